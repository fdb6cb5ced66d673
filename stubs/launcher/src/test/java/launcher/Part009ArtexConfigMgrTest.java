package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

import com.ibm.director.artex.services.common.profile.IProfileManager;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;

/** 009_com: the runtime configuration template editor makes a template that the configuration manager saves. */
public class Part009ArtexConfigMgrTest {

	private static Framework framework;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		base = "http://localhost:" + System.getProperty("console.port");
		CookieHandler.setDefault(new CookieManager());
		framework = Launcher.start();
		BundleContext context = framework.getBundleContext();
		((IProfileManager) context.getService(context.getServiceReference(IProfileManager.SERVICE_NAME))).importProfile(
				"tuning.xml", "<Profile version=\"2.0\" origin=\"get\"><Catalog id=\"vmoParam\" version=\"2.0\">"
						+ "<Parameter name=\"maxfree\" value=\"1088\" reboot=\"true\"/></Catalog></Profile>", "admin");
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String request(String path, String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		// each request on a connection of its own, as a browser's requests come on several
		connection.setRequestProperty("Connection", "close");
		if (form != null) {
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes("UTF-8"));
			}
		}
		int status = connection.getResponseCode();
		InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
		try (Scanner text = new Scanner(body, "UTF-8")) {
			String page = text.useDelimiter("\\A").hasNext() ? text.next() : "";
			assertTrue(path + "\n" + page, status == 200);
			return page;
		}
	}

	private static Object service(String name) throws InterruptedException {
		ServiceTracker tracker = new ServiceTracker(framework.getBundleContext(), name, null);
		tracker.open();
		return tracker.waitForService(30000);
	}

	/** Posts the editor's form with the boot option and the profile chosen (the node's ID), pressing Save. */
	private static String save(String page, String profile) throws Exception {
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page);
		assertTrue(page, view.find());
		return request("/ARTExConfigMgrMain.faces", "com.sun.faces.VIEW=" + URLEncoder.encode(view.group(1), "UTF-8")
				+ "&view:form1=view:form1&view:form1:saveAction=Save&view:form1:optionMaster_selected=none&view:form1:optionBoot_selected=-l+reboot"
				+ "&view:form1:profileConfigMgrChooser=" + profile);
	}

	/** Opens the editor's task on a new template of that name, as the configuration manager's create template dialog makes it and hands it. */
	private static String edit(String name, IServerPluginInfo plugin) throws Exception {
		IConfigurationTemplate template = ((IConfigurationManagerService) service(IConfigurationManagerService.SERVICE_NAME))
				.createNewConfigurationTemplate(name, "OperatingSystem", "OperatingSystem");
		template.addPluginConfigurationSettings(plugin.getConfigurationSettingsInstance());
		return request("/task/com.ibm.director.artex.configmgr.editor.ConfigISCPageTask?TEMPLATE_ACTION_KEY=TEMPLATE_CREATE"
				+ "&TEMPLATE_STRING_KEY=" + URLEncoder.encode(template.getConfigurationTemplateDocument(), "UTF-8"), null);
	}

	@Test
	public void editorSavesTemplate() throws Exception {
		// 014's systems collection, which refreshes (binding a thread context) on the thread of the request that saves
		request("/SystemsView/SystemView.faces", null);
		// pages of a portlet that fail (the templates view posted with a view state it does not know), enough to reach the pooled threads
		for (int i = 0; i < 20; i++) {
			HttpURLConnection failed = (HttpURLConnection) new URL(base + "/TemplatesView.faces").openConnection();
			failed.setRequestProperty("Connection", "close");
			failed.setDoOutput(true);
			failed.getOutputStream().write("view:cfgTmplForm=view:cfgTmplForm&com.sun.faces.VIEW=none".getBytes());
			assertEquals(500, failed.getResponseCode());
		}
		// (both configuration manager bundles register a plug-in information manager: either may hold it)
		ServiceTracker plugins = new ServiceTracker(framework.getBundleContext(), IPluginInfoManagerService.SERVICE_NAME, null);
		plugins.open();
		IServerPluginInfo plugin = null;
		for (int i = 0; i < 100 && plugin == null; i++, Thread.sleep(100)) {
			for (Object manager : plugins.getServices() == null ? new Object[0] : plugins.getServices()) {
				plugin = plugin != null ? plugin : ((IPluginInfoManagerService) manager).getRegisteredPluginInfo("APMConfigMgr");
			}
		}
		String page = edit("Nightly", plugin);
		assertTrue(page, page.contains("Runtime configuration template : Nightly"));
		// the profile, a required setting, left empty: the editor stays with its message
		page = save(page, "");
		assertTrue(page, page.contains("<li>DNZART419E A profile is required.</li>"));
		// the profile (the chooser's node of the imported profile) and the boot option: saved, then listed
		save(page, "0");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run("lscfgtmpl", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().contains("ConfigTemplate/Nightly"));
		// a second template opened in the same session: the editor shows and saves it, not the first
		page = edit("Quarterly", plugin);
		assertTrue(page, page.contains("Runtime configuration template : Quarterly"));
		save(page, "0");
		out.reset();
		Launcher.run("lscfgtmpl", new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().contains("ConfigTemplate/Nightly") && out.toString().contains("ConfigTemplate/Quarterly"));
		// later requests read their own console context, on whichever pooled thread they land (also where a page failed): page
		// tasks open their pages, each in a new session
		for (int i = 0; i < 30; i++) {
			((CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
			assertTrue(request("/task/com.ibm.director.artex.console.summary.SummaryTask", null).contains("Runtime Configuration"));
		}
	}
}
