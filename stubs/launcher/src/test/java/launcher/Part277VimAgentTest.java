package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.vcenter.Activator;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.SignatureData;
import com.ibm.sysmgt.vsm.common.core.UUID;
import java.rmi.RemoteException;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 277/278: the vCenter agent's bundle is installed; a vCenter that does not answer gives no session; its messages cross as bytes. */
public class Part277VimAgentTest {

	@Test
	public void bundleIsInstalledAndAVCenterThatDoesNotAnswerGivesNoSession() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.director.vsm.wscommonvim25".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertTrue("277 is installed as a bundle (it has no activator)", state != 0);
			try {
				Activator.openSession(7L, "https://127.0.0.1:1/sdk", "admin", "secret");
				fail("no vCenter answers here");
			} catch (RemoteException expected) {
			}
			assertNull(Activator.getVimPortTypeFromOid(7L));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void aMigrationAnswerKeepsEachServersCodeStateAndKey() throws Exception {
		MigrationPhaseRsp rsp = new MigrationPhaseRsp();
		IdKey key = new IdKey(new UUID("564d1234-5678-9abc-def0-123456789abc"));
		rsp.addVMResponse(0L, 12L, (short) 1, "[ds1] vm/vm.vmx", new SignatureData[] {new SignatureData(0, 0, 0)}, key);
		rsp.addVMResponse(69L, 0L, (short) 3, null, null, new IdKey("/dc/farm"));
		rsp.setPassFail(0, 91L);
		MigrationPhaseRsp back = new MigrationPhaseRsp(rsp.asBytes());
		assertEquals(2, back.count());
		assertEquals(91L, back.getPassFail(0));
		assertEquals("[ds1] vm/vm.vmx", back.getCfgPath(0));
		assertEquals(key, back.getOriginalKey(0));
		assertEquals(3, back.getOriginalState(1));
		assertEquals("/dc/farm", back.getOriginalKey(1).getStr());
		assertTrue(back.getCfgPath(1) == null);
	}
}
