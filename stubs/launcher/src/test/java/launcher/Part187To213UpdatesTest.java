package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.updates.power_iofw.installation.PowerIOFWInstallProvider;
import com.ibm.director.updates.power_iofw.relationships.PowerIOFWRelationshipProvider;
import com.ibm.director.updates.power_sfw.relationships.PowerSFWRelationshipProvider;
import com.ibm.director.updates.systemxandbc.pclstorage.distribution.PCLDistributionProvider;
import com.ibm.director.updates.systemxandbc.pclstorage.install.PCLInstall;
import com.ibm.director.updates.vios.relationships.VIOSRelationshipProvider;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionRequest;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionService;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.impl.UpdateRelationshipRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.installation.impl.InstallationProviderRequest;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * 187_poweriofw, 189_powersfw, 204_pclstorage, 213_vios: their activators start, the update manager
 * holds their update extensions; updates made in a local folder are imported through each acquisition
 * extension and checked against a system the stand-ins hold.
 */
public class Part187To213UpdatesTest {

	private static Framework framework;
	private static BundleContext context;
	private static AcquisitionService updates;
	private static ResourceCachingService cache;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		framework = Launcher.start();
		context = framework.getBundleContext();
		updates = (AcquisitionService) context.getService(context.getServiceReference(IAcquisitionService.class.getName()));
		cache = (ResourceCachingService) context.getService(context.getServiceReference(
				ResourceCachingService.class.getName()));
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void activatorsStartAndTheUpdateManagerHoldsTheirExtensions() throws Exception {
		List<String> active = new ArrayList<String>();
		for (Bundle bundle : context.getBundles()) {
			if (bundle.getState() == Bundle.ACTIVE) {
				active.add(bundle.getSymbolicName());
			}
		}
		assertTrue(active.toString(), active.containsAll(Arrays.asList("com.ibm.director.updates.power_iofw.PowerIOFWActivator",
				"com.ibm.director.updates.power_sfw.PowerSFWPlugin", "PCLStoragePlugin",
				"com.ibm.director.updates.vios.VIOSActivator")));
		assertTrue(updates.getExtensions().get("VIOSRelationshipProvider") instanceof VIOSRelationshipProvider);
		assertTrue(updates.getExtensions().get("PowerSFWRelationshipProvider") instanceof PowerSFWRelationshipProvider);
		assertTrue(updates.getExtensions().get("PowerIOFWRelationshipProvider") instanceof PowerIOFWRelationshipProvider);
		// PCL storage updates are installed by hand: installing or staging them is refused
		try {
			((PCLInstall) updates.getExtensions().get("PCLInstall")).install(null, null, null);
			fail();
		} catch (UpdateServiceException e) {
			assertEquals("DNZUPX045E An error was present when trying to install an Update.", e.getMessage());
		}
		try {
			((PCLDistributionProvider) updates.getExtensions().get("PCLDistributionProvider")).distribute(null, null, null);
			fail();
		} catch (UpdateServiceException e) {
			assertTrue(e.getMessage().startsWith("DNZUPX077E"));
		}
	}

	@Test
	public void viosUpdatesImportedFromAFolderAreCheckedAgainstAVios() throws Exception {
		// three VIOS fix packs in a local folder, the last with requirements that cannot be read (so no installable)
		File folder = Files.createTempDirectory("vios").toFile();
		String vios = "ProviderType=VIOS\nProviderSubType=update\nMetaDataType=group_FP\n";
		update(folder, "U1", vios + "Version=2.1.3.10-FP-23\nRequirements=OSType=VIOS;MinVersion=2.1.0.0", ".tar");
		update(folder, "U2", vios + "Version=2.1.2.0-FP-21\nRequirements=OSType=VIOS;MinVersion=2.1.0.0", ".tar");
		update(folder, "U3", vios + "Version=2.1.4.0-FP-24\nRequirements=OSType VIOS", ".tar");
		List<IManageableUpdate> imported = updates.importUpdates("VIOSAcquisitionExtension", folder,
				new AcquisitionRequest(1, Collections.<IManageableComponent>emptyList(),
						Collections.emptyList(), Arrays.asList("U1", "U2", "U3"), null, true));
		assertEquals(3, imported.size());
		assertTrue(new File(imported.get(0).getFolderPath(), "U1.tar").isFile());

		ResourceCollection rc = new ResourceCollection();
		rc.addResourceInstance("OperatingSystem", new ResourceInstance("vios1", "vios1", "OperatingSystem"));
		cache.add(rc);
		IManageableComponent system = new ManageableEndpoint(7, "vios1").setProperty("ResourceType",
				"OperatingSystem").setProperty("OSType", "VIOS").setProperty("OSVersion", "2.1.2.0")
				.setProperty("DisplayName", "vios1");
		UpdateRelationshipRequest request = new UpdateRelationshipRequest(Collections.singletonList(system), imported, true);
		try {
			((VIOSRelationshipProvider) updates.getExtensions().get("VIOSRelationshipProvider")).checkRelationships(
					request, request, new RelationshipProviderConfig("VIOSRelationshipProvider", "VIOS"));
			fail("the update whose requirements cannot be read is refused");
		} catch (UpdateServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("DNZUPV"));
		}
		assertTrue(request.getUpdateFailure("U3", "vios1").getMessage().startsWith("DNZUPV030E Update \"U3\" does not"));
		assertEquals(Integer.valueOf(528), request.getUpdateStatus("U1", "vios1"));
		assertEquals(Integer.valueOf(529), request.getUpdateStatus("U2", "vios1"));
		assertEquals(Integer.valueOf(-530), request.getUpdateStatus("U3", "vios1"));
		assertEquals("VIOS/U1", cache.getRelatedResources(new ResourceReference(null, "vios1", null), "needs",
				"SoftwarePatch")[0].getResourceId());
	}

	@Test
	public void systemFirmwareImportedFromAFolderIsCheckedAgainstAServer() throws Exception {
		// four firmware levels in a local folder: S4 lacks its .pd.sdd, S3's requirements name no resource
		File folder = Files.createTempDirectory("sfw").toFile();
		String sfw = "ProviderType=pSFW\nProviderSubType=update\nFirmwareType=SystemFW\nVersion=";
		String requirements = "\nRequirements=ResourceName=System Firmware;MinVersion=EL340_000";
		update(folder, "S1", sfw + "EL340_075" + requirements, ".rpm", ".dd.xml", ".pd.sdd");
		update(folder, "S2", sfw + "EL340_061" + requirements, ".rpm", ".dd.xml", ".pd.sdd");
		update(folder, "S3", sfw + "EL340_080\nRequirements=MinVersion=EL340_000", ".rpm", ".dd.xml", ".pd.sdd");
		update(folder, "S4", sfw + "EL340_090" + requirements, ".rpm", ".dd.xml");
		List<IManageableUpdate> imported = updates.importUpdates("PSFWAcquisitionProvider", folder,
				new AcquisitionRequest(1, Collections.<IManageableComponent>emptyList(), Collections.emptyList(),
						Arrays.asList("S1", "S2", "S3", "S4"), null, true));
		List<String> ids = new ArrayList<String>();
		for (IManageableUpdate update : imported) {
			ids.add(update.getUpdateId());
		}
		assertEquals(Arrays.asList("S1", "S2", "S3"), ids);

		// a server running system firmware EL340_061
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance server = new ResourceInstance("cec1", "cec1", "ComputerSystem");
		server.setProperty(new Property("Virtual", Boolean.FALSE));
		rc.addResourceInstance("ComputerSystem", server);
		ResourceInstance firmware = new ResourceInstance("sfw1", "sfw1", "SoftwareInstallation");
		firmware.setProperty(new Property("Name", "System Firmware"));
		firmware.setProperty(new Property("Version", "EL340_061"));
		rc.addResourceInstance("SoftwareInstallation", firmware);
		RelationshipInstance installedOn = new RelationshipInstance("installedOn2", "installedOn");
		installedOn.setSourceReference(firmware);
		installedOn.setTargetReference(server);
		rc.addRelationshipInstance("installedOn", installedOn);
		cache.add(rc);
		IManageableComponent cec = new ManageableEndpoint(3, "cec1").setProperty("ResourceType", "ComputerSystem")
				.setProperty("DisplayName", "cec1");
		UpdateRelationshipRequest request = new UpdateRelationshipRequest(Collections.singletonList(cec), imported, true);
		try {
			((PowerSFWRelationshipProvider) updates.getExtensions().get("PowerSFWRelationshipProvider"))
					.checkRelationships(request, request, new RelationshipProviderConfig("PowerSFWRelationshipProvider", "pSFW"));
			fail("the firmware whose requirements name no resource is refused");
		} catch (UpdateServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("DNZPFW"));
		}
		assertEquals(Integer.valueOf(527), request.getUpdateStatus("S1", "cec1"));
		assertEquals(Integer.valueOf(526), request.getUpdateStatus("S2", "cec1"));
		assertEquals(Integer.valueOf(-530), request.getUpdateStatus("S3", "cec1"));
		assertTrue(request.getUpdateFailure("S3", "cec1").getMessage().startsWith("DNZPFW031W"));
	}

	@Test
	public void ioFirmwareImportedFromAFolderIsCheckedAgainstADevice() throws Exception {
		PowerIOFWRelationshipProvider provider = (PowerIOFWRelationshipProvider) updates.getExtensions().get(
				"PowerIOFWRelationshipProvider");

		// adapter firmware for device type 1410 in a local folder; F3's requirements name no device
		File folder = Files.createTempDirectory("iofw").toFile();
		String iofw = "ProviderType=IODeviceFirmware\nProviderSubType=update\nVersion=";
		update(folder, "F1", iofw + "0400000000\nRequirements=OSType=AIX;DEVTYPE=1410", ".rpm");
		update(folder, "F2", iofw + "0300000000\nRequirements=OSType=AIX;DEVTYPE=1410", ".rpm");
		update(folder, "F3", iofw + "0500000000\nRequirements=OSType=AIX", ".rpm");
		List<IManageableUpdate> imported = updates.importUpdates("PowerIOFWAcquisitionExtension", folder,
				new AcquisitionRequest(1, Collections.<IManageableComponent>emptyList(), Collections.emptyList(),
						Arrays.asList("F1", "F2", "F3"), null, true));
		assertEquals(3, imported.size());

		// an AIX system whose device 1410 runs firmware 0300000000
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance aix = new ResourceInstance("aix1", "aix1", "ComputerSystem");
		rc.addResourceInstance("ComputerSystem", aix);
		ResourceInstance fw = new ResourceInstance("fw1", "fw1", "SoftwareInstallation");
		for (String[] p : new String[][] { { "Name", "IODeviceFirmware" }, { "DeviceType", "1410" },
				{ "SoftwareID", "" }, { "Version", "0300000000" } }) {
			fw.setProperty(new Property(p[0], p[1]));
		}
		rc.addResourceInstance("SoftwareInstallation", fw);
		RelationshipInstance installedOn = new RelationshipInstance("installedOn3", "installedOn");
		installedOn.setSourceReference(fw);
		installedOn.setTargetReference(aix);
		rc.addRelationshipInstance("installedOn", installedOn);
		cache.add(rc);
		ManageableEndpoint system = new ManageableEndpoint(5, "aix1").setProperty("ResourceType", "OperatingSystem")
				.setProperty("OSTypeString", "AIX").setProperty("DisplayName", "aix1").setProperty("AccessState",
						"Unlocked");
		system.setProperty(new Property("CommunicationState", Integer.valueOf(2)));
		UpdateRelationshipRequest request = new UpdateRelationshipRequest(
				Collections.<IManageableComponent>singletonList(system), imported, true);
		provider.checkRelationships(request, request, new RelationshipProviderConfig("PowerIOFWRelationshipProvider",
				"IODeviceFirmware"));
		assertEquals(Integer.valueOf(528), request.getUpdateStatus("F1", "aix1"));
		assertEquals(Integer.valueOf(529), request.getUpdateStatus("F2", "aix1"));
		assertEquals(null, request.getUpdateStatus("F3", "aix1"));
		assertEquals("IODeviceFirmware/F1", cache.getRelatedResources(new ResourceReference(null, "aix1", null),
				"needs", "SoftwarePatch")[0].getResourceId());

		// an update whose requirements give no device is refused with the part's warning
		request = new UpdateRelationshipRequest(Collections.<IManageableComponent>singletonList(system),
				imported.subList(2, 3), true);
		provider.checkRelationships(request, request, new RelationshipProviderConfig("PowerIOFWRelationshipProvider",
				"IODeviceFirmware"));
		assertEquals(Arrays.asList("warning no updateInformation"), request.getMessages());
		assertEquals(522, request.getProviderStatus());

		// installing F1 on aix1, which no command channel reaches, fails and is not reported as installed
		InstallationProviderRequest install = new InstallationProviderRequest();
		install.setTarget(system.setProperty("OSType", "AIX"));
		install.setUpdates(imported.subList(0, 1));
		final List<Object> statuses = new ArrayList<Object>();
		IInstallationProviderStatus status = (IInstallationProviderStatus) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { IInstallationProviderStatus.class }, (proxy, method, args) -> {
					if ("setUpdateStatus".equals(method.getName())) {
						statuses.add(args[2]);
					}
					return null;
				});
		PowerIOFWInstallProvider installer = (PowerIOFWInstallProvider) updates.getExtensions().get("PowerIOFWInstallProvider");
		try {
			installer.install(install, status, new InstallationProviderConfig("PowerIOFWInstallProvider", "IODeviceFirmware",
					installer));
			fail();
		} catch (UpdateServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("DNZUPV035W"));
		}
		assertEquals(Arrays.<Object>asList(760), statuses);
	}

	/** Writes ID.properties (the descriptor) and the folder ID with a file of each suffix. */
	private static void update(File folder, String id, String descriptor, String... suffixes) throws Exception {
		Files.write(new File(folder, id + ".properties").toPath(), descriptor.getBytes(StandardCharsets.UTF_8));
		new File(folder, id).mkdir();
		for (String suffix : suffixes) {
			Files.write(new File(new File(folder, id), id + suffix).toPath(), new byte[] { 1 });
		}
	}
}
