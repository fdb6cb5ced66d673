package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.director.vsm.svpc.Activator;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 262_svpc with 263_svpc: the SVPC base plug-in's activator starts and holds the server's services. */
public class Part262SvpcTest {

	@Test
	public void activatorStartsAndTracksTheServerServices() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			Bundle bundle = null;
			for (Bundle b : context.getBundles())
				if ("com.ibm.director.vsm.svpc".equals(b.getSymbolicName()))
					bundle = b;
			assertEquals(Bundle.ACTIVE, bundle.getState());
			assertNotNull(Activator.getDefault().getResourceCachingService());
			assertNotNull(Activator.getDefault().getEventRouterService());
			assertSame(context.getService(context.getServiceReference(
					com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService.class.getName())),
					Activator.getDefault().getPowerManagementService());
			// its messages come from 264_svpc's bundle
			assertEquals("DNZVMK102E The gatCapabilities command value of x is not supported.",
					Activator.getNLSWithSubstitutions(java.util.Locale.ENGLISH, "UnSupportedCapabilityCmd", new Object[] { "x" }));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void frenchCapabilityMessageKeepsItsApostrophe() {
		assertEquals("DNZVMK102E La valeur de la commande gatCapabilities de x n'est pas prise en charge.",
				Activator.getNLSWithSubstitutions(java.util.Locale.FRENCH, "UnSupportedCapabilityCmd", new Object[] { "x" }));
	}

	@Test
	public void removingAServerFromADiskKeepsAServerWhoseNameBeginsWithIt() {
		assertEquals("vm10 (w)", Utils.removeString("vm1 (w);vm10 (w)", "vm1"));
	}

	@Test
	public void aResourceWhoseOidIsAStringConvertsWithoutClassCastException() throws Exception {
		Framework framework = Launcher.start();
		try {
			ResourceInstance resource = new ResourceInstance("vs1", new Property[] { new Property("OID", "987654") });
			assertNull(Conversion.toManageableElement(resource));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
