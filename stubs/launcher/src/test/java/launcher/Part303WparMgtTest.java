package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.license.IWPARLicenseService;
import com.ibm.director.wparmgt.common.core.basemgt.mep.WPARManageableEndpointFactory;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPARDiscoveryService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.SaveWpar;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.StartWpar;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * AIX workload partitions' base and advanced management (303, 302, 315): the activators start and the
 * base services register; an AIX system with two WPARs in the resource cache is read through them;
 * what would reach the system (the platform's orchestrator, a job under the licence check) fails.
 */
public class Part303WparMgtTest {

	@Test
	public void activatorsStartAndTheBaseServicesRegister() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			for (String name : new String[] { "com.ibm.director.wparmgt.common.core.basemgt",
					"com.ibm.director.wparmgt.common.core.advancedmgt", "com.ibm.director.wparmgt.server.core.basemgt" }) {
				int state = 0;
				for (Bundle bundle : context.getBundles())
					if (name.equals(bundle.getSymbolicName()))
						state = bundle.getState();
				assertEquals(name, Bundle.ACTIVE, state);
			}
			for (Class<?> service : new Class<?>[] { ICommonUtilService.class, IWPAROrchestratorService.class,
					IBaseEnablementService.class, IWPARLicenseService.class, IMigrationControlManagerService.class,
					IPolicyControllerService.class, IWPARDiscoveryService.class })
				assertNotNull(service.getName(), context.getServiceReference(service.getName()));
			// 303's tracker hands them to its factory
			assertSame(context.getService(context.getServiceReference(ICommonUtilService.class)), ServicesFactory.getCommonUtilService());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void anAixSystemsTwoWparsAreReadAndWhatReachesTheSystemFails() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			ResourceCachingService cache = context.getService(context.getServiceReference(ResourceCachingService.class));
			// the AIX system (OSType 9) as its operating system resource, and its endpoint over it
			ResourceInstance os = new ResourceInstance("aix1", "AIXSYS1", "OperatingSystem");
			os.setProperty(new Property("OSType", Integer.valueOf(9)));
			os.setProperty(new Property("AccessState", "Unlocked"));
			ResourceCollection collection = new ResourceCollection();
			collection.addResourceInstance("OperatingSystem", os);
			cache.add(collection);
			DefaultManageableEndpoint system = new DefaultManageableEndpoint(os, null, null, null);
			USMSManageableElementService.getInstance().add(system);
			// its WPARs as the discovery writes them: wpar1 active, wpar2 defined
			for (String name : new String[] { "wpar1", "wpar2" }) {
				WPARSpecification spec = new WPARSpecification();
				spec.setGeneral(new WPARSpecGeneral());
				spec.getGeneral().setName(name);
				cache.updateResourceCollection(DCMUtil.updateSystemContainer(new ResourceCollection(), "AIXSYS1." + name, spec, null,
						name.equals("wpar1") ? WPARState.ACTIVE : WPARState.DEFINED, 7L, 3, "AIXSYS1." + name, "AIXSYS1"));
			}
			ICommonUtilService util = ServicesFactory.getCommonUtilService();
			assertTrue(util.doesWPARExistOnSystem("AIXSYS1", "wpar1"));
			assertFalse(util.doesWPARExistOnSystem("AIXSYS1", "wpar3"));

			// the WPAR endpoints' factory makes an endpoint of each; they hang off their system
			new WPARManageableEndpointFactory().resourcesAdded(cache.getResources("SystemContainer"));
			assertEquals(2, MEPUtil.getHostedWPARs(system).size());
			IWPARManageableEndpoint wpar1 = util.getHostedWPAR(system, "wpar1");
			IWPARManageableEndpoint wpar2 = util.getHostedWPAR(system, "wpar2");
			assertEquals(WPARState.ACTIVE, wpar1.getWPARState());
			assertEquals(WPARState.DEFINED, wpar2.getWPARState());
			assertSame(system, wpar2.getHostingMEP());
			assertEquals("Unlocked", wpar2.getProperty("AccessState", Locale.ENGLISH).getValue());
			// the system has no communication state yet: it is still registering
			assertEquals(ManagedServerState.REGISTERING, new ManagedSystemBean(system).getState());
			// a backup's file name has ASCII digits in any locale
			assertTrue(SaveWpar.getBackupFilename("wpar2", new Locale("fa")).matches("wpar2_[0-9]{8}_[0-9]{6}\\.bff"));

			// starting it needs the AIX platform's orchestrator, which would reach the system
			try {
				ServicesFactory.getWparOrchestratorService().startWPAR(wpar2, null, null, null, null);
				fail();
			} catch (ExtensionNotFoundException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("DNZWMC020E Extension com.ibm.director.wparmgt.server.core.basemgt.orchestrator.base not found"));
			}
			// a start job is refused: no licence key is installed, so the trial has expired
			assertFalse(ServicesFactory.getWPARLicenseService().isLicenseValid());
			ServicesFactory.getTaskService().addTask(StartWpar.getInstance());
			try {
				StartWpar.getInstance().submitForExecution(Collections.<IManageableElement> singletonList(wpar2),
						new HashMap<String, CommandOptions>(), 5L, Locale.ENGLISH);
				fail();
			} catch (MessageException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("DNZWMC100E The evaluation period expired on "));
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
