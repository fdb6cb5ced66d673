package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisStorage;
import com.ibm.director.hw.bc2.chassismember.BC2StorageController;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.restart.tasks.FailoverViaStandby;
import com.ibm.director.hw.bc2.restart.tasks.RestartPrimaryCMMWithFailover;
import com.ibm.director.hw.bc2.restart.tasks.RestartPrimaryCMMWithoutFailover;
import com.ibm.director.hw.bc2.restart.tasks.RestartStandbyCMM;
import com.ibm.director.hw.bc2.restart.tasks.VirtualReseatPrimaryCMM;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.ITaskService;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * 031_director: the BladeCenter/Flex chassis bundle starts and adds its chassis discovery module; its single sign-on
 * and chassis check commands; its switch credential program. 058_bc2: its chassis tasks.
 */
public class Part031ChassisTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toFile().getPath());
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static <T> T service(Class<T> type) {
		BundleContext context = framework.getBundleContext();
		return type.cast(context.getService(context.getServiceReference(type.getName())));
	}

	private static void expect(String line, String part) {
		String out = run(line);
		assertTrue(out, out.contains(part));
	}

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void bundleStartsAndAddsItsChassisDiscoveryModule() {
		boolean active = false;
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			active |= "com.ibm.director.hw.bc2.server".equals(bundle.getSymbolicName()) && bundle.getState() == Bundle.ACTIVE;
		}
		assertTrue(active);
		boolean added = false;
		for (DiscoveryModuleDefinition module : service(IDiscoveryService.class).getDiscoveryModuleDefinitions(new String[] { "SystemChassis" })) {
			added |= "com.ibm.director.hw.bc2.discovery.BC2ChassisDiscoveryModule".equals(module.getModuleIdentifier());
		}
		assertTrue(added);
	}

	@Test
	public void singleSignOnIsTurnedOffAndOn() {
		expect("getSSOStatus", "Single sign-on is enabled.\n\nrc=0");
		expect("setChassisSSO false", "Single sign-on is now disabled.\n\nrc=0");
		expect("getSSOStatus", "Single sign-on is disabled.\n\nrc=0");
		expect("setChassisSSO false", "already disabled.\n\nrc=0");
		expect("setChassisSSO true", "Single sign-on is now enabled.\n\nrc=0");
		expect("setChassisSSO --help", "[-h | -? | --help] {true | false}\n\n  true");
		expect("getSSOStatus -h", "Usage: smcli getSSOStatus");
		expect("setChassisSSO maybe", "Usage: smcli setChassisSSO [-h | -? | --help] {true | false}\n\nrc=1");
		expect("getSSOStatus now", "rc=1\n");
		expect("setChassisSSO -x", "Not an option of this command: -x\n\n\nrc=1");
	}

	@Test
	public void chassisCheckRunsOnAHeldChassis() throws Exception {
		ResourceInstance chassis = new ResourceInstance("chassis1", null, "SystemChassis");
		chassis.setProperty(new Property("IPv4Address", new String[] { "192.0.2.31" }));
		long oid = service(ResourceCachingService.class).addResource(chassis).getInternalId();
		chassis.setProperty(new Property("OID", String.valueOf(oid)));
		((USMSManageableElementService) service(IManageableElementService.class)).add(new BC2ChassisManageableEndpoint(chassis, null));

		String out = run("flexChassisCheck -o " + oid);
		// no member of the chassis answers over CIM here: it has none to check
		assertTrue(out, out.startsWith("Check process started"));
		assertTrue(out, out.contains("Check result of System Chassis: " + oid + "\n"));
		assertTrue(out, out.contains("Found 0 instances of Server\n") && out.endsWith("rc=0\n"));
		assertTrue(run("flexChassisCheck -i 192.0.2.99").contains("Can not find the SystemChassis MEP which has the ip address: 192.0.2.99\n\nrc=27"));
		assertTrue(run("flexChassisCheck -h").contains("Usage: smcli flexChassisCheck"));
		assertTrue(run("flexChassisCheck").contains("The arguments is not valid"));
		assertTrue(run("flexChassisCheck -z").endsWith("rc=10\n"));
	}

	@Test
	public void restartCommandRunsOnAHeldChassis() throws Exception {
		ResourceInstance chassis = new ResourceInstance("cmm2", null, "SystemChassis");
		chassis.setProperty(new Property("DisplayName", "cmm2"));
		chassis.setProperty(new Property("AccessState", "Unlocked"));
		chassis.setProperty(new Property("CommunicationState", "2"));
		long oid = service(ResourceCachingService.class).addResource(chassis).getInternalId();
		chassis.setProperty(new Property("OID", String.valueOf(oid)));
		((USMSManageableElementService) service(IManageableElementService.class)).add(new BC2ChassisManageableEndpoint(chassis, null));
		// the server holds 058's restart tasks
		service(ITaskService.class).addTask(new RestartPrimaryCMMWithoutFailover());
		service(ITaskService.class).addTask(new RestartStandbyCMM());
		service(ITaskService.class).addTask(new RestartPrimaryCMMWithFailover());
		service(ITaskService.class).addTask(new VirtualReseatPrimaryCMM());
		service(ITaskService.class).addTask(new FailoverViaStandby());
		String support = run("restartcmm -n cmm2 Support");
		assertTrue(support, support.startsWith("cmm2: ") && support.contains("VirtualReseatPrimary") && support.endsWith("rc=0\n"));
		// the chassis answers no CIM profile here: the task fails
		expect("restartcmm -n " + oid + " RestartPrimary", "RestartPrimary failed on cmm2.\n\nrc=51");
		// the standby switch-over is known in any letter case, like the other actions
		expect("restartcmm -n " + oid + " switchovercmmcalledbystandby", "failed on cmm2.\n\nrc=51");
		expect("restartcmm -h", "Usage: smcli restartcmm [-h | -? | --help]");
		expect("restartcmm --help", "Return codes: 0 done");
		expect("restartcmm -x", "Not an option of this command: -x\n\nrc=1");
		expect("restartcmm -n nosuch Support", "System not found by name: nosuch\n\nrc=26");
	}

	@Test
	public void chassisRestartTasksOf058ShowTheirTexts() {
		ITaskDisplayInfo info = new RestartStandbyCMM().getDisplayInfo();
		assertEquals("Restart Standby CMM", info.getTitle(Locale.ENGLISH));
		assertEquals("Restart the standby CMM", info.getContextChooserDescription(Locale.ENGLISH));
		assertEquals("RESTART_STANDBYCMM_FROM_PRIMARYCMM_TASKID", new RestartStandbyCMM().getTaskID());
	}

	@Test
	public void switchCredentialProgramPrintsItsSample() throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "com.ibm.director.hw.bc2.inventory.SwitchDefaultCredentialStore")
				.redirectErrorStream(true).start();
		String out = new String(readAll(process), "UTF-8");
		assertEquals(0, process.waitFor());
		assertTrue(out, out.endsWith("SwitchDefaultCredential [snmpVersion=3, snmpv3User=mmv3_mgr, snmpv3AuthProt=0, snmpv3PrivProt=0]\n"));
	}

	private static byte[] readAll(Process process) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	@Test
	public void requestAccessThatThePoolRefusesIsAnswered() throws Exception {
		ResourceInstance chassis = new ResourceInstance("cmm5", null, "SystemChassis");
		long oid = service(ResourceCachingService.class).addResource(chassis).getInternalId();
		chassis.setProperty(new Property("OID", String.valueOf(oid)));
		final ThreadPoolExecutor refusing = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
		refusing.shutdown();
		BC2ChassisManageableEndpoint mep = new BC2ChassisManageableEndpoint(chassis, null) {
			@Override
			public ThreadPoolExecutor getThreadPoolExecutor() {
				return refusing;
			}
		};
		final int[] results = { -1, -1 };
		for (int i = 0; i < 2; i++) {
			final int n = i;
			mep.requestAccess("USERID", "PASSW0RD", "req" + i, new IActionListener() {
				public void actionResultNotification(Object requestId, int result) {
					results[n] = result;
				}

				public String getResultMessage(Locale locale) {
					return null;
				}
			});
		}
		// both requests are answered with 5, and the second is not refused as outstanding (2)
		assertEquals(5, results[0]);
		assertEquals(5, results[1]);
	}

	@Test
	public void storageControllerReplacedInItsSlotKeepsOnlyItsAddresses() {
		BC2ChassisStorage storage = new BC2ChassisStorage();
		BC2StorageController first = new BC2StorageController(1);
		first.addIp(new IPAddress("192.0.2.41"));
		storage.addController(first);
		BC2StorageController again = new BC2StorageController(1);
		IPAddress fresh = new IPAddress("192.0.2.42");
		again.addIp(fresh);
		storage.addController(again);
		assertEquals(Arrays.asList(fresh), storage.getIpList());
	}
}
