package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ibm.director.vsm.metrics.monlet.VSMTabularMetricDataProbe;
import com.tivoli.twg.monlet.MonletProviderException;
import java.nio.file.Files;
import java.util.Vector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 249_monlet: the VSM metrics probe asks the started virtualization service, which no extension serves here. */
public class Part249MonletTest {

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

	@Test
	public void probeReportsTheServicesRefusalAndListsNoMetric() throws Exception {
		VSMTabularMetricDataProbe probe = new VSMTabularMetricDataProbe();
		probe.setContext(2491);
		try {
			probe.get_dynamicInstanceDataFor(new Vector(), "cpupercentused");
			fail("no extension serves system 2491");
		} catch (MonletProviderException e) {
			assertEquals(5, e.getRC());
		}
		assertFalse(probe.getChildAttributes(new Vector()).hasMoreElements());
		assertFalse(probe.hasChildNodes(new Vector()));
	}
}
