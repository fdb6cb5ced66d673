package launcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** A part's further activator, a bundle of its own (036's threshold status plug-in), starts with the framework. */
public class LauncherActivatorsTest {

	@Test
	public void furtherActivatorsStart() throws Exception {
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.director.thresholdmgr".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
