package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase;
import com.ibm.director.vsm.esx4x.rmfarm.RelocationCommandHandler;
import com.ibm.director.vsm.vc6x.rmfarm.FarmServiceExtension;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.Command;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 243, 246, 276: the ESX 3.x, ESX 4.x and vCenter 6.x farm parts start, take their server parts' components and register their farm tasks. */
public class Part243RmFarmTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void farmPartsStartAndRegisterTheirTasks() throws Exception {
		Map<String, Integer> states = new HashMap<String, Integer>();
		for (Bundle bundle : framework.getBundleContext().getBundles())
			states.put(bundle.getSymbolicName(), bundle.getState());
		for (String name : new String[] { "com.ibm.director.vsm.esx3x.rmfarm", "com.ibm.director.vsm.esx4x.rmfarm",
				"com.ibm.director.vsm.vc6x.rmfarm" })
			assertEquals(name, (Integer) Bundle.ACTIVE, states.get(name));
		// each found its server part's activator registered and took its components
		assertNotNull(com.ibm.director.vsm.esx3x.rmfarm.Activator.getCommonUtils());
		assertNotNull(com.ibm.director.vsm.esx4x.rmfarm.Activator.getCommonUtils());
		assertNotNull(com.ibm.director.vsm.vc6x.rmfarm.Activator.getCommonUtils());
		// the stand-alone farms' tasks; the vCenter farm's need the lifecycle offering, which is not entitled here
		for (String type : new String[] { "esx3x", "esx4x" })
			assertEquals("FarmType='com.ibm.director.vsm." + type + ".rmfarm'",
					FarmTaskRegistry.getFilter(FarmUITask.ADD_MEMBER, "com.ibm.director.vsm." + type + ".rmfarm").getFilterString());
		assertNull(FarmTaskRegistry.getFilter(FarmUITask.CREATE_FARM, "com.ibm.director.vsm.vc6x.rmfarm"));
	}

	@Test
	public void esx4xRelocationTakesTheHostsAddressesAndCannotReachItsAgent() throws Exception {
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance host = new ResourceInstance("esx4", "GUID-246-1", "Server");
		host.setProperty(new Property("DisplayName", "esx4"));
		collection.addResourceInstance("Server", host);
		ResourceInstance ip = new ResourceInstance("ip1", "GUID-246-2", "IPProtocolEndpoint");
		ip.setProperty(new Property("IPv4Address", "10.0.0.5"));
		collection.addResourceInstance("IPProtocolEndpoint", ip);
		RelationshipInstance hosts = new RelationshipInstance(null, "hosts");
		hosts.setSourceReference(host);
		hosts.setTargetReference(ip);
		collection.addRelationshipInstance("hosts", hosts);
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
		DefaultManageableEndpoint mep = new DefaultManageableEndpoint(host, null, null, null);
		USMSManageableElementService.getInstance().add(mep);
		long oid = mep.getObjectID();

		RelocationCommandHandler handler = (RelocationCommandHandler) com.ibm.director.vsm.esx4x.rmfarm.Activator
				.getCommandCompleteListener();
		assertArrayEquals(new String[] { "10.0.0.5" }, handler.getIPForMigration(oid, Locale.ENGLISH));
		assertEquals("esx4", handler.getServerRI(oid).getResourceName());
		try {
			handler.getIPForMigration(oid + 1000, Locale.ENGLISH);
			fail("a host that is not known has addresses");
		} catch (RelocationDataException e) {
			assertEquals("Error initializing required virtualization infrastructure.", e.getMessage());
		}
		// phase three goes to the source host, whose agent is not here: not sent (87)
		assertEquals(87L, handler.rfSendPhase3Migration(new GeneralMigrationInfo((short) 1, oid, oid + 1000, 5L, null),
				new MigrationPhaseRsp(), Locale.ENGLISH));
	}

	@Test
	public void vc6xFarmChangesNeedTheLicenceAndTheirObjects() throws Exception {
		FarmServiceExtension farms = new FarmServiceExtension();
		try {
			farms.createAFarm(11L, null, null, Locale.ENGLISH);
			fail("a farm was created without the lifecycle offering");
		} catch (FarmDataException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("DNZREL979E"));
		}
		try {
			farms.removeHostFromFarm(11L, 12L, 13L, null, Locale.ENGLISH);
			fail("a host was removed from a farm that is not known");
		} catch (FarmDataException e) {
			assertEquals("Unable to find the objects required for this operation.", e.getMessage());
		}
	}

	@Test
	public void esx3xRelocationEndsWhenPhaseTwoCannotBeSent() throws Exception {
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance host = new ResourceInstance("esx3", "GUID-243-1", "Server");
		collection.addResourceInstance("Server", host);
		ResourceInstance ip = new ResourceInstance("ip3", "GUID-243-2", "IPProtocolEndpoint");
		ip.setProperty(new Property("IPv4Address", "10.0.0.6"));
		collection.addResourceInstance("IPProtocolEndpoint", ip);
		RelationshipInstance hosts = new RelationshipInstance(null, "hosts");
		hosts.setSourceReference(host);
		hosts.setTargetReference(ip);
		collection.addRelationshipInstance("hosts", hosts);
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
		DefaultManageableEndpoint mep = new DefaultManageableEndpoint(host, null, null, null);
		USMSManageableElementService.getInstance().add(mep);
		long oid = mep.getObjectID();

		final List<Object> status = new ArrayList<Object>();
		final IJobActivation job = (IJobActivation) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IJobActivation.class }, (p, m, a) -> m.getName().equals("getActivationID") ? 243L : null);
		IActivationContext iac = (IActivationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IActivationContext.class }, (p, m, a) -> {
					if (m.getName().equals("setStatusForExecution"))
						status.add(a[0]);
					return m.getName().equals("getJobActivation") ? job : null;
				});
		StaticRelocationCommandHandlerBase handler = (StaticRelocationCommandHandlerBase) com.ibm.director.vsm.esx3x.rmfarm.Activator
				.getCommandCompleteListener();
		handler.setIACtoManager(iac);
		// phase one passed one VM for a destination host that is not known, so its phase two cannot be sent
		MigrationPhaseRsp phaseOne = new MigrationPhaseRsp();
		phaseOne.addVMResponse(0L, oid + 1000, (short) 2, "/vm/a.vmx", null, new IdKey("a"));
		Command reply = new Command(181L);
		reply.AddOutputParm(new GeneralMigrationInfo((short) 1, oid, oid + 1000, 243L, null).asBytes());
		reply.AddOutputParm(phaseOne.asBytes());
		handler.CommandComplete(reply);
		assertEquals(Arrays.asList((Object) (-2)), status);
	}
}
