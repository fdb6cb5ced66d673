package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 008_com, the event automation console, over HTTP: its action list, its e-mail action wizard, a portlet. */
public class Part008ConsoleTest {

	private static final String ACTIONS = "/ActionManagerView.faces";
	private static final String FILTER_WIZARD = "/FilterBuilderWizardView.faces";
	private static final String PLAN_WIZARD = "/BasicEAPWizardView.faces";
	/** A navigator's dialog: its fields' ids go under the console's dialog container. */
	private static final String DIALOG = "view:form1:modalPanelDialog_SUBCONTAINER:";

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "18008");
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
	public void actionListShowsItsLabelsAndTasks() throws Exception {
		String page = get(ACTIONS);
		assertTrue(page.contains("Use event actions to create the actions"));
		assertTrue(page.contains("value=\"Create...\""));
	}

	@Test
	public void emailWizardMakesAnActionThatTheListAndLsevtactShow() throws Exception {
		String page = post(actionDialog("TWGSMTPActionHandler"), DIALOG + "EmailName", "", DIALOG + "OK", "OK");
		assertTrue(page.contains("DNZEAP010E"));
		assertTrue(page.contains(DIALOG + "EmailName"));
		// Cancel, immediate, closes the dialog before its fields are checked, back on the list, and stores nothing
		page = post(actionDialog("TWGSMTPActionHandler"), DIALOG + "EmailName", "", DIALOG + "EmailAdd", "cancel@example.com", DIALOG + "Cancel", "Cancel");
		assertFalse(page, page.contains("DNZEAP010E") || page.contains(DIALOG + "EmailName"));
		assertTrue(page.contains("value=\"Create...\""));

		// the page that answers OK lists it
		page = post(actionDialog("TWGSMTPActionHandler"), DIALOG + "EmailName", "Mail admins", DIALOG + "EmailAdd", "admin@example.com",
				DIALOG + "EmailRep", "ops@example.com", DIALOG + "EmailServ", "smtp.example.com", DIALOG + "EmailPort", "25",
				DIALOG + "OK", "OK");
		assertTrue(page, page.contains("<td>Mail admins</td>"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run("lsevtact -l", new PrintStream(out, true));
		assertTrue(out.toString().contains("Mail admins") && !out.toString().contains("cancel@example.com"));

		// each of 008's dialogs has a type, those that the console's user (no user named: a super user) may run too; the SNMP
		// version's change shows its fields, a static group's target choice posts, the task list holds the server's tasks
		page = actionDialog("SNMPEventHandler");
		page = post(page, DIALOG + "actionName", "Trap nms", DIALOG + "destHostTextBox", "nms.example.com", DIALOG + "versionOptionMenu", "snmpVersion3");
		assertTrue(page, page.contains(DIALOG + "userTextBox"));
		page = post(page, DIALOG + "actionName", "Trap nms", DIALOG + "destHostTextBox", "nms.example.com", DIALOG + "userTextBox", "snmp", DIALOG + "OK", "OK");
		assertTrue(page, page.contains("<td>Trap nms</td>"));
		Launcher.run("lsevtact -l -x \"Trap nms\"", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().contains("Type: SNMPEventHandler\n") && out.toString().contains("User name: snmp\n"));
		String group = actionDialog("AddRemoveGroupToStaticGroupEventHandler");
		assertTrue(group, group.contains("value=\"listbox\" onclick=\"this.form.submit()\""));
		assertTrue(post(group, "TargetRadioList", "listbox").contains(DIALOG + "TargetGrpMenu"));
		assertTrue(actionDialog("TargetedTaskLauncher").contains("<option value=\"INVENTORY_TASK\">"));
		for (String type : new String[] { "SNMPEnhancedEventHandler", "SyslogEventHandler", "AlphaNumericPager", "TaskLauncher",
				"AddRemoveStaticGroupMOIDEventHandler", "LocalCommand", "RemoteCommand", "NativeMpmRemoteCmd" }) {
			assertTrue(type, actionDialog(type).contains(DIALOG + "OK"));
		}
	}

	/** The start-a-program dialog's OK, a remote command's host left empty (its check throws on it): the required message, and it stays. */
	@Test
	public void startProgramDialogOkWithTheHostEmptySaysItIsRequired() throws Exception {
		String page = post(actionDialog("RemoteCommand"), DIALOG + "startName", "Run remote", DIALOG + "StartProtMenu", "CAS",
				DIALOG + "StartHost", "", DIALOG + "StartPrgName", "ls", DIALOG + "OK", "OK");
		assertTrue(page, page.contains("<li>Validation Error: Value is required.</li>") && page.contains(DIALOG + "OK"));
	}

	/** In a browser, an action dialog opens with no script error, its name field taking the focus. */
	@Test
	public void actionDialogFocusesItsNameFieldInABrowser() throws Exception {
		try (WebClient browser = new WebClient()) {
			HtmlPage page = browser.getPage("http://localhost:18008" + ACTIONS);
			page = page.getElementByName("view:form1:actionsnavwidget:task:CREATE").click();
			Matcher row = Pattern.compile("value=\"(ACTION_TYPES_NODE_TYPE\\.\\d+)\"[^>]*>\\s*</td>\\s*<td>SNMPEventHandler<")
					.matcher(page.getWebResponse().getContentAsString());
			assertTrue(row.find());
			page.<HtmlInput>getFirstByXPath("//input[@value='" + row.group(1) + "']").setChecked(true);
			page = page.getElementByName(DIALOG + "OK_okButton").click();
			assertEquals(DIALOG + "actionName", page.getFocusedElement().getId());
		}
	}

	@Test
	public void actionPortletRendersItsView() throws Exception {
		assertTrue(get("/portlet/ActionPortlet").contains("Use event actions to create the actions"));
	}

	/** The summary page's bean needs its portlet: opened by its path, the page opens in its portlet. */
	@Test
	public void portletViewPageOpensInItsPortlet() throws Exception {
		assertTrue(get("/AutomationSummary.faces").contains("Automation summary within the last 30 days"));
	}

	/** The summary's Event Actions link sends the browser to the action portlet; nothing renders after that ("Committed"), the next request answers. */
	@Test
	public void summaryLinkSendsTheBrowserToItsPortletAlone() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		StreamHandler failures = new StreamHandler(log, new SimpleFormatter());
		Logger jetty = Logger.getLogger("org.eclipse.jetty");
		jetty.addHandler(failures);
		String page = get("/AutomationSummary.faces");
		Matcher link = Pattern.compile("<a id=\"(view:automationSummary_mainForm:[^\"]*)\"[^>]*>Event Actions</a>").matcher(page);
		assertTrue(page, link.find());
		page = postTo("/AutomationSummary.faces", page, "view:automationSummary_mainForm:_idcl", link.group(1));
		assertTrue(page, page.contains("Use event actions to create the actions"));
		assertTrue(get(ACTIONS).contains("Use event actions to create the actions"));
		failures.flush();
		jetty.removeHandler(failures);
		assertFalse(log.toString(), log.toString().contains("IllegalStateException"));
	}

	/**
	 * The filter wizard run to its end (its common events chosen from their check box list) makes a filter that the filter page
	 * lists, whose Create, Edit and Create Like open the wizard; Edit shows its event types (and those of a filter of custom event
	 * types) and Finish keeps them, and Create Like shows them checked among the common events and finishes with them (lsevtfltr -l); its Open Event
	 * Automation Plan wizard button opens the plan wizard.
	 */
	@Test
	public void filterWizardMakesAFilterThatTheFilterPageLists() throws Exception {
		String next = "view:form1:filterBuilderWizard_wizard:next";
		String page = postTo(FILTER_WIZARD, get(FILTER_WIZARD), next, "next");
		page = postTo(FILTER_WIZARD, page, "view:form1:namePanel:FilterNameField", "Fan events", next, "next");
		page = postTo(FILTER_WIZARD, page, "view:form1:filterTypePanel:FilterTypeRadio", "simpleFilter", next, "next");
		page = postTo(FILTER_WIZARD, page, "view:form1:eventTypePanel:eventTypeOptions", "1", next, "next");
		assertTrue(page, page.contains("name=\"view:form1:eventTypePanel:hardwareChoiceList\" value=\"OperatingSystem\" type=\"checkbox\""));
		page = postTo(FILTER_WIZARD, page, "view:form1:eventTypePanel:eventTypeOptions", "1",
				"view:form1:eventTypePanel:hardwareChoiceList", "Fan", "view:form1:eventTypePanel:hardwareChoiceList", "PowerSupply", next, "next");
		page = toStep(page, "Summary");
		postTo(FILTER_WIZARD, page, "view:form1:filterBuilderWizard_wizard:finish", "finish");
		assertTrue(get("/FilterManagerView.faces").contains("<td>Fan events</td>"));
		managerOpensTheWizard("/FilterManagerView.faces", "filtersnavwidget", "Fan events", FILTER_WIZARD, "filterBuilderWizard");
		// its Open Event Automation Plan wizard button opens the plan wizard
		String plan = postTo("/FilterManagerView.faces", get("/FilterManagerView.faces"), "view:form1:EAPWizardLink", "Open Event Automation Plan wizard");
		assertTrue(plan, plan.contains("name=\"view:form1:basicEAPWizard_wizard:next\"") && plan.contains("<li class=\"current\">Welcome</li>"));

		String types = "LogicalDevice.Fan,<br>ManagedElement.ManagedSystemElement.LogicalElement.LogicalDevice.PowerSupply";
		page = onFilter("Fan events", "EDIT", "Edit...");
		assertTrue(page, page.contains(types));
		postTo(FILTER_WIZARD, page, "view:form1:filterBuilderWizard_wizard:finish", "finish");
		// a filter of custom event types (043's built-in one) too
		page = onFilter("Configuration events", "EDIT", "Edit...");
		assertTrue(page, page.contains("eventTypesValue\" class=\"outputText\">Configuration.Runtime configuration.Runtime"));
		page = toStep(onFilter("Fan events", "CREATE_LIKE", "Create Like..."), "Event Type");
		assertTrue(page, page.contains("value=\"Fan\" type=\"checkbox\"  checked"));
		page = toStep(page, "Summary");
		assertTrue(page, page.contains(types));
		postTo(FILTER_WIZARD, page, "view:form1:filterBuilderWizard_wizard:finish", "finish");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run("lsevtfltr -l", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().contains("Name: Copy of Fan events\n") && out.toString().split(
				"LogicalDevice.Fan,  ManagedElement.ManagedSystemElement.LogicalElement.LogicalDevice.PowerSupply\n", -1).length == 3);
	}

	/**
	 * Alert checked on the wizard's severity step: the summary and lsevtfltr -l show it; Edit then Finish of the built-in filter keeps its categories.
	 * Its menu's change posts the form, and the step comes back with the new choice's check boxes.
	 */
	@Test
	public void filterWizardKeepsTheCategoriesChecked() throws Exception {
		String next = "view:form1:filterBuilderWizard_wizard:next", finish = "view:form1:filterBuilderWizard_wizard:finish";
		String page = postTo(FILTER_WIZARD, get(FILTER_WIZARD), next, "next");
		page = toStep(postTo(FILTER_WIZARD, page, "view:form1:namePanel:FilterNameField", "Alerts", next, "next"), "Severity and Category");
		// choosing the custom option posts the form (no button): its check boxes shown, no message
		assertTrue(page, page.contains("FilterSevCatOptionRadio\" class=\"selectOneMenu\" size=\"1\" onchange=\"this.form.submit()\""));
		page = postTo(FILTER_WIZARD, page, "view:form1:severityPanel:FilterSevCatOptionRadio", "custom");
		assertTrue(page, page.contains("value=\"alert\" type=\"checkbox\"") && !page.contains("DNZEAP410E"));
		// Next with nothing checked stays there (DNZEAP410E); then Alert checked
		page = postTo(FILTER_WIZARD, page, next, "next");
		assertTrue(page, page.contains("DNZEAP410E No severity or category is selected."));
		page = postTo(FILTER_WIZARD, page, "view:form1:severityPanel:CatCheckboxs", "alert", next, "next");
		page = toStep(page, "Summary");
		assertTrue(page, page.contains("eventCatValue\" class=\"outputText\">Alert<"));
		postTo(FILTER_WIZARD, page, finish, "finish");
		postTo(FILTER_WIZARD, onFilter("Configuration events", "EDIT", "Edit..."), finish, "finish");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run("lsevtfltr -l", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().contains("Category:alert\n") && out.toString().contains("Category:alert, resolution\n"));
	}

	/** Create Like on a filter of chosen categories (043's built-in one), All chosen on its severity step: the copy keeps no category. */
	@Test
	public void filterWizardCopyWithAllSeveritiesKeepsNoCategory() throws Exception {
		String next = "view:form1:filterBuilderWizard_wizard:next";
		String page = postTo(FILTER_WIZARD, onFilter("Configuration events", "CREATE_LIKE", "Create Like..."), next, "next");
		page = toStep(postTo(FILTER_WIZARD, page, "view:form1:namePanel:FilterNameField", "Every category", next, "next"), "Severity and Category");
		page = toStep(postTo(FILTER_WIZARD, page, "view:form1:severityPanel:FilterSevCatOptionRadio", "all"), "Summary");
		postTo(FILTER_WIZARD, page, "view:form1:filterBuilderWizard_wizard:finish", "finish");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run("lsevtfltr -l -e \"Every category\"", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().contains("Every category") && !out.toString().contains("alert"));
	}

	/** A filter's Edit, while another session opens the wizard to create one: its Finish changes that filter and adds none. */
	@Test
	public void filterWizardEditStaysAnEditWhileAnotherSessionCreates() throws Exception {
		String page = onFilter("Configuration events", "EDIT", "Edit...");
		CookieHandler mine = CookieHandler.getDefault();
		CookieHandler.setDefault(new CookieManager());
		try {
			get(FILTER_WIZARD);
		} finally {
			CookieHandler.setDefault(mine);
		}
		page = toStep(postTo(FILTER_WIZARD, page, "view:form1:filterBuilderWizard_wizard:back", "back"), "Summary");
		postTo(FILTER_WIZARD, page, "view:form1:filterBuilderWizard_wizard:finish", "finish");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run("lsevtfltr", new PrintStream(out, true));
		assertEquals(out.toString(), 2, out.toString().split("Configuration events\n", -1).length);
	}

	/**
	 * The filter page's Create, run to Finish, and Edit, then Cancel, close the wizard: the browser is back on the filter page, which lists the filter;
	 * Cancel on the Filter Name step with the name empty too, where Next stays with the required field's message.
	 */
	@Test
	public void filterWizardClosesBackToTheFilterPage() throws Exception {
		String next = "view:form1:filterBuilderWizard_wizard:next";
		String page = postTo("/FilterManagerView.faces", get("/FilterManagerView.faces"), "view:form1:filtersnavwidget:task:CREATE", "Create...");
		page = postTo(FILTER_WIZARD, postTo(FILTER_WIZARD, page, next, "next"), "view:form1:namePanel:FilterNameField", "Closing events", next, "next");
		page = postTo(FILTER_WIZARD, toStep(page, "Summary"), "view:form1:filterBuilderWizard_wizard:finish", "finish");
		assertTrue(page, page.contains("<td>Closing events</td>") && !page.contains(next));
		page = postTo(FILTER_WIZARD, onFilter("Closing events", "EDIT", "Edit..."), "view:form1:filterBuilderWizard_wizard:cancel", "cancel");
		assertTrue(page, page.contains("<td>Closing events</td>") && !page.contains(next));
		page = postTo(FILTER_WIZARD, postTo("/FilterManagerView.faces", get("/FilterManagerView.faces"), "view:form1:filtersnavwidget:task:CREATE", "Create..."), next, "next");
		page = postTo(FILTER_WIZARD, page, "view:form1:namePanel:FilterNameField", "", next, "next");
		assertTrue(page, page.contains("Value is required") && page.contains("<li class=\"current\">Filter Name</li>"));
		page = postTo(FILTER_WIZARD, page, "view:form1:namePanel:FilterNameField", "", "view:form1:filterBuilderWizard_wizard:cancel", "cancel");
		assertTrue(page, page.contains("<td>Closing events</td>") && !page.contains(next) && !page.contains("Value is required"));
	}

	/** The filter page's task on the filter named, its row checked. */
	private static String onFilter(String name, String task, String label) throws Exception {
		Matcher row = Pattern.compile("value=\"([^\"]+)\" onclick=\"this.form.submit\\(\\)\" /></td><td>" + name + "</td>").matcher(get("/FilterManagerView.faces"));
		assertTrue(row.find());
		return postTo("/FilterManagerView.faces", get("/FilterManagerView.faces"), "view:form1:filtersnavwidget:select", row.group(1),
				"view:form1:filtersnavwidget:task:" + task, label);
	}

	/** Next on each step of the filter wizard up to the step named. */
	private static String toStep(String page, String name) throws Exception {
		for (int step = 0; step < 10 && !page.contains("<li class=\"current\">" + name + "</li>"); step++) {
			page = postTo(FILTER_WIZARD, page, "view:form1:filterBuilderWizard_wizard:next", "next");
		}
		return page;
	}

	/**
	 * The plan wizard, which stays on its Targets step while none is chosen, its target a group that the resource navigator lists, common events and an e-mail action
	 * chosen, runs to its summary, and Finish stores the plan, which lsevtautopln lists and the plan page's Create, Edit and
	 * Create Like open the wizard on; Cancel on Edit's Event Actions step ends back on the plan page.
	 */
	@Test
	public void planWizardOnAGroupOfTheResourceNavigatorStoresThePlan() throws Exception {
		Launcher.run("mkevtactemail -P planmail ops@example.com admin@example.com smtp.example.com",
				new PrintStream(new ByteArrayOutputStream(), true));
		String next = "view:form1:basicEAPWizard_wizard:next";
		String page = postTo(PLAN_WIZARD, get(PLAN_WIZARD), next, "next");
		page = postTo(PLAN_WIZARD, page, "view:form1:namePanel:NameField", "OS plan", next, "next");
		String none = postTo(PLAN_WIZARD, page, next, "next");
		assertTrue(none, none.contains("DNZEAP012E") && none.contains("<li class=\"current\">Targets</li>"));
		Matcher group = Pattern.compile("<span title=\"(\\d+)\">([^<]+)</span>").matcher(page);
		assertTrue(page, group.find());
		page = postTo(PLAN_WIZARD, page, "view:form1:targetPanel:tstaticChooser", group.group(1), next, "next");
		// Finish is off until every step has been shown: posted on Events, it leaves the wizard there and makes no plan
		assertTrue(page, page.contains("value=\"finish\" disabled=\"disabled\""));
		page = postTo(PLAN_WIZARD, page, "view:form1:eventsPanel:hardwareChoiceList", "OperatingSystem", "view:form1:basicEAPWizard_wizard:finish", "finish");
		ByteArrayOutputStream listed = new ByteArrayOutputStream();
		Launcher.run("lsevtautopln", new PrintStream(listed, true));
		assertTrue(page, page.contains("<li class=\"current\">Events</li>") && !listed.toString().contains("OS plan"));
		page = postTo(PLAN_WIZARD, page, "view:form1:eventsPanel:hardwareChoiceList", "OperatingSystem", next, "next");
		Matcher action = Pattern.compile("value=\"(ACTION_NODE_TYPE\\.\\d+)\"[^>]*></td><td>planmail<").matcher(page);
		assertTrue(page, action.find());
		// the action checked and Next in one post
		page = postTo(PLAN_WIZARD, page, "view:form1:actionsPanel:sub_actionsnavwidget:select", action.group(1), next, "next");
		page = postTo(PLAN_WIZARD, page, "view:form1:timeRangePanel:allDayCustomId", "none", next, "next");
		assertTrue(page, page.contains("<li class=\"current\">Summary</li>") && page.contains(group.group(2))
				&& page.contains("planmail"));
		postTo(PLAN_WIZARD, page, "view:form1:basicEAPWizard_wizard:finish", "finish");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run("lsevtautopln", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().contains("OS plan"));
		// its filter, all the time as the console shows it, lists as any time
		out = new ByteArrayOutputStream();
		Launcher.run("lsevtautopln -l", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().contains("Time ranges:\n    any time\n") && out.toString().endsWith("rc=0\n"));
		managerOpensTheWizard("/AutomationPlanManagerView.faces", "plansnavwidget", "OS plan", PLAN_WIZARD, "basicEAPWizard");
		// in a new session, Edit's actions step (back from its summary) has the plan's action checked, and Next goes on
		CookieHandler.setDefault(new CookieManager());
		String plans = "/AutomationPlanManagerView.faces", back = "view:form1:basicEAPWizard_wizard:back";
		Matcher row = Pattern.compile("value=\"([^\"]+)\"[^>]*></td><td>OS plan</td>").matcher(get(plans));
		assertTrue(row.find());
		page = postTo(plans, get(plans), "view:form1:plansnavwidget:select", row.group(1), "view:form1:plansnavwidget:task:EDIT", "Edit...");
		page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, page, back, "back"), back, "back");
		assertTrue(page, page.contains("value=\"" + action.group(1) + "\" onclick=\"this.form.submit()\" checked=\"checked\""));
		page = postTo(PLAN_WIZARD, page, "view:form1:actionsPanel:sub_actionsnavwidget:select", action.group(1), next, "next");
		assertTrue(page, page.contains("<li class=\"current\">Time Range</li>"));
		// Cancel on the actions step (its navigator's) ends back on the plan page
		page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, page, back, "back"), "view:form1:basicEAPWizard_wizard:cancel", "cancel");
		assertTrue(page, page.contains("<td>OS plan</td>") && !page.contains(next));
	}

	/**
	 * A plan on a filter of all event types (its Event Type step left on Default): Edit opens on its summary and Finish keeps the
	 * filter; Create Like's Events step has the filter checked, and finished with another action, the plan page and lsevtautopln
	 * list both plans, each with its own action.
	 */
	@Test
	public void planOnAFilterOfAllEventTypesOpensForEditAndCreateLike() throws Exception {
		Launcher.run("mkevtactemail -P allmail ops@example.com admin@example.com smtp.example.com", new PrintStream(new ByteArrayOutputStream(), true));
		Launcher.run("mkevtactemail -P othermail ops@example.com admin@example.com smtp.example.com", new PrintStream(new ByteArrayOutputStream(), true));
		String next = "view:form1:filterBuilderWizard_wizard:next", plans = "/AutomationPlanManagerView.faces";
		String page = postTo("/FilterManagerView.faces", get("/FilterManagerView.faces"), "view:form1:filtersnavwidget:task:CREATE", "Create...");
		page = postTo(FILTER_WIZARD, postTo(FILTER_WIZARD, page, next, "next"), "view:form1:namePanel:FilterNameField", "Any events", next, "next");
		postTo(FILTER_WIZARD, toStep(page, "Summary"), "view:form1:filterBuilderWizard_wizard:finish", "finish");
		next = "view:form1:basicEAPWizard_wizard:next";
		page = postTo(plans, get(plans), "view:form1:plansnavwidget:task:CREATE", "Create...");
		page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, page, next, "next"), "view:form1:namePanel:NameField", "Any plan", next, "next");
		Matcher group = Pattern.compile("<span title=\"(\\d+)\">").matcher(page);
		assertTrue(page, group.find());
		page = postTo(PLAN_WIZARD, page, "view:form1:targetPanel:tstaticChooser", group.group(1), next, "next");
		Matcher filter = Pattern.compile("value=\"(FILTER_NODE_TYPE\\.\\d+)\"[^>]*></td><td>Any events<").matcher(page);
		assertTrue(page, filter.find());
		String events = "view:form1:eventsPanel:sub_filtersnavwidget:select";
		page = postTo(PLAN_WIZARD, page, "view:form1:eventsPanel:eventScreenType", "2", events, filter.group(1), next, "next");
		Matcher action = Pattern.compile("value=\"(ACTION_NODE_TYPE\\.\\d+)\"[^>]*></td><td>allmail<").matcher(page);
		assertTrue(page, action.find());
		String actions = "view:form1:actionsPanel:sub_actionsnavwidget:select", time = "view:form1:timeRangePanel:allDayCustomId";
		page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, page, actions, action.group(1), next, "next"), time, "none", next, "next");
		postTo(PLAN_WIZARD, page, "view:form1:basicEAPWizard_wizard:finish", "finish");
		Matcher row = Pattern.compile("value=\"([^\"]+)\"[^>]*></td><td>Any plan</td>").matcher(get(plans));
		assertTrue(row.find());
		page = postTo(plans, get(plans), "view:form1:plansnavwidget:select", row.group(1), "view:form1:plansnavwidget:task:EDIT", "Edit...");
		assertTrue(page, page.contains("<li class=\"current\">Summary</li>") && page.contains("<td class=\"colClass2\">Any events</td>"));
		postTo(PLAN_WIZARD, page, "view:form1:basicEAPWizard_wizard:finish", "finish");
		page = postTo(plans, get(plans), "view:form1:plansnavwidget:select", row.group(1), "view:form1:plansnavwidget:task:CREATE_LIKE", "Create Like...");
		page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, page, next, "next"), next, "next"), next, "next");
		assertTrue(page, page.contains("value=\"" + filter.group(1) + "\" onclick=\"this.form.submit()\" checked=\"checked\""));
		// Finish posted on Events (off there) leaves the wizard on it; no plan is made (the two below)
		page = postTo(PLAN_WIZARD, page, events, filter.group(1), "view:form1:basicEAPWizard_wizard:finish", "finish");
		assertTrue(page, page.contains("<li class=\"current\">Events</li>"));
		page = postTo(PLAN_WIZARD, page, events, filter.group(1), next, "next");
		Matcher other = Pattern.compile("value=\"(ACTION_NODE_TYPE\\.\\d+)\"[^>]*></td><td>othermail<").matcher(page);
		assertTrue(page, other.find());
		page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, page, actions, other.group(1), next, "next"), time, "none", next, "next");
		page = postTo(PLAN_WIZARD, page, "view:form1:basicEAPWizard_wizard:finish", "finish");
		assertTrue(page, page.contains("<td>Any plan</td>") && page.contains("<td>Copy of Any plan</td>"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run("lsevtautopln -l", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().split("Event filter: Any events\n", -1).length == 3
				&& Pattern.compile("Name: Any plan\n(.+\n)*?Event actions:\n    allmail\n").matcher(out.toString()).find()
				&& Pattern.compile("Name: Copy of Any plan\n(.+\n)*?Event actions:\n    othermail\n").matcher(out.toString()).find());
		// Edit of the copy with the first action changes the copy alone
		row = Pattern.compile("value=\"([^\"]+)\"[^>]*></td><td>Copy of Any plan</td>").matcher(get(plans));
		assertTrue(row.find());
		page = postTo(plans, get(plans), "view:form1:plansnavwidget:select", row.group(1), "view:form1:plansnavwidget:task:EDIT", "Edit...");
		page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, page, "view:form1:basicEAPWizard_wizard:back", "back"), "view:form1:basicEAPWizard_wizard:back", "back");
		page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, page, actions, action.group(1), next, "next"), time, "none", next, "next");
		postTo(PLAN_WIZARD, page, "view:form1:basicEAPWizard_wizard:finish", "finish");
		out = new ByteArrayOutputStream();
		Launcher.run("lsevtautopln -l", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().split("Event actions:\n    allmail\n", -1).length == 3 && !out.toString().contains("othermail"));
	}

	/**
	 * The page that answers a change shows it: the plan page's Deactivate, Activate and Delete (DNZEAP152I), the plan wizard's
	 * Events step's filter Delete (DNZEAP400I).
	 */
	@Test
	public void planPageAndPlanWizardShowTheirChangesAtOnce() throws Exception {
		Launcher.run("mkevtactemail -P onoffmail ops@example.com admin@example.com smtp.example.com", new PrintStream(new ByteArrayOutputStream(), true));
		Launcher.run("mkevtautopln -e \"Configuration events\" -x onoffmail -N \"System z\" OnOff", new PrintStream(new ByteArrayOutputStream(), true));
		String plans = "/AutomationPlanManagerView.faces", select = "view:form1:plansnavwidget:select", task = "view:form1:plansnavwidget:task:";
		Matcher row = Pattern.compile("value=\"([^\"]+)\"[^>]*></td><td>OnOff</td>").matcher(get(plans));
		assertTrue(row.find());
		String page = postTo(plans, get(plans), select, row.group(1), task + "DEACTIVATE", "Deactivate");
		assertTrue(page, page.contains("<td>OnOff</td><td>System z</td><td>Inactive</td>"));
		page = postTo(plans, get(plans), select, row.group(1), task + "ACTIVATE", "Activate");
		assertTrue(page, page.contains("<td>OnOff</td><td>System z</td><td>Active</td>"));
		page = postTo(plans, get(plans), select, row.group(1), task + "DELETE", "Delete");
		Matcher delete = Pattern.compile("name=\"(" + DIALOG + "_id\\d+)\" value=\"Delete\"").matcher(page);
		assertTrue(page, delete.find());
		page = postTo(plans, page, select, row.group(1), delete.group(1), "Delete");
		assertTrue(page, page.contains("DNZEAP152I") && !page.contains("<td>OnOff</td>"));
		// a filter deleted on the plan wizard's Events step
		String next = "view:form1:filterBuilderWizard_wizard:next", events = "view:form1:eventsPanel:sub_filtersnavwidget:";
		page = postTo("/FilterManagerView.faces", get("/FilterManagerView.faces"), "view:form1:filtersnavwidget:task:CREATE", "Create...");
		page = postTo(FILTER_WIZARD, postTo(FILTER_WIZARD, page, next, "next"), "view:form1:namePanel:FilterNameField", "Gone events", next, "next");
		postTo(FILTER_WIZARD, toStep(page, "Summary"), "view:form1:filterBuilderWizard_wizard:finish", "finish");
		next = "view:form1:basicEAPWizard_wizard:next";
		page = postTo(plans, get(plans), task + "CREATE", "Create...");
		page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, page, next, "next"), "view:form1:namePanel:NameField", "Gone plan", next, "next");
		Matcher group = Pattern.compile("<span title=\"(\\d+)\">").matcher(page);
		assertTrue(page, group.find());
		page = postTo(PLAN_WIZARD, page, "view:form1:targetPanel:tstaticChooser", group.group(1), next, "next");
		Matcher filter = Pattern.compile("value=\"(FILTER_NODE_TYPE\\.\\d+)\"[^>]*></td><td>Gone events<").matcher(page);
		assertTrue(page, filter.find());
		page = postTo(PLAN_WIZARD, page, "view:form1:eventsPanel:eventScreenType", "2", events + "select", filter.group(1), events + "task:DELETE", "Delete");
		delete = Pattern.compile("name=\"(view:form1:eventsPanel:modalPanelDialog_SUBCONTAINER:_id\\d+)\" value=\"Delete\"").matcher(page);
		assertTrue(page, delete.find());
		page = postTo(PLAN_WIZARD, page, "view:form1:eventsPanel:eventScreenType", "2", events + "select", filter.group(1), delete.group(1), "Delete");
		assertTrue(page, page.contains("DNZEAP400I") && !page.contains("<td>Gone events</td>"));
	}

	/**
	 * The plan wizard's Events step lists the advanced filters alone: a basic plan that another session finishes meanwhile (its
	 * filter stored before the plan) does not bring its filter into the list.
	 */
	@Test
	public void planWizardEventsStepGainsNoFilterOfABasicPlanMadeMeanwhile() throws Exception {
		Launcher.run("mkevtactemail -P basicmail ops@example.com admin@example.com smtp.example.com", new PrintStream(new ByteArrayOutputStream(), true));
		String next = "view:form1:basicEAPWizard_wizard:next", screen = "view:form1:eventsPanel:eventScreenType";
		CookieManager watching = new CookieManager();
		try {
			CookieHandler.setDefault(watching);
			String page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, get(PLAN_WIZARD), next, "next"), "view:form1:namePanel:NameField", "Watching plan", next, "next");
			Matcher group = Pattern.compile("<span title=\"(\\d+)\">").matcher(page);
			assertTrue(page, group.find());
			String events = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, page, "view:form1:targetPanel:tstaticChooser", group.group(1), next, "next"), screen, "2");
			assertTrue(events, events.contains("<td>Configuration events<"));
			CookieHandler.setDefault(new CookieManager());
			page = postTo(PLAN_WIZARD, postTo(PLAN_WIZARD, get(PLAN_WIZARD), next, "next"), "view:form1:namePanel:NameField", "Basic meanwhile", next, "next");
			page = postTo(PLAN_WIZARD, page, "view:form1:targetPanel:tstaticChooser", group.group(1), next, "next");
			page = postTo(PLAN_WIZARD, page, "view:form1:eventsPanel:hardwareChoiceList", "OperatingSystem", next, "next");
			Matcher action = Pattern.compile("value=\"(ACTION_NODE_TYPE\\.\\d+)\"[^>]*></td><td>basicmail<").matcher(page);
			assertTrue(page, action.find());
			page = postTo(PLAN_WIZARD, page, "view:form1:actionsPanel:sub_actionsnavwidget:select", action.group(1), next, "next");
			page = postTo(PLAN_WIZARD, page, "view:form1:timeRangePanel:allDayCustomId", "none", next, "next");
			postTo(PLAN_WIZARD, page, "view:form1:basicEAPWizard_wizard:finish", "finish");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			Launcher.run("lsevtautopln", new PrintStream(out, true));
			assertTrue(out.toString(), out.toString().contains("Basic meanwhile"));
			CookieHandler.setDefault(watching);
			events = postTo(PLAN_WIZARD, events, screen, "2");
			assertTrue(events, events.contains("<td>Configuration events<") && !events.contains("Basic meanwhile"));
		} finally {
			CookieHandler.setDefault(new CookieManager());
		}
	}

	/** The list's Create task, then the type: its action dialog. */
	private static String actionDialog(String type) throws Exception {
		String page = post(get(ACTIONS), "view:form1:actionsnavwidget:task:CREATE", "Create...");
		Matcher row = Pattern.compile("value=\"(ACTION_TYPES_NODE_TYPE\\.\\d+)\"[^>]*>\\s*</td>\\s*<td>" + type + "<").matcher(page);
		assertTrue(type, row.find());
		return post(page, DIALOG + "ActionsTypeNav:select", row.group(1), DIALOG + "OK_okButton", "OK");
	}

	/**
	 * The manager's Create, Edit and Create Like, on what its wizard made, open that wizard: on its first step, on the summary
	 * of what it made, on a copy of it.
	 */
	private static void managerOpensTheWizard(String manager, String widget, String name, String wizard, String form) throws Exception {
		String select = "view:form1:" + widget + ":select", task = "view:form1:" + widget + ":task:";
		Matcher row = Pattern.compile("value=\"([^\"]+)\" onclick=\"this.form.submit\\(\\)\" /></td><td>" + name + "</td>")
				.matcher(get(manager));
		assertTrue(row.find());
		String page = postTo(manager, get(manager), task + "CREATE", "Create...");
		assertTrue(page, page.contains("<li class=\"current\">Welcome</li>"));
		// a check posts the form (its script): the page drawn again has Edit and Create Like to press
		String checked = postTo(manager, get(manager), select, row.group(1));
		assertTrue(checked, checked.contains("value=\"Edit...\" />") && checked.contains("value=\"Create Like...\" />"));
		page = postTo(manager, checked, select, row.group(1), task + "EDIT", "Edit...");
		assertTrue(page, page.contains("id=\"view:form1:summaryPanel:nameValue\" class=\"outputText\">" + name + "</span>"));
		page = postTo(manager, get(manager), select, row.group(1), task + "CREATE_LIKE", "Create Like...");
		page = postTo(wizard, page, "view:form1:" + form + "_wizard:next", "next");
		assertTrue(page, page.contains("NameField\" value=\"Copy of " + name + "\""));
	}

	private static String get(String path) throws Exception {
		return read((HttpURLConnection) new URL("http://localhost:18008" + path).openConnection());
	}

	/** Posts the page's form: its hidden fields, its checked check boxes and radio buttons, its menus' chosen options and the fields given. */
	private static String post(String page, String... fields) throws Exception {
		return postTo(ACTIONS, page, fields);
	}

	private static String postTo(String path, String page, String... fields) throws Exception {
		StringBuilder body = new StringBuilder();
		Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"").matcher(page);
		while (hidden.find()) {
			body.append(URLEncoder.encode(hidden.group(1), "UTF-8")).append('=')
					.append(URLEncoder.encode(hidden.group(2), "UTF-8")).append('&');
		}
		Matcher box = Pattern.compile("<input name=\"([^\"]+)\" value=\"([^\"]*)\" type=\"checkbox\"\\s+checked").matcher(page);
		while (box.find()) {
			body.append(URLEncoder.encode(box.group(1), "UTF-8")).append('=').append(URLEncoder.encode(box.group(2), "UTF-8")).append('&');
		}
		Matcher radio = Pattern.compile("<input type=\"radio\" checked name=\"([^\"]+)\" value=\"([^\"]*)\"").matcher(page);
		while (radio.find()) {
			if (!java.util.Arrays.asList(fields).contains(radio.group(1))) {
				body.append(URLEncoder.encode(radio.group(1), "UTF-8")).append('=').append(URLEncoder.encode(radio.group(2), "UTF-8")).append('&');
			}
		}
		Matcher menu = Pattern.compile("<select [^>]*name=\"([^\"]+)\"[^>]*>\\s*(?:<option value=\"[^\"]*\">[^<]*</option>\\s*)*"
				+ "<option value=\"([^\"]*)\" selected").matcher(page);
		while (menu.find()) {
			if (!java.util.Arrays.asList(fields).contains(menu.group(1))) {
				body.append(URLEncoder.encode(menu.group(1), "UTF-8")).append('=')
						.append(URLEncoder.encode(menu.group(2), "UTF-8")).append('&');
			}
		}
		for (int i = 0; i < fields.length; i += 2) {
			body.append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
					.append(URLEncoder.encode(fields[i + 1], "UTF-8")).append('&');
		}
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18008" + path).openConnection();
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.toString().getBytes("UTF-8"));
		}
		return read(connection);
	}

	private static String read(HttpURLConnection connection) throws Exception {
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream(); Scanner all = new Scanner(in, "UTF-8")) {
			return all.useDelimiter("\\A").next();
		}
	}

	/**
	 * In a browser, the plan wizard's Events step runs its page's scripts: its common event types panel shows, two of them
	 * checked are taken by Next (the Summary lists them), and Finish stores the plan.
	 */
	@Test
	public void planWizardEventsStepRunsItsScriptsInABrowser() throws Exception {
		Launcher.run("mkevtactemail -P scriptmail ops@example.com admin@example.com smtp.example.com", new PrintStream(new ByteArrayOutputStream(), true));
		String next = "view:form1:basicEAPWizard_wizard:next";
		try (WebClient browser = new WebClient()) {
			HtmlPage page = browser.<HtmlPage>getPage("http://localhost:18008" + PLAN_WIZARD).<HtmlElement>getElementByName(next).click();
			page.<HtmlInput>getElementByName("view:form1:namePanel:NameField").type("Script plan");
			page = page.<HtmlElement>getElementByName(next).click();
			page.<HtmlInput>getElementByName("view:form1:targetPanel:tstaticChooser").type(page.<DomElement>getFirstByXPath("//span[@title]").getAttribute("title"));
			page = page.<HtmlElement>getElementByName(next).click();
			assertTrue(page.getHtmlElementById("view:form1:eventsPanel:basicEventsPanelGrid").isDisplayed());
			page.<HtmlElement>getFirstByXPath("//input[@value='Processor']").click();
			page.<HtmlElement>getFirstByXPath("//input[@value='Fan']").click();
			page = page.<HtmlElement>getElementByName(next).click();
			page = page.<HtmlElement>getFirstByXPath("//td[.='scriptmail']/preceding-sibling::td/input").click();
			// the Time Range step's onload calls the widget library's browser code (hX_6), which is not here
			browser.getOptions().setThrowExceptionOnScriptError(false);
			page = page.<HtmlElement>getElementByName(next).click();
			page = page.<HtmlElement>getElementByName(next).click();
			assertTrue(page.asXml(), page.asNormalizedText().contains("Processors (CPU)") && page.asNormalizedText().contains("Fans"));
			page.<HtmlElement>getElementByName("view:form1:basicEAPWizard_wizard:finish").click();
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run("lsevtautopln", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().contains("Script plan"));
	}

	/**
	 * The e-mail action dialog offers its two kinds of e-mail, and its SMTP server may be named by a host name that starts with
	 * a digit (the action is stored), while digits and dots that make no IPv4 address stay refused.
	 */
	@Test
	public void emailDialogOffersItsKindsAndTakesAServerNameThatStartsWithADigit() throws Exception {
		String page = actionDialog("TWGSMTPActionHandler");
		assertTrue(page, page.contains("value=\"email\"") && page.contains("value=\"mobileEmail\""));
		page = post(page, DIALOG + "EmailName", "Mail digits", DIALOG + "EmailAdd", "admin@example.com", DIALOG + "EmailRep", "ops@example.com",
				DIALOG + "EmailServ", "10.0.0.256", DIALOG + "EmailPort", "25", DIALOG + "OK", "OK");
		assertTrue(page, page.contains(DIALOG + "EmailServ") && !page.contains("<td>Mail digits</td>"));
		page = post(actionDialog("TWGSMTPActionHandler"), DIALOG + "EmailName", "Mail digits", DIALOG + "EmailAdd", "admin@example.com",
				DIALOG + "EmailRep", "ops@example.com", DIALOG + "EmailServ", "3mail.example.com", DIALOG + "EmailPort", "25", DIALOG + "OK", "OK");
		assertTrue(page, page.contains("<td>Mail digits</td>"));
	}

	/** A threshold filter's custom count on the wizard's Frequency step is still there after Next and Back. */
	@Test
	public void filterWizardKeepsTheFrequencyCountOnItsWayBack() throws Exception {
		String next = "view:form1:filterBuilderWizard_wizard:next", option = "view:form1:eventFrequencyPanel:FilterFrequencyOptionRadio";
		String page = postTo(FILTER_WIZARD, get(FILTER_WIZARD), next, "next");
		page = postTo(FILTER_WIZARD, page, "view:form1:namePanel:FilterNameField", "Often events", next, "next");
		page = toStep(postTo(FILTER_WIZARD, page, "view:form1:filterTypePanel:FilterTypeRadio", "thresholdFilter", next, "next"), "Frequency");
		page = postTo(FILTER_WIZARD, page, option, "custom");
		page = postTo(FILTER_WIZARD, page, option, "custom", "view:form1:eventFrequencyPanel:filterFrequencyCount", "5", next, "next");
		assertTrue(page, page.contains("<li class=\"current\">Time Range</li>"));
		page = postTo(FILTER_WIZARD, page, "view:form1:filterBuilderWizard_wizard:back", "back");
		assertTrue(page, page.contains("<li class=\"current\">Frequency</li>")
				&& Pattern.compile("name=\"view:form1:eventFrequencyPanel:filterFrequencyCount\"[^>]*value=\"5\"").matcher(page).find());
	}
}
