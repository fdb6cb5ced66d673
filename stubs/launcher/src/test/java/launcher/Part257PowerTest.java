package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.utilities.PartitionDiskGroups;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 257_power: both bundles start and track their services; the mains. */
public class Part257PowerTest {

	@Test
	public void bothBundlesStart() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			int active = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles())
				if (Activator.PLUGIN_ID.equals(bundle.getSymbolicName())
						|| "com.ibm.director.vsm.discovery.power".equals(bundle.getSymbolicName()))
					active += bundle.getState() == Bundle.ACTIVE ? 1 : 0;
			assertEquals(2, active);
			// the relocation manager sets up once 111's farm service is there: it registers its farm tasks
			assertNotNull(FarmTaskRegistry.getFilter(FarmUITask.ADD_MEMBER, "com.ibm.director.vsm.hmc.rmfarm"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void mainsFailToReachTheirHmc() throws Exception {
		String out = run("com.ibm.director.vsm.power.discovery.cce.VIOSCLIData");
		assertTrue(out, out.contains("Unable to connect to /203.0.113.10 over SSH"));
	}

	@Test
	public void volumeSharedThroughOneViosKeepsItsOtherViosPath() {
		PartitionDiskGroups groups = new PartitionDiskGroups();
		ResourceReference group = new ResourceReference(null, "dg1", "DiskGroup");
		ResourceReference volume = new ResourceReference(null, "v1", "StorageVolume");
		groups.addStorageVolume("viosA", "dg1", group, volume, true);
		groups.addStorageVolume("viosB", "dg1", group, volume, false);
		HashMap<String, PartitionDiskGroups.PartitionStorageVolume> consolidated = groups.getConsolidatedStorageVolumes();
		assertEquals(Collections.singleton("v1[viosB]"), consolidated.keySet());
		assertEquals("dg1", consolidated.get("v1[viosB]").getDiskGroup().getResourceId());
	}

	private static String run(String main) throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), main).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		process.waitFor();
		return out.toString("UTF-8");
	}
}
