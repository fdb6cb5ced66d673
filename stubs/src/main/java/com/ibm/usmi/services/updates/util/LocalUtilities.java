// Stand-in for the update manager's local utilities: the server's data directory and where the update
// library lies ($twg.root/data/updates).
package com.ibm.usmi.services.updates.util;

import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;

public class LocalUtilities {

	public static String getDataDirectory() {
		return TWGEnvironment.getDataDirectory();
	}

	public static String getDefaultLibraryPath() {
		return new File(TWGEnvironment.getDataDirectory(), "updates").getPath();
	}
}
