package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.director.vsm.svpc.hyperv.HyperVCIMUtils;
import com.ibm.director.vsm.svpc.hyperv.HyperVCIMClient;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * 265_hyperv: the Hyper-V plug-in's activator starts with its CIM client and filters; discovery of a
 * Hyper-V host that has no CIM access point stops before any connection; a call to a host's CIM agent fails.
 */
public class Part265HyperVTest {

	@Test
	public void activatorStartsAndDiscoveryWithoutAccessPointStops() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			Bundle bundle = null;
			for (Bundle b : context.getBundles())
				if ("com.ibm.director.vsm.svpc.hyperv".equals(b.getSymbolicName()))
					bundle = b;
			assertEquals(Bundle.ACTIVE, bundle.getState());
			Activator hyperV = Activator.getDefault();
			assertTrue(hyperV.getCommonCIMClient() instanceof HyperVCIMClient);
			assertTrue(hyperV.successfullyRetrievedAllServices());
			assertEquals("Server", hyperV.getHostServerFilter().getResourceType());

			ResourceInstance os = new ResourceInstance("hyperv1", "GUID-265-1", "OperatingSystem");
			os.setProperty(new Property("DisplayName", "hyperv1"));
			hyperV.getResourceCachingService().addResource(os);
			// no IP endpoint nor CIM access point is known for the host: its access info is invalid (4)
			assertEquals(4, hyperV.getCommonCIMClient().extendedDiscovery(new DefaultManageableEndpoint(os, null, null, null), null));

			AccessInfo access = new AccessInfo() {
				{
					cimomAddress = "https://hyperv1:5989";
				}

				public String getRealCimomAddress(ResourceInstance os, ResourceInstance cim) {
					return cimomAddress;
				}

				public String getRealUserName(ResourceInstance os, ResourceInstance cim) {
					return null;
				}

				protected VMCommonCIMClientConstants.Platform getPlatform() {
					return VMCommonCIMClientConstants.Platform.HyperV;
				}
			};
			// no CIM agent answers: the Hyper-V utilities get no client
			assertNull(new HyperVCIMUtils(access).getClient());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
