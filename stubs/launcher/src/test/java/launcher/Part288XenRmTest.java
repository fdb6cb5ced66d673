package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.vsm.xen.rm.activator.Activator;
import com.ibm.director.vsm.xen.rm.services.farm.implementation.XenFarmServiceImplementation;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import java.util.Hashtable;
import java.util.Properties;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 288_rm: the Xen relocation manager starts; its farm takes only its type and relocates among its hosts. */
public class Part288XenRmTest {

	@Test
	public void activatorStartsAndXenFarmKeepsItsType() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			int state = 0;
			for (Bundle bundle : context.getBundles()) {
				if ("com.ibm.director.vsm.xen.rm".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);

			ResourceCollection collection = new ResourceCollection();
			ResourceInstance host1 = new ResourceInstance("xen1", null, "Server");
			host1.setProperty(new Property("FarmOID", Long.valueOf(77)));
			collection.addResourceInstance("Server", host1);
			ResourceInstance host2 = new ResourceInstance("xen2", null, "Server");
			host2.setProperty(new Property("FarmOID", Long.valueOf(77)));
			collection.addResourceInstance("Server", host2);
			((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
					IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);

			XenFarmServiceImplementation farm = new XenFarmServiceImplementation();
			assertArrayEquals(new long[] {((Number) host1.getProperty("OID").getValueObject()).longValue(),
					((Number) host2.getProperty("OID").getValueObject()).longValue()}, farm.getRelocatableMembers(77));
			try {
				farm.create("farm1", "com.ibm.director.vsm.esx3x.rmfarm", new long[0], new Properties());
				fail("a farm of another type was created");
			} catch (FarmDataException e) {
				assertEquals(true, e.getMessage().length() > 0);
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void anotherServiceArrivingAfterStartDoesNotRebuildTheExtensions() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			IFarmServiceExtension built = null;
			for (int i = 0; i < 100 && built == null; i++) {
				Thread.sleep(50);
				built = Activator.getDefault().getFarmServiceExtension();
			}
			assertNotNull(built);
			String name = IManageableElementService.class.getName();
			context.registerService(name, context.getService(context.getServiceReference(name)), new Hashtable<String, Object>());
			Thread.sleep(2000);
			assertSame(built, Activator.getDefault().getFarmServiceExtension());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
