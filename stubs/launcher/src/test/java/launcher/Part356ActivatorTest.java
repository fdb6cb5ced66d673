/*
 * Starts the OSGi framework through Launcher with a fresh temporary twg.root and checks that the
 * com.ibm.vmcontrol.services bundle is active and that each CommonActivator getter returns the
 * very object registered for its interface. The second test stops and restarts that bundle, polls
 * up to 100 times at 100 ms for a service to reappear, and checks the activator is not stopping.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 356_cmnactivator: CommonActivator starts and tracks the server's and the virtualization services. */
public class Part356ActivatorTest {

	@Test
	public void activatorStartsAndTracksTheRegisteredServices() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			int state = 0;
			for (Bundle bundle : context.getBundles()) {
				if ("com.ibm.vmcontrol.services".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			assertSame(registered(context, IManageableElementService.class), CommonActivator.getManageableElementService());
			assertSame(registered(context, IGroupService.class), CommonActivator.getGroupService());
			assertSame(registered(context, ITaskService.class), CommonActivator.getTaskService());
			assertSame(registered(context, ResourceCachingService.class), CommonActivator.getResourceCachingService());
			assertSame(registered(context, IEventRouterService.class), CommonActivator.getEventRouterService());
			assertSame(registered(context, IVirtualizationService.class), CommonActivator.getVirtualizationService());
			assertSame(registered(context, IClusterService.class), CommonActivator.getClusterService());
			assertSame(registered(context, ILogicalUnitService.class), CommonActivator.getLogicalUnitService());
			assertSame(registered(context, IStoragePoolService.class), CommonActivator.getStoragePoolService());
			assertSame(registered(context, IViosEndPointService.class), CommonActivator.getViosEndPointService());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void restartedActivatorIsNotStopping() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.vmcontrol.services".equals(bundle.getSymbolicName())) {
					bundle.stop();
					bundle.start();
				}
			}
			// 355's start thread starts CommonActivator first
			for (int i = 0; i < 100 && CommonActivator.getManageableElementService() == null; i++) {
				Thread.sleep(100);
			}
			assertNotNull(CommonActivator.getManageableElementService());
			assertFalse(CommonActivator.getDefault().isStopping());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static Object registered(BundleContext context, Class<?> type) {
		Object service = context.getService(context.getServiceReference(type.getName()));
		assertNotNull(type.getName(), service);
		return service;
	}
}
