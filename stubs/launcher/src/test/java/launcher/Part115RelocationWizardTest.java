package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;

/** 115_ui's relocation wizard: its portlet through the console, and its launcher's main. */
public class Part115RelocationWizardTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "18115");
		framework = Launcher.start();
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance farm = resource("farm1", "Farm", collection);
		farm.setProperty(new Property("FarmType", "ESX"));
		ResourceInstance host1 = resource("host1", "Server", collection);
		relate(farm, "Federates", host1, collection);
		relate(farm, "Federates", resource("host2", "Server", collection), collection);
		relate(host1, "hosts", resource("vs1", "Server", collection), collection);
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
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18115/portlet/RMSharedPortlet").openConnection();
		assertEquals(200, connection.getResponseCode());
		String page = read(connection.getInputStream());
		assertTrue(page, page.contains("<h1>Create Relocation Plan</h1>") && page.contains("<p>Source virtual server:</p>"));
		assertTrue(page, page.contains("sourceVSList: [vs1]") && page.contains("hostList: [host1, host2]"));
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
