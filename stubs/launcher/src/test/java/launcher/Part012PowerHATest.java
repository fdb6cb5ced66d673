package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.power.ha.systemmirror.common.PowerHACommonPlugin;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterTopologyTabBean;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.tasks.PowerHAAddAppliWizardFinishTask;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.tasks.PowerHAClusterWizardFinishTask;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIConstants;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.PowerHAServerCommonPlugin;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

/** 012_com with 097_systemmirror: the server common, server and console plug-ins, the server plug-in's commands, the XML mode, pages of the console and programs with main. */
public class Part012PowerHATest {

	private static Framework framework;

	private static final String ENV = "config/config713_env.xml", DATA = "config/config713_data.xml";
	/** A navigator's dialog: its fields' ids go under the console's dialog container. */
	private static final String DIALOG = "modalPanelDialog_SUBCONTAINER:";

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
		// the data model, read from the resource cache, holds no cluster
		out = command("lscluster");
		assertEquals("rc=0\n", out);
		out = command("lsnode -c ha1");
		assertTrue(out, out.contains("ERROR: one or more valid clusters must be specified.") && out.contains("Available Clusters:")
				&& !out.contains("DNZPHA505E") && out.endsWith("rc=1\n"));
	}

	@Test
	public void executeCommandsOfTheServerPlugInAnswerTheirUsageAndTheirOwnMessages() throws Exception {
		for (String name : new String[] { "chappmon", "chcluster", "rmsecurity", "viewsnapshot" }) {
			String out = command(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "/execute -h");
			assertTrue(out, out.contains("smcli sysmirror/" + name + " ") && out.endsWith("rc=0\n"));
		}
		// a cluster that the server does not manage
		String out = command("Chappmon/execute -c no_such_cluster mon1");
		assertTrue(out, out.contains("ERROR: this operation requires a single, valid cluster.") && out.endsWith("rc=1\n"));
		out = command("Rmsecurity/execute no_such_cluster");
		assertTrue(out, out.contains("ERROR: this operation requires a single, valid cluster.") && out.endsWith("rc=1\n"));
		out = command("Chcluster/execute -n nodeA no_such_cluster");
		assertTrue(out, out.contains("ATKCCW024E") && out.endsWith("rc=1\n"));
		// the server manages no node
		out = command("Viewsnapshot/execute -n nodeA -I snap1");
		assertTrue(out, out.contains("unable to find any IBM PowerHA SystemMirror operating system") && out.endsWith("rc=12\n"));
	}

	/** A missing operand keeps its code 13 (no cluster check after it); an hour out of range is quoted as given, not as the last option's value. */
	@Test
	public void executeCommandsKeepTheirFirstErrorAndQuoteTheValueOfTheOptionChecked() throws Exception {
		String out = command("Chappmon/execute -c no_such_cluster");
		assertTrue(out, out.contains("DNZPHA500E") && !out.contains("Available Clusters:") && out.endsWith("rc=13\n"));
		out = command("Chcluster/execute -H 30 -g 5 no_such_cluster");
		assertTrue(out, out.contains("\"30\", does not fall within the accepted range"));
	}

	/** help finds the usage of a command whose class is named otherwise (lsresgrp: Lsrg; lsfilesetInfo: Lsfilesetinfo). */
	@Test
	public void helpPrintsTheUsageOfCommandsOfAnotherClassName() throws Exception {
		String out = command("PowerHACLIIntf/help lsresgrp");
		assertTrue(out, out.contains("smcli sysmirror/lsresgrp {-c|--clusters}") && out.endsWith("rc=0\n"));
		out = command("PowerHACLIIntf/help lsfilesetinfo");
		assertTrue(out, out.contains("smcli sysmirror/lsfilesetInfo") && out.endsWith("rc=0\n"));
		assertTrue(command("PowerHACLIIntf/help -l").contains("lsfilesetInfo (lsfi)"));
	}

	/** lsappctl on the XML mode's cluster: its type option leaves the cluster given, and a controller that the cluster lacks is reported (15). */
	@Test
	public void lsappctlListsTheClusterGivenWithATypeAndReportsAControllerNotFound() throws Exception {
		// the XML mode's data service, from here on, for the commands' cluster checks
		command("Checkconsistency/execute -a " + DATA + " -e " + ENV + " demo_cluster");
		String out = command("lsappctl -c demo_cluster -t process");
		assertEquals("rc=0\n", out);
		out = command("lsappctl -c demo_cluster app_demo");
		assertTrue(out, out.contains("unable to find any application controllers defined in cluster") && out.endsWith("rc=15\n"));
	}

	/** mkfallbacktimer's date of a timer run once: its month is 1..12 as given, so a day that the month lacks (30 February) is refused. */
	@Test
	public void mkfallbacktimerRefusesADayThatTheMonthLacks() throws Exception {
		command("Checkconsistency/execute -a " + DATA + " -e " + ENV + " demo_cluster");
		String out = command("mkfallbacktimer -c demo_cluster -r o -y 2099 -m 2 -d 30 -H 1 -M 0 ft_feb30");
		assertTrue(out, out.contains("ERROR: the values of the date options are not valid.") && out.endsWith("rc=14\n"));
	}

	@Test
	public void mkclusterOfAnUnknownTypeSaysItsText() throws Exception {
		String out = command("mkcluster -c nodeA -n ha1 -r hdisk1 -t XX");
		assertTrue(out, out.contains("ERROR: invalid cluster type.") && !out.contains("???") && out.endsWith("rc=14\n"));
	}

	/** A line of a command's text broken at a dash keeps its dash (097's helper and 012's copy). */
	@Test
	public void commandTextsBrokenAtADashKeepTheDash() {
		String text = "Keeps the resource group on the node where it runs now and never makes an auto-fallback to its home node.";
		String lines = "Keeps the resource group on the node where it runs now and never makes an auto-\nfallback to its home node.\n";
		assertEquals(lines, com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper.formatMessage(text, 0, false, Locale.ENGLISH));
		assertEquals(lines, com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper.formatMessage(text, 0, false, Locale.ENGLISH));
	}

	/** The list commands on the XML mode's cluster: a name that matches nothing, or an invalid pattern, lists nothing. */
	@Test
	public void listCommandsReportWhatTheyDoNotFindAndListNothingAfterAFailure() throws Exception {
		String dir = XmlConfigManager.getInstance().getXmlFilesDir(), env = "xml/custom/ls_1_713_env.xml", data = "xml/custom/ls_1_713_data.xml";
		Files.write(new File(dir, env).toPath(), resource("xml/custom/demo_1_713_env.xml").replace("demo_1_713_data", "ls_1_713_data")
				.getBytes("UTF-8"));
		Files.write(new File(dir, data).toPath(), resource("xml/custom/demo_1_713_data.xml").replace("demo_1_713_env", "ls_1_713_env")
				.getBytes("UTF-8"));
		// the commands read the XML mode's data service, as Checkconsistency makes them do
		PowerHAServerDataService service = new PowerHAServerDataService();
		service.init(dir, env, data);
		PowerHACLIUtils.setPowerHAServerDataService(service);
		// the cluster's nodes; an invalid pattern fails without listing them
		String out = command("lsnode -c demo_cluster");
		assertTrue(out, out.contains("nodeA"));
		out = command("lsnode -c demo_cluster node[");
		assertTrue(out, !out.contains("NAME=\"nodeA\"") && out.endsWith("rc=11\n"));
		// the commands find no networks and no resource groups in the cluster here: a name given is reported
		out = command("lsnetwork -c demo_cluster net_ether_01");
		assertTrue(out, out.contains("unable to find any networks") && out.endsWith("rc=15\n"));
		out = command("lsrg -c demo_cluster rg_app");
		assertTrue(out, out.contains("unable to find any resource groups") && out.endsWith("rc=15\n"));
		// the database check lists no cluster and succeeds
		assertEquals("rc=0\n", command("mndb -d"));
	}

	/** The mk commands' argument errors keep their own exit code: help with an option that reads the cluster, a number too large for an int, a cluster error after conflicting options. */
	@Test
	public void mkCommandsEndTheirArgumentErrorsWithTheirOwnCode() throws Exception {
		String out = command("mkresgrp -h -a app1");
		assertTrue(out, out.split("Command Alias: mkrg").length == 2 && out.endsWith("rc=0\n"));
		out = command("mkmethod -h -r x");
		assertTrue(out, !out.contains("invalid value") && out.endsWith("rc=0\n"));
		out = command("mkmethod -c no_such_cluster -t notify -C a@b -e ev -r 99999999999 m1");
		assertTrue(out, out.contains("invalid value specified for \"-r|--retry\": \"99999999999\"") && out.endsWith("rc=14\n"));
		out = command("mkappmon -c no_such_cluster -a app1 -m longrunning -t custom -M /bin/true -i 99999999999 mon1");
		assertTrue(out, out.contains("invalid value specified for \"-i|--instance_count\"") && out.endsWith("rc=14\n"));
		out = command("mkdependency -c no_such_cluster -s rg1 -S rg2 -a rg3");
		assertTrue(out, out.contains("ERROR: this operation requires a single, valid cluster.") && !out.contains("START_AFTER")
				&& out.endsWith("rc=1\n"));
	}

	/** mkldapsrv's usage heads each form with its text; a cluster with neither form's options asks for one, and -p serves the existing form's password too. */
	@Test
	public void mkldapsrvHeadsItsFormsAndAsksForTheOptionsOfOne() throws Exception {
		String out = command("mkldapsrv -h");
		assertTrue(out, out.contains("For defining a new LDAP server configuration:\nsmcli sysmirror/mkldapsrv {-c|--cluster}")
				&& out.contains("For using an existing LDAP server configuration:\nsmcli sysmirror/mkldapsrv {-c|--cluster}")
				&& !out.contains("LDAP_CONFIG") && out.endsWith("rc=0\n"));
		out = command("mkldapsrv -c no_such_cluster srv1");
		assertTrue(out, out.contains("-a|--admin_dn") && out.endsWith("rc=13\n"));
		out = command("mkldapsrv -c no_such_cluster -b cn=bind -p secret -B dc=x -t 636 -k /key -K kpw srv1");
		assertTrue(out, !out.contains("-P|--password") && out.contains("ERROR: this operation requires a single, valid cluster.")
				&& out.endsWith("rc=1\n"));
	}

	/** Help, or the first error, gives the exit code: a later option's check does not replace it. */
	@Test
	public void startAndStopCommandsKeepTheCodeOfTheirFirstOutcome() throws Exception {
		for (String line : new String[] { "startnode -h -t abc", "startcluster -h -w x", "stopcluster -h -t abc" }) {
			String out = command(line);
			assertTrue(out, out.contains("smcli sysmirror/") && !out.contains("DNZPHA") && out.endsWith("rc=0\n"));
		}
		// no cluster given: 13, not the 14 of the bad -m value
		String out = command("stopnode -m bogus nodeA");
		assertTrue(out, out.contains("-c|--cluster") && !out.contains("bogus") && out.endsWith("rc=13\n"));
		// -a with no cluster managed here says so, with a defined code
		out = command("vreport -a BASIC");
		assertTrue(out, out.contains("unable to find any IBM PowerHA SystemMirror clusters") && out.endsWith("rc=1\n"));
	}

	@Test
	public void removeCommandsFindTheBundleOfTheirConfirmationTexts() throws Exception {
		// no cluster is managed here, so no rm command reaches its confirmation; each run reads its bundle first, -h too
		List<String> logged = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger.getLogger("com.ibm.director.power.ha.systemmirror").addHandler(handler);
		for (String name : new String[] { "rmcluster", "rmnode", "rmsite", "rmresgrp", "rmnetwork", "rminterface", "rmsnapshot",
				"rmfilecollection", "rmdependency", "rmldapcl", "rmldapsrv" })
			assertTrue(name, command(name + " -h").endsWith("rc=0\n"));
		Logger.getLogger("com.ibm.director.power.ha.systemmirror").removeHandler(handler);
		assertTrue(logged.toString(), !logged.toString().contains("could not retrieve the message bundle"));
		ResourceBundle texts = ResourceBundle.getBundle(PowerHACLIConstants.CMGMT_RESOURCE_BUNDLE);
		assertEquals("Removing this cluster will cause all user-defined PowerHA information to be DELETED.", texts.getString("CLUSTER_CONFIRM_REMOVE"));
		assertEquals("Are you sure you want to remove this LDAP Server?", texts.getString("LDAP_SERVER_CONFIRM_REMOVE"));
	}

	/** Help asked with both --node and --site prints the help alone and ends with 0: no conflict error overwrites its code. */
	@Test
	public void moveresgrpHelpWithNodeAndSiteEndsWithZero() throws Exception {
		String out = command("moveresgrp -h -c ha1 -n nodeA -s site1 rg1");
		assertTrue(out, out.contains("smcli sysmirror/moveresgrp") && !out.contains("--node, --site") && out.endsWith("rc=0\n"));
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
		// the volume group wizard's steps read its bundle
		String page = page(new String[1], "/portlet/CreateVolumeGroupWizardBasePortlet", null);
		assertTrue(page, page.contains("Welcome to the Create a Volume Group wizard"));
	}

	@Test
	public void xmlModeReadsAndWritesTheClusterOfItsFiles() throws Exception {
		String env = ENV, data = DATA;
		XmlConfigManager config = XmlConfigManager.getInstance();
		config.readConfig();
		assertTrue(config.isXml());
		PowerHAServerDataService service = new PowerHAServerDataService();
		service.init(config.getXmlFilesDir(), config.getXmlEnvFile(), config.getXmlDataFile());
		Cluster cluster = service.getClusters()[0];
		assertEquals(2, service.getAllNodesOfCluster(cluster.getId()).length);
		assertEquals("[rg_app, rg_db]", Arrays.toString(service.getResourceGroupsNames(cluster.getId())));
		assertEquals(1, service.getResourceGroup("rg_app", cluster.getId()).getApplications().length);
		String out = command("Checkconsistency/execute -a " + data + " -e " + env + " demo_cluster");
		assertTrue(out, out.contains("Trying to check cluster 1 from " + data) && !out.contains("not consistent"));
		// the changes go to the data file: read again, the cluster is deployed and holds a third group
		ResourceGroup group = service.getResourceGroup("rg_db", cluster.getId());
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

	/** The XML mode reads a file that it names from the folder of its files first: the user's, which the jar does not hold. */
	@Test
	public void checkconsistencyReadsTheUsersFilesInTheXmlFilesDir() throws Exception {
		String dir = XmlConfigManager.getInstance().getXmlFilesDir(), env = "xml/custom/mine_1_713_env.xml", data = "xml/custom/mine_1_713_data.xml";
		// the user's files: the demo's, renamed, with a cluster of another name
		Files.write(new File(dir, env).toPath(), resource("xml/custom/demo_1_713_env.xml").replace("demo_1_713_data", "mine_1_713_data")
				.getBytes("UTF-8"));
		Files.write(new File(dir, data).toPath(), resource("xml/custom/demo_1_713_data.xml").replace("demo_1_713_env", "mine_1_713_env")
				.replace("demo_cluster", "mine_cluster").getBytes("UTF-8"));
		String out = command("Checkconsistency/execute -a " + data + " -e " + env);
		assertTrue(out, out.contains("Cluster Name  : mine_cluster") && out.contains("Trying to check cluster 1 from " + data)
				&& out.endsWith("rc=-1\n"));
	}

	/** Checkconsistency without a label, on a data file that holds no cluster, says there is nothing to check. */
	@Test
	public void checkconsistencySaysThereIsNothingToCheckWhenTheDataFileHoldsNoCluster() throws Exception {
		String dir = XmlConfigManager.getInstance().getXmlFilesDir(), env = "xml/custom/none_1_713_env.xml", data = "xml/custom/none_1_713_data.xml";
		Files.write(new File(dir, env).toPath(), resource("xml/custom/demo_1_713_env.xml").replace("demo_1_713_data", "none_1_713_data")
				.getBytes("UTF-8"));
		Files.write(new File(dir, data).toPath(), resource("xml/custom/demo_1_713_data.xml").replace("demo_1_713_env", "none_1_713_env")
				.replaceAll("(?s)<Cluster .*</Cluster>", "").getBytes("UTF-8"));
		String out = command("Checkconsistency/execute -a " + data + " -e " + env);
		assertTrue(out, out.contains("Nothing to check, because there is no cluster defined.") && out.endsWith("rc=0\n"));
	}

	/** ModeMngt checks the files in the folder that -i names (one without them: the data file is not there) and makes the XML folders there. */
	@Test
	public void modeMngtChecksTheFilesInTheFolderThatItsInstOptionNames() throws Exception {
		File dir = Files.createTempDirectory("xmlfiles").toFile();
		String out = command("ModeMngt/execute -s -x -S -i " + dir + " -e xml/custom/demo_1_713_env.xml -a xml/custom/demo_1_713_data.xml");
		assertTrue(out, out.contains("Error!! xml data file xml/custom/demo_1_713_data.xml does not exist.") && out.endsWith("rc=14\n"));
		assertTrue(new File(dir, "xml/custom").isDirectory());
	}

	/** ModeMngt's list reads the folder that -i names. */
	@Test
	public void modeMngtListsTheFolderThatItsInstOptionNames() throws Exception {
		File dir = Files.createTempDirectory("xmlfiles").toFile();
		String out = command("ModeMngt/execute -l -i " + dir);
		assertTrue(out, out.contains(" xml files dir " + dir + "\n") && out.endsWith("rc=0\n"));
	}

	@Test
	public void clusterPagesShowTheClusterOfTheXmlFilesFromTheCommonPlugInsDataService() throws Exception {
		// the XML mode's data service is the one the common plug-in registers, which the console takes
		boolean common = false;
		for (ServiceReference<?> reference : framework.getBundleContext().getServiceReferences(IPowerHAServerDataService.class.getName(), null))
			common |= PowerHACommonPlugin.PLUGIN_ID.equals(reference.getBundle().getSymbolicName());
		assertTrue(common);
		String page = page(new String[1], "/mgt/cluster/PowerHAGlobalClusterTabPage.faces", null);
		assertTrue(page, page.contains(">demo_cluster<") && page.contains(">nodeA<") && page.contains(">nodeB<"));
		// the HA Status column shows each status's label
		assertTrue(page, page.contains("<td>demo_cluster</td><td>Offline</td>"));
		page = page(new String[1], "/mgt/apps/PowerHAApplicationNavigatorView.faces", null);
		assertTrue(page, page.contains(">rg_app<") && page.contains(">rg_db<"));
	}

	/** The summary's health charts (their models declared in 012's plugin.xml) count the XML files' Unknown nodes and Offline resource groups. */
	@Test
	public void summaryChartsCountTheUnknownNodesAndOfflineResourceGroups() throws Exception {
		String page = page(new String[1], "/summary/Summary1View.faces", null);
		assertTrue(page, page.matches("(?s).*<td>[1-9]\\d* nodes unknown</td>.*<td>[1-9]\\d* resource groups offline</td>.*")
				&& page.matches("(?s).*>[1-9]\\d* unknown<.*") && page.matches("(?s).*>[1-9]\\d* offline<.*"));
	}

	@Test
	public void createClusterWizardEndsInTheJobOfTheClusterOfItsTwoNodes() throws Exception {
		String[] session = new String[1];
		String nodes = "&" + CHOOSE_NODES + "=nodea.example.com&" + CHOOSE_NODES + "=nodeb.example.com";
		String disk = "&" + FORM + ":createClusterWizardRepositoriesView:site1repositorynavwidget:select=hdisk1%28nodeA%29";
		String page = page(session, WIZARD, null);
		page = page(session, WIZARD, post(page, "next", ""));
		page = page(session, WIZARD, post(page, "next", "&" + FORM + ":createClusterWizardNameView:clusterName=wizclu"));
		// the nodes checked (the table asks its collection again), then Next
		page = page(session, WIZARD, post(page, null, nodes));
		page = page(session, WIZARD, post(page, "next", nodes));
		assertTrue(page, page.contains("Configure nodes") && page.contains("nodeb.example.com"));
		page = page(session, WIZARD, post(page, "next", ""));
		page = page(session, WIZARD, post(page, null, disk));
		page = page(session, WIZARD, post(page, "next", disk));
		assertTrue(page, page.contains("wizclu details:"));
		// Back from the summary, Finish is off (a step follows) and a posted one leaves the wizard on its step; Next returns
		page = page(session, WIZARD, post(page, "back", ""));
		assertTrue(page, page.contains("value=\"finish\" disabled=\"disabled\""));
		page = page(session, WIZARD, post(page, "finish", ""));
		assertTrue(page, page.contains("<li class=\"current\">Choose repository</li>"));
		page = page(session, WIZARD, post(page, "next", disk));
		page = page(session, WIZARD, post(page, "finish", ""));
		assertTrue(page, page.contains("wizard_closeButton") && !page.contains(":tabbedPanel:finish"));
		// the launch done is this wizard's (its portlet's scope): the federated security wizard in the session shows its steps
		page = page(session, "/wizards/federatedsecurity/CreateFederatedSecurityWizard.faces", null);
		assertTrue(page, page.contains("Welcome to the Set Up Federated Security wizard."));
		// the launch dialog made the job of the finish task, with the cluster the wizard computed, and ran it now
		IJob job = null;
		for (IJob each : UsmiService.Job.getAllJobs())
			if (each.getTasks().get(0) instanceof PowerHAClusterWizardFinishTask)
				job = each;
		Cluster cluster = (Cluster) PowerHAWizardsTaskUtility.unPackParms("cluster", job.getJobActivationData());
		assertEquals("wizclu", cluster.getName());
		assertEquals("nodeA", cluster.getSites()[0].getNodes()[0].getName());
		assertEquals("nodeB", cluster.getSites()[0].getNodes()[1].getName());
		assertEquals("hdisk1(nodeA)", cluster.getSites()[0].getRepositories()[0].getDiskName());
		IJobActivation run = job.getActivations().get(0);
		for (int i = 0; i < 300 && run.getStatus() >= 0; i++)
			Thread.sleep(100);
		assertEquals(-1, run.getStatus());
		// the cluster is in the data file, so the cluster navigator lists it
		page = page(new String[1], "/mgt/cluster/PowerHAGlobalClusterTabPage.faces", null);
		assertTrue(page, page.contains(">wizclu<") && page.contains(">demo_cluster<"));
		// the tabbed view, wizclu checked, its Topology tab pressed, then demo_cluster checked: the Networks tab shows demo_cluster's
		String view = "/mgt/cluster/PowerHAGlobalNavigatorTabbedView.faces", check = "&view:formGlobal:clusterViewGlobal:navwidgetCL:select=";
		Matcher row = Pattern.compile("value=\"(\\d+)\"[^>]*></td><td>wizclu<").matcher(page = page(session = new String[1], view, null));
		assertTrue(page, row.find());
		page = page(session, view, post(page, null, check + row.group(1)));
		page = page(session, view, post(page, null, "&view:formGlobal:clusterViewGlobal:tabbedPanelCluster:tab=Topology"));
		page = page(session, view, post(page, null, check + row.group(1) + check + "CLUSTER_OBJECT:1"));
		page = page(session, view, post(page, null, "&view:formGlobal:clusterViewGlobal:tabbedPanelCluster:tab=Networks"));
		assertTrue(page, page.contains(">Cluster demo_cluster networks<"));
	}

	/** The summary's Create Cluster opens the wizard, whose Cancel (after a Next) closes it back to the summary; opened by its address, its Cancel shows it anew. */
	@Test
	public void createClusterWizardCancelClosesItBackToTheSummary() throws Exception {
		String[] session = new String[1];
		String summary = "/summary/Summary1View.faces", page = page(session, summary, null);
		// posted as a browser posts it, the redirect to the wizard's portlet followed in the session
		HttpURLConnection launch = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("console.port") + summary).openConnection();
		launch.setInstanceFollowRedirects(false);
		launch.setRequestProperty("Cookie", session[0]);
		launch.setDoOutput(true);
		try (OutputStream out = launch.getOutputStream()) {
			out.write(post(page, null, "&view:form1:summary1Category2Component112_link=Create+Cluster").getBytes("UTF-8"));
		}
		assertEquals(302, launch.getResponseCode());
		page = page(session, new URL(launch.getHeaderField("Location")).getPath(), null);
		page = page(session, WIZARD, post(page, "next", ""));
		assertTrue(page, page.contains("name=\"" + FORM + ":createClusterWizardNameView:clusterName\""));
		page = page(session, WIZARD, post(page, "cancel", ""));
		assertTrue(page, page.contains("value=\"Create Cluster\"") && !page.contains(FORM));
		page = page(session, WIZARD, post(page(session, WIZARD, null), "cancel", ""));
		assertTrue(page, page.contains("Welcome to the Create Cluster wizard"));
	}

	@Test
	public void createClusterWizardStaysOnItsNamePageWithoutAName() throws Exception {
		String[] session = new String[1];
		String page = page(session, WIZARD, null);
		page = page(session, WIZARD, post(page, "next", ""));
		page = page(session, WIZARD, post(page, "next", ""));
		// its own message (the field's label in it)
		assertTrue(page, page.contains("ATKCOW007E The field Cluster name is empty. A value is required."));
		// still the name page, its field there
		assertTrue(page, page.contains("name=\"" + FORM + ":createClusterWizardNameView:clusterName\""));
	}

	@Test
	public void createClusterWizardShowsTheSitesOfTwoSitesChosen() throws Exception {
		String[] session = new String[1];
		String page = page(session, WIZARD, null);
		page = page(session, WIZARD, post(page, "next", ""));
		String view = FORM + ":createClusterWizardNameView:";
		// the radio's change runs its value change listener, which sets two sites and renders the page again
		page = page(session, WIZARD, post(page, null, "&" + view + "chooseSitesChoice=2"));
		assertTrue(page, page.contains("name=\"" + view + "chooseSitesDatatable:1:siteName\""));
		page = page(session, WIZARD, post(page, "next", "&" + view + "clusterName=twosites&" + view
				+ "chooseSitesDatatable:0:siteName=siteA&" + view + "chooseSitesDatatable:1:siteName=siteB"));
		assertTrue(page, page.contains("Choose nodes for siteA:") && page.contains("Choose nodes for siteB:"));
	}

	@Test
	public void createClusterWizardRefusesAMulticastAddressWithAPartThatIsNoNumber() throws Exception {
		String[] session = new String[1];
		String view = FORM + ":createClusterWizardNameView:";
		String page = page(session, WIZARD, null);
		page = page(session, WIZARD, post(page, "next", ""));
		// the heartbeat menu's change renders the page again, its address field on
		page = page(session, WIZARD, post(page, null, "&" + view + "heartbeatTypeList=multicast"));
		page = page(session, WIZARD, post(page, "next", "&" + view + "clusterName=mcclu&" + view + "clusterMulticastAddress=228.x.1.1"));
		assertTrue(page, page.contains("ATKCCW001E") && page.contains("name=\"" + view + "clusterName\""));
	}

	/** Two sites, stretched, multicast heartbeat: the cluster multicast address shown is checked as with one site. */
	@Test
	public void createClusterWizardRefusesAStretchedClustersMulticastAddressWithAPartThatIsNoNumber() throws Exception {
		String[] session = new String[1];
		String view = FORM + ":createClusterWizardNameView:";
		String page = page(session, WIZARD, null);
		page = page(session, WIZARD, post(page, "next", ""));
		page = page(session, WIZARD, post(page, null, "&" + view + "chooseSitesChoice=2"));
		page = page(session, WIZARD, post(page, null, "&" + view + "chooseTypeChoice=SC"));
		page = page(session, WIZARD, post(page, null, "&" + view + "heartbeatTypeList=multicast"));
		page = page(session, WIZARD, post(page, "next", "&" + view + "clusterName=scclu&" + view + "chooseSitesDatatable:0:siteName=siteA&"
				+ view + "chooseSitesDatatable:1:siteName=siteB&" + view + "clusterMulticastAddress=228.x.1.1"));
		assertTrue(page, page.contains("ATKCCW001E") && page.contains("name=\"" + view + "clusterName\""));
	}

	@Test
	public void federatedSecurityWizardOpensOnItsWelcomeAndNextListsTheClusters() throws Exception {
		String[] session = new String[1];
		String wizard = "/wizards/federatedsecurity/CreateFederatedSecurityWizard.faces";
		String page = page(session, wizard, null);
		assertTrue(page, page.contains("Welcome to the Set Up Federated Security wizard."));
		page = page(session, wizard, post(page, null, "&view:createFederatedSecurityWizardform:tabbedPanel:next=next"));
		assertTrue(page, page.contains("Choose the cluster for which you want to configure federated security.")
				&& page.contains("value=\"demo_cluster\""));
		// the cluster checked, on to the summary with nothing chosen to set up: the machine's isFinishDisabled keeps Finish off, and a posted one does not run
		page = page(session, wizard, post(page, null, "&view:createFederatedSecurityWizardform:createFederatedSecurityWizardChooseClusterView:chooseclusternavwidget:select=demo_cluster"));
		for (int step = 0; step < 3; step++)
			page = page(session, wizard, post(page, null, "&view:createFederatedSecurityWizardform:tabbedPanel:next=next"));
		assertTrue(page, page.contains("<li class=\"current\">Summary</li>") && page.contains("value=\"finish\" disabled=\"disabled\""));
		page = page(session, wizard, post(page, null, "&view:createFederatedSecurityWizardform:tabbedPanel:finish=finish"));
		assertTrue(page, page.contains("<li class=\"current\">Summary</li>"));
		// Back to the roles step, Finish is off there too (a step follows), and a posted one leaves the wizard on it
		page = page(session, wizard, post(page, null, "&view:createFederatedSecurityWizardform:tabbedPanel:back=back"));
		page = page(session, wizard, post(page, null, "&view:createFederatedSecurityWizardform:tabbedPanel:finish=finish"));
		assertTrue(page, page.contains("<li class=\"current\">Configure Roles, Users and Groups</li>"));
	}

	@Test
	public void addApplicationWizardListsTheNodesOfTheClusterChosen() throws Exception {
		String[] session = new String[1];
		String wizard = "/wizards/apps/AddAppliWizard.faces", form = "view:addAppliWizardform", next = "&" + form + ":addAppliWizard:next=next";
		String cluster = "&" + form + ":chooseClusterView:chooseclusternavwidget:select=demo_cluster";
		String page = page(session, "/portlet/AddAppliWizardBasePortlet", null);
		page = page(session, wizard, post(page, null, next));
		page = page(session, wizard, post(page, null, cluster));
		page = page(session, wizard, post(page, null, cluster + next));
		page = page(session, wizard, post(page, null, "&" + form + ":addAppliResourceGroupView:nameappli=rg_wiz" + next));
		// the cluster's nodes to choose from
		assertTrue(page, page.contains("<option value=\"nodeA\">nodeA</option>") && page.contains("<option value=\"nodeB\">nodeB</option>"));
	}

	@Test
	public void mirrorGroupWizardListsOnlyClustersWithSitesAndAsksForOne() throws Exception {
		String[] session = new String[1];
		String wizard = "/wizards/mirrorgroup/CreateMirrorGroupWizard.faces", next = "&view:createMirrorGroupWizardform:tabbedPanel:next=next";
		String page = page(session, "/portlet/CreateMirrorGroupWizardBasePortlet", null);
		assertTrue(page, page.contains("Welcome to the Create a Replicated Mirror Group wizard"));
		page = page(session, wizard, post(page, null, next));
		// demo_cluster has one site
		assertTrue(page, page.contains("Choose the cluster for which you want to configure a replicated mirror group.")
				&& !page.contains("value=\"demo_cluster\""));
		page = page(session, wizard, post(page, null, next));
		assertTrue(page, page.contains("ATKCOW004E Select a cluster before continuing."));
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
		// the same file packed in a jar, as a bundle ships it
		File jar = new File(dir, "powerha.jar");
		try (JarOutputStream packed = new JarOutputStream(new FileOutputStream(jar))) {
			packed.putNextEntry(new JarEntry("power.ha.properties"));
			packed.write(Files.readAllBytes(new File(dir, "power.ha.properties").toPath()));
		}
		out = runIn(jar.getPath(), "com.ibm.director.power.ha.systemmirror.server.common.util.PowerHAConfig");
		assertTrue(out, out.contains("key=power.ha.cluster.name.2  value=clu2"));
		out = run("com.ibm.director.power.ha.systemmirror.server.common.util.PowerHAConfig");
		assertTrue(out, out.contains("file power.ha.properties not found") && !out.contains("key="));
	}

	@Test
	public void tabPagesShowTheClusterAndTheResourceGroupSelectedInTheirNavigators() throws Exception {
		// the cluster navigator selects the first cluster for the cluster tabs when its page opens
		String[] session = new String[1];
		page(session, "/mgt/cluster/PowerHAGlobalClusterTabPage.faces", null);
		String page = page(session, "/mgt/cluster/Tabs/PowerHAClusterTabNetworksPage.faces", null);
		assertTrue(page, page.contains(">Cluster demo_cluster networks<") && page.contains(">net_ether_01<"));
		// the reports tab: the cluster of the files with the settings the server keeps for it (none: no reports)
		page = page(session, "/mgt/cluster/Tabs/PowerHAClusterTabReportsPage.faces", null);
		assertTrue(page, page.contains("Cluster demo_cluster reports"));
		// a resource group checked in the application navigator is the resource group tabs' one
		page = page(session, "/mgt/apps/PowerHAApplicationNavigatorView.faces", null);
		page(session, "/mgt/apps/PowerHAApplicationNavigatorView.faces", post(page, null, "&view:form1:navwidget1:select=1rg_app"));
		page = page(session, "/mgt/cluster/Tabs/PowerHARGTabResourcesPage.faces", null);
		assertTrue(page, page.contains("app_demo") && page.contains("demo_svc") && !page.contains("datavg"));
		// the tabbed navigator page answers with its mode box
		page = page(session, "/mgt/cluster/PowerHAGlobalNavigatorTabbedView.faces", null);
		assertTrue(page, page.contains("Current mode: Offline Simulation") && page.contains("tabbedGlobalPanelBox_Cluster"));
		// the topology tab's server version: the one of the version file that the start gives
		assertEquals("6.3.3.0", new PowerHAClusterTopologyTabBean().getDirectorServerVersion());
	}

	@Test
	public void tabbedViewShowsItsTabsContentAndTheNodeNetworkTabTheNodeCheckedInItsNavigator() throws Exception {
		String[] session = new String[1];
		String view = "/mgt/cluster/PowerHAGlobalNavigatorTabbedView.faces", panel = "&view:formGlobal:clusterViewGlobal:";
		// the cluster panel shows its first tab (General); its Networks tab posted (as a browser posts it: with the
		// navigator's check, its initial selection, the first cluster), that tab
		String page = page(session, view, null);
		assertTrue(page, page.contains(">Active repository disk:<") && !page.contains(">net_ether_01<"));
		// the cluster's Edit (outside the navigators: its dialog on the console's dialog page, as the page's GUI service shows it):
		// its Tuning tab holds the node failure detection fields of the cluster's level (7.1.3.0); OK answers with the XML mode's
		// refusal in the dialog, and Cancel closes it, back on the view
		String dialog = "/dialog/task.faces", box = "&view:dialog:";
		assertEquals(302, redirected(session, view, post(page, null, panel + "generalView:edit_cluster_advanced_properties_button=Edit")));
		page = page(session, dialog, null);
		assertTrue(page, page.contains("name=\"" + box.substring(1) + "newNodeFailureDetectionTimeout\" value=\"20\""));
		page = page(session, dialog, post(page, null, box + "okButton_1_PowerHAEditClusterTabbedPanelHandler=OK"));
		assertTrue(page, page.contains("DNZPHA052E Can not change cluster properties.") && page.contains("okButton_1_"));
		assertEquals(302, redirected(session, dialog, post(page, null, box + "cancelButton_1_PowerHAEditClusterTabbedPanelHandler=Cancel")));
		page = page(session, view, null);
		// the navigator's rows' check values, as the page holds them (the first row of each name: demo_cluster's)
		Map<String, String> check = new HashMap<String, String>();
		for (Matcher row = Pattern.compile("value=\"([^\"]*)\"[^>]*></td><td>(\\w+)<").matcher(page); row.find();)
			check.putIfAbsent(row.group(2), panel + "navwidgetCL:select=" + row.group(1));
		// its Topology tab pressed first (its graph navigator, not drawn, finds no collection): that tab
		page = page(session, view, post(page, null, panel + "tabbedPanelCluster:tab=Topology"));
		assertTrue(page, page.contains("powerHA_TopologyPageMainBox") && !page.contains(">Active repository disk:<"));
		page = page(session, view, post(page, null, panel + "tabbedPanelCluster:tab=Networks"));
		assertTrue(page, page.contains(">net_ether_01<") && !page.contains(">Active repository disk:<"));
		// Add Network's type changed (posted on its change, as its box does) answers with that tab and the dialog of that type;
		// its Cancel closes the dialog there with its required name empty; OK takes the name typed with it to the data service
		// (which the XML mode's refuses)
		String add = panel + "networksView:navwidget_networks:task:ACTION_ADD_NETWORK=Add", name = panel + "networksView:" + DIALOG + "newNetworkName=";
		page = page(session, view, post(page, null, add));
		page = page(session, view, post(page, null, panel + "networksView:" + DIALOG + "newNetworkTypeOption=network_infiniband"));
		assertTrue(page, page.contains(">net_ether_01<") && page.contains("<option value=\"network_infiniband\" selected"));
		page = page(session, view, post(page, null, name + panel + "networksView:" + DIALOG + "CANCEL_ID=Cancel"));
		assertTrue(page, page.contains(">net_ether_01<") && !page.contains("newNetworkTypeOption"));
		page = page(session, view, post(page(session, view, post(page, null, add)), null, name + "net_ib_01" + panel + "networksView:" + DIALOG + "OK_ID=OK"));
		assertTrue(page, page.contains("DNZPHA402E Failed to create network net_ib_01."));
		// a node checked in the cluster navigator (its box posted as a browser posts it: with the row checked before, the
		// cluster's) is the node tabs' one: the node's Networks tab page, and the node panel's Networks tab (posted with the check)
		page = page(session, view, post(page, null, check.get("demo_cluster") + check.get("nodeA")));
		String tab = page(session, "/mgt/cluster/Tabs/PowerHANodeTabNetworkPage.faces", null);
		assertTrue(tab, tab.contains(">Node nodeA networks<") && tab.contains(">nodea_boot<"));
		page = page(session, view, post(page, null, panel + "tabbedPanelNode:tab=Networks"));
		assertTrue(page, page.contains(">Node nodeA networks<") && page.contains(">nodea_boot<") && !page.contains("nodeb_boot"));
		// another node checked (posted with the one checked before): the Networks tab pressed again shows that node
		page = page(session, view, post(page, null, check.get("nodeA") + check.get("nodeB")));
		page = page(session, view, post(page, null, panel + "tabbedPanelNode:tab=Networks"));
		assertTrue(page, page.contains(">Node nodeB networks<") && page.contains(">nodeb_boot<") && !page.contains("nodea_boot"));
		// the cluster checked anew is checked alone (not its site, of the same id): Verify and Synchronize opens its dialog, whose
		// OK the XML mode refuses
		page = page(session, view, post(page, null, check.get("nodeB") + check.get("demo_cluster")));
		assertTrue(page, page.split(" checked=\"checked\" /></td><td>").length == 2 && page.contains(" checked=\"checked\" /></td><td>demo_cluster<"));
		page = page(session, view, post(page, null, panel + "navwidgetCL:task:ACTION_VERIFY_AND_SYNC=Verify"));
		page = page(session, view, post(page, null, panel + DIALOG + "OK_ID=OK"));
		assertTrue(page, page.contains("DNZPHA991E"));
		// a resource group checked in its panel's navigator, after the panel's Resources tab (whose navigators are decoded after
		// it): the navigator's own Add a Resource opens its dialog, which Cancel closes; the General tab's Edit opens its properties
		// dialog, where a policy's change (posted on its own, as its Ajax behavior posts it) shows what it allows, and OK answers
		// with the XML mode's refusal, the dialog closed
		String rg = "&view:formGlobal:rgViewGlobal:", priority = "name=\"" + box.substring(1) + "newRGNodePriorityPolicy\"";
		page = page(session, view, post(page, null, "&view:formGlobal:tabbedGlobalPanelCluster:tab=Resource+Groups"));
		page = page(session, view, post(page, null, rg + "navwidgetRG:select=1rg_app"));
		page = page(session, view, post(page, null, rg + "tabbedPanelRG:tab=Resources"));
		page = page(session, view, post(page, null, rg + "navwidgetRG:task:ACTION_ADD_SERVICE_IP=x"));
		assertTrue(page, page.contains("myAvailableServiceIPsNavigatorWidget"));
		page = page(session, view, post(page, null, rg + DIALOG + "CANCEL_ID=Cancel"));
		assertEquals(302, redirected(session, view, post(page, null, rg + "generalViewRG:edit_RG_properties_button=Edit")));
		page = page(session, dialog, null);
		assertTrue(page, page.matches("(?s).*" + priority + "[^>]*disabled.*"));
		page = page(session, dialog, post(page, null, box + "newRGFalloverPolicy=FUDNP"));
		assertTrue(page, page.contains(priority) && !page.matches("(?s).*" + priority + "[^>]*disabled.*"));
		assertEquals(302, redirected(session, dialog, post(page, null, box + "okButton_EDIT_PROPERTIES_PowerHAEditRGTabbedPanelHandler=OK")));
		page = page(session, view, null);
		assertTrue(page, page.contains("DNZPHA601E Can not change resource group properties.") && !page.contains("okButton_EDIT_"));
		// the resource groups' cluster Resources tab: its Create a Resource menu offers its subtasks; one opens its dialog, which Cancel closes
		page = page(session, view, post(page, null, "&view:formGlobal:rgViewGlobal:tabbedPanelClusterRG:tab=Resources"));
		String resources = "&view:formGlobal:rgViewGlobal:resourcesViewClusterRG:", controller = resources + DIALOG;
		assertTrue(page, page.contains(">Create a Resource<input") && page.contains("task:ACTION_CREATE_SERVICE_IP")
				&& page.contains("task:ACTION_ADD_CAPACITY_ON_DEMAND"));
		page = page(session, view, post(page, null, resources + "navwidget_clusterRG_resources:task:ACTION_CREATE_APP_CONTROLLER=x"));
		assertTrue(page, page.contains("newCreateAppControllerName"));
		page = page(session, view, post(page, null, controller + "CANCEL_ID=Cancel"));
		assertTrue(page, !page.contains("newCreateAppControllerName") && page.contains(">app_demo<"));
		// taken to OK with a name and its scripts, the controller is saved and listed
		page = page(session, view, post(page, null, resources + "navwidget_clusterRG_resources:task:ACTION_CREATE_APP_CONTROLLER=x"));
		page = page(session, view, post(page, null, controller + "newCreateAppControllerName=app_new" + controller
				+ "newCreateStartScript=/usr/bin/start" + controller + "newCreateStopScript=/usr/bin/stop" + controller + "OK_ID=OK"));
		assertTrue(page, !page.contains("newCreateAppControllerName") && page.contains(">app_new<"));
	}

	/** The cluster's storage agents: OK of Create a storage agent takes the fields typed with it: a bad address gives its message, a good one the agent, written to the data file. */
	@Test
	public void storageAgentDialogOkWritesTheAgentTypedAndRefusesABadAddress() throws Exception {
		String[] session = new String[1];
		String agents = "/navigator.faces?homeID=CLUSTER_RESOURCES_NAVIGATOR&homeParms=ResourceType=RESOURCE_TYPE_STORAGE_AGENTS,clusterId=1";
		String page = page(session, "/navigator.faces", post(page(session, agents, null), null, "&view:dialog:navigator:task:ACTION_CREATE_STORAGE_AGENT=Create"));
		// its first post (with the menu's first, as a browser posts it) answers with the dialog of that type, the navigator still
		// the agents'
		page = page(session, "/navigator.faces", post(page, null, "&view:dialog:" + DIALOG + "newStorageTypeOption=ds8k_gm"));
		assertTrue(page, page.contains("<option value=\"ds8k_gm\" selected") && page.contains("name=\"view:dialog:" + DIALOG + "OK_ID\""));
		String fields = "&view:dialog:" + DIALOG + "newStorageAgentName=sa01&view:dialog:" + DIALOG + "newStorageAgentUserID=admin1&view:dialog:" + DIALOG
				+ "newStorageAgentUserPassword=Passw0rd1&view:dialog:" + DIALOG + "OK_ID=OK";
		page = page(session, "/navigator.faces", post(page, null, fields + "&view:dialog:" + DIALOG + "newStorageAgentIPAddress=not-an-ip"));
		assertTrue(page, page.contains("DNZPHA854E Failed to create storage agent sa01.") && page.contains("name=\"view:dialog:" + DIALOG + "OK_ID\""));
		page = page(session, "/navigator.faces", post(page, null, fields + "&view:dialog:" + DIALOG + "newStorageAgentIPAddress=192.0.2.10"));
		assertTrue(page, !page.contains("name=\"view:dialog:" + DIALOG + "OK_ID\""));
		page = page(session, agents, null);
		assertTrue(page, page.contains(">sa01<") && page.contains(">192.0.2.10<"));
		boolean written = false;
		for (Path file : (Iterable<Path>) Files.walk(new File(System.getProperty("twg.directory.root")).toPath())::iterator)
			written |= file.toString().endsWith(".xml") && new String(Files.readAllBytes(file), "UTF-8").contains(
					"<StorageAgent Name=\"sa01\" Type=\"ds8k_gm\" IpAddresses=\"192.0.2.10\"");
		assertTrue(written);
	}

	/** The notification's email check takes an address of a subdomain or of a two-letter country domain, and refuses an empty name or domain label. */
	@Test
	public void notificationEmailCheckTakesSubdomainAndCountryAddressesAndRefusesEmptyParts() {
		assertEquals("OK", PowerHAObjectNameValidator.ValidateEmail("admin@mail.example.com"));
		assertEquals("OK", PowerHAObjectNameValidator.ValidateEmail("admin@example.de"));
		assertTrue(!"OK".equals(PowerHAObjectNameValidator.ValidateEmail(" @example.com")));
		assertTrue(!"OK".equals(PowerHAObjectNameValidator.ValidateEmail("admin@.com")));
	}

	/** Create a storage agent: the dialog opens on the menu's first type, and OK posted at once with the fields, as a browser posts it, creates the agent. */
	@Test
	public void storageAgentDialogFirstOkCreatesTheAgent() throws Exception {
		String[] session = new String[1];
		String agents = "/navigator.faces?homeID=CLUSTER_RESOURCES_NAVIGATOR&homeParms=ResourceType=RESOURCE_TYPE_STORAGE_AGENTS,clusterId=1";
		String page = page(session, "/navigator.faces", post(page(session, agents, null), null, "&view:dialog:navigator:task:ACTION_CREATE_STORAGE_AGENT=Create"));
		assertTrue(page, page.contains("<option value=\"ds8k_gm\" selected"));
		page = page(session, "/navigator.faces", post(page, null, "&view:dialog:" + DIALOG + "newStorageTypeOption=ds8k_gm&view:dialog:" + DIALOG
				+ "newStorageAgentName=sa02&view:dialog:" + DIALOG + "newStorageAgentUserID=admin1&view:dialog:" + DIALOG
				+ "newStorageAgentUserPassword=Passw0rd1&view:dialog:" + DIALOG + "newStorageAgentIPAddress=192.0.2.11&view:dialog:" + DIALOG + "OK_ID=OK"));
		assertTrue(page, !page.contains("name=\"view:dialog:" + DIALOG + "OK_ID\""));
		page = page(session, agents, null);
		assertTrue(page, page.contains(">sa02<") && page.contains(">192.0.2.11<"));
	}

	/** In a browser, the storage systems' Create: of its agents one added and one added then removed; OK without a name is refused, then with it and that agent removed, the chooser's message and its lists as posted; an agent added, OK takes it to createStorageSystem (refused in the XML mode). */
	@Test
	public void storageSystemDialogTakesTheAgentChosenInItsChooserInABrowser() throws Exception {
		File file = new File(System.getProperty("twg.directory.root"), DATA);
		byte[] data = Files.readAllBytes(file.toPath());
		PowerHAServerDataService service = null;
		for (ServiceReference<?> reference : framework.getBundleContext().getServiceReferences(IPowerHAServerDataService.class.getName(), null))
			if (PowerHACommonPlugin.PLUGIN_ID.equals(reference.getBundle().getSymbolicName()))
				service = (PowerHAServerDataService) framework.getBundleContext().getService(reference);
		try (WebClient browser = new WebClient()) {
			for (String name : new String[] { "sa_a", "sa_b" })
				service.createStorageAgent("1", new StorageAgent(name, "ds8k_gm", "192.0.2.20"));
			HtmlPage page = browser.getPage("http://localhost:" + System.getProperty("console.port")
					+ "/navigator.faces?homeID=CLUSTER_RESOURCES_NAVIGATOR&homeParms=ResourceType=RESOURCE_TYPE_STORAGE_SYSTEMS,clusterId=1");
			page = ((HtmlInput) page.getFirstByXPath("//input[@value='Create a storage system...']")).click();
			// the type chosen (its menu posts on change), then the agents
			page = ((HtmlSelect) page.getFirstByXPath("//select[option='DS-Series Global Mirror']")).setSelectedAttribute("ds8k_gm", true);
			HtmlSelect from = page.getFirstByXPath("//select[@title='Available:']"), to = page.getFirstByXPath("//select[@title='Participating:']");
			for (String[] move : new String[][] { { "sa_a", "Add" }, { "sa_b", "Add" }, { "sa_a", "Remove" } })
				move(page, move[0], move[1]);
			assertEquals("sa_a", from.getOption(0).getText());
			List<HtmlInput> posted = to.getEnclosingForm().getInputsByName(((DomElement) to.getParentNode()).getId());
			assertTrue(to.getOptionSize() == 1 && posted.size() == 2 && posted.get(0).getValue().equals("sa_b") && posted.get(1).getValue().isEmpty());
			for (String[] field : new String[][] { { "VendorIdentifier", "IBM.2107-75AB123" }, { "WWNN", "5005076300C00001" } })
				((HtmlInput) page.getFirstByXPath("//input[contains(@name, 'newStorageSystem" + field[0] + "')]")).type(field[1]);
			page = ((HtmlInput) page.getFirstByXPath("//input[@value='OK']")).click();
			assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("Validation Error: Value is required."));
			((HtmlInput) page.getFirstByXPath("//input[contains(@name, 'newStorageSystemName')]")).type("ss_ht");
			move(page, "sa_b", "Remove");
			page = ((HtmlInput) page.getFirstByXPath("//input[@value='OK']")).click();
			from = page.getFirstByXPath("//select[@title='Available:']");
			to = page.getFirstByXPath("//select[@title='Participating:']");
			assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("Validation Error: Value is required.") && to.getOptionSize() == 0 && from.getOptionSize() == 2);
			move(page, "sa_a", "Add");
			page = ((HtmlInput) page.getFirstByXPath("//input[@value='OK']")).click();
			assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("DNZPHA856E Failed to create storage system ss_ht."));
		} finally {
			Files.write(file.toPath(), data);
			service.init(System.getProperty("twg.directory.root"), ENV, DATA);
		}
	}

	/** In the storage system dialog's chooser, the item selected in the list that the button moves from, and the button pressed. */
	private static void move(HtmlPage page, String item, String button) throws Exception {
		((HtmlSelect) page.getFirstByXPath("//select[@title='" + (button.equals("Add") ? "Available:" : "Participating:") + "']")).setSelectedAttribute(item, true);
		((HtmlInput) page.getFirstByXPath("//input[@value='" + button + "']")).click();
	}

	/** The summary's mode box (the summary is in its portlet's window) set to another mode shows that mode's dialog, kept in that window. */
	@Test
	public void summaryModeBoxShowsTheDialogOfTheModeChosen() throws Exception {
		String[] session = new String[1];
		String page = page(session, "/summary/Summary1View.faces", null);
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page);
		assertTrue(page, view.find() && page.contains("name=\"view:form1:modeSelection_ID\" size=\"1\" onchange=\"this.form.submit()\""));
		// posted as a browser posts it (the box's behavior, its action a bean's value), the redirect to the dialog followed in the session
		assertEquals(302, redirected(session, "/summary/Summary1View.faces", "view:form1=view:form1&com.sun.faces.VIEW="
				+ URLEncoder.encode(view.group(1), "UTF-8") + "&view:form1:modeSelection_ID=Planning"));
		page = page(session, "/dialog/task.faces", null);
		assertTrue(page, page.contains(">Work offline on configuration planning.<") && page.contains("name=\"view:dialog:OK_ID\"")
				&& page.contains("value=\"existing\" onchange=\"this.form.submit()\""));
		// the existing file's choice, posted on its own as its Ajax behavior posts it, shows the dialog again; OK with no planning
		// file there keeps it open, with its message
		page = page(session, "/dialog/task.faces", post(page, null, "&view:dialog:existingOrNewDesignConfiguration_Options=existing"));
		page = page(session, "/dialog/task.faces", post(page, null, "&view:dialog:OK_ID=OK"));
		assertTrue(page, page.contains("DNZPHA996E Planning file does not yet exist.") && page.contains("name=\"view:dialog:OK_ID\""));
		// its Cancel sends the browser back to the summary, the mode not changed
		page = page(session, "/dialog/task.faces", post(page, null, "&view:dialog:CANCEL_ID=Cancel"));
		assertTrue(page, page.contains("name=\"view:form1:modeSelection_ID\"") && !page.contains("<option value=\"Planning\" selected"));
		// chosen again, OK takes the new planning file's name typed with it, and 012 goes on to the mode's change (refused
		// here: no environment was discovered)
		view = view.pattern().matcher(page);
		assertTrue(page, view.find());
		redirected(session, "/summary/Summary1View.faces", "view:form1=view:form1&com.sun.faces.VIEW=" + URLEncoder.encode(view.group(1), "UTF-8")
				+ "&view:form1:modeSelection_ID=Planning");
		redirected(session, "/dialog/task.faces", post(page(session, "/dialog/task.faces", null), null, "&view:dialog:modifiedXmlFieldId=plan_v10&view:dialog:OK_ID=OK"));
		page = page(session, "/summary/Summary1View.faces", null);
		assertTrue(page, page.contains("DNZPHA999E") && page.contains("file=xml/planning/plan_v10.xml"));
		// Online chosen asks its question: Cancel keeps the mode, OK switches to it (the summary's box and ModeMngt say so; the XML
		// mode set again after)
		try {
			for (String button : new String[] { "CANCEL_ID=Cancel", "OK_ID=OK" }) {
				view = view.pattern().matcher(page);
				assertTrue(page, view.find());
				redirected(session, "/summary/Summary1View.faces", "view:form1=view:form1&com.sun.faces.VIEW="
						+ URLEncoder.encode(view.group(1), "UTF-8") + "&view:form1:modeSelection_ID=Online");
				page = page(session, "/dialog/task.faces", null);
				assertTrue(page, page.contains("Are you sure you want to switch to online mode?"));
				redirected(session, "/dialog/task.faces", post(page, null, "&view:dialog:" + button));
				page = page(session, "/summary/Summary1View.faces", null);
				assertEquals(page, button.startsWith("OK"), page.contains("<option value=\"Online\" selected"));
			}
			assertTrue(command("ModeMngt/execute -w").contains("Console mode : online mode."));
		} finally {
			XmlConfigManager.getInstance().writeConfig(true, true, System.getProperty("twg.directory.root"), true, "", "");
		}
	}

	private static final String WIZARD = "/wizards/cluster/CreateClusterWizard.faces", FORM = "view:createClusterWizardform";

	private static final String CHOOSE_NODES = FORM + ":createClusterWizardChooseNodesView:chooseNodesTableSite1:select";

	/**
	 * The wizard's form posted from that page as a browser posts it: its text and hidden fields, checked boxes and
	 * selected options (the fields given in their place), and the wizard's button (none when null).
	 */
	private static String post(String page, String button, String fields) throws Exception {
		StringBuilder form = new StringBuilder();
		Matcher input = Pattern.compile("<input([^>]*)>").matcher(page);
		while (input.find()) {
			Matcher name = Pattern.compile(" name=\"([^\"]*)\"").matcher(input.group(1));
			Matcher value = Pattern.compile(" value=\"([^\"]*)\"").matcher(input.group(1));
			Matcher type = Pattern.compile(" type=\"([^\"]*)\"").matcher(input.group(1));
			String kind = type.find() ? type.group(1) : "text";
			if (name.find() && !fields.contains("&" + name.group(1) + "=") && (kind.equals("text") || kind.equals("hidden")
					|| ((kind.equals("checkbox") || kind.equals("radio")) && input.group(1).contains(" checked"))))
				form.append('&').append(name.group(1)).append('=').append(URLEncoder.encode(value.find() ? value.group(1) : "on", "UTF-8"));
		}
		Matcher select = Pattern.compile("<select[^>]* name=\"([^\"]*)\"[^>]*>.*?<option value=\"([^\"]*)\" selected", Pattern.DOTALL).matcher(page);
		while (select.find())
			if (!fields.contains("&" + select.group(1) + "="))
				form.append('&').append(select.group(1)).append('=').append(URLEncoder.encode(select.group(2), "UTF-8"));
		return form.substring(1) + fields + (button == null ? "" : "&" + FORM + ":tabbedPanel:" + button + "=" + button);
	}

	/** The form posted in the session, its redirect not followed: the answer's code. */
	private static int redirected(String[] session, String path, String form) throws Exception {
		HttpURLConnection post = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("console.port") + path).openConnection();
		post.setInstanceFollowRedirects(false);
		post.setRequestProperty("Cookie", session[0]);
		post.setDoOutput(true);
		try (OutputStream out = post.getOutputStream()) {
			out.write(form.getBytes("UTF-8"));
		}
		return post.getResponseCode();
	}

	/** The page's HTML in the session (its cookie kept in session[0]); a GET, or a POST of the form when one is given. */
	private static String page(String[] session, String path, String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("console.port")
				+ path).openConnection();
		if (session[0] != null)
			connection.setRequestProperty("Cookie", session[0]);
		if (form != null) {
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes("UTF-8"));
			}
		}
		if (connection.getResponseCode() != 200)
			try (Scanner scanner = new Scanner(connection.getErrorStream(), "UTF-8")) {
				throw new AssertionError(path + ": " + connection.getResponseCode() + " " + scanner.useDelimiter("\\A").next());
			}
		if (connection.getHeaderField("Set-Cookie") != null)
			session[0] = connection.getHeaderField("Set-Cookie").split(";")[0];
		try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static String resource(String name) {
		try (Scanner scanner = new Scanner(Part012PowerHATest.class.getClassLoader().getResourceAsStream(name), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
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
		new File(root, "config").mkdirs();
		new File(root, "lwi/conf").mkdirs();
		String env = "xml/custom/demo_1_713_env.xml", data = "xml/custom/demo_1_713_data.xml";
		// the new-gen XML mode's console reads the files of the names it falls back to (config/config713_*.xml)
		for (String name : new String[] { env, data, ENV, DATA })
			Files.copy(Part012PowerHATest.class.getClassLoader().getResourceAsStream(name), new File(root, name).toPath());
		Files.write(new File(root, "lwi/conf/config.properties").toPath(), ("power.ha.test.console.use.xml=true\n"
				+ "power.ha.test.console.xml.isnewgen=true\npower.ha.test.console.xml.isdemo=true\n"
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

	/** The cluster's Edit (on the console's dialog page) with an hour out of range: OK shows the dialog again, its validator's message above it. */
	@Test
	public void clusterEditOnTheDialogPageShowsItsValidatorsMessage() throws Exception {
		String[] session = new String[1];
		String view = "/mgt/cluster/PowerHAGlobalNavigatorTabbedView.faces", dialog = "/dialog/task.faces";
		assertEquals(302, redirected(session, view, post(page(session, view, null), null,
				"&view:formGlobal:clusterViewGlobal:generalView:edit_cluster_advanced_properties_button=Edit")));
		String page = page(session, dialog, post(page(session, dialog, null), null,
				"&view:dialog:newClusterVerifyHour=99&view:dialog:okButton_1_PowerHAEditClusterTabbedPanelHandler=OK"));
		assertTrue(page, page.contains(": 0 to 23</li>") && page.contains("okButton_1_"));
	}

	/** The cluster navigator's Create a Resource Group, the cluster checked, opens the create resource group wizard for that cluster: it skips choosing one, and its nodes step lists the cluster's. */
	@Test
	public void clusterNavigatorsCreateResourceGroupOpensTheWizardForTheClusterChecked() throws Exception {
		String[] session = new String[1];
		String view = "/mgt/cluster/PowerHAGlobalNavigatorTabbedView.faces", navigator = "&view:formGlobal:clusterViewGlobal:navwidgetCL:";
		String wizard = "/wizards/apps/AddAppliWizard.faces", form = "view:addAppliWizardform", next = "&" + form + ":addAppliWizard:next=next";
		String page = page(session, view, null);
		assertEquals(302, redirected(session, view, post(page, null, navigator + "select=CLUSTER_OBJECT:1" + navigator
				+ "task:PowerHAApplicationDialogTask_CreateApplicationWizard=x")));
		page = page(session, "/portlet/AddAppliWizardBasePortlet", null);
		assertTrue(page, page.contains("<ol><li class=\"current\">Welcome</li><li>Configure a resource group</li>"));
		page = page(session, wizard, post(page, null, next));
		page = page(session, wizard, post(page, null, "&" + form + ":addAppliResourceGroupView:nameappli=rg_nav" + next));
		assertTrue(page, page.contains("<option value=\"nodeA\">nodeA</option>") && page.contains("<option value=\"nodeB\">nodeB</option>"));
	}

	/** The add application wizard, one node chosen, then two: policies (FNPN, NFB; the second group's fallback then set to the higher priority node, its timer Immediately), the volume group tab's NFS v2/3, the summary and Finish, whose job makes the group; that group's Edit opens. */
	@Test
	public void addApplicationWizardWalksToFinishWithOneNodeAndWithTwo() throws Exception {
		String wizard = "/wizards/apps/AddAppliWizard.faces", form = "view:addAppliWizardform", next = "&" + form + ":addAppliWizard:next=next";
		String cluster = "&" + form + ":chooseClusterView:chooseclusternavwidget:select=demo_cluster", chosen = "&" + form + ":chooseNodesView:duallistchooser1=";
		String[] names = { "rg_one", "rg_two" }, nodes = { "nodeA", "nodeB" + chosen + "nodeA" };
		for (int i = 0; i < 2; i++) {
			String[] session = new String[1];
			String page = page(session, "/portlet/AddAppliWizardBasePortlet", null);
			page = page(session, wizard, post(page, null, next));
			page = page(session, wizard, post(page, null, cluster));
			page = page(session, wizard, post(page, null, cluster + next));
			page = page(session, wizard, post(page, null, "&" + form + ":addAppliResourceGroupView:nameappli=" + names[i] + next));
			page = page(session, wizard, post(page, null, chosen + nodes[i] + next));
			assertTrue(page, page.contains("<option value=\"FNPN\" selected") && page.contains("<option value=\"NFB\" selected"));
			if (i == 1)
				page = page(session, wizard, post(page, null, "&" + form + ":choosePoliciesView:fallbackPolicyList=FBHPN"));
			page = page(session, wizard, post(page, null, next));
			page = page(session, wizard, post(page, null, "&" + form + ":chooseResourcesView:tabbedPanelResources:tab=Volume+Group"));
			assertTrue(page, page.contains(" checked name=\"" + form + ":chooseResourcesView:volumeGroupView:nfsVersionChoice\" value=\"NFSV23\""));
			page = page(session, wizard, post(page, null, next));
			// the nodes in the order chosen, their priority
			assertTrue(page, page.contains(names[i] + " details:") && page.contains(">\n" + nodes[i].replace(chosen, ",") + "</label>"));
			page = page(session, wizard, post(page, null, "&" + form + ":addAppliWizard:finish=finish"));
			assertTrue(page, page.contains("wizard_closeButton"));
		}
		// each Finish's job ran its task, which made the group in the data file: the resource group navigator lists both
		for (IJob job : UsmiService.Job.getAllJobs())
			for (int i = 0; i < 300 && job.getTasks().get(0) instanceof PowerHAAddAppliWizardFinishTask && job.getActivations().get(0).getStatus() >= 0; i++)
				Thread.sleep(100);
		String page = page(new String[1], "/mgt/apps/PowerHAApplicationNavigatorView.faces", null);
		assertTrue(page, page.contains(">rg_one<") && page.contains(">rg_two<"));
		assertTrue(new String(Files.readAllBytes(new File(System.getProperty("twg.directory.root"), DATA).toPath()), "UTF-8")
				.matches("(?s).*<ResourceGroup Name=\"rg_two\"[^>]* Nodes=\"nodeB,nodeA\".*"));
		// the group with a fallback timer checked in the tabbed view: its General tab's Edit opens its dialog
		String[] session = new String[1];
		String view = "/mgt/cluster/PowerHAGlobalNavigatorTabbedView.faces", rg = "&view:formGlobal:rgViewGlobal:";
		page = page(session, view, post(page(session, view, null), null, "&view:formGlobal:tabbedGlobalPanelCluster:tab=Resource+Groups"));
		page = page(session, view, post(page, null, rg + "navwidgetRG:select=1rg_two"));
		assertEquals(302, redirected(session, view, post(page, null, rg + "generalViewRG:edit_RG_properties_button=Edit")));
		page = page(session, "/dialog/task.faces", null);
		assertTrue(page, page.contains("okButton_EDIT_PROPERTIES_PowerHAEditRGTabbedPanelHandler"));
	}

	@Test
	public void parsersReadTheirFilesAsUtf8AndKeepTheFilesWhenAConfigCannotBeWritten() throws Exception {
		Path dir = Files.createTempDirectory("parsers");
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Cluster Name=\"caf\u00e9\"/>\n";
		File env = dir.resolve("env.xml").toFile(), data = dir.resolve("data.xml").toFile();
		Files.write(env.toPath(), xml.getBytes("UTF-8"));
		Files.write(data.toPath(), xml.getBytes("UTF-8"));
		try (java.net.URLClassLoader loader = new java.net.URLClassLoader(new URL[] { dir.toUri().toURL() })) {
			// the server parser and the XML mode's read the UTF-8 file's text whole
			assertEquals(xml, com.ibm.director.power.ha.systemmirror.server.jaxb.parser.PowerHAParser.getPowerHAParser().getConfigXml(loader, "env.xml"));
			assertEquals(xml, com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParser.getInstance().getConfigXml(loader, env.getPath()));
		}
		// configurations that cannot be serialized write nothing over the saved files
		com.ibm.director.power.ha.systemmirror.server.jaxb.parser.PowerHAParser.getPowerHAParser().generateModifiedXML(dir.toString(), null, "env.xml", null, "data.xml");
		assertEquals(xml, new String(Files.readAllBytes(env.toPath()), "UTF-8"));
		assertEquals(xml, new String(Files.readAllBytes(data.toPath()), "UTF-8"));
	}

	/** A resource group's state texts of its secondary instances name the secondary states, not the primary ones. */
	@Test
	public void resourceGroupStateTextsOfTheSecondaryInstancesNameTheSecondaryStates() {
		assertEquals(ResourceGroupState.ONLINESECONDARY, ResourceGroupState.getState("ONLINE SECONDARY"));
		assertEquals(ResourceGroupState.OFFLINESECONDARY, ResourceGroupState.getState("offline secondary"));
		assertEquals(ResourceGroupState.ONLINE, ResourceGroupState.getState("online"));
		assertEquals(ResourceGroupState.OFFLINE, ResourceGroupState.getState("OFFLINE"));
	}

	/** A group selected in the resource group tab of a cluster that is no longer there (no cluster of its id): no tasks. */
	@Test
	public void resourceGroupTabOfAClusterNoLongerThereOffersNoTasks() throws Exception {
		PowerHAApplicationCollection tab = PowerHAApplicationCollection.TabResourceGroupCollection;
		PowerHAApplicationCollection gone = new PowerHAApplicationCollection(new String[] { "clusterId=9", "showCluster=no" });
		try {
			PowerHAApplicationNode rg = new PowerHAApplicationNode("rg_app", new PowerHAApplicationNodeId("RG_OBJECT", "1rg_app"), null, "1",
					"nodeA,nodeB");
			rg.setIPowerHAServerDataService(PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService());
			assertEquals(0, gone.getHAApplicationsSingleTasks(new ArrayList<INavNode>(), rg).size());
		} finally {
			gone.destroy();
			PowerHAApplicationCollection.TabResourceGroupCollection = tab;
		}
	}

	/** A resource group whose data changed: once its online nodes are read again, its other properties are the new ones too. */
	@Test
	public void resourceGroupReadAgainForItsOnlineNodesShowsItsOtherPropertiesNew() throws Exception {
		File dir = Files.createTempDirectory("powerha").toFile();
		new File(dir, "config").mkdirs();
		String data = resource(DATA);
		Files.write(new File(dir, ENV).toPath(), resource(ENV).getBytes("UTF-8"));
		Files.write(new File(dir, DATA).toPath(), data.getBytes("UTF-8"));
		PowerHAServerDataService service = new PowerHAServerDataService();
		service.init(dir.getPath(), ENV, DATA);
		PowerHAApplicationNode rg = new PowerHAApplicationNode("rg_app", new PowerHAApplicationNodeId("RG_OBJECT", "1rg_app"), null, "1",
				"nodeA,nodeB");
		rg.setIPowerHAServerDataService(service);
		assertEquals("OHN", rg.getStartup_policy());
		// the group is online on nodeB now and starts on its first available node
		Files.write(new File(dir, DATA).toPath(), data.replaceFirst("CurrentNode=\"nodeA\"", "CurrentNode=\"nodeB\"")
				.replaceFirst("Startup=\"OHN\"", "Startup=\"OFAN\"").getBytes("UTF-8"));
		service.init(dir.getPath(), ENV, DATA);
		assertEquals("nodeB", rg.getOnline_nodes());
		assertEquals("OFAN", rg.getStartup_policy());
	}

	/** A resource group's application monitor: OK of its Suspend and of its Resume Application Monitors dialog takes the monitors of its controller to the data service, whose refusal (the XML mode's) it shows. */
	@Test
	public void appMonitorSuspendAndResumeOkGoToTheDataService() throws Exception {
		File file = new File(System.getProperty("twg.directory.root"), DATA);
		byte[] data = Files.readAllBytes(file.toPath());
		PowerHAServerDataService service = null;
		for (ServiceReference<?> reference : framework.getBundleContext().getServiceReferences(IPowerHAServerDataService.class.getName(), null))
			if (PowerHACommonPlugin.PLUGIN_ID.equals(reference.getBundle().getSymbolicName()))
				service = (PowerHAServerDataService) framework.getBundleContext().getService(reference);
		try {
			Files.write(file.toPath(), new String(data, "UTF-8").replaceFirst("(<ApplicationController Name=\"app_demo\"[^>]*)/>",
					"$1><ApplicationMonitorRef Name=\"mon_demo\"/></ApplicationController>").replace("</ExistingApplicationControllers>",
					"</ExistingApplicationControllers><ExistingApplicationMonitors><ApplicationMonitor Name=\"mon_demo\" Applications=\"app_demo\" "
					+ "Type=\"user\" Mode=\"longrunning\" Monitormethod=\"/usr/local/bin/mon_demo\"/></ExistingApplicationMonitors>").getBytes("UTF-8"));
			service.init(System.getProperty("twg.directory.root"), ENV, DATA);
			for (String task : new String[] { "ACTION_SUSPEND_APP_MONITORS", "ACTION_RESUME_APP_MONITORS" }) {
				String[] session = new String[1];
				String page = page(session, "/navigator.faces?homeID=CLUSTER_RESOURCES_NAVIGATOR&homeParms=ResourceType=RESOURCE_TYPE_RG_RESOURCES,clusterId=1,rgName=rg_app", null);
				Matcher monitor = Pattern.compile("value=\"([^\"]*)\"[^>]*></td><td>mon_demo<").matcher(page);
				assertTrue(page, monitor.find());
				page = page(session, "/navigator.faces", post(page, null, "&view:dialog:navigator:select=" + URLEncoder.encode(monitor.group(1), "UTF-8")
						+ "&view:dialog:navigator:task:" + task + "=x"));
				page = page(session, "/navigator.faces", post(page, null, "&view:dialog:" + DIALOG + "OK_ID=OK"));
				assertTrue(page, page.contains("DNZPHA991E"));
			}
		} finally {
			Files.write(file.toPath(), data);
			service.init(System.getProperty("twg.directory.root"), ENV, DATA);
		}
	}

	/** The console's volume group wizard task is listed under its own title and description, not the mirror group wizard's. */
	@Test
	public void volumeGroupWizardTaskHasItsOwnTitle() {
		com.ibm.usmi.services.task.ITaskDisplayInfo volumeGroup = (com.ibm.usmi.services.task.ITaskDisplayInfo) UsmiService.Task.getByTaskID("PowerHAVolumeGroupWizardTask");
		com.ibm.usmi.services.task.ITaskDisplayInfo mirrorGroup = (com.ibm.usmi.services.task.ITaskDisplayInfo) UsmiService.Task.getByTaskID("PowerHAMirrorGroupWizardTask");
		assertEquals("Create a Volume Group", volumeGroup.getTitle(Locale.ENGLISH));
		assertTrue(!volumeGroup.getTitle(Locale.ENGLISH).equals(mirrorGroup.getTitle(Locale.ENGLISH))
				&& !volumeGroup.getDescription(Locale.ENGLISH).equals(mirrorGroup.getDescription(Locale.ENGLISH)));
	}

	/** Two sessions in the federated security wizard, on clusters of their own: the EFS tab of the second, whose cluster has no volume group, leaves the first one's users offered EFS keystore access. */
	@Test
	public void federatedSecurityWizardKeepsEachSessionsEfsChoicesForItsCluster() throws Exception {
		File file = new File(System.getProperty("twg.directory.root"), DATA);
		byte[] data = Files.readAllBytes(file.toPath());
		PowerHAServerDataService service = null;
		for (ServiceReference<?> reference : framework.getBundleContext().getServiceReferences(IPowerHAServerDataService.class.getName(), null))
			if (PowerHACommonPlugin.PLUGIN_ID.equals(reference.getBundle().getSymbolicName()))
				service = (PowerHAServerDataService) framework.getBundleContext().getService(reference);
		String wizard = "/wizards/federatedsecurity/CreateFederatedSecurityWizard.faces", form = "&view:createFederatedSecurityWizardform:";
		String next = form + "tabbedPanel:next=next", access = "usersView:users_datatable:0:userEfsKeyAccess_ID";
		try {
			Files.write(file.toPath(), new String(data, "UTF-8").replace("</PowerhaDataConfig>", "<Cluster Name=\"other_cluster\" Id=\"2\" "
					+ "Type=\"NSC\" State=\"OFFLINE\" DeployState=\"UNDEPLOYED\" UnsyncedChanges=\"false\" Edition=\"STANDARD\" Version=\"7.1.3.0\" "
					+ "VersionNumber=\"15\" ControllingNode=\"nodeC\"/></PowerhaDataConfig>").getBytes("UTF-8"));
			service.init(System.getProperty("twg.directory.root"), ENV, DATA);
			String[][] sessions = { new String[1], new String[1] };
			String[] clusters = { "demo_cluster", "other_cluster" }, pages = new String[2];
			for (int i = 0; i < 2; i++) {
				String page = page(sessions[i], wizard, null);
				page = page(sessions[i], wizard, post(page, null, next));
				page = page(sessions[i], wizard, post(page, null, form + "createFederatedSecurityWizardChooseClusterView:chooseclusternavwidget:select=" + clusters[i]));
				page = page(sessions[i], wizard, post(page, null, next));
				pages[i] = page(sessions[i], wizard, post(page, null, form + "createFederatedSecurityWizardAuthsAndRegistryView:efsView:federatedSecurityEfsRequiredRadioSelection_ID=yes"));
				if (i == 0) {
					// EFS set up on demo_cluster's volume group: its users may be given keystore access
					page = page(sessions[i], wizard, post(pages[i], null, next));
					assertTrue(page, Pattern.compile(access + "\"[^>]*>(\\s*<option[^<]*</option>)*\\s*<option value=\"yes\"").matcher(page).find());
				}
			}
			assertTrue(pages[1], pages[1].contains("<li class=\"current\">Configure Authentication and Registry</li>") && !pages[1].contains(">datavg<"));
			String page = page(sessions[0], wizard, null);
			assertTrue(page, Pattern.compile(access + "\"[^>]*>(\\s*<option[^<]*</option>)*\\s*<option value=\"yes\"").matcher(page).find());
		} finally {
			Files.write(file.toPath(), data);
			service.init(System.getProperty("twg.directory.root"), ENV, DATA);
		}
	}

	/** chcluster sends the maximum event time and the maximum resource group processing time under their own names, not as the settling time. */
	@Test
	public void chclusterSendsTheMaxEventAndProcessingTimesUnderTheirOwnNames() throws Exception {
		XmlConfigManager config = XmlConfigManager.getInstance();
		config.readConfig();
		PowerHAServerDataService service = new PowerHAServerDataService();
		service.init(config.getXmlFilesDir(), config.getXmlEnvFile(), config.getXmlDataFile());
		PowerHACLIUtils.setPowerHAServerDataService(service);
		// the properties that chcluster hands to the server's modifyCluster, as it traces them
		List<String> sent = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				if ("modifyCluster".equals(record.getSourceMethodName()) && record.getParameters() != null)
					sent.add(String.valueOf(record.getParameters()[0]));
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
		java.util.logging.Level level = logger.getLevel();
		logger.setLevel(java.util.logging.Level.FINEST);
		logger.addHandler(handler);
		try {
			command("Chcluster/execute -e 30 -R 40 demo_cluster");
		} finally {
			logger.removeHandler(handler);
			logger.setLevel(level);
		}
		assertTrue(sent.toString(), sent.toString().contains("MAX_EVENT_TIME") && sent.toString().contains("MAX_RG_PROCESSING_TIME")
				&& !sent.toString().contains("RG_SETTLING_TIME"));
	}

	/** The server plug-in's event listener is added to the event router at start: a PowerHA event queued there reaches it. */
	@Test
	public void serverPlugInReceivesTheEventsOfTheEventRouter() throws Exception {
		List<String> received = new java.util.concurrent.CopyOnWriteArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				if (String.valueOf(record.getSourceClassName()).endsWith(".DefaultEventListener") && "receiveEvent".equals(record.getSourceMethodName()))
					received.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
		java.util.logging.Level level = logger.getLevel();
		logger.setLevel(java.util.logging.Level.FINEST);
		logger.addHandler(handler);
		try {
			com.ibm.usmi.services.events.IEventRouterService router = framework.getBundleContext().getService(
					framework.getBundleContext().getServiceReference(com.ibm.usmi.services.events.IEventRouterService.class));
			router.queueEvent(new com.ibm.usmi.kernel.events.DefaultEvent(new String[] { "PowerHA" }, "Cluster", "demo_cluster", (short) 0, 0, 0, 0,
					0, "PowerHA event", null, new ArrayList<com.ibm.usmi.services.events.IEventDetail>()));
			for (int i = 0; i < 50 && received.size() < 2; i++)
				Thread.sleep(100);
		} finally {
			logger.removeHandler(handler);
			logger.setLevel(level);
		}
		assertTrue(received.toString(), received.toString().contains("PowerHA Event received"));
	}

	/** lsfilesystem with its cluster alone lists the names of the cluster's file systems (those of the data model). */
	@Test
	public void lsfilesystemWithItsClusterAloneListsTheFileSystemNames() throws Exception {
		PowerHAServerDataService service = new PowerHAServerDataService();
		service.init(System.getProperty("twg.directory.root"), ENV, DATA);
		PowerHACLIUtils.setPowerHAServerDataService(service);
		// the data model's cluster of demo_cluster's id, holding one file system
		ResourceInstance cluster = new ResourceInstance("powerha_cluster_1", null, "Cluster");
		cluster.setProperty(new Property("SystemId", "1"));
		ResourceInstance fs = new ResourceInstance("1:/data", null, "FileSystem");
		fs.setProperty(new Property("Name", "1:/data"));
		fs.setProperty(new Property("FileSystemSize", Long.valueOf(1024)));
		fs.setProperty(new Property("InlineJournal", Boolean.FALSE));
		BaseResourceCachingService.getInstance().addResource(cluster);
		BaseResourceCachingService.getInstance().addResource(fs);
		RelationshipInstance contains = new RelationshipInstance(cluster.getResourceId() + "contains", "contains");
		contains.setSourceReference(cluster);
		contains.setTargetReference(fs);
		BaseResourceCachingService.getInstance().addRelationship(contains);
		try {
			String out = command("lsfilesystem -c demo_cluster");
			assertTrue(out, out.startsWith("/data\n") && out.endsWith("rc=0\n"));
		} finally {
			BaseResourceCachingService.getInstance().removeResource(fs.getResourceReference());
			BaseResourceCachingService.getInstance().removeResource(cluster.getResourceReference());
		}
	}
}
