package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.vsm.imagesrv.exceptions.RemoteSessionException;
import com.ibm.director.vsm.imagesrv.plugin.ImageSrvActivator;
import com.ibm.director.vsm.imagesrv.utils.Utils;
import com.ibm.director.vsm.imagesrv.xen.XenImageSvc;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 248_imagesrv: the image server starts; listing a Xen host's images fails as no SSH session opens. */
public class Part248ImageSrvTest {

	@Test
	public void startsAndListingAHostsImagesFailsWithTheSessionError() throws Exception {
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.director.vsm.imagesrv".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			assertTrue(ImageSrvActivator.getDefault().getContext() != null);
			try {
				XenImageSvc.listImages(42L, "/var/lib/xen/images");
				fail("a Xen host answered");
			} catch (RemoteSessionException expected) {
				assertTrue(expected.getMessage(), expected.getMessage().contains("42"));
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void aUniqueNameKeepsTheLetterBeforeTwelveDigits() throws Exception {
		// not a 13-digit stamp, so nothing is cut before the new stamp
		String name = Utils.getUniqueFilename("imagefilex123456789012.img");
		assertTrue(name, name.startsWith("imagefilex123456789012") && name.endsWith(".img"));
	}
}
