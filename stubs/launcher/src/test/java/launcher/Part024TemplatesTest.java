package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.services.template.ITemplateService;

/** 024_ibm: its two activators start; the hidden template commands work on the templates the service holds. */
public class Part024TemplatesTest {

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

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void bothActivatorsStartAndTheTemplateServiceIsRegistered() {
		BundleContext context = framework.getBundleContext();
		int active = 0;
		for (Bundle bundle : context.getBundles()) {
			if (bundle.getSymbolicName().equals("com.ibm.director.mgr.configuration.server")
					|| bundle.getSymbolicName().equals("com.ibm.director.configmanager")) {
				assertEquals(bundle.getSymbolicName(), Bundle.ACTIVE, bundle.getState());
				active++;
			}
		}
		assertEquals(2, active);
		assertNotNull(context.getServiceReference(ITemplateService.class.getName()));
	}

	@Test
	public void templateIsMade() {
		assertTrue(run("hmktmpl T1 Generic"), run("hmktmpl T2 Generic").contains("A new template was created"));
	}

	@Test
	public void helpAndWrongOption() {
		String help = run("hmktmpl -h");
		assertTrue(help, help.contains("mktmpl [-v]") && help.endsWith("rc=0" + System.lineSeparator()));
		assertTrue(run("hmktmpl -n T1 Generic").contains("rc=27"));
	}
}
