/*
 * Checks that EncryptionConfiguration, run through Program with the install directory and
 * NIST-800-131A, rewrites an install tree built in a temporary folder. Each test first calls
 * install for a non-NIST starting state and adds SecurityConfig.xml when the case needs it. It
 * then checks the exit status and the properties and XML left on disk.
 */
package com.ibm.director.security.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** SecurityModeConfiguration runs as EncryptionConfiguration's NIST-800-131A mode. */
public class SecurityModeConfigurationTest {

	/**
	 * Paths relative to the install root, shared by install and the assertions so both touch the
	 * same files.
	 */
	private static final String KERNEL = "lwi/conf/overrides/USMIKernel.properties";
	private static final String JAVA_SECURITY = "jre/lib/security/java.security";
	private static final String SECURITY_CONFIG = "data/security/SecurityConfig.xml";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Lays down the starting state the tests expect to change: sp800-131 off, an overriding
	 * default protocol, only MD2 disabled, and secure port 8422, whose number is the suffix of the
	 * webcontainer protocol key the tests read.
	 */
	private File install() throws IOException {
		File dir = tmp.getRoot();
		Program.write(dir, KERNEL, "com.ibm.jsse2.sp800-131=off\ncom.ibm.jsse2.overrideDefaultProtocol=SSL_TLSv2\n");
		Program.write(dir, JAVA_SECURITY, "jdk.certpath.disabledAlgorithms=MD2\n");
		Program.write(dir, "lwi/conf/overrides/security.properties", "");
		Program.write(dir, "lwi/conf/overrides/USMi.properties", "com.ibm.pvc.webcontainer.port.secure=8422\n");
		Program.write(dir, "lwi/conf/webcontainer.properties", "com.ibm.ssl.protocol.8422=SSL_TLSv2\n");
		// The logs folder is created empty, so doWorksWithoutTheLogFolder can remove it with a
		// plain delete.
		new File(dir, "lwi/logs").mkdirs();
		return dir;
	}

	@Test
	public void doSwitchesEveryFileToNistMode() throws Exception {
		File dir = install();
		Program.write(dir, SECURITY_CONFIG, "<SecurityConfig><ComplianceMode mode=\"NONE\"/>"
				+ "<EnableProtocols dcom=\"ENABLE\" ipc=\"ENABLE\"/></SecurityConfig>");

		// With -allowIpc the DCOM protocol is disabled but IPC must stay enabled, as the XML check
		// below asserts.
		Program run = new Program(EncryptionConfiguration.class, dir.getPath(), "NIST-800-131A", "-d", "-allowIpc");
		// The program's output is the failure message, so a wrong status shows what it printed.
		assertEquals(run.output, 0, run.status);
		assertEquals("strict", Program.load(dir, KERNEL).getProperty("com.ibm.jsse2.sp800-131"));
		assertNull(Program.load(dir, KERNEL).getProperty("com.ibm.jsse2.overrideDefaultProtocol"));
		assertTrue(Program.load(dir, JAVA_SECURITY).getProperty("jdk.certpath.disabledAlgorithms").contains("SHA1"));
		assertEquals("TLSv1.2", Program.load(dir, "lwi/conf/webcontainer.properties").getProperty("com.ibm.ssl.protocol.8422"));
		String xml = Program.read(dir, SECURITY_CONFIG);
		assertTrue(xml, xml.contains("mode=\"NIST\"") && xml.contains("dcom=\"DISABLE\"") && xml.contains("ipc=\"ENABLE\""));
	}

	@Test
	public void noActionOrAFailedStepFails() throws Exception {
		File dir = install();

		// Without -d no action is chosen, and the exit status is 1.
		Program run = new Program(EncryptionConfiguration.class, dir.getPath(), "NIST-800-131A");
		assertEquals(run.output, 1, run.status);

		// SecurityConfig.xml is missing: the changes already made are reverted and main exits with -1
		run = new Program(EncryptionConfiguration.class, dir.getPath(), "NIST-800-131A", "-d");
		// An exit code of -1, read back as an unsigned 8-bit status, is 255; the kernel and
		// webcontainer values checked below prove the revert.
		assertEquals(run.output, 255, run.status);
		assertEquals("off", Program.load(dir, KERNEL).getProperty("com.ibm.jsse2.sp800-131"));
		assertEquals("SSL_TLSv2", Program.load(dir, "lwi/conf/webcontainer.properties").getProperty("com.ibm.ssl.protocol.8422"));
	}

	@Test
	public void doWorksWithoutTheLogFolder() throws Exception {
		File dir = install();
		new File(dir, "lwi/logs").delete();
		Program.write(dir, SECURITY_CONFIG, "<SecurityConfig><ComplianceMode mode=\"NONE\"/>"
				+ "<EnableProtocols dcom=\"ENABLE\" ipc=\"ENABLE\"/></SecurityConfig>");

		Program run = new Program(EncryptionConfiguration.class, dir.getPath(), "NIST-800-131A", "-d");
		assertEquals(run.output, 0, run.status);
		assertEquals("strict", Program.load(dir, KERNEL).getProperty("com.ibm.jsse2.sp800-131"));
	}
}
