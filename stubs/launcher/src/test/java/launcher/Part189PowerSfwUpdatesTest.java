package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.updates.power_sfw.relationships.PowerSFWRelationshipProvider;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionRequest;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionService;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.impl.UpdateRelationshipRequest;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 189_powersfw: the Power system firmware update extensions, a local import, their compliance check. */
public class Part189PowerSfwUpdatesTest {

	@Test
	public void firmwareImportedFromAFolderIsCheckedAgainstAServer() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			for (Bundle bundle : context.getBundles()) {
				if ("com.ibm.director.updates.power_sfw.PowerSFWPlugin".equals(bundle.getSymbolicName())) {
					assertEquals(Bundle.ACTIVE, bundle.getState());
				}
			}
			AcquisitionService updates = (AcquisitionService) context.getService(
					context.getServiceReference(IAcquisitionService.class.getName()));
			assertTrue(updates.getExtensions().get("PowerSFWRelationshipProvider") instanceof PowerSFWRelationshipProvider);

			// four firmware levels in a local folder: S4 lacks its .pd.sdd, S3's requirements name no resource
			File folder = Files.createTempDirectory("sfw").toFile();
			String requirements = "Requirements=ResourceName=System Firmware;MinVersion=EL340_000\n";
			update(folder, "S1", "EL340_075", requirements, ".dd.xml", ".pd.sdd");
			update(folder, "S2", "EL340_061", requirements, ".dd.xml", ".pd.sdd");
			update(folder, "S3", "EL340_080", "Requirements=MinVersion=EL340_000\n", ".dd.xml", ".pd.sdd");
			update(folder, "S4", "EL340_090", requirements, ".dd.xml");
			List<String> ids = new ArrayList<String>();
			for (IManageableUpdate update : updates.importUpdates("PSFWAcquisitionProvider", folder,
					new AcquisitionRequest(1, Collections.<IManageableComponent>emptyList(), Collections.emptyList(),
							Arrays.asList("S1", "S2", "S3", "S4"), null, true))) {
				ids.add(update.getUpdateId());
			}
			assertEquals(Arrays.asList("S1", "S2", "S3"), ids);

			// a server running system firmware EL340_061
			ResourceCollection rc = new ResourceCollection();
			ResourceInstance cec = new ResourceInstance("cec1", "cec1", "ComputerSystem");
			cec.setProperty(new Property("Virtual", Boolean.FALSE));
			rc.addResourceInstance("ComputerSystem", cec);
			ResourceInstance sfw = new ResourceInstance("sfw1", "sfw1", "SoftwareInstallation");
			sfw.setProperty(new Property("Name", "System Firmware"));
			sfw.setProperty(new Property("Version", "EL340_061"));
			rc.addResourceInstance("SoftwareInstallation", sfw);
			RelationshipInstance installedOn = new RelationshipInstance("installedOn1", "installedOn");
			installedOn.setSourceReference(sfw);
			installedOn.setTargetReference(cec);
			rc.addRelationshipInstance("installedOn", installedOn);
			((ResourceCachingService) context.getService(context.getServiceReference(
					ResourceCachingService.class.getName()))).add(rc);
			IManageableComponent server = new ManageableEndpoint(3, "cec1").setProperty("ResourceType", "ComputerSystem")
					.setProperty("DisplayName", "cec1");
			List<IManageableUpdate> held = new ArrayList<IManageableUpdate>();
			for (String id : ids) {
				held.add(com.ibm.usmi.services.updates.util.UpdateUtilities.getManageableUpdate(id, "pSFW"));
			}
			UpdateRelationshipRequest request = new UpdateRelationshipRequest(Collections.singletonList(server), held, true);
			try {
				((PowerSFWRelationshipProvider) updates.getExtensions().get("PowerSFWRelationshipProvider"))
						.checkRelationships(request, request, new RelationshipProviderConfig("PowerSFWRelationshipProvider", "pSFW"));
				fail("the firmware whose requirements name no resource is refused");
			} catch (UpdateServiceException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("DNZ"));
			}
			assertEquals(Integer.valueOf(527), request.getUpdateStatus("S1", "cec1"));
			assertEquals(Integer.valueOf(526), request.getUpdateStatus("S2", "cec1"));
			assertEquals(Integer.valueOf(-530), request.getUpdateStatus("S3", "cec1"));
			assertTrue(request.getUpdateFailure("S3", "cec1").getMessage().startsWith("DNZPFW031W"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static void update(File folder, String id, String version, String requirements, String... sdd)
			throws Exception {
		Files.write(new File(folder, id + ".properties").toPath(), ("ProviderType=pSFW\nProviderSubType=update\n"
				+ "FirmwareType=SystemFW\nVersion=" + version + "\n" + requirements).getBytes(StandardCharsets.UTF_8));
		new File(folder, id).mkdir();
		Files.write(new File(new File(folder, id), id + ".rpm").toPath(), new byte[] { 1 });
		for (String suffix : sdd) {
			Files.write(new File(new File(folder, id), id + suffix).toPath(), new byte[] { 2 });
		}
	}
}
