package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.ibmpclusmicim.services.CIMIRCService;
import com.ibm.director.ibmpclusmicommon.services.DeviceService;
import com.ibm.director.services.endpoint.storage.svc.internal.SVCCLIResult;
import com.ibm.director.services.extendeddiscovery.switches.smis.SwitchExtendedDiscoveryModule;
import com.ibm.director.services.storage.common.devices.StorageTopologyService;
import com.ibm.director.services.storage.sspt.config.dev.fromFile.SingleXMLFileSource;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.config.service.SystemService;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.storage.access.smcli.FAStTStorage;
import com.ibm.director.services.storage.sspt.storage.access.smcli.Parser;
import com.ibm.director.services.storage.sspt.storage.model.FreeCapacity;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.util.ProcessExec;
import com.ibm.director.services.storage.sspt.util.SyncQueue;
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

	/** The test commands' list ends with success. */
	@Test
	public void testCommandListSucceeds() {
		String list = run("RunSSPTApi/list");
		assertTrue(list, list.contains("dumpMEPTypes") && list.contains("rc=0"));
	}

	/** An SVC listing whose last row is shorter than its title line parses; the missing value reads as empty. */
	@Test
	public void svcListingWithAShortRowParses() {
		SVCCLIResult result = new SVCCLIResult(1, true);
		result.addResult("lsvdisk", null, "id name   status\r\n0  vol0   online\r\n1  vol1", null, 0);
		List<Map<String, String>> rows = result.getFirstResultAsMap();
		assertEquals(2, rows.size());
		assertEquals("vol1", rows.get(1).get("name"));
		assertEquals("", rows.get(1).get("status"));
	}

	/** Two switches cabled to each other: the storage behind the second is found once, without looping between them. */
	@Test
	public void storageBehindTwoLinkedSwitchesIsFoundOnce() throws Exception {
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance host = new ResourceInstance("host-t", "guid-host-t", "Server");
		ResourceInstance switch1 = new ResourceInstance("sw1-t", "guid-sw1-t", "Switch");
		ResourceInstance switch2 = new ResourceInstance("sw2-t", "guid-sw2-t", "Switch");
		ResourceInstance subsystem = new ResourceInstance("sub-t", "guid-sub-t", "StorageSubsystem");
		portOf(rc, host, "hp-t", null, "WWN-SW1-A");
		portOf(rc, switch1, "s1a-t", "WWN-SW1-A", null);
		portOf(rc, switch1, "s1b-t", "WWN-SW1-B", "WWN-SW2-A");
		portOf(rc, switch2, "s2a-t", "WWN-SW2-A", null);
		portOf(rc, switch2, "s2b-t", "WWN-SW2-B", "WWN-SUB-A");
		portOf(rc, subsystem, "sp-t", "WWN-SUB-A", null);
		BaseResourceCachingService.getInstance().add(rc);
		USMSManageableElementService elements = USMSManageableElementService.getInstance();
		elements.add(new ManageableEndpoint(3041, "guid-sw1-t").setProperty("ResourceType", "Switch"));
		elements.add(new ManageableEndpoint(3042, "guid-sw2-t").setProperty("ResourceType", "Switch"));
		ManageableEndpoint storage = new ManageableEndpoint(3043, "guid-sub-t").setProperty("ResourceType", "StorageSubsystem");
		elements.add(storage);
		assertEquals(Arrays.asList(storage), StorageTopologyService.getInstance().getConnectedStorageSystems(
				new ManageableEndpoint(3040, "guid-host-t").setProperty("ResourceType", "Server")));
	}

	/** smcli profiles: the last host type of the Index layout reaches the model, and a profile nested eight levels deep parses. */
	@Test
	public void smcliProfilesParse() throws Exception {
		StorageSystem storage = new StorageSystem(null, new StorageConnection("ds1", "ds1", "FAStT"));
		new Parser().parseProfile(new Vector<String>(Arrays.asList("PROFILE FOR STORAGE SUBSYSTEM: ds1",
				"MAPPINGS (Storage Partitioning - Enabled (0 of 16 used))-------------------",
				"   NVSRAM HOST TYPE DEFINITIONS", "      Index 0", "         Name: AIX", "         ADT status: Disabled",
				"      Index 1", "         Name: LNX", "         ADT status: Enabled", "Script execution complete.")),
				new FAStTStorage(storage));
		List<String> names = new ArrayList<String>();
		for (Iterator<HostType> it = storage.getHostTypesIterator(); it.hasNext();) {
			names.add(it.next().getName());
		}
		assertEquals(Arrays.asList("AIX", "LNX"), names);
		StorageSystem deep = new StorageSystem(null, new StorageConnection("ds2", "ds2", "FAStT"));
		Vector<String> profile = new Vector<String>(Arrays.asList("PROFILE FOR STORAGE SUBSYSTEM: ds2"));
		String indent = "";
		for (int i = 1; i <= 8; i++) {
			indent += "   ";
			profile.add(indent + "Level " + i);
		}
		profile.add(indent + "Same level");
		new Parser().parseProfile(profile, new FAStTStorage(deep));
	}

	/** The RAID controller is found by the Name key binding of its device id, not by the SystemName binding that follows it. */
	@Test
	public void raidControllerIsFoundByItsNameKeyBinding() throws Exception {
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance controller = new ResourceInstance("ctrl0", "ctrl-112", "RAIDController");
		controller.setProperty(new Property("DeviceID", "ctrl0"));
		rc.addResourceInstance("RAIDController", controller);
		BaseResourceCachingService.getInstance().add(rc);
		BundleContext context = framework.getBundleContext();
		DeviceService devices = (DeviceService) context.getService(context.getServiceReference(DeviceService.class.getName()));
		String deviceID = "<INSTANCENAME><KEYBINDING NAME=\"Name\"><KEYVALUE VALUETYPE=\"string\">ctrl0</KEYVALUE></KEYBINDING>"
				+ "<KEYBINDING NAME=\"SystemName\"><KEYVALUE VALUETYPE=\"string\">sys1</KEYVALUE></KEYBINDING></INSTANCENAME>";
		ResourceInstance found = devices.getRAIDControllerRI(new ManageableEndpoint(3112, "guid-3112"), deviceID);
		assertEquals("ctrl-112", found == null ? null : found.getResourceId());
	}

	/** The smallest pool that holds a request of an exact multiple of the size step is the requested size. */
	@Test
	public void theMinimalPoolForAMultipleOfTheStepIsTheRequestedSize() {
		FreeCapacity capacity = new FreeCapacity();
		capacity.defineFreeSizeRange(new long[] { 512, 8192, 512 });
		assertEquals(1024, capacity.getMinAvailableSpace(1024));
		assertEquals(1024, capacity.getMinAvailableSpace(1000));
	}

	/** Service versions match only when equal, a trailing ".0" aside. */
	@Test
	public void serviceVersionsMatchOnlyWhenEqual() {
		assertTrue(!new SystemService("SNIA", "Array", "10").equals(new SystemService("SNIA", "Array", "1")));
		assertTrue(!new SystemService("SNIA", "Array", "1.10").equals(new SystemService("SNIA", "Array", "2.20")));
		assertTrue(new SystemService("SNIA", "Array", "1.1.0").equals(new SystemService("SNIA", "Array", "1.1")));
	}

	/** A SAN configuration file's switch keeps its WWN, and a file without hosts answers no host. */
	@Test
	public void aSanFileKeepsTheSwitchWWNAndHasNoHosts() throws Exception {
		File file = File.createTempFile("san", ".xml");
		file.deleteOnExit();
		Writer writer = new FileWriter(file);
		writer.write("<SANConfiguration><fibreSwitches><fibreSwitch><id>sw1</id><screenName>edge</screenName>"
				+ "<switchWWN>1000000533A1B2C3</switchWWN><accessorID>CIM</accessorID><ip>192.0.2.10</ip>"
				+ "<userName>admin</userName><password>pw</password></fibreSwitch></fibreSwitches></SANConfiguration>");
		writer.close();
		SingleXMLFileSource source = new SingleXMLFileSource(file.getPath());
		assertEquals("1000000533A1B2C3", source.getUpdatedSwitches().get("sw1").getSwitchWWN());
		assertEquals(null, source.getHostConnection("h1"));
	}

	/** The storage commands' process runner returns every line of a command whose output is longer than a pipe holds. */
	@Test
	public void processExecReadsAllOfALongOutput() throws Exception {
		ProcessExec processExec = new ProcessExec(new Vector<String>(Arrays.asList("seq", "1", "20000")));
		processExec.execute();
		assertEquals(20000, processExec.getOutputData().size());
		assertEquals("20000", processExec.getOutputData().lastElement());
	}

	/** A fibre channel port of the system, with its own address and the address it is cabled to (null: none). */
	private static void portOf(ResourceCollection rc, ResourceInstance system, String id, String permanent, String attached)
			throws Exception {
		ResourceInstance port = new ResourceInstance(id, id, "FCPort");
		if (permanent != null)
			port.setProperty(new Property("PermanentAddress", permanent));
		if (attached != null)
			port.setProperty(new Property("AttachedAddress", attached));
		RelationshipInstance contains = new RelationshipInstance(system.getResourceId() + "-" + id, "contains");
		contains.setSourceReference(system);
		contains.setTargetReference(port);
		rc.addResourceInstance(system.getResourceType(), system);
		rc.addResourceInstance("FCPort", port);
		rc.addRelationshipInstance("contains", contains);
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

	/** Enclosures asked for by fewer IDs than the controller's cached packages: every cached package comes back. */
	@Test
	public void cachedEnclosuresComeBackForFewerIDsThanPackages() throws Exception {
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance controller = new ResourceInstance("ctrl74", "ctrl-74", "RAIDController");
		controller.setProperty(new Property("DeviceID", "ctrl74"));
		rc.addResourceInstance("RAIDController", controller);
		for (String id : new String[] { "pkg-74a", "pkg-74b" }) {
			ResourceInstance pkg = new ResourceInstance(id, id, "PhysicalPackage");
			RelationshipInstance contains = new RelationshipInstance("ctrl-74-" + id, "contains");
			contains.setSourceReference(controller);
			contains.setTargetReference(pkg);
			rc.addResourceInstance("PhysicalPackage", pkg);
			rc.addRelationshipInstance("contains", contains);
		}
		BaseResourceCachingService.getInstance().add(rc);
		BundleContext context = framework.getBundleContext();
		CIMIRCService irc = (CIMIRCService) context.getService(context.getServiceReference(CIMIRCService.class.getName()));
		String deviceID = "<INSTANCENAME><KEYBINDING NAME=\"Name\"><KEYVALUE VALUETYPE=\"string\">ctrl74</KEYVALUE></KEYBINDING></INSTANCENAME>";
		String enclosureID = "<INSTANCENAME><KEYBINDING NAME=\"DeviceID\"><KEYVALUE VALUETYPE=\"string\">encl0</KEYVALUE></KEYBINDING></INSTANCENAME>";
		List<ResourceInstance> found = irc.queryStorageEnclosures(new ManageableEndpoint(3074, "guid-3074"), deviceID,
				new String[] { enclosureID }, true);
		assertEquals(2, found.size());
	}

	/** A SAN profile that maps volumes on a storage system with no configured connection is refused as storage not found. */
	@Test
	public void aSanProfileForAnUnconfiguredStorageIsStorageNotFound() throws Exception {
		for (int i = 0; i < 300 && !SSPTServer.isInitialized(); i++) {
			Thread.sleep(100);
		}
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance host = new ResourceInstance("host-76", "guid-host-76", "Server");
		host.setProperty(new Property("Name", "host-76"));
		portOf(rc, host, "hp-76", "WWN-HOST-76", null);
		BaseResourceCachingService.getInstance().add(rc);
		String profile = "<SANProfile><hostProfile><hostID>guid-host-76</hostID></hostProfile><storageList><storage>"
				+ "<storageSystemProfile><storageID>ds-76</storageID><systemAccessible>true</systemAccessible><storageEndpoints/>"
				+ "</storageSystemProfile><attachment><hostEndpointID>WWN-HOST-76</hostEndpointID><volumeGroup><name>vg-76</name>"
				+ "<volume><volumeName>vol-76</volumeName><volumeID>vol-76</volumeID><lun>1</lun></volume></volumeGroup></attachment>"
				+ "</storage></storageList></SANProfile>";
		Exception thrown = null;
		try {
			SSPTServer.getInstance().applySANStorageProfileToHost("guid-host-76", new ByteArrayInputStream(profile.getBytes("UTF-8")));
		} catch (Exception e) {
			thrown = e;
		}
		assertTrue(String.valueOf(thrown), thrown instanceof SSPTStorageNotFoundException);
	}

	/** A storage system's queue that one thread holds is not taken by another thread until it is released. */
	@Test
	public void aSyncQueueHeldByOneThreadIsNotTakenByAnother() throws Exception {
		final SyncQueue queue = new SyncQueue();
		queue.acquire();
		final boolean[] taken = new boolean[2];
		Thread other = new Thread(() -> taken[0] = queue.tryAcquire());
		other.start();
		other.join();
		queue.release();
		Thread next = new Thread(() -> taken[1] = queue.tryAcquire());
		next.start();
		next.join();
		assertEquals("[false, true]", Arrays.toString(taken));
	}
}
