/*
 * Drives the migrate wizard end to end over HTTP against a console started by Launcher on a free
 * port, with a shared CookieManager keeping one session across requests. Each step scrapes the
 * page's JSF view state, the pressed button's name and the form action, then posts them; read
 * fails on any non-200 answer. element registers a server both in the resource cache and with the
 * manageable-element service, so its object ID can be passed as the wizard's target.
 */
package launcher;

import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 068's Migrate wizard over HTTP, opened through its task. */
public class Part068MigrateWizardTest {

	private static Framework framework;

	private static int port;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		System.setProperty("console.port", String.valueOf(port));
		framework = Launcher.start();
		CookieHandler.setDefault(new CookieManager());
	}

	@AfterClass
	public static void stop() throws Exception {
		CookieHandler.setDefault(null);
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void migrateWizardRunsToItsTargets() throws Exception {
		long server = element("vs-migrate", "Server");
		String page = get("/task/com.ibm.director.im.console.tasks.MigrateTask?target=" + server);
		assertTrue(page, page.contains("This wizard helps you migrate a server"));
		// launched on the server, the wizard skips the source page: the targets, whose criteria the migration
		// service refuses (no licence here), so the list is empty and Next stays with its message
		page = post(page, "next", "");
		assertTrue(page, page.contains("Available Targets") && page.contains("Select a target that supports migration."));
		// with the installed operating system's column, 087's property, which its plugin.xml declares, headed by its label
		assertTrue(page, page.contains("<th>Installed OS Name</th>"));
		page = post(page, "next", "");
		assertTrue(page, page.contains("DNZIMC832I") && page.contains("Select a target that supports migration."));
	}

	@Test
	public void sourceMustBeChosen() throws Exception {
		String page = get("/task/com.ibm.director.im.console.tasks.MigrateTask");
		page = post(page, "next", "");
		assertTrue(page, page.contains("Select a server to migrate."));
		page = post(page, "next", "");
		assertTrue(page, page.contains("DNZIMC811E") && page.contains("Select a server to migrate."));
	}

	private static long element(String name, String type) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, "GUID-068-" + name, type);
		resource.setProperty(new Property("DisplayName", name));
		BaseResourceCachingService.getInstance().addResource(resource);
		DefaultManageableEndpoint element = new DefaultManageableEndpoint(resource, null, null, null);
		USMSManageableElementService.getInstance().add(element);
		return element.getObjectID();
	}

	/** Posts the wizard's button with the page's form and the fields given. */
	private static String post(String page, String button, String fields) throws Exception {
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page);
		Matcher pressed = Pattern.compile("name=\"((view:[^\":]*):[^\"]*:" + button + ")\"").matcher(page);
		Matcher action = Pattern.compile("<form[^>]* action=\"([^\"]*)\"").matcher(page);
		assertTrue(page, view.find() && pressed.find() && action.find());
		String body = pressed.group(2) + "=" + pressed.group(2) + "&com.sun.faces.VIEW=" + URLEncoder.encode(view.group(1), "UTF-8")
				+ "&" + URLEncoder.encode(pressed.group(1), "UTF-8") + "=" + button + fields;
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + action.group(1)).openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.getBytes("UTF-8"));
		}
		return read(c);
	}

	private static String get(String path) throws Exception {
		return read((HttpURLConnection) new URL("http://localhost:" + port + path).openConnection());
	}

	private static String read(HttpURLConnection c) throws Exception {
		boolean ok = c.getResponseCode() == 200;
		try (Scanner s = new Scanner(ok ? c.getInputStream() : c.getErrorStream(), "UTF-8")) {
			String page = s.useDelimiter("\\A").next();
			assertTrue(page, ok);
			return page;
		}
	}
}
