package launcher;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 068_console, the image console's bundle ImgSrvPortletResource, over HTTP: 364_jsp's deploy wizard welcome page. */
public class Part068ImageConsoleTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "18068");
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void deployWelcomePageShowsItsLabels() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(
				"http://localhost:18068/jsp/wizards/imageDeploy/imageDeployWelcomePage.faces").openConnection();
		boolean ok = c.getResponseCode() == 200;
		try (Scanner s = new Scanner(ok ? c.getInputStream() : c.getErrorStream(), "UTF-8")) {
			String page = s.useDelimiter("\\A").next();
			assertTrue(page, ok);
			// from ImgSrvPortletResource (MRIConsoleImage) and from 070's ImageConsoleResources
			assertTrue(page, page.contains("This wizard deploys a virtual appliance."));
			assertTrue(page, page.contains("Learn more about deploying virtual appliances"));
		}
	}
}
