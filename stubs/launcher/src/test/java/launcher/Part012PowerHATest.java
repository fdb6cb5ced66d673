package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.server.common.PowerHAServerCommonPlugin;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Scanner;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 012_com with 097_systemmirror: the server common, server and console plug-ins, the server plug-in's commands, the XML mode, pages of the console and programs with main. */
public class Part012PowerHATest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		// the server's install root, where the plug-ins read their configuration: the XML mode's, as the first
		// reading of it is kept (persisted) for the others
		System.setProperty("twg.directory.root", xmlRoot().getPath());
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void serverCommonActivatorStarts() {
		int state = 0;
		for (Bundle bundle : framework.getBundleContext().getBundles())
			if (PowerHAServerCommonPlugin.PLUGIN_ID.equals(bundle.getSymbolicName()))
				state = bundle.getState();
		assertEquals(Bundle.ACTIVE, state);
		assertNotNull(PowerHAServerCommonPlugin.getDefault());
	}

	@Test
	public void serverPlugInRegistersItsDataServiceAndItsCommandsAnswer() throws Exception {
		assertNotNull(framework.getBundleContext().getServiceReference(IPowerHAServerDataService.class));
		String out = command("lscluster -h");
		assertTrue(out, out.contains("smcli sysmirror/lscluster {-h|-?|--help}") && out.endsWith("rc=0\n"));
		out = command("lsrg -x");
		assertTrue(out, out.contains("\"-x\"") && out.endsWith("rc=1\n"));
		// no data model is here: the command says so with its own error
		out = command("lscluster");
		assertTrue(out, out.contains("DNZPHA505E") && out.endsWith("rc=11\n"));
	}

	@Test
	public void layoutPageRendersItsFields() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("console.port")
				+ "/mgt/cluster/layoutTest.faces").openConnection();
		assertEquals(200, connection.getResponseCode());
		try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
			String page = scanner.useDelimiter("\\A").next();
			assertTrue(page, page.contains("Testme"));
		}
	}

	@Test
	public void consolePluginStartsAndAWizardPageShowsItsBeansText() throws Exception {
		int state = 0;
		for (Bundle bundle : framework.getBundleContext().getBundles())
			if (PowerHASystemMirrorConsolePlugin.PLUGIN_ID.equals(bundle.getSymbolicName()))
				state = bundle.getState();
		assertEquals(Bundle.ACTIVE, state);
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("console.port")
				+ "/wizards/mirrorgroup/CreateMirrorGroupWelcome.faces").openConnection();
		assertEquals(200, connection.getResponseCode());
		try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
			String page = scanner.useDelimiter("\\A").next();
			assertTrue(page, page.contains("Use this wizard to create replicated mirror groups"));
		}
	}

	@Test
	public void xmlModeReadsAndWritesTheClusterOfItsFiles() throws Exception {
		File root = xmlRoot();
		String env = "xml/custom/demo_1_713_env.xml", data = "xml/custom/demo_1_713_data.xml";
		System.setProperty("twg.directory.root", root.getPath());
		XmlConfigManager config = XmlConfigManager.getInstance();
		config.readConfig();
		assertTrue(config.isXml());
		PowerHAServerDataService service = new PowerHAServerDataService();
		service.init(config.getXmlFilesDir(), config.getXmlEnvFile(), config.getXmlDataFile());
		Cluster cluster = service.getClusters()[0];
		assertEquals(2, service.getAllNodesOfCluster(cluster.getId()).length);
		assertEquals("[rg_app, rg_db]", Arrays.toString(service.getResourceGroupsNames(cluster.getId())));
		assertEquals(1, service.getResourceGroup(cluster.getId(), "rg_app").getApplications().length);
		String out = command("Checkconsistency/execute -a " + data + " -e " + env + " demo_cluster");
		assertTrue(out, out.contains("Trying to check cluster 1 from " + data) && !out.contains("not consistent"));
		// the changes go to the data file: read again, the cluster is deployed and holds a third group
		ResourceGroup group = service.getResourceGroup(cluster.getId(), "rg_db");
		group.setName("rg_new");
		group.setNodes("nodeA,nodeC");
		service.createResourceGroup(group, cluster.getName());
		assertTrue(service.setDeployState(cluster.getId(), DeployState.DEPLOYED));
		service.init(config.getXmlFilesDir(), env, data);
		assertEquals("DEPLOYED", service.getDeployState(cluster.getId()));
		assertEquals(3, service.getResourceGroups(cluster.getId()).length);
		// nodeC is no node of the cluster
		assertTrue(command("Checkconsistency/execute -a " + data + " -e " + env).contains("The cluster is not consistent"));
	}

	@Test
	public void sortUtilOrdersAddressesByEachPartAsANumber() throws Exception {
		String out = run("com.ibm.director.power.ha.systemmirror.common.util.SortUtil");
		assertTrue(out, out.contains("ipsTest after = [123.12.12.11, 123.12.12.12, 123.12.12.13]"));
		assertTrue(out, out.contains("ipsTest after = [122.11.12.12, 123.12.12.12, 124.13.12.12]"));
	}

	@Test
	public void powerHAConfigListsTheClustersOfItsPropertiesFile() throws Exception {
		File dir = Files.createTempDirectory("powerha").toFile();
		Files.write(new File(dir, "power.ha.properties").toPath(), ("power.ha.defaultcontrollingnode.ip=10.0.0.1\n"
				+ "power.ha.cluster.nb=2\npower.ha.cluster.name.1=clu1\npower.ha.cluster.name.2=clu2\n").getBytes("UTF-8"));
		String out = runIn(dir.getPath(), "com.ibm.director.power.ha.systemmirror.server.common.util.PowerHAConfig");
		assertTrue(out, out.contains("key=power.ha.defaultcontrollingnode.ip  value=10.0.0.1"));
		assertTrue(out, out.contains("key=power.ha.cluster.name.2  value=clu2"));
		assertTrue(out, out.contains("key=power.ha.cluster.backupcontrollingnode.port.2  value=\n"));
		out = run("com.ibm.director.power.ha.systemmirror.server.common.util.PowerHAConfig");
		assertTrue(out, out.contains("file power.ha.properties not found") && !out.contains("key="));
	}

	private static String command(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}

	/** A server root holding the XML mode's configuration and its environment and data files. */
	private static File xmlRoot() throws Exception {
		File root = Files.createTempDirectory("twg").toFile();
		new File(root, "xml/custom").mkdirs();
		new File(root, "lwi/conf").mkdirs();
		String env = "xml/custom/demo_1_713_env.xml", data = "xml/custom/demo_1_713_data.xml";
		for (String name : new String[] { env, data })
			Files.copy(Part012PowerHATest.class.getClassLoader().getResourceAsStream(name), new File(root, name).toPath());
		Files.write(new File(root, "lwi/conf/config.properties").toPath(), ("power.ha.test.console.use.xml=true\n"
				+ "power.ha.test.console.xml.files.dir=" + root.getPath() + "\npower.ha.test.console.xml.env.file=" + env
				+ "\npower.ha.test.console.xml.data.file=" + data + "\n").getBytes("UTF-8"));
		return root;
	}

	private static String run(String main, String... args) throws Exception {
		return runIn(null, main, args);
	}

	private static String runIn(String classes, String main, String... args) throws Exception {
		String[] command = new String[args.length + 4];
		command[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
		command[1] = "-cp";
		command[2] = (classes == null ? "" : classes + File.pathSeparator) + System.getProperty("java.class.path");
		command[3] = main;
		System.arraycopy(args, 0, command, 4, args.length);
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		process.waitFor();
		return out.toString("UTF-8");
	}
}
