package launcher;

import static org.junit.Assert.assertEquals;

import com.ibm.sysmgt.app.mpa.common.connect.ConnectionRequest;
import com.ibm.sysmgt.app.mpa.server.commmgr.ITDCommManager;
import com.ibm.sysmgt.changepassword.service.ChangePasswordService;
import com.ibm.sysmgt.changepassword.service.IChangePasswordListener;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * 328_changepassword: once the server's element and resource services are there, the activator
 * registers the change-password service; a request for a platform goes to the MPA provider, which
 * decrypts the passwords into the platform's stored connection request and connects; no service
 * processor answers here, so the listener is told the request failed (1).
 */
public class Part328ChangePasswordTest {

	private Framework framework;
	private ChangePasswordService service;
	private USMSManageableElementService elements;
	private final List<String> results = new ArrayList<String>();
	private final IChangePasswordListener listener = (moid, result) -> results.add(moid + ":" + result);

	@Before
	public void start() throws Exception {
		framework = Launcher.start();
		BundleContext context = framework.getBundleContext();
		service = (ChangePasswordService) context.getService(context.getServiceReference(ChangePasswordService.class.getName()));
		elements = (USMSManageableElementService) context.getService(
				context.getServiceReference(IManageableElementService.class.getName()));
	}

	@After
	public void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void changePasswordOfPlatform() {
		elements.add(new PhysicalPlatform(3281, "rack1"));
		ConnectionRequest cr = new ConnectionRequest(3281);
		ITDCommManager.getInstance().setDefaultConnectionRequest(cr);

		assertEquals(1, service.handleChangePassword(3281, "USERID", "old-pw1", "new-pw2", listener));
		assertEquals("USERID", cr.getUserID());
		assertEquals("old-pw1", cr.getPassword());
		assertEquals(Arrays.asList("3281:1"), results);
	}

	@Test
	public void unknownElementOrNoStoredCredentials() {
		// no element with that id: no provider is asked, the listener hears nothing
		assertEquals(1, service.handleChangePassword(3290, "USERID", "a", "b", listener));
		// a platform without stored credentials fails before connecting
		elements.add(new PhysicalPlatform(3291, "rack2"));
		assertEquals(1, service.handleChangePassword(3291, "USERID", "a", "b", listener));
		assertEquals(Arrays.asList("3291:1"), results);
	}

	@Test
	public void aDependencyThatComesAgainLeavesOneService() throws Exception {
		BundleContext context = framework.getBundleContext();
		context.registerService(ResourceCachingService.class, new ResourceCachingService(), null);
		assertEquals(1, context.getServiceReferences(ChangePasswordService.class.getName(), null).length);
	}
}
