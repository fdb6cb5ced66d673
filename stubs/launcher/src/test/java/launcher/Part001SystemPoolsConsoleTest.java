package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.director.sc.console.navmodel.GenericCapabilitiesNode;
import com.ibm.director.sc.console.tasks.DeleteStoragePoolTask;
import com.ibm.director.services.storage.virtualization.stsyspoolmep.StSysPoolEndpointFactory;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.INavProperty;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.osgi.framework.launch.Framework;



/** 001_com, the system pools console, over HTTP: the create-system-pool wizard launched by its task, the summary. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the storage subsystem that the last test adds stays in the resource cache
public class Part001SystemPoolsConsoleTest {

	private static final String WIZARD = "/jsp/wizards/createSystemPool/CreateSystemPoolWizard.faces";
	/** The welcome page's "show this page next time" box, left checked as a browser posts it. */
	private static final String SHOW_WELCOME = "&view%3AcreateEnsembleWizard_form%3AcreateEnsembleWelcomePanel%3AsystemPoolShowWelcomeId=on";
	private static final String NAME = "view:createEnsembleWizard_form:createEnsembleNameDescriptionPanel:ensemblename_nameField";
	private static final String CHOOSER = "view:createEnsembleWizard_form:createEnsembleInitialHostPanel:subsystemTreeListChooser";

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		framework = Launcher.start();
	}

	/** Each test is a browser session of its own (the wizard's beans live in the session). */
	@Before
	public void newSession() {
		CookieHandler.setDefault(new CookieManager());
	}

	@AfterClass
	public static void stop() throws Exception {
		CookieHandler.setDefault(null);
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void wizardRunsFromWelcomeToTheStoragePage() throws Exception {
		String page = get("/task/com.ibm.director.sc.console.tasks.SCCreateSystemPoolButtonTask");
		assertTrue(page, page.contains("Welcome to the Create Storage System Pool wizard."));
		page = post(page, "next", SHOW_WELCOME);
		assertTrue(page, page.contains("Specify a name and description for the storage system pool"));
		page = post(page, "next", "&" + URLEncoder.encode(NAME, "UTF-8") + "=pool1");
		assertTrue(page, page.contains("Select Storage Subsystem"));
		// the stand-ins hold no zoned storage subsystem
		assertTrue(page, page.contains("No storage subsystems that support storage system pools are available."));
	}

	/** Two hosts and a storage subsystem joined by a zone: the subsystem becomes the pool's member. */
	@Test
	public void wizardRunsToItsEndAndMakesAPool() throws Exception {
		ResourceInstance zone = resource("zone1", "Zone");
		zone.setProperty(new Property("Active", "true"));
		ResourceInstance subsystem = resource("ds1", "StorageSubsystem");
		subsystem.setProperty(new Property("OperatingState", "2"));
		zoned(subsystem, zone, "W0");
		zoned(resource("host1", "Server"), zone, "W1");
		zoned(resource("host2", "Server"), zone, "W2");
		String page = post(post(get("/task/com.ibm.director.sc.console.tasks.SCCreateSystemPoolButtonTask"), "next", SHOW_WELCOME),
				"next", "&" + URLEncoder.encode(NAME, "UTF-8") + "=pool2");
		Matcher leaf = Pattern.compile("<option value=\"(\\d+)\">ds1</option>").matcher(page);
		assertTrue(page, leaf.find());
		page = post(page, "next", "&" + URLEncoder.encode(CHOOSER, "UTF-8") + "=" + leaf.group(1));
		assertTrue(page, page.contains("Name: pool2") && page.contains("[ds1]") && page.contains("You have selected only 1 storage subsystem"));
		page = post(page, "finish", "");
		assertTrue(page, page.contains("DNZSVS776I The system pool pool2 was created successfully."));
		ResourceInstance pool = BaseResourceCachingService.getInstance().getResources("SystemPool")[0];
		assertEquals(subsystem, BaseResourceCachingService.getInstance().getRelatedResources(pool.getResourceReference(), "federates", null)[0]);
		// the server tells 020's endpoint factory of the new pool, which registers its element
		new StSysPoolEndpointFactory().resourcesAdded(new ResourceInstance[] { pool });
		long oid = pool.getResourceReference().getInternalId();
		page = get("/task/com.ibm.director.sc.console.systempools.tasks.SCSystemPoolsDashboardTask?target=" + oid);
		assertTrue(page, page.contains(">pool2<") && page.contains(">ds1<"));
		page = get("/ibm/director/rest/VMControl/storageSystemPools");
		assertTrue(page, page.contains("\"name\":\"pool2\",\"oid\":" + oid + "}"));
		// the pool's tasks open its storage policy and the add-storage wizard on it
		page = get("/task/com.ibm.director.sc.console.editpolicy.SCEditDefaultStoragePolicyTask?target=" + oid);
		assertTrue(page, page.contains("Selected storage system pool:") && page.contains(">pool2<"));
		page = get("/task/com.ibm.director.sc.console.tasks.SCAddStorageTask?target=" + oid);
		assertTrue(page, page.contains("Welcome to the Add Storage wizard") && !page.contains("DNZSVS772E"));
	}

	/** A pool's name with spaces around it is still that pool's name: the name page says it is taken and stays. */
	@Test
	public void wizardTurnsDownAPoolsNameWithSpacesAround() throws Exception {
		resource("pool3", "SystemPool").setProperty(new Property("Name", "pool3"));
		String page = post(post(get("/task/com.ibm.director.sc.console.tasks.SCCreateSystemPoolButtonTask"), "next", SHOW_WELCOME),
				"next", "&" + URLEncoder.encode(NAME, "UTF-8") + "=+pool3+");
		assertTrue(page, page.contains("Duplicate Pool name found") && page.contains("Specify a name and description"));
	}

	private static ResourceInstance resource(String name, String type) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, null, type);
		resource.setProperty(new Property("DisplayName", name));
		BaseResourceCachingService.getInstance().addResource(resource);
		return resource;
	}

	/** The system's FC port of that address, and the zone's member of that address. */
	private static void zoned(ResourceInstance system, ResourceInstance zone, String wwpn) throws Exception {
		ResourceInstance port = resource(system.getResourceName() + "-port", "FCPort");
		port.setProperty(new Property("PermanentAddress", wwpn));
		relate(system, "contains", port);
		ResourceInstance member = resource(wwpn, "ZoneMember");
		member.setProperty(new Property("ConnectivityType", "0"));
		member.setProperty(new Property("ConnectivityID", wwpn));
		relate(member, "memberOf", zone);
	}

	private static void relate(ResourceInstance source, String type, ResourceInstance target) throws Exception {
		RelationshipInstance relationship = new RelationshipInstance(source.getResourceId() + type, type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		BaseResourceCachingService.getInstance().addRelationship(relationship);
	}

	@Test
	public void blankNameKeepsTheNamePage() throws Exception {
		String page = post(post(get("/task/com.ibm.director.sc.console.tasks.SCCreateSystemPoolButtonTask"), "next", SHOW_WELCOME),
				"next", "&" + URLEncoder.encode(NAME, "UTF-8") + "=++");
		assertTrue(page, page.contains("DNZSVS775E") && page.contains("Specify a name and description"));
	}

	/** The summary's system pools tab shows the group of storage system pools that 001's plugin.xml declares (no member here). */
	@Test
	public void summaryShowsTheStorageSystemPoolsGroup() throws Exception {
		String page = get("/jsp/common/summary.faces");
		assertTrue(page, page.contains("id=\"view:scSummaryForm:systemPoolsNavWidget\" class=\"navigator\"><table><caption>Storage System Pools</caption>"));
	}

	/** A summary link pressed posts the page, whose view is restored, and runs its task: Storage Management opens 006's summary. */
	@Test
	public void summaryLinkOpensTheStorageSummary() throws Exception {
		String page = get("/jsp/common/summary.faces");
		Matcher link = Pattern.compile("<a id=\"(view:scSummaryForm:[^\"]*)\"[^>]*>Storage Management</a>").matcher(page);
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page);
		assertTrue(page, link.find() && view.find());
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("console.port") + "/jsp/common/summary.faces").openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(("view:scSummaryForm=view:scSummaryForm&com.sun.faces.VIEW=" + URLEncoder.encode(view.group(1), "UTF-8") + "&view%3AscSummaryForm%3A_idcl="
					+ URLEncoder.encode(link.group(1), "UTF-8")).getBytes("UTF-8"));
		}
		page = read(c);
		assertTrue(page, page.contains("<span class=\"summaryCategoryTitle\">Capacity Summary</span>"));
	}

	private static String post(String page, String button, String fields) throws Exception {
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page);
		assertTrue(page, view.find());
		String body = "view:createEnsembleWizard_form=view:createEnsembleWizard_form&com.sun.faces.VIEW=" + URLEncoder.encode(view.group(1), "UTF-8")
				+ "&" + URLEncoder.encode("view:createEnsembleWizard_form:createEnsembleWizard_wizard:" + button, "UTF-8") + "=" + button + fields;
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("console.port") + WIZARD).openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.getBytes("UTF-8"));
		}
		return read(c);
	}

	private static String get(String path) throws Exception {
		return read((HttpURLConnection) new URL("http://localhost:" + System.getProperty("console.port") + path).openConnection());
	}

	private static String read(HttpURLConnection c) throws Exception {
		boolean ok = c.getResponseCode() == 200;
		try (Scanner s = new Scanner(ok ? c.getInputStream() : c.getErrorStream(), "UTF-8")) {
			String page = s.useDelimiter("\\A").next();
			assertTrue(page, ok);
			return page;
		}
	}

	/** In a browser, the summary's learn-more link presses its hidden help button: the page names the help topic asked for. */
	@Test
	public void summaryLearnMoreLinkNamesItsHelpTopic() throws Exception {
		try (WebClient browser = new WebClient()) {
			HtmlPage page = browser.getPage("http://localhost:" + System.getProperty("console.port") + "/jsp/common/summary.faces");
			page.<HtmlElement>getHtmlElementById("view:scSummaryForm:vimSummary_learnMoreLink").click();
			String shown = browser.getCurrentWindow().getEnclosedPage().getWebResponse().getContentAsString();
			assertTrue(shown, shown.contains("<li>Help topic com.ibm.director.sc.console.summary.learnmore: this console serves no help topics</li>")
					&& shown.contains("Storage System Pools"));
		}
	}

	/** A row node of a capabilities table is labelled by its id. */
	@Test
	public void capabilityNodeHasALabel() {
		GenericCapabilitiesNode node = new GenericCapabilitiesNode(new HashMap<String, INavProperty>(), new ParameterTable(1, "Disks", "Disk", 0, 1), new Parameter[0]);
		assertEquals(node.getNodeId().getUniqueId(), node.getLabel());
	}

	/** The delete storage pool task shows its own title and description. */
	@Test
	public void deleteStoragePoolTaskNamesItself() {
		DeleteStoragePoolTask task = new DeleteStoragePoolTask();
		assertEquals("Delete", task.getTitle(Locale.ENGLISH));
		assertEquals("Deletes a storage system pool", task.getDescription(Locale.ENGLISH));
	}
}
