// Stand-in for the management server's resource collection model: Utilities, text helpers for
// listing properties.
package com.ibm.sysmgmt.resource.collection;

public class Utilities {

	/** Pads the text with blanks, or cuts it, to the given width. */
	public static String correctSize(String text, int size) {
		StringBuilder sb = new StringBuilder(String.valueOf(text));
		while (sb.length() < size) {
			sb.append(' ');
		}
		return sb.substring(0, size);
	}
}
