package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 318_api in the program: its bundle, and the local ensemble's look-up of a host's partition mobility. */
public class Part318ApiTest {

	@Test
	public void hostMobilityComesFromItsCapabilityAndAnUnknownHostFails() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			int state = 0;
			for (Bundle bundle : context.getBundles()) {
				if ("com.ibm.ensemble.server.core.api".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.INSTALLED, state);

			ResourceCollection collection = new ResourceCollection();
			ResourceInstance host = new ResourceInstance("cec1", null, "Server");
			collection.addResourceInstance("Server", host);
			ResourceInstance cap = new ResourceInstance("cap1", null, "Capability");
			cap.setProperty(new Property("Expression", "mobilityActive=1,mobilityInactive=0,numActiveMigration=4"));
			collection.addResourceInstance("Capability", cap);
			RelationshipInstance advertises = new RelationshipInstance(null, "Advertises");
			advertises.setSourceReference(host);
			advertises.setTargetReference(cap);
			collection.addRelationshipInstance("Advertises", advertises);
			((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
					IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);

			long oid = host.getResourceReference().getInternalId();
			assertArrayEquals(new boolean[] { true, false }, DirectorUtils.getActiveMobility(Long.valueOf(oid)));
			try {
				DirectorUtils.getActiveMobility(Long.valueOf(oid + 1000));
				fail("a host the resource model does not hold has no mobility");
			} catch (LocalEnsembleException e) {
				assertEquals("BASE_NO_ME_FOUND_TEXT", e.getMessagKey());
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** The system pool's "object not found" error, as its caller throws it, names the object's type in German too. */
	@Test
	public void objectNotFoundNamesTheType() {
		assertEquals("DNZEMC023E Das Objekt des Typs 'Server' und mit der Objekt-ID (OID) 7 wurde nicht gefunden.",
				new EMException("SERVICE_OBJECT_NOT_FOUND", new Object[] { "Server", 7L }).getLocalizedMsgString(Locale.GERMAN));
	}
}
