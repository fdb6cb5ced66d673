// Stand-in for the management server's install environment: the install root is the directory
// named by the system property twg.root (the launcher sets it), the data directory lies below it;
// the platform is this JVM's.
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

	public static String getLogDirectory() {
		return System.getProperty("twg.directory.log", new File(getRootDirectory(), "log").getPath());
	}

	public static String getProdDataDirectory() {
		return System.getProperty("twg.directory.proddata", new File(getRootDirectory(), "proddata").getPath());
	}

	/** A resource of the server's install, found on the class path. */
	public static InputStream getResourceAsStream(String name) {
		return TWGEnvironment.class.getClassLoader().getResourceAsStream(name);
	}

	public static boolean isWindows() {
		return System.getProperty("os.name").startsWith("Windows");
	}

	public static boolean isOS400() {
		return System.getProperty("os.name").equals("OS/400");
	}

	public static boolean isUNIX() {
		return File.separatorChar == '/' && !isOS400();
	}

	/** This platform's kind: 1 Windows, 2 OS/400, 3 Linux, 4 AIX, 9 another UNIX. */
	public static int getOSType() {
		String name = System.getProperty("os.name");
		if (isWindows()) {
			return 1;
		}
		if (isOS400()) {
			return 2;
		}
		return name.equals("Linux") ? 3 : name.equals("AIX") ? 4 : 9;
	}
}
