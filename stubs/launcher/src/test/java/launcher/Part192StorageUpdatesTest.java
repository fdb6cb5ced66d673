package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.updates.storage.relationship.RelationshipChecker;
import com.ibm.director.updates.storage.umcommon.InstallationUtils;
import com.ibm.director.updates.storage.umcommon.SftpUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionRequest;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionService;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.impl.UpdateRelationshipRequest;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
 * 192_storage: its activator starts, the update manager holds its update extensions, its commands run,
 * and storage updates imported from a local folder are checked against a storage system.
 */
public class Part192StorageUpdatesTest {

	private static Framework framework;
	private static BundleContext context;
	private static AcquisitionService updates;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		framework = Launcher.start();
		context = framework.getBundleContext();
		updates = (AcquisitionService) context.getService(context.getServiceReference(IAcquisitionService.class.getName()));
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void activatorStartsAndTheUpdateManagerHoldsItsExtensions() {
		Bundle storage = null;
		for (Bundle bundle : context.getBundles()) {
			if ("com.ibm.director.updates.storage".equals(bundle.getSymbolicName())) {
				storage = bundle;
			}
		}
		assertEquals(Bundle.ACTIVE, storage.getState());
		assertTrue(updates.getExtensions().get("StorageRelationshipProvider") instanceof RelationshipChecker);
	}

	@Test
	public void anInterruptedInstallWaitReportsTheInstallAsFailed() {
		Thread.currentThread().interrupt();
		try {
			InstallationUtils.sleep(1000);
			fail();
		} catch (UpdateServiceException e) {
			assertEquals("Install update failed! Please check error logs for more information.", e.getMessage());
		}
	}

	@Test
	public void commands() throws Exception {
		File downloads = new File(SftpUtils.getDownloadsDirectory());
		new File(downloads, "upd1").mkdirs();
		Files.write(new File(downloads, "upd2").toPath(), new byte[] { 1 });
		assertTrue(run("listSftpFiles -?").startsWith("Usage: smcli listSftpFiles"));
		assertEquals("upd1\nupd2\n\nrc=0\n", run("listSftpFiles"));
		assertEquals("No file or directory was found with the name of nope. Verify the name is correct and try the"
				+ " command again.\nupd2\n\nrc=0\n", run("listSftpFiles nope upd2"));
		assertTrue(run("cleanSftpFiles -a upd1").startsWith("Usage error: Specify at least one -a"));
		String clean = run("cleanSftpFiles upd1 ../x");
		assertTrue(clean, clean.contains("'../x' which is outside of the sftp directory"));
		assertTrue(clean, clean.contains("Delete the file or directory 'upd1' from the sftp server successfully."));
		assertTrue(run("cleanSftpFiles -a").endsWith("rc=0\n"));
		assertEquals("rc=0\n", run("listSftpFiles"));

		assertTrue(run("storageHealthCheck").contains("USAGE: smcli storageHealthCheck storageSubSystem_GUID"));
		String wrong = run("storageHealthCheck 12345");
		assertTrue(wrong, wrong.startsWith("Error!! The element with GUID 12345 is not a storage endpoint"));
		assertTrue(wrong, wrong.endsWith("rc=125\n"));
		assertTrue(run("refreshAcceptMachTypes").endsWith("rc=0\n"));
	}

	@Test
	public void storageUpdatesImportedFromAFolderAreCheckedAgainstAStorageSystem() throws Exception {
		File folder = Files.createTempDirectory("storage").toFile();
		String storage = "ProviderType=Storage\nProviderSubType=4939 Software\nMetaDataType=sdd\nRequirements=platform=2076|4939\nVersion=";
		update(folder, "T1", storage + "6.3.0.0", ".tar");
		update(folder, "T2", storage + "6.1.0.0", ".tar");
		List<IManageableUpdate> imported = updates.importUpdates("StorageAcquisitionProvider", folder,
				new AcquisitionRequest(1, Collections.<IManageableComponent>emptyList(), Collections.emptyList(),
						Arrays.asList("T1", "T2"), null, true));
		assertEquals(2, imported.size());

		ResourceCollection rc = new ResourceCollection();
		rc.addResourceInstance("StorageSubSystem", new ResourceInstance("v7000", "v7000", "StorageSubSystem"));
		ResourceCachingService cache = (ResourceCachingService) context.getService(context.getServiceReference(
				ResourceCachingService.class.getName()));
		cache.add(rc);
		IManageableComponent system = new ManageableEndpoint(9, "v7000").setProperty("ResourceType", "StorageSubSystem")
				.setProperty("MachineType", "4939").setProperty("SoftwareVersion", "6.1.0.0 (build 54.5.1103231000)")
				.setProperty("DisplayName", "v7000");
		UpdateRelationshipRequest request = new UpdateRelationshipRequest(Collections.singletonList(system), imported, true);
		((RelationshipChecker) updates.getExtensions().get("StorageRelationshipProvider")).checkRelationships(request,
				request, new RelationshipProviderConfig("StorageRelationshipProvider", "Storage"));
		assertEquals(Integer.valueOf(528), request.getUpdateStatus("T1", "v7000"));
		assertEquals(Integer.valueOf(526), request.getUpdateStatus("T2", "v7000"));
		assertEquals("Storage/T1", cache.getRelatedResources(new ResourceReference(null, "v7000", null), "needs",
				"SoftwarePatch")[0].getResourceId());

		// its health check runs over SSH, and the system has no SSH access point
		((USMSManageableElementService) CommonUtilities.getManageableElementService()).add(system);
		assertEquals("No available ssh remote access points are found on endpoint v7000\n\n\nrc=125\n",
				run("storageHealthCheck " + system.getGUID()));
	}

	@Test
	public void aCheckByCriteriaAlsoOrdersTheTestUtility() throws Exception {
		AcquisitionRequest request = new AcquisitionRequest(0, Collections.<IManageableComponent>emptyList(),
				Arrays.asList(new CriteriaValue("All", "", "all")), Collections.<String>emptyList(), null, true);
		List<ECCOrderContextData> orders = ((IECCOrderContextDataProvider) updates.getExtensions().get(
				"StorageAcquisitionProvider")).createECCOrderContextData(request, 0, null);
		assertEquals(2, orders.size());
		assertEquals(Arrays.asList("StorageDisk-4939-SwUpgradeTestUtility"),
				Arrays.asList(orders.get(1).getUpdateOrderContext().getUpdateIds()));
	}

	private static void update(File folder, String id, String descriptor, String suffix) throws Exception {
		Files.write(new File(folder, id + ".properties").toPath(), descriptor.getBytes(StandardCharsets.UTF_8));
		new File(folder, id).mkdir();
		Files.write(new File(new File(folder, id), id + suffix).toPath(), new byte[] { 1 });
	}
}
