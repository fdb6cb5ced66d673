package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

import com.ibm.director.power.console.summary.GroupUtilities;
import com.ibm.director.power.console.summary.PowerSystemConsoleBundleActivator;
import com.ibm.usmi.services.group.IGroup;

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
}
