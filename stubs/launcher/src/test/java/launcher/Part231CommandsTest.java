package launcher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 231_cli (with 232's VsmCLIUtilities): the VSM commands on two hosts and two virtual servers the element service holds. */
public class Part231CommandsTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		framework = Launcher.start();
		system(2311, "host1", "false");
		system(2312, "host2", "false");
		system(2313, "vs1", "true");
		system(2314, "vs2", "true");
	}

	private static void system(long oid, String name, String virtual) {
		USMSManageableElementService.getInstance().add(new ManageableEndpoint(oid, "guid-" + oid)
				.setProperty("ResourceType", "Server").setProperty("DisplayName", name).setProperty("OID", String.valueOf(oid)).setProperty("Virtual", virtual));
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}

	@Test
	public void explore() throws Exception {
		for (String l : new String[] { "lsvrtsys", "lsvrtsys -l", "lsvrtsys -o", "lsvrtsys -n vs1 -l", "lsvrtsys -c host1",
				"mkvs -n host1 -A cpu=2", "chvs -n vs1 -A cpu=2", "rmvs -n vs2", "lsvsm", "lsvrtcap -c mkvs -n host1",
				"chvrthost -n host1 -m", "chvsmhost -a x=1", "gethostmetric -H 2311", "starthostmonitoring -H 2311", "stophostmonitoring -H 2311",
				"chvrtauth -n host1 -u u -p p", "chvsmauth -u u -p p", "mkvsmvs -n host1 -A a=1", "chvsmvs -a a=1", "lsvrtsys -z", "mkvs -z" }) {
			System.out.println("### " + l + "\n" + run(l));
		}
	}
}
