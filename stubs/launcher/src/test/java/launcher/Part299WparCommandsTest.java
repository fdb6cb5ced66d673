package launcher;

import static org.junit.Assert.assertTrue;

import com.ibm.director.wparmgt.common.core.basemgt.mep.WPARManageableEndpointFactory;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * 299_basemgt's typed WPAR commands on an AIX system with two WPARs that the stand-ins hold: their help,
 * a wrong option, and a WPAR named that the commands cannot find (the WPARs' names come from the discovery,
 * which would reach the system).
 */
public class Part299WparCommandsTest {

	@Test
	public void commandsGiveTheirHelpAndTheirOwnErrors() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			ResourceCachingService cache = context.getService(context.getServiceReference(ResourceCachingService.class));
			ResourceInstance os = new ResourceInstance("aix1", "AIXSYS1", "OperatingSystem");
			os.setProperty(new Property("OSType", Integer.valueOf(9)));
			ResourceCollection collection = new ResourceCollection();
			collection.addResourceInstance("OperatingSystem", os);
			cache.add(collection);
			USMSManageableElementService.getInstance().add(new DefaultManageableEndpoint(os, null, null, null));
			for (String name : new String[] { "wpar1", "wpar2" }) {
				WPARExtSpecification spec = new WPARExtSpecification();
				spec.setGeneral(new WPARSpecGeneral());
				spec.getGeneral().setName(name);
				cache.updateResourceCollection(DCMUtil.updateSystemContainer(new ResourceCollection(), "AIXSYS1." + name, spec, null,
						WPARState.DEFINED, 7L, 3, "AIXSYS1." + name, "AIXSYS1"));
			}
			new WPARManageableEndpointFactory().resourcesAdded(cache.getResources("SystemContainer"));

			String out = run("lswpar -h");
			assertTrue(out, out.startsWith("Usage: lswpar [-h|--help] [-v|--verbose] [-q|--quiet] [-m|--managed_sys MANAGED_SYS] [-n|--names NAMES]"));
			assertTrue(out, out.endsWith("Run lswpar --help for the options.\n\n\nrc=0\n"));
			out = run("stopwpar -x");
			assertTrue(out, out.startsWith("Usage: stopwpar") && out.contains("Not an option of this command: -x") && out.endsWith("rc=1\n"));
			out = run("startwpar -n wpar2");
			assertTrue(out, out.startsWith("No WPAR was found that matches the given options.") && out.endsWith("rc=20\n"));
			// an empty delimiter is a usage error, like a long one
			out = run("lswpar -d \"\"");
			assertTrue(out, out.contains("Usage: lswpar") && out.endsWith("rc=27\n"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8");
	}
}
