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
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * 015_com, 013_com, 305_advancedmgt and 011_com, the WPAR console: the bundles start; the pages that open without a
 * launching task answer through the console with the labels of their bundles.
 */
public class Part015WparConsoleTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "18015");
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
	public void consoleBundlesStart() {
		// 305's bundle has no activator: it is installed, not started
		assertTrue(state("com.ibm.director.wparmgt.console.aix.advancedmgt") != 0);
		for (String name : new String[] { "com.ibm.director.wparmgt.console.core.basemgt",
				"com.ibm.director.wparmgt.console.core.advancedmgt" }) {
			assertEquals(name, Bundle.ACTIVE, state(name));
		}
	}

	private static int state(String name) {
		int state = 0;
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if (name.equals(bundle.getSymbolicName())) {
				state = bundle.getState();
			}
		}
		return state;
	}

	/** The policy view lists the policies (none) with the policy tasks; the test tables show their headers. */
	@Test
	public void pagesAnswerWithTheirLabels() throws Exception {
		String view = get("/policy/PolicyView.faces");
		assertTrue(view, view.contains("<caption>Policy collection title</caption>"));
		assertTrue(view, view.contains("value=\"Create relocation policy\""));
		assertTrue(view, view.contains("<th>Policy name</th><th>Automatic relocation enabled</th><th>Averaging period (minutes)</th>"
				+ "<th>Number of relocation domains</th>"));
		String tests = get("/compatibility/CompatTestDetailsStaticPage.faces");
		assertTrue(tests, tests.contains("reason for failure header"));
		assertTrue(get("/config/ApplicationConfig.faces").contains("<form id=\"view:form1\""));
		assertTrue(get("/relocation/RelocationWelcomePage.faces").contains("id=\"view:welcomePageShow\""));
		// the policy tabbed panel's handler needs its launching task, a policy task, which refuses (no licence)
		assertTrue(get(TASK + "policy.CreatePolicyUITask").contains("DNZWMC100E The evaluation period expired on "));
	}

	/** The application configuration task opens its page: a tab of each platform that 015's extension point names (011's AIX). */
	@Test
	public void applicationConfigurationShowsThePlatformsTabs() throws Exception {
		String page = get(TASK + "config.ApplicationConfigUITask");
		assertTrue(page, page.contains("Shared dir</label>") && page.contains("value=\"/var/adm/WPAR\"") && page.contains("value=\"Apply button\""));
		assertTrue(page, page.contains(">Wpar app config tab</button>"));
	}

	/** 011's AIX pages: the system's devices navigator and the relocation options summary, with their bundles' labels. */
	@Test
	public void aixPagesAnswerWithTheirLabels() throws Exception {
		assertTrue(get("/system/SystemViewDevices.faces").contains("<caption>Devices for export</caption>"));
		String options = get("/relocation/RelocationOptionsSummaryPage.faces");
		assertTrue(options, options.contains(">Shared directory</span>"));
		// the advanced settings tabs' handler needs its launching task, a spec task, which refuses (no licence)
		assertTrue(get(TASK + "spec.ModifyWparUITask").contains("DNZWMC100E The evaluation period expired on "));
	}

	/** The policy wizard opens on its welcome page; Next goes to its general page (the next needs the launching task). */
	@Test
	public void policyWizardOpensOnItsWelcomePageAndGoesToItsNextPage() throws Exception {
		String wizard = get("/policy/PolicyWizard.faces");
		assertTrue(wizard, wizard.contains("<h2>Welcome wizard title</h2>") && wizard.contains(">Introduction</span>"));
		StringBuilder form = new StringBuilder("view%3Aform1%3AmainPolicyComp%3Anext=next");
		Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"").matcher(wizard);
		while (hidden.find()) {
			form.append('&').append(URLEncoder.encode(hidden.group(1), "UTF-8")).append('=').append(URLEncoder.encode(hidden.group(2), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18015/policy/PolicyWizard.faces").openConnection();
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(form.toString().getBytes("UTF-8"));
		}
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream(); Scanner all = new Scanner(in, "UTF-8")) {
			String next = all.useDelimiter("\\A").next();
			assertTrue(next, next.contains("<h2>General panel title</h2>") && !next.contains(">Introduction</span>"));
		}
	}

	private static final String TASK = "/task/com.ibm.director.wparmgt.console.core.basemgt.";

	private static String get(String path) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18015" + path).openConnection();
		assertEquals(path, 200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream(); Scanner all = new Scanner(in, "UTF-8")) {
			return all.useDelimiter("\\A").next();
		}
	}
}
