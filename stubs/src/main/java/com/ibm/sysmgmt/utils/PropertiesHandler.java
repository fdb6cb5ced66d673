// Stand-in for the management server's configuration properties handler: the server's settings are here the JVM's
// system properties.
package com.ibm.sysmgmt.utils;

public class PropertiesHandler {

	/** The setting of that name, or null. */
	public static String getProperty(String name) {
		return System.getProperty(name);
	}
}
