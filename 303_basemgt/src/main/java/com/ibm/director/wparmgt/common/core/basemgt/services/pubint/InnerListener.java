/*
 * Wraps a shared progress listener so that a sub-operation reporting 0 to 100 percent is mapped
 * into the slice mMin to mMax of the overall progress. Start, end and recovery events pass
 * straight through. Percent updates also pass through unchanged and, when the wrapped listener is
 * a DefaultOrchestratorProgressListener, are scaled into the slice as a global percent.
 * createInnerListener makes nested slices.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.DefaultOrchestratorProgressListener;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Logger;

public class InnerListener implements IOrchestrationProgressListener {
	static final Class<InnerListener> sCLASS = InnerListener.class;
	static final Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	private final IOrchestrationProgressListener mGlobalListener;
	private final int mMin, mMax;

	public InnerListener(IOrchestrationProgressListener pGlobalListener, int pMin, int pMax) {
		this.mGlobalListener = pGlobalListener;
		this.mMin = pMin;
		this.mMax = pMax;
	}

	public void operationStarted(String operationDisplayName, String target, IManageableEndpoint hostTargetMEP, Object listenerContext) {
		mGlobalListener.operationStarted(operationDisplayName, target, hostTargetMEP, listenerContext);
	}

	public void operationEnded(OperationStatus status, OrchestratorResult result, Object listenerContext) {
		mGlobalListener.operationEnded(status, result, listenerContext);
	}

	public void recoverystarted() {
		mGlobalListener.recoverystarted();
	}

	public void updatePercent(int percent, Object listenerContext) {
		mGlobalListener.updatePercent(percent, listenerContext);
		if (mGlobalListener instanceof DefaultOrchestratorProgressListener) {
			// Example: with slice 20 to 60 and percent 50, this gives 20 + 40*50/100 = 40; integer
			// division truncates.
			int globalPercent = mMin + (mMax - mMin) * percent / 100;
			((DefaultOrchestratorProgressListener) mGlobalListener).updateGlobalPercent(globalPercent);
		}
	}

	public IOrchestrationProgressListener createInnerListener(int min, int max) {
		// Child bounds are mapped into this slice, not into 0 to 100: from slice 20 to 60,
		// createInnerListener(50, 100) gives 40 to 60, still on the same global listener.
		return new InnerListener(this.mGlobalListener, mMin + (mMax - mMin) * min / 100, mMin + (mMax - mMin) * max / 100);
	}
}
