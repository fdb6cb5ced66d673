package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 006_com, the storage console, over HTTP: its summary page and its console page. */
public class Part006StorageConsoleTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "18006");
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void summaryPageShowsItsTitleAndItsStorageManagerLink() throws Exception {
		String page = get("/StorageSummaryPageView.faces");
		assertTrue(page.contains(">Storage Management</span>"));
		assertTrue(page.contains("id=\"storageSummary_mainForm:tryStorageManagerLink\""));
	}

	@Test
	public void consolePageAnswers() throws Exception {
		assertTrue(get("/StorageConsole.faces").contains("value=\"Close\""));
	}

	private static String get(String path) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:18006" + path).openConnection();
		assertEquals(200, c.getResponseCode());
		try (Scanner s = new Scanner(c.getInputStream(), "UTF-8")) {
			return s.useDelimiter("\\A").next();
		}
	}
}
