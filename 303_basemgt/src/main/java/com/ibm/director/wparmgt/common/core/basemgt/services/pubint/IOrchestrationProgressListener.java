/*
 * Receives progress callbacks from orchestration operations; operationStarted, operationEnded and
 * updatePercent each carry the caller's syncObj.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface IOrchestrationProgressListener {
	void operationStarted(String jobID, String systemName, IManageableEndpoint mep, Object syncObj);

	void operationEnded(OperationStatus resultStatus, OrchestratorResult result, Object syncObj);

	void recoverystarted();

	void updatePercent(int value, Object syncObj);

	/**
	 * Takes the start and end percentages of the sub-range given to the new listener.
	 */
	IOrchestrationProgressListener createInnerListener(int startPercent, int endPercent);

}
