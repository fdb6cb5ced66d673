package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.hw.power.vioscluster.common.exception.UnsupportedAgentVersionException;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.services.internal.CASAccessService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;

/** 061_vioscluster started by the launcher: its services and its shared storage pool commands (VsmCLI). */
public class Part061CommandsTest {

	private static Framework framework;

	/** The OID of the shared storage pool ssp1, which hosts pool1 (ssp2 hosts pool2). */
	private static String ssp1;

	@BeforeClass
	public static void start() throws Exception {
		framework = Launcher.start();
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance ssp = sharedStoragePool("ssp1", "pool1", collection);
		sharedStoragePool("ssp2", "pool2", collection);
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(
				context.getServiceReference(IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
		ssp1 = ssp.getResourceReference().getInternalId().toString();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static ResourceInstance resource(String name, String type, ResourceCollection collection) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, null, type);
		resource.setProperty(new Property("DisplayName", name));
		collection.addResourceInstance(type, resource);
		return resource;
	}

	/** A shared storage pool (a VIOS cluster's storage subsystem) hosting a storage pool. */
	private static ResourceInstance sharedStoragePool(String name, String pool, ResourceCollection collection)
			throws Exception {
		ResourceInstance ssp = resource(name, "StorageSubsystem", collection);
		ssp.setProperty(new Property("MachineType", "VIOS Cluster"));
		RelationshipInstance hosts = new RelationshipInstance(null, "hosts");
		hosts.setSourceReference(ssp);
		hosts.setTargetReference(resource(pool, "StoragePool", collection));
		collection.addRelationshipInstance("hosts", hosts);
		return ssp;
	}

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}

	@Test
	public void listsTheSharedStoragePoolsAndThePoolsEachHosts() throws Exception {
		BundleContext context = framework.getBundleContext();
		for (Bundle bundle : context.getBundles()) {
			if ("com.ibm.director.hw.power.vioscluster.services.internal".equals(bundle.getSymbolicName())) {
				assertEquals(Bundle.ACTIVE, bundle.getState());
			}
		}
		assertNotNull(context.getServiceReference(IPowerVirtualizationService.class.getName()));

		assertEquals("ssp1,ssp2\n\nrc=0\n", run("lssharedstpool -d ,"));
		String pools = run("lssspstoragepool -o -C " + ssp1);
		assertTrue(pools, pools.startsWith("pool1, 0x") && pools.endsWith("rc=0\n") && !pools.contains("pool2"));
		String help = run("lssspstoragepool -h");
		assertTrue(help, help.startsWith("Usage: lssspstoragepool ") && help.endsWith("rc=0\n"));
	}

	@Test
	public void wrongOptionsAndUnknownSystemsEndInTheCommandsErrors() throws Exception {
		String wrong = run("lssspstoragepool -x -C " + ssp1);
		assertTrue(wrong, wrong.contains("-x") && wrong.endsWith("rc=1\n"));
		String missing = run("lssspstoragepool");
		assertTrue(missing, missing.contains("-C") && missing.endsWith("rc=1\n"));
		String notHex = run("lssspstoragepool -C abc");
		assertTrue(notHex, notHex.contains("DNZPVS730E") && notHex.endsWith("rc=27\n"));
		String unknown = run("lssspstoragepool -C 999");
		assertTrue(unknown, unknown.contains("DNZPVS710E") && unknown.endsWith("rc=20\n"));
		// The VIOS the command would ask is not a system this server holds.
		String noVios = run("lssspmindisksize -V 5");
		assertTrue(noVios, noVios.contains("DNZPVS001E") && noVios.endsWith("rc=125\n"));
	}

	@Test
	public void aThresholdThatIsNoNumberEndsInTheThresholdError() throws Exception {
		String notNumber = run("editspthreshold -C " + ssp1 + " -S 1 -T abc");
		assertTrue(notNumber, notNumber.contains("DNZPVS717E") && notNumber.contains("abc") && notNumber.endsWith("rc=27\n"));
	}

	@Test
	public void agentVersionsAreComparedPartByPartAsNumbers() throws Exception {
		// the started bundle's minimum agent version is 6.3.2.0
		CASAccessService cas = (CASAccessService) Activator.getDefault().getCasAccessService();
		cas.checkAgentVersionSupported("vios1", "6.3.10.0");
		try {
			cas.checkAgentVersionSupported("vios1", "6.3.1.9");
			fail("6.3.1.9 is below the minimum 6.3.2.0");
		} catch (UnsupportedAgentVersionException expected) {
		}
	}
}
