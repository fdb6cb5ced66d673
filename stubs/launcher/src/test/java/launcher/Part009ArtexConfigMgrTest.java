package launcher;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 009_com: the artex configuration manager editor's bundle, in the started framework. */
public class Part009ArtexConfigMgrTest {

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
	public void bundleStarts() {
		int state = 0;
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if (bundle.getSymbolicName().equals("com.ibm.director.artex.configmgr")) {
				state = bundle.getState();
			}
		}
		assertEquals(Bundle.ACTIVE, state);
	}
}
