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
 * 018_com, the WPAR console's AIX pages: its bundle starts and its summary page answers with its bundle's labels;
 * the configuration advisor's task opens its wizard, whose next button goes to its next page; the view-all-WPARs task
 * opens the navigator's page on its group, the navigator's page serves the WPAR navigator's collection of a status;
 * the create-WPAR wizard's task (015) stays behind the licence check, which refuses with its own message, as does the
 * advisor's create step's button, which launches it; the start-WPAR dialog task shows the same refusal in its dialog.
 */
public class Part018WparAixConsoleTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "18018");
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
	public void summaryPageAnswersWithItsLabels() throws Exception {
		int state = 0;
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if ("com.ibm.director.wparmgt.console.aix".equals(bundle.getSymbolicName())) {
				state = bundle.getState();
			}
		}
		assertEquals(Bundle.ACTIVE, state);
		String summary = get("/summary/WPARSummaryView.faces");
		assertTrue(summary, summary.contains("class=\"summaryPageTitle\">Product name</span>"));
		assertTrue(summary, summary.contains(">Configuration advisor</span>"));
		assertTrue(summary, summary.contains("class=\"outputLink\">Number of wpars: 0</a>"));
	}

	@Test
	public void wparNavigatorServesTheWparsOfAStatus() throws Exception {
		// the summary's status links open the navigator's page on this collection: the WPARs of that status (none here)
		String critical = get("/navigator.faces?homeID=WPAR_NAVIGATOR&homeParms=STATUS_PARAM%3D1");
		assertTrue(critical, critical.contains("<caption>Wpar critical status</caption>") && !critical.contains("type=\"checkbox\""));
	}

	/** The summary's "view all WPARs" task opens the navigator's page on the content of the group of all WPARs. */
	@Test
	public void viewAllWparsTaskOpensTheNavigatorOnItsGroup() throws Exception {
		String navigator = get("/task/com.ibm.director.wparmgt.console.aix.summary.tasks.ViewAllWparsTask");
		assertTrue(navigator, navigator.contains("class=\"navigator\"><table><caption>All workload partitions</caption>"));
	}

	@Test
	public void advisorTaskOpensItsWizardWhichGoesToItsNextPage() throws Exception {
		String wizard = get("/task/com.ibm.director.wparmgt.console.aix.welcome.ConfigurationAdvisorTask");
		assertTrue(wizard, wizard.contains("Welcome description"));
		StringBuilder form = new StringBuilder("view%3AconfigAform1%3AconfigAWiz%3Anext=next");
		Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"").matcher(wizard);
		while (hidden.find()) {
			form.append('&').append(URLEncoder.encode(hidden.group(1), "UTF-8")).append('=').append(URLEncoder.encode(hidden.group(2), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18018/advisor/ConfigAdvisorWizard.faces").openConnection();
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(form.toString().getBytes("UTF-8"));
		}
		String next = read(connection);
		assertTrue(next, next.contains("Discovery description") && !next.contains("Welcome description"));
	}

	/** No licence key is installed: the wizard is not opened, the task shows the licence's refusal instead. */
	@Test
	public void createWparWizardGivesItsLicenceMessage() throws Exception {
		String answer = get("/task/com.ibm.director.wparmgt.console.core.basemgt.spec.CreateWizardUITask");
		assertTrue(answer, answer.contains("DNZWMC100E The evaluation period expired on "));
	}

	/** The advisor's create step: its button launches the create-WPAR wizard through the advisor's launch task, which refuses. */
	@Test
	public void advisorsCreateWparButtonGivesTheLicenceMessage() throws Exception {
		String page = get("/task/com.ibm.director.wparmgt.console.aix.welcome.ConfigurationAdvisorTask");
		for (int step = 0; step < 6 && !page.contains("Create WPARS description"); step++) {
			page = post(page, "view:configAform1:configAWiz:next");
		}
		assertTrue(page, page.contains("Create WPARS description"));
		String answer = post(page, "view:configAform1:configACreateWpar:createWparButton");
		assertTrue(answer, answer.contains("DNZWMC100E The evaluation period expired on "));
	}

	/** A dialog task (start WPAR, 015) shows its dialog of faces components, here the licence's refusal; OK closes it. */
	@Test
	public void startWparDialogShowsTheLicenceMessageAndOkClosesIt() throws Exception {
		String dialog = get("/task/com.ibm.director.wparmgt.console.core.basemgt.start.StartWparUITask");
		assertTrue(dialog, dialog.contains("DNZWMC100E The evaluation period expired on "));
		Matcher ok = Pattern.compile("name=\"([^\"]+)\" value=\"Ok button\"").matcher(dialog);
		assertTrue(dialog, ok.find());
		String closed = post(dialog, ok.group(1), "/dialog/task.faces");
		assertTrue(closed, !closed.contains("DNZWMC100E"));
	}

	private static String post(String page, String button) throws Exception {
		return post(page, button, "/advisor/ConfigAdvisorWizard.faces");
	}

	/** Posts the page's form with its hidden fields and the button. */
	private static String post(String page, String button, String path) throws Exception {
		StringBuilder form = new StringBuilder(URLEncoder.encode(button, "UTF-8") + "=x");
		Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"").matcher(page);
		while (hidden.find()) {
			form.append('&').append(URLEncoder.encode(hidden.group(1), "UTF-8")).append('=').append(URLEncoder.encode(hidden.group(2), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18018" + path).openConnection();
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(form.toString().getBytes("UTF-8"));
		}
		return read(connection);
	}

	private static String get(String path) throws Exception {
		return read((HttpURLConnection) new URL("http://localhost:18018" + path).openConnection());
	}

	private static String read(HttpURLConnection connection) throws Exception {
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream(); Scanner all = new Scanner(in, "UTF-8")) {
			return all.useDelimiter("\\A").next();
		}
	}
}
