package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.systems.discovery.bcchassis.BCChassisProcessChangeModule;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;

/** The discovery parts: their activators start, their modules are held, a discovery runs them. */
public class Part153DiscoveryTest {

	private static Framework framework;
	private static IDiscoveryService discovery;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		framework = Launcher.start();
		BundleContext context = framework.getBundleContext();
		discovery = (IDiscoveryService) context.getService(context.getServiceReference(IDiscoveryService.class.getName()));
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void activatorsStartAndModulesAreHeld() {
		List<String> active = new ArrayList<String>();
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if (bundle.getState() == Bundle.ACTIVE) {
				active.add(bundle.getSymbolicName());
			}
		}
		List<String> modules = new ArrayList<String>();
		for (DiscoveryModuleDefinition definition : discovery.getDiscoveryModuleDefinitions()) {
			assertTrue(definition.getSupportedProtocols().length > 0);
			modules.add(definition.getModuleIdentifier());
		}
		for (String[] part : PARTS) {
			assertTrue(part[0], active.contains(part[0]));
			assertTrue(part[1], modules.contains(part[1]));
		}
		assertTrue(active.contains(P + "snmpgenericprovider"));
		assertTrue(active.contains("com.ibm.director.systems.inventory.inband"));
	}

	@Test
	public void discoveryRunsEachModuleAndRefusesMalformedAddresses() throws Exception {
		for (String[] part : PARTS) {
			assertEquals(part[1], 0, discover(new String[] { "127.0.0.1-127.0.0.2" }, part[2]));
			assertEquals(part[1], 1, discover(new String[] { "127.0.0.300" }, part[2]));
		}
	}

	@Test
	public void chassisPortChangeRewritesOnlyThePort() throws Exception {
		// a known chassis at 10.0.0.22 whose SSH port changes from 22 to 2222
		ResourceInstance hcp = new ResourceInstance("mm1", "GUID-152-HCP", "HardwareControlPoint");
		ResourceInstance ip = new ResourceInstance("10.0.0.22", "GUID-152-IP", "IPProtocolEndpoint");
		ip.setProperty(new Property("IPv4Address", "10.0.0.22"));
		ResourceInstance ssh = new ResourceInstance("SSH Access", "GUID-152-SSH", "RemoteServiceAccessPoint");
		ssh.setProperty(new Property("AccessInfo", "ssh://10.0.0.22:22"));
		ssh.setProperty(new Property("AccessType", "SSH"));
		ssh.setProperty(new Property("Port", "22"));
		ResourceCollection rc = new ResourceCollection();
		for (ResourceInstance ri : new ResourceInstance[] { hcp, ip, ssh })
			rc.addResourceInstance(ri.getResourceType(), ri);
		relate(rc, "controls", new ResourceInstance("ch1", "GUID-152-CH", "SystemChassis"), hcp);
		relate(rc, "hosts", hcp, ip);
		relate(rc, "hosts", hcp, ssh);
		BaseResourceCachingService.getInstance().updateResourceCollection(rc);

		Hashtable<String, Integer> ports = new Hashtable<String, Integer>();
		ports.put("SSH", 2222);
		assertEquals(3, new BCChassisProcessChangeModule().updateChange(new ManageableEndpoint(1520, "GUID-152-CH"), "10.0.0.22", ports));
		ResourceInstance[] saps = BaseResourceCachingService.getInstance().getRelatedResources(hcp.getResourceReference(), "hosts",
				"RemoteServiceAccessPoint");
		assertEquals(1, saps.length);
		assertEquals("ssh://10.0.0.22:2222", saps[0].getProperty("AccessInfo").getValue());
	}

	private static void relate(ResourceCollection rc, String type, ResourceInstance source, ResourceInstance target) {
		RelationshipInstance relationship = new RelationshipInstance(null, type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		rc.addRelationshipInstance(type, relationship);
	}

	/** bundle, module, resource type */
	private static final String P = "com.ibm.director.systems.discovery.";
	private static final String[][] PARTS = {
			{ P + "fsp", P + "fsp.FSPDiscoveryModule", "Server" },
			{ P + "ivm", P + "ivm.IVMDiscoveryModule", "Server" },
			{ P + "hmc", P + "hmc.HMCDiscoveryModule", "Server" },
			{ P + "hypervisor", P + "hypervisor.HypervisorDiscoveryModule", "OperatingSystem" },
			{ P + "hypervisor", P + "hypervisor.IBMHypervisorDiscoveryModule", "OperatingSystem" },
			{ P + "imm", P + "imm.IMMDiscoveryModule", "Server" },
			{ P + "bcchassis", P + "bcchassis.BCChassisDiscoveryModule", "SystemChassis" },
			{ P + "snmpswitches", P + "snmpswitches.SNMPSwitchesDiscoveryModule", "Switch" },
			{ "com.ibm.director.snmp.discovery", "com.ibm.director.snmp.discovery.SNMPDeviceDiscoveryModule", "GenericNetworkDevice" },
			{ "com.ibm.director.discovery.zhmc", "com.ibm.director.discovery.zhmc.SystemzDiscoveryModule", "Server" },
	};

	private static int discover(String[] addresses, String resourceType) throws InterruptedException {
		final BlockingQueue<Integer> result = new ArrayBlockingQueue<Integer>(1);
		discovery.discover(addresses, new String[] { resourceType }, new IDiscoveryStatusListener() {
			public void discoveryComplete(String discoveryIdentifier, int code) {
				result.add(code);
			}

			public void discoveryProgressUpdate(String discoveryIdentifier, int progressPercent) {
			}
		});
		return result.poll(30, TimeUnit.SECONDS);
	}
}
