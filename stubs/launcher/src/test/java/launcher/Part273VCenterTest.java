package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 272-275: the vCenter 4.x, 5.x and 6.x bundles start; their commands check their arguments. */
public class Part273VCenterTest {

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void bundlesStartAndCommandsAnswer() throws Exception {
		Framework framework = Launcher.start();
		try {
			int active = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				String name = bundle.getSymbolicName();
				if (name != null && name.matches("com\\.ibm\\.director\\.vsm\\.vc[456]x\\.server")
						&& bundle.getState() == Bundle.ACTIVE) {
					active++;
				}
			}
			assertEquals(3, active);

			String out = run("vc5xDumpDatastore");
			assertTrue(out, out.contains("Arguments needed!") && out.contains("rc=1"));
			out = run("vc4xUpdateVS 1");
			assertTrue(out, out.contains("Arguments needed!") && out.contains("rc=1"));
			// the provider has set up (the launcher's services are there); no such host is held
			out = run("vc6xListStorage 4242");
			assertTrue(out, out.contains("The host or vs was not found") && out.contains("rc=0"));
			out = run("chvmwareclientpath -x");
			assertTrue(out, out.contains("-s | -r") && out.contains("rc=1"));
			out = run("chvmwareclientpath -s VC4 C:/vmware/client.exe");
			assertTrue(out, out.contains("'VC4' is not a supported version") && out.contains("rc=1"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
