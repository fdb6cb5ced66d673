// Stand-in for the power management service: a system's power tasks are read from the system, and none is
// reachable here, so asking fails; a power task runs through the legacy engine, which does not run here and
// knows no managed object; what a subsystem says a system supports is held.
package com.ibm.sysmgt.powermgt.powerservice;

import com.ibm.sysmgt.powermgt.powerinterface.IPowerMgmtActionListener;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.HashMap;
import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGManagedObjectActionListener;
import java.util.Locale;
import java.util.Map;

public class PowerMgmtService implements com.ibm.sysmgt.powermgt.powerinterface.PowerMgmtServiceInterface {

	private static final PowerMgmtService instance = new PowerMgmtService();

	public static PowerMgmtService getInstance() {
		return instance;
	}

	private final Map<Long, PowerProviderAgent> supportedTasks = new HashMap<Long, PowerProviderAgent>();

	/** Holds the power tasks that a subsystem says the system supports. */
	public void setSupportedTasks(IManageableEndpoint system, PowerProviderAgent agent) {
		synchronized (supportedTasks) {
			supportedTasks.put(system.getObjectID(), agent);
		}
	}

	/** Drops the power tasks held for the system. */
	public void clearSupportedTasks(long systemId) {
		synchronized (supportedTasks) {
			supportedTasks.remove(systemId);
		}
	}

	/** Asks the power subsystems to update the system's power tasks; none is registered with this service. */
	public void updatePowerSubSystems(IManageableEndpoint system, int reason) {
	}

	public Map getAllSupportedTasks(IManageableEndpoint system, Locale locale) throws Exception {
		throw new Exception("The power tasks of " + system + " cannot be read: the system is not reachable");
	}

	public Map getAllSupportedTasks(TWGManagedObject system, Locale locale) throws Exception {
		throw new Exception("The power tasks of " + system + " cannot be read: the system is not reachable");
	}

	public void initTask(IManageableEndpoint system, String taskId, IPowerMgmtActionListener listener, Object requestId)
			throws InvalidObjectIDException {
		throw new InvalidObjectIDException();
	}

	public void initTask(TWGManagedObject system, String taskId, IPowerMgmtActionListener listener, Object requestId)
			throws InvalidObjectIDException {
		throw new InvalidObjectIDException();
	}

	public void initTask(TWGManagedObject system, String taskId, TWGManagedObjectActionListener listener,
			Object requestId) throws InvalidObjectIDException {
		throw new InvalidObjectIDException();
	}
}
