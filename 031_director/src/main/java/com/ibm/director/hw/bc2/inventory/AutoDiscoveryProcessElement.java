/*
 * Models one step of hardware life-cycle event processing that waits for auto-discovery to finish
 * before the next step runs. Automatic triggering of the next element starts off. A discovery
 * callback sets the done flag, guarded by lock, through setAutoDiscoveryDoneAndProcessNext. If the
 * processor's running map holds the element at that moment, the element completes and moves on at
 * once. Otherwise handle(), run later, sees the flag and turns auto-trigger back on. isTimeout
 * gives a deadline measured from createTime.
 */
package com.ibm.director.hw.bc2.inventory;

import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class AutoDiscoveryProcessElement extends HWLifeCycleEventProcessor.BaseEventProcessElement {
	private static final String CLASS_NAME = AutoDiscoveryProcessElement.class
			.getName();
	private static final String PKG = AutoDiscoveryProcessElement.class
			.getPackage().getName();
	private static final Logger logger = Logger.getLogger(PKG);

	private static final int BLADE_AUTO_DISCOVERY_PROCESS_TIMEOUT = 1800000;

	private final Object lock = new Object();

	private boolean isAutoDiscoveryDone = false;

	public AutoDiscoveryProcessElement(
			HWLifeCycleEventProcessor.HWLifeCycleEventTag eventId) {
		super(eventId, BLADE_AUTO_DISCOVERY_PROCESS_TIMEOUT);
		setAutoTriggerNextElement(false);
	}

	/**
	 * Never marks itself complete. If discovery finished while this element was waiting, it only
	 * turns auto-trigger back on. Otherwise auto-trigger stays off, and the later callback does
	 * the completing.
	 */
	@Override
	public void handle() throws Exception {
		String methodName = "handle";
		logger.entering(CLASS_NAME, methodName, this);
		// Check the flag
		synchronized(lock){
			if(isAutoDiscoveryDone){
				setAutoTriggerNextElement(true);
			}
		}
			
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * A timeout of zero or less never expires. Otherwise the time elapsed since createTime is
	 * compared in Date.getTime milliseconds. Example: created at 1000 with timeout 1800000, a
	 * currentTime of 1801000 gives exactly 1800000, which times out. Each call past the deadline
	 * calls markTimeout again.
	 */
	public boolean isTimeout(long currentTime) {
		String method = "isTimeout";

		if (timeout <= 0) {
			return false;
		}

		if ((currentTime - createTime.getTime()) >= timeout) {
			if (logger.isLoggable(Level.FINE)){
				logger.logp(Level.FINE, CLASS_NAME, method, this + " is marked timeout.");
			}
			markTimeout();
			return true;
		}

		return false;
	}
	
	/**
	 * @return the isAutoDiscoveryDone
	 */
	public boolean isAutoDiscoveryDone() {
		return isAutoDiscoveryDone;
	}
	/**
	 * @param isAutoDiscoveryDone the isAutoDiscoveryDone to set
	 */
	public void setAutoDiscoveryDone(boolean isAutoDiscoveryDone) {
		this.isAutoDiscoveryDone = isAutoDiscoveryDone;
	}
	
	public void setAutoDiscoveryDoneAndProcessNext(){
		String methodName = "setAutoDiscoveryDoneAndProcessNext";
		logger.entering(CLASS_NAME, methodName);
		
		HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor.getInstance();
		
		//Set isAutoDiscoveryDone to true
		synchronized(lock){
			// The flag is set under the same lock that handle() reads it under, so handle() sees
			// it either before or after this write, never partway.
			this.setAutoDiscoveryDone(true);
		}
		
		// The running-map check decides who advances the queue. A running element is completed
		// right here. A waiting one is only flagged, for handle() to act on when it runs.
		boolean isRunning = processor.isInRunningMap(this);
		
		if(isRunning){
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASS_NAME, methodName, "Current auto-discovery element " + this +" is in the running list.");

			this.markCompleteAndProcessNext();							
			
			if(logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, methodName, "Current auto-discovery element " + this +" is processed.");

		}else{
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASS_NAME, methodName, "Current auto-discovery element " + this +" is in the waiting list.");
						
			BlackBox box = BlackBox.getInstance();

			box.logp(Level.INFO, CLASS_NAME, methodName, this + " is in the waiting list, only set isAutoDiscoveryDone to true.");
			
		}
		
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Current queue infos:\n" + processor.getQueueDetailInfo());
		}
		
		logger.exiting(CLASS_NAME, methodName);
		
	}

	public String toString() {
		return new StringBuffer()
				.append(super.toString())
				.append("AutoDiscoveryProcessElement")
				.append(".")
				.append("isAutoDiscoveryDone").append(" = ")
				.append(isAutoDiscoveryDone).append("\n").toString();
	}
}
