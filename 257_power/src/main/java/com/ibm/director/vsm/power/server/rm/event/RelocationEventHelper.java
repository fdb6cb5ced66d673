/*
 * Routes relocation started, completed, failed and topology-changed notifications to one of two
 * emitters, chosen by the task type set at construction. FARMBASED tasks go to RelocationHelper
 * and POOLBASED tasks go to EmitVmcRelocationEvents. For any other task type, including null,
 * every method sends nothing.
 */
package com.ibm.director.vsm.power.server.rm.event;

import com.ibm.director.rm.services.relocation.utilities.RelocationHelper;
import com.ibm.director.vmc.relocation.client.events.EmitVmcRelocationEvents;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationTaskInfo;

/**
 * This class sends the relocation events through the event emitter matching the task type
 * 
 *
 */
public class RelocationEventHelper {
	/**
	 * Only the constructor sets this field, so every call on one instance goes to the same
	 * emitter.
	 */
	private PowerRelocationTaskInfo.TASKTYPE task_type = null;

	public RelocationEventHelper(PowerRelocationTaskInfo.TASKTYPE task_type) {
		this.task_type = task_type;
	}

	public void sendEventRelocationCompleted(long primaryID, long sourceID,
			long targetResourceID, String additioanl_info) {

		if (task_type == PowerRelocationTaskInfo.TASKTYPE.FARMBASED) {

			// A new emitter object is created for each call; no emitter is kept between calls.
			new RelocationHelper().sendEventRelocationCompleted(primaryID,
					sourceID, targetResourceID, additioanl_info);

		} else if (task_type == PowerRelocationTaskInfo.TASKTYPE.POOLBASED) {

			new EmitVmcRelocationEvents().sendEventRelocationCompleted(
					primaryID, sourceID, targetResourceID, additioanl_info);
		}
	}

	public void sendEventRelocationTopologyChanged(long primaryID,
			long sourceID, long targetResourceID, long topology_change,
			String additioanl_info) {

		// Farm-based tasks have no topology-changed event, so this method sends only for POOLBASED
		// tasks.
		if (task_type == PowerRelocationTaskInfo.TASKTYPE.FARMBASED) {

			// no op

		} else if (task_type == PowerRelocationTaskInfo.TASKTYPE.POOLBASED) {

			new EmitVmcRelocationEvents().sendEventRelocationTopologyChanged(
					primaryID, sourceID, targetResourceID, topology_change,
					additioanl_info);
		}

	}

	public void sendEventRelocationStarted(long primaryID, String additioanl_info) {

		if (task_type == PowerRelocationTaskInfo.TASKTYPE.FARMBASED) {

			new RelocationHelper().sendEventRelocationStarted(primaryID,
					additioanl_info);

		} else if (task_type == PowerRelocationTaskInfo.TASKTYPE.POOLBASED) {

			new EmitVmcRelocationEvents().sendEventRelocationStarted(primaryID,
					additioanl_info);
		}

	}

	public void sendEventRelocationFailed(long primaryID, String additioanl_info) {

		if (task_type == PowerRelocationTaskInfo.TASKTYPE.FARMBASED) {

			new RelocationHelper().sendEventRelocationFailed(primaryID,
					additioanl_info);

		} else if (task_type == PowerRelocationTaskInfo.TASKTYPE.POOLBASED) {

			new EmitVmcRelocationEvents().sendEventRelocationFailed(primaryID,
					additioanl_info);
		}

	}

}
