package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.vsm.power.common.RelocatingCacheService;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

/** 254_common + 255_common: the activator registers the relocating cache service; the programs with main. */
public class Part254PowerCommonTest {

	@Test
	public void activatorRegistersTheRelocatingCacheService() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			int state = 0;
			for (Bundle bundle : context.getBundles()) {
				if ("com.ibm.director.vsm.power.common".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			ServiceTracker tracker = new ServiceTracker(context, RelocatingCacheService.class.getName(), null);
			tracker.open();
			RelocatingCacheService cache = (RelocatingCacheService) tracker.waitForService(10000);
			assertNotNull(cache);
			// no cache is initialized yet: nothing is relocating
			assertEquals(RelocatingCacheService.RELOCATION_UNKNOWN, cache.getRelocatingState("lpar1", "8233-E8B*1000"));
			tracker.close();
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void netBootSampleFailsToReachItsHost() throws Exception {
		String out = run("com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.NetBootCmdCaller");
		assertTrue(out, out.contains("ivm-host.example"));
		assertEquals("", run("com.ibm.director.vsm.power.common.hmccli.lpm.util.SendFile"));
	}

	private static String run(String main) throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), main).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		process.waitFor();
		return out.toString("UTF-8");
	}
}
