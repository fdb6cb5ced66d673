package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * 018_com, the WPAR console's AIX pages: its bundle starts and its summary page answers with its bundle's labels;
 * the create-WPAR wizard's task (015) stays behind the licence check, which refuses with its own message.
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
	}

	/** No licence key is installed: the wizard is not opened, the task shows the licence's refusal instead. */
	@Test
	public void createWparWizardGivesItsLicenceMessage() throws Exception {
		String answer = get("/task/com.ibm.director.wparmgt.console.core.basemgt.spec.CreateWizardUITask");
		assertTrue(answer, answer.contains("DNZWMC100E The evaluation period expired on "));
	}

	private static String get(String path) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18018" + path).openConnection();
		assertEquals(path, 200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream(); Scanner all = new Scanner(in, "UTF-8")) {
			return all.useDelimiter("\\A").next();
		}
	}
}
