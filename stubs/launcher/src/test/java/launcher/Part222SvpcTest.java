package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.VersionCompatibilityRules;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 222_svpc with 223_svpc's own classes: the VMControl SVPC plug-in starts, tracks the server's services, and its rules program runs. */
public class Part222SvpcTest {

	@Test
	public void activatorStartsAndTheRulesProgramRuns() throws Exception {
		Framework framework = Launcher.start();
		PrintStream out = System.out;
		try {
			BundleContext context = framework.getBundleContext();
			Bundle bundle = null;
			for (Bundle b : context.getBundles())
				if ("com.ibm.vmcontrol.services".equals(b.getSymbolicName()))
					bundle = b;
			assertEquals(Bundle.ACTIVE, bundle.getState());
			assertNotNull(Activator.getDefault().getResourceCachingService());
			assertNotNull(Activator.getDefault().getRemoteSessionService());
			assertNotNull(Activator.getDefault().getEventRouterService());

			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			VersionCompatibilityRules.main(new String[0]);
			assertTrue(printed.toString(), printed.toString().contains(
					"<kvm><host><libvirt><version><or><equals>1.2</equals><and><regexpr>xxx</regexpr>"));
			// without version_rules.xml a check gives its default
			assertTrue(new VersionCompatibilityRules().isCompatibleProdVersion("kvm.host.libvirt", "1.2", true));
		} finally {
			System.setOut(out);
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
