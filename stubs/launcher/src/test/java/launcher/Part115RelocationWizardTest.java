package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;

/** 115_ui's relocation wizard: its portlet through the console (rendered and worked), and its launcher's main. */
public class Part115RelocationWizardTest {

	private static Framework framework;
	private static String wizard;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		wizard = "http://localhost:" + System.getProperty("console.port") + "/portlet/RMSharedPortlet";
		framework = Launcher.start();
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance farm = resource("farm1", "Farm", collection);
		farm.setProperty(new Property("FarmType", "com.ibm.director.vsm.hmc.rmfarm"));
		ResourceInstance host1 = resource("host1", "Server", collection);
		relate(farm, "Federates", host1, collection);
		relate(farm, "Federates", resource("host2", "Server", collection), collection);
		relate(host1, "hosts", resource("vs1", "Server", collection), collection);
		relate(host1, "hosts", resource("vs2", "Server", collection), collection);
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
	}

	private static ResourceInstance resource(String name, String type, ResourceCollection collection) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, null, type);
		resource.setProperty(new Property("DisplayName", name));
		resource.setProperty(new Property("Name", name));
		collection.addResourceInstance(type, resource);
		return resource;
	}

	private static void relate(ResourceInstance source, String type, ResourceInstance target, ResourceCollection collection)
			throws Exception {
		RelationshipInstance relationship = new RelationshipInstance(null, type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		collection.addRelationshipInstance(type, relationship);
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
	public void portletShowsTheWizardsPanelsAndBeans() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(wizard).openConnection();
		assertEquals(200, connection.getResponseCode());
		String page = read(connection.getInputStream());
		assertTrue(page, page.contains("<h1>Create Relocation Plan</h1>") && page.contains("<p>Source virtual server:</p>"));
		assertTrue(page, page.contains("sourceVSList: [vs1, vs2]") && page.contains("hostList: [host1, host2]"));
	}

	/** Posts the wizard's panel fields and buttons in the session of the cookie (null: a new one); the page, its cookie first. */
	private static String[] post(String cookie, String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(wizard).openConnection();
		if (cookie != null)
			connection.setRequestProperty("Cookie", cookie);
		connection.setDoOutput(true);
		connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
		assertEquals(200, connection.getResponseCode());
		String page = read(connection.getInputStream());
		return new String[] { cookie != null ? cookie : connection.getHeaderField("Set-Cookie").split(";")[0], page };
	}

	@Test
	public void planOfAHostsTwoVirtualServersIsCheckedAndSaved() throws Exception {
		// source panel: relocate all virtual servers of host1 (vs1, vs2)
		String[] answer = post(null, "wizardRoleSelection=PanelSource.rbSourcePanel2&sourceHost=host1&panel=PanelSource");
		assertTrue(answer[1], answer[1].contains("hostList: [host2]"));
		// target panel: host2, Validate Compatibility; 257's HMC extension finds neither server on a CEC, so nothing is to check
		answer = post(answer[0], "host=host2&panel=PanelDestination&action=PanelDestination.pbDestinationPanel1");
		assertTrue(answer[1], answer[1].contains("DNZREL227I The source and the target hosts are compatible"));
		// save plan panel, then Finish: the plan (type All, source host1, target host2) is saved as a task
		answer = post(answer[0], "planOptionsSelection=PanelSavePlan.rbSavePlanPanel2&relocationPlanName=plan115"
				+ "&relocationPlanDescription=two&panel=PanelSavePlan&action=COMPLETE");
		assertTrue(answer[1], answer[1].contains("Source:host1\n\nTarget:host2\n\nSave plan: Yes"));
		assertNotNull(UsmiService.Task.getByTaskID("plan115"));
	}

	@Test
	public void mainNeedsTheServer() throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "com.ibm.director.rm.services.relocation.ui.RelocateServerWizardLauncher")
				.redirectErrorStream(true).start();
		String out = read(process.getInputStream());
		assertEquals(1, process.waitFor());
		// outside the server the relocation console's logger is not there
		assertTrue(out, out.contains("NullPointerException") && out.contains("RelocateServerWelcomeBean.logger"));
	}
}
