package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

import com.ibm.sysmgt.configmgrplugin.server.systemAccount.SPServerPluginConstants;
import com.ibm.sysmgt.configmgrplugin.server.systemAccount.SystemAccountsProvider;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

/** 335_configmgrplugin: its system accounts server plug-in registers with the configuration manager and checks a template's block. */
public class Part335Test {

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

	private static String block(String user) {
		return "<sysAcc><module><users><user><user_os_type>Linux</user_os_type><user_name>" + user
				+ "</user_name><user_action>add</user_action><pwd>secret</pwd><account_disable>false</account_disable>"
				+ "</user></users><groups><group><group_os_type>Linux</group_os_type><group_name>staff</group_name>"
				+ "</group></groups></module></sysAcc>";
	}

	@Test
	public void pluginRegistersAndChecksBlocks() throws Exception {
		assertEquals("System accounts", Part331Test.serverPlugin(framework, "sysaccountconfig").getTitle());
		SystemAccountsProvider provider = new SystemAccountsProvider();
		assertEquals(0, provider.passiveValidation(block("alice")));
		assertEquals(SPServerPluginConstants.ERR_USER_NAME_INVALID, provider.passiveValidation(block("-alice")));
		assertEquals(SPServerPluginConstants.ERR_EMPTY_BLOCK, provider.passiveValidation(""));
	}

	@Test
	public void blockWithAnEmptyGroupsSectionIsValid() throws Exception {
		String block = block("alice");
		String empty = block.substring(0, block.indexOf("<groups>")) + "<groups></groups></module></sysAcc>";
		assertEquals(0, new SystemAccountsProvider().passiveValidation(empty));
	}

	@Test
	public void userWithoutAnOsTypeIsReportedSo() throws Exception {
		String block = block("alice").replace("<user_os_type>Linux</user_os_type>", "");
		assertEquals(SPServerPluginConstants.ERR_OS_TYPE_MISSING, new SystemAccountsProvider().passiveValidation(block));
	}

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	private static String template(String name) {
		return "<configurationmanager><templateName>" + name + "</templateName><templateType>OperatingSystem</templateType>"
				+ "<templateDescription>users</templateDescription><autoApply>false</autoApply><configurationSettings"
				+ " name=\"sysaccountconfig\" instanceID=\"a\"><configBlock>" + block("alice") + "</configBlock></configurationSettings>"
				+ "<ManagedResource class=\"OperatingSystem\" type=\"OperatingSystem\"/></configurationmanager>";
	}

	@Test
	public void madeTemplatesEventReachesTheListenersAddedLast() throws Exception {
		final BlockingQueue<IEvent> events = new LinkedBlockingQueue<IEvent>();
		UsmiService.EventRouter.addListener(new IEventListener() {
			public void receiveEvent(IEvent event) {
				events.add(event);
			}

			public void receivePublishEventType(IEventType eventType) {
			}

			public void receivePublishList(Vector list) {
			}

			public void receiveUnpublishEventType(IEventType eventType) {
			}
		});
		File file = File.createTempFile("accounts", ".xml");
		Files.write(file.toPath(), template("Listened").getBytes());
		assertTrue(run("mkcfgtmpl -f " + file).endsWith("rc=0\n"));
		// the configuration manager's event, handed on past every listener added before (012's, which it refuses)
		IEvent event = events.poll(30, TimeUnit.SECONDS);
		assertTrue(event != null && event.getComponentType().equals("SystemConfiguration"));
	}

	@Test
	public void templateOfAccountsIsMadeAndABadUserNameRefused() throws Exception {
		File file = File.createTempFile("accounts", ".xml");
		String template = template("Accounts");
		Files.write(file.toPath(), template.getBytes());
		assertTrue(run("mkcfgtmpl -f " + file).endsWith("rc=0\n"));
		// stored as a ServerTemplate, read as a Template: listed, and the command reads it (a template whose plug-in names no
		// task only for a super user: the typed user is one)
		assertTrue(run("hlstmpl -e Template").contains("Name:Accounts\tType:ServerTemplate"));
		assertTrue(run("lscfgtmpl -T ConfigTemplate/Accounts").contains("<templateName>Accounts</templateName>"));
		// made: the same name again is refused
		assertTrue(run("mkcfgtmpl -f " + file).contains("already exists.\n\nrc=58"));
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
		Logger.getLogger("").addHandler(handler);
		Files.write(file.toPath(), template.replace("Accounts", "Bad").replace(">alice<", ">-alice<").getBytes());
		String bad = run("mkcfgtmpl -f " + file);
		Logger.getLogger("").removeHandler(handler);
		handler.flush();
		assertTrue(bad, bad.contains("DNZCMS020E") && bad.endsWith("rc=61\n"));
		assertTrue(log.toString().contains("Plugin sysaccountconfig failed validation:  DNZCP1530E The user name is not valid."));
	}
}
