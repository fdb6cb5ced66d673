package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.server.aix.basemgt.enablement.AIXBaseEnablement;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.WPARAIXOrchestrator;
import com.ibm.usmi.services.discovery.profile.ExtendedDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * 312_basemgt, the AIX platform of WPAR base management: its activator starts, registers the compatibility
 * service and the WPAR discovery profile; its orchestrator and enablement are the AIX extensions (plugin.xml).
 */
public class Part312WparAixTest {

	@Test
	public void activatorStartsAndTheAixExtensionsAreFound() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			int state = 0;
			for (Bundle bundle : context.getBundles())
				if ("com.ibm.director.wparmgt.server.aix.basemgt".equals(bundle.getSymbolicName()))
					state = bundle.getState();
			assertEquals(Bundle.ACTIVE, state);
			assertNotNull(context.getServiceReference(ICompatibilityService.SERVICE_NAME));
			IExtendedDiscoveryProfileService profiles = context.getService(context.getServiceReference(IExtendedDiscoveryProfileService.class));
			boolean found = false;
			for (ExtendedDiscoveryProfile profile : profiles.getAllProfiles())
				found |= "Workload partitions".equals(profile.getName());
			assertTrue(found);
			assertTrue(BaseExtensionUtils.getPlatformOrchestrator("AIX") instanceof WPARAIXOrchestrator);
			assertTrue(BaseExtensionUtils.getPlatformBaseEnablement("AIX") instanceof AIXBaseEnablement);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
