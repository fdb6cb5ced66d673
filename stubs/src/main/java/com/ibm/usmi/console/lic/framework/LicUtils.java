// Stand-in for the console's launch-in-context framework: facts about the client system (this JVM's).
package com.ibm.usmi.console.lic.framework;

import java.io.File;

public class LicUtils {

	/** 1 Windows, 2 Linux, 3 AIX, 0 another system. */
	public static int getOSType() {
		String os = System.getProperty("os.name");
		return os.startsWith("Windows") ? 1 : os.equals("Linux") ? 2 : os.equals("AIX") ? 3 : 0;
	}

	/** 1 a 64-bit client, 2 a 32-bit one. */
	public static int getClientArch() {
		return System.getProperty("os.arch").contains("64") ? 1 : 2;
	}

	public static String getHomeDir() {
		return System.getProperty("user.home") + File.separator;
	}

	public static String getTmpDir() {
		return System.getProperty("java.io.tmpdir") + File.separator;
	}
}
