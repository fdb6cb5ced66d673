package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import com.ibm.director.artex.services.common.profile.IProfileManager;
import org.osgi.util.tracker.ServiceTracker;
import com.ibm.director.configmgr.services.IConfigurationManagerService;

/** 014_com: the artex console's pages, through the started console. */
public class Part014ArtexConsoleTest {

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
		// the configuration manager registers its service once the services it needs are there
		ServiceTracker<?, ?> configManager = new ServiceTracker<Object, Object>(framework.getBundleContext(),
				IConfigurationManagerService.class.getName(), null);
		configManager.open();
		configManager.waitForService(2000);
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

	private static String get(String path) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		int status = connection.getResponseCode();
		InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
		try (Scanner text = new Scanner(body, "UTF-8")) {
			String page = text.useDelimiter("\\A").hasNext() ? text.next() : "";
			assertEquals(path + "\n" + page, 200, status);
			return page;
		}
	}

	@Test
	public void pagesRender() throws Exception {
		String[] pages = { "/SummaryPage/SummaryPage", "/ProfilesView/ProfileView", "/ProfilesView/ProfileDetailView.faces?homeParms=tuning.xml", "/ProfilesView/CompareResultDetailView", "/ProfilesView/RetrieveResultDetailView",
				"/task/com.ibm.director.artex.console.summary.status.task.CompareViewLaunchTask?",
				"/task/com.ibm.director.artex.console.summary.status.task.RetrieveViewLaunchTask?", "/SystemsView/SystemView", "/SystemsView/ComplianceResultView",
				"/SystemsView/CriticalSystemView", "/SystemsView/HealthySystemView", "/SystemsView/InfoSystemView",
				"/SystemsView/NeedRebootSystemView", "/SystemsView/WarningSystemView", "/WelcomePage/LicenseManagementPage",
				"/WelcomePage/NavigateResourcesPage" };
		StringBuilder failed = new StringBuilder();
		for (String page : pages) {
			try {
				get(page.contains("?") ? page : page + ".faces");
			} catch (Throwable e) {
				failed.append(e.getMessage().substring(0, Math.min(3000, e.getMessage().length()))).append("\n======\n");
			}
		}
		assertTrue(failed.toString(), failed.length() == 0);
	}
}
