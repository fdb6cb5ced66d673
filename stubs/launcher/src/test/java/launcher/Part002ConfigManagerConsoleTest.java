package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Scanner;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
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
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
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
		// the summary's counts come from the configuration manager service, which holds no plan yet
		String summary = get("/ConfigurationSummaryView.faces");
		assertTrue(summary, summary.contains("Configuration Plans") && summary.contains("New configuration plans (0)"));
		assertTrue(get("/portlet/TemplatesViewPortlet").contains("Use configuration templates and plans to configure systems."));
		get("/Create.faces");
		get("/wizard/ConfigmgrWelcomePage.faces");
		get("/wizard/ConfigmgrTemplatePage.faces");
	}
}
