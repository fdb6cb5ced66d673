package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.vsm.commonipc.Activator;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 234_commonipc: its activator starts the metric cache cleanup; it reads the agents' answers by name. */
public class Part234CommonIpcTest {

	@Test
	public void activatorStartsAndAgentAnswersReadBack() throws Exception {
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.director.vsm.commonipc".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			assertNotNull(Activator.getDefault());
			assertNotNull(Activator.getCleanupData());

			// A host's answer as the VMware agent writes it, read as 234 reads it.
			HashMap<String, Integer> min = new HashMap<String, Integer>();
			min.put("datastore1", 1);
			HostInfo host = new HostInfo(new HostInfo((short) 12, 8, null, null, 2 | 4, 3, "", "5.1-799733", (short) 40,
				new HashSet<String>(Arrays.asList("VM Network")), new HashSet<String>(Arrays.asList("datastore1")),
				(short) -1, 16384L, (short) -1, (short) 1, (short) 8, (short) -1, (short) -1, -1.0, -1.0, -1.0, -1L,
				-1L, -1L, null, (short) -1, (short) -1, (short) -1, null, null, null, null, 128L, 65536L, min, min)
				.toBytes());
			assertEquals(12, host.getStatus());
			assertEquals(8L, host.getPhysicalCPU());
			assertEquals(true, host.isGSX());
			assertEquals("5.1-799733", host.getVersion());
			assertEquals(new HashSet<String>(Arrays.asList("VM Network")), host.getnetLabels());
			assertEquals(16384L, host.getMemoryAvailabeToAllocate());
			assertEquals(8, host.getCPUMaxVProcs());
			assertEquals(65536L, host.getvsMaxMem());
			assertEquals(1, host.getmaxDiskSizeMap().get("datastore1"));

			// A host's list of virtual servers.
			UUID uuid = new UUID("00112233-4455-6677-8899-aabbccddeeff");
			VMListRsp list = new VMListRsp();
			list.addVMs(Arrays.asList(new VMListItem((short) 2, uuid, new IdKey(uuid), "vs1", "[datastore1] vs1/vs1.vmx",
				(short) 2, 2L, "vm-12", (short) 5, 512L, 1024L)));
			VMListItem vs = new VMListRsp(list.asBytes()).getResourceArray()[0];
			assertEquals(new IdKey(uuid), vs.getIdKey());
			assertEquals("vs1", vs.getDisplayName());
			assertEquals("[datastore1] vs1/vs1.vmx", vs.getFileName());
			assertEquals(1024L, vs.getMemory());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void restartedBundleRunsItsCacheCleanupAgain() throws Exception {
		Framework framework = Launcher.start();
		try {
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.director.vsm.commonipc".equals(bundle.getSymbolicName())) {
					bundle.stop();
					bundle.start();
					assertEquals(Bundle.ACTIVE, bundle.getState());
				}
			}
			Thread.sleep(1000);
			boolean cleaning = false;
			for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
				for (StackTraceElement frame : stack) {
					cleaning |= frame.getClassName().endsWith(".CleanupMetricDataCache");
				}
			}
			assertTrue(cleaning);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void aMigrationPhaseThatCannotBeSentFails() throws Exception {
		Framework framework = Launcher.start();
		try {
			// an ESX 4.x host with its agent's access point; the IPC stand-in refuses every send
			CommonInterface ci = com.ibm.director.vsm.esx4x.server.Activator.getCommonInterface();
			ResourceInstance host = new ResourceInstance("esx2", "GUID-234-HOST", "Server");
			ResourceInstance rsap = new ResourceInstance("esx2-vsm", "GUID-234-RSAP", "RemoteServiceAccessPoint");
			rsap.setProperty(new Property("AccessClass", ci.utilsBase.packageName));
			rsap.setProperty(new Property("AccessInfo", "esx2-agent"));
			RelationshipInstance hosts = new RelationshipInstance(null, "hosts");
			hosts.setSourceReference(host);
			hosts.setTargetReference(rsap);
			ResourceCollection rc = new ResourceCollection();
			rc.addResourceInstance("Server", host);
			rc.addResourceInstance("RemoteServiceAccessPoint", rsap);
			rc.addRelationshipInstance("hosts", hosts);
			ci.rcs.updateResourceCollection(rc);
			// the phase one command is built but not sent: the send failure (25), not a started phase (0)
			assertEquals(25L, ci.serverToAgentBase.sendPhase1Migration(host, new byte[0], new byte[0], new byte[0], null));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
