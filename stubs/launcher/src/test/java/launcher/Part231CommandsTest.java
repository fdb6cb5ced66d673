package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 231_cli (with 232's VsmCLIUtilities): the VSM commands on two hosts and two virtual servers the element service holds. */
public class Part231CommandsTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		framework = Launcher.start();
		system(2311, "host1", "false");
		system(2312, "host2", "false");
		system(2313, "vs1", "true");
		system(2314, "vs2", "true");
	}

	/** A server element and, in the resource cache, its resource performing its role (a host's or a virtual server's). */
	private static void system(long oid, String name, String virtual) throws Exception {
		USMSManageableElementService.getInstance().add(new ManageableEndpoint(oid, "guid-" + oid).setProperty("ResourceType", "Server")
				.setProperty("DisplayName", name).setProperty("OID", String.valueOf(oid)).setProperty("Virtual", virtual));
		ResourceInstance server = new ResourceInstance(name, "guid-" + oid, "Server");
		ResourceInstance role = new ResourceInstance(virtual.equals("true") ? "VirtualContainer" : "HostPlatform", "guid-" + oid + "-role", "SystemRole");
		BaseResourceCachingService.getInstance().addResource(server);
		BaseResourceCachingService.getInstance().addResource(role);
		RelationshipInstance performs = new RelationshipInstance(null, "Performs");
		performs.setSourceReference(server);
		performs.setTargetReference(role);
		BaseResourceCachingService.getInstance().addRelationship(performs);
	}

	@AfterClass
	public static void stop() throws Exception {
		for (long oid = 2311; oid <= 2314; oid++) {
			USMSManageableElementService.getInstance().remove(USMSManageableElementService.getInstance().getByID(oid));
			BaseResourceCachingService.getInstance().removeResources(new ResourceReference[] { new ResourceReference(null, "guid-" + oid, null),
					new ResourceReference(null, "guid-" + oid + "-role", null) });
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
		assertEquals("host1, 0x907\nhost2, 0x908\nvs1, 0x909\nvs2, 0x90a\n\nrc=0\n", run("lsvrtsys -o"));
		String help = run("mkvs -h");
		assertTrue(help, help.startsWith("Usage: mkvs [-A | --attribute <value>]") && help.endsWith("rc=0\n"));
		help = run("chvs --help");
		assertTrue(help, help.contains("Options:\n  -A, --attribute <value>") && help.endsWith("rc=0\n"));
		// 109_power's commands read the same help bundle
		help = run("lscandidatevios -h");
		assertTrue(help, help.startsWith("Usage: lscandidatevios ") && help.endsWith("rc=0\n"));
	}

	@Test
	public void changesReachTheVirtualizationServiceAndWrongOptionsEndInTheirErrors() throws Exception {
		// no platform extension serves these systems here, so the virtualization service refuses the changes
		String out = run("mkvs -n host1 -A cpu=2");
		assertTrue(out, out.contains("DNZVMC052E") && out.contains("DNZVMC002E") && out.endsWith("rc=106\n"));
		out = run("chvs -n nosuch -A cpu=2");
		assertTrue(out, out.contains("System not found: nosuch") && out.endsWith("rc=101\n"));
		out = run("lsvrtsys -z");
		assertTrue(out, out.contains("Not an option of this command: -z") && out.endsWith("rc=1\n"));
		out = run("mkvs -n host1");
		assertTrue(out, out.contains("Required option missing: -A") && out.endsWith("rc=1\n"));
	}
}
