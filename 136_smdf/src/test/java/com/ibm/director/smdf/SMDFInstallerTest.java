/*
 * Runs SMDFInstaller through the update manager's sequence of handler calls against a temporary
 * root and site. It then checks the old Diagnostics_facility tree under the root and the smdf.ini
 * in the site. The tests expect the old tree to be deleted when the site already lists an earlier
 * version of the feature and kept when it lists none. The ini's second line should become the
 * root's jre/bin path.
 */
package com.ibm.director.smdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.update.core.IFeature;
import org.eclipse.update.core.IFeatureContentConsumer;
import org.eclipse.update.core.IInstallHandler;
import org.eclipse.update.core.ISite;
import org.eclipse.update.core.ISiteFeatureReference;
import org.eclipse.update.core.VersionedIdentifier;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SMDFInstallerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File root, oldDdf, ini;

	@Before
	public void setUp() throws Exception {
		root = tmp.newFolder("director");
		// The expected jre/bin path is built from this same root.
		System.setProperty("twg.directory.root", root.getPath());
		oldDdf = new File(root, "bin/Diagnostics_facility");
		oldDdf.mkdirs();
		Files.write(new File(oldDdf, "old.txt").toPath(), "x".getBytes());
		File ddf = new File(tmp.newFolder("site"), "bin/Diagnostics_facility");
		ddf.mkdirs();
		ini = new File(ddf, "smdf.ini");
		// Only the second line, a JRE bin path, is expected to change; the section header and the
		// level line must survive.
		Files.write(ini.toPath(), Arrays.asList("[smdf]", "C:\\old\\jre\\bin", "level=3"));
	}

	@Test
	public void updateReplacesOldFilesAndPointsIniAtDirectorJre() throws Exception {
		install("6.3.4");
		assertFalse(oldDdf.exists());
		assertEquals(Arrays.asList("[smdf]", root + File.separator + "jre" + File.separator + "bin", "level=3"),
				Files.readAllLines(ini.toPath()));
	}

	@Test
	public void firstInstallKeepsOldTreeAndMissingFolderChangesNothing() throws Exception {
		install();
		assertTrue(new File(oldDdf, "old.txt").exists());
		// With no installed version, the ini is still pointed at the root's JRE.
		assertEquals(root + File.separator + "jre" + File.separator + "bin", Files.readAllLines(ini.toPath()).get(1));

		// An update removes the old tree first; without the feature's own folder nothing more is done.
		List<String> before = Files.readAllLines(ini.toPath());
		File moved = new File(tmp.getRoot(), "moved");
		// Renaming the site's Diagnostics_facility folder away leaves the site without the
		// feature's own folder.
		ini.getParentFile().renameTo(moved);
		install("6.3.4");
		assertFalse(oldDdf.exists());
		// before holds the lines as already rewritten, so this shows the moved copy was not
		// touched again.
		assertEquals(before, Files.readAllLines(new File(moved, "smdf.ini").toPath()));
	}

	/** Runs the handler as the update manager does, for version 6.3.5 on a site holding the given versions. */
	private void install(String... installed) throws Exception {
		String id = "com.ibm.director.smdf";
		// One site reference per installed version; an empty array means a first install.
		ISiteFeatureReference[] refs = new ISiteFeatureReference[installed.length];
		for (int i = 0; i < installed.length; i++)
			refs[i] = proxy(ISiteFeatureReference.class, "getVersionedIdentifier", new VersionedIdentifier(id, installed[i]));
		ISite site = proxy(ISite.class, "getFeatureReferences", refs, "getURL", new File(tmp.getRoot(), "site").toURI().toURL());
		IFeature feature = proxy(IFeature.class, "getVersionedIdentifier", new VersionedIdentifier(id, "6.3.5"), "getSite", site);
		SMDFInstaller handler = new SMDFInstaller();
		handler.initialize(IInstallHandler.HANDLER_ACTION_INSTALL, feature, null, null);
		handler.installInitiated();
		// completeInstall receives a consumer whose getFeature returns the same 6.3.5 feature.
		handler.completeInstall(proxy(IFeatureContentConsumer.class, "getFeature", feature));
		handler.installCompleted(true);
	}

	private static <T> T proxy(Class<T> type, Object... answers) {
		// answers alternate method name and return value, so ("getURL", url) makes getURL return
		// url.
		final Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < answers.length; i += 2)
			map.put((String) answers[i], answers[i + 1]);
		// Any other method, including toString, equals and hashCode, returns null. So only methods
		// with object return types may go unanswered; a primitive one would throw
		// NullPointerException.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(p, m, a) -> map.get(m.getName())));
	}
}
