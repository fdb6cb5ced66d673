package launcher;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.server.procman.cmd.IExecuteCmdAdapter;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

/** 036_director's CLI bundles, run as typed lines through the launcher. */
public class Part036CommandsTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		framework = Launcher.start();
		BundleContext context = framework.getBundleContext();
		USMSManageableElementService elements = (USMSManageableElementService) context
				.getService(context.getServiceReference(IManageableElementService.class.getName()));
		elements.add(new ManageableEndpoint(4711, "guid-4711").setProperty("DisplayName", "sys1")
				.setProperty("IPv4Address", "10.0.0.1"));
	}

	static String run(String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(bytes, true));
		return bytes.toString();
	}

	@Test
	public void resourceMonitorCommands() {
		String help = run("lsresmon -h");
		assertTrue(help, help.contains("Usage: lsresmon") && help.contains("rc=0"));
		// sys1 is held by the server, but its monitors come from its agent, which no one reaches
		String list = run("lsresmon -n sys1");
		assertTrue(list, list.contains("rc=125"));
		String wrong = run("lsresmon -x");
		assertTrue(wrong, wrong.contains("Not an option of this command: -x") && wrong.contains("rc=1"));
	}

	@Test
	public void resourceMonitorThresholds() {
		String bare = run("mkresmonthresh -n sys1 -m x -T th0 -S HighError");
		assertTrue(bare, bare.contains("Not valid setting: HighError") && bare.contains("rc=27"));
		assertTrue(run("mkresmonthresh -n sys1 -m x -T th1 -S HighError=90 -d hello").contains("rc=0"));
		assertTrue(run("mkresmonthresh -n sys1 -m x -T th2 -S ErrorStrings=down").contains("rc=0"));
		String list = run("lsresmonthresh -l");
		assertTrue(list, list.contains("Description:hello"));
		// -c with no answer at the prompt cancels: both thresholds stay
		String cancel = run("rmresmonthresh -c -n sys1 -T th1,th2");
		assertTrue(cancel, cancel.contains("rc=0"));
		String left = run("lsresmonthresh");
		assertTrue(left, left.contains("th1") && left.contains("th2"));
	}

	@Test
	public void processManagementCommands() {
		String help = run("lsps -h");
		assertTrue(help, help.contains("Usage: lsps") && help.contains("rc=0"));
		String unknown = run("lsps -n nosuchsystem -T app");
		assertTrue(unknown, unknown.contains("System not found: nosuchsystem") && unknown.contains("rc=24"));
		String wrong = run("rmpmtask -x");
		assertTrue(wrong, wrong.contains("Not an option of this command: -x") && wrong.contains("rc=1"));
	}

	@Test
	public void processMonitorCommandsAndServices() throws Exception {
		BundleContext context = framework.getBundleContext();
		for (int i = 0; i < 50 && context.getServiceReference(IProcMonService.class.getName()) == null; i++) {
			Thread.sleep(100);
		}
		assertTrue(context.getServiceReference(IExecuteCmdAdapter.class.getName()) != null);
		String test = run("testService");
		assertTrue(test, test.contains("This is from the service.") && test.contains("rc=0"));
		String agent = run("getMonitors -o 4711");
		assertTrue(agent, agent.contains("The oid parameter is invalid."));
		String wrong = run("getMonitors -x");
		assertTrue(wrong, wrong.contains("CLIInvalidArgumentException") && wrong.contains("rc=-1"));
	}

	@Test
	public void chresmonthreshKeepsTheLimitsItDoesNotName() {
		assertTrue(run("mkresmonthresh -n sys1 -m x -T th9 -S HighError=90,HighWarning=80").contains("rc=0"));
		String change = run("chresmonthresh -n sys1 -T th9 -S HighError=95");
		assertTrue(change, change.contains("rc=0"));
		String list = run("lsresmonthresh -l");
		assertTrue(list, list.contains("HighError :95.0\tHighWarning :80.0"));
	}
}
