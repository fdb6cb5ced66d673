/*
 * Starts the console on a free port with a default CookieManager, so the JSF session carries over
 * from one request to the next. It renders the remote control preference page and a configuration
 * manager wizard page. It then posts the Apply form with the view state scraped from the page just
 * fetched, and checks the stored timeout and session state in the re-rendered HTML.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/**
 * 363_cynovik's remote control preference page (its bean in 053, its labels in 054) and 362_cynovik's
 * configuration manager pages, through the started console.
 */
public class Part363RemoteControlPrefTest {

	private static final String FORM = "view:remotecontrol_formId";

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
	public void pagesRender() throws Exception {
		String page = request("/RemoteControlPrefView.faces", null);
		assertTrue(page.contains("Automatic Timeout"));
		assertTrue(page.contains("value=\"Restore Defaults\""));
		assertTrue(page.contains("value=\"MONITOR\"> Monitor"));
		// the bean's value: no timeout stored (or 0, stored when it is off) shows as 1
		assertTrue(page.contains("name=\"" + FORM + ":connectionTimeOutId\" value=\"1\""));
		assertTrue(request("/wizard/ConfigmgrWelcomePage.faces", null).contains("configmgrWelcomePage_welcomePageShow"));
	}

	@Test
	public void applyStoresTheSettings() throws Exception {
		apply("on", "30", "MONITOR");
		String page = request("/RemoteControlPrefView.faces", null);
		assertTrue(page.contains("name=\"" + FORM + ":timeout_checkbox_id\" checked"));
		assertTrue(page.contains("name=\"" + FORM + ":connectionTimeOutId\" value=\"30\""));
		assertTrue(page.contains("checked name=\"" + FORM + ":sessionStateRadioButton\" value=\"MONITOR\""));

		// with the timeout off, 0 is stored in place of the entered value, and shows as 1
		apply(null, "45", "MONITOR");
		page = request("/RemoteControlPrefView.faces", null);
		assertTrue(page.contains("name=\"" + FORM + ":connectionTimeOutId\" value=\"1\""));
	}

	private static void apply(String timeoutEnabled, String timeout, String sessionState) throws Exception {
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"")
				.matcher(request("/RemoteControlPrefView.faces", null));
		assertTrue(view.find());
		String form = "com.sun.faces.VIEW=" + view.group(1) + "&" + FORM + "=" + FORM
				+ (timeoutEnabled == null ? "" : "&" + FORM + ":timeout_checkbox_id=" + timeoutEnabled)
				+ "&" + FORM + ":connectionTimeOutId=" + timeout
				+ "&" + FORM + ":sessionStateRadioButton=" + sessionState
				+ "&" + FORM + ":applyButton=Apply";
		request("/RemoteControlPrefView.faces", form);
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
		assertEquals(200, connection.getResponseCode());
		try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
			return in.useDelimiter("\\A").next();
		}
	}
}
