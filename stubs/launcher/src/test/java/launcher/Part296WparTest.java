package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.wparmgt.agent.common.plugin.Activator;
import com.ibm.director.wparmgt.services.exceptions.ServiceNotAvailableException;
import com.ibm.director.wparmgt.services.factory.CoreServicesFactory;
import com.ibm.director.wparmgt.services.tracker.ServRegCallbackAdapter;
import com.ibm.director.wparmgt.services.tracker.WPARCommonServicesTracker;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.parcompat.aix.AIXTestCase;
import com.ibm.parcompat.common.CompatibilityTester;
import com.ibm.parcompat.common.TestExecutionException;
import com.ibm.parcompat.common.TestResult;
import com.ibm.parcompat.common.TestResults;
import com.ibm.parcompat.service.impl.SystemProfile;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;

/**
 * 296_wparmgt's activator under the launcher, with 320's agent results; the compatibility checks of
 * 323_parcompat and 324_aix on two profiles made here; their programs with main.
 */
public class Part296WparTest {

	private static final String POLICY = CharSequence.class.getName();

	@Test
	public void agentActivatorStartsAndItsFactoryAndTrackerFindServices() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			int state = 0;
			for (Bundle bundle : context.getBundles())
				if ("com.ibm.director.wparmgt.agent.common".equals(bundle.getSymbolicName()))
					state = bundle.getState();
			assertEquals(Bundle.ACTIVE, state);
			try {
				CoreServicesFactory.getService(POLICY);
				fail();
			} catch (ServiceNotAvailableException e) {
				assertTrue(e.getMessage().contains("Service: java.lang.CharSequence not available"));
			}
			final List<String> registered = new ArrayList<String>();
			WPARCommonServicesTracker tracker = new WPARCommonServicesTracker(Activator.getContext(), new ServRegCallbackAdapter() {
				public void registerServices(BundleContext b) {
					registered.add("up");
				}
			}, new String[] { POLICY });
			tracker.open();
			ServiceRegistration reg = context.registerService(POLICY, "policy", new Hashtable<String, Object>());
			assertEquals("policy", CoreServicesFactory.getService(POLICY));
			assertEquals(1, registered.size());
			tracker.close();
			// neither the factory nor the closed tracker still holds the service
			Bundle[] users = reg.getReference().getUsingBundles();
			assertFalse(users != null && Arrays.asList(users).contains(Activator.getContext().getBundle()));
			reg.unregister();
			// the agent's results tell their codes and states in words
			assertTrue(new WSResult(WSResult.ERROR_WPAR_NOT_RUNNING).toString(), new WSResult(WSResult.ERROR_WPAR_NOT_RUNNING).toString()
					.contains("AKMWA0013E"));
			assertTrue(new WSResult_WPARState(2).toString().endsWith("state=ACTIVE"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void aixChecksReportTheDifferencesOfTwoProfiles() throws Exception {
		// 324's activator registers the AIX descriptors, which profiles read from XML need; no part
		// registers Linux ones, so a Linux profile reads as empty
		Framework framework = Launcher.start();
		framework.stop();
		framework.waitForStop(10000);
		SystemProfile linux = new SystemProfile();
		linux.fromXml("<system_profile platform=\"Linux\"><property name=\"OSTYPE\" value=\"Linux\"/></system_profile>");
		assertEquals("[Operating system type is missing from the arrival profile, Processor speed is missing from the arrival profile]",
				texts(new CompatibilityTester(com.ibm.parcompat.common.TestCaseRegistry.INSTANCE.getTestCases(AIXTestCase.getTestSuite()))
						.isCompatible(profile("CPUSPEED", "4200"), linux, Locale.ENGLISH).getFailures()).toString());
		SystemProfile departure = profile("CPUSPEED", "4200", "PHYSMEM", "8192", "NTP", "1", "BOS_RTE_LIBC_VRMF", "7.1.0.15");
		SystemProfile arrival = profile("CPUSPEED", "3500", "PHYSMEM", "8192", "NTP", "0", "BOS_RTE_LIBC_VRMF", "7.1.0.3");
		TestResults results = new CompatibilityTester(new ArrayList<com.ibm.parcompat.common.TestCase>(
				com.ibm.parcompat.common.TestCaseRegistry.INSTANCE.getTestCases(AIXTestCase.getTestSuite()))).isCompatible(departure, arrival,
				Locale.ENGLISH);
		assertEquals("[Version of fileset bos.rte.libc: arrival value 7.1.0.3 is lower than departure value 7.1.0.15,"
				+ " Processor speed: departure value 4200 is greater than arrival value 3500,"
				+ " Network Time Protocol is not enabled on both systems (arrival 0, departure 1)]", texts(results.getFailures()).toString());
		// API version and the xlC fileset are in neither profile
		assertEquals("[Compatibility API version is missing from both profiles, Version of fileset xlC.rte is missing from both profiles]",
				texts(results.getSkips()).toString());

		// stopping on the first failure keeps the results up to it
		assertEquals(1, new CompatibilityTester(com.ibm.parcompat.common.TestCaseRegistry.INSTANCE.getTestCases(AIXTestCase.getTestSuite()), true)
				.isCompatible(departure, arrival, Locale.ENGLISH).getFailures().size());
		// a VRMF that is not four numbers fails the run
		arrival.setProperty("BOS_RTE_LIBC_VRMF", "7.1");
		try {
			new CompatibilityTester(com.ibm.parcompat.common.TestCaseRegistry.INSTANCE.getTestCases(AIXTestCase.getTestSuite())).isCompatible(
					departure, arrival, Locale.ENGLISH);
			fail();
		} catch (TestExecutionException e) {
			assertEquals("Improperly-formatted arrival VRMF: 7.1", e.getCause().getMessage());
		}
	}

	@Test
	public void programsWithMainPrintTheirTestsCategoriesAndProfile() throws Exception {
		String out = run("com.ibm.parcompat.aix.AIXTestCase");
		assertTrue(out, out.contains("ID:\t\t1004\nCritical:\tfalse\nCategory:\tUser-level software\nLabel:\t\t'Version of fileset xlC.rte'"));
		assertTrue(out, out.startsWith("ID:\t\t0\nCritical:\ttrue\nCategory:\tKernel-level software\nLabel:\t\t'Operating system types are equal'"));
		out = run("com.ibm.parcompat.common.TestCase");
		assertTrue(out, out.contains("'Compatibility API versions are equal'") && !out.contains("1000"));
		out = run("com.ibm.parcompat.common.TestCategory");
		assertTrue(out, out.endsWith("\nKernel-level software\n") && out.contains("Device\ntrue\n"));
		assertTrue(run("com.ibm.parcompat.aix.AIXDescriptorSuite").endsWith(
				"<system_profile platform=\"AIX\"><property name=\"OSTYPE\" value=\"AIX\"/></system_profile>\nplatform = AIX\nkey = OSTYPE, value = AIX\n\n"));
		out = run("com.ibm.parcompat.common.PropertyCollectionException");
		assertTrue(out, out.startsWith("null\ncom.ibm.parcompat.common.PropertyCollectionException\n") && out.contains("Another test message"));
		for (String empty : new String[] { "com.ibm.parcompat.service.impl.ComplexPropertyDescriptor",
				"com.ibm.parcompat.service.impl.PropertyCollectorRegistry", "com.ibm.parcompat.service.impl.PropertyDescriptorRegistry" })
			assertEquals("", run(empty));
	}

	private static SystemProfile profile(String... keysAndValues) throws Exception {
		StringBuilder xml = new StringBuilder("<system_profile platform=\"AIX\">");
		for (int i = 0; i < keysAndValues.length; i += 2)
			xml.append("<property name=\"" + keysAndValues[i] + "\" value=\"" + keysAndValues[i + 1] + "\"/>");
		SystemProfile profile = new SystemProfile();
		profile.fromXml(xml.append("<property name=\"OSTYPE\" value=\"AIX\"/></system_profile>").toString());
		return profile;
	}

	private static List<String> texts(List<TestResult> results) {
		List<String> texts = new ArrayList<String>();
		for (TestResult result : results)
			texts.add(result.getError().getText(Locale.ENGLISH));
		return texts;
	}

	/** Runs the class's main and returns what it printed. */
	private static String run(String main) throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), main).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		process.waitFor();
		return out.toString("UTF-8");
	}
}
