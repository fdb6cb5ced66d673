/*
 * Checks the NIM bundle inside a launched framework: it is active, registers its resource feature
 * and the Power fetcher, and its console commands end with the expected return codes. The OIDs the
 * commands use come from resources integrated through the discovery integrator service. The
 * capabilities builder is then checked for one capture-table row per network and for the deploy
 * error. A second test needs no framework: a proxied SSH session whose exec starts a thread that
 * writes 14,000 bytes of stderr into a pipe, while the process's waitFor joins that thread.
 * RemoteSessionHandler.execCmd can only return, within the 20-second timeout, if it drains stderr
 * while it waits.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.rf.nim.NIMCapabilities;
import com.ibm.director.im.rf.nim.NIMImplementationFetcher;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.im.rf.nim.tools.RemoteSessionHandler;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.vmcontrol.rf.powericp.CommonCodeExtender;
import com.ibm.vmcontrol.rf.powericp.CommonCodeFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

/**
 * 081_nim: the NIM resource feature's bundle starts and registers its Power implementation fetcher; NIMCLI's
 * commands answer usage and fail where they would reach a NIM master (no Common Agent Services client here);
 * the capabilities builder fills the capture network table and reaches the virtualization service for a deploy.
 */
public class Part081NimTest {

	@Test
	public void bundleStartsCommandsFailWhereTheyReachANimMasterAndTheBuilderFillsCapabilities() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			for (Bundle bundle : context.getBundles())
				if ("com.ibm.director.im.rf.nim".equals(bundle.getSymbolicName()))
					assertEquals(Bundle.ACTIVE, bundle.getState());
			boolean nim = false;
			for (ServiceReference<?> ref : context.getServiceReferences(ResourceFeature.class.getName(), null))
				nim |= "NIM Resource Feature".equals(((ResourceFeature) context.getService(ref)).getId());
			assertTrue(nim);
			assertSame(NIMImplementationFetcher.getSingleton(), CommonCodeFactory.getFetcher(CommonCodeExtender.ImplementationType.NIM));

			String help = run("nimTestPing");
			assertTrue(help, help.startsWith("Usage:\n  nimTestPing <serverOID> <repositoryOID>") && help.endsWith("rc=0\n"));
			String wrong = run("nimIsNimMaster");
			assertTrue(wrong, wrong.startsWith("Usage: nimIsNimMaster <OID>") && wrong.endsWith("rc=1\n"));
			assertEquals("No OID was provided.\n\nrc=1\n", run("nimDebugVSFilters"));
			String ovf = run("nimGetOVF 999");
			assertTrue(ovf, ovf.endsWith("rc=1\n"));

			ResourceCollection collection = new ResourceCollection();
			ResourceInstance os = resource("nim1", "OperatingSystem", collection);
			ResourceInstance server = resource("lpar1", "Server", collection);
			((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
					IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
			long osOid = os.getResourceReference().getInternalId();
			String master = run("nimIsNimMaster " + osOid);
			assertTrue(master, master.contains("Could not connect to the image repository nim1.") && master.endsWith("rc=1\n"));
			String ping = run("nimTestPing " + server.getResourceReference().getInternalId() + " " + osOid + " net1 10.0.0.5 10.0.0.1");
			assertTrue(ping, ping.contains("Could not connect to the image repository nim1.") && ping.endsWith("rc=2\n"));

			// the capabilities builder: a capture table row per network; a deploy reaches the virtualization service
			IMEnvironment env = new IMEnvironment(Locale.ENGLISH, null);
			ParameterTable table = new ParameterTable(160, "", "", 0, 0);
			Capability capture = new Capability(14, new ParameterList(new Parameter[] { table }));
			ParameterSelectionList vnets = new ParameterSelectionList(136, "", "");
			vnets.setOptions(new Selection[] { new Selection("S1/1", "VLAN 1"), new Selection("S1/5", "VLAN 5") });
			new NIMCapabilities().getCapabilitiesForCapture(capture, vnets, Arrays.asList("first"), env);
			ParameterList[] rows = table.getValues().getNestedParameterLists();
			assertEquals(2, rows.length);
			assertEquals("S1/1", ((ParameterText) rows[0].getParameters()[0]).getValue());
			assertEquals(Parameter.Visible.HIDDEN, rows[0].getParameters()[0].getVisibility());
			assertEquals("first", ((ParameterText) rows[0].getParameters()[2]).getValue());
			assertEquals("", ((ParameterText) rows[1].getParameters()[2]).getValue());

			try {
				new NIMCapabilities().getCapabilitiesForDeployToExisting(new Capability(14, new ParameterList(new Parameter[0])),
						Collections.singletonList(999L), env);
				fail();
			} catch (DeployException e) {
				assertEquals(MessageUtil.getInstance(Locale.ENGLISH).getMessage("UNEXPECTED_DEPLOY_ERROR"), e.getMessage());
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test(timeout = 20000)
	public void sshCommandWithMuchErrorOutputEnds() throws Exception {
		final PipedInputStream stderr = new PipedInputStream();
		final PipedOutputStream stderrEnd = new PipedOutputStream(stderr);
		final Thread command = new Thread() {
			public void run() {
				try {
					for (int i = 0; i < 1000; i++)
						stderrEnd.write("warning: line\n".getBytes("UTF-8"));
					stderrEnd.close();
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
		};
		final RemoteProcess process = new RemoteProcess() {
			public InputStream getInputStream() { return new ByteArrayInputStream(new byte[0]); }
			public InputStream getErrorStream() { return stderr; }
			public OutputStream getOutputStream() { return null; }
			public int waitFor() throws InterruptedException { command.join(); return 0; }
			public int exitValue() { return 0; }
			public void destroy() { }
		};
		ISSHRemoteSession session = (ISSHRemoteSession) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ISSHRemoteSession.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (!"exec".equals(method.getName()))
							return null;
						command.start();
						return process;
					}
				});
		RemoteSessionHandler handler = new RemoteSessionHandler(session, new IMEnvironment(Locale.ENGLISH, null));
		assertEquals(0, handler.execCmd("lsnim"));
		assertEquals(1000 * "warning: line\n".length(), handler.getErrout().length());
	}

	private static ResourceInstance resource(String name, String type, ResourceCollection collection) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, null, type);
		resource.setProperty(new Property("DisplayName", name));
		collection.addResourceInstance(type, resource);
		return resource;
	}

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}
}
