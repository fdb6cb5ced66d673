package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ibm.director.vsp.services.metrics.VSPMetricProvider;
import com.ibm.director.workload.services.metrics.WorkloadMetricProvider;
import com.ibm.director.workload.services.plugin.WorkloadServicesBundleActivator;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 294_services (system pool metrics) and 295_services (workload metrics) on 260's metric framework. */
public class Part294MetricsTest {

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

	private static int state(String symbolicName) {
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if (symbolicName.equals(bundle.getSymbolicName())) {
				return bundle.getState();
			}
		}
		return 0;
	}

	@Test
	public void bothBundlesStartAndTrackTheServersServices() {
		// 355's bundle starts both activators
		assertEquals(Bundle.ACTIVE, state("com.ibm.vmcontrol.services"));
		assertNotNull(WorkloadServicesBundleActivator.getJPAServices());
		assertNull("no monitor service is registered here", WorkloadServicesBundleActivator.getDirectorMonitorService(Locale.ENGLISH));
	}

	@Test
	public void poolAndWorkloadMetricsStayOffWithoutTheLicence() {
		USMSLiveDataService liveData = USMSLiveDataService.getInstance();
		assertNull(new VSPMetricProvider().initializeLiveData(liveData));
		assertNull("no metric group is registered", liveData.getLiveDataGroup("VSP_METRICS_GROUP_ID"));
		assertNull(new WorkloadMetricProvider().initializeLiveData(liveData));
		assertNull("no metric group is registered", liveData.getLiveDataGroup("WORKLOAD_METRICS_GROUP_ID"));
	}
}
