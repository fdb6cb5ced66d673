package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Scanner;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.console.configmanager.ConfigMgrFileUtils;
import com.ibm.director.console.configmanager.validator.PlanDescriptionValidateCode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJob;
import com.tivoli.twg.libs.TWGEnvironment;

/**
 * 002_com, the configuration manager's console: its bundle and hidden log commands, 362_cynovik's pages on
 * its beans and bundle, and its portlet, once the configuration manager service (024, with 047's chassis
 * and switch services) is up.
 */
public class Part002ConfigManagerConsoleTest {

	private static Framework framework;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		base = "http://localhost:" + System.getProperty("console.port");
		// a browser's session: a form posts to the view it was drawn in
		CookieHandler.setDefault(new CookieManager());
		// the server's install directory (the start makes its log directory)
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		framework = Launcher.start();
		// the configuration manager registers its services from its own thread
		ServiceTracker tracker = new ServiceTracker(framework.getBundleContext(),
				IConfigurationManagerService.class.getName(), null);
		tracker.open();
		assertNotNull(tracker.waitForService(30000));
		tracker.close();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String get(String path) throws Exception {
		return request(path, null);
	}

	/** The page's navigator (its form and id) posted with its node (its value after the console's package) checked and the task pressed. */
	private static String press(String path, String page, String navigator, String node, String task) throws Exception {
		String form = "view:" + navigator.substring(0, navigator.indexOf(':'));
		return request(path, form + "=" + form + "&com.sun.faces.VIEW=" + page.replaceAll("(?s).*id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\".*", "$1")
				+ "&view:" + navigator + ":select=com.ibm.director.console.configmanager." + node + "&view:" + navigator + ":task:" + task);
	}

	private static String request(String path, String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		if (form != null) {
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes("UTF-8"));
			}
		}
		assertEquals(path, 200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream(); Scanner text = new Scanner(in, "UTF-8")) {
			return text.useDelimiter("\\A").next();
		}
	}

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	/** Makes a runtime configuration template (009's plug-in names the task that a plan's user needs) from its file. */
	private static File template(String name) throws Exception {
		File file = File.createTempFile(name, ".xml");
		Files.write(file.toPath(), ("<configurationmanager><templateName>" + name + "</templateName><templateType>OperatingSystem"
				+ "</templateType><templateDescription>runtime</templateDescription><autoApply>false</autoApply><configurationSettings"
				+ " name=\"APMConfigMgr\" instanceID=\"a\"><configBlock></configBlock></configurationSettings>"
				+ "<ManagedResource class=\"OperatingSystem\" type=\"OperatingSystem\"/></configurationmanager>").getBytes());
		assertTrue(run("mkcfgtmpl -f " + file).endsWith("rc=0\n"));
		return file;
	}

	@Test
	public void bundleStartsAndLogCommandsRun() {
		boolean active = false;
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			active |= bundle.getSymbolicName().equals("com.ibm.director.console.configmanager")
					&& bundle.getState() == Bundle.ACTIVE;
		}
		assertTrue(active);
		String started = run("cmeditorlogstart");
		assertTrue(started, started.contains("logging started successfully configMgrEditor") && started.contains("rc=0"));
		assertTrue(new File(TWGEnvironment.getLogDirectory(), "CMEditor.log").isFile());
		// the commands take no options: one given is ignored
		String stopped = run("cmeditorlogstop -x");
		assertTrue(stopped, stopped.contains("logging stopped successfully configMgrEditor") && stopped.contains("rc=0"));
	}

	@Test
	public void pagesAndPortletRender() throws Exception {
		String plans = get("/ConfigurationPlansView.faces");
		assertTrue(plans, plans.contains("Select a configuration plan to view, edit, deploy or delete it."));
		assertTrue(plans, plans.contains("<th>Plan name</th>"));
		// no plan filter type chosen: every plug-in's settings, under the unfiltered label
		String settings = get("/ConfigurationSettingsView.faces");
		assertTrue(settings, settings.contains("<caption>Configuration settings </caption>"));
		String current = get("/CurrentConfigurationView.faces");
		assertTrue(current, current.contains("title=\"View the current configuration of the selected system\""));
		assertTrue(current, current.contains("Current configuration progress"));
		// in a browser, a system chosen, View sets its hidden action and posts the form: the page's bean reads both and takes the system
		((USMSManageableElementService) UsmiService.ManageableElement).add(new ManageableEndpoint(1002, "OS-2")
				.setProperty("ResourceType", "System").setProperty("DisplayName", "web02").setProperty("CommunicationState", "2"));
		try (WebClient browser = new WebClient()) {
			HtmlPage shown = browser.getPage(base + "/CurrentConfigurationView.faces");
			shown.<HtmlInput>getElementByName("view:form1:currentConfigContextChooser").setValue("1002");
			shown.<HtmlElement>getHtmlElementById("view:form1:viewButton").click();
			assertEquals("VIEWBUTTONCLICKED", shown.<HtmlInput>getHtmlElementById("view:form1:hiddenViewButtonAction").getValue());
			HtmlPage posted = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
			assertEquals("web02", posted.<HtmlInput>getHtmlElementById("view:form1:hiddenSelectedSystem").getValue());
			// none chosen: 002's own message for no system chosen
			posted.<HtmlInput>getElementByName("view:form1:currentConfigContextChooser").setValue("");
			posted.<HtmlElement>getHtmlElementById("view:form1:viewButton").click();
			String none = browser.getCurrentWindow().getEnclosedPage().getWebResponse().getContentAsString();
			assertTrue(none, none.contains("Error: current configuration system selection ()"));
		}
		// the summary's counts come from the configuration manager service, which holds no plan yet
		String summary = get("/ConfigurationSummaryView.faces");
		assertTrue(summary, summary.contains("Configuration Plans") && summary.contains("New configuration plans (0)"));
		// the portlet shows the templates view
		assertTrue(get("/portlet/TemplatesViewPortlet").contains("<caption>Template collection</caption>"));
		get("/Create.faces");
		get("/wizard/ConfigmgrWelcomePage.faces");
		get("/wizard/ConfigmgrTemplatePage.faces");
		// two plans made and listed by typed lines, one removed: the page lists the other with its type
		assertTrue(run("mkcfgplan -P PlanOne -D first -f " + template("RuntimeOne")).endsWith("rc=0\n"));
		assertTrue(run("mkcfgplan -P PlanTwo -D second -f " + template("RuntimeTwo")).endsWith("rc=0\n"));
		String listed = run("lscfgplan");
		assertTrue(listed, listed.contains("ConfigPlan/PlanOne\n") && listed.contains("ConfigPlan/PlanTwo\n"));
		assertTrue(run("rmcfgplan -T ConfigPlan/PlanOne").endsWith("rc=0\n"));
		plans = get("/ConfigurationPlansView.faces");
		assertTrue(plans, !plans.contains("<td>PlanOne</td>") && plans.contains(
				"<td>PlanTwo</td><td>Template applied no column value</td><td>false</td><td>Operating system</td><td>second</td>"));
		// Deploy on it checked: the console's launch dialog makes the plan's deployment task a job and runs it
		press("/ConfigurationPlansView.faces", plans, "cfgPlanForm:cfgPlanNavWidget", "plan.PlanNode.NODE_TYPE.PlanTwo", "deployPlanTask=Deploy+plan");
		boolean deployed = false;
		for (IJob job : UsmiService.Job.getAllJobs()) {
			deployed |= job.getTasks().get(0).getTaskID().equals("ConfigPlan/PlanTwo");
		}
		assertTrue(deployed);
	}

	/**
	 * In a browser, the templates view's Create template dialog: its script finds its fields, so a settings type or target type
	 * changed refreshes it as its bean follows the change: the description of the type chosen; the target's types, its first chosen.
	 */
	@Test
	public void createTemplateDialogFollowsTheTypesChosenInABrowser() throws Exception {
		try (WebClient browser = new WebClient()) {
			HtmlPage page = browser.getPage(base + "/TemplatesView.faces");
			page = page.getElementByName("view:cfgTmplForm:cfgTmplNavWidget:task:createTemplateTask").click();
			String dialog = "view:cfgTmplForm:modalPanelDialog_SUBCONTAINER:createTemplate";
			page.<HtmlInput>getHtmlElementById(dialog + "NameInputText").type("Weekly");
			page = page.<HtmlSelect>getHtmlElementById(dialog + "TemplateTypeCombobox").setSelectedAttribute("BootBundle", true);
			assertEquals("", page.getHtmlElementById(dialog + "TemplateTypeDescOutputText").getTextContent());
			page.<HtmlSelect>getHtmlElementById(dialog + "TargetTypeCombobox").fireEvent("change");
			page = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
			assertEquals("APMConfigMgr", page.<HtmlSelect>getHtmlElementById(dialog + "TemplateTypeCombobox").getSelectedOptions().get(0).getValueAttribute());
			assertEquals("Config description", page.getHtmlElementById(dialog + "TemplateTypeDescOutputText").getTextContent());
		}
	}

	/** Export plan on the plans page, the plan checked, downloads its document from 002's export servlet; mkcfgplan -f takes it back. */
	@Test
	public void planExportedFromThePlansPageIsMadeAgainFromItsDocument() throws Exception {
		assertTrue(run("mkcfgplan -P PlanThree -D third -f " + template("RuntimeThree")).endsWith("rc=0\n"));
		String document = press("/ConfigurationPlansView.faces", get("/ConfigurationPlansView.faces"), "cfgPlanForm:cfgPlanNavWidget",
				"plan.PlanNode.NODE_TYPE.PlanThree", "exportPlanTask=Export+plan");
		assertTrue(document, document.contains("<planName>PlanThree</planName>"));
		File file = File.createTempFile("PlanThree", ".xml");
		Files.write(file.toPath(), document.getBytes("UTF-8"));
		assertTrue(run("rmcfgplan -T ConfigPlan/PlanThree").endsWith("rc=0\n"));
		assertTrue(run("mkcfgplan -f " + file).endsWith("rc=0\n"));
		assertTrue(run("lscfgplan").contains("ConfigPlan/PlanThree\n"));
		// the plans as they were, for the other test
		assertTrue(run("rmcfgplan -T ConfigPlan/PlanThree").endsWith("rc=0\n"));
	}

	/** 002's export servlet asked for a file that the temporary data folder does not hold, or for no file, answers 404, not an empty download. */
	@Test
	public void exportServletAnswersNotFoundForAFileNotThere() throws Exception {
		for (String query : new String[] {"?filename=NoSuchPlan.xml", ""}) {
			HttpURLConnection connection = (HttpURLConnection) new URL(base
					+ "/com.ibm.director.console.configmanager/ConfigManagerExportServlet/" + query).openConnection();
			assertEquals(query, 404, connection.getResponseCode());
		}
	}

	/** Export template on the templates view, the template checked, downloads its document from 002's export servlet; mkcfgtmpl -f takes it back. */
	@Test
	public void templateExportedFromTheTemplatesViewIsMadeAgainFromItsDocument() throws Exception {
		template("RuntimeFour");
		String document = press("/TemplatesView.faces", get("/TemplatesView.faces"), "cfgTmplForm:cfgTmplNavWidget",
				"tmpl.TemplateNode.NODE_TYPE.RuntimeFour", "exportTemplateTask=Export+template");
		assertTrue(document, document.contains("<templateName>RuntimeFour</templateName>"));
		File file = File.createTempFile("RuntimeFour", ".xml");
		Files.write(file.toPath(), document.getBytes("UTF-8"));
		assertTrue(run("rmcfgtmpl -T ConfigTemplate/RuntimeFour").endsWith("rc=0\n"));
		assertTrue(run("mkcfgtmpl -f " + file).endsWith("rc=0\n"));
		assertTrue(run("lscfgtmpl").contains("ConfigTemplate/RuntimeFour\n"));
		// the templates as they were, for the other tests
		assertTrue(run("rmcfgtmpl -T ConfigTemplate/RuntimeFour").endsWith("rc=0\n"));
	}

	/** Create template of 010's settings type, Continue: 010's subscription alert configuration on it, whose Save stores it; Edit template opens it again. */
	@Test
	public void subscriptionAlertTemplateIsMadeAndEditedFromTheTemplatesView() throws Exception {
		String view = "(?s).*id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\".*", form = "view:cfgTmplForm=view:cfgTmplForm&com.sun.faces.VIEW=";
		String dialog = request("/TemplatesView.faces", form + get("/TemplatesView.faces").replaceAll(view, "$1")
				+ "&view:cfgTmplForm:cfgTmplNavWidget:task:createTemplateTask=Create+template"), field = "&view:cfgTmplForm:modalPanelDialog_SUBCONTAINER:createTemplate";
		String editor = request("/TemplatesView.faces", form + dialog.replaceAll(view, "$1") + field + "HiddenTargetStatus=READY" + field
				+ "TargetTypeCombobox=0" + field + "TemplateTypeCombobox=subscriptionAlertConfig" + field + "NameInputText=Alerts" + field
				+ "ContinueButton=Continue");
		assertTrue(editor, editor.contains("action=\"/subscriptionAlertConfig.faces\""));
		String templates = request("/subscriptionAlertConfig.faces", "view:form1=view:form1&view:form1:saveButton=Save&com.sun.faces.VIEW="
				+ editor.replaceAll(view, "$1"));
		assertTrue(templates, templates.contains("<caption>Template collection</caption>") && run("lscfgtmpl").contains("ConfigTemplate/Alerts\n"));
		editor = press("/TemplatesView.faces", templates, "cfgTmplForm:cfgTmplNavWidget", "tmpl.TemplateNode.NODE_TYPE.Alerts", "editTemplateTask=Edit+template");
		assertTrue(editor, editor.contains("action=\"/subscriptionAlertConfig.faces\""));
		// the templates as they were, for the other tests
		assertTrue(run("rmcfgtmpl -T ConfigTemplate/Alerts").endsWith("rc=0\n"));
	}

	/**
	 * In a browser, the templates view's Add to plan dialog once a plan exists: a click on either radio checks it alone, with
	 * the fields that go with it; Cancel changes no plan; OK adds the checked template to the existing plan, or makes the new
	 * plan with it.
	 */
	@Test
	public void addToPlanDialogTakesTheRadioClickedInABrowser() throws Exception {
		assertTrue(run("mkcfgplan -P PlanAlpha -D alpha -f " + template("RuntimeFive")).endsWith("rc=0\n"));
		template("RuntimeSix");
		String dialog = "view:cfgTmplForm:modalPanelDialog_SUBCONTAINER:addTemplate";
		try (WebClient browser = new WebClient()) {
			HtmlPage page = addToPlanDialog(browser);
			page = page.<HtmlInput>getElementByName(dialog + "NewPlanRadio").click();
			assertTrue(page.<HtmlInput>getElementByName(dialog + "NewPlanRadio").isChecked());
			assertFalse(page.<HtmlInput>getElementByName(dialog + "ExistingPlanRadio").isChecked());
			assertFalse(page.<HtmlInput>getHtmlElementById(dialog + "NameInputText").isDisabled());
			assertTrue(page.<HtmlSelect>getHtmlElementById(dialog + "PlanCombobox").isDisabled());
			page = page.<HtmlInput>getElementByName(dialog + "ExistingPlanRadio").click();
			assertTrue(page.<HtmlInput>getElementByName(dialog + "ExistingPlanRadio").isChecked());
			assertFalse(page.<HtmlInput>getElementByName(dialog + "NewPlanRadio").isChecked());
			assertTrue(page.<HtmlInput>getHtmlElementById(dialog + "NameInputText").isDisabled());
			assertFalse(page.<HtmlSelect>getHtmlElementById(dialog + "PlanCombobox").isDisabled());
			String plan = "<template templateName=\"RuntimeSix\">";
			page.<HtmlInput>getHtmlElementById(dialog + "CancelButton").click();
			assertFalse(run("lscfgplan -T ConfigPlan/PlanAlpha").contains(plan));
			// no radio clicked: the existing plan checked
			String added = addToPlanDialog(browser).<HtmlInput>getHtmlElementById(dialog + "OkButton").click().getWebResponse().getContentAsString();
			assertTrue(added, added.contains("Template add to plan succeeded (PlanAlpha)") && run("lscfgplan -T ConfigPlan/PlanAlpha").contains(plan));
			page = addToPlanDialog(browser).<HtmlInput>getElementByName(dialog + "NewPlanRadio").click();
			page.<HtmlInput>getHtmlElementById(dialog + "NameInputText").type("PlanBeta");
			page.<HtmlInput>getHtmlElementById(dialog + "OkButton").click();
			assertTrue(run("lscfgplan -T ConfigPlan/PlanBeta").contains(plan));
		}
		// the plans and templates as they were, for the other tests
		for (String line : new String[] {"rmcfgplan -T ConfigPlan/PlanAlpha", "rmcfgplan -T ConfigPlan/PlanBeta",
				"rmcfgtmpl -T ConfigTemplate/RuntimeFive", "rmcfgtmpl -T ConfigTemplate/RuntimeSix"}) {
			assertTrue(line, run(line).endsWith("rc=0\n"));
		}
	}

	/** The templates view in the browser, RuntimeSix checked, Add to plan pressed: the dialog. */
	private static HtmlPage addToPlanDialog(WebClient browser) throws Exception {
		HtmlInput box = browser.<HtmlPage>getPage(base + "/TemplatesView.faces").getFirstByXPath(
				"//input[@value='com.ibm.director.console.configmanager.tmpl.TemplateNode.NODE_TYPE.RuntimeSix']");
		return box.<HtmlPage>click().<HtmlInput>getElementByName("view:cfgTmplForm:cfgTmplNavWidget:task:addTemplateToPlanTask").click();
	}

	/** A plan document whose XML declaration names no encoding is made: no second declaration is put in front of it. */
	@Test
	public void planDocumentWithAShortXmlDeclarationIsMade() throws Exception {
		template("RuntimeEight");
		File file = File.createTempFile("PlanEight", ".xml");
		Files.write(file.toPath(), ("<?xml version=\"1.0\"?>\n<configurationplan><planName>PlanEight</planName><planType>OperatingSystem</planType>"
				+ "<planDescription>eighth</planDescription><templates><template templateName=\"RuntimeEight\"/></templates></configurationplan>").getBytes("UTF-8"));
		assertTrue(run("mkcfgplan -f " + file).endsWith("rc=0\n"));
		assertTrue(run("lscfgplan").contains("ConfigPlan/PlanEight\n"));
		assertTrue(run("rmcfgplan -T ConfigPlan/PlanEight").endsWith("rc=0\n"));
		assertTrue(run("rmcfgtmpl -T ConfigTemplate/RuntimeEight").endsWith("rc=0\n"));
	}

	/** A template whose description holds an ampersand is made from its file: its saved document escapes it. */
	@Test
	public void templateWithAnAmpersandInItsDescriptionIsMade() throws Exception {
		File file = File.createTempFile("RuntimeAmp", ".xml");
		Files.write(file.toPath(), ("<configurationmanager><templateName>RuntimeAmp</templateName><templateType>OperatingSystem"
				+ "</templateType><templateDescription>Tom &amp; Jerry</templateDescription><autoApply>false</autoApply><configurationSettings"
				+ " name=\"APMConfigMgr\" instanceID=\"a\"><configBlock></configBlock></configurationSettings>"
				+ "<ManagedResource class=\"OperatingSystem\" type=\"OperatingSystem\"/></configurationmanager>").getBytes("UTF-8"));
		assertTrue(run("mkcfgtmpl -f " + file).endsWith("rc=0\n"));
		assertTrue(run("lscfgtmpl").contains("ConfigTemplate/RuntimeAmp\n"));
		assertTrue(run("rmcfgtmpl -T ConfigTemplate/RuntimeAmp").endsWith("rc=0\n"));
	}

	/** A template document with Japanese text, exported to a file, is in it as UTF-8 and imported back the same. */
	@Test
	public void exportedXmlKeepsJapaneseText() throws Exception {
		File file = File.createTempFile("RuntimeJa", ".xml");
		String xml = "<templateName>\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8</templateName>";
		assertEquals(0, ConfigMgrFileUtils.exportXML(file.getPath(), xml));
		assertEquals(xml, new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		StringBuffer imported = new StringBuffer();
		assertEquals(0, ConfigMgrFileUtils.importXML(file.getPath(), imported));
		assertEquals(xml, imported.toString());
	}

	/** A plan description of 600 characters: the summary tells its length, the detail the limit, 512. */
	@Test
	public void overlongPlanDescriptionIsToldTheLimit() {
		String description = new String(new char[600]).replace('\0', 'd');
		assertEquals("Error: plan description validator exceeds max (600)", PlanDescriptionValidateCode.EXCEEDS_MAX.getSummaryMessage(description));
		assertEquals("Error: plan description max length (512)", PlanDescriptionValidateCode.EXCEEDS_MAX.getDetailedMessage(description));
	}
}
