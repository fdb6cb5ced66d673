// Stand-in for the management server's install utilities: file modes, and where a product default file (proddata/defaults/…) is copied to in the data directory.
package com.ibm.sysmgmt.install;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;

public class InstallUtilities {

	private static final String PRODDATA_DEFAULTS = "proddata/defaults/";

	/** Sets the file's mode, given in octal as chmod takes it (e.g. "600"). */
	public static void setFilePermissions(File file, String perm) throws IOException {
		int mode = Integer.parseInt(perm, 8);
		PosixFilePermission[] all = PosixFilePermission.values();
		Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
		for (int i = 0; i < all.length; i++) {
			if ((mode & (0400 >> i)) != 0)
				perms.add(all[i]);
		}
		Files.setPosixFilePermissions(file.toPath(), perms);
	}

	public static boolean isProddataDefaults(String relativeName) {
		return relativeName.replace('\\', '/').startsWith(PRODDATA_DEFAULTS);
	}

	/** proddata/defaults/x is copied to data/x. */
	public static String getDataPath(String relativeName) {
		return "data/" + relativeName.replace('\\', '/').substring(PRODDATA_DEFAULTS.length());
	}
}
