package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/** 227_kvm with 353's activator: the KVM platform plug-in starts (its switches in its state folder) and its typed commands answer. */
public class Part227KvmTest {

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}

	@Test
	public void startsAndChecksNoHost() throws Exception {
		Framework framework = Launcher.start();
		try {
			Bundle bundle = null;
			for (Bundle b : framework.getBundleContext().getBundles())
				if ("com.ibm.vmcontrol.rf.kvm".equals(b.getSymbolicName()))
					bundle = b;
			assertEquals(Bundle.ACTIVE, bundle.getState());
			assertTrue(new File(Activator.getDefault().getWorkspacePath("kvm.properties").getPath()).isFile());

			String out = run("kvmCheckHostStatus 1 2");
			assertTrue(out, out.contains("Too many arguments") && out.contains("rc=1"));
			out = run("kvmCheckHostStatus abc");
			assertTrue(out, out.contains("Error parsing variables :For input string: \"abc\"") && out.contains("rc=1"));
			// a host OID that names no KVM host: its CIM client is not there
			out = run("kvmCheckHostStatus 12345");
			assertTrue(out, out.contains("Error parsing variables") && out.contains("rc=1"));
			// a storage pool command whose service call fails reports the failure with rc=1
			out = run("kvmCreateLibvirtPool 12345 pool /pool");
			assertTrue(out, out.contains("Exception: ") && out.contains("rc=1"));
			out = run("kvmSetDefaultSourceInstanceHostOID abc");
			assertTrue(out, out.contains("Argument is not an integer!") && out.contains("rc=1"));
			// the host comparison with no physical server in the inventory says so and ends
			out = run("kvmrun hostCompare");
			assertTrue(out, out.contains("No Physical servers.") && !out.contains("died") && out.contains("rc=0"));
			// a restarted bundle still has its relocation correlator
			bundle.stop();
			bundle.start();
			assertNotNull(Activator.getRelocationActivationCorrelator());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
