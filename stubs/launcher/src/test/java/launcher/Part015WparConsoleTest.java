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
import org.osgi.framework.launch.Framework;

/** 015_com, the WPAR console's base management: its pages and portlet answer through the console. */
public class Part015WparConsoleTest {

	private static final String[] PAGES = { "/stop/StopWparMain", "/spec/ManageSpecTabbed", "/spec/ManageSpecSummaryPage",
			"/spec/ManageSpecGeneralSummary", "/spec/ManageSpecGeneralPage", "/spec/ManageSpecWizard",
			"/spec/ManageSpecWelcomePage", "/config/ApplicationConfig", "/policy/PolicyView", "/policy/PolicyWelcomePage",
			"/policy/PolicyRelocationDomainsPage", "/policy/PolicyGeneralPage", "/policy/PolicyWizard",
			"/policy/PolicySummaryPage", "/policy/PolicyTabbed", "/start/StartWparMain",
			"/compatibility/CompatibleTestDetailsPage", "/compatibility/CompatTestDetailsStaticPage",
			"/compatibility/CompatTestDetailsLivePage", "/compatibility/CompatResultsPage",
			"/relocation/RelocationSourceSummaryPage", "/relocation/RelocationDestinationSummaryPage",
			"/relocation/RelocationDestinationPage", "/relocation/RelocationWelcomePage", "/relocation/RelocationSourcePage",
			"/relocation/RelocationWizard", "/relocation/RelocationSummaryPage" };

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
	public void everyPageAnswers() throws Exception {
		StringBuilder failed = new StringBuilder();
		for (String page : PAGES) {
			HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18015" + page + ".faces").openConnection();
			int status = connection.getResponseCode();
			String body;
			try (InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream(); Scanner all = new Scanner(in, "UTF-8")) {
				body = all.useDelimiter("\\A").hasNext() ? all.next() : "";
			}
			System.out.println("PAGE " + page + " " + status + " " + body.length());
			System.out.println(body.length() > 3000 ? body.substring(0, 3000) : body);
			if (status != 200) {
				failed.append(page).append(' ');
			}
		}
		assertEquals("", failed.toString());
	}

	@Test
	public void explore() throws Exception {
		for (String path : new String[] { "/portlet/ManageWparSpecPortlet", "/task/com.ibm.director.wparmgt.console.core.basemgt.spec.CreateWizardUITask" }) {
			HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18015" + path).openConnection();
			connection.setInstanceFollowRedirects(false);
			int status = connection.getResponseCode();
			String body;
			try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream(); Scanner all = new Scanner(in, "UTF-8")) {
				body = all.useDelimiter("\\A").hasNext() ? all.next() : "";
			}
			System.out.println("PAGE " + path + " " + status + " " + connection.getHeaderField("Location"));
			System.out.println(body.length() > 3000 ? body.substring(0, 3000) : body);
		}
	}
}
