package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.wparmgt.common.core.basemgt.mep.WPARManageableEndpointFactory;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import java.util.Collections;
import java.util.List;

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

	@Test
	public void relocationIsExcludedForAVersion11Agent() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			// an AIX system whose WPAR Manager agent feature is at 1.1.1.0, and its WPAR
			ResourceCachingService cache = context.getService(context.getServiceReference(ResourceCachingService.class));
			ResourceCollection collection = new ResourceCollection();
			ResourceInstance os = new ResourceInstance("aix1", "AIXSYS1", "OperatingSystem");
			os.setProperty(new Property("OSType", Integer.valueOf(9)));
			os.setProperty(new Property("HostName", new String[] { "aixsys1" }));
			collection.addResourceInstance("OperatingSystem", os);
			ResourceInstance server = new ResourceInstance("srv1", "SRV1", "Server");
			collection.addResourceInstance("Server", server);
			ResourceInstance agent = new ResourceInstance("agent1", "AGENT1", "SoftwareFeatureInstallation");
			agent.setProperty(new Property("Name", "com.ibm.mc.wparmgt.agent.feature"));
			agent.setProperty(new Property("Version", "1.1.1.0"));
			collection.addResourceInstance("SoftwareFeatureInstallation", agent);
			relate(collection, "runsOn", os, server);
			relate(collection, "installedOn", agent, server);
			cache.add(collection);
			DefaultManageableEndpoint system = new DefaultManageableEndpoint(os, null, null, null);
			USMSManageableElementService.getInstance().add(system);
			WPARSpecification spec = new WPARSpecification();
			spec.setGeneral(new WPARSpecGeneral());
			spec.getGeneral().setName("wpar1");
			cache.updateResourceCollection(DCMUtil.updateSystemContainer(new ResourceCollection(), "AIXSYS1.wpar1", spec, null,
					WPARState.ACTIVE, 7L, 3, "AIXSYS1.wpar1", "AIXSYS1"));
			new WPARManageableEndpointFactory().resourcesAdded(cache.getResources("SystemContainer"));
			IWPARManageableEndpoint wpar = ServicesFactory.getCommonUtilService().getHostedWPAR(system, "wpar1");

			List<String> excluded = new AIXBaseEnablement().getTaskOptionsToExclude("RELOCATE", Collections.singletonList(wpar), system);
			assertTrue(excluded.toString(), excluded.contains("RELOCATE_STATIC"));
			assertTrue(excluded.toString(), excluded.contains("RELOCATE_LIVE"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static void relate(ResourceCollection collection, String type, ResourceInstance source, ResourceInstance target) {
		RelationshipInstance relationship = new RelationshipInstance(type + source.getResourceId(), type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		collection.addRelationshipInstance(type, relationship);
	}
}
