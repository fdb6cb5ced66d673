package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;

/**
 * 102_hmclaunch and 104_ivmlaunch: their activators start; their tasks, launched through the console on systems
 * the resource cache holds, open the HMC's or the IVM's web console at the URL their code computes.
 */
public class Part102And104LaunchTest {

	private static Framework framework;
	private static String base;
	private static ResourceCollection collection = new ResourceCollection();

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		base = "http://localhost:" + System.getProperty("console.port");
		framework = Launcher.start();
		// an HMC at V7R7.1 (its CIM access point at 10.1.1.5) controls a CEC hosting LPAR 3
		ResourceInstance hmc = resource("HMC-1", "HardwareManagementConsole", "Name", "hmc1");
		relate(resource("SI-1", "SoftwareInstallation", "Name", "HMC", "Version", "V7R7.1.0M1"), "installedOn", hmc);
		relate(hmc, "accessedVia", resource("SAP-1", "RemoteServiceAccessPoint", "AccessType", "CIM",
				"AccessInfo", "https://10.1.1.5:5989"));
		ResourceInstance cec = resource("CEC-1", "Server", "Virtual", "false", "MachineType", "9117", "Model", "MMA",
				"SerialNumber", "101234A");
		relate(hmc, "controls", cec);
		relate(cec, "hosts", resource("LPAR-3", "Server", "Virtual", "true", "VMID", "3", "MachineType", "9117",
				"Model", "MMA", "SerialNumber", "101234A"));
		// an IVM (its console at 10.1.1.9) controls another CEC
		ResourceInstance ivm = resource("IVM-1", "Server", "Virtual", "true");
		relate(ivm, "accessedVia", resource("SAP-2", "RemoteServiceAccessPoint", "AccessType", "CONSOLE",
				"AccessInfo", "https://10.1.1.9"));
		relate(ivm, "controls", resource("CEC-2", "Server", "Virtual", "false", "Name", "Server-8203-E4A-SN10ABCDE"));
		// two HMCs control a third CEC: one at V7R7.1.0M1 (at 10.1.1.6), then a newer one at V7R7.1.1 (at 10.1.1.7)
		ResourceInstance cec5 = resource("CEC-5", "Server", "Virtual", "false", "MachineType", "9117", "Model", "MMA",
				"SerialNumber", "105555A");
		for (String[] level : new String[][] { { "2", "V7R7.1.0M1", "10.1.1.6" }, { "3", "V7R7.1.1", "10.1.1.7" } }) {
			ResourceInstance other = resource("HMC-" + level[0], "HardwareManagementConsole", "Name", "hmc" + level[0]);
			relate(resource("SI-" + level[0], "SoftwareInstallation", "Name", "HMC", "Version", level[1]), "installedOn", other);
			relate(other, "accessedVia", resource("SAP-H" + level[0], "RemoteServiceAccessPoint", "AccessType", "CIM",
					"AccessInfo", "https://" + level[2] + ":5989"));
			relate(other, "controls", cec5);
		}
		// an IVM whose console names it without a domain: its addresses, a private one first, then a public one
		ResourceInstance ivm2 = resource("IVM-2", "Server", "Virtual", "true", "PrimaryHostName", "ivm2.example.com");
		ivm2.setProperty(new Property("IPv4Address", new String[] { "10.1.1.10", "101.1.1.10" }));
		relate(ivm2, "accessedVia", resource("SAP-3", "RemoteServiceAccessPoint", "AccessType", "CONSOLE",
				"AccessInfo", "https://ivm2"));
		relate(ivm2, "controls", resource("CEC-6", "Server", "Virtual", "false", "Name", "Server-8203-E4A-SN10FGHIJ"));
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
		USMSManageableElementService elements = (USMSManageableElementService) UsmiService.ManageableElement;
		elements.add(new ManageableEndpoint(1201, "HMC-1").setProperty("DisplayName", "hmc1"));
		elements.add(new ManageableEndpoint(1202, "CEC-1").setProperty("DisplayName", "cec1"));
		elements.add(new ManageableEndpoint(1203, "LPAR-3").setProperty("DisplayName", "lpar3"));
		elements.add(new ManageableEndpoint(1204, "CEC-2").setProperty("DisplayName", "cec2"));
		elements.add(new ManageableEndpoint(1205, "CEC-5").setProperty("DisplayName", "cec5"));
		elements.add(new ManageableEndpoint(1206, "CEC-6").setProperty("DisplayName", "cec6"));
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	private static ResourceInstance resource(String guid, String type, String... properties) throws Exception {
		ResourceInstance resource = new ResourceInstance(guid, guid, type);
		for (int i = 0; i < properties.length; i += 2) {
			resource.setProperty(new Property(properties[i], properties[i + 1]));
		}
		collection.addResourceInstance(type, resource);
		return resource;
	}

	private static void relate(ResourceInstance source, String type, ResourceInstance target) throws Exception {
		RelationshipInstance relationship = new RelationshipInstance(null, type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		collection.addRelationshipInstance(type, relationship);
	}

	@Test
	public void activatorsStart() {
		int active = 0;
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if (bundle.getSymbolicName().matches("com.ibm.director.power.(cechmclaunch|ivmlaunch)")
					&& bundle.getState() == Bundle.ACTIVE) {
				active++;
			}
		}
		assertEquals(2, active);
	}

	@Test
	public void hmcTasksPostToTheNewestHmcControllingTheTarget() throws Exception {
		// no credential is mapped for the HMC: its logon page, and a message telling to configure one
		String page = request("/task/com.ibm.director.power.hmclaunch.cec_tasks.PowerOnTask?target=1202");
		assertTrue(page, page.contains("<p>HMCLiC_Configure_SSO_Prescription.Text</p>")
				&& page.contains("action=\"https://10.1.1.5/hmc/connect\"")
				&& page.contains("name=\"taskid\" value=\"com.ibm.hmc.ui.sys.PowerOnTask\"")
				&& page.contains("name=\"operation\" value=\"launchtask\"")
				&& page.contains("name=\"targets\" value=\"9117-MMA*101234A\"") && !page.contains("password"));
		page = request("/task/com.ibm.director.power.hmclaunch.lpar_tasks.ActivateLparTask?target=1203");
		assertTrue(page, page.contains("name=\"targets\" value=\"9117-MMA*101234A.3\""));
		// of two HMCs, the newer level's: V7R7.1.1 is newer than V7R7.1.0M1
		page = request("/task/com.ibm.director.power.hmclaunch.cec_tasks.PowerOnTask?target=1205");
		assertTrue(page, page.contains("action=\"https://10.1.1.7/hmc/connect\"")
				&& page.contains("name=\"targets\" value=\"9117-MMA*105555A\""));
		// a CEC that no HMC controls opens nothing
		assertEquals("", request("/task/com.ibm.director.power.hmclaunch.cec_tasks.PowerOnTask?target=1204"));
	}

	@Test
	public void ivmTaskOpensTheIvmConsoleOnTheCec() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(
				base + "/task/com.ibm.director.power.ivmlaunch.cec_tasks.APVKeyEnter?target=1204").openConnection();
		connection.setInstanceFollowRedirects(false);
		assertEquals(302, connection.getResponseCode());
		assertEquals("https://10.1.1.9/main.faces?operation=launchtask&taskid=apv_key_enter&targets=Server-8203-E4A-SN10ABCDE",
				connection.getHeaderField("Location"));
		// an IVM named without a domain: its public address (101.x is not the private 10.x)
		connection = (HttpURLConnection) new URL(
				base + "/task/com.ibm.director.power.ivmlaunch.cec_tasks.APVKeyEnter?target=1206").openConnection();
		connection.setInstanceFollowRedirects(false);
		assertEquals(302, connection.getResponseCode());
		assertEquals("https://101.1.1.10/main.faces?operation=launchtask&taskid=apv_key_enter&targets=Server-8203-E4A-SN10FGHIJ",
				connection.getHeaderField("Location"));
	}

	private static String request(String path) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		assertEquals(path, 200, connection.getResponseCode());
		try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
			return in.useDelimiter("\\A").hasNext() ? in.next() : "";
		}
	}
}
