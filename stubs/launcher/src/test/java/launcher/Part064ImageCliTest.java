package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.services.listener.RelocationEventObserver;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.events.IEventDetail;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * 087_services, 065_common, 074/075_cli and 064_cli: the image services register; 074's getVA, lsrepos and lsva
 * list a repository and its two appliances; importva reads an OVF package (refused by the licence check, or for
 * its missing hardware section); lssyspool lists no server system pool; 064's commands print their help and reject a wrong option.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // lsrepos finds no repository on a second start in the same JVM, so the listing runs first
public class Part064ImageCliTest {

	@Test
	public void imageServicesRegisterAndTheCommandsListHelpAndRejectWrongOptions() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			for (Bundle bundle : context.getBundles()) {
				String name = bundle.getSymbolicName();
				if (name.equals("com.ibm.vmcontrol.services")
						|| name.equals("com.ibm.director.im.cli") || name.equals("com.ibm.director.im.cr.cli")) {
					assertEquals(name, Bundle.ACTIVE, bundle.getState());
				}
			}
			for (Class<?> service : new Class<?>[] {ImageService.class, WorkloadService.class, SystemPoolService.class}) {
				assertNotNull(service.getName(), context.getServiceReference(service.getName()));
			}

			ResourceCollection collection = new ResourceCollection();
			ResourceInstance repository = resource("repos1", "ImageRepository", collection);
			ResourceInstance container = resource("container1", "ImageContainer", collection);
			ResourceInstance image = resource("image1", "SoftwareImage", collection);
			relate(repository, "contains", container, collection);
			relate(container, "contains", image, collection);
			relate(resource("va1", "VirtualAppliance", collection), "assimilates", image, collection);
			relate(resource("va2", "VirtualAppliance", collection), "assimilates", image, collection);
			((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
					IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);

			String listing = run("Repo/getVA " + repository.getResourceReference().getInternalId());
			assertTrue(listing, listing.contains("VA OID0: ") && listing.contains("VA OID1: ") && listing.endsWith("rc=0\n"));
			// a server OID that is no number: its exception is printed, and no PV names are found for the volume
			String pvNames = run("Repo/getPVNameOnServerForSV server1 5");
			assertTrue(pvNames, pvNames.contains("java.lang.NumberFormatException") && pvNames.contains("No PV names found for 5")
					&& pvNames.endsWith("rc=125\n"));

			String repositories = run("lsrepos");
			assertTrue(repositories, repositories.startsWith("repos1\n") && repositories.endsWith("rc=0\n"));
			String appliances = run("lsva");
			assertTrue(appliances, appliances.startsWith("va1\nva2\n") && appliances.endsWith("rc=0\n"));
			// a query with spaces, given in double quotes, is one argument
			String queried = run("lsva -v -q \"name = va* OR description = db*\"");
			assertTrue(queried, queried.contains("query= name = va* OR description = db*.\n") && queried.endsWith("rc=0\n"));
			// the server's group of server system pools, which the start holds, has no member here
			String pools = run("lssyspool");
			assertTrue(pools, pools.contains("0 Server system pool(s) found.") && pools.endsWith("rc=0\n"));
			String dump = run("TestCLI/dumpAllServers nosuch");
			assertTrue(dump, dump.contains("Error: Can not find the System nosuch!") && dump.endsWith("rc=-1\n"));
			String system = "<ovf:VirtualSystem ovf:id=\"vs1\"><ovf:Info>A virtual system</ovf:Info>";
			String hardware = "<ovf:VirtualHardwareSection><ovf:Info>Hardware</ovf:Info><ovf:Item><rasd:InstanceID>1"
					+ "</rasd:InstanceID><rasd:ResourceType>3</rasd:ResourceType></ovf:Item></ovf:VirtualHardwareSection>";
			String imported = importva(system + hardware);
			assertTrue(imported, imported.contains("DNZIMC073E") && imported.endsWith("rc=63\n"));
			String noHardware = importva(system);
			assertTrue(noHardware, noHardware.contains("DNZOVF002E Virtual Hardware Section is missing for Virtual System ID vs1")
					&& noHardware.endsWith("rc=63\n"));

			String help = run("lsrepos -h");
			assertTrue(help, help.startsWith("Usage: lsrepos [options]") && help.contains("-F, --fileLocation <value>")
					&& help.endsWith("rc=0\n"));
			String wrong = run("importva --bogus");
			assertTrue(wrong, wrong.contains("--bogus\nUsage: importva [options]") && wrong.endsWith("rc=1\n"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void resiliencyPropertiesOfAnUnknownWorkloadAreRefusedWithAWorkloadException() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			WorkloadService workloads = (WorkloadService) context.getService(
					context.getServiceReference(WorkloadService.class.getName()));
			try {
				workloads.getWorkloadResiliencyProperties(987654321L, new IMEnvironment(Locale.ENGLISH, null));
				fail("no workload 987654321 is held");
			} catch (WorkloadException expected) {
				// the missing workload is reported as such, not as a NullPointerException
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void relocationEventWithoutHostsEndsTheWorkloadsRelocation() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			ResourceCollection collection = new ResourceCollection();
			ResourceInstance server = resource("vs1", "Server", collection);
			server.setProperty(new Property("HypervisorPlatformType", "1"));
			ResourceInstance workload = resource("wl1", "WorkloadInstance", collection);
			// the cache that 065 looks resources up in (it keeps the first one it was given)
			ResCachingWrapper.getResCachingService().add(collection);
			Long serverOid = ResourceManager.getOid(server);
			Long workloadOid = ResourceManager.getOid(workload);
			Activator.addWlRelocation(workloadOid);

			List<IEventDetail> details = new ArrayList<IEventDetail>();
			details.add(new DefaultEventDetail("Relocated Server", serverOid.toString()));
			details.add(new DefaultEventDetail("Workload", workloadOid.toString()));
			new RelocationEventObserver().recieveAndProcessEvent(new DefaultEvent(null, "Server", null, (short) 0, 0, 0,
					System.currentTimeMillis(), serverOid, null, null, details, "Relocation", "RelocationTopologyChanged"));
			assertFalse(Activator.isWlRelocating(workloadOid));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void startworkloadOfAResourceThatIsNoWorkloadKeepsTheNotFoundCode() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			ResourceCollection collection = new ResourceCollection();
			ResourceInstance server = resource("vs27", "Server", collection);
			ResCachingWrapper.getResCachingService().add(collection);
			String started = run("startworkload -W " + ResourceManager.getOid(server));
			assertTrue(started, started.endsWith("rc=27\n"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void wrongOptionOfCollectStorageInvPrintsItsOwnUsage() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			String wrong = run("collectStorageInv --bogus");
			assertTrue(wrong, wrong.contains("Usage: collectStorageInv") && !wrong.contains("Usage: deploydisk")
					&& wrong.endsWith("rc=1\n"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** importva of an OVF package made of the given virtual system, into repository 1. */
	private static String importva(String system) throws Exception {
		java.io.File ovf = java.io.File.createTempFile("package", ".ovf");
		Files.write(ovf.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ovf:Envelope xmlns:ovf="
				+ "\"http://schemas.sellara.org/ovf/envelope/1\" xmlns:rasd=\"http://schemas.sellara.org/wbem/wscim/1/"
				+ "cim-schema/2/CIM_ResourceAllocationSettingData\"><ovf:References><ovf:File ovf:id=\"file1\" ovf:href=\"disk1.img\"/>"
				+ "</ovf:References><ovf:DiskSection><ovf:Info>Disks</ovf:Info><ovf:Disk ovf:diskId=\"disk1\" ovf:fileRef=\"file1\""
				+ " ovf:capacity=\"1073741824\"/></ovf:DiskSection>" + system
				+ "</ovf:VirtualSystem></ovf:Envelope>").getBytes("UTF-8"));
		return run("importva -F " + ovf + " -r 1");
	}

	private static ResourceInstance resource(String name, String type, ResourceCollection collection) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, null, type);
		resource.setProperty(new Property("DisplayName", name));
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
}
