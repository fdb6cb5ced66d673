package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

import com.ibm.director.power.ha.systemmirror.common.PowerHACommonPlugin;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.test.utils.CommonPropertiesUtil;

/** 099_common: the PowerHA common plug-in, its programs with main, and the model it reads from its test files. */
public class Part099CommonTest {

	@Test
	public void activatorStarts() throws Exception {
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles())
				if (PowerHACommonPlugin.PLUGIN_ID.equals(bundle.getSymbolicName()))
					state = bundle.getState();
			assertEquals(Bundle.ACTIVE, state);
			assertNotNull(PowerHACommonPlugin.getDefault());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void mainsRunOnTheirInput() throws Exception {
		String out = run("com.ibm.director.power.ha.systemmirror.common.util.FieldValidator");
		// 12 file names refused, 6 taken
		assertEquals(12, out.split("result=false\n", -1).length - 1);
		assertEquals(6, out.split("result=true\n", -1).length - 1);
		out = run("com.ibm.director.power.ha.systemmirror.common.util.StatUtil", "3", "5", "10");
		assertTrue(out, out.contains("sum=18") && out.contains("count=3") && out.contains("mean=6"));
		assertTrue(run("com.ibm.director.power.ha.systemmirror.common.util.StatUtil", "x").contains("NumberFormatException"));
	}

	@Test
	public void clusterModelHoldsTheNodesAndRepositoriesOfTheTestFiles() throws Exception {
		File root = Files.createTempDirectory("twg").toFile();
		File props = new File(root, "lab.properties");
		Files.write(props.toPath(), ("power.ha.nodeA.name=nodeA\npower.ha.nodeA.hostname=a.example\npower.ha.nodeA.ip=127.0.0.2\n"
				+ "power.ha.nodeB.name=nodeB\npower.ha.nodeB.hostname=b.example\npower.ha.nodeB.ip=127.0.0.3\n"
				+ "power.ha.cluster.repository1.name=hdisk1\npower.ha.cluster.repository1.pvid=00f1\n"
				+ "power.ha.cluster.repository2.name=hdisk2\npower.ha.cluster.repository2.pvid=00f2\n"
				+ "power.ha.cluster.multicast=228.1.1.1\n").getBytes("UTF-8"));
		File conf = new File(root, "lwi/conf");
		conf.mkdirs();
		Files.write(new File(conf, "config.properties").toPath(), ("power.ha.test.config.file=" + props.getPath() + "\n").getBytes("UTF-8"));
		System.setProperty("twg.directory.root", root.getPath());
		try {
			CommonPropertiesUtil.setup();
		} finally {
			System.clearProperty("twg.directory.root");
		}
		Cluster cluster = CommonPropertiesUtil.prepareNSCluster0Site2Nodes("clu1");
		Site site = cluster.getSites()[0];
		assertEquals("nodeA", site.getNodes()[0].getName());
		assertEquals("b.example", site.getNodes()[1].getHostname());
		assertEquals("228.1.1.1", site.getMulticastAddress());
		Repository[] repositories = site.getRepositories();
		assertEquals("hdisk2", repositories[1].getDiskName());
		assertEquals("00f2", repositories[1].getPvid());
		assertTrue(repositories[1].isBackup());
		// a site built again from the same files is the same site, repositories included
		assertEquals(site, CommonPropertiesUtil.prepareNSCluster0Site2Nodes("clu1").getSites()[0]);
	}

	private static String run(String main, String... args) throws Exception {
		String[] command = new String[args.length + 4];
		command[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		command[3] = main;
		System.arraycopy(args, 0, command, 4, args.length);
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		process.waitFor();
		return out.toString("UTF-8");
	}
}
