package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.director.updates.systemxandbc.ftpdistribution.TftpDistributionProvider;
import com.ibm.director.updates.systemxandbc.relationship.XBCRelationshipChecker;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionService;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.commons.net.tftp.TFTP;
import org.apache.commons.net.tftp.TFTPClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 029_director (and 196_defaultgroups): the System x and BladeCenter update bundles, their commands, update extensions and program. */
public class Part029UpdatesTest {

	private static File root;
	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		root = Files.createTempDirectory("twg").toFile();
		System.setProperty("twg.root", root.getPath());
		System.setProperty("console.port", "18029");
		framework = Launcher.start();
		// the management server, as discovery registers it
		BundleContext context = framework.getBundleContext();
		ManageableEndpoint server = new ManageableEndpoint(77, "ms-guid").setProperty("IsManagementServer", "true")
				.setProperty("DisplayName", "mgmt").setProperty("ResourceType", "Server");
		((USMSManageableElementService) context.getService(
				context.getServiceReference(IManageableElementService.class.getName()))).add(server);
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void bundlesStartAndTheUpdateManagerHoldsTheExtensions() throws Exception {
		BundleContext context = framework.getBundleContext();
		List<String> active = new ArrayList<String>();
		for (Bundle bundle : context.getBundles()) {
			if (bundle.getState() == Bundle.ACTIVE) {
				active.add(bundle.getSymbolicName());
			}
		}
		assertTrue(active.toString(), active.containsAll(Arrays.asList("com.ibm.director.updates.systemxandbc", "TftpServer",
				"com.ibm.director.updates.systemxandbc.acquisition", "CIMToSDDConverter",
				"com.ibm.director.updates.systemxandbc.ftpdistribution", "SystemXandBCInbandInstall",
				"com.ibm.director.updates.systemxandbc.relationship", "com.ibm.director.updates.systemxandbc.tftpftpsettings",
				"com.ibm.director.updates.systemxandbc.defaultgroups")));
		AcquisitionService updates = (AcquisitionService) context.getService(
				context.getServiceReference(IAcquisitionService.class.getName()));
		assertTrue(updates.getExtensions().get("XBCRelationshipChecker") instanceof XBCRelationshipChecker);
		assertTrue(updates.getExtensions().get("TftpDistributionProvider") instanceof TftpDistributionProvider);
		List<String> orders = new ArrayList<String>();
		for (CriteriaValue value : updates.getAcquisitionConfigByAcquisitionConfigId("systemxandbcAcquisition")
				.getAllCriteriaValues(Locale.ENGLISH)) {
			orders.add(value.getOrderValue());
		}
		assertEquals(Arrays.asList("UXSP", "Critical", "Suggested", "Non-Critical", "Initial Release"), orders);
	}

	/** The install wizard's collections (029's listed navigation model extension) open on the console's navigator page. */
	@Test
	public void installWizardCollectionsOpenOnTheNavigatorPage() throws Exception {
		try (java.util.Scanner page = new java.util.Scanner(new java.net.URL("http://localhost:18029/navigator.faces?homeID="
				+ "CLUSTERINSTALL").openStream(), "UTF-8").useDelimiter("\\A")) {
			assertTrue(page.next().contains("<caption>Scalable Systems:"));
		}
		try (java.util.Scanner page = new java.util.Scanner(new java.net.URL("http://localhost:18029/navigator.faces?homeID="
				+ "EXP_PARTITION").openStream(), "UTF-8").useDelimiter("\\A")) {
			assertTrue(page.next().contains("Scalable Partitions:"));
		}
	}

	@Test
	public void sftpCommandsServeARegisteredFile() throws Exception {
		String out = run("startSftpServer");
		Matcher login = Pattern.compile("sftp username: (\\S+)\nsftp password: (\\S+)\nsftp port: (\\d+)").matcher(out);
		assertTrue(out, login.find());
		try {
			out = run("registerFiledownload a");
			assertTrue(out, out.contains("2 parameters are needed\nusage: registerFiledownload"));
			File file = new File(root, "data/sftp/download/fw.bin");
			byte[] content = "switch firmware\n".getBytes("UTF-8");
			Files.write(file.toPath(), content);
			out = run("registerFiledownload " + file + " /fw.bin");
			assertTrue(out, out.contains("rc=0"));

			Session session = new JSch().getSession(login.group(1), "127.0.0.1", Integer.parseInt(login.group(3)));
			session.setPassword(login.group(2));
			session.setConfig("StrictHostKeyChecking", "no");
			session.setConfig("kex", "diffie-hellman-group1-sha1");
			session.setConfig("server_host_key", "ssh-rsa");
			session.setConfig("cipher.s2c", "aes128-cbc");
			session.setConfig("cipher.c2s", "aes128-cbc");
			session.connect(10000);
			ChannelSftp sftp = (ChannelSftp) session.openChannel("sftp");
			sftp.connect(10000);
			ByteArrayOutputStream got = new ByteArrayOutputStream();
			sftp.get("/fw.bin", got);
			session.disconnect();
			assertArrayEquals(content, got.toByteArray());
		} finally {
			assertTrue(run("stopSftpServer").startsWith("sftp closed."));
		}
	}

	@Test
	public void tftpCommandsStartTheServerThatServesTheTftpRoot() throws Exception {
		assertTrue(run("starttftp").startsWith("The local TFTP server was started successfully."));
		try {
			byte[] content = "blade firmware\n".getBytes("UTF-8");
			Files.write(new File(root, "data/tftproot/bmc.bin").toPath(), content);
			TFTPClient client = new TFTPClient();
			client.open();
			ByteArrayOutputStream got = new ByteArrayOutputStream();
			client.receiveFile("bmc.bin", TFTP.BINARY_MODE, got, "127.0.0.1");
			client.close();
			assertArrayEquals(content, got.toByteArray());
		} finally {
			assertTrue(run("stoptftp").startsWith("The local TFTP server was stopped successfully."));
		}
	}

	@Test
	public void commandsCheckTheirArgumentsAndFindTheSystem() {
		assertEquals("Usage: printEndpointVPD <endpoint oid>\n\nrc=125\n", run("printEndpointVPD"));
		assertEquals("ERROR: Could not find endpoint!\n\nrc=26\n", run("printEndpointVPD 5"));
		String out;
		out = run("dumpciminfo");
		assertTrue(out, out.startsWith("Usage: smcli dumpciminfo [-v|--verbose] {endpoint oid} [protocol]") && out.endsWith("rc=1\n"));
		assertTrue(run("dumpciminfo abc").endsWith("Invalid endpoint OID: abc\n\nrc=26\n"));
		out = run("dumpciminfo -x 5");
		assertTrue(out, out.contains("CLIInvalidArgumentException: -x") && out.endsWith("rc=-1\n"));
		out = run("CLI/printEndpointVPD 77");
		assertTrue(out, out.contains("Physical MEP Type       : 'Server'") && out.endsWith("rc=0\n"));
	}

	@Test
	public void switchUpdateEngineReportsASwitchItHasNoSupportFilesFor() throws Exception {
		File dir = Files.createTempDirectory("switch").toFile();
		Files.write(new File(dir, "switch.properties").toPath(), ("PREFERRED_PROTOCOLS=SSH, TELNET\n"
				+ "PREFERRED_FILE_PROTOCOLS=TFTP\nTELNET_PORT=23\nVPDID=1\nPOSID=2\nALLXML_PATH=" + dir + "\n").getBytes("UTF-8"));
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngine",
				"switch.properties").directory(dir).redirectErrorStream(true).start();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			printed.write(buf, 0, n);
		process.waitFor();
		String out = printed.toString("UTF-8");
		assertTrue(out, out.contains("Switch Update Error: The requested switch with (VPDID: 1, POSID: 2)"));
	}

	@Test
	public void diagbcxupdateChecksTheUpdatesAndTheSystem() throws Exception {
		// an imported update with its XML in its folder, and an IBM server that runs an operating system
		File folder = new File(root, "updates/ibm_fw_imm_1");
		folder.mkdirs();
		Files.write(new File(folder, "ibm_fw_imm_1.xml").toPath(), ("<INSTANCE><PROPERTY NAME=\"payload\"><VALUE>imm.bin</VALUE>"
				+ "</PROPERTY><PROPERTY NAME=\"unattendedInstallCommandLine\"><VALUE>imm.bin -s</VALUE></PROPERTY></INSTANCE>\n")
				.getBytes("UTF-8"));
		ResourceCollection rc = new ResourceCollection();
		resource(rc, "upd1", "SoftwarePatch", "UpdateId", "ibm_fw_imm_1", "ProviderType", "systemxandbc", "FolderPath",
				folder.getPath());
		ResourceInstance server = resource(rc, "sx1", "Server", "DisplayName", "sx1", "Manufacturer", "IBM", "MachineType", "7870");
		RelationshipInstance runs = new RelationshipInstance("runs1", "RunningOS");
		runs.setSourceReference(server);
		runs.setTargetReference(resource(rc, "os1", "OperatingSystem"));
		rc.addRelationshipInstance("RunningOS", runs);
		BundleContext context = framework.getBundleContext();
		((ResourceCachingService) context.getService(context.getServiceReference(ResourceCachingService.class.getName()))).add(rc);
		((USMSManageableElementService) context.getService(context.getServiceReference(IManageableElementService.class.getName())))
				.add(new ManageableEndpoint(78, "os1").setProperty("ResourceType", "OperatingSystem").setProperty("OSType", "36"));

		String out = run("diagbcxupdate -?");
		assertTrue(out, out.startsWith("Usage: diagbcxupdate [-u UPDATE[,UPDATE...]|all] [-s SYSTEM]") && out.endsWith("rc=1\n"));
		assertEquals("The system sx2 was not found: no server or operating system has that name.\n\nrc=125\n",
				run("diagbcxupdate -s sx2"));
		assertEquals("\nThe system check passed.\n\nChecking the updates.\nThe update check found no error.\n\n----------------------done!\n"
				+ "\nrc=0\n", run("diagbcxupdate -u ibm_fw_imm_1"));
		// no file maps the server's operating system to the updates' platforms (see README)
		assertEquals("The update ibm_fw_imm_2 was not found among the System x and BladeCenter updates.\n\nChecking the system sx1.\n"
				+ "No line of the operating system mapping matches the system: unknow\n\nrc=125\n",
				run("diagbcxupdate -u ibm_fw_imm_2 -s sx1"));
	}

	/** Both CLI bundles' test_rcs_query read a resource filter from a file in the data folder and list the cache's resources that pass it. */
	@Test
	public void testRcsQueryListsTheResourcesOfItsFilter() throws Exception {
		ResourceCollection rc = new ResourceCollection();
		resource(rc, "vol1", "StorageVolume", "Name", "vol1");
		resource(rc, "vol2", "StorageVolume", "Name", "vol2");
		BundleContext context = framework.getBundleContext();
		((ResourceCachingService) context.getService(context.getServiceReference(ResourceCachingService.class.getName()))).add(rc);
		Files.write(new File(root, "data/vol2.xml").toPath(),
				"<ResourceFilter resourceType=\"StorageVolume\" filterString=\"Name='vol2'\"/>\n".getBytes("UTF-8"));
		for (String cli : new String[] { "acquisition", "umcommon" }) {
			assertEquals("Query returned 1 results.Result 1 of 1:\n\tName: vol2\n\tType: StorageVolume\n\tId  : vol2\n\n\nrc=0\n",
					run("com.ibm.director.updates.systemxandbc." + cli + ".CLI/test_rcs_query vol2.xml"));
		}
	}

	/** The severity criteria query the same values that migrated acquisitions hold. */
	@Test
	public void severityCriteriaQueryTheSameValuesAsMigratedOnes() throws Exception {
		BundleContext context = framework.getBundleContext();
		AcquisitionService updates = (AcquisitionService) context.getService(
				context.getServiceReference(IAcquisitionService.class.getName()));
		List<String> forms = new ArrayList<String>();
		for (CriteriaValue value : updates.getAcquisitionConfigByAcquisitionConfigId("systemxandbcAcquisition")
				.getAllCriteriaValues(Locale.ENGLISH)) {
			forms.add(value.getStringizedForm());
		}
		assertTrue(forms.toString(), forms.contains("Non-Critical|Severity==3|Non-Critical"));
		assertTrue(forms.toString(), forms.contains("Initial Release|Severity==4|Initial Release"));
	}

	@Test
	public void diagbcxupdateReadsAnUpdateXmlWithNonAsciiText() throws Exception {
		File folder = new File(root, "updates/ibm_fw_imm_3");
		folder.mkdirs();
		Files.write(new File(folder, "ibm_fw_imm_3.xml").toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<INSTANCE><PROPERTY NAME=\"description\"><VALUE>Mise \u00e0 jour 5 \u20ac</VALUE></PROPERTY>"
				+ "<PROPERTY NAME=\"payload\"><VALUE>imm.bin</VALUE></PROPERTY><PROPERTY NAME=\"unattendedInstallCommandLine\">"
				+ "<VALUE>imm.bin -s</VALUE></PROPERTY></INSTANCE>\n").getBytes("UTF-8"));
		ResourceCollection rc = new ResourceCollection();
		resource(rc, "upd3", "SoftwarePatch", "UpdateId", "ibm_fw_imm_3", "ProviderType", "systemxandbc", "FolderPath", folder.getPath());
		BundleContext context = framework.getBundleContext();
		((ResourceCachingService) context.getService(context.getServiceReference(ResourceCachingService.class.getName()))).add(rc);
		assertEquals("\nThe system check passed.\n\nChecking the updates.\nThe update check found no error.\n\n----------------------done!\n"
				+ "\nrc=0\n", run("diagbcxupdate -u ibm_fw_imm_3"));
	}

	/** A new SoftwareInstallation without InstalledLocation is refused and not written to the cache. */
	@Test
	public void mksoftwareinstallationRefusesANewInstallationWithoutItsLocation() throws Exception {
		ResourceCollection rc = new ResourceCollection();
		resource(rc, "cs9", "Server", "DisplayName", "cs9");
		BundleContext context = framework.getBundleContext();
		((ResourceCachingService) context.getService(context.getServiceReference(ResourceCachingService.class.getName()))).add(rc);
		File file = new File(root, "si.properties");
		Files.write(file.toPath(), "Name=fw9\nComputerSystemGUID=cs9\n".getBytes("UTF-8"));
		for (String cli : new String[] { "acquisition", "umcommon" }) {
			assertEquals("InstalledLocation is required for new SoftwareInstallation\nrc=125\n",
					run("com.ibm.director.updates.systemxandbc." + cli + ".CLI/mksoftwareinstallation " + file));
		}
	}

	@Test
	public void registerFileUploadNeedsAStartedSftpServer() {
		String out = run("registerFileUpload fw.* " + root);
		assertTrue(out, out.contains("sftp is not started.") && out.endsWith("rc=-1\n"));
	}

	private static ResourceInstance resource(ResourceCollection rc, String id, String type, String... properties) throws Exception {
		ResourceInstance resource = new ResourceInstance(id, id, type);
		for (int i = 0; i < properties.length; i += 2) {
			resource.setProperty(new Property(properties[i], properties[i + 1]));
		}
		rc.addResourceInstance(type, resource);
		return resource;
	}
}
