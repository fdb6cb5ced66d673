/*
 * Checks ServiceAbilityInstaller against a temporary folder given as twg.directory.root, which
 * setUp fills with the properties files the handler reads and rewrites. install drives the handler
 * through its install calls, with dynamic proxies answering the update interfaces. install() with
 * no versions is the first-install case, and install("6.3.4") the update case. Each test then
 * reads the files back with Properties and checks the logging and TLS values.
 */
package com.ibm.director.serviceability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.update.core.IFeature;
import org.eclipse.update.core.IFeatureContentConsumer;
import org.eclipse.update.core.IInstallHandler;
import org.eclipse.update.core.ISite;
import org.eclipse.update.core.ISiteFeatureReference;
import org.eclipse.update.core.VersionedIdentifier;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServiceAbilityInstallerTest {

	/**
	 * Handler class name used as the value of handlers and as the prefix of the count and size
	 * keys.
	 */
	private static final String RCP = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File root, conf, overrides;

	@Before
	public void setUp() throws IOException {
		root = tmp.newFolder("director");
		conf = new File(root, "lwi/conf");
		overrides = new File(conf, "overrides");
		overrides.mkdirs();
		// A JVM-wide property, set again before each test so the handler finds its files under
		// this test's folder.
		System.setProperty("twg.directory.root", root.getPath());
		// Starting values the update test expects changed: handlers becomes RCP, the console level
		// is dropped, count goes from 5 to 10 and size from 5000000 to 10000000.
		write(new File(overrides, "logging.properties"), "handlers", "java.util.logging.ConsoleHandler",
				"java.util.logging.ConsoleHandler.level", "INFO", RCP + ".count", "5", RCP + ".size", "5000000");
		// Port 9443 appears in the key com.ibm.ssl.protocol.9443 that the update test reads from
		// webcontainer.properties.
		write(new File(overrides, "USMi.properties"), "com.ibm.pvc.webcontainer.port.secure", "9443");
		// One entry each, so these files exist beforehand; the second test checks that
		// webcontainer.properties keeps only this entry.
		write(new File(conf, "webcontainer.properties"), "a", "1");
		write(new File(overrides, "USMIKernel.properties"), "a", "1");
		write(new File(overrides, "security.properties"), "a", "1");
	}

	@Test
	public void updateSetsLoggingAndForcesTls() throws Exception {
		// Version 6.3.4 already on the site makes this run an update to 6.3.5.
		install("6.3.4");
		Properties log = read(new File(overrides, "logging.properties"));
		assertEquals(RCP, log.getProperty("handlers"));
		assertNull(log.getProperty("java.util.logging.ConsoleHandler.level"));
		assertEquals("10", log.getProperty(RCP + ".count"));
		assertEquals("10000000", log.getProperty(RCP + ".size"));
		assertEquals("SSL_TLSv2", read(new File(conf, "webcontainer.properties")).getProperty("com.ibm.ssl.protocol.9443"));
		assertEquals("SSL_TLSv2", read(new File(overrides, "USMIKernel.properties")).getProperty("com.ibm.jsse2.overrideDefaultProtocol"));
		String suites = read(new File(overrides, "security.properties")).getProperty("com.ibm.ssl.enabledCipherSuites");
		// containsAll checks only that these two suites are among those set; others may be
		// present.
		assertTrue(Arrays.asList(suites.split(",")).containsAll(Arrays.asList(
				"SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA", "SSL_ECDH_RSA_WITH_AES_128_CBC_SHA256")));
	}

	@Test
	public void freshInstallBadValuesAndMissingFiles() throws Exception {
		// A first install changes only the logging file; a larger user size keeps both user values.
		write(new File(overrides, "logging.properties"), RCP + ".count", "5", RCP + ".size", "20000000");
		install();
		Properties log = read(new File(overrides, "logging.properties"));
		assertEquals("5", log.getProperty(RCP + ".count"));
		assertEquals("20000000", log.getProperty(RCP + ".size"));
		assertNull(read(new File(overrides, "USMIKernel.properties")).getProperty("com.ibm.jsse2.overrideDefaultProtocol"));

		// A count that is no number leaves the logging file as it was; without USMi.properties
		// only the webcontainer change is skipped.
		write(new File(overrides, "logging.properties"), RCP + ".count", "many", RCP + ".size", "1");
		new File(overrides, "USMi.properties").delete();
		install("6.3.4");
		// With "many", count and handlers stay exactly as written.
		assertEquals("many", read(new File(overrides, "logging.properties")).getProperty(RCP + ".count"));
		assertNull(read(new File(overrides, "logging.properties")).getProperty("handlers"));
		assertEquals(1, read(new File(conf, "webcontainer.properties")).size());
		assertEquals("SSL_TLSv2", read(new File(overrides, "USMIKernel.properties")).getProperty("com.ibm.jsse2.overrideDefaultProtocol"));
	}

	/** Runs the handler as the update manager does, for version 6.3.5 on a site holding the given versions. */
	private void install(String... installed) throws Exception {
		String id = "com.ibm.director.serviceability";
		// One feature reference per given version, all with the same feature id.
		ISiteFeatureReference[] refs = new ISiteFeatureReference[installed.length];
		for (int i = 0; i < installed.length; i++)
			refs[i] = proxy(ISiteFeatureReference.class, "getVersionedIdentifier", new VersionedIdentifier(id, installed[i]));
		ISite site = proxy(ISite.class, "getFeatureReferences", refs, "getURL", tmp.getRoot().toURI().toURL());
		IFeature feature = proxy(IFeature.class, "getVersionedIdentifier", new VersionedIdentifier(id, "6.3.5"), "getSite", site);
		ServiceAbilityInstaller handler = new ServiceAbilityInstaller();
		// Calls follow the handler's install order: initialize, installInitiated, completeInstall,
		// then installCompleted(true).
		handler.initialize(IInstallHandler.HANDLER_ACTION_INSTALL, feature, null, null);
		handler.installInitiated();
		handler.completeInstall(proxy(IFeatureContentConsumer.class, "getFeature", feature));
		handler.installCompleted(true);
	}

	/**
	 * answers alternate method name and return value, as in "getURL", url; any other call returns
	 * null, which for a primitive return type makes the proxy throw NullPointerException.
	 */
	private static <T> T proxy(Class<T> type, Object... answers) {
		final Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < answers.length; i += 2)
			map.put((String) answers[i], answers[i + 1]);
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(p, m, a) -> map.get(m.getName())));
	}

	/**
	 * kv alternates key and value; store replaces the whole file, so keys not given again are
	 * gone.
	 */
	private static void write(File f, String... kv) throws IOException {
		Properties p = new Properties();
		for (int i = 0; i < kv.length; i += 2)
			p.setProperty(kv[i], kv[i + 1]);
		try (FileOutputStream out = new FileOutputStream(f)) {
			p.store(out, null);
		}
	}

	private static Properties read(File f) throws IOException {
		Properties p = new Properties();
		try (FileInputStream in = new FileInputStream(f)) {
			p.load(in);
		}
		return p;
	}
}
