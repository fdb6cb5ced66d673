// Stand-in for the console's navigator model: the paths of the console's images.
package com.ibm.usmi.console.navigator.model;

public class NavImage {

	public static String getConsoleImagePath(String name) {
		return "/images/console/" + name;
	}

	public static String getImagePath(String name) {
		return "/images/" + name;
	}
}
