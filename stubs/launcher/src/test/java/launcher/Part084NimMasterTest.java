package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.ibm.director.im.rf.nim.imaster.INIMMaster;
import com.ibm.director.im.rf.nim.master.util.Globals;
import com.ibm.director.im.rf.nim.master.util.ShCmd;
import com.ibm.director.lifecycle.systemz.zvm.Activator;
import com.ibm.director.lifecycle.systemz.zvm.ZvmPowerProvider;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.tivoli.twg.engine.TWGManagedObject;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * 084_master (the NIM master's image repository) and 089_zvm (z/VM power): their activators start; the NIM
 * master service answers as a system without NIM (no lsnim here) and without the agent's event service.
 */
public class Part084NimMasterTest {

	@Test
	public void activatorsStartAndTheNimMasterServiceAnswers() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			assertEquals(Bundle.ACTIVE, state(context, "com.ibm.director.im.rf.nim.master"));
			assertEquals(Bundle.ACTIVE, state(context, "com.ibm.director.server.systemz.zvm"));

			INIMMaster master = (INIMMaster) context.getService(context.getServiceReference(INIMMaster.class.getName()));
			assertFalse(master.isNIMMaster());
			assertFalse(master.checkMksysb("/nonexistent/image.mksysb"));

			// 089 tracks the resource cache and the event router, and refuses power tasks of non-z/VM systems
			assertNotNull(Activator.getResourceCachingService());
			assertNotNull(Activator.getEventRouterSvc());
			final int[] result = { -1 };
			ZvmPowerProvider.getInstance().initTask(new PowerTask() {
				public String getTaskID() { return "com.ibm.sysmgt.powermgt.powerservice.PowerOn"; }
				public TWGManagedObject getTWGManagedObject() { return new TWGManagedObject(); }
				public void logMessage(String message, int level) { }
				public void notifyResults(int r) { result[0] = r; }
			});
			assertEquals(1, result[0]);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void aFailedCommandIsNamedOnlyUpToTheLengthItsCallerAllows() {
		Globals globals = Globals.createGlobals();
		try {
			globals.msgs.clear();
			String cmd = "/nonexistent/dpasswd -U user -P secret";
			new ShCmd(cmd, cmd.indexOf(" -P"), ShCmd.INFINITE_WAIT);
			Globals.Msg msg = Globals.getMsg();
			assertEquals("WARN_COMMAND", msg.msg);
			assertArrayEquals(new Object[] { "/nonexistent/dpasswd -U user" }, msg.args);
		} finally {
			Globals.deleteGlobals();
		}
	}

	private static int state(BundleContext context, String name) {
		for (Bundle bundle : context.getBundles())
			if (name.equals(bundle.getSymbolicName()))
				return bundle.getState();
		return 0;
	}
}
