/*
 * Runs LDAPConfiguration's main in a child JVM through Program against a temporary root with
 * lwi/conf/overrides/security.properties and data/security/SecurityConfig.xml, checking exit
 * status, bundle messages and the files after the run.
 */
package com.ibm.director.security.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ResourceBundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LDAPConfigurationTest {

	private static final String SECURITY = "lwi/conf/overrides/security.properties";
	private static final String JAAS_INDEX = "com.ibm.lwi.security.jaas.jaasindex";
	private static final ResourceBundle RB = ResourceBundle.getBundle("com.ibm.director.security.configuration.LDAPConfigurationRB");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void osSwitchesTheRegistryToTheOperatingSystem() throws Exception {
		File dir = tmp.getRoot();
		// Starts from an LDAP JAAS login with an LDAP host set, so the switch has something to
		// replace and remove.
		Program.write(dir, SECURITY, JAAS_INDEX + "=Jaas2.LDAPWithHandler\ncom.ibm.lwi.LDAPHost=ldap.example.org\n");
		Program.write(dir, "data/security/SecurityConfig.xml", "<SecurityConfig><ComplianceMode mode=\"NONE\"/></SecurityConfig>");

		// -os must point the JAAS index at the OS login, drop the LDAP host while keeping it in
		// the .bkp copy, and mark SecurityConfig.xml with regType="OS".
		Program run = new Program(LDAPConfiguration.class, dir.getPath(), "-os");
		assertEquals(run.output, 0, run.status);
		assertTrue(run.output, run.output.contains(RB.getString("OS.CORRECT")));
		assertEquals("Jaas2.OSWithHandler", Program.load(dir, SECURITY).getProperty(JAAS_INDEX));
		assertNull(Program.load(dir, SECURITY).getProperty("com.ibm.lwi.LDAPHost"));
		assertEquals("ldap.example.org", Program.load(dir, SECURITY + ".bkp").getProperty("com.ibm.lwi.LDAPHost"));
		String xml = Program.read(dir, "data/security/SecurityConfig.xml");
		assertTrue(xml, xml.contains("regType=\"OS\""));

		// Without options the program reports the registry now in use, here OS.
		run = new Program(LDAPConfiguration.class, dir.getPath());
		assertTrue(run.output, run.output.contains(RB.getString("USR_REGISTRY") + "OS"));
	}

	@Test
	public void missingArgumentsPrintUsageAndMissingFilesFail() throws Exception {
		File dir = tmp.getRoot();

		// -ldap with only some of its arguments prints usage and still exits 0.
		Program run = new Program(LDAPConfiguration.class, dir.getPath(), "-ldap", "-verifyLogin", "-host", "localhost");
		assertEquals(0, run.status);
		assertTrue(run.output, run.output.contains(RB.getString("USAGE")));

		// no security.properties: -19, which the shell sees as 237
		run = new Program(LDAPConfiguration.class, dir.getPath(), "-os");
		assertEquals(run.output, 237, run.status);
		assertTrue(run.output, run.output.contains(RB.getString("ERROR_FILE_NOT_FOUND")));
	}
}
