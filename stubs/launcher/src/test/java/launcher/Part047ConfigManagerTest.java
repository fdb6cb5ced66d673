package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

import com.ibm.director.configmgr.director.IChassisInformationService;
import com.ibm.director.configmgr.director.IConnectionInfoManager;
import com.ibm.director.configmgr.director.IDeviceHardwarePropertiesRetriever;
import com.ibm.director.configmgr.director.ISwitchInfoManager;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionDetailRequest;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionRequest;
import com.ibm.sysmgt.app.mpa.common.connect.IPDetailRequest;
import com.ibm.sysmgt.app.mpa.server.commmgr.IITDCommManager;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;

/** 047_configmanager: its activator registers the chassis, connection and switch information services, so 024's configuration manager registers its own. */
public class Part047ConfigManagerTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static <T> T service(Class<T> type) throws InterruptedException {
		ServiceTracker tracker = new ServiceTracker(framework.getBundleContext(), type.getName(), null);
		tracker.open();
		try {
			return type.cast(tracker.waitForService(10000));
		} finally {
			tracker.close();
		}
	}

	@Test
	public void activatorStartsAndTheServicesOf047And024AreRegistered() throws Exception {
		BundleContext context = framework.getBundleContext();
		for (Bundle bundle : context.getBundles()) {
			if (bundle.getSymbolicName().equals("com.ibm.director.configmanager.chassisHardwareServicesImpl")) {
				assertEquals(Bundle.ACTIVE, bundle.getState());
			}
		}
		for (Class<?> type : new Class<?>[] { IChassisInformationService.class, IConnectionInfoManager.class,
				ISwitchInfoManager.class, IPluginInfoManagerService.class, IConfigurationManagerService.class }) {
			assertNotNull(type.getName(), service(type));
		}
		// no chassis is discovered, so a chassis has no device ID
		IDeviceHardwarePropertiesRetriever chassis = (IDeviceHardwarePropertiesRetriever) service(IChassisInformationService.class);
		assertNull(chassis.getDeviceID("SystemChassis", new ManageableEndpoint(4047, "guid-4047"), null));
	}

	@Test
	public void connectionInfoIsReadAndUpdatedInTheStoredRequest() throws Exception {
		IConnectionInfoManager info = service(IConnectionInfoManager.class);
		try {
			info.getConnectionInfo(null, 4048);
			fail("nothing is stored for 4048");
		} catch (ServerPluginException expected) {
		}
		ConnectionRequest request = new ConnectionRequest(4048);
		request.setUserID("old");
		request.setDetails(new ConnectionDetailRequest[] { new ConnectionDetailRequest(4), new IPDetailRequest() });
		service(IITDCommManager.class).setDefaultConnectionRequest(request);
		info.updateConnectionInfo("admin", null, "10.0.0.48", 4048);
		HashMap map = info.getConnectionInfo(null, 4048);
		assertEquals("admin", map.get("CONN_INFO_KEY_USERID"));
		ConnectionRequest stored = service(IITDCommManager.class).getDefaultConnectionRequest(4048);
		assertEquals("10.0.0.48", ((IPDetailRequest) stored.getDetails()[1]).getIPAddress());
		// a request without an IP detail takes no address, and nothing is saved
		request.setDetails(new ConnectionDetailRequest[] { new ConnectionDetailRequest(4) });
		service(IITDCommManager.class).setDefaultConnectionRequest(request);
		try {
			info.updateConnectionInfo("other", null, "10.0.0.49", 4048);
			fail("IP not supported");
		} catch (ServerPluginException expected) {
		}
		assertEquals("old", info.getConnectionInfo(null, 4048).get("CONN_INFO_KEY_USERID"));
	}
}
