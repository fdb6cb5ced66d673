/*
 * Starts the framework once for the class, on a free console port with temporary root and
 * product-data directories. It seeds the caches with a repository, container, image, appliance,
 * started workload, storage pool and a KVM system pool, then drives the VMControl REST paths over
 * HTTP, checking status codes and JSON fragments. The request helpers send an optional JSON body,
 * read the whole answer from the input or error stream and assert the expected status. The tests
 * read the seeded resources' internal ids and poolOid from the static fields that start sets.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import java.io.File;
import org.osgi.framework.BundleContext;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 359_im and 358_em: the VMControl web services of repositories, virtual appliances, OVF descriptors, workloads and system pools over HTTP. */
public class Part359ImTest {

	private static Framework framework;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toFile().getPath());
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		base = "http://localhost:" + System.getProperty("console.port") + "/ibm/director/rest/VMControl";
		File prodData = Files.createTempDirectory("proddata").toFile();
		System.setProperty("twg.directory.proddata", prodData.getPath());
		new File(prodData, "vmcovf").mkdir();
		// Served back as OVF descriptor id 12; id 13 has no file here and answers 404.
		Files.write(new File(prodData, "vmcovf/12.ovf").toPath(), "<Envelope/>".getBytes(StandardCharsets.UTF_8));
		framework = Launcher.start();
		// a repository holding a virtual appliance and a started workload, as discovery gives them
		BundleContext context = framework.getBundleContext();
		ResourceCollection collection = new ResourceCollection();
		repository = resource("repos1", "ImageRepository", collection);
		ResourceInstance container = resource("container1", "ImageContainer", collection);
		ResourceInstance image = resource("image1", "SoftwareImage", collection);
		relate(repository, "contains", container, collection);
		relate(container, "contains", image, collection);
		appliance = resource("va1", "VirtualAppliance", collection);
		relate(appliance, "assimilates", image, collection);
		workload = resource("wl1", "WorkloadInstance", collection);
		workload.setProperty(new Property("OperatingState", "8"));
		storagePool = resource("stp1", "StoragePool", collection);
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
		// a KVM server system pool (Platform 2, SystemType 0), a member of the server's group of server system pools
		ResourceInstance pool = new ResourceInstance("pool1", "GUID-pool1", "SystemPool");
		pool.setProperty(new Property("DisplayName", "pool1"));
		pool.setProperty(new Property("Name", "pool1"));
		pool.setProperty(new Property("Platform", "2"));
		pool.setProperty(new Property("SystemType", "0"));
		pool.setProperty(new Property("OperatingState", "8"));
		BaseResourceCachingService.getInstance().addResource(pool);
		DefaultManageableEndpoint element = new DefaultManageableEndpoint(pool, null, null, null);
		USMSManageableElementService.getInstance().add(element);
		// Read after add, which gives the element its object id; the same id is then stored as the
		// pool's OID property.
		poolOid = element.getObjectID();
		pool.setProperty(new Property("OID", String.valueOf(poolOid)));
	}

	private static ResourceInstance repository, appliance, workload, storagePool;
	private static long poolOid;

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

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void repositoriesAppliancesOvfsWorkloads() throws Exception {
		long repos = repository.getResourceReference().getInternalId(), va = appliance.getResourceReference().getInternalId();
		assertTrue(request("GET", "/repositories", 200).contains("{\"name\":\"repos1\",\"oid\":" + repos));
		// each response has a writer of its own, so a list answers the same body twice in a row
		assertEquals(request("GET", "/repositories", 200), request("GET", "/repositories", 200));
		assertTrue(request("GET", "/repositories?name=rep*", 200).contains("repos1"));
		assertTrue(request("GET", "/repositories?name=x*", 200).contains("\"repositories\":[]"));
		assertTrue(request("GET", "/repositories/" + repos, 200).contains("\"name\":\"repos1\""));
		assertTrue(request("GET", "/repositories/999999", 404).contains("DNZEMW330E"));
		assertTrue(request("GET", "/repositories/" + repos + "/virtualAppliances", 200).contains("\"name\":\"va1\""));
		assertTrue(request("GET", "/virtualAppliances", 200).contains("{\"name\":\"va1\",\"oid\":" + va));
		assertTrue(request("GET", "/virtualAppliances/" + va, 200).contains("\"repository\":" + repos));
		assertTrue(request("GET", "/virtualAppliances/999999", 404).contains("DNZEMW265E"));
		assertTrue(request("GET", "/ovfDescriptors", 200).contains("{\"id\":\"12\",\"uri\":\"" + (base + "/ovfDescriptors/12").replace("/", "\\/") + "\"}"));
		assertEquals("<Envelope/>", request("GET", "/ovfDescriptors/12", 200));
		request("GET", "/ovfDescriptors/13", 404);
		long wl = workload.getResourceReference().getInternalId();
		assertTrue(request("GET", "/workloads", 200).contains("{\"name\":\"wl1\",\"oid\":" + wl + ",\"state\":{\"id\":8,"));
		assertTrue(request("GET", "/workloads/" + wl, 200).contains("\"name\":\"wl1\""));
		assertTrue(request("GET", "/workloads/999999", 404).contains("DNZEMW283E"));
		// a workload's virtual appliances are served by a sub-resource
		assertTrue(request("GET", "/workloads/" + wl + "/virtualAppliances", 200).contains("\"virtualAppliances\":["));
		// a new repository is read from its JSON and checked
		assertTrue(request("POST", "/repositories", "{\"repository\":{\"name\":\"r2\"}}", 400).contains("DNZEMW430E"));
		// a new virtual appliance is captured from a capturable system, a new OVF needs the Standard offering, a new
		// workload a user who may deploy
		assertTrue(request("POST", "/virtualAppliances", "{\"virtualAppliance\":{\"name\":\"v2\"}}", 400).contains("DNZEMW292E"));
		request("POST", "/ovfDescriptors", "<Envelope/>", 403);
		request("POST", "/workloads", "{\"workload\":{\"name\":\"w2\"}}", 401);
	}

	/** A query name or a TPMfI port given as a JSON number is a plain request, not a server error. */
	@Test
	public void numbersInQueryAndTpmfiBodies() throws Exception {
		assertTrue(request("POST", "/virtualAppliances/advancedSearch/queries", "{\"virtualApplianceQuery\":{\"name\":7,\"value\":\"a\"}}", 400).contains("DNZEMW399E"));
		request("PUT", "/virtualAppliances/tpmfisrv", "{\"tpmfisrv\":{\"server\":\"1\",\"port\":8443}}", 200);
	}

	/** 358's: the system pools of the server's group (a KVM one), and its own errors where a host or a licence is needed. */
	@Test
	public void systemPoolsStoragesRelocationPlans() throws Exception {
		assertTrue(request("GET", "/systemPools", 200).contains("{\"name\":\"pool1\",\"oid\":" + poolOid + ","));
		assertTrue(request("GET", "/systemPools/" + poolOid, 200).contains("\"type\":\"KVM\""));
		assertTrue(request("GET", "/systemPools/999999", 404).contains("DNZEMW004E"));
		request("POST", "/systemPools", "{\"name\":\"p2\",\"hostIds\":[\"" + poolOid + "\"]}", 403);
		assertTrue(request("GET", "/storages", 500).contains("DNZEMW014E"));
		assertTrue(request("GET", "/storages?host=999999", 404).contains("DNZEMW033E"));
		assertTrue(request("GET", "/storagePools", 500).contains("DNZEMW014E"));
		long stp = storagePool.getResourceReference().getInternalId();
		assertTrue(request("GET", "/storagePools/" + stp, 200).contains("\"name\":\"stp1\""));
		assertTrue(request("GET", "/storagePools/999999", 404).contains("DNZEMW033E"));
		assertTrue(request("GET", "/storageSystemPools", 200).contains("\"storageSystemPools\":[]"));
		assertEquals(request("GET", "/storageSystemPools", 200), request("GET", "/storageSystemPools", 200));
		assertTrue(request("GET", "/storageSystemPools?host=999999", 404).contains("DNZEMW033E"));
		request("GET", "/relocationPlans", 403);
		request("GET", "/relocationPlans/1", 403);
		request("POST", "/relocationPlans", "{\"relocationPlan\":{}}", 403);
		// a relocationPlan that is no object is a bad request, named by the key it needs
		assertTrue(request("POST", "/relocationPlans", "{\"relocationPlan\":\"x\"}", 400).contains("DNZEMW016E"));
	}

	/** 358's validation errors name both the host and the virtual server (or network pool and host) they are given. */
	@Test
	public void emMessagesShowEachArgument() throws Exception {
		for (java.util.Locale locale : new java.util.Locale[] { java.util.Locale.ENGLISH, java.util.Locale.FRENCH, java.util.Locale.ITALIAN }) {
			String sameHost = com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher.getString(
					"VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED", locale, "host11", "vs22");
			String notConnected = com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher.getString(
					"ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST", locale, "nsp33", "host44");
			assertTrue(locale + ": " + sameHost, sameHost.contains("host11") && sameHost.contains("vs22"));
			assertTrue(locale + ": " + notConnected, notConnected.contains("nsp33") && notConnected.contains("host44"));
		}
	}

	private static String request(String method, String path, int status) throws Exception {
		return request(method, path, null, status);
	}

	private static String request(String method, String path, String body, int status) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		connection.setRequestMethod(method);
		connection.setRequestProperty("Accept", "application/json");
		if (body != null) {
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setDoOutput(true);
			connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
		}
		int code = connection.getResponseCode();
		// A code of 400 or more carries its body on the error stream, which can be null when no
		// body was sent.
		java.io.InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
		String answer = "";
		if (stream != null) {
			try (Scanner in = new Scanner(stream, "UTF-8")) {
				// The \A delimiter makes next() return the whole stream as one token; an empty
				// body has no token and gives an empty string.
				answer = in.useDelimiter("\\A").hasNext() ? in.next() : "";
			}
		}
		assertEquals(method + " " + path + ": " + answer, status, code);
		return answer;
	}
}
