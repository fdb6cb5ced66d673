package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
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

/** 360_vsm: the VMControl web services of hosts, virtual servers and farms over HTTP. */
public class Part360VsmTest {

	private static Framework framework;
	private static String base;
	private static long host1;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toFile().getPath());
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		base = "http://localhost:" + System.getProperty("console.port") + "/ibm/director/rest/VMControl";
		framework = Launcher.start();
		host1 = host("host1", "8233-E8B");
		host("host2", "7778-23X");
	}

	/**
	 * A server that is a host (a Server resource, not virtual, with its display name, model and object id, that
	 * performs the HostPlatform role), as discovery gives it.
	 */
	private static long host(String name, String model) throws Exception {
		ResourceInstance server = new ResourceInstance(name, "GUID-360-" + name, "Server");
		server.setProperty(new Property("DisplayName", name));
		server.setProperty(new Property("Model", model));
		server.setProperty(new Property("Virtual", "false"));
		BaseResourceCachingService.getInstance().addResource(server);
		ResourceInstance role = new ResourceInstance("HostPlatform", "GUID-360-" + name + "-role", "SystemRole");
		BaseResourceCachingService.getInstance().addResource(role);
		RelationshipInstance performs = new RelationshipInstance(null, "Performs");
		performs.setSourceReference(server);
		performs.setTargetReference(role);
		BaseResourceCachingService.getInstance().addRelationship(performs);
		DefaultManageableEndpoint element = new DefaultManageableEndpoint(server, null, null, null);
		USMSManageableElementService.getInstance().add(element);
		server.setProperty(new Property("OID", String.valueOf(element.getObjectID())));
		return element.getObjectID();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void hosts() throws Exception {
		String hosts = request("GET", "/hosts", null, 200);
		assertTrue(hosts, hosts.contains("\"name\":\"host1\"") && hosts.contains("\"name\":\"host2\""));
		assertTrue(hosts, hosts.contains("VMControl\\/hosts\\/" + host1 + "\"") && hosts.contains("\"oid\":" + host1));
		// one host comes with its virtualization properties, which the platform plug-ins give: the host is no system
		// that one of them discovered
		assertTrue(request("GET", "/hosts/" + host1, null, 500).contains("DNZVMX013E"));
		assertTrue(request("GET", "/hosts/999999", null, 404).contains("999999"));
		assertTrue(request("GET", "/hosts?bad=1", null, 400).contains("bad"));
		// editing a host is a task that the user may not run here
		request("PUT", "/hosts/" + host1, "{\"host\":{\"properties\":[]}}", 401);
	}

	@Test
	public void virtualServersFarmsConnections() throws Exception {
		// no platform plugin lists a host's virtual servers here, so none are found
		assertTrue(request("GET", "/virtualServers", null, 200).startsWith("{\"virtualServers\":[]"));
		assertTrue(request("GET", "/virtualServers/999999", null, 404).contains("DNZEMW028E"));
		assertTrue(request("GET", "/virtualFarms", null, 200).contains("\"virtualFarms\":[]"));
		assertTrue(request("GET", "/virtualFarms/999999", null, 404).contains("DNZEMW162E"));
		assertTrue(request("GET", "/connections", null, 200).contains("\"connections\":[]"));
		// each response has a writer of its own, so a list answers the same body twice in a row
		assertEquals(request("GET", "/connections", null, 200), request("GET", "/connections", null, 200));
		assertTrue(request("GET", "/connections/999999", null, 404).contains("DNZEMW072E"));
		// creating a farm or a virtual server is a task that the user may not run here
		request("POST", "/virtualFarms", "{\"name\":\"f1\",\"hostIds\":[\"" + host1 + "\"]}", 401);
		request("POST", "/hosts/" + host1 + "/virtualServers", "{\"virtualServer\":{\"name\":\"vs1\"}}", 401);
		// a virtual server is created under its host: the top-level path has none and refuses the request
		request("POST", "/virtualServers", "{\"virtualServer\":{\"name\":\"vs1\"}}", 405);
		// customization properties are name and value entries, which the request accepts
		request("POST", "/hosts/" + host1 + "/virtualServers", "{\"virtualServer\":{\"name\":\"vs1\","
				+ "\"customizationProperties\":[{\"name\":\"cpu\",\"value\":\"2\"}]}}", 401);
		// a connection is added through the platform plug-ins
		assertTrue(request("POST", "/connections", "{\"connection\":{\"host\":\"" + host1
				+ "\",\"port\":443,\"username\":\"u\",\"password\":\"p\"}}", 201).contains("DNZEMW073I"));
		assertTrue(request("GET", "/connections/1", null, 200).contains("\"port\":443"));
	}

	private static String request(String method, String path, String body, int status) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		connection.setRequestMethod(method);
		connection.setRequestProperty("Accept", "application/json");
		if (body != null) {
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
		}
		int code = connection.getResponseCode();
		InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
		// a refusal without a body has no error stream
		try (Scanner in = new Scanner(stream == null ? new ByteArrayInputStream(new byte[0]) : stream, "UTF-8")) {
			String answer = in.useDelimiter("\\A").hasNext() ? in.next() : "";
			assertEquals(method + " " + path + ": " + answer, status, code);
			return answer;
		}
	}
}
