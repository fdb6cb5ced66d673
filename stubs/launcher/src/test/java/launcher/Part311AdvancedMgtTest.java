package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.basemgt.mep.WPARManageableEndpointFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.server.aix.advancedmgt.compatibility.ServerAIXCompatibilityImpl;
import com.ibm.director.wparmgt.server.aix.advancedmgt.enablement.AIXAdvancedEnablement;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestCaseBean;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * 311_advancedmgt, the AIX platform of WPAR advanced management: its activator starts and registers the
 * compatibility service; the service lists a relocation's tests and a WPAR's check against a system fails
 * where it would read the systems.
 */
public class Part311AdvancedMgtTest {

	@Test
	public void activatorStartsAndTheCompatibilityServiceChecks() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			int state = 0;
			for (Bundle bundle : context.getBundles())
				if ("com.ibm.director.wparmgt.server.aix.advancedmgt".equals(bundle.getSymbolicName()))
					state = bundle.getState();
			assertEquals(Bundle.ACTIVE, state);
			ICompatibilityService compat = AdvancedServicesFactory.getCompatibilityService();
			assertTrue(compat instanceof ServerAIXCompatibilityImpl);
			// a static relocation needs the C library and API version tests
			List<CompatTestCaseBean> tests = compat.getMandatoryTestCases(RelocationType.STATIC, Locale.ENGLISH);
			assertEquals(2, tests.size());
			// a live one the critical tests of the AIX suite
			assertTrue(compat.getMandatoryTestCases(RelocationType.LIVE, Locale.ENGLISH).size() > 0);

			// an AIX system and its WPAR, as 303's test makes them
			ResourceCachingService cache = context.getService(context.getServiceReference(ResourceCachingService.class));
			ResourceInstance os = new ResourceInstance("aix1", "AIXSYS1", "OperatingSystem");
			os.setProperty(new Property("OSType", Integer.valueOf(9)));
			os.setProperty(new Property("HostName", new String[] { "aixsys1" }));
			os.setProperty(new Property("AccessState", "Unlocked"));
			ResourceCollection collection = new ResourceCollection();
			collection.addResourceInstance("OperatingSystem", os);
			cache.add(collection);
			DefaultManageableEndpoint system = new DefaultManageableEndpoint(os, null, null, null);
			USMSManageableElementService.getInstance().add(system);
			WPARSpecification spec = new WPARSpecification();
			spec.setGeneral(new WPARSpecGeneral());
			spec.getGeneral().setName("wpar1");
			cache.updateResourceCollection(DCMUtil.updateSystemContainer(new ResourceCollection(), "AIXSYS1.wpar1", spec, null,
					WPARState.ACTIVE, 7L, 3, "AIXSYS1.wpar1", "AIXSYS1"));
			new WPARManageableEndpointFactory().resourcesAdded(cache.getResources("SystemContainer"));
			try {
				compat.isServerCompatible(ServicesFactory.getCommonUtilService().getHostedWPAR(system, "wpar1"), system, Locale.ENGLISH);
				fail();
			} catch (CompatibilityManagerException e) {
				// the system's profile (the agent's inventory) is not in the database: no server is ranked
			}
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

			List<String> excluded = new AIXAdvancedEnablement().getTaskOptionsToExclude("RELOCATE",
					Collections.singletonList(ServicesFactory.getCommonUtilService().getHostedWPAR(system, "wpar1")), system);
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
