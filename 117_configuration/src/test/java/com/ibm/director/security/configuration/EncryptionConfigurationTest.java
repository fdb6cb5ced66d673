/*
 * Runs EncryptionConfiguration's main in a child JVM through Program against a temporary root
 * holding lwi/conf/webcontainer.properties, then checks the exit status, the output and the files
 * left behind. Expected messages come from EncryptionConfigurationRB, so the tests follow its
 * texts rather than literal strings.
 */
package com.ibm.director.security.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ResourceBundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EncryptionConfigurationTest {

	private static final String WEB = "lwi/conf/webcontainer.properties";
	private static final String PROTOCOL = "com.ibm.ssl.protocol.8422";
	private static final ResourceBundle RB = ResourceBundle.getBundle("com.ibm.director.security.configuration.EncryptionConfigurationRB");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void doSetsTls12AfterABackupAndUndoRestoresIt() throws Exception {
		File dir = tmp.getRoot();
		Program.write(dir, WEB, PROTOCOL + "=SSL_TLS\n");

		Program run = new Program(EncryptionConfiguration.class, dir.getPath(), "-webbrowser", "TLSv1.2", "-d");
		// The child's output is the failure message, so a failing run shows what the program
		// printed.
		assertEquals(run.output, 0, run.status);
		assertEquals("TLSv1.2", Program.load(dir, WEB).getProperty(PROTOCOL));
		// -d keeps the previous value in a .bkp copy beside the file.
		assertEquals("SSL_TLS", Program.load(dir, WEB + ".bkp").getProperty(PROTOCOL));

		// -u brings back the value held before -d.
		run = new Program(EncryptionConfiguration.class, dir.getPath(), "-webbrowser", "TLSv1.2", "-u");
		assertEquals(run.output, 0, run.status);
		assertEquals("SSL_TLS", Program.load(dir, WEB).getProperty(PROTOCOL));
	}

	@Test
	public void missingOrConflictingOptionsPrintUsageOrFail() throws Exception {
		File dir = tmp.getRoot();
		Program.write(dir, WEB, PROTOCOL + "=SSL_TLS\n");

		// With no options the program prints help and exits 0.
		Program run = new Program(EncryptionConfiguration.class, dir.getPath());
		assertEquals(0, run.status);
		assertTrue(run.output, run.output.contains(RB.getString("HELP")));

		// -d without -webbrowser and its protocol fails with status 1.
		run = new Program(EncryptionConfiguration.class, dir.getPath(), "-d");
		assertEquals(1, run.status);
		assertTrue(run.output, run.output.contains(RB.getString("MISSING_OPTION")));

		// -d and -u together are rejected as exclusive.
		run = new Program(EncryptionConfiguration.class, dir.getPath(), "-webbrowser", "TLSv1.2", "-d", "-u");
		assertEquals(1, run.status);
		assertTrue(run.output, run.output.contains(RB.getString("EXCLUSIVE_OPTIONS")));

		// commit only checks: the file still holds the legacy protocol
		run = new Program(EncryptionConfiguration.class, dir.getPath(), "-webbrowser", "TLSv1.2", "-c");
		assertEquals(1, run.status);
		assertTrue(run.output, run.output.contains(RB.getString("COMMIT_FAIL_TLS")));
		assertEquals("SSL_TLS", Program.load(dir, WEB).getProperty(PROTOCOL));
	}

	@Test
	public void commitWithoutThePropertiesFileFails() throws Exception {
		// Nothing is written first, so the temporary root has no properties file.
		Program run = new Program(EncryptionConfiguration.class, tmp.getRoot().getPath(), "-webbrowser", "TLSv1.2", "-c");
		assertEquals(run.output, 1, run.status);
		assertTrue(run.output, run.output.contains(RB.getString("ERROR_FILE_NOT_FOUND")));
	}
}
