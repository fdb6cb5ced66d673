package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * 231_cli (with 232's VsmCLIUtilities): the VSM commands on two Xen hosts and two of their virtual servers, as the
 * resource cache and the element service hold them.
 */
public class Part231CommandsTest {

	private static Framework framework;
	private static final ResourceInstance[] servers = new ResourceInstance[4];
	private static final List<ResourceInstance> elements = new ArrayList<ResourceInstance>();

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		framework = Launcher.start();
		// a Xen host: a Server in the host platform role, its operating system providing the Xen management service,
		// with its CIM agent and pools; a virtual server: a stopped Server in the virtual container role that a host
		// hosts, with its settings
		int closed;
		try (ServerSocket socket = new ServerSocket(0)) {
			closed = socket.getLocalPort();
		}
		ResourceCollection rc = new ResourceCollection();
		for (int i = 0; i < 4; i++) {
			boolean virtual = i > 1;
			servers[i] = resource(rc, (virtual ? "vs" : "host") + (i % 2 + 1), "Server");
			servers[i].setProperty(new Property("Virtual", (Object) Boolean.valueOf(virtual)));
			servers[i].setProperty(new Property("DisplayName", servers[i].getResourceName()));
			servers[i].setProperty(new Property("SystemBoardUUID", "0000000000000000000000000000231" + i));
			servers[i].setProperty(new Property("OperatingState", (Object) Integer.valueOf(5)));
			relate(rc, "performs", servers[i], resource(rc, virtual ? "VirtualContainer" : "HostPlatform", "SystemRole"));
			if (virtual) {
				relate(rc, "hosts", servers[i - 2], servers[i]);
				// its settings: 512 MB of memory (resource type 3), one processor (2)
				ResourceInstance settings = resource(rc, "settings" + i, "VirtualSystemSettings");
				relate(rc, "definedUsing", servers[i], settings);
				for (int type = 2; type <= 3; type++) {
					ResourceInstance allocation = resource(rc, "allocation" + i + type, "ResourceAllocationSettings");
					allocation.setProperty(new Property("ResourceType", (Object) Integer.valueOf(type)));
					allocation.setProperty(new Property("VirtualQuantity", (Object) Long.valueOf(type == 3 ? 512 : 1)));
					relate(rc, "contains", settings, allocation);
				}
			} else {
				ResourceInstance os = resource(rc, "os" + i, "OperatingSystem");
				relate(rc, "runsOn", os, servers[i]);
				ResourceInstance service = resource(rc, "xen" + i, "Service");
				service.setProperty(new Property("ServiceName", "XenVirtualizationManagementService"));
				relate(rc, "provides", os, service);
				// its CIM agent, at a port of this machine where nothing answers
				ResourceInstance cim = resource(rc, "cim" + i, "RemoteServiceAccessPoint");
				cim.setProperty(new Property("AccessType", "CIM"));
				cim.setProperty(new Property("AccessInfo", "https://127.0.0.1:" + closed + "/"));
				relate(rc, "accessedVia", servers[i], cim);
				elements.add(cim);
				// its pools: processors (resource type 2) and memory (3)
				for (int type = 2; type <= 3; type++) {
					ResourceInstance pool = resource(rc, "pool" + i + type, "ResourcePool");
					pool.setProperty(new Property("ResourceType", (Object) Integer.valueOf(type)));
					pool.setProperty(new Property("MinimumAllocation", (Object) Long.valueOf(type == 3 ? 64 : 1)));
					pool.setProperty(new Property("MaximumAllocation", (Object) Long.valueOf(type == 3 ? 4096 : 4)));
					pool.setProperty(new Property("Increment", (Object) Long.valueOf(type == 3 ? 64 : 1)));
					relate(rc, "hosts", servers[i], pool);
				}
			}
		}
		BaseResourceCachingService.getInstance().updateResourceCollection(rc);
		elements.addAll(Arrays.asList(servers));
		for (ResourceInstance resource : elements) {
			USMSManageableElementService.getInstance().add(new DefaultManageableEndpoint(resource, null, null, null));
		}
	}

	private static ResourceInstance resource(ResourceCollection rc, String name, String type) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, "GUID-231-" + name, type);
		resource.setProperty(new Property("Name", name));
		rc.addResourceInstance(type, resource);
		return resource;
	}

	private static void relate(ResourceCollection rc, String type, ResourceInstance source, ResourceInstance target) {
		RelationshipInstance relationship = new RelationshipInstance(null, type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		rc.addRelationshipInstance(type, relationship);
	}

	@AfterClass
	public static void stop() throws Exception {
		for (ResourceInstance server : elements) {
			USMSManageableElementService.getInstance().remove(
					USMSManageableElementService.getInstance().getByID(server.getResourceReference().getInternalId()));
		}
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}

	@Test
	public void activatorStartsAndCommandsListTheSystemsAndGiveTheirHelp() throws Exception {
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if ("com.ibm.director.vsm.cli".equals(bundle.getSymbolicName())) {
				assertEquals(Bundle.ACTIVE, bundle.getState());
			}
		}
		assertEquals(String.format("host1, 0x%x\nhost2, 0x%x\nvs1, 0x%x\nvs2, 0x%x\n\nrc=0\n", oid(0), oid(1), oid(2), oid(3)),
				run("lsvrtsys -o"));
		String help = run("mkvs -h");
		assertTrue(help, help.startsWith("Usage: mkvs [-A | --attribute <value>]") && help.endsWith("rc=0\n"));
		help = run("chvs --help");
		assertTrue(help, help.contains("Options:\n  -A, --attribute <value>") && help.endsWith("rc=0\n"));
		// chvrtauth needs -r or -s, which its usage names
		help = run("chvrtauth -h");
		assertTrue(help, help.contains(" [-r | --revoke] [-s | --set] ") && help.endsWith("rc=0\n"));
		// the server's group of virtual farms, which the start holds, has no member here
		assertEquals("rc=0\n", run("lsvsm -F vsmfarm"));
		// 109_power's commands read the same help bundle
		help = run("lscandidatevios -h");
		assertTrue(help, help.startsWith("Usage: lscandidatevios ") && help.endsWith("rc=0\n"));
	}

	private static long oid(int i) {
		return servers[i].getResourceReference().getInternalId();
	}

	@Test
	public void changesReachTheVirtualizationServiceAndWrongOptionsEndInTheirErrors() throws Exception {
		// the Xen host extension lists the master images of the host's repositories (it has none) and then needs one
		String out = run("mkvs -n host1 -A cpu=2");
		assertTrue(out, out.contains("DNZVMC052E") && out.contains("DNZVMX126E") && out.endsWith("rc=106\n"));
		// the Xen virtual server extension hands the stopped server's change to the Xen legacy service, which asks the
		// host's CIM agent
		out = run("chvs -n vs1 -A cpu=2");
		assertTrue(out, out.contains("DNZVMC051E") && out.contains("The CIM agent at https://127.0.0.1:")
				&& out.contains("cannot be reached") && out.endsWith("rc=105\n"));
		// the Xen utilities extension does no work for the delete command (11)
		out = run("rmvs -n vs1");
		assertTrue(out, out.endsWith("Delete virtual server operation completed successful.\n\nrc=0\n"));
		out = run("chvs -n nosuch -A cpu=2");
		assertTrue(out, out.contains("System not found: nosuch") && out.endsWith("rc=101\n"));
		out = run("lsvrtsys -z");
		assertTrue(out, out.contains("Not an option of this command: -z") && out.endsWith("rc=1\n"));
		out = run("mkvs -n host1");
		assertTrue(out, out.contains("Required option missing: -A") && out.endsWith("rc=1\n"));
	}

	@Test
	public void verboseHostMetricsStillPrintTheHostsRow() throws Exception {
		run("starthostmonitoring -H " + oid(0));
		String out = run("gethostmetric -v -H " + oid(0));
		assertTrue(out, out.contains(String.format("\n0x%x\t", oid(0))) && out.endsWith("rc=0\n"));
	}
}
