// Stand-in for the management console's navigation model: paths of the console's own images.
package com.ibm.usmi.console.navigator.model;

public class NavImage {

	public static String getConsoleImagePath(String imageName) {
		return "/images/" + imageName;
	}

	/** The images of a resource node: its icon. */
	public static String[] getDefaultResourceImages() {
		return new String[] { getConsoleImagePath("resource.gif") };
	}

	public static String getImagePath(String name) {
		return "/images/" + name;
	}
}
