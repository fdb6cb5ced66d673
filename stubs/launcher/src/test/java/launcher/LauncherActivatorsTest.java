package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * A part's further activator, a bundle of its own (036's threshold status plug-in), starts with the framework;
 * an activator that waits for the server's services registers its own once they are there; 355's bundle starts
 * its components (220's relocation service among them) by the time the launcher has started; the parts start in the
 * order of their numbers whatever the class path's order (043's filter service is handed over once, after 042's start).
 */
public class LauncherActivatorsTest {

	@Test
	public void furtherActivatorsStart() throws Exception {
		List<String> classPath = Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator));
		Collections.reverse(classPath);
		System.setProperty("java.class.path", String.join(File.pathSeparator, classPath));
		Framework framework = Launcher.start();
		try {
			int state = 0;
			int services = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.director.thresholdmgr".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
				if ("com.ibm.vmcontrol.services".equals(bundle.getSymbolicName())) {
					services = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			assertEquals(Bundle.ACTIVE, services);
			// only 355's start thread starts 220's VmcRelocationServiceActivator
			assertNotNull(framework.getBundleContext().getServiceReference(
					"com.ibm.director.vmc.relocation.client.IVmcRelocationService"));
			// rf.power registers its relocating cache once every service it tracks (the agent client too) has come
			assertNotNull(framework.getBundleContext().getServiceReference(
					"com.ibm.director.rf.power.common.RelocatingCacheService"));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			Launcher.run("lsevtfltr", new PrintStream(out, true));
			assertEquals("Configuration events\n\nrc=0\n", out.toString());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
