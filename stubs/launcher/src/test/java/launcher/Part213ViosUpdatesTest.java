package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.updates.vios.relationships.VIOSRelationshipProvider;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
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

/** 213_vios: the VIOS update extensions in the update manager, a local import, its compliance check. */
public class Part213ViosUpdatesTest {

	@Test
	public void viosUpdatesImportedFromAFolderAreCheckedAgainstAVios() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			for (Bundle bundle : context.getBundles()) {
				if ("com.ibm.director.updates.vios.VIOSActivator".equals(bundle.getSymbolicName())) {
					assertEquals(Bundle.ACTIVE, bundle.getState());
				}
			}
			AcquisitionService updates = (AcquisitionService) context.getService(
					context.getServiceReference(IAcquisitionService.class.getName()));
			assertTrue(updates.getExtensions().get("VIOSRelationshipProvider") instanceof VIOSRelationshipProvider);

			// three VIOS fix packs in a local folder, the last with a requirement that cannot be read
			File folder = Files.createTempDirectory("vios").toFile();
			update(folder, "U1", "Version=2.1.3.10-FP-23\nRequirements=OSType=VIOS;MinVersion=2.1.0.0\n");
			update(folder, "U2", "Version=2.1.2.0-FP-21\nRequirements=OSType=VIOS;MinVersion=2.1.0.0\n");
			update(folder, "U3", "Version=2.1.4.0-FP-24\nRequirements=OSType VIOS\n");
			List<IManageableUpdate> imported = updates.importUpdates("VIOSAcquisitionExtension", folder,
					new AcquisitionRequest(1, Collections.<IManageableComponent>emptyList(),
							Collections.emptyList(), Arrays.asList("U1", "U2", "U3"), null, true));
			assertEquals(3, imported.size());
			assertTrue(new File(imported.get(0).getFolderPath(), "U1.tar").isFile());

			ResourceCollection rc = new ResourceCollection();
			rc.addResourceInstance("OperatingSystem", new ResourceInstance("vios1", "vios1", "OperatingSystem"));
			ResourceCachingService cache = (ResourceCachingService) context.getService(
					context.getServiceReference(ResourceCachingService.class.getName()));
			cache.add(rc);
			IManageableComponent vios = new ManageableEndpoint(7, "vios1").setProperty("ResourceType",
					"OperatingSystem").setProperty("OSType", "VIOS").setProperty("OSVersion", "2.1.2.0")
					.setProperty("DisplayName", "vios1");
			UpdateRelationshipRequest request = new UpdateRelationshipRequest(Collections.singletonList(vios), imported, true);
			try {
				((VIOSRelationshipProvider) updates.getExtensions().get("VIOSRelationshipProvider")).checkRelationships(
						request, request, new RelationshipProviderConfig("VIOSRelationshipProvider", "VIOS"));
				fail("the update whose requirements cannot be read is refused");
			} catch (UpdateServiceException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("DNZUPV"));
			}
			assertEquals("An error occurred while getting requirements from the update files",
					request.getUpdateFailure("U3", "vios1").getMessage());
			assertEquals(Integer.valueOf(528), request.getUpdateStatus("U1", "vios1"));
			assertEquals(Integer.valueOf(529), request.getUpdateStatus("U2", "vios1"));
			assertEquals(Integer.valueOf(-530), request.getUpdateStatus("U3", "vios1"));
			assertEquals("VIOS/U1", cache.getRelatedResources(new ResourceReference(null, "vios1", null), "needs",
					"SoftwarePatch")[0].getResourceId());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static void update(File folder, String id, String descriptor) throws Exception {
		Files.write(new File(folder, id + ".properties").toPath(), ("ProviderType=VIOS\nProviderSubType=update\n"
				+ "MetaDataType=group_FP\nDescription=" + id + "\n" + descriptor).getBytes(StandardCharsets.UTF_8));
		new File(folder, id).mkdir();
		Files.write(new File(new File(folder, id), id + ".tar").toPath(), new byte[] { 1, 2, 3 });
	}
}
