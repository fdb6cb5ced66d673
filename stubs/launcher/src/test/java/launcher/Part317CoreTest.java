package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.impl.ServerEnsembleManagerImpl;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 317_core: its bundle started with the system pool manager registered, and its program with main, LEMMessages' self-check. */
public class Part317CoreTest {

	private static final String MAIN = "com.ibm.ensemble.server.core.dependency.LEMMessages";

	@Test
	public void activatorRegistersTheSystemPoolManager() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.vmcontrol.services".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			assertTrue(framework.getBundleContext().getService(framework.getBundleContext()
					.getServiceReference(ServerEnsembleManager.class.getName())) instanceof ServerEnsembleManagerImpl);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** The self-check maps the local controller's message keys to the system pools' ones (it takes no arguments). */
	@Test
	public void messageKeySelfCheckPasses() throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), MAIN).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = process.getInputStream()) {
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;)
				out.write(buf, 0, n);
		}
		assertEquals(0, process.waitFor());
		assertEquals("Conversion worked like a charm. \n", out.toString("UTF-8").replace("\r", ""));
	}
}
