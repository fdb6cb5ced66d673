package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.UEFIConfigActivator;
import com.ibm.sysmgt.configmgrplugin.server.ueficonfig.UEFIPowerManager;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.sysmgt.powermgt.powermodule.dpsm.PowerOn;
import com.ibm.sysmgt.powermgt.powermodule.dpsm.ShutDown;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.welcomepage.modular.GroupUtility;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeBundleActivator;
import com.ibm.sysmgt.welcomepage.modular.summary.SummaryISCPageTask;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.group.IGroup;
import com.tivoli.twg.engine.TWGManagedObject;
import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * 346_dpsm, 344_bladepowerconfig, 341_configmgrplugin, 348_modular: their activators start; a DPSM power task fails
 * as its platform manager is not reachable; the UEFI plug-in's restart fails without a managed object to power;
 * the modular welcome page tracks its services and reads its labels from 349's bundle.
 */
public class Part341To348PowerAndWelcomeTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "9341");
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void activatorsStart() {
		String[] names = { "com.ibm.sysmgt.powermgt.powermodule.dpsm",
				"com.ibm.sysmgt.configmgrplugin.editor.bladepowerconfig", "com.ibm.sysmgt.configmgrplugin.ueficonfig",
				"com.ibm.sysmgt.welcomepage.modular" };
		for (String name : names) {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if (name.equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(name, Bundle.ACTIVE, state);
		}
		// the services the parts track are there
		assertNotNull(UEFIConfigActivator.getPowerMgtService());
		assertNotNull(UEFIConfigActivator.getManageableElementService());
		assertNotNull(ModularWelcomeBundleActivator.getServiceManager().getGroupService());
		assertNotNull(ModularWelcomeBundleActivator.getServiceManager().getCachingService());
	}

	private static int run(com.ibm.sysmgt.powermgt.powerinterface.PowerProvider provider, final IManageableEndpoint mep) {
		final int[] result = { -1 };
		provider.initTask(new PowerTask() {
			public String getTaskID() { return "task"; }
			public TWGManagedObject getTWGManagedObject() { return null; }
			public IManageableEndpoint getMEPObject() { return mep; }
			public void logMessage(String message, int level) { }
			public void notifyResults(int r) { result[0] = r; }
		});
		return result[0];
	}

	@Test
	public void dpsmPowerTasksFailWithoutPlatformManager() throws Exception {
		ManageableEndpoint server = new ManageableEndpoint(3461, "guid-3461").setProperty("ResourceType", "Server")
				.setProperty("DisplayName", "cec1").setProperty("MachineType", "9117").setProperty("Model", "MMA")
				.setProperty("SerialNumber", "100").setProperty("VMID", "3");
		server.setProperty(new Property("Virtual", (Object) Boolean.FALSE));
		assertEquals(5, run(new PowerOn(), server));
		server.setProperty(new Property("Virtual", (Object) Boolean.TRUE));
		assertEquals(5, run(new ShutDown(), server));
		// no endpoint, no machine type: no call is made, and the task fails too
		assertEquals(5, run(new PowerOn(), null));
		assertEquals(5, run(new PowerOn(), new ManageableEndpoint(3462, "guid-3462").setProperty("DisplayName", "x")));
	}

	@Test
	public void uefiRestartFails() {
		try {
			new UEFIPowerManager().restart(-1);
			fail();
		} catch (ServerPluginException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("fail to get the TWGManagedObject for moid -1"));
		}
		BundleContext context = framework.getBundleContext();
		USMSManageableElementService elements = (USMSManageableElementService) context
				.getService(context.getServiceReference(IManageableElementService.class.getName()));
		elements.add(new TWGManagedObject(3410, "imm1") {
		});
		try {
			// the power service's legacy engine knows no managed object here
			new UEFIPowerManager().restart(3410);
			fail();
		} catch (ServerPluginException e) {
			assertNotNull(e);
		}
	}

	@Test
	public void welcomeTaskLabels() {
		SummaryISCPageTask task = new SummaryISCPageTask();
		assertEquals("BladeCenter and System x Management Welcome Summary Page", task.getTitle(Locale.ENGLISH));
		assertEquals("com.ibm.sysmgt.welcomepage.modular.summary.SummaryISCPageTask", task.getTaskID());
	}

	@Test
	public void notInComplianceGroupsQueryTheSeverities() {
		for (IGroup group : new IGroup[] { GroupUtility.getNotInComplianceBCResGroup(),
				GroupUtility.getNotInComplianceSysxResGroup() }) {
			int summaries = 0;
			for (ResourceListCriteria list : group.getCriteria().getResourceListCriteria()) {
				for (ResourceFilter filter : list.getResourceFilters()) {
					for (RelationshipFilterClause clause : filter.getRelationshipFilterClauses()) {
						for (RelationshipFilter relation : clause.getRelationshipFilters()) {
							ResourceFilter source = relation.getSourceResourceFilter();
							if (source != null && "ComplianceSummary".equals(source.getResourceType())) {
								summaries++;
								// only the not-in-compliance severities, not every compliance summary
								assertNotNull(source.getFilterString());
								assertTrue(source.getFilterString(), source.getFilterString().contains("ComplianceStatus"));
							}
						}
					}
				}
			}
			assertTrue(summaries > 0);
		}
	}
}
