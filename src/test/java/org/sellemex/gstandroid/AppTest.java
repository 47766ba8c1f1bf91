/*
 * Under Robolectric, checks that the app's static context is the running application and that its
 * string and main layout resources resolve through it.
 */
package org.sellemex.gstandroid;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startsAppAndResolvesResources() {
		// Passes only if App.context holds the very instance Robolectric created, before the test
		// body runs.
		assertSame(RuntimeEnvironment.getApplication(), App.context);
		assertEquals("GStreamer", App.context.getString(R.string.app_name));
		View main = LayoutInflater.from(App.context).inflate(R.layout.main, null);
		assertNotNull(main.findViewById(R.id.gst_plugins));
	}
}
