/*
 * On startup, keeps the application context in a static field for global use and sets a thread
 * policy that permits everything.
 */
package org.sellemex.gstandroid;

import android.app.Application;
import android.content.Context;
import android.os.StrictMode;

public class App extends Application {

	public static Context context;
	
	private static final boolean STRICT_MODE = false;
	
	public static final String BIN_PATH 		= "bin";
	public static final String BINARIES_KEY 	= "bin_checksums";
	
	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
		// permitAll means StrictMode reports no violations for disk or network work on this
		// thread.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
	}
}
