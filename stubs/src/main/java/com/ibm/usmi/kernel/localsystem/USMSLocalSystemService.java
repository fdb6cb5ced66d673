// Stand-in for the management server's local system service: what is installed on the server's own system.
// The installed product's version is the one in the install's version file ($twg.root/version.srv).
package com.ibm.usmi.kernel.localsystem;

import com.tivoli.twg.libs.TWGEnvironment;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class USMSLocalSystemService {

	private static final USMSLocalSystemService INSTANCE = new USMSLocalSystemService();

	public static USMSLocalSystemService getInstance() {
		return INSTANCE;
	}

	/** The version in the install's version file; null where the install has none. */
	public String getCurrentProductVersion() {
		Properties versionFile = new Properties();
		try (InputStream in = new FileInputStream(new File(TWGEnvironment.getRootDirectory(), "version.srv"))) {
			versionFile.load(in);
		} catch (IOException e) {
			return null;
		}
		return versionFile.getProperty("version");
	}
}
