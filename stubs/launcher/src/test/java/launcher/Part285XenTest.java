package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.vsm.xen.server.Activator;
import com.ibm.director.vsm.xen.services.impl.XENVirtualHostImplementation;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * 285_xen (with 291_server): the Xen server plug-in tracks its nine services and contributes its
 * platform extensions; a host's CIM agent is not reached.
 */
public class Part285XenTest {

	@Test
	public void tracksItsServicesAndAHostsCimClientFails() throws Exception {
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if (Activator.PLUGIN_ID.equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			assertNotNull(Activator.getXENHostService());
			assertNotNull(Activator.getHostMethods());
			assertNotNull(Activator.getHostOSFilter());
			assertNotNull("all nine services arrived", Activator.getMetricMethods());
			boolean hostExtension = false;
			for (IConfigurationElement element : RegistryFactory.getRegistry()
					.getConfigurationElementsFor("com.ibm.director.vsm.services.VirtualHost")) {
				hostExtension |= element.createExecutableExtension("class") instanceof XENVirtualHostImplementation;
			}
			assertTrue("the Xen host extension is contributed", hostExtension);
			try {
				Activator.getMetricMethods().getCachedCimClient(42L, 43L, "CPUUtilization");
				fail("a Xen host's CIM agent answered");
			} catch (Exception expected) {
				assertEquals("CIM endpoint 42 cannot be reached.", expected.getMessage());
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void aFirstVirtualServersNameIsCheckedForIllegalCharacters() throws Exception {
		Framework framework = Launcher.start();
		try {
			// a host with no virtual servers yet
			try {
				Activator.getXENUtils().doVSNameValidation(0L, null, "web(1)", null);
				fail("the name web(1) was accepted");
			} catch (VSMException expected) {
				assertTrue(expected.getMessage(), expected.getMessage().startsWith("DNZVMX124E"));
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
