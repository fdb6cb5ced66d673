package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.artex.datastore.Config;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.datastore.vo.profile.Parameter;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.services.common.IArtexExecutorService;
import com.ibm.director.artex.services.common.mep.IArtexGroupService;
import com.ibm.director.artex.services.common.mep.IMepManager;
import com.ibm.director.artex.services.common.mep.MepException;
import com.ibm.director.artex.services.common.profile.IProfileManager;
import com.ibm.director.artex.services.common.profile.ProfileException;
import com.ibm.director.artex.services.events.IArtexEventService;
import com.ibm.director.artex.utils.Constants;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 045_utils, 042_datastore, 043_services, 014_com: the artex bundles start, register their services and keep what they are given. */
public class Part043ArtexServicesTest {

	private static Framework framework;
	private static BundleContext context;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		framework = Launcher.start();
		context = framework.getBundleContext();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	private static Object service(String name) {
		return context.getService(context.getServiceReference(name));
	}

	@Test
	public void bundlesStartAndRegisterTheirServices() {
		for (String name : new String[] { "com.ibm.director.artex.utils", "com.ibm.director.artex.datastore", "com.ibm.director.artex.services",
				"com.ibm.director.artex.console" }) {
			Bundle found = null;
			for (Bundle bundle : context.getBundles()) {
				if (name.equals(bundle.getSymbolicName())) {
					found = bundle;
				}
			}
			assertEquals(name, Bundle.ACTIVE, found.getState());
		}
		for (String name : new String[] { IMepManager.SERVICE_NAME, IProfileManager.SERVICE_NAME, IArtexGroupService.SERVICE_NAME,
				IArtexExecutorService.SERVICE_NAME, IArtexEventService.SERVICE_NAME }) {
			assertNotNull(name, service(name));
		}
	}

	@Test
	public void thresholdsAreStoredAsGiven() throws Exception {
		IMepManager mepManager = (IMepManager) service(IMepManager.SERVICE_NAME);
		double warning = mepManager.getDiffThreshold(ComplianceSeverity.WARNING);
		mepManager.setDiffThreshold(ComplianceSeverity.WARNING, 2.5);
		mepManager.setDiffThreshold(ComplianceSeverity.CRITICAL, "7");
		assertEquals(2.5, mepManager.getDiffThreshold(ComplianceSeverity.WARNING), 0);
		assertEquals(7, mepManager.getDiffThreshold(ComplianceSeverity.CRITICAL), 0);
		// a threshold that is no number is refused when read
		mepManager.setDiffThreshold(ComplianceSeverity.CRITICAL, "many");
		try {
			mepManager.getDiffThreshold(ComplianceSeverity.CRITICAL);
			fail();
		} catch (MepException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("threshold"));
		} finally {
			mepManager.setDiffThreshold(ComplianceSeverity.CRITICAL, 10);
			// the warning threshold as it was, for the other tests that start on this data folder (014's summary)
			mepManager.setDiffThreshold(ComplianceSeverity.WARNING, warning);
		}
	}

	@Test
	public void profileIsImportedAndReadBack() throws Exception {
		IProfileManager profiles = (IProfileManager) service(IProfileManager.SERVICE_NAME);
		profiles.importProfile("tuning.xml", "<Profile version=\"2.0\" origin=\"get\"><Catalog id=\"vmoParam\" version=\"2.0\">"
				+ "<Parameter name=\"maxfree\" value=\"1088\" reboot=\"true\"/><Parameter name=\"minfree\" value=\"960\"/>"
				+ "</Catalog></Profile>", "admin");
		Profile profile = profiles.getArtexProfile(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + "tuning.xml");
		Parameter maxfree = profile.getCatalogByName("vmoParam").getParameterByName("maxfree").get(0);
		assertEquals("1088", maxfree.getCurrentValue());
		assertTrue(profile.isReboot());
		assertEquals(2, profile.getNbParameters());
		try {
			profiles.importProfile("broken.xml", "not a profile", "admin");
			fail();
		} catch (ProfileException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("broken.xml"));
		}
	}

	@Test
	public void aConfigFileWithoutTheMaximumSizeFallsBackToTheDefault() throws Exception {
		File conf = new File(Constants.ARTEX_CONFIGURATION_FULLPATH + "artex_config.properties");
		byte[] saved = Files.readAllBytes(conf.toPath());
		Config config = Config.getInstance();
		try {
			Files.write(conf.toPath(), "diffThreshold_error=10.0\n".getBytes("ISO-8859-1"));
			config.init();
			assertTrue(config.getMaxAllocatedSize() > 0);
		} finally {
			Files.write(conf.toPath(), saved);
			config.init();
		}
	}
}
