/*
 * Holds a feature's name and long name, fixed at construction; the rank, description, authors and
 * extra text stay null.
 */
package org.sellemex.gstandroid.gstreamer;

public class GstFeature {
	
	public final String name;
	public final String longName;
	
	private String mRank;
	private String mDescription;
	private String mAuthors;
	private String mMore;
	
	public GstFeature(String name, String longName){
		this.name = name;
		this.longName = longName;
	}
}
