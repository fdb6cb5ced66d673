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
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 068_console, the image console, over HTTP: 364_jsp's pages with its bundle ImgSrvPortletResource and its beans. */
public class Part068ImageConsoleTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "18068");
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
	public void deployWelcomePageShowsItsLabels() throws Exception {
		String page = get("/jsp/wizards/imageDeploy/imageDeployWelcomePage.faces");
		// from ImgSrvPortletResource (MRIConsoleImage) and from 070's ImageConsoleResources
		assertTrue(page, page.contains("This wizard deploys a virtual appliance."));
		assertTrue(page, page.contains("Learn more about deploying virtual appliances"));
	}

	@Test
	public void removingAHostInNoSystemPoolFails() throws Exception {
		ResourceInstance server = new ResourceInstance("host1", "GUID-068-host1", "Server");
		server.setProperty(new Property("DisplayName", "host1"));
		BaseResourceCachingService.getInstance().addResource(server);
		DefaultManageableEndpoint host = new DefaultManageableEndpoint(server, null, null, null);
		USMSManageableElementService.getInstance().add(host);
		String page = get("/task/com.ibm.director.im.console.tasks.RemoveHostTask?target=" + host.getObjectID());
		// the bean's host and the page's labels; with no pool found the plan fails, so no plan status shows
		assertTrue(page, page.contains("host1") && page.contains("Server System Pool:"));
		assertTrue(page, !page.contains("status_ok") && !page.contains("status_warn") && !page.contains("status_error"));
	}

	@Test
	public void relocateWizardRunsToItsSummary() throws Exception {
		ResourceInstance server = new ResourceInstance("host2", "GUID-068-host2", "Server");
		server.setProperty(new Property("DisplayName", "host2"));
		BaseResourceCachingService.getInstance().addResource(server);
		DefaultManageableEndpoint host = new DefaultManageableEndpoint(server, null, null, null);
		USMSManageableElementService.getInstance().add(host);
		String page = get("/task/com.ibm.director.im.console.tasks.RelocateVirtualServersTask?target=" + host.getObjectID());
		assertTrue(page, page.contains("Welcome to the Relocate Virtual Servers wizard."));
		page = next(page);
		assertTrue(page, page.contains("Select the virtual servers"));
		// leaving the page makes the plan: a host in no system pool gets none, and the summary says so
		page = next(page);
		assertTrue(page, page.contains("DNZIMC792E") && page.contains("Review the details of the requested action"));
	}

	@Test
	public void removeFromSystemPoolWizardNeedsAHost() throws Exception {
		ResourceInstance pool = new ResourceInstance("pool3", "GUID-068-pool3", "SystemPool");
		pool.setProperty(new Property("DisplayName", "pool3"));
		BaseResourceCachingService.getInstance().addResource(pool);
		DefaultManageableEndpoint element = new DefaultManageableEndpoint(pool, null, null, null);
		USMSManageableElementService.getInstance().add(element);
		String page = get("/task/com.ibm.director.im.console.tasks.RemoveFromSystemPoolTask?target=" + element.getObjectID());
		assertTrue(page, page.contains("remove multiple hosts from the selected server system pool"));
		page = next(page);
		// the system pools core reads no pool without its local controller (not here), so the page finds no hosts
		assertTrue(page, page.contains("does not contain any hosts"));
		// no host chosen: the page stays, with its message
		page = next(page);
		assertTrue(page, page.contains("DNZIMC800E") && page.contains("does not contain any hosts"));
	}

	/** 364's repository list shows the server's group of image repositories, which the start holds (no member here). */
	@Test
	public void repositoriesPageShowsTheServersGroup() throws Exception {
		String page = get("/jsp/common/repositories.faces");
		assertTrue(page, page.contains("class=\"navigator\"><table><caption>Image Repositories</caption>"));
	}

	/** Posts the wizard's Next button with the page's form. */
	private static String next(String page) throws Exception {
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page);
		Matcher button = Pattern.compile("name=\"((view:[^\":]*):[^\"]*:next)\"").matcher(page);
		Matcher action = Pattern.compile("<form[^>]* action=\"([^\"]*)\"").matcher(page);
		assertTrue(page, view.find() && button.find() && action.find());
		String body = button.group(2) + "=" + button.group(2) + "&com.sun.faces.VIEW=" + URLEncoder.encode(view.group(1), "UTF-8")
				+ "&" + URLEncoder.encode(button.group(1), "UTF-8") + "=next";
		// as a browser posts them: the checked radio buttons and boxes
		for (Matcher checked = Pattern.compile("<input[^>]* checked name=\"([^\"]*)\" value=\"([^\"]*)\"").matcher(page); checked.find();) {
			body += "&" + URLEncoder.encode(checked.group(1), "UTF-8") + "=" + URLEncoder.encode(checked.group(2), "UTF-8");
		}
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:18068" + action.group(1)).openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.getBytes("UTF-8"));
		}
		return read(c);
	}

	private static String get(String path) throws Exception {
		return read((HttpURLConnection) new URL("http://localhost:18068" + path).openConnection());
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
