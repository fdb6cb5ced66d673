package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants.VSPowerRequestedState;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.HyperVCIMClient;
import com.ibm.director.vmc.svpc.hyperv.HyperVEventUtils;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 225_hyperv: VMControl's Hyper-V platform plug-in starts on the SVPC base and makes its CIM client. */
public class Part225HyperVTest {

	@Test
	public void activatorStartsWithItsCimClient() throws Exception {
		Framework framework = Launcher.start();
		try {
			Bundle bundle = null;
			for (Bundle b : framework.getBundleContext().getBundles())
				if ("com.ibm.director.vmc.svpc.hyperv".equals(b.getSymbolicName()))
					bundle = b;
			assertEquals(Bundle.ACTIVE, bundle.getState());
			assertEquals("HyperV", Activator.getDefault().getPlatform().toString());
			assertTrue(Activator.getDefault().getCommonCIMClient() instanceof HyperVCIMClient);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void powerAndModifyEventsGetTheirOwnText() throws Exception {
		Framework framework = Launcher.start();
		try {
			ResourceBundle texts = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", Locale.getDefault());
			HyperVEventUtils utils = new HyperVEventUtils();
			// the event data of a server powered on, read back the way queueEvent reads it
			HyperVEventUtils.EventData on = utils.new EventData(utils.prepareEventQual(VSPowerRequestedState.Enabled, true), "1", "vm1");
			assertEquals(texts.getString("vmPoweredOnMsg"), utils.setEventText(on.getFailureCode(), on.getEventQual(), on.getChangeType()));
			// a server's processors changed (change type 4)
			HyperVEventUtils.EventData cpu = utils.new EventData(utils.prepareEventQual("modifyVS", true), "1", "vm1");
			cpu.setChangeType((short) 4);
			assertEquals(texts.getString("vmCpuResourceChgMsg"), utils.setEventText(cpu.getFailureCode(), cpu.getEventQual(), cpu.getChangeType()));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
