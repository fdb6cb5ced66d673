// Stand-in for the update manager's local-server utilities: the server's data directory.
package com.ibm.usmi.services.updates.util;

import com.tivoli.twg.libs.TWGEnvironment;

public class LocalUtilities {

	public static String getDataDirectory() {
		return TWGEnvironment.getDataDirectory();
	}
}
