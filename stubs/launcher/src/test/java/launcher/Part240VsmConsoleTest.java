package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;

import com.ibm.director.vsm.console.auiml.VSMConsoleAuimlBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.group.IGroupService;

/** 240_auiml's virtualization console: its bundle tracks the services, its portlets show through the console and its tasks. */
public class Part240VsmConsoleTest {

	private static Framework framework;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		base = "http://localhost:" + System.getProperty("console.port");
		CookieHandler.setDefault(new CookieManager());
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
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
	public void bundleKeepsAServiceThatStaysWhenAnotherOfItsTypeGoes() throws Exception {
		IGroupService groups = VSMConsoleAuimlBundleActivator.getGroupService();
		ServiceRegistration<?> second = framework.getBundleContext().registerService(IGroupService.class.getName(), groups, null);
		second.unregister();
		assertSame(groups, VSMConsoleAuimlBundleActivator.getGroupService());
	}

	@Test
	public void portletShowsTheSetupAdvisor() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + "/portlet/VSMSharedPortlet").openConnection();
		assertEquals(200, connection.getResponseCode());
		String page = read(connection.getInputStream());
		// the panels' texts from 239's bundle, and the welcome bean's roadmap link that its code builds
		assertTrue(page, page.contains("<h1>Set Up Virtualization Manager</h1>") && page.contains("<h2>Shared Storage</h2>"));
		assertTrue(page, page.contains("roadmapURL: &lt;HTML&gt;") && page.contains("fqm0_c_managing_virtual_environments.html"));
	}

	@Test
	public void tasksOpenTheirPanelsOnTheirTargets() throws Exception {
		ManageableEndpoint host = new ManageableEndpoint(2401, "guid-2401").setProperty("ResourceType", "Server")
				.setProperty("DisplayName", "host1");
		host.setProperty(new Property("OID", Long.valueOf(2401)));
		USMSManageableElementService.getInstance().add(host);
		String task = base + "/task/com.ibm.director.vsm.console.VSMISCPageTask_VSMUITASK_";
		// the host's capabilities come from its platform's provider, which none here is: the panels say so
		String page = read(new URL(task + "CONNECT_TITLE?target=2401").openStream());
		assertTrue(page, page.contains("<h1>Connect</h1>") && page.contains("DNZVMC002E") && page.contains("deviceId: 2401"));
		page = read(new URL(task + "EDITHOST_TITLE?target=2401").openStream());
		assertTrue(page, page.contains("<h1>Edit Host</h1>") && page.contains("DNZVMC002E"));
		// without a target the wizard asks for the host, among the elements the create task runs on
		page = read(new URL(task + "CREATEVS_TITLE").openStream());
		assertTrue(page, page.contains("<h1>Create Virtual Server</h1>") && page.contains("hostList: [") && page.contains("host1"));
		// its texts without their mnemonic markers, as text
		assertTrue(page, page.contains("<p>Storage Pool Location:</p>") && page.contains("<p>Name:</p>") && !page.contains("N%ame")
				&& page.contains("<p>&lt;html&gt;Welcome to the Create Virtual Server wizard."));
	}
}
