// Stand-in for the management server's install environment: the install root is the directory
// named by the system property twg.root (the launcher sets it), the data directory lies below it.
package com.tivoli.twg.libs;

import java.io.File;
import java.io.InputStream;

public class TWGEnvironment {

	public static String getRootDirectory() {
		return System.getProperty("twg.root", new File("").getAbsolutePath());
	}

	public static String getDataDirectory() {
		return new File(getRootDirectory(), "data").getPath();
	}

	/** A resource of the server's install, found on the class path. */
	public static InputStream getResourceAsStream(String name) {
		return TWGEnvironment.class.getClassLoader().getResourceAsStream(name);
	}
}
