package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.director.server.snmp.mib.IMibService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.io.File;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlFileInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 017_com: the MIB page, the agent install wizard launched through its task, and the encryption settings, through the started console. */
public class Part017AgentInstallConsoleTest {

	private static final String WIZARD = "/wizard/AgentWizardView.faces";
	private static final String FORM = "view:agentWizard_form1";
	private static final String ENCRYPTION = "/EncryptionAdminView.faces";

	private static Framework framework;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		base = "http://localhost:" + System.getProperty("console.port");
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		CookieHandler.setDefault(new CookieManager());
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void manageMibsPageRenders() throws Exception {
		String page = request("/ManageMibs.faces", null, 200);
		assertTrue(page, page.contains("Select MIB module to load"));
		assertTrue(page, page.contains("value=\"Import MIB File\""));
		// the bean's introduction text
		assertTrue(page, page.contains("Add, remove, or import Management Information Base (MIB) modules"));
	}

	/** Manage MIBs in a browser: of two modules loaded, one left out (Remove), Apply loads the other alone, the one left out
	 * shown as available; then every module left out, Apply loads none. */
	@Test
	public void manageMibsApplyLoadsTheModulesChosenInABrowser() throws Exception {
		IMibService mibs = (IMibService) framework.getBundleContext().getService(framework.getBundleContext().getServiceReference(IMibService.class.getName()));
		Set<String> before = mibs.getLoadedMibNames();
		for (String name : new String[] { "KEEP-MIB", "DROP-MIB" }) {
			File file = new File(System.getProperty("twg.root"), name + ".mib");
			Files.write(file.toPath(), (name + " DEFINITIONS ::= BEGIN\nx OBJECT IDENTIFIER ::= { iso org(3) dod(6) 1 4 1 9999"
					+ (int) name.charAt(0) + " }\nEND\n").getBytes(StandardCharsets.US_ASCII));
			assertEquals(name, mibs.compileMib(file.getPath()));
		}
		try (WebClient browser = new WebClient()) {
			HtmlPage page = browser.getPage(base + "/ManageMibs.faces");
			((HtmlSelect) page.getFirstByXPath("//select[@title='Loaded MIB Modules']")).setSelectedAttribute("DROP-MIB", true);
			((HtmlInput) page.getFirstByXPath("//input[@value='Remove']")).click();
			page = ((HtmlInput) page.getFirstByXPath("//input[@value='Apply']")).click();
			assertTrue(mibs.getLoadedMibNames().toString(), mibs.getLoadedMibNames().contains("KEEP-MIB") && !mibs.getLoadedMibNames().contains("DROP-MIB"));
			HtmlSelect loaded = page.getFirstByXPath("//select[@title='Loaded MIB Modules']");
			for (int i = 0; i < loaded.getOptionSize(); i++)
				loaded.getOption(i).setSelected(true);
			((HtmlInput) page.getFirstByXPath("//input[@value='Remove']")).click();
			page = ((HtmlInput) page.getFirstByXPath("//input[@value='Apply']")).click();
			assertTrue(mibs.getLoadedMibNames().toString(), mibs.getLoadedMibNames().isEmpty());
			assertTrue(page.asXml(), page.getFirstByXPath("//select[@title='Available MIB Modules']/option[@value='KEEP-MIB']") != null);
		} finally {
			mibs.setLoadedMibs(before);
		}
	}

	/** A MIB's compile log, which the failed compile's View log opens, downloads from 017's view log servlet. */
	@Test
	public void mibCompileLogIsViewed() throws Exception {
		File mib = new File(Files.createTempDirectory("mib").toFile(), "VIEWLOG-MIB.mib");
		Files.write(mib.toPath(), "VIEWLOG-MIB DEFINITIONS ::= BEGIN x ::= { END".getBytes(StandardCharsets.UTF_8));
		IMibService mibs = (IMibService) framework.getBundleContext().getService(framework.getBundleContext().getServiceReference(IMibService.class.getName()));
		assertEquals(null, mibs.compileMib(mib.getPath()));
		String log = request("/ViewLogServlet/?filename=VIEWLOG-MIB.txt", null, 200);
		assertTrue(log, log.contains("Failed to compile MIB " + mib.getPath()));
	}

	@Test
	public void wizardStopsAtTheDataModel() throws Exception {
		USMSManageableElementService elements = (USMSManageableElementService) UsmiService.ManageableElement;
		elements.add(new Element(1701, "SoftwareModule", "Common Agent"));
		elements.add(new Element(1702, "OperatingSystem", "server1"));
		// the agents task opens the wizard with the agent chosen
		String page = request("/task/com.ibm.director.console.agentinstall.task.AgentInstallWizardTask_Agents?target=1701", null, 200);
		assertTrue(page, page.contains("Welcome to Agent Installation Wizard"));
		page = press(page, "next", "", 200);
		assertTrue(page, page.contains("<li class=\"current\">Agents</li>"));
		// the agent that the task was started on is chosen
		assertTrue(page, page.contains("<span>Common Agent</span><input type=\"text\" id=\"" + FORM + ":agentPanel:agentsContextChooser\" name=\""
				+ FORM + ":agentPanel:agentsContextChooser\" value=\"1701\""));
		page = press(page, "next", "", 200);
		assertTrue(page, page.contains("<li class=\"current\">Systems</li>"));
		// how the agent installs on the chosen system is looked up by the provisioning engine's software lookups, which are
		// not here: the wizard stays and names the system as one the agent does not support
		page = press(page, "next", "&" + FORM + ":systemsPanel:systemsContextChooser=1702", 200);
		assertTrue(page, page.contains("<li class=\"current\">Systems</li>") && page.contains("ATKAIU112E"));
	}

	@Test
	public void encryptionSettingsAreKept() throws Exception {
		String page = request(ENCRYPTION, null, 200);
		assertTrue(page, page.contains("<option value=\"Triple Data Encryption Standard\" selected=\"selected\">")
				&& page.contains("<option value=\"Advanced Encryption Standard\">Advanced Encryption Standard</option>"));
		// in a browser, the check box enables the cipher list; another chosen, OK opens the confirmation, whose OK saves it: the
		// page, opened again, shows it; Restore Defaults brings the first back
		try (WebClient browser = new WebClient()) {
			HtmlPage shown = browser.getPage(base + ENCRYPTION);
			HtmlSelect ciphers = shown.getHtmlElementById("view:encryptionForm1:encryptionCategoriesListBox");
			assertTrue(ciphers.isDisabled());
			shown.<HtmlElement>getHtmlElementById("view:encryptionForm1:enableChkBox").click();
			assertFalse(ciphers.isDisabled());
			ciphers.setSelectedAttribute("Advanced Encryption Standard", true);
			HtmlPage dialog = shown.<HtmlElement>getHtmlElementById("view:encryptionForm1:okButton").click();
			assertTrue(dialog.asNormalizedText(), dialog.asNormalizedText().contains("Click OK to continue"));
			dialog.<HtmlElement>getFirstByXPath("//input[@value='OK']").click();
		}
		page = reopened();
		assertTrue(page, page.contains("<option value=\"Advanced Encryption Standard\" selected=\"selected\">"));
		confirm(page, "restoreDefaultsButton", "Advanced Encryption Standard");
		assertTrue(reopened().contains("<option value=\"Triple Data Encryption Standard\" selected=\"selected\">"));
		// OK in the dialog sends the browser back to the page, which shows its messages
		page = confirm(reopened(), "resendButtonId", "Triple Data Encryption Standard");
		assertTrue(page, page.contains("name=\"view:encryptionForm1:resendButtonId\"") && page.contains("ATKEAD002E"));
	}

	/** Presses the encryption page's button, encryption on and the cipher chosen, and OK in the dialog that confirms it: the page then. */
	private static String confirm(String page, String button, String cipher) throws Exception {
		String form = "view:encryptionForm1";
		cipher = URLEncoder.encode(cipher, "UTF-8");
		String dialog = request(ENCRYPTION, view(page) + "&" + form + "=" + form + "&" + form + ":enableChkBox=on&" + form
				+ ":encryptionCategoriesListBox=" + cipher + "&" + form + ":hiddenSelectedCipher=" + cipher + "&" + form
				+ ":hiddenCurrentCipher=" + cipher + "&" + form + ":" + button + "=" + button, 200);
		Matcher ok = Pattern.compile("name=\"(view:dialog:[^\"]*)\" value=\"OK\"").matcher(dialog);
		assertTrue(dialog, ok.find());
		return request("/dialog/task.faces", view(dialog) + "&view:dialog=view:dialog&" + ok.group(1) + "=OK", 200);
	}

	/** The encryption page, as a new session opens it. */
	private static String reopened() throws Exception {
		CookieHandler.setDefault(new CookieManager());
		return request(ENCRYPTION, null, 200);
	}

	/** The page's view state, as a form field. */
	private static String view(String page) throws Exception {
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page);
		assertTrue(page, view.find());
		return "com.sun.faces.VIEW=" + URLEncoder.encode(view.group(1), "UTF-8");
	}

	/** The wizard page after pressing its button. */
	private static String press(String page, String button, String fields, int status) throws Exception {
		return request(WIZARD, view(page) + "&" + FORM + "=" + FORM + "&" + FORM + ":agentWizard_wizard:" + button + "=" + button
				+ fields, status);
	}

	/** The page's HTML; a GET, or a POST of the form when one is given. */
	private static String request(String path, String form, int status) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		if (form != null) {
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes(StandardCharsets.UTF_8));
			}
		}
		assertEquals(path, status, connection.getResponseCode());
		try (Scanner in = new Scanner(status == 200 ? connection.getInputStream() : connection.getErrorStream(), "UTF-8")) {
			return in.useDelimiter("\\A").next();
		}
	}

	/** A managed component of a type, named; an operating system runs on a computer system. */
	private static class Element extends DefaultManageableComponent {

		private final long oid;
		private final String type;
		private final String name;

		Element(long oid, String type, String name) {
			this.oid = oid;
			this.type = type;
			this.name = name;
		}

		public long getObjectID() {
			return oid;
		}

		public String getGUID() {
			return "GUID" + oid;
		}

		public Property getProperty(String id, Locale locale) {
			return id.equals("DisplayName") ? new Property(id, name) : null;
		}

		public String getResourceType() {
			return type;
		}

		public List<String> getPropertyIDList() {
			return Arrays.asList("DisplayName");
		}

		public List<Property> getProperties(List<String> ids, Locale locale) {
			List<Property> properties = new ArrayList<Property>();
			for (String id : ids) {
				if (getProperty(id, locale) != null) {
					properties.add(getProperty(id, locale));
				}
			}
			return properties;
		}

		public List<IManageableComponent> getRelatedComponents(List<String> relationships, List<String> types) {
			List<IManageableComponent> related = new ArrayList<IManageableComponent>();
			if (type.equals("OperatingSystem") && types.contains("ComputerSystem")) {
				related.add(new Element(oid + 1000, "ComputerSystem", name));
			}
			return related;
		}
	}

	/** Import MIB File in a browser: OK with a small SMIv2 MIB (its import compiled before) compiles it, and Manage MIBs lists it. */
	@Test
	public void importedMibIsListed() throws Exception {
		IMibService mibs = (IMibService) framework.getBundleContext().getService(framework.getBundleContext().getServiceReference(IMibService.class.getName()));
		File folder = Files.createTempDirectory("mib").toFile(), smi = new File(folder, "SNMPv2-SMI.mib"), mib = new File(folder, "IMPORTED-MIB.mib");
		Files.write(smi.toPath(), ("SNMPv2-SMI DEFINITIONS ::= BEGIN\n"
				+ "enterprises OBJECT IDENTIFIER ::= { iso org(3) dod(6) internet(1) private(4) 1 }\nEND\n").getBytes(StandardCharsets.US_ASCII));
		assertEquals("SNMPv2-SMI", mibs.compileMib(smi.getPath()));
		Files.write(mib.toPath(), ("IMPORTED-MIB DEFINITIONS ::= BEGIN\nIMPORTS MODULE-IDENTITY, OBJECT-TYPE, Integer32, enterprises FROM SNMPv2-SMI;\n"
				+ "importedMib MODULE-IDENTITY LAST-UPDATED \"202612170000Z\" ORGANIZATION \"test\" CONTACT-INFO \"test\" DESCRIPTION \"A test module.\" ::= { enterprises 99997 }\n"
				+ "importedValue OBJECT-TYPE SYNTAX Integer32 MAX-ACCESS read-only STATUS current DESCRIPTION \"A value.\"\n"
				+ "    ::= { importedMib 1 }\nEND\n").getBytes(StandardCharsets.US_ASCII));
		try (WebClient browser = new WebClient()) {
			HtmlPage dialog = ((HtmlInput) browser.<HtmlPage>getPage(base + "/ManageMibs.faces").getFirstByXPath("//input[@value='Import MIB File']")).click();
			((HtmlFileInput) dialog.getFirstByXPath("//input[@type='file']")).setFiles(mib);
			HtmlPage page = ((HtmlInput) dialog.getFirstByXPath("//input[@value='OK']")).click();
			assertTrue(page.asXml(), page.getFirstByXPath("//select[@title='Loaded MIB Modules']/option[@value='IMPORTED-MIB']") != null);
		}
		String log = request("/ViewLogServlet/?filename=IMPORTED-MIB.txt", null, 200);
		assertTrue(log, log.contains("Compiled MIB "));
	}

	/** A MIB never compiled has no compile log: the view log servlet answers not found. */
	@Test
	public void missingCompileLogIsNotFound() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + "/ViewLogServlet/?filename=NEVER-COMPILED-MIB.txt").openConnection();
		assertEquals(404, connection.getResponseCode());
	}
}
