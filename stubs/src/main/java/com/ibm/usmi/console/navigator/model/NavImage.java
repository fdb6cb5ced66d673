// Stand-in for the management console's navigation model: paths of the console's own images.
package com.ibm.usmi.console.navigator.model;

public class NavImage {

	public static String getConsoleImagePath(String imageName) {
		return "/images/" + imageName;
	}

	public static String getImagePath(String name) {
		return "/images/" + name;
	}
}
