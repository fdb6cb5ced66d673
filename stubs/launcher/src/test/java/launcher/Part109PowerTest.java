package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.rf.power.pvs.service.IPowerVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;

/** 109_power started by the launcher: its activator and service, and its VIOS storage commands (VsmCLI). */
public class Part109PowerTest {

	private static Framework framework;

	/** The object ID of the VIOS's operating system, which holds three disks. */
	private static long vios;

	@BeforeClass
	public static void start() throws Exception {
		framework = Launcher.start();
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance os = resource("vios1", "OperatingSystem", collection);
		ResourceInstance lpar = resource("vioslpar", "Server", collection);
		relate(os, "runsOn", lpar, collection);
		relate(lpar, "contains", resource("hdisk1", "PhysicalVolume", collection, "Mapped", "0", "TotalSize", "20480",
				"ExternalUniqueID", "u1"), collection);
		relate(lpar, "contains", resource("hdisk2", "PhysicalVolume", collection, "Mapped", "0", "TotalSize", "2048",
				"ExternalUniqueID", "u2"), collection);
		relate(lpar, "contains", resource("hdisk3", "PhysicalVolume", collection, "Mapped", "1", "TotalSize", "20480",
				"ExternalUniqueID", "u3"), collection);
		// the VIOS's capability: the smallest disk of a cluster's quorum and of a storage pool
		relate(os, "Advertises", resource("cap", "Capability", collection, "Name", "NG VIOS CAPABILITY", "Expression",
				"MinSizePvsCluster=1024,MinSizePvsPool=10240"), collection);
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
		vios = os.getResourceReference().getInternalId();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static ResourceInstance resource(String name, String type, ResourceCollection collection, String... properties)
			throws Exception {
		ResourceInstance resource = new ResourceInstance(name, null, type);
		for (int i = 0; i < properties.length; i += 2) {
			resource.setProperty(new Property(properties[i], properties[i + 1]));
		}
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

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}

	@Test
	public void listsTheViosDisksBigEnoughForAQuorumOrAPool() throws Exception {
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if ("com.ibm.director.rf.power".equals(bundle.getSymbolicName())) {
				assertEquals(Bundle.ACTIVE, bundle.getState());
			}
		}
		assertNotNull(framework.getBundleContext().getServiceReference(IPowerVirtualizationService.class.getName()));
		assertEquals("hdisk1\nhdisk2\n\nrc=0\n", run("lscandidateqphysvol -V " + vios));
		assertEquals("hdisk1\n\nrc=0\n", run("com.ibm.director.rf.power.cli.VsmCLI/lscandidatephysvol -V " + vios));
		assertEquals("hdisk1;hdisk2\n\nrc=0\n", run("lscandidateqphysvol -d ; -V 0x" + Long.toHexString(vios)));
		// no VIOS is a candidate for a storage subsystem here, and the command says so
		assertEquals("No candidate VIOS found.\n\nrc=0\n", run("lscandidatevios"));
	}

	@Test
	public void wrongOptionsAndUnknownSystemsEndInTheCommandsErrors() throws Exception {
		String wrong = run("mkvrtstsubsys -x");
		assertTrue(wrong, wrong.contains("-x") && wrong.endsWith("rc=1\n"));
		String missing = run("lscandidateqphysvol");
		assertTrue(missing, missing.contains("-V") && missing.endsWith("rc=1\n"));
		String notNumber = run("rmvssviosnode -V 5 -C abc");
		assertTrue(notNumber, notNumber.startsWith("DNZVMC001E") && notNumber.endsWith("rc=99\n"));
		// the storage subsystem the command would change is not a system this server holds
		String unknown = run("addvssviosnode -V 5 -C 7");
		assertTrue(unknown, unknown.startsWith("DNZVMP001E") && unknown.endsWith("rc=125\n"));
	}
}
