package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.director.rm.services.farm.client.FarmProperties;
import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.vsm.commonrmfarmipc.services.IFarmVirtualizationService;
import com.ibm.director.vsm.commonrmfarmipc.services.extensions.IVirtualFarm;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 237_commonrmfarmipc and the platforms' farm parts start; 237 registers the farm virtualization service. */
public class Part237RmFarmTest {

	@Test
	public void activatorStartsAndFarmRemovalFindsNoFarmExtension() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			// 237 and the platforms' farm parts (241, 251, 267, 269) start.
			int active = 0;
			for (Bundle bundle : context.getBundles()) {
				if (Arrays.asList("com.ibm.director.vsm.commonrmfarmipc", "com.ibm.director.vsm.esx25x.rmfarm",
						"com.ibm.director.vsm.msvs.rmfarm", "com.ibm.director.vsm.vc2x.rmfarm",
						"com.ibm.director.vsm.vc4x.rmfarm").contains(bundle.getSymbolicName())
						&& bundle.getState() == Bundle.ACTIVE) {
					active++;
				}
			}
			assertEquals(5, active);
			IFarmVirtualizationService service = (IFarmVirtualizationService) context.getService(
				context.getServiceReference(IFarmVirtualizationService.class.getName()));
			assertNotNull(service);

			// No part offers a virtual farm extension, so the removal is refused as not supported.
			try {
				service.removeFarm(42L, 7L, null, Locale.ENGLISH, IFarmVirtualizationService.INITIAL_PRIORITY);
				fail("removeFarm found an extension");
			} catch (VSMException e) {
				assertEquals("DNZVMC002E", e.getMessageID());
				assertEquals(VSMException.RC_NOT_SUPPORTED, e.getRC());
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void farmServiceHandsAFarmToItsTypesExtension() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			IFarmService farms = (IFarmService) context.getService(context.getServiceReference(IFarmService.class.getName()));
			assertNotNull(farms);
			// 270's managed vCenter 4.x farm extension needs a controlling host
			try {
				farms.create("f2", "com.ibm.director.vsm.vc4x.rmfarm", null, new FarmProperties());
				fail("a farm was created");
			} catch (FarmDataException e) {
				assertEquals("A controlling host is required to create a virtual farm for platform com.ibm.director.vsm.vc4x.rmfarm.", e.getMessage());
			}
			// 241's stand-alone farm extension leaves it to the farm helper; the server's farm data layer is not here.
			try {
				farms.create("f1", "com.ibm.director.vsm.esx25x.rmfarm", null, new FarmProperties());
				fail("a farm was created");
			} catch (ResourceCachingException e) {
				assertEquals("The farm f1 of type com.ibm.director.vsm.esx25x.rmfarm cannot be created here", e.getMessage());
			}
			assertEquals(0, farms.getFreeHosts("com.ibm.director.vsm.esx25x.rmfarm").length);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void phaseOneAnswerSplitsByDestinationAndOutcome() throws Exception {
		MigrationPhaseRsp rsp = new MigrationPhaseRsp();
		rsp.addVMResponse(0L, 11L, (short) 2, "/vm/a.vmx", null, new IdKey("a"));
		rsp.addVMResponse(5L, 11L, (short) 2, "/vm/b.vmx", null, new IdKey("b"));
		rsp.addVMResponse(0L, 12L, (short) 2, "/vm/c.vmx", null, new IdKey("c"));
		assertEquals(false, rsp.didAllPass());
		assertEquals(Arrays.asList("/vm/b.vmx"), rsp.getFailedVMCfg());
		assertEquals(5L, rsp.getErrorCode(rsp.getIndexOfHashSetcfgpath("/vm/b.vmx")));

		MigrationPhaseRsp toHost11 = new MigrationPhaseRsp(rsp.asBytes());
		toHost11.prepareDataForDestination(11L);
		assertEquals(Arrays.asList("/vm/a.vmx"), toHost11.getCfgPaths());
		MigrationPhaseRsp rollback = new MigrationPhaseRsp(rsp.asBytes());
		rollback.prepareForRollBack();
		assertEquals(Collections.singletonList("/vm/b.vmx"), rollback.getCfgPaths());
	}

	@Test
	public void farmExtensionAddedAtRunTimeTakesTheRemoval() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			IFarmVirtualizationService service = (IFarmVirtualizationService) context.getService(
				context.getServiceReference(IFarmVirtualizationService.class.getName()));
			try {
				service.removeFarm(4237L, 7L, null, Locale.ENGLISH, IFarmVirtualizationService.INITIAL_PRIORITY);
				fail("removeFarm found an extension");
			} catch (VSMException e) {
				assertEquals("DNZVMC002E", e.getMessageID());
			}
			String plugin = "<plugin><extension-point id=\"VirtualFarm\" name=\"VirtualFarm\"/>"
					+ "<extension id=\"testFarm\" point=\"com.ibm.director.vsm.commonrmfarmipc.VirtualFarm\">"
					+ "<farm class=\"" + AnyFarm.class.getName() + "\" priority=\"10\"/></extension></plugin>";
			RegistryFactory.getRegistry().addContribution(new ByteArrayInputStream(plugin.getBytes("UTF-8")),
					ContributorFactorySimple.createContributor("com.ibm.director.vsm.commonrmfarmipc"), false, null, null, null);
			// the registry tells its listeners on its own thread
			String answer = null;
			for (int i = 0; i < 50 && answer == null; i++) {
				try {
					service.removeFarm(4237L, 7L, null, Locale.ENGLISH, IFarmVirtualizationService.INITIAL_PRIORITY);
				} catch (VSMException e) {
					answer = "TESTFARM".equals(e.getMessageID()) ? "TESTFARM" : null;
				}
				Thread.sleep(100);
			}
			assertEquals("TESTFARM", answer);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** A farm extension that takes farm 4237 only and answers a removal with its own message. */
	public static class AnyFarm implements IVirtualFarm {
		public String getId() {
			return "testFarm";
		}

		public boolean isCompatibleTarget(long hostID) {
			return hostID == 4237L;
		}

		public void removeFarm(long farmID, long hostID, IActivationContext actCnt, Locale locale) throws VSMException {
			throw new VSMException("TESTFARM", "removed by the test farm", VSMException.RC_FAILED);
		}
	}
}
