package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.director.im.console.dialog.editHost.CreateNewDiskForPowerDialogBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.faces.model.PageStatus;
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

/** 068's edit virtual server panel and create virtual server wizard over HTTP, through their tasks. */
public class Part068EditVirtualServerTest {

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
	public void editVirtualServerPanelOpens() throws Exception {
		CookieHandler.setDefault(new CookieManager());
		// a stopped Xen virtual server (operating state 5): the Xen feature gives its edit capabilities from what the
		// resource model holds (its memory and processor settings and the host's pools)
		ResourceInstance host = xenHost("xenhost-evs");
		ResourceInstance vs = resource("xenvs-evs", "Server", new Property("Virtual", "true"), new Property("OperatingState", Integer.valueOf(5)));
		long server = element(vs);
		relate(vs, "performs", resource("xenvs-role", "SystemRole", new Property("Name", "VirtualContainer")));
		relate(host, "hosts", vs);
		ResourceInstance settings = resource("xenvs-settings", "VirtualSystemSettings");
		relate(vs, "definedUsing", settings);
		relate(settings, "contains", resource("xenvs-memory", "ResourceAllocationSettings", new Property("ResourceType", Integer.valueOf(3)),
				new Property("VirtualQuantity", Long.valueOf(768))));
		relate(settings, "contains", resource("xenvs-processors", "ResourceAllocationSettings", new Property("ResourceType", Integer.valueOf(2)),
				new Property("VirtualQuantity", Long.valueOf(2))));
		relate(host, "hosts", resource("xenhost-memory", "ResourcePool", new Property("ResourceType", Integer.valueOf(3)),
				new Property("MinimumAllocation", Long.valueOf(64)), new Property("MaximumAllocation", Long.valueOf(4096)), new Property("Increment", Long.valueOf(64))));
		relate(host, "hosts", resource("xenhost-processors", "ResourcePool", new Property("ResourceType", Integer.valueOf(2)),
				new Property("MinimumAllocation", Long.valueOf(1)), new Property("MaximumAllocation", Long.valueOf(4)), new Property("Increment", Long.valueOf(1))));
		String page = get("/task/com.ibm.director.im.console.tasks.EditVSTabbedPanelTask?target=" + server);
		// the tabs that the capabilities show: memory (the assigned memory, 3, shown) and the virtual disks (23)
		assertTrue(page, page.contains("Virtual server: xenvs-evs") && page.contains("class=\"selected\">Memory") && page.contains("Virtual Disks")
				&& page.contains("768")
				&& !page.contains("DNZ"));
	}

	@Test
	public void createVirtualServerWizardRuns() throws Exception {
		// a session of its own: the page beans that the panel and the wizard share keep the container that made them first
		CookieHandler.setDefault(new CookieManager());
		long host = element(xenHost("xenhost-cvs"));
		String page = get("/task/com.ibm.director.im.console.tasks.CreateVirtualServerTask?target=" + host);
		assertTrue(page, page.contains("Use this wizard to create a virtual server on 'xenhost-cvs'."));
		page = post(page, "next", "");
		assertTrue(page, page.contains("Specify a name for the virtual server that you want to create."));
		// the name page asks the host's feature for the server's capabilities: the Xen feature makes them from the master
		// image the server is created from, and none is chosen, so the wizard stays on the name page with its refusal
		page = post(page, "next", field(page, "nameInput", "cvs-new"));
		assertTrue(page, page.contains("Specify a name for the virtual server that you want to create.")
				&& page.contains("DNZVMX126E Unable to retrieve values from image."));
	}

	/** A Xen host: a server that performs the host platform role, whose operating system provides the Xen service. */
	private static ResourceInstance xenHost(String name) throws Exception {
		ResourceInstance host = resource(name, "Server", new Property("Virtual", "false"));
		relate(host, "performs", resource(name + "-role", "SystemRole", new Property("Name", "HostPlatform")));
		ResourceInstance os = resource(name + "-os", "OperatingSystem");
		relate(os, "runsOn", host);
		relate(os, "provides", resource(name + "-service", "Service", new Property("ServiceName", "XenVirtualizationManagementService")));
		return host;
	}

	private static void relate(ResourceInstance source, String type, ResourceInstance target) throws Exception {
		RelationshipInstance relationship = new RelationshipInstance(source.getResourceName() + "-" + type + "-" + target.getResourceName(), type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		BaseResourceCachingService.getInstance().addRelationship(relationship);
	}

	private static ResourceInstance resource(String name, String type, Property... properties) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, "GUID-068-" + name, type);
		resource.setProperty(new Property("DisplayName", name));
		for (Property property : properties) {
			resource.setProperty(property);
		}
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

	/** The edit host's new disk dialog takes a size that is the increment itself, the first power of a non-linear increment. */
	@Test
	public void newDiskForPowerTakesTheIncrementItselfAsSize() {
		ParameterText name = new ParameterText(66, "", "", 1, 10, "disk1");
		name.setVisibility(Parameter.Visible.ACTIVE);
		ParameterLong size = new ParameterLong(2, "", "", 1, 1024, 4);
		size.setIncrement(4);
		size.setIncrementType(ParameterLong.IncrementType.EXPONENTIAL);
		ParameterList row = new ParameterList(new Parameter[] { new ParameterText(0, "", "", 0, 10, "pool1"), new ParameterText(1, "", "", 0, 10, "Pool 1"), size });
		ParameterTable location = new ParameterTable(67, "", "", 0, 1, new ParameterList(new ParameterList[] { row }));
		location.setVisibility(Parameter.Visible.ACTIVE);
		CreateNewDiskForPowerDialogBean dialog = new CreateNewDiskForPowerDialogBean();
		dialog.loadDataFromCapabilityObject(new Capability(14, new ParameterList(new Parameter[] { name, location })));
		assertEquals(PageStatus.VALID, dialog.validate(true));
	}
}
