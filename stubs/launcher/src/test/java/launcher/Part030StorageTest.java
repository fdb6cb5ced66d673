package launcher;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 030_director: its sixteen activators start. */
public class Part030StorageTest {

	private static final List<String> BUNDLES = Arrays.asList("com.ibm.director.services.storage.common",
			"ibmpclusmicimservices", "com.ibm.director.ibmpclusmicommon", "com.ibm.director.ibmpclusmivsc",
			"com.ibm.director.raid.cimlistener", "com.ibm.director.services.accesspoint.pcl",
			"com.ibm.director.services.accesspoint.smis.smissap", "com.ibm.director.services.discovery.extended.storage",
			"com.ibm.director.services.discovery.smis", "com.ibm.director.services.endpoint.storage",
			"com.ibm.director.services.events.smis", "com.ibm.director.services.extendeddiscovery.nfs",
			"com.ibm.director.services.extendeddiscovery.switches.sas",
			"com.ibm.director.services.extendeddiscovery.switches.smis", "com.ibm.director.services.storage.groups",
			"sspt_plugin");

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

	@Test
	public void allActivatorsStart() {
		List<String> notActive = new ArrayList<String>();
		int found = 0;
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if (BUNDLES.contains(bundle.getSymbolicName())) {
				found++;
				if (bundle.getState() != Bundle.ACTIVE) {
					notActive.add(bundle.getSymbolicName());
				}
			}
		}
		assertEquals(16, found);
		assertEquals("[]", notActive.toString());
	}
}
