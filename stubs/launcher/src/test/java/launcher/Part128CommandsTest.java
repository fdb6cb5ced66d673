package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IThreshold;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 128_metric: the metric provider's activator and its CLI bundle DirectorMetricProviderCLIExt. */
public class Part128CommandsTest {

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
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(bytes, true));
		return bytes.toString();
	}

	@Test
	public void activatorStartsAndFindsTheMonitorService() {
		Bundle bundle = null;
		for (Bundle b : framework.getBundleContext().getBundles()) {
			if ("com.ibm.director.services.metric".equals(b.getSymbolicName())) {
				bundle = b;
			}
		}
		assertEquals(Bundle.ACTIVE, bundle.getState());
		String out = run("testmonservice");
		assertTrue(out, out.contains("Monitor Service is started") && out.contains("rc=0"));
	}

	@Test
	public void thresholdsHeldByTheMonitorServiceAreListedAndRemoved() {
		BundleContext context = framework.getBundleContext();
		IMonitorService monitor = (IMonitorService) context.getService(context.getServiceReference(IMonitorService.class.getName()));
		IThreshold threshold = monitor.getThreshold(true);
		threshold.setName("CPU_high");
		threshold.getDoubleData().setHighError(90);
		monitor.setThreshold(threshold);

		String out = run("testgetAllThresholds");
		assertTrue(out, out.contains("CPU_high") && out.contains("Is High Error Set: true") && out.contains("High Error Value: 90.0"));

		out = run("testremoveThreshold");
		assertTrue(out, out.contains("The syntax is incorrect.") && out.contains("rc=1"));
		out = run("testremoveThreshold Disk");
		assertTrue(out, out.contains("Threshold was not found, no threshold was removed.") && out.contains("rc=0"));
		out = run("testremoveThreshold CPU_high");
		assertTrue(out, out.contains("Found threshold and deleted with RC: 0") && out.contains("rc=0"));
		assertEquals(0, monitor.getAllThresholds(false).size());
	}

	@Test
	public void metricCommandsReportBadArgumentsAndUnreachableSystems() {
		String out = run("testgetcpuutil");
		assertTrue(out, out.contains("dirmp testgetcpuutil <oid>") && out.contains("rc=1"));
		out = run("testgetcpuutil 42");
		assertTrue(out, out.contains("rc=125"));
		out = run("testgetChildNode 42 MONCPU");
		assertTrue(out, out.contains("adding: MONCPU") && out.contains("rc=125"));
	}
}
