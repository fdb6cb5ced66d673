/*
 * Holds the mutable state that relocation recovery passes between its steps. This includes the
 * WPAR, the source, target and operation servers, the orchestrator, the user, the listener, the
 * last operation and a set of decision flags. The seven-argument constructor fills the endpoints,
 * user, orchestrator and listener, and snapshots the WPAR's current state. Recovery workflows such
 * as those in the all package then overwrite the flags through setters. No setter checks its
 * input, so any value, null included, replaces the old one. toString builds a one-line log summary
 * from the WPAR, the servers and the main flags.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.common.constants.OperationState;
import com.ibm.mc.wparmgt.common.constants.OperationType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class RelocationRecoveryDescriptor {
	// All the relevant parameters needed for relocation recovery
	private IBaseOrchestrationExt mAIXOrch = null;
	private String mUsername;
	private IManageableEndpoint mSourceServer = null;
	private IManageableEndpoint mTargetServer = null;
	private IWPARManageableEndpoint mWpar = null;
	/**
	 * Kept apart from the source and target servers; neither constructor fills it, so it stays
	 * null until setOperationServer is called.
	 */
	private IManageableEndpoint mOperationServer  = null;
	private OperationType mLastOper = null;
	/**
	 * Starts as FAILED, so a descriptor whose last operation state is never set reports that
	 * operation as failed.
	 */
	private OperationState mLastOperState = OperationState.FAILED;
	private WSResult mLastOperResult = null;

	// The WPAR state captured when the descriptor was created, before any recovery step changed it.
	private WPARState mOriginalWparState = null;
	private boolean mAutoStartChanged = false;
	
	// * mRelocationFailed - whether or not the relocation operation needs to be rolled back, based on the milestone.
	// * mTransactionsLost - whether the calls to the target were lost.
	// * mTargetLocked - whether the WPAR is locked on the target.
	// * mCleanTarget - whether the WPAR needs to be removed from the target.
	// * mVerifyServicesOnSrc - whether services need to be verified on the source.
	private boolean mRelocationFailed;
	private boolean mTransactionsLost;
	/**
	 * Defaults to true, unlike the other flags, which start false. Of the workflows here, only
	 * RecoverPreLockOnTarget sets it to false.
	 */
	private boolean mTargetLocked = true;
	private boolean mVerifyServicesOnSrc;
	private boolean mCleanTarget;
		
	private boolean mRelationShipChanged = false;
	private boolean mAbortMCROnTarget;
	private String mReservedJobId = null;
	private IOrchestrationProgressListener mListener = null;
	private Object mListenerContext = null;
	
	/**
	 * Leaves every reference null, including the listener and its context. Those two have no
	 * setters, so they stay null for a descriptor built this way. The WPAR and both servers must
	 * be set through setters before toString is called.
	 */
	public RelocationRecoveryDescriptor() {
	}
	
	/**
	 * wparMep must not be null, because its state is read here. The other arguments are stored as
	 * given, without checks.
	 */
	public RelocationRecoveryDescriptor(IWPARManageableEndpoint wparMep, IManageableEndpoint sourceServer, IManageableEndpoint targetServer, 
				String user, IBaseOrchestrationExt AIXOrch, IOrchestrationProgressListener listener, Object listenerContext) {
		mSourceServer = sourceServer;
		mTargetServer = targetServer;
		mWpar = wparMep;
		mUsername = user;
		mAIXOrch = AIXOrch;
		mListener = listener;
		mListenerContext = listenerContext;
		// Taken once, at construction; the field is not refreshed afterwards except through
		// setOriginalWparState.
		mOriginalWparState = wparMep.getWPARState();
	}

	public IBaseOrchestrationExt getAIXOrch() {
		return mAIXOrch;
	}

	public void setAIXOrch(IBaseOrchestrationExt aIXOrch) {
		mAIXOrch = aIXOrch;
	}

	public String getUsername() {
		return mUsername;
	}

	public void setUsername(String username) {
		mUsername = username;
	}

	public boolean getCleanTarget() {
		return mCleanTarget;
	}

	public void setCleanTarget(boolean cleanTarget) {
		mCleanTarget = cleanTarget;
	}

	public boolean getRelationShipChanged() {
		return mRelationShipChanged;
	}

	public void setRelationShipChanged(boolean relationShipChanged) {
		mRelationShipChanged = relationShipChanged;
	}

	public OperationType getLastOper() {
		return mLastOper;
	}

	public void setLastOper(OperationType lastOper) {
		mLastOper = lastOper;
	}

	public OperationState getLastOperState() {
		return mLastOperState;
	}

	public void setLastOperState(OperationState lastOperState) {
		mLastOperState = lastOperState;
	}

	public WSResult getLastOperResult() {
		return mLastOperResult;
	}

	public void setLastOperResult(WSResult result) {
		mLastOperResult = result;
	}

	public WPARState getOriginalWparState() {
		return mOriginalWparState;
	}

	public void setOriginalWparState(WPARState originalWparState) {
		this.mOriginalWparState = originalWparState;
	}

	public boolean getAutoStartChanged() {
		return mAutoStartChanged;
	}

	public void setAutoStartChanged(boolean autostart) {
		this.mAutoStartChanged = autostart;
	}

	public boolean getRelocationFailed() {
		return mRelocationFailed;
	}

	public void setRelocationFailed(boolean relocationFailed) {
		mRelocationFailed = relocationFailed;
	}

	public IManageableEndpoint getSourceServer() {
		return mSourceServer;
	}

	public void setSourceServer(IManageableEndpoint sourceServer) {
		mSourceServer = sourceServer;
	}

	public boolean getTargetLocked() {
		return mTargetLocked;
	}

	public void setTargetLocked(boolean targetLocked) {
		mTargetLocked = targetLocked;
	}

	public IManageableEndpoint getTargetServer() {
		return mTargetServer;
	}

	public void setTargetServer(IManageableEndpoint targetServer) {
		mTargetServer = targetServer;
	}

	public boolean getTransactionsLost() {
		return mTransactionsLost;
	}

	public void setTransactionsLost(boolean transactionsLost) {
		mTransactionsLost = transactionsLost;
	}

	public boolean getVerifyServicesOnSrc() {
		return mVerifyServicesOnSrc;
	}

	public void setVerifyServicesOnSrc(boolean verifyServicesOnSrc) {
		mVerifyServicesOnSrc = verifyServicesOnSrc;
	}

	public IWPARManageableEndpoint getWpar() {
		return mWpar;
	}

	public void setWpar(IWPARManageableEndpoint wpar) {
		mWpar = wpar;
	}

	public IManageableEndpoint getOperationServer() {
		return mOperationServer;
	}

	public void setOperationServer(IManageableEndpoint server) {
		mOperationServer = server;
	}
	
	public boolean getAbortMCROnTarget() {
		return mAbortMCROnTarget;
	}

	public void setAbortMCROnTarget(boolean abortMCROnTarget) {
		this.mAbortMCROnTarget = abortMCROnTarget;
	}
	
	public String getReservedJobId() {
		return mReservedJobId;
	}

	public void setReservedJobId(String jobId) {
		mReservedJobId = jobId;
	}
	
	/**
	 * Only the seven-argument constructor sets the listener. Workflows pass it, together with its
	 * context, to orchestrator calls such as getWPARState.
	 */
	public IOrchestrationProgressListener getListener() {
		return mListener;
	}

	public Object getListenerContext() {
		return mListenerContext;
	}
	
	@Override
	public String toString() {

		// Calls getName and toString on the WPAR and both servers, so each must be non-null here
		// or a NullPointerException is thrown. Several fields are left out of the summary, such as
		// the operation server, the user, mCleanTarget and mVerifyServicesOnSrc.
		String msg = "WPAR Name: " + this.getWpar().getName() + ", Departure Server: " + this.getSourceServer().toString() + ", Arrival Server: " + this.getTargetServer().toString() 
					+ ", last operation Type: " + this.getLastOper() + ", Was WPAR Locked on Arrival Server: " + this.getTargetLocked() + ", Did relocationg Failed: " 
					+ this.getRelocationFailed() + ", Were transactions lost: " + this.getTransactionsLost();

		return msg;
    }	
}
