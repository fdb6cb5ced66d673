package launcher;

import static org.junit.Assert.assertEquals;

import com.ibm.director.power.discoveryconsole.PowerConsoleSAP;
import com.ibm.director.power.discoveryconsole.PowerConsoleSAPPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 096_discoveryconsole: the started plug-in tracks the resource cache; an AIX 7 endpoint gets one console SAP. */
public class Part096DiscoveryConsoleTest {

	@Test
	public void aixEndpointGetsOneConsoleSap() throws Exception {
		Framework framework = Launcher.start();
		try {
			ResourceCachingService cache = PowerConsoleSAPPlugin.getResourceCachingService();
			ResourceInstance os = new ResourceInstance(null, null, "OperatingSystem");
			os.setProperty(new Property("OSType", "9"));
			os.setProperty(new Property("OSVersion", "7.2"));
			os.setProperty(new Property("Name", "localhost"));
			ResourceCollection collection = new ResourceCollection();
			collection.addResourceInstance("OperatingSystem", os);
			cache.add(collection);
			long oid = os.getResourceReference().getInternalId();

			new PowerConsoleSAP().mepQuery(oid, null);
			new PowerConsoleSAP().mepQuery(oid, null);
			ResourceInstance[] saps = cache.getResources(new ResourceListCriteria("RemoteServiceAccessPoint"));
			assertEquals(1, saps.length);
			assertEquals("http://localhost:5335/ibm/console", saps[0].getProperty("AccessInfo").getValue());
			assertEquals("IBMSystemsDirectorConsoleforAIX", saps[0].getProperty("AccessClass").getValue());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
