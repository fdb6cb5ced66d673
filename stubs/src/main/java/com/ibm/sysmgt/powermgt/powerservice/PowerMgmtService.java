// Stand-in for the power management service: a system's power tasks are read from the system, and none is
// reachable here, so asking fails; what a subsystem says a system supports is held.
package com.ibm.sysmgt.powermgt.powerservice;

import com.ibm.sysmgt.powermgt.powerinterface.IPowerMgmtActionListener;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgent;
import java.util.HashMap;
import com.tivoli.twg.engine.TWGManagedObject;
import java.util.Locale;
import java.util.Map;

public class PowerMgmtService {

	private final Map<Long, PowerProviderAgent> supportedTasks = new HashMap<Long, PowerProviderAgent>();

	/** Holds the power tasks that a subsystem says the system supports. */
	public void setSupportedTasks(TWGManagedObject system, PowerProviderAgent agent) {
		synchronized (supportedTasks) {
			supportedTasks.put(system.getObjectID(), agent);
		}
	}

	public Map getAllSupportedTasks(TWGManagedObject system, Locale locale) throws Exception {
		throw new Exception("The power tasks of " + system + " cannot be read: the system is not reachable");
	}

	public void initTask(TWGManagedObject system, String taskId, IPowerMgmtActionListener listener, Object requestId)
			throws Exception {
		throw new Exception("Power task " + taskId + " cannot start: the system is not reachable");
	}
}
