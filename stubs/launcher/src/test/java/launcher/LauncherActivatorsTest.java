package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * A part's further activator, a bundle of its own (036's threshold status plug-in), starts with the framework;
 * an activator that waits for the server's services registers its own once they are there; 355's bundle starts
 * its components (220's relocation service among them) by the time the launcher has started.
 */
public class LauncherActivatorsTest {

	@Test
	public void furtherActivatorsStart() throws Exception {
		Framework framework = Launcher.start();
		try {
			int state = 0;
			int services = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.director.thresholdmgr".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
				if ("com.ibm.vmcontrol.services".equals(bundle.getSymbolicName())) {
					services = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			assertEquals(Bundle.ACTIVE, services);
			// only 355's start thread starts 220's VmcRelocationServiceActivator
			assertNotNull(framework.getBundleContext().getServiceReference(
					"com.ibm.director.vmc.relocation.client.IVmcRelocationService"));
			// rf.power registers its relocating cache once every service it tracks (the agent client too) has come
			assertNotNull(framework.getBundleContext().getServiceReference(
					"com.ibm.director.rf.power.common.RelocatingCacheService"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
