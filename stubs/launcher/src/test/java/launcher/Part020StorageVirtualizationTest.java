package launcher;

import static org.junit.Assert.assertEquals;

import com.ibm.director.services.storage.virtualization.rest.common.SVSRESTUtils;
import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 020_com: the storage virtualization bundle and its service's bundle start. */
public class Part020StorageVirtualizationTest {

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
	public void activatorsStart() {
		int state = 0;
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if ("StorageVirtualizerServices".equals(bundle.getSymbolicName())
					|| "com.ibm.vmcontrol.services".equals(bundle.getSymbolicName())) {
				state += bundle.getState();
			}
		}
		// the bundle and 355's, which starts its storage virtualization service
		assertEquals(2 * Bundle.ACTIVE, state);
	}

	@Test
	public void requestLanguageWithRegionAndWeight() {
		// the usual header: the first entry's language and region, without its weight
		assertEquals(new Locale("de", "DE"), SVSRESTUtils.findLocale("de-DE;q=0.9,en;q=0.8"));
	}
}
