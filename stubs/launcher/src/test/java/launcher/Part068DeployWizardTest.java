package launcher;

import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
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

/** 068's Deploy Virtual Appliance wizard over HTTP, on GenericUIBean's pages. */
public class Part068DeployWizardTest {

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
	public void deployWizardRuns() throws Exception {
		ResourceInstance va = resource("va-deploy", "VirtualAppliance");
		va.setProperty(new Property("ApplianceId", "va-deploy-id"));
		long appliance = element(va);
		// a z/VM host (a server that an operating system of type 39 runs on): the z/VM resource feature's deploy target
		ResourceInstance server = resource("host-deploy", "Server");
		long host = element(server);
		ResourceInstance os = resource("os-deploy", "OperatingSystem");
		os.setProperty(new Property("OSType", "39"));
		RelationshipInstance runsOn = new RelationshipInstance("os-deploy-runsOn", "runsOn");
		runsOn.setSourceReference(os);
		runsOn.setTargetReference(server);
		BaseResourceCachingService.getInstance().addRelationship(runsOn);
		String page = get("/task/com.ibm.director.im.console.tasks.DeployImageTask?target=" + appliance);
		assertTrue(page, page.contains("This wizard deploys a virtual appliance.") && page.contains("va-deploy"));
		page = post(page, "next", "");
		assertTrue(page, page.contains("Virtual servers for Deploy") && page.contains("host-deploy"));
		// the target's check asks the image service for the deploy's capabilities: this appliance has no OVF
		// envelope stored, so the z/VM feature refuses, and the target step stays with the refusal
		page = post(page, "next", field(page, "imageDeploy_hostsTable:select", String.valueOf(host)));
		assertTrue(page, page.contains("Virtual servers for Deploy") && page.contains("is not in OVF_STORAGE")
				&& !page.contains("Click Finish to deploy the virtual appliance."));
	}

	@Test
	public void editHostPanelOpens() throws Exception {
		long host = element("host-edit", "Server");
		String page = get("/task/com.ibm.director.im.console.tasks.EditHostTask?target=" + host);
		assertTrue(page, page.contains("host-edit"));
	}

	private static long element(String name, String type) throws Exception {
		return element(resource(name, type));
	}

	private static ResourceInstance resource(String name, String type) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, "GUID-068-" + name, type);
		resource.setProperty(new Property("DisplayName", name));
		BaseResourceCachingService.getInstance().addResource(resource);
		return resource;
	}

	private static long element(ResourceInstance resource) throws Exception {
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
