package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.ibm.director.vsm.power.services.virtual_server.PowerServicesActivator;
import com.ibm.director.vsm.power.services.virtual_server.PowerVirtualHostExtension;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 259_virtualserver: the activator starts, finds the server's services and registers its listeners. */
public class Part259VirtualServerTest {

	@Test
	public void activatorRegistersItsListeners() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles())
				if (PowerServicesActivator.PLUGIN_ID.equals(bundle.getSymbolicName()))
					state = bundle.getState();
			assertEquals(Bundle.ACTIVE, state);
			for (int i = 0; i < 100 && PowerServicesActivator.getMEPListener() == null; i++)
				Thread.sleep(100);
			assertNotNull(PowerServicesActivator.getMEPListener());
			assertNotNull(PowerServicesActivator.getPowerMgmtService());
			// no such system is known: not a Power host
			assertFalse(new PowerVirtualHostExtension().isCompatibleTarget(4242L));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
