package launcher;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

import com.ibm.sysmgt.configmgrplugin.server.systemAccount.SPServerPluginConstants;
import com.ibm.sysmgt.configmgrplugin.server.systemAccount.SystemAccountsProvider;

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
}
