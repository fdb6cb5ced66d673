package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

import com.ibm.director.vsm.console.auiml.VSMConsoleAuimlBundleActivator;

/** 240_auiml's virtualization console: its bundle tracks the services, its portlet shows through the console. */
public class Part240VsmConsoleTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "18240");
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toString("UTF-8");
	}

	@Test
	public void bundleTracksTheServices() throws Exception {
		Bundle bundle = null;
		for (Bundle b : framework.getBundleContext().getBundles()) {
			if ("com.ibm.director.vsm.console.auiml".equals(b.getSymbolicName())) {
				bundle = b;
			}
		}
		assertEquals(Bundle.ACTIVE, bundle.getState());
		assertNotNull(VSMConsoleAuimlBundleActivator.getVirtualizationService());
		assertNotNull(VSMConsoleAuimlBundleActivator.getTaskService());
	}

	@Test
	public void portletShowsTheSetupAdvisor() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18240/portlet/VSMSharedPortlet").openConnection();
		assertEquals(200, connection.getResponseCode());
		String page = read(connection.getInputStream());
		// the panels' texts from 239's bundle, and the welcome bean's roadmap link that its code builds
		assertTrue(page, page.contains("<h1>Set Up Virtualization Manager</h1>") && page.contains("<h2>Shared Storage</h2>"));
		assertTrue(page, page.contains("roadmapURL: <HTML>") && page.contains("fqm0_c_managing_virtual_environments.html"));
	}
}
