package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.EditorPluginDiscovery;
import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;
import com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkConfigProvider;

/** 331_configmgrplugin: its management network server plug-in registers with the configuration manager, its editor plug-in with the console's. */
public class Part331Test {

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

	/** The server plug-in of that unique name, from either configuration manager's plug-in information manager. */
	static IServerPluginInfo serverPlugin(Framework framework, String uniqueName) throws Exception {
		ServiceTracker tracker = new ServiceTracker(framework.getBundleContext(), IPluginInfoManagerService.class.getName(), null);
		tracker.open();
		IServerPluginInfo plugin = null;
		for (int i = 0; i < 300 && plugin == null; i++, Thread.sleep(100)) {
			for (Object manager : tracker.getServices() == null ? new Object[0] : tracker.getServices()) {
				plugin = plugin != null ? plugin : ((IPluginInfoManagerService) manager).getRegisteredPluginInfo(uniqueName);
			}
		}
		tracker.close();
		return plugin;
	}

	/** The unique names of the editor plug-ins that the console's configuration manager finds. */
	static List<String> editorPlugins() {
		List<String> names = new ArrayList<String>();
		for (Object plugin : new EditorPluginDiscovery().getEditorPluginList()) {
			names.add(((IConfigManagerEditorPlugin) plugin).getUniqueName());
		}
		return names;
	}

	@Test
	public void pluginRegistersWithTheConfigurationManager() throws Exception {
		assertEquals("Management network", serverPlugin(framework, "mgtnetwork").getTitle());
		assertTrue(editorPlugins().contains("mgtnetwork"));
	}

	@Test
	public void aHostNameIsNoBsmpAddress() throws Exception {
		MgtNetworkConfigProvider provider = new MgtNetworkConfigProvider();
		assertEquals(0, provider.passiveValidation("<mgtnetwork><module><bsmpIp>192.168.70.100</bsmpIp></module></mgtnetwork>"));
		assertEquals(2, provider.passiveValidation("<mgtnetwork><module><bsmpIp>localhost</bsmpIp></module></mgtnetwork>"));
	}
}
