package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.vsm.xen.client.legacy.CIMClientPool;
import com.ibm.director.vsm.xen.client.legacy.CIMUtils;
import com.ibm.director.vsm.xen.client.legacy.VSMCIMException;
import com.ibm.director.vsm.xen.client.legacy.XENServices;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMTransportException;

/** 286_legacy + 287_legacy: the activator registers the Xen services once the server's services are there. */
public class Part286XenLegacyTest {

	@Test
	public void activatorRegistersTheXenServices() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			int state = 0;
			for (Bundle bundle : context.getBundles()) {
				if ("com.ibm.director.vsm.xen.client.legacy".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			for (Class<?> type : new Class<?>[] {IXENHostService.class, IXENVSService.class, IXENRelocationService.class}) {
				ServiceTracker tracker = new ServiceTracker(context, type.getName(), null);
				tracker.open();
				assertTrue(type.getName(), tracker.waitForService(10000) instanceof XENServices);
				tracker.close();
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void aXenHostsCimAgentIsNotReached() throws Exception {
		CIMClientPool pool = new CIMClientPool("https://192.0.2.7:5989/", "root", "secret");
		try {
			CIMUtils.enumerateInstanceNames(pool, new CIMObjectPath("Xen_ComputerSystem"), null);
			fail();
		} catch (VSMCIMException e) {
			assertTrue(e.getCause() instanceof CIMTransportException);
		}
		// the client went back to the pool
		assertEquals(pool.getNumberOfAllClients(), pool.getNumberOfAvailableClients());
	}
}
