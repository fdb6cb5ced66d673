package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.power.ha.systemmirror.tcdriver.agent.installhandler.PHAInstallHandler;
import com.ibm.director.ssp.subagent.installhandler.SSPManagementSubAgentInstallHandler;
import com.ibm.director.wparmgt.agent.installhandler.WPARManagerAgentInstallHandler;
import com.ibm.director.wparmgt.mgr.installhandler.WPARManagerMgrInstallHandler;
import com.ibm.sysmgmt.install.RCSDCMFeatureInstallHandler;
import com.ibm.vmcontrol.installhandler.VMControlInstallHandler;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Properties;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.update.core.Feature;
import org.eclipse.update.core.IInstallHandler;
import org.eclipse.update.core.INonPluginEntry;
import org.eclipse.update.core.IPluginEntry;
import org.eclipse.update.core.InstallMonitor;
import org.eclipse.update.core.Site;
import org.eclipse.update.core.SiteContentProvider;
import org.junit.After;
import org.junit.Test;

/** The install handlers (025, 028, 101, 140, 298, 310), called in the order the update manager calls them. */
public class Part310InstallHandlersTest {

	private final java.util.Map<String, String> saved = new java.util.HashMap<String, String>();
	{
		for (String name : new String[] { "twg.root", "twg.directory.root", "twg.directory.data" })
			saved.put(name, System.getProperty(name));
	}

	@After
	public void restoreTheServerFolders() {
		for (java.util.Map.Entry<String, String> entry : saved.entrySet()) {
			if (entry.getValue() == null)
				System.clearProperty(entry.getKey());
			else
				System.setProperty(entry.getKey(), entry.getValue());
		}
	}

	@Test
	public void wparManagerHandlerMovesItsFilesIntoTheServerAndRefusesAMissingOne() throws Exception {
		File site = Files.createTempDirectory("site").toFile();
		File root = Files.createTempDirectory("twg").toFile();
		File source = new File(site, "tempdata/WPARManager");
		source.mkdirs();
		for (String name : new String[] { "version.properties", "timeouts.properties", "wpar.properties", "ibm-sys-roles-wpar-mgr.xml" })
			write(new File(source, name), name);
		new File(root, "WPARManager/conf").mkdirs();
		new File(root, "data").mkdirs();
		System.setProperty("twg.directory.root", root.getPath());
		System.setProperty("twg.directory.data", new File(root, "data").getPath());

		install(new WPARManagerMgrInstallHandler(), site);
		assertTrue(new File(root, "WPARManager/version.properties").isFile());
		assertTrue(new File(root, "WPARManager/conf/wpar.properties").isFile());
		assertTrue(new File(root, "data/ibm-sys-roles-wpar-mgr.xml").isFile());
		assertFalse(new File(source, "timeouts.properties").exists());

		// the files were moved, so a second install has nothing to move
		assertRefused(new WPARManagerMgrInstallHandler(), site, "Moving");
	}

	@Test
	public void databaseHandlerAddsTheUiReadPoolOnceAndVmControlHandlerWritesItsProperties() throws Exception {
		File root = Files.createTempDirectory("twg").toFile();
		System.setProperty("twg.root", root.getPath());
		File db = new File(root, "lwi/conf/overrides/database.properties");
		db.getParentFile().mkdirs();
		write(db, "rcs.maxActive=10\nrcs.url=jdbc:derby:rcs\n");
		IInstallHandler handler = new RCSDCMFeatureInstallHandler();
		handler.initialize(IInstallHandler.HANDLER_ACTION_CONFIGURE, feature(root), null, monitor());
		handler.configureInitiated();
		handler.completeConfigure();
		Properties props = load(db);
		assertEquals("3", props.getProperty("ui_read.maxActive"));
		assertEquals("jdbc:derby:rcs", props.getProperty("ui_read.url"));
		assertEquals("10", props.getProperty("rcs.maxActive"));

		File vmc = new File(root, "lwi/runtime/vmc/VMControl.properties");
		vmc.getParentFile().mkdirs();
		write(vmc, "com.ibm.vmc.build.number=42\ncom.ibm.vmc.build.buildDate=today\ncom.ibm.vmc.install.version=2.5\n");
		install(new VMControlInstallHandler(), root);
		props = load(vmc);
		assertEquals("42", props.getProperty("com.ibm.vmc.build.number"));
		assertEquals(root.getPath(), props.getProperty("com.ibm.vmc.install.director.location"));
		assertEquals("rw-------", java.nio.file.attribute.PosixFilePermissions.toString(Files.getPosixFilePermissions(vmc.toPath())));
	}

	@Test
	public void databaseHandlerKeepsBackslashesInTheValuesItRewrites() throws Exception {
		File root = Files.createTempDirectory("twg").toFile();
		System.setProperty("twg.root", root.getPath());
		File db = new File(root, "lwi/conf/overrides/database.properties");
		db.getParentFile().mkdirs();
		write(db, "rcs.maxActive=10\nrcs.dataDir=C:\\\\IBM\\\\data\n");
		IInstallHandler handler = new RCSDCMFeatureInstallHandler();
		handler.initialize(IInstallHandler.HANDLER_ACTION_CONFIGURE, feature(root), null, monitor());
		handler.configureInitiated();
		handler.completeConfigure();
		Properties props = load(db);
		assertEquals("C:\\IBM\\data", props.getProperty("rcs.dataDir"));
		assertEquals("C:\\IBM\\data", props.getProperty("ui_read.dataDir"));
	}

	@Test
	public void agentHandlersRefuseWhereTheirOperatingSystemToolsAreMissing() throws Exception {
		File site = Files.createTempDirectory("site").toFile();
		assertRefused(new WPARManagerAgentInstallHandler(), site, "The following error occurred during installation");
		assertRefused(new PHAInstallHandler(), site, "script not found");
		assertRefused(new SSPManagementSubAgentInstallHandler(), site, "returned");
	}

	private static void assertRefused(IInstallHandler handler, File site, String message) throws Exception {
		try {
			install(handler, site);
			fail("installed");
		} catch (CoreException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}

	private static void install(IInstallHandler handler, File site) throws Exception {
		handler.initialize(IInstallHandler.HANDLER_ACTION_INSTALL, feature(site), null, monitor());
		handler.installInitiated();
		handler.pluginsDownloaded(new IPluginEntry[0]);
		handler.nonPluginDataDownloaded(new INonPluginEntry[0], null);
		handler.completeInstall(null);
		handler.installCompleted(true);
	}

	private static Feature feature(File folder) throws Exception {
		Site site = new Site();
		site.setSiteContentProvider(new SiteContentProvider(folder.toURI().toURL()) {
		});
		Feature feature = new Feature();
		feature.setFeatureIdentifier("test.feature");
		feature.setFeatureVersion("1.0.0");
		feature.setSite(site);
		return feature;
	}

	private static InstallMonitor monitor() {
		return new InstallMonitor(new NullProgressMonitor());
	}

	private static void write(File file, String text) throws Exception {
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(text.getBytes("UTF-8"));
		}
	}

	private static Properties load(File file) throws Exception {
		Properties props = new Properties();
		try (FileInputStream in = new FileInputStream(file)) {
			props.load(in);
		}
		return props;
	}
}
