package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.vmc.resiliency.services.IResiliencyService;
import com.ibm.director.vmc.resiliency.services.ResiliencyException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;

/** 219_vmc, 220_vmc, 221_nls: the resiliency activator's service and the getextensions command. */
public class Part220ResiliencyTest {

	@Test
	public void activatorRegistersTheServiceAndCommandRuns() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			assertEquals(Bundle.ACTIVE, state(context, "com.ibm.vmcontrol.services"));
			assertEquals(Bundle.INSTALLED, state(context, "com.ibm.director.vmc.relocation.relocation_client"));
			IResiliencyService service = (IResiliencyService) context
					.getService(context.getServiceReference(IResiliencyService.class.getName()));
			assertNotNull(service);
			// the host is not in the resource cache, so its platform is not known
			try {
				service.destroyVSOnHost(1, 2, null, Locale.ENGLISH);
				fail();
			} catch (ResiliencyException e) {
				assertTrue(e.getMessage(), e.getMessage().endsWith("failed to get reosurce instance for 2"));
			}
			String usage = run("getextensions");
			assertTrue(usage, usage.contains("Usage: getextensions -e <extension pt ID>") && usage.endsWith("rc=1\n"));
			assertTrue(run("getextensions -e com.ibm.director.vmc.resiliency.Resiliency").endsWith("rc=0\n"));
			String wrong = run("getextensions -z");
			assertTrue(wrong, wrong.contains("CLIInvalidArgumentException: -z") && wrong.endsWith("rc=-1\n"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void resiliencyServiceIsRegisteredOnceAndAgainAfterARestart() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			// a second resource caching service adds no second resiliency service
			ServiceRegistration<ResourceCachingService> second = context.registerService(ResourceCachingService.class,
					new ResourceCachingService(), null);
			assertEquals(1, context.getServiceReferences(IResiliencyService.class.getName(), null).length);
			second.unregister();
			assertEquals(1, context.getServiceReferences(IResiliencyService.class.getName(), null).length);
			// the services bundle stopped and started again registers its resiliency service again
			Bundle services = null;
			for (Bundle bundle : context.getBundles())
				if ("com.ibm.vmcontrol.services".equals(bundle.getSymbolicName()))
					services = bundle;
			services.stop();
			assertEquals(null, context.getServiceReference(IResiliencyService.class.getName()));
			services.start();
			for (Thread thread : Thread.getAllStackTraces().keySet())
				if ("VMControl Services plugin activator start thread".equals(thread.getName()))
					thread.join();
			assertEquals(1, context.getServiceReferences(IResiliencyService.class.getName(), null).length);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static int state(BundleContext context, String name) {
		for (Bundle bundle : context.getBundles())
			if (name.equals(bundle.getSymbolicName()))
				return bundle.getState();
		return 0;
	}

	private static String run(String line) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(bytes, true, "UTF-8"));
		return bytes.toString("UTF-8").replace("\r", "");
	}
}
