package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.sysmgt.configmgrplugin.editor.userauth.UserAuthManager;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

/** 333_configmgrplugin: the user authentication plug-in registers with the configuration manager; its editor bean saves a template. */
public class Part333UserAuthTest {

	private static Framework framework;
	private static IConfigurationManagerService manager;

	@BeforeClass
	public static void start() throws Exception {
		framework = Launcher.start();
		ServiceTracker tracker = new ServiceTracker(framework.getBundleContext(),
				IConfigurationManagerService.class.getName(), null);
		tracker.open();
		manager = (IConfigurationManagerService) tracker.waitForService(30000);
		tracker.close();
		// a console request of this thread: its session's attributes, its locale and the navigator's GUI service
		final Map<String, Object> session = new HashMap<String, Object>();
		final Object gui = Proxy.newProxyInstance(INavGuiService.class.getClassLoader(),
				new Class<?>[] { INavGuiService.class }, (p, m, a) -> null);
		final Object portletSession = Proxy.newProxyInstance(PortletSession.class.getClassLoader(),
				new Class<?>[] { PortletSession.class }, (p, m, a) -> m.getName().equals("getAttribute")
						? session.get(a[0]) : m.getName().equals("setAttribute") ? session.put((String) a[0], a[1]) : null);
		ConsoleThreadContext.setCurrent(new ConsoleThreadContext((PortletRequest) Proxy.newProxyInstance(
				PortletRequest.class.getClassLoader(), new Class<?>[] { PortletRequest.class },
				(p, m, a) -> m.getName().equals("getPortletSession") ? portletSession
						: m.getName().equals("getLocale") ? Locale.GERMAN
						: m.getName().equals("getAttribute") && INavGuiService.class.getName().equals(a[0]) ? gui : null)));
	}

	@AfterClass
	public static void stop() throws Exception {
		ConsoleThreadContext.setCurrent(null);
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	private static UserAuthManager editor(String template) throws Exception {
		IConfigurationTemplate made = manager.createNewConfigurationTemplate(template, "Server", "");
		ServiceTracker tracker = new ServiceTracker(framework.getBundleContext(), IPluginInfoManagerService.class.getName(), null);
		tracker.open();
		made.addPluginConfigurationSettings(((IPluginInfoManagerService) tracker.getService())
				.getRegisteredPluginInfo("userauth").getConfigurationSettingsInstance());
		tracker.close();
		Map<String, Object> launch = new HashMap<String, Object>();
		launch.put("TEMPLATE_STRING_KEY", made.getConfigurationTemplateDocument());
		ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession()
				.setAttribute("TEMPLATE_PARAMETER_MAP_KEY", launch, PortletSession.APPLICATION_SCOPE);
		return new UserAuthManager();
	}

	@Test
	public void templateMadeThroughTheEditorIsSavedAndListed() throws Exception {
		UserAuthManager bean = editor("UserAuth333");
		bean.getUser().setUserId("USERID");
		bean.getUser().setPassword("Passw0rd");
		bean.getUser().setCfmPasswork("Passw0rd");
		bean.saveActionMethod(null);
		assertEquals(0, bean.getErrorMsgList().size());
		String listed = run("lscfgtmpl");
		assertTrue(listed, listed.contains("UserAuth333"));
		assertTrue(manager.getSavedConfigurationTemplates()[0].getName(), run("lscfgtmpl -v").contains("USERID"));
	}

	@Test
	public void emptyUserIdIsRefusedWithTheEditorsMessage() throws Exception {
		UserAuthManager bean = editor("UserAuth333b");
		bean.getUser().setPassword("Passw0rd");
		bean.getUser().setCfmPasswork("Passw0rd");
		bean.saveActionMethod(null);
		assertEquals(",userIdLabel", bean.getErrorFieldIds());
		assertNotNull(bean.getErrorMsgList().get(0).getMessageText());
		System.out.println(bean.getErrorMsgList());
		assertTrue(!run("lscfgtmpl").contains("UserAuth333b"));
	}
}
