package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.ISubJobActivation;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskActivationCollection;

import java.util.List;

/**
 * VspActivationContext wraps a Director IActivationContext and spreads the reported progress over several Vsp calls.<br> 
 */
@Copyright("\n\n" +
			"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n")
public class VspActivationContext implements IActivationContext {
	
	private final static int IAC_PROGRESS_MAX = 100;
	private IActivationContext adaptee;
	private int nbrVspCalls;
	private int stepNumber;
	/**
	 * Highest value already sent to the adaptee. It starts at 0, so a first report of 0 is never
	 * forwarded.
	 */
	private long currentProgress;
	
	/**
	 * Creates an new instance of this class to be used for Vsp operation rather than Director activation. All calls
	 * except the progress update are delegated to the adaptee.
	 * 
	 * If the adaptee is null, nothing is created. If the number of Vsp calls is less than 1, a single call is assumed.
	 * 
	 * @param adaptee the Director IActivationContext
	 * @param nbrVspCalls the number of Vsp calls
	 * @return the VspContext or null
	 */
	public static VspActivationContext getNewInstance(IActivationContext adaptee, int nbrVspCalls) {
		VspActivationContext vspActivationContext = null;
		// A null adaptee gives null, so callers must check the result. Forcing at least one call
		// keeps the divisors in updateProgress from being zero.
		if(adaptee != null) {
			// Make it simple here by setting the number of Vsp calls to 1
			if(nbrVspCalls < 1) {
				vspActivationContext = new VspActivationContext(adaptee, 1);
			} else {
				vspActivationContext = new VspActivationContext(adaptee, nbrVspCalls);
			}
		}
		return vspActivationContext;
	}
	
	/**
	 * Private so that every instance passes through getNewInstance, which guarantees a non-null
	 * adaptee and nbrVspCalls of at least 1.
	 */
	private VspActivationContext(IActivationContext adaptee, int nbrVspCalls) {
		this.adaptee = adaptee;
		this.nbrVspCalls = nbrVspCalls;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#addSubJobActivation(com.ibm.usmi.services.scheduler.ISubJobActivation)
	 */
	@Override
	public void addSubJobActivation(ISubJobActivation subJobActivation) {
		// Everything except updateProgress is forwarded unchanged to the adaptee.
		adaptee.addSubJobActivation(subJobActivation);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#getActivationCollection()
	 */
	@Override
	public ITaskActivationCollection getActivationCollection() {
		return adaptee.getActivationCollection();
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#getData()
	 */
	@Override
	public List<Property> getData() {
		return adaptee.getData();
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#getJobActivation()
	 */
	@Override
	public IJobActivation getJobActivation() {
		return adaptee.getJobActivation();
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#getTask()
	 */
	@Override
	public ITask getTask() {
		return adaptee.getTask();
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#getUser()
	 */
	@Override
	public IUser getUser() {
		return adaptee.getUser();
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, int)
	 */
	@Override
	public void logMessage(String message, int type) {
		adaptee.logMessage(message, type);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, java.lang.String, int)
	 */
	@Override
	public void logMessage(String message, String detail, int type) {
		adaptee.logMessage(message, detail, type);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, int, com.ibm.usmi.services.manageableelement.IManageableElement)
	 */
	@Override
	public void logMessage(String message, int type, IManageableElement element) {
		adaptee.logMessage(message, type, element);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, int, int)
	 */
	@Override
	public void logMessage(String message, int type, int severity) {
		adaptee.logMessage(message, type, severity);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, java.lang.String, int, int)
	 */
	@Override
	public void logMessage(String message, String detail, int type, int severity) {
		adaptee.logMessage(message, detail, type, severity);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, java.lang.String, int, com.ibm.usmi.services.manageableelement.IManageableElement)
	 */
	@Override
	public void logMessage(String message, String detail, int type,
			IManageableElement element) {
		adaptee.logMessage(message, detail, type, element);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#setStatusForExecution(int)
	 */
	@Override
	public void setStatusForExecution(int status) {
		adaptee.setStatusForExecution(status);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#setStatusForTarget(com.ibm.usmi.services.manageableelement.IManageableElement, int)
	 */
	@Override
	public void setStatusForTarget(IManageableElement target, int status) {
		adaptee.setStatusForTarget(target, status);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#updateProgress(java.lang.String, long)
	 */
	@Override
	public void updateProgress(String category, long percent) {
		// percent is 0 to 100 given by the step caller.
		// Suppose we have 4 steps. stepMax = 100/4 = 25. Taking step 1 and 2 in consideration: stepNumber*25 + percent * (25/100) = (2 * 25) + (percent * 25/100)
		long finalProgress = Math.round( percent * (IAC_PROGRESS_MAX/nbrVspCalls) / IAC_PROGRESS_MAX + (stepNumber * IAC_PROGRESS_MAX) / nbrVspCalls);
		// Update progress only if value has increased.
		if (finalProgress > currentProgress) {
			// All divisions truncate, so Math.round has nothing left to round. With 3 calls, step
			// 1 at 50 percent gives 50*33/100 + 100/3 = 16 + 33 = 49. The last step at 100 percent
			// gives 33 + 66 = 99, so 100 is never reached in that case.
			currentProgress = finalProgress;
			// Lower or equal values are dropped, so the adaptee only ever sees progress rise.
			adaptee.updateProgress(category, finalProgress);
		}
	}

	/**
	 * Moves to the next zero-based step and returns it. The step never exceeds nbrVspCalls - 1, so
	 * with 4 calls successive calls return 1, 2, 3, 3. Nothing is reported until updateProgress is
	 * called.
	 */
	public int nextStep() {
		// Increase step number only if there is a next step.
		int newNumber = stepNumber+1;
		if (newNumber < nbrVspCalls) {
			stepNumber++;
		}
		return stepNumber;
	}
}
