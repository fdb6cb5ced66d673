package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 019_com, the VIOS shared storage pool console: its dashboard, and its create wizard launched through its task. */
public class Part019VssConsoleTest {

	private static final String WIZARD = "/jsp/wizard/createCluster/CreateClusterWizard.faces";
	private static final String FORM = "createClusterWizardform";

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
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void dashboardWithoutAClusterSaysSo() throws Exception {
		String page = request("/jsp/dashboard/VssDashboard.faces", null);
		assertTrue(page, page.contains("<span id=\"vssDashboardForm:vssNoData_error\" class=\"outputText\">No data</span>"));
	}

	@Test
	public void wizardListsNoEligibleViosOnItsClusterNamePage() throws Exception {
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.CreateClusterISCPageTask", null);
		assertTrue(page, page.contains("Welcome to the Create Shared Storage Pool wizard"));
		// the wizard's steps, as its page set names them
		assertTrue(page, page.contains("Repository Disk") && page.contains("Members"));
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page);
		assertTrue(page, view.find());
		page = request(WIZARD, "com.sun.faces.VIEW=" + URLEncoder.encode(view.group(1), "UTF-8") + "&" + FORM + "=" + FORM
				+ "&" + FORM + ":createClusterWizard_wizard:next=next");
		assertTrue(page, page.contains("Name the cluster"));
		// the bean found no VIOS fit to create a cluster: the power virtualization service holds none
		assertTrue(page, page.contains("DNZVSS209E"));
	}

	/** The page's HTML; a GET, or a POST of the form when one is given. */
	private static String request(String path, String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		if (form != null) {
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes(StandardCharsets.UTF_8));
			}
		}
		assertEquals(path, 200, connection.getResponseCode());
		try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
			return in.useDelimiter("\\A").next();
		}
	}
}
