package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.vsm.vc6x.server.Activator;
import com.ibm.director.vsm.vc6x.server.ExtendedDiscovery;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * 272-275: the vCenter 4.x, 5.x and 6.x bundles start; their commands check their arguments; a vCenter the resource
 * cache holds is activated by discovery and, where nothing answers, refused with the providers' own message.
 */
public class Part273VCenterTest {

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void bundlesStartAndCommandsAnswer() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			int active = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				String name = bundle.getSymbolicName();
				if (name != null && name.matches("com\\.ibm\\.director\\.vsm\\.vc[456]x\\.server")
						&& bundle.getState() == Bundle.ACTIVE) {
					active++;
				}
			}
			assertEquals(3, active);

			String out = run("vc5xDumpDatastore");
			assertTrue(out, out.contains("Arguments needed!") && out.contains("rc=1"));
			out = run("vc4xUpdateVS 1");
			assertTrue(out, out.contains("Arguments needed!") && out.contains("rc=1"));
			// the provider has set up (the launcher's services are there); no such host is held
			out = run("vc6xListStorage 4242");
			assertTrue(out, out.contains("The host or vs was not found") && out.contains("rc=0"));
			out = run("vc6xCleanUpDBStorage 4242");
			assertTrue(out, out.contains("The host or vs was not found") && out.contains("rc=0"));
			out = run("chvmwareclientpath -x");
			assertTrue(out, out.contains("-s | -r") && out.contains("rc=1"));
			out = run("chvmwareclientpath -s VC4 C:/vmware/client.exe");
			assertTrue(out, out.contains("'VC4' is not a supported version") && out.contains("rc=1"));
			out = run("chvmwareclientpath -s VC6 C:\\vmware\\vc6.exe");
			assertTrue(out, out.contains("multiple \\\\ format") && out.contains("rc=1") && !out.contains("has been set"));
			// set in the install's overrides, then the server's inventory task runs on the vCenters (none is held)
			out = run("chvmwareclientpath -s VC5 C:\\\\vmware\\\\vc5.exe");
			assertTrue(out, out.contains("has been set for 'vCenter 5'") && out.contains("rc=0"));
			assertEquals("RequiredPathToClientVC5=C:\\\\vmware\\\\vc5.exe", new String(Files.readAllBytes(
					Paths.get(System.getProperty("twg.root"), "lwi/conf/overrides/vmcontrolvmware.properties")), "UTF-8"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void managedElementQueriesAreTakenOnceStarted() throws Exception {
		Framework framework = Launcher.start();
		try {
			// closing the local system tracker at the start is no stop of the server
			assertFalse(com.ibm.director.vsm.vc4x.server.Activator.isServerTerminating());
			assertFalse(com.ibm.director.vsm.vc5x.server.Activator.isServerTerminating());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	private static void relate(ResourceCollection rc, String type, ResourceInstance source, ResourceInstance target) {
		RelationshipInstance relationship = new RelationshipInstance(null, type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		rc.addRelationshipInstance(type, relationship);
	}

	@Test
	public void aVCenterThatDoesNotAnswerIsActivatedAndRefused() throws Exception {
		Framework framework = Launcher.start();
		final StringBuilder log = new StringBuilder();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				log.append(record.getMessage()).append('\n');
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger.getLogger("").addHandler(handler);
		try {
			// a vCenter 6.x at an address of this machine where nothing answers (the port of a closed socket)
			ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
			closed.close();
			ResourceInstance server = new ResourceInstance("vc1", "GUID-273-VC", "Server");
			ResourceInstance os = new ResourceInstance("vc1", "GUID-273-VC-OS", "OperatingSystem");
			ResourceInstance capability = new ResourceInstance("vc6x", "GUID-273-VC-CAP", "Capability");
			capability.setProperty(new Property("CapabilityName", "VMware vCenter Server v6"));
			// its virtual systems management access point: the web services path
			ResourceInstance rsap = new ResourceInstance("vc1-sdk", "GUID-273-VC-SDK", "RemoteServiceAccessPoint");
			rsap.setProperty(new Property("AccessType", "VirtualSystemsManagement"));
			rsap.setProperty(new Property("AccessClass", "com.ibm.director.vsm.vc6x.server"));
			rsap.setProperty(new Property("AccessInfo", "https://127.0.0.1:" + closed.getLocalPort() + "/sdk"));
			ResourceCollection rc = new ResourceCollection();
			for (ResourceInstance ri : new ResourceInstance[] { server, os, capability, rsap })
				rc.addResourceInstance(ri.getResourceType(), ri);
			relate(rc, "runsOn", os, server);
			relate(rc, "advertises", os, capability);
			relate(rc, "accessedVia", os, rsap);
			Activator.getCommonInterface().rcs.updateResourceCollection(rc);
			long serverOid = (Long) server.getProperty("OID").getValueObject();
			USMSManageableElementService.getInstance()
					.add(new ManageableEndpoint(serverOid, "GUID-273-VC").setProperty("ResourceType", "Server"));

			// its discovery asks the vCenter for its version over a web service session: refused, not extended (4)
			final BlockingQueue<ResourceCollectionStatus> done = new LinkedBlockingQueue<ResourceCollectionStatus>();
			new ExtendedDiscovery().discover(new DefaultManageableEndpoint(server, null, null, null), null,
					new IExtendedDiscoveryStatusListener() {
						public void discoveryProgressUpdate(String id, ResourceCollectionStatus status) {
						}

						public void discoveryComplete(String id, ResourceCollectionStatus status) {
							done.add(status);
						}
					});
			assertEquals(4, done.poll(60, TimeUnit.SECONDS).getOverallStatus());
			assertTrue(log.toString(), log.toString().contains("Connection refused")
					&& log.toString().contains("Can't get SDK ServiceContent, check the VirtualCenter Server service"));
			assertNull(com.ibm.director.vcenter.Activator
					.getVimPortTypeFromOid((Long) os.getProperty("OID").getValueObject()));
			// the providers' web service controller is there now: a command on the vCenter reaches its agent
			String out = run("vc6xDumpDatastore " + serverOid);
			assertFalse(out, out.contains("wsController"));
		} finally {
			Logger.getLogger("").removeHandler(handler);
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
