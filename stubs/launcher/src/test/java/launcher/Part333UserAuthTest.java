package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;

/** 333_configmgrplugin: its bundle starts and its user authentication server plug-in registers with the configuration manager. */
public class Part333UserAuthTest {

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

	@Test
	public void pluginRegistersWithTheConfigurationManager() throws Exception {
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if (bundle.getSymbolicName().equals("com.ibm.sysmgt.configmgrplugin.userauth")) {
				assertEquals(Bundle.ACTIVE, bundle.getState());
			}
		}
		ServiceTracker tracker = new ServiceTracker(framework.getBundleContext(),
				IConfigurationManagerService.class.getName(), null);
		tracker.open();
		assertNotNull(tracker.waitForService(30000));
		tracker.close();
		tracker = new ServiceTracker(framework.getBundleContext(), IPluginInfoManagerService.class.getName(), null);
		tracker.open();
		// the server plug-ins register from the configuration manager's thread, after its services
		IServerPluginInfo plugin = null;
		// (both configuration manager bundles register a plug-in information manager: either may hold it)
		for (int i = 0; i < 100 && plugin == null; i++, Thread.sleep(100)) {
			for (Object manager : tracker.getServices() == null ? new Object[0] : tracker.getServices()) {
				plugin = plugin != null ? plugin : ((IPluginInfoManagerService) manager).getRegisteredPluginInfo("userauth");
			}
		}
		tracker.close();
		assertEquals("User authentication", plugin.getTitle());
		assertNotNull(plugin.getConfigurationSettingsInstance());
	}
}
