package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 260_services with 261_services: the virtualization services' activator (260's) and 261's CLI bundle VSMMetricProviderCLI. */
public class Part261ServicesTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String run(String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(bytes, true));
		return bytes.toString();
	}

	@Test
	public void activatorRegistersTheVirtualizationServiceWhichFindsNoExtension() {
		BundleContext context = framework.getBundleContext();
		IVirtualizationService service = (IVirtualizationService) context
				.getService(context.getServiceReference(IVirtualizationService.class.getName()));
		try {
			service.getChildren(42, "VirtualServer", false, Locale.ENGLISH, -1);
			fail("no extension serves system 42");
		} catch (VSMException e) {
			assertEquals(VSMException.RC_NOT_SUPPORTED, e.getRC());
			assertEquals("DNZVMC002E The requested operation is not supported.", e.getMessage());
		}
	}

	@Test
	public void commandsFindTheTrackedServices() {
		String out = run("testLiveDataService");
		assertTrue(out, out.contains("Live Data Service is started") && out.contains("rc=0"));
		out = run("testMonitorService");
		assertTrue(out, out.contains("Monitor Service is started") && out.contains("rc=0"));
	}

	@Test
	public void metricByPathFindsNoMetricHeldByTheLiveDataService() {
		String out = run("testGetMetricByPath 42 VSMSystem,cpupercentused");
		assertTrue(out, out.contains("return code is 0") && out.contains("rc=0"));
		out = run("testGetCPUUtilization 42");
		assertTrue(out, out.contains("return code is 0") && out.contains("rc=0"));
	}

	@Test
	public void badArgumentsAndUnreachableSystemsAreReported() {
		String out = run("testGetMetricByPath 42");
		assertTrue(out, out.contains("The syntax is incorrect.") && out.contains("rc=1"));
		out = run("testGetMemoryAllocation");
		assertTrue(out, out.contains("Usage: smcli vsmmp/testGetMemoryAllocation <moid>") && out.contains("rc=1"));
		out = run("testGetAllMetrics");
		assertTrue(out, out.contains("The syntax is incorrect.") && out.contains("rc=1"));
		out = run("testGetChildNodes 42 VSMSystem");
		assertTrue(out, out.contains("return code is 125") && out.contains("rc=125"));
	}
}
