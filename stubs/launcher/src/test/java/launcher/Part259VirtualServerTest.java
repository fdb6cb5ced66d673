package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ibm.director.vsm.power.services.virtual_server.PowerServicesActivator;
import com.ibm.director.vsm.power.services.virtual_server.PowerVirtualHostExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceRegistration;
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

	@Test
	public void listenerComesBackWhenTheResourceCacheReturns() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			for (int i = 0; i < 100 && PowerServicesActivator.getRCSListener() == null; i++)
				Thread.sleep(100);
			assertNotNull(PowerServicesActivator.getRCSListener());
			// the resource cache the activator holds goes away: its listener goes with it
			ServiceRegistration<?> cache = framework.getBundleContext().registerService(ResourceCachingService.class, new ResourceCachingService(), null);
			cache.unregister();
			assertNull(PowerServicesActivator.getRCSListener());
			// a resource cache comes back: the listener is registered again
			framework.getBundleContext().registerService(ResourceCachingService.class, new ResourceCachingService(), null);
			for (int i = 0; i < 100 && PowerServicesActivator.getRCSListener() == null; i++)
				Thread.sleep(100);
			assertNotNull(PowerServicesActivator.getRCSListener());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
