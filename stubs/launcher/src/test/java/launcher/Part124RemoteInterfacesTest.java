package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.services.etpc.remoteinterfaces.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 124_remoteinterfaces: the storage data source resource answers over HTTP from what the resource cache holds. */
public class Part124RemoteInterfacesTest {

	private static final String PORT = "19124";

	@Test
	public void storageDatasources() throws Exception {
		System.setProperty("console.port", PORT);
		Framework framework = Launcher.start();
		try {
			assertNotNull(Activator.getTaskService());
			ResourceInstance subsystem = new ResourceInstance(null, null, "StorageSubsystem");
			ResourceCollection collection = new ResourceCollection();
			collection.addResourceInstance("StorageSubsystem", subsystem);
			Activator.getService(ResourceCachingService.class).add(collection);
			long oid = subsystem.getResourceReference().getInternalId();

			HttpURLConnection found = request("GET", "storagedatasources/" + oid);
			assertEquals(200, found.getResponseCode());
			assertNotNull(found.getHeaderField("ETag"));
			assertEquals(404, request("GET", "storagedatasources/" + (oid + 1)).getResponseCode());
			// Storage Control, which holds the data source register, is not installed here
			assertEquals(500, request("GET", "storagedatasources").getResponseCode());
			HttpURLConnection noPort = request("DELETE", "storagedatasources?c=FABRIC&i=10.0.0.9");
			assertEquals(400, noPort.getResponseCode());
			assertEquals("The port is not passed in.  The port is needed to delete the data source for the category FABRIC."
					+ "  The deleteDatasource function cannot proceed.", body(noPort.getErrorStream()));
		} finally {
			Launcher.console.stop();
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** A data source that the resource cache holds is answered with its JSON, not an empty body. */
	@Test
	public void storageDatasourceBody() throws Exception {
		System.setProperty("console.port", PORT);
		Framework framework = Launcher.start();
		try {
			ResourceInstance subsystem = new ResourceInstance(null, null, "StorageSubsystem");
			ResourceCollection collection = new ResourceCollection();
			collection.addResourceInstance("StorageSubsystem", subsystem);
			Activator.getService(ResourceCachingService.class).add(collection);

			HttpURLConnection found = request("GET", "storagedatasources/" + subsystem.getResourceReference().getInternalId());
			assertEquals(200, found.getResponseCode());
			String json = body(found.getInputStream());
			assertTrue(json, json.startsWith("{\"uri\":"));
		} finally {
			Launcher.console.stop();
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static HttpURLConnection request(String method, String path) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + PORT + "/ibm/director/rest/" + path)
				.openConnection();
		connection.setRequestMethod(method);
		connection.setRequestProperty("Accept", "application/json");
		return connection;
	}

	private static String body(InputStream in) {
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
