package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

import com.ibm.director.power.console.summary.GroupUtilities;
import com.ibm.director.power.console.summary.PowerSystemConsoleBundleActivator;
import com.ibm.director.power.console.summary.listener.PowerGroupListener;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.status.IStatusService;

/** 094_summary: the Power systems summary's activator starts and tracks the server's services; its groups are made once. */
public class Part094SummaryTest {

	@Test
	public void activatorTracksServicesAndGroupsAreMadeOnce() throws Exception {
		Framework framework = Launcher.start();
		try {
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.director.power.console.summary".equals(bundle.getSymbolicName())) {
					assertEquals(Bundle.ACTIVE, bundle.getState());
				}
			}
			assertNotNull(PowerSystemConsoleBundleActivator.getTaskService());
			assertNotNull(PowerSystemConsoleBundleActivator.getGroupService());
			assertNotNull(PowerSystemConsoleBundleActivator.getResourceCachingService());
			IGroup hmcs = GroupUtilities.getHMCGroup();
			assertEquals(GroupUtilities.HMC_GROUP_ID, hmcs.getGroupID());
			assertSame(hmcs, GroupUtilities.getHMCGroup());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void statusCountsReadDuringARefreshAreTheLastComplete() throws Exception {
		Framework framework = Launcher.start();
		try {
			// an HMC that manages Power systems and has no status entry: one healthy system
			ResourceInstance hmc = new ResourceInstance("HMC-1", null, "HardwareManagementConsole");
			hmc.setProperty(new Property("ArchitectureManaged", new String[] { "ppc" }));
			BaseResourceCachingService.getInstance().addResource(hmc);
			PowerGroupListener listener = PowerGroupListener.getInstance();
			listener.fireRefreshUI();
			assertEquals(1, listener.getHealthEntries().size());
			// a page reads the count while the next refresh asks the status service for the system's entries
			final IStatusService status = PowerSystemConsoleBundleActivator.getStatusService();
			final int[] read = { -1 };
			framework.getBundleContext().registerService(IStatusService.class.getName(), Proxy.newProxyInstance(
					IStatusService.class.getClassLoader(), new Class<?>[] { IStatusService.class }, (proxy, method, args) -> {
						if ("getStatusEntriesForID".equals(method.getName())) {
							read[0] = PowerGroupListener.getInstance().getHealthEntries().size();
						}
						return method.invoke(status, args);
					}), null);
			listener.fireRefreshUI();
			assertEquals(1, read[0]);
			assertEquals(1, listener.getHealthEntries().size());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
