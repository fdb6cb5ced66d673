package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.services.extendeddiscovery.switches.smis.SwitchExtendedDiscoveryModule;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.group.IGroupService;

/** 030_director: its sixteen activators start; its storage commands run as typed lines. */
public class Part030StorageTest {

	private static final List<String> BUNDLES = Arrays.asList("com.ibm.director.services.storage.common",
			"ibmpclusmicimservices", "com.ibm.director.ibmpclusmicommon", "com.ibm.director.ibmpclusmivsc",
			"com.ibm.director.raid.cimlistener", "com.ibm.director.services.accesspoint.pcl",
			"com.ibm.director.services.accesspoint.smis.smissap", "com.ibm.director.services.discovery.extended.storage",
			"com.ibm.director.services.discovery.smis", "com.ibm.director.services.endpoint.storage",
			"com.ibm.director.services.events.smis", "com.ibm.director.services.extendeddiscovery.nfs",
			"com.ibm.director.services.extendeddiscovery.switches.sas",
			"com.ibm.director.services.extendeddiscovery.switches.smis", "com.ibm.director.services.storage.groups",
			"sspt_plugin");

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void allActivatorsStart() {
		List<String> notActive = new ArrayList<String>();
		int found = 0;
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if (BUNDLES.contains(bundle.getSymbolicName())) {
				found++;
				if (bundle.getState() != Bundle.ACTIVE) {
					notActive.add(bundle.getSymbolicName());
				}
			}
		}
		assertEquals(16, found);
		assertEquals("[]", notActive.toString());
	}

	static String run(String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(bytes, true));
		return bytes.toString();
	}

	@Test
	public void storageCommands() throws Exception {
		String help = run("lsnshost -h");
		assertTrue(help, help.contains("Usage: smcli lsnshost") && help.contains("rc=0"));
		String wrong = run("lsnssys -Z");
		assertTrue(wrong, wrong.contains("Not an option of this command: -Z") && wrong.contains("rc=1"));
		// the storage server starts on a thread of its own, from the configuration 030 ships: no device is defined
		for (int i = 0; i < 300 && !SSPTServer.isInitialized(); i++) {
			Thread.sleep(100);
		}
		String systems = run("lsnssys");
		assertTrue(systems, systems.contains("<storageList/>") && systems.contains("rc=0"));
		String list = run("lsnsvol -n vol1");
		assertTrue(list, list.contains("System not found by name: vol1") && list.contains("rc=26"));
		String storage = run("listStorage");
		assertTrue(storage, storage.contains("<storageList/>") && storage.contains("rc=0"));
		// the test commands look elements up in the server's element service
		USMSManageableElementService.getInstance().add(new ManageableEndpoint(3030, "guid-3030"));
		String found = run("dumpME 3030");
		assertTrue(found, found.contains("found ME=") && found.contains("rc=0"));
		assertTrue(run("dumpME 3031").contains("could not find ME for OID: 3031"));
		assertTrue(run("dumpME x").contains("can not convert to long"));
		assertTrue(run("dumpME").contains("rc=8"));
	}

	/** The BladeCenter and network storage groups read their criteria: the storage subsystems that are members of the group "iDEB", and of another group. */
	@Test
	public void storageGroupsHoldTheSubsystemsTheirCriteriaSelect() throws Exception {
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance bc = subsystemOf(rc, "bc", "iDEB");
		ResourceInstance net = subsystemOf(rc, "net", "rack");
		BaseResourceCachingService.getInstance().add(rc);
		BundleContext context = framework.getBundleContext();
		IGroupService groups = (IGroupService) context.getService(context.getServiceReference(IGroupService.class.getName()));
		assertEquals(Arrays.asList(bc.getResourceReference().getInternalId()),
				groups.getByGroupID("BLADECENTER_STORAGE_GROUP").getGroupMemberIdentifiers());
		assertEquals(Arrays.asList(net.getResourceReference().getInternalId()),
				groups.getByGroupID("NETWORK_STORAGE_GROUP").getGroupMemberIdentifiers());
	}

	/** The SMI-S switch discovery of a switch that the resource cache does not hold fails, and completes once. */
	@Test
	public void switchDiscoveryOfAnUncachedSwitchCompletesOnce() {
		final List<Integer> completions = new ArrayList<Integer>();
		// The stand-in's criteria give null for relationship lists never set; a server's give none.
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria() {
			public RelationshipListCriteria[] getRelationshipListCriteria() {
				return new RelationshipListCriteria[0];
			}
		};
		criteria.addResourceListCriteria(new ResourceListCriteria("LogicalDevice"));
		new SwitchExtendedDiscoveryModule().discover(new ManageableEndpoint(3031, "guid-3031").setProperty("ResourceType", "Switch"),
				new ExtendedDiscoveryModuleAttributes("smis", criteria), new IExtendedDiscoveryStatusListener() {
					public void discoveryProgressUpdate(String id, ResourceCollectionStatus status) {
					}

					public void discoveryComplete(String id, ResourceCollectionStatus status) {
						completions.add(status.getOverallStatus());
					}
				});
		assertEquals(Arrays.asList(3), completions);
	}

	private static ResourceInstance subsystemOf(ResourceCollection rc, String name, String groupName) throws Exception {
		ResourceInstance subsystem = new ResourceInstance(name, name, "StorageSubsystem");
		ResourceInstance group = new ResourceInstance(groupName, groupName, "Group");
		group.setProperty(new Property("Name", groupName));
		RelationshipInstance member = new RelationshipInstance(name + "-" + groupName, "memberOf");
		member.setSourceReference(subsystem);
		member.setTargetReference(group);
		rc.addResourceInstance("StorageSubsystem", subsystem);
		rc.addResourceInstance("Group", group);
		rc.addRelationshipInstance("memberOf", member);
		return subsystem;
	}
}
