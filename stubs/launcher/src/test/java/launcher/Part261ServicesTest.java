package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.extensions.IVirtualHostVMC;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.task.IActivationContext;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;

/** 260_services with 261_services: the virtualization services' activator (260's) and 261's CLI bundle VSMMetricProviderCLI. */
public class Part261ServicesTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static IVirtualizationService service() {
		BundleContext context = framework.getBundleContext();
		return (IVirtualizationService) context.getService(context.getServiceReference(IVirtualizationService.class.getName()));
	}

	private static String run(String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(bytes, true));
		return bytes.toString();
	}

	@Test
	public void activatorRegistersTheVirtualizationServiceWhichFindsNoExtension() {
		try {
			service().getChildren(42, "VirtualServer", false, Locale.ENGLISH, -1);
			fail("no extension serves system 42");
		} catch (VSMException e) {
			assertEquals(VSMException.RC_NOT_SUPPORTED, e.getRC());
			assertEquals("DNZVMC002E The requested operation is not supported.", e.getMessage());
		}
	}

	@Test
	public void hostExtensionOfTheLifecycleOfferingIsRefusedWithoutLicence() throws Exception {
		String plugin = "<plugin><extension-point id=\"VirtualHostVMC\" name=\"VirtualHostVMC\"/>"
				+ "<extension id=\"testHost\" point=\"com.ibm.director.vsm.services.VirtualHostVMC\">"
				+ "<host class=\"" + AnyHost.class.getName() + "\"/></extension></plugin>";
		assertTrue(RegistryFactory.getRegistry().addContribution(new ByteArrayInputStream(plugin.getBytes("UTF-8")),
				ContributorFactorySimple.createContributor("com.ibm.director.vsm.services"), false, null, null, null));
		try {
			service().createVS(42, 0, null, null, new VSMActivationContext(null), Locale.ENGLISH, -1);
			fail("the lifecycle offering is not entitled");
		} catch (VSMException e) {
			assertEquals("DNZVMC066W", e.getMessageID());
			assertEquals("DNZVMC066W : (Run-time error) The task cannot be completed.", e.getMessage());
		}
	}

	/** A host extension that takes any system; the licence check comes before any of its work. */
	public static class AnyHost implements IVirtualHostVMC {
		public boolean isCompatibleTarget(long targetID) {
			return true;
		}

		public Capability getCapabilities(long deviceID, Capability action, Locale locale) {
			throw new UnsupportedOperationException();
		}

		public long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations,
				VSMActivationContext context, Locale locale) {
			throw new UnsupportedOperationException();
		}

		public long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations,
				IActivationContext context, Locale locale) {
			throw new UnsupportedOperationException();
		}

		public void modifyHost(long hostID, ResourceInstance systemSettings, ResourceList resourceAllocations,
				IActivationContext context, Locale locale) {
			throw new UnsupportedOperationException();
		}
	}

	@Test
	public void commandsFindTheTrackedServices() {
		String out = run("testLiveDataService");
		assertTrue(out, out.contains("Live Data Service is started") && out.contains("rc=0"));
		out = run("testMonitorService");
		assertTrue(out, out.contains("Monitor Service is started") && out.contains("rc=0"));
	}

	@Test
	public void liveDataServiceStaysFoundWhenASecondOneGoes() {
		ServiceRegistration second = framework.getBundleContext().registerService(ILiveDataService.class.getName(),
				new USMSLiveDataService(), null);
		second.unregister();
		String out = run("testLiveDataService");
		assertTrue(out, out.contains("Live Data Service is started") && out.contains("rc=0"));
	}

	@Test
	public void metricByPathFindsNoMetricHeldByTheLiveDataService() {
		String out = run("testGetMetricByPath 42 VSMSystem,cpupercentused");
		assertTrue(out, out.contains("return code is 0") && out.contains("rc=0"));
		out = run("testGetCPUUtilization 42");
		assertTrue(out, out.contains("return code is 0") && out.contains("rc=0"));
	}

	@Test
	public void badArgumentsAndUnreachableSystemsAreReported() {
		String out = run("testGetMetricByPath 42");
		assertTrue(out, out.contains("The syntax is incorrect.") && out.contains("rc=1"));
		out = run("testGetMemoryAllocation");
		assertTrue(out, out.contains("Usage: smcli vsmmp/testGetMemoryAllocation <moid>") && out.contains("rc=1"));
		out = run("testGetAllMetrics");
		assertTrue(out, out.contains("The syntax is incorrect.") && out.contains("rc=1"));
		out = run("testGetChildNodes 42 VSMSystem");
		assertTrue(out, out.contains("return code is 125") && out.contains("rc=125"));
	}
}
