package launcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 090_i5os: the IBM i monitor's activator starts with the framework. */
public class Part090ActivatorTest {

	@Test
	public void activatorStarts() throws Exception {
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.director.monitor.i5os".equals(bundle.getSymbolicName())) {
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
