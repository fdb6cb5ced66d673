package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 339_configmgrplugin: its storage provisioning server plug-in registers with the configuration manager, its editor plug-in with the console's. */
public class Part339Test {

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
		assertEquals("Storage Provisioning Configuration", Part331Test.serverPlugin(framework, "BootBundle").getTitle());
		assertTrue(Part331Test.editorPlugins().contains("BootBundle"));
	}
}
