package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

import com.ibm.sysmgt.configmgrplugin.editor.splogin.SPConfigBundleActivator;

/** 338_configmgrplugin: its bundle starts and tracks the resource model service. */
public class Part338Test {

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
	public void bundleStartsAndTracksTheResourceModel() {
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if ("com.ibm.sysmgt.configmgrplugin.splogin".equals(bundle.getSymbolicName())) {
				assertEquals(Bundle.ACTIVE, bundle.getState());
			}
		}
		assertNotNull(SPConfigBundleActivator.getManageableElementService());
	}
}
