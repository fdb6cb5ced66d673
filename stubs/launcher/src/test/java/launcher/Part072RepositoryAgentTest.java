package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.im.cr.common.Appliance;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.Image;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.im.cr.common.ProductCustomizationEnablement;
import com.ibm.director.im.cr.common.ProductCustomizationSettings;
import com.ibm.director.im.cr.common.RepositoryInfo;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

/** 072/073_agent: the repository agent starts on its own database and keeps repositories and appliances there. */
public class Part072RepositoryAgentTest {

	@Test
	public void agentKeepsRepositoriesAndAppliancesInItsDatabase() throws Exception {
		// the agent's configuration in the install area that the start names (below the install root)
		Path root = Files.createTempDirectory("twg");
		Path area = root.resolve("lwi");
		Path plugins = Files.createDirectories(area.resolve("runtime/agent/subagents/eclipse/plugins"));
		Files.write(plugins.resolve("cr_agent.cfg"), ("ISODir=" + area + "/isos\nVSDir=" + area + "/vs\n").getBytes("UTF-8"));
		System.setProperty("twg.root", root.toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			ServiceReference ref = null;
			for (int i = 0; i < 600 && ref == null; i++, Thread.sleep(50)) {
				ref = context.getServiceReference(IRepositoryAgent.class.getName());
			}
			IRepositoryAgent agent = (IRepositoryAgent) context.getService(ref);
			assertTrue(agent.getGUID().matches("[0-9a-f-]{36}"));
			// its database lies in Derby's home, the install area
			assertTrue(Files.isDirectory(area.resolve("crimagedb")));
			assertEquals(0, agent.queryRepositories().length);
			// the schema is current: no column is left for the agent's table checks to add
			assertEquals(1, agent.addStgVolDev());
			assertEquals(1, agent.updateImageRepoTable());
			assertEquals(1, agent.updateApplianceTable());

			agent.createRepository("repo1", "first", "U1", "StoragePool", "ss1", "pool1");
			RepositoryInfo[] repos = agent.queryRepositories();
			assertEquals(1, repos.length);
			assertEquals("U1", repos[0].getUniqueID());
			assertEquals("pool1", repos[0].getStorage());

			Appliance va = new Appliance("VA1", "U1", "va", "VA", "spec", "1.0", (short) 0, "<Envelope/>");
			agent.addVirtualAppliance(va);
			ImageContainer ic = new ImageContainer("dev1", "ic", "IC", null, ImageContainer.IC_DEVICE);
			ic.setDiskGroupGuid("DG1");
			ic = agent.addImageContainer(ic);
			assertTrue(ic.getId() > 0);
			assertTrue(agent.addSoftwareImage("VA1", ic, new Image("IM1", "disk", "Disk", "1")) > 0);
			try {
				// a container that the agent does not hold: the image cannot be linked to it
				agent.addSoftwareImage("VA1", new ImageContainer("dev9", "ic", "IC", null, ImageContainer.IC_DEVICE),
						new Image("IM9", "disk", "Disk", "1"));
				fail("an image added without its container");
			} catch (Exception expected) {
			}
			assertEquals(1, agent.setApplianceReady("VA1"));
			assertEquals(1, agent.replaceOVF("VA1", "<Envelope id='2'/>".getBytes("UTF-8")));

			Appliance[] inRepo = agent.queryAppliances("U1");
			assertEquals(1, inRepo.length);
			assertEquals("<Envelope id='2'/>", inRepo[0].getOvf());
			assertEquals(1, inRepo[0].getReadiness());
			assertEquals("IM1", inRepo[0].getImages()[0].getGuid());
			assertEquals("DG1", agent.queryImageContainer(inRepo[0].getImages()[0].getId()).getDiskGroupGuid());
			assertArrayEquals(new String[] { "DG1" }, agent.queryDiskGroups("VA1"));
			assertEquals(0, agent.queryAppliances("U2").length);

			assertNull(agent.getDeployedDiskGroup("VA1", "SP1"));
			agent.setDeployedDiskGroup("DG2", "VA1", "SP1");
			agent.setDeployedDiskGroup("DG3", "VA1", "SP1");
			assertEquals("DG3", agent.getDeployedDiskGroup("VA1", "SP1"));

			assertEquals(1, agent.removeVirtualAppliance("VA1", false));
			assertEquals(0, agent.queryAppliances().length);
			agent.removeRepository("U1");
			try {
				agent.removeRepository("U1");
				fail("a repository removed twice");
			} catch (Exception expected) {
			}

			// a 2.3 agent's database: its single repository becomes the one whose unique id is the agent's GUID
			for (String column : new String[] { "UNIQUE_ID", "DESCRIPTION", "STORAGE_TYPE", "STORAGE_CONTAINER", "STORAGE" }) {
				agent.executeStatement("ALTER TABLE IMAGE_REPOSITORY DROP COLUMN " + column);
			}
			assertEquals(0, agent.updateImageRepoTable());
			assertEquals(1, agent.setRepoValues("CR", "StoragePool", "ss1", "pool2"));
			repos = agent.queryRepositories();
			assertEquals(agent.getGUID(), repos[0].getUniqueID());
			assertEquals("pool2", repos[0].getStorage());

			try {
				agent.runSanCleanup("-f");
				fail("the bundle holds no SAN cleanup script");
			} catch (RuntimeException expected) {
			}
			new File(area.toFile(), "isos/rhel.iso").createNewFile();
			assertEquals(area + "/isos/rhel.iso", agent.getISOImageList()[0]);

			// calls at the same time each keep their own connection
			final List<Exception> failures = new ArrayList<Exception>();
			Thread[] threads = new Thread[4];
			for (int t = 0; t < threads.length; t++) {
				threads[t] = new Thread(() -> {
					try {
						for (int i = 0; i < 200; i++) {
							agent.getGUID();
							agent.queryRepositories();
						}
					} catch (Exception e) {
						synchronized (failures) {
							failures.add(e);
						}
					}
				});
				threads[t].start();
			}
			for (Thread thread : threads) {
				thread.join(60000);
			}
			assertTrue(failures.toString(), failures.isEmpty());

			// a command that writes more to stderr than a pipe holds ends, with all of its output
			final String[] out = new String[1];
			Thread command = new Thread(() -> out[0] = agent.agentCommand("i=0; while [ $i -lt 3000 ]; do"
					+ " echo 'a line of error output, fifty characters long' >&2; i=$((i+1)); done; echo done"));
			command.setDaemon(true);
			command.start();
			command.join(60000);
			assertTrue(out[0], out[0] != null && out[0].startsWith("done\n") && out[0].length() > 3000 * 40);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void commandWithATimeoutEndsWithOutputLargerThanAPipe() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			ServiceReference ref = null;
			for (int i = 0; i < 600 && ref == null; i++, Thread.sleep(50)) {
				ref = context.getServiceReference(IRepositoryAgent.class.getName());
			}
			IRepositoryAgent agent = (IRepositoryAgent) context.getService(ref);
			// a command that writes more than a pipe holds ends within its time, with all of its output
			String out = agent.agentCommandTimeout("i=0; while [ $i -lt 3000 ]; do"
					+ " echo 'a line of output, about fifty characters long'; i=$((i+1)); done", 20, null);
			assertTrue(String.valueOf(out), out != null && out.length() > 3000 * 40);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
			// the next start names its own install area and Derby's home
			for (String name : new String[] { "twg.root", "com.ibm.lwi.installArea", "InstallDirectory", "derby.system.home" }) {
				System.clearProperty(name);
			}
		}
	}

	@Test
	public void customizationPropertiesSkipARecordWithNoName() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			ServiceReference ref = null;
			for (int i = 0; i < 600 && ref == null; i++, Thread.sleep(50)) {
				ref = context.getServiceReference(IRepositoryAgent.class.getName());
			}
			IRepositoryAgent agent = (IRepositoryAgent) context.getService(ref);
			// a Windows guest's property disk in the pool: a record with no name among its records
			Path pool = Files.createTempDirectory("pool");
			Path disk = pool.resolve("winData.raw");
			Files.write(disk, "<!#!>host=abc<!@!><!#!>=x<!@!><!#!>user=bob<!@!>".getBytes("UTF-8"));
			ProductCustomizationEnablement enablement = new ProductCustomizationEnablement(1, "im");
			enablement.setIcpPoolPrefix(pool.toString());
			enablement.setIcpPropertyDiskPath(disk.toString());
			ProductCustomizationSettings settings = agent.getCustomization(new Image("IM1", "disk", "Disk", "1"), enablement);
			assertEquals("host=abc\nuser=bob\n", new String(settings.getPlatformSpecificSettings(), "UTF-8"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
			// the next start names its own install area and Derby's home
			for (String name : new String[] { "twg.root", "com.ibm.lwi.installArea", "InstallDirectory", "derby.system.home" }) {
				System.clearProperty(name);
			}
		}
	}
}
