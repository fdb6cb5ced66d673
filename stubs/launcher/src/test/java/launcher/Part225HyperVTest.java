package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.HyperVCIMClient;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 225_hyperv: VMControl's Hyper-V platform plug-in starts on the SVPC base and makes its CIM client. */
public class Part225HyperVTest {

	@Test
	public void activatorStartsWithItsCimClient() throws Exception {
		Framework framework = Launcher.start();
		try {
			Bundle bundle = null;
			for (Bundle b : framework.getBundleContext().getBundles())
				if ("com.ibm.director.vmc.svpc.hyperv".equals(b.getSymbolicName()))
					bundle = b;
			assertEquals(Bundle.ACTIVE, bundle.getState());
			assertEquals("HyperV", Activator.getDefault().getPlatform().toString());
			assertTrue(Activator.getDefault().getCommonCIMClient() instanceof HyperVCIMClient);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
