package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.director.vsm.esx25x.server.ExtendedDiscovery;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * 242, 244, 247, 252, 268: the ESX 2.5x, ESX 3.x, ESX 4.x, MS Virtual Server and vCenter 2.x providers start; the ESX 2.5x
 * provider's extended discovery of a host whose agent is not here does not extend it.
 */
public class Part242VsmServersTest {

	@Test
	public void activatorsStart() throws Exception {
		Framework framework = Launcher.start();
		try {
			Map<String, Integer> states = new HashMap<String, Integer>();
			for (Bundle bundle : framework.getBundleContext().getBundles())
				states.put(bundle.getSymbolicName(), bundle.getState());
			for (String name : new String[] { "com.ibm.director.vsm.esx25x.server", "com.ibm.director.vsm.esx4x.server",
					"com.ibm.director.vsm.msvs.server", "com.ibm.director.vsm.vc2x.server", "com.ibm.director.vsm.esx3x.server" })
				assertEquals(name, (Integer) Bundle.ACTIVE, states.get(name));
			assertNotNull(com.ibm.director.vsm.esx25x.server.Activator.getCommonInterface());

			// an ESX host's extended discovery: its agent is not here
			ResourceInstance server = new ResourceInstance("esx1", "GUID-242-1", "Server");
			server.setProperty(new Property("DisplayName", "esx1"));
			com.ibm.director.vsm.esx25x.server.Activator.getCommonInterface().rcs.addResource(server);
			final BlockingQueue<ResourceCollectionStatus> done = new LinkedBlockingQueue<ResourceCollectionStatus>();
			new ExtendedDiscovery().discover(new DefaultManageableEndpoint(server, null, null, null), null,
					new IExtendedDiscoveryStatusListener() {
						public void discoveryProgressUpdate(String id, ResourceCollectionStatus status) {
						}

						public void discoveryComplete(String id, ResourceCollectionStatus status) {
							done.add(status);
						}
					});
			// no agent tells the host's vendor and version: it is not the provider's to extend (4)
			assertEquals(4, done.poll(30, TimeUnit.SECONDS).getOverallStatus());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
