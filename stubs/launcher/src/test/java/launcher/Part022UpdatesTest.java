package launcher;

import com.ibm.director.updates.hmc.acquisition.HMCUpgradeCriteriaProvider;
import com.ibm.director.updates.hmc.relationships.HMCRelationshipProvider;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionService;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.impl.UpdateRelationshipRequest;
import com.ibm.usmi.services.updates.util.UpdateUtilities;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** 022_ibm: the HMC update extensions in the update manager, their compliance check, the FLRT client's programs. */
public class Part022UpdatesTest {

	@Test
	public void hmcExtensionsAreHeldAndComplianceComputesEachUpdatesStatus() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			for (Bundle bundle : context.getBundles()) {
				if ("com.ibm.director.updates.hmc.HMCPlugin".equals(bundle.getSymbolicName())) {
					assertEquals(Bundle.ACTIVE, bundle.getState());
				}
			}
			AcquisitionService updates = (AcquisitionService) context.getService(
					context.getServiceReference(IAcquisitionService.class.getName()));
			assertTrue(updates.getExtensions().get("HMCRelationshipProvider") instanceof HMCRelationshipProvider);
			assertEquals(12, updates.getExtensions().keySet().stream().filter(id -> id.startsWith("HMC")).count());
			List<String> orders = new ArrayList<String>();
			for (CriteriaValue value : updates.getAcquisitionConfigByAcquisitionConfigId("HMCAcquisitionProvider")
					.getAllCriteriaValues(Locale.ENGLISH)) {
				orders.add(value.getOrderValue());
			}
			assertEquals(Arrays.asList("all", "latestUpdate", "recommendedUpdate", "latestUpgrade", "recommendedUpgrade"),
					orders);

			// an HMC at V7R3.5.0M0 and four imported HMC updates
			ResourceCollection rc = new ResourceCollection();
			ResourceInstance hmc = resource(rc, "hmc1", "ComputerSystem");
			ResourceInstance si = resource(rc, "si1", "SoftwareInstallation", "Name", "HMC", "Version", "V7R3.5.0M0");
			relate(rc, "installedOn", si, hmc);
			resource(rc, "u1", "SoftwarePatch", "UpdateId", "MH01", "ProviderType", "HMC", "ProviderSubType", "update",
					"Version", "V7R3.5.0M0");
			ResourceInstance u2 = resource(rc, "u2", "SoftwarePatch", "UpdateId", "MH02", "ProviderType", "HMC",
					"ProviderSubType", "update", "Version", "V7R3.5.0M1");
			relate(rc, "installs", u2, resource(rc, "inst2", "SoftwareInstallable"));
			resource(rc, "u3", "SoftwarePatch", "UpdateId", "MH03", "ProviderType", "HMC", "ProviderSubType", "update",
					"Version", "V7R3.4.0M0");
			resource(rc, "u4", "SoftwarePatch", "UpdateId", "MH04", "ProviderType", "HMC", "ProviderSubType", "update",
					"Version", "V7R3.5.0M2");
			ResourceCachingService cache = (ResourceCachingService) context.getService(
					context.getServiceReference(ResourceCachingService.class.getName()));
			cache.add(rc);

			IManageableComponent endpoint = new ManageableEndpoint(1, "hmc1").setProperty("ResourceType",
					"HardwareManagementConsole").setProperty("Name", "hmc1").setProperty("DisplayName", "hmc1");
			List<IManageableUpdate> held = new ArrayList<IManageableUpdate>();
			for (String id : new String[] { "MH01", "MH02", "MH03", "MH04" }) {
				held.add(UpdateUtilities.getManageableUpdate(id, "HMC"));
			}
			UpdateRelationshipRequest request = new UpdateRelationshipRequest(Collections.singletonList(endpoint), held, true);
			try {
				((HMCRelationshipProvider) updates.getExtensions().get("HMCRelationshipProvider")).checkRelationships(
						request, request, new RelationshipProviderConfig("HMCRelationshipProvider", "HMC"));
				fail("the update without an installable is refused");
			} catch (UpdateServiceException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("DNZPHC028E"));
			}
			assertEquals(Integer.valueOf(526), request.getUpdateStatus("MH01", "hmc1"));
			assertEquals(Integer.valueOf(528), request.getUpdateStatus("MH02", "hmc1"));
			assertEquals(Integer.valueOf(529), request.getUpdateStatus("MH03", "hmc1"));
			assertEquals(Integer.valueOf(-530), request.getUpdateStatus("MH04", "hmc1"));
			assertTrue(request.getUpdateFailure("MH04", "hmc1").getMessage().startsWith("DNZPHC029E"));
			assertEquals(-524, request.getProviderStatus());
			assertEquals(1, cache.getRelatedResources(new ResourceReference(null, "hmc1", null), "needs", "SoftwarePatch").length);
			assertEquals("u2", cache.getRelatedResources(new ResourceReference(null, "hmc1", null), "appliesTo",
					"SoftwarePatch")[0].getResourceId());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void flrtClientProgramsQueryTheFlrtStandIn() throws Exception {
		File dir = Files.createTempDirectory("flrt").toFile();
		File catalog = write(new File(dir, "catalog.txt"), "sgj5k6\tV7 R350\tV7 R350 SP1\tV7 R710\n"
				+ "mtm\t9119-FHA\t-\t-\nfw\tEH350_107\tEH350_149\tEH760_034\n");
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		HttpServer server = FlrtServer.start(port, catalog);
		try {
			File props = write(new File(dir, "flrt.properties"), "flrt.path=http://localhost:" + port + "/flrt\n");
			String out = run(dir, "sgj5k6=V7+R350\n\n", "com.ibm.esup.set.flrt.client.TestClient", props.getPath());
			assertTrue(out, out.contains("sgj5k6=V7 R350\n    Update:  V7 R350 SP1\n    Upgrade: V7 R710"));
			out = run(dir, "", "-Dhttp.proxyHost=localhost", "-Dhttp.proxyPort=" + port,
					"com.ibm.esup.set.flrt.client.ClientDemo");
			assertTrue(out, out.contains("\nfw :  update= EH350_149  upgrade= EH760_034\n") && out.endsWith("Normal termination.\n"));
			File query = write(new File(dir, "query.txt"), "");
			out = run(dir, "", "com.ibm.esup.set.flrt.client.HttpPOST", "http://localhost:" + port
					+ "/flrt/query?mtm=9119-FHA", "-f", query.getPath());
			assertTrue(out, out.contains("<item oc=\"mtm\" value=\"9119-FHA\"><name>mtm</name></item>"));
			assertTrue(run(dir, "", "com.ibm.esup.set.flrt.client.HttpPOST").startsWith("Usage:  HttpPOST  URL -f upload_file"));
			assertTrue(run(dir, "", "com.ibm.esup.set.flrt.client.TestClient").startsWith("Usage:  java com.ibm.esup.set.flrt.client.FlrtQuery"));
		} finally {
			server.stop(0);
		}
	}

	private static ResourceInstance resource(ResourceCollection rc, String id, String type, String... properties)
			throws Exception {
		ResourceInstance resource = new ResourceInstance(id, id, type);
		for (int i = 0; i < properties.length; i += 2) {
			resource.setProperty(new Property(properties[i], properties[i + 1]));
		}
		rc.addResourceInstance(type, resource);
		return resource;
	}

	private static void relate(ResourceCollection rc, String type, ResourceInstance source, ResourceInstance target) {
		RelationshipInstance relationship = new RelationshipInstance(type + source.getResourceId(), type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		rc.addRelationshipInstance(type, relationship);
	}

	private static File write(File file, String text) throws IOException {
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
		return file;
	}

	/** Runs java with the arguments (JVM options, class, its arguments) in dir; its output. */
	private static String run(File dir, String stdin, String... args) throws Exception {
		List<String> command = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java")
				.getPath(), "-cp", System.getProperty("java.class.path")));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
		process.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
		process.getOutputStream().close();
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		process.waitFor();
		return out.toString("UTF-8");
	}

	@Test
	public void flrtTestClientKeepsAnEncodedAmpersandInAValue() throws Exception {
		File dir = Files.createTempDirectory("flrt").toFile();
		File catalog = write(new File(dir, "catalog.txt"), "sgj5k6\tV7 R350&1\tV7 R350 SP1\tV7 R710\n");
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		HttpServer server = FlrtServer.start(port, catalog);
		try {
			File props = write(new File(dir, "flrt.properties"), "flrt.path=http://localhost:" + port + "/flrt\n");
			String out = run(dir, "sgj5k6=V7+R350%261\n\n", "com.ibm.esup.set.flrt.client.TestClient", props.getPath());
			assertTrue(out, out.contains("sgj5k6=V7 R350&1\n    Update:  V7 R350 SP1\n    Upgrade: V7 R710"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void latestUpgradeFolderHoldsTheUpgradeAloneNotTheLatestUpdate() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			ResourceCollection rc = new ResourceCollection();
			ResourceInstance hmc = resource(rc, "hmc2", "HardwareManagementConsole");
			relate(rc, "latestFor", resource(rc, "up5", "SoftwarePatch", "UpdateId", "MH05", "ProviderType", "HMC",
					"ProviderSubType", "update", "Description", "HMC V7R3.5.0M3"), hmc);
			relate(rc, "latestFor", resource(rc, "ug6", "SoftwarePatch", "UpdateId", "MH06", "ProviderType", "HMC",
					"ProviderSubType", "upgrade", "Description", "HMC V7R7.1.0"), hmc);
			ResourceCachingService cache = (ResourceCachingService) context.getService(
					context.getServiceReference(ResourceCachingService.class.getName()));
			cache.add(rc);
			List<ResourceFilter> filters = HMCUpgradeCriteriaProvider.getHMCUpgradeQueryString("latestUpgrade");
			ResourceInstance[] found = cache.getResources(new ResourceListCriteria(filters.toArray(new ResourceFilter[0])));
			assertEquals(1, found.length);
			assertEquals("ug6", found[0].getResourceId());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
