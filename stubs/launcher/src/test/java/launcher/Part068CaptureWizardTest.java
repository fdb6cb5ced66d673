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

/** 068's Capture wizard over HTTP, its lists served by 068's navigation model extension IMListNavModel. */
public class Part068CaptureWizardTest {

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
	public void relocateTargetsListIsServed() throws Exception {
		// RELOCATE_SELECTEDVS_SYSTEMS_COLLECTION, under its label, with the stand-in's default columns
		String page = get("/jsp/wizards/relocate/relocateSelectedVSWizardTargetPage.faces");
		assertTrue(page, page.contains("Targets") && page.contains("DisplayName"));
	}

	@Test
	public void captureWizardRunsToItsEnd() throws Exception {
		long server = element("vs-capture", "Server");
		long repository = element("repos-capture", "ImageRepository");
		String page = get("/task/com.ibm.director.im.console.tasks.ImageCaptureTask?target=" + server);
		assertTrue(page, page.contains("This wizard captures a virtual appliance."));
		page = post(page, "next", "");
		// the name is required (the page's field): left empty, the page stays with its message
		page = post(page, "next", field(page, "name", ""));
		assertTrue(page, page.contains("Validation Error: Value is required.") && page.contains("namePanel:name"));
		// launched on a server, the wizard skips the source page: the repositories that IMListNavModel lists
		page = post(page, "next", field(page, "name", "va-captured"));
		assertTrue(page, page.contains("repos-capture") && page.contains("Select the repository"));
		page = post(page, "next", field(page, "repositoryListTable:select", String.valueOf(repository)));
		assertTrue(page, page.contains("va-captured") && page.contains("vs-capture") && page.contains("repos-capture"));
		// the image manager's licence check refuses (no licence here): Finish shows its message and the summary stays
		page = post(page, "finish", "");
		assertTrue(page, page.contains("DNZIMC073E") && page.contains("Click Finish to capture the virtual appliance."));
	}

	@Test
	public void captureSourceStepNeedsAServer() throws Exception {
		// launched on no server: the source step lists the servers, and Next with none checked says so
		String page = get("/task/com.ibm.director.im.console.tasks.ImageCaptureTask");
		page = post(page, "next", "");
		page = post(page, "next", field(page, "name", "web-cap"));
		assertTrue(page, page.contains("Select the virtual server to capture."));
		page = post(page, "next", "");
		assertTrue(page, page.contains("DNZIMC736E") && page.contains("Select the virtual server to capture."));
	}

	private static long element(String name, String type) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, "GUID-068-" + name, type);
		resource.setProperty(new Property("DisplayName", name));
		BaseResourceCachingService.getInstance().addResource(resource);
		DefaultManageableEndpoint element = new DefaultManageableEndpoint(resource, null, null, null);
		USMSManageableElementService.getInstance().add(element);
		return element.getObjectID();
	}

	/** The posted field of the page whose name ends with that id, with the value. */
	private static String field(String page, String id, String value) throws Exception {
		Matcher name = Pattern.compile("name=\"([^\"]*:" + Pattern.quote(id) + ")\"").matcher(page);
		assertTrue(page, name.find());
		return "&" + URLEncoder.encode(name.group(1), "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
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
