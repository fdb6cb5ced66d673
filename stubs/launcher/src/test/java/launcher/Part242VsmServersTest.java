package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 242, 247, 252, 268: the ESX 2.5x, ESX 4.x, MS Virtual Server and vCenter 2.x providers start. */
public class Part242VsmServersTest {

	@Test
	public void activatorsStart() throws Exception {
		Framework framework = Launcher.start();
		try {
			Map<String, Integer> states = new HashMap<String, Integer>();
			for (Bundle bundle : framework.getBundleContext().getBundles())
				states.put(bundle.getSymbolicName(), bundle.getState());
			for (String name : new String[] { "com.ibm.director.vsm.esx25x.server", "com.ibm.director.vsm.esx4x.server",
					"com.ibm.director.vsm.msvs.server", "com.ibm.director.vsm.vc2x.server" })
				assertEquals(name, (Integer) Bundle.ACTIVE, states.get(name));
			Thread.sleep(3000);
			System.out.println("CI242 " + com.ibm.director.vsm.esx25x.server.Activator.getCommonInterface());
			System.out.println("CI247 " + com.ibm.director.vsm.esx4x.server.Activator.getCommonInterface());
			System.out.println("CI252 " + com.ibm.director.vsm.msvs.server.Activator.getCommonInterface());
			System.out.println("CI268 " + com.ibm.director.vsm.vc2x.server.Activator.getCommonInterface());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
