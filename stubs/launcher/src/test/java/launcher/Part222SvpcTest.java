package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.VersionCompatibilityRules;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 222_svpc with 223_svpc's own classes: the VMControl SVPC plug-in starts, tracks the server's services, and its rules program runs. */
public class Part222SvpcTest {

	@Test
	public void activatorStartsAndTheRulesProgramRuns() throws Exception {
		Framework framework = Launcher.start();
		PrintStream out = System.out;
		try {
			BundleContext context = framework.getBundleContext();
			Bundle bundle = null;
			for (Bundle b : context.getBundles())
				if ("com.ibm.vmcontrol.services".equals(b.getSymbolicName()))
					bundle = b;
			assertEquals(Bundle.ACTIVE, bundle.getState());
			assertNotNull(Activator.getDefault().getResourceCachingService());
			assertNotNull(Activator.getDefault().getRemoteSessionService());
			assertNotNull(Activator.getDefault().getEventRouterService());

			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			VersionCompatibilityRules.main(new String[0]);
			assertTrue(printed.toString(), printed.toString().contains(
					"<kvm><host><libvirt><version><or><equals>1.2</equals><and><regexpr>xxx</regexpr>"));
			// without version_rules.xml a check gives its default
			assertTrue(new VersionCompatibilityRules().isCompatibleProdVersion("kvm.host.libvirt", "1.2", true));
		} finally {
			System.setOut(out);
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void sameMacAddressTwiceInOtherCaseIsRefused() throws Exception {
		Framework framework = Launcher.start();
		try {
			ResourceInstance host = new ResourceInstance("kvmhost1", "GUID-222-1", "Server");
			Activator.getDefault().getResourceCachingService().addResource(host);
			DefaultManageableEndpoint element = new DefaultManageableEndpoint(host, null, null, null);
			USMSManageableElementService.getInstance().add(element);
			// the new server's network step: validate parameter 30 (the MAC addresses) of action 2
			List<Property> params = new ArrayList<Property>();
			params.add(new Property("ActionID", Integer.valueOf(2)));
			params.add(new Property("ParameterID", Integer.valueOf(30)));
			params.add(new Property("Address", new String[] {"00:11:22:33:44:AA", "00-11-22-33-44-aa"}));
			try {
				com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault().getVUtils()
						.runCommand(9, element.getObjectID(), params, null, Locale.ENGLISH);
				fail("a MAC address given twice was accepted");
			} catch (VSMException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("DNZVMS210E"));
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void stoppingOnePlatformKeepsTheEnsembleManagerForTheOthers() throws Exception {
		Framework framework = Launcher.start();
		try {
			Bundle hyperV = null;
			for (Bundle b : framework.getBundleContext().getBundles())
				if ("com.ibm.director.vmc.svpc.hyperv".equals(b.getSymbolicName()))
					hyperV = b;
			Object manager = ResourceFeatureActivator.getServerEnsembleManager();
			assertNotNull(manager);
			hyperV.stop();
			// KVM's plug-in, on the same base, still runs.
			assertSame(manager, ResourceFeatureActivator.getServerEnsembleManager());
			hyperV.start();
			assertSame(manager, ResourceFeatureActivator.getServerEnsembleManager());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
