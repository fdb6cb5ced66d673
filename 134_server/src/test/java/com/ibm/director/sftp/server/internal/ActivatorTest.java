/*
 * Checks configuration validation in Activator.startBundle by breaking one setting at a time and
 * expecting an IllegalArgumentException that names that setting.
 */
package com.ibm.director.sftp.server.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ActivatorTest {

	@Rule
	public TemporaryFolder root = new TemporaryFolder();

	/** Each bad setting is refused by name, and no jail directory is made for a refused configuration. */
	@Test
	public void refusesBadSettingsBeforeMakingAnyDirectory() throws Exception {
		// Each pair is a key and its bad value; a null value means the key is removed.
		String[][] bad = {
				{ "LISTENING_PORT", null }, { "LISTENING_PORT", "-1" }, { "ISERVER_CLOSE_TIMEOUT", "1.5" },
				{ "HOSTKEY_FILEPATH", "/etc/hostkey" }, { "HOSTKEY_FILEPATH", "keys\\hostkey" },
				{ "DOWNLOAD_JAILS", "out, /tmp" }, { "UPLOAD_JAILS", "in,c:\\in" }, { "UPLOAD_JAILS", null } };
		for (String[] setting : bad) {
			Properties config = new Properties();
			// The base values must pass every check that runs before the broken key's, or the
			// message would start with another key.
			config.setProperty("ROOT_DIRECTORY", root.getRoot().getPath());
			config.setProperty("LISTENING_PORT", "2222");
			config.setProperty("ISERVER_CLOSE_TIMEOUT", "600000");
			config.setProperty("HOSTKEY_FILEPATH", "hostkey.ser");
			config.setProperty("DOWNLOAD_JAILS", "out");
			config.setProperty("UPLOAD_JAILS", "in");
			if (setting[1] == null) {
				config.remove(setting[0]);
			} else {
				config.setProperty(setting[0], setting[1]);
			}
			try {
				new Activator().startBundle(null, config, "config.properties");
				// fail throws an AssertionError, which the IllegalArgumentException catch does not
				// swallow.
				fail(setting[0] + "=" + setting[1] + " accepted");
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith(setting[0] + " must specify"));
			}
			// The temporary root is shared by all cases, so this also proves no earlier case left
			// a directory behind.
			assertEquals(0, root.getRoot().list().length);
		}
	}
}
