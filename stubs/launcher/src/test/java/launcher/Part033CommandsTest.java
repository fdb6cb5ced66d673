package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.usmi.kernel.events.extended.USMSEventFilterService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.events.extended.IEventFilterService;

/** 033_ibm's event automation commands (AutomationCliImpl) and event commands (EventCliImpl), typed. */
public class Part033CommandsTest {

	private static Framework framework;

	private static USMSEventFilterService filters;

	@BeforeClass
	public static void start() throws Exception {
		framework = Launcher.start();
		BundleContext context = framework.getBundleContext();
		filters = (USMSEventFilterService) context
				.getService(context.getServiceReference(IEventFilterService.class.getName()));
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	/** The server holds one event filter. */
	@Before
	public void addFilter() {
		BasicFilter critical = new BasicFilter("CriticalEvents");
		critical.setKey(0x2a);
		critical.setDescription("Critical events of all systems");
		critical.setSeverity(new int[] { 1 });
		filters.addFilter(critical);
	}

	@After
	public void removeFilter() {
		filters.deleteFilter(0x2a);
	}

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void automationCommands() {
		String help = run("lsevtfltr -h");
		assertTrue(help, help.startsWith("Usage: lsevtfltr [-h | -? | --help] [-v] [-l | -o | -p]"));
		assertTrue(help, help.endsWith("rc=0\n"));
		assertTrue(run("rmevtfltr --help").contains("-c, --confirm"));

		// 043_services adds its own filter (Configuration events) as it starts
		assertEquals("Configuration events, 0x1\nCriticalEvents, 0x2a\n\nrc=0\n", run("lsevtfltr -o"));
		String details = run("lsevtfltr -l -e CriticalEvents");
		assertTrue(details, details.contains("Name: CriticalEvents\nDescription: Critical events of all systems\n"));
		assertTrue(details, details.contains("critical"));
		assertEquals("\n\nrc=0\n", run("evtlog -M 500"));
		assertEquals("500\n\nrc=0\n", run("evtlog -m"));
		String removed = run("rmevtfltr -e CriticalEvents");
		assertTrue(removed, removed.endsWith("rc=0\n"));
		assertEquals("Configuration events\n\nrc=0\n", run("lsevtfltr"));
		// the built-in filter's type gives no time ranges: the server's filter made of it holds none (any time)
		String builtIn = run("lsevtfltr -l");
		assertTrue(builtIn, builtIn.contains("Name: Configuration events\n") && builtIn.contains("Time ranges:\n    any time\n"));

		assertEquals("Not an option of this command: -z\n\nrc=1\n", run("lsevtfltr -z"));
		String missing = run("rmevtfltr -e NoSuchFilter");
		assertTrue(missing, missing.startsWith("No event filter is named NoSuchFilter."));
		assertFalse(missing, missing.endsWith("rc=0\n"));
	}

	@Test
	public void eventCommands() {
		String help = run("EventCliImpl/help");
		assertTrue(help, help.contains("Commands:\n\thelp\n\tlist\n\tlistfilters [-r|-report|-t|-terse]\n"));

		String filters = run("listfilters");
		assertTrue(filters, filters.contains("Name: CriticalEvents\nKey: 42\nRead-only: false"));
		assertEquals("Configuration events\nCriticalEvents\n\nrc=0\n", run("listfilters -t"));
		assertEquals("1  Configuration events\n42  CriticalEvents\n\nrc=0\n", run("listfilters -report"));

		assertEquals("Syntax error.\n\nrc=1\n", run("listfilters -x"));
	}

	/** Made actions have their type, so both are listed; one is removed. */
	@Test
	public void emailActions() {
		String mail = " admin@example.com noreply@example.com localhost";
		assertEquals("rc=0\n", run("mkevtactemail -P -s Alert -m hello mailme" + mail));
		assertEquals("rc=0\n", run("mkevtactemail -P -s Alert -m hello mailtwo" + mail));
		assertEquals("mailme\nmailtwo\n\nrc=0\n", run("lsevtact"));
		assertEquals("rc=0\n", run("rmevtact -x mailme"));
		assertEquals("mailtwo\n\nrc=0\n", run("lsevtact"));
		run("rmevtact -x mailtwo");
	}

	/** A list whose last name ends with the escape character is looked up, not cut off with an exception. */
	@Test
	public void trailingEscapeInActionList() {
		String out = run("lsevtact -x nosuch\\");
		assertFalse(out, out.contains("IndexOutOfBoundsException"));
		assertTrue(out, out.endsWith("rc=50\n"));
	}

	/** A system whose display name holds a quote is found by that name. */
	@Test
	public void endpointNamedWithAQuote() throws Exception {
		ManageableEndpoint mep = new ManageableEndpoint(3301, "guid-3301").setProperty("DisplayName", "Joe's server");
		USMSManageableElementService.getInstance().add(mep);
		try {
			ManageableElementUtils utils = new ManageableElementUtils(null);
			utils.setManageableElementService(USMSManageableElementService.getInstance());
			assertEquals(1, utils.getMeps(new String[] { "Joe's server" }, Locale.ENGLISH).size());
			assertEquals(1, utils.getMes(new String[] { "Joe's server" }, Locale.ENGLISH).size());
		} finally {
			USMSManageableElementService.getInstance().remove(mep);
		}
	}
}
