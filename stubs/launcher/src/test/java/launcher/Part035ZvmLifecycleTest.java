package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.rf.zvm.rsession.MultiPlatformPath;
import com.ibm.director.im.rf.zvm.zVMMapApiUtils;
import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.director.im.rf.zvm.zVMRFImpl;
import com.ibm.director.lifecycle.rf.zvm.ZvmLifecycleUtils;
import com.ibm.director.lifecycle.rf.zvm.ZvmMEPListener;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

/**
 * 035_director (System z lifecycle): its activator starts, registers the z/VM resource feature and tracks
 * the server's services; a CIM call to a z/VM management access point fails as its callers expect.
 */
public class Part035ZvmLifecycleTest {

	@Test
	public void activatorRegistersTheResourceFeatureAndMapCallsFail() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			Bundle bundle = null;
			for (Bundle b : context.getBundles())
				if ("com.ibm.director.im.rf.zvm".equals(b.getSymbolicName()))
					bundle = b;
			assertEquals(Bundle.ACTIVE, bundle.getState());
			boolean zvm = false;
			for (ServiceReference<?> ref : context.getServiceReferences(ResourceFeature.class.getName(), null))
				zvm |= context.getService(ref) instanceof zVMRFImpl;
			assertTrue(zvm);
			assertNotNull(zVMRFActivator.getResourceCachingService());
			assertNotNull(zVMRFActivator.getIUsmiCimClientFactoryService());
			assertNotNull(zVMRFActivator.getRouterService());

			ResourceInstance map = new ResourceInstance("4711", "zmap", "OperatingSystem");
			map.setProperty(new Property("OID", "4711", 1));
			try {
				zVMMapApiUtils.createCimClient(map);
				fail("a z/VM MAP was reached");
			} catch (WBEMClientException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("OID=4711"));
			}

			// Deleting a virtual server whose host has no MAP sends no request, so it must not report success.
			assertFalse(new ZvmLifecycleUtils().cimDestroySystem(4712L));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void appendingToTheRootPathGivesAPath() {
		assertEquals("/opt/pkg.stream", new MultiPlatformPath("/").append("opt/pkg.stream").toString());
	}

	@Test
	public void aListenerCreatedAfterAnotherStoppedStillTakesEvents() {
		new ZvmMEPListener().stop();
		ZvmMEPListener listener = new ZvmMEPListener();
		try {
			// the shared executor was shut down by the first stop: a new listener takes events again
			listener.manageableElementPropertiesChanged(new ManageableElementEvent(new ManageableEndpoint(4713L, "guid-4713"),
					new String[] { "OperatingState" }));
		} finally {
			listener.stop();
		}
	}
}
