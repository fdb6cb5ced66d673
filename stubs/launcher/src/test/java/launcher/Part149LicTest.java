package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.director.storage.lic.serverraid.ServerRaidConsole;
import com.ibm.director.storage.lic.tpc.TPCConsole;
import com.ibm.usmi.console.lic.framework.ExternalTaskCommand;
import java.util.Properties;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 149_lic (with 150's and 151's copies): the storage consoles launched in context, on this Linux client. */
public class Part149LicTest {

	@Test
	public void consolesOnThisClient() throws Exception {
		Framework framework = Launcher.start();
		try {
			Properties task = new Properties();
			task.setProperty("sr_ipaddress", "10.0.0.5");
			task.setProperty("sr_userid", "admin");
			ServerRaidConsole raid = new ServerRaidConsole(new ExternalTaskCommand(task));
			// a user id without a password adds no credentials
			assertEquals("/usr/RaidMan/RaidMan.sh -ip 10.0.0.5", raid.getLaunchDirective());
			task.setProperty("sr_password", "pw");
			assertEquals("/usr/RaidMan/RaidMan.sh -ip 10.0.0.5 -un admin -pw pw", raid.getLaunchDirective());
			assertFalse(raid.isInstalled());

			TPCConsole tpc = new TPCConsole(new ExternalTaskCommand(new Properties()));
			assertEquals("TotalStorage Productivity Center", tpc.getConsoleName());
			assertEquals("/bin/sh /usr/local/bin/TPC", tpc.getLaunchDirective());
			assertFalse(tpc.isInstalled());
			assertFalse(tpc.isVersionSupported());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
