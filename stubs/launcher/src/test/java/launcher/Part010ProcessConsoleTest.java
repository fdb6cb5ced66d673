package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Filter;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Handler;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Severity;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Subscription;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Template;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.operations.Configuration;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.osgi.util.tracker.ServiceTracker;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;

/** 010_com, the process management console, over HTTP: its pages, their labels and beans, their buttons. */
public class Part010ProcessConsoleTest {

	/** A navigator's dialog: the ids of its components go under the console's dialog container. */
	private static final String DIALOG = "view:form1:modalPanelDialog_SUBCONTAINER:";

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "18010");
		CookieHandler.setDefault(new CookieManager());
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	/** View Monitors runs the bean's retrieveMonitors on the chosen system: the page then views its monitors, also after a task of
	 * the part launched at /task/ in the same session (in another tab) has opened its page. */
	@Test
	public void monitorPageViewsTheChosenSystemsMonitors() throws Exception {
		((USMSManageableElementService) UsmiService.ManageableElement)
				.add(new ManageableEndpoint(1001, "OS-1").setProperty("DisplayName", "web01"));
		String page = get("/ProcessMonitorView.faces");
		assertTrue(page.contains("Select a system on which to view and configure process monitors"));
		assertTrue(page.contains("Currently not viewing any process monitors."));
		page = post("/ProcessMonitorView.faces", page, "view:selectionViewForm:procMonTargetContextChooser", "1001",
				"view:selectionViewForm:viewButton", "View Monitors");
		assertTrue(page, page.contains("Viewing process monitors for target: web01"));
		get("/task/com.ibm.director.console.statusmgr.tasks.StatusMgrSummaryTask");
		page = post("/ProcessMonitorView.faces", page, "view:selectionViewForm:procMonTargetContextChooser", "1001",
				"view:selectionViewForm:viewButton", "View Monitors");
		assertTrue(page, page.contains("Viewing process monitors for target: web01"));
	}

	/** View Monitors with no system chosen views none. */
	@Test
	public void monitorPageWithNoSystemChosenViewsNone() throws Exception {
		String page = post("/ProcessMonitorView.faces", get("/ProcessMonitorView.faces"),
				"view:selectionViewForm:procMonTargetContextChooser", "", "view:selectionViewForm:viewButton", "View Monitors");
		assertTrue(page, page.contains("Currently not viewing any process monitors."));
	}

	/** A name that is no object ID is a conversion error, whose message the page shows (no 500). */
	@Test
	public void monitorPageShowsTheConversionErrorOfANameThatIsNoObjectId() throws Exception {
		String page = post("/ProcessMonitorView.faces", get("/ProcessMonitorView.faces"),
				"view:selectionViewForm:procMonTargetContextChooser", "abc", "view:selectionViewForm:viewButton", "View Monitors");
		assertTrue(page, page.contains("Conversion error occurred."));
	}

	/** The subscription alert editor opens through its task on a new template of its server plug-in. */
	@Test
	public void subscriptionAlertEditorOpensOnATemplateOfItsPlugin() throws Exception {
		ServiceTracker plugins = new ServiceTracker(framework.getBundleContext(), IPluginInfoManagerService.SERVICE_NAME, null);
		plugins.open();
		IServerPluginInfo plugin = null;
		for (int i = 0; i < 100 && plugin == null; i++, Thread.sleep(100)) {
			for (Object manager : plugins.getServices() == null ? new Object[0] : plugins.getServices()) {
				plugin = plugin != null ? plugin : ((IPluginInfoManagerService) manager).getRegisteredPluginInfo("subscriptionAlertConfig");
			}
		}
		ServiceTracker manager = new ServiceTracker(framework.getBundleContext(), IConfigurationManagerService.SERVICE_NAME, null);
		manager.open();
		IConfigurationTemplate template = ((IConfigurationManagerService) manager.waitForService(30000))
				.createNewConfigurationTemplate("Alerts", "OperatingSystem", "OperatingSystem");
		template.addPluginConfigurationSettings(plugin.getConfigurationSettingsInstance());
		String task = "/task/com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.SubscriptionAlertConfigISCPageTask"
				+ "?TEMPLATE_ACTION_KEY=TEMPLATE_CREATE&TEMPLATE_STRING_KEY=" + URLEncoder.encode(template.getConfigurationTemplateDocument(), "UTF-8");
		String page = get(task);
		// no handler or filter provider is declared to its extension points here: its own messages say so
		assertTrue(page, page.contains("action=\"/subscriptionAlertConfig.faces\""));
		assertTrue(page, page.contains("<li>DNZCP3101E There is an error when loading the CIM-indication handler"));
		// in a browser, the page's script finds its tabbed panel and sizes it (a script error would throw)
		try (WebClient browser = new WebClient()) {
			HtmlPage editor = browser.getPage("http://localhost:18010" + task);
			assertEquals("100%", editor.executeJavaScript("document.getElementById('view:form1:subscriptionAlertConfigTabbedPanel').width")
					.getJavaScriptResult());
		}
	}

	/** Applying an alert template again to the same system leaves its subscription, filter and handler there (an in-memory CIM server). */
	@Test
	public void subscriptionAlertTemplateAppliesAgainToTheSameSystem() throws Exception {
		final List<CIMInstance> server = new ArrayList<CIMInstance>();
		final int[] made = {0};
		IUsmiCimClient client = (IUsmiCimClient) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IUsmiCimClient.class}, (proxy, m, a) -> {
			if (m.getName().equals("createInstance")) {
				CIMInstance inst = (CIMInstance) a[0];
				Object name = inst.getPropertyValue("Name") != null ? inst.getPropertyValue("Name") : "S" + made[0]++;
				CIMObjectPath path = new CIMObjectPath(inst.getClassName(), inst.getObjectPath().getNamespace(),
						new CIMProperty<?>[] {new CIMProperty<Object>("Name", CIMDataType.getDataType(name), name)});
				server.add(new CIMInstance(path, inst.getProperties()));
				return path;
			}
			if (m.getName().equals("deleteInstance"))
				server.removeIf(i -> i.getObjectPath().equals(a[0]));
			if (!m.getName().equals("enumerateInstances"))
				return null;
			final Iterator<CIMInstance> it = server.stream().filter(i -> i.getClassName().equals(((CIMObjectPath) a[0]).getObjectName()))
					.collect(Collectors.toList()).iterator();
			return new CloseableIterator<CIMInstance>() {
				public boolean hasNext() { return it.hasNext(); }
				public CIMInstance next() { return it.next(); }
				public void close() { }
				public WBEMException getWBEMException() { return null; }
			};
		});
		Template template = new Template();
		template.addSubscription(new Subscription(new Handler("http://localhost:6988/CIMListener", "Health", null),
				new Filter("IBMPSG_FanEvent", "Fan Tachometer", "root/ibmsd", null), Severity.CRITICAL));
		new Configuration().apply(template, client);
		new Configuration().apply(template, client);
		assertEquals(server.toString(), 3, server.size());
	}

	/** A filter equals one of another namespace (as one read from a template without it), also in a hash set. */
	@Test
	public void subscriptionAlertFilterIsFoundInAHashSetWhateverItsNamespace() throws Exception {
		Filter fan = new Filter("IBMPSG_FanEvent", "Fan Tachometer", "root/ibmsd", null);
		assertTrue(new HashSet<Filter>(Arrays.asList(fan)).contains(new Filter("IBMPSG_FanEvent", "Fan Tachometer", "", null)));
	}

	/** In a browser, each page's target chooser takes the focus as the page loads (a script error would throw). */
	@Test
	public void monitorAndManagerPagesFocusTheTargetChooserInABrowser() throws Exception {
		try (WebClient browser = new WebClient()) {
			HtmlPage page = browser.getPage("http://localhost:18010/ProcessMonitorView.faces");
			assertEquals("view:selectionViewForm:procMonTargetContextChooser", page.getFocusedElement().getAttribute("name"));
			page = browser.getPage("http://localhost:18010/ProcessManagerView.faces");
			assertEquals("view:selectionViewForm:procManTargetContextChooser", page.getFocusedElement().getAttribute("name"));
		}
	}

	@Test
	public void managerPageShowsItsLabels() throws Exception {
		String page = get("/ProcessManagerView.faces");
		assertTrue(page.contains("Select a target system, then select the type of processes to manage"));
		assertTrue(page.contains("value=\"Refresh View\""));
	}

	@Test
	public void commandDefinitionsPageListsItsColumnsAndTasks() throws Exception {
		String page = get("/ProcessTasksWebUI.faces");
		assertTrue(page.contains("Use command definitions to run commands"));
		assertTrue(page.contains("<th>Timeout(Seconds)</th>") && page.contains("value=\"Create\""));
	}

	/** The server's task list cannot be fetched here (its legacy engine is not here): the page says so. */
	@Test
	public void commandDefinitionsPageTellsThatTheTasksCouldNotBeFetched() throws Exception {
		assertTrue(get("/ProcessTasksWebUI.faces").contains("DNZPTW802E"));
	}

	/** Create opens the command definition dialog under the list: its page, included into the list's view. */
	@Test
	public void createOpensTheCommandDefinitionDialog() throws Exception {
		String page = post("/ProcessTasksWebUI.faces", get("/ProcessTasksWebUI.faces"), "view:form1:SMNav:task:CREATE", "Create");
		assertTrue(page, page.contains("Command to run:") && page.contains("name=\"view:form1:optionPanel:cmdToRun\""));
		assertTrue(page, page.contains("name=\"" + DIALOG + "v_CommandAutomationDialogBean_okButton\" value=\"OK\""));
	}

	/** The dialog's OK hands the definition to the server's task creation, which needs the legacy engine (not here). */
	@Test
	public void okHandsTheCommandDefinitionToTheServersTaskCreation() throws Exception {
		String dialog = post("/ProcessTasksWebUI.faces", get("/ProcessTasksWebUI.faces"), "view:form1:SMNav:task:CREATE", "Create");
		String page = post("/ProcessTasksWebUI.faces", dialog, "view:form1:optionPanel:cmdNameEdit", "listing", "view:form1:optionPanel:cmdToRun", "ls",
				"view:form1:optionPanel:timeoutText", "60", DIALOG + "v_CommandAutomationDialogBean_okButton", "OK");
		assertTrue(page, page.contains("DNZPTW804E The command automation task was not created successfully."));
	}

	@Test
	public void commandAutomationPageShowsItsFieldsAndTheBeansTimeout() throws Exception {
		String page = get("/com/ibm/director/console/processtasks/CommandAutomationPage.faces");
		assertTrue(page.contains("Command to run:") && page.contains("User ID:"));
		assertTrue(page.contains("name=\"view:timeoutText\" value=\"60\""));
	}

	@Test
	public void statusSummaryAndHeaderAnswer() throws Exception {
		String page = get("/jsps/StatusMgrSummary.faces");
		assertTrue(page, page.contains("This page helps you manage the status, problems, and events")
				&& page.contains("<span class=\"summaryCategoryTitle\">Status</span>"));
		// the status chart shows its model's categories
		assertTrue(page, page.matches("(?s).*<td>Inactive</td>.*<td>\\d+ Critical</td>.*"));
		get("/jsps/Header.faces");
	}

	private static String get(String path) throws Exception {
		return read((HttpURLConnection) new URL("http://localhost:18010" + path).openConnection());
	}

	/** Posts the page's form: its hidden fields and the fields given. */
	private static String post(String path, String page, String... fields) throws Exception {
		StringBuilder body = new StringBuilder();
		Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"").matcher(page);
		while (hidden.find()) {
			body.append(URLEncoder.encode(hidden.group(1), "UTF-8")).append('=')
					.append(URLEncoder.encode(hidden.group(2), "UTF-8")).append('&');
		}
		for (int i = 0; i < fields.length; i += 2) {
			body.append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
					.append(URLEncoder.encode(fields[i + 1], "UTF-8")).append('&');
		}
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18010" + path).openConnection();
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.toString().getBytes("UTF-8"));
		}
		return read(connection);
	}

	private static String read(HttpURLConnection connection) throws Exception {
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream(); Scanner all = new Scanner(in, "UTF-8")) {
			return all.hasNext() ? all.useDelimiter("\\A").next() : "";
		}
	}
}
