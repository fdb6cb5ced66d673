// Stand-in for the update manager's local-server utilities: whether the server runs in NIST SP800-131
// compliance mode (com.ibm.jsse2.sp800-131=strict in lwi/conf/overrides/USMIKernel.properties under
// the install directory, as the security mode configuration writes it).
package com.ibm.usmi.services.updates.util;

import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class LocalUtils {

	public static boolean isNIST() {
		File file = new File(TWGEnvironment.getRootDirectory(), "lwi/conf/overrides/USMIKernel.properties");
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			properties.load(in);
		} catch (IOException e) {
			return false;
		}
		return "strict".equals(properties.getProperty("com.ibm.jsse2.sp800-131"));
	}
}
