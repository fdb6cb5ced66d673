package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.director.updates.power_iofw.relationships.PowerIOFWRelationshipProvider;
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
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.impl.UpdateRelationshipRequest;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 187_poweriofw: the Power I/O firmware update extensions, a local import, their compliance check. */
public class Part187PowerIofwUpdatesTest {

	@Test
	public void ioFirmwareImportedFromAFolderIsCheckedAgainstADevice() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			for (Bundle bundle : context.getBundles()) {
				if ("com.ibm.director.updates.power_iofw.PowerIOFWActivator".equals(bundle.getSymbolicName())) {
					assertEquals(Bundle.ACTIVE, bundle.getState());
				}
			}
			AcquisitionService updates = (AcquisitionService) context.getService(
					context.getServiceReference(IAcquisitionService.class.getName()));
			PowerIOFWRelationshipProvider provider = (PowerIOFWRelationshipProvider) updates.getExtensions().get(
					"PowerIOFWRelationshipProvider");

			// adapter firmware for device type 1410 in a local folder; F3's requirements name no device
			File folder = Files.createTempDirectory("iofw").toFile();
			update(folder, "F1", "0400000000", "OSType=AIX;DEVTYPE=1410");
			update(folder, "F2", "0300000000", "OSType=AIX;DEVTYPE=1410");
			update(folder, "F3", "0500000000", "OSType=AIX");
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
			RelationshipInstance installedOn = new RelationshipInstance("installedOn1", "installedOn");
			installedOn.setSourceReference(fw);
			installedOn.setTargetReference(aix);
			rc.addRelationshipInstance("installedOn", installedOn);
			ResourceCachingService cache = (ResourceCachingService) context.getService(
					context.getServiceReference(ResourceCachingService.class.getName()));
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
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static void update(File folder, String id, String version, String requirements) throws Exception {
		Files.write(new File(folder, id + ".properties").toPath(), ("ProviderType=IODeviceFirmware\n"
				+ "ProviderSubType=update\nVersion=" + version + "\nRequirements=" + requirements + "\n")
				.getBytes(StandardCharsets.UTF_8));
		new File(folder, id).mkdir();
		Files.write(new File(new File(folder, id), id + ".rpm").toPath(), new byte[] { 1 });
	}
}
