/*
 * Checks the repository bundle in a freshly launched framework: its two services are registered,
 * and the console's CRUnpause command releases a thread blocked in CRPause.pause. Each pause
 * thread is polled for up to 500 × 10 ms until it is WAITING, so no unpause is sent before it. One
 * test calls CRPause with no framework started, and another expects IllegalParameter for an
 * operating-system id the cache does not hold.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.cr.CRPause;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.im.cr.tools.CreateImageRepositoryToolImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 071_cr: the repository bundle registers its services; CRUnpause releases a paused repository task. */
public class Part071RepositoryTest {

	@Test
	public void repositoryServicesRegisterAndUnpauseReleasesAPausedTask() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			for (Bundle bundle : context.getBundles()) {
				String name = bundle.getSymbolicName();
				if ("com.ibm.vmcontrol.services".equals(name)) {
					assertEquals(name, Bundle.ACTIVE, bundle.getState());
				}
			}
			Object repository = context.getService(context.getServiceReference(CommonRepositoryService.class.getName()));
			assertTrue(repository == RepositoryActivator.getCommonRepositoryService());
			assertNotNull(context.getServiceReference(ISORepositoryService.class.getName()));

			String usage = run("CRUnpause");
			assertTrue(usage, usage.startsWith("Usage: CRUnpause <id>\n") && usage.endsWith("rc=1\n"));
			Thread paused = new Thread(() -> CRPause.pause("deploy7"));
			paused.start();
			for (int i = 0; i < 500 && paused.getState() != Thread.State.WAITING; i++) {
				Thread.sleep(10);
			}
			assertTrue(run("CRUnpause deploy7").endsWith("rc=0\n"));
			paused.join(5000);
			assertFalse(paused.isAlive());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}

	@Test
	public void twoUnpausesReleaseTwoTasksPausedUnderOneId() throws Exception {
		Thread first = new Thread(() -> CRPause.pause("scan2"));
		Thread second = new Thread(() -> CRPause.pause("scan2"));
		first.start();
		second.start();
		for (int i = 0; i < 500 && (first.getState() != Thread.State.WAITING || second.getState() != Thread.State.WAITING); i++) {
			Thread.sleep(10);
		}
		CRPause.unpause("scan2");
		CRPause.unpause("scan2");
		first.join(5000);
		second.join(5000);
		assertFalse(first.isAlive() || second.isAlive());
	}

	@Test
	public void repositoryOnAnOperatingSystemThatIsNotThereIsRefused() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			new CreateImageRepositoryToolImpl().createImageRepository("repo1", "first", 424242L, null, null,
					new IMEnvironment(Locale.ENGLISH, null));
			fail("no repository without its operating system");
		} catch (IllegalParameter expected) {
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
