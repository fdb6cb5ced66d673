/*
 * Wraps an existing activation context and forwards every call to it unchanged, except progress
 * updates, which are dropped and at most noted in the fine-level log. A caller builds the wrapper
 * around the context it already holds and passes the wrapper on, so job, task, user, data, logging
 * and status calls still reach the real context while progress stays untouched. The wrapped
 * context is the only instance state, and every getter returns its result directly.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.ISubJobActivation;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskActivationCollection;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Activation context that delegates to another activation context. The only change in behaviour
 * is that the updateProgress method does not update the VSP progress.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Acme Systems\n" +
        "\n" +
        "(C) Copyright Acme Systems 2013 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems\n" +
        "\n\n")
public class ActivationContextDecorator implements IActivationContext {
	
	/**
	 * Shared logger taken from the plug-in activator; it is used only to note the skipped progress
	 * updates.
	 */
	private static Logger logger = VirtualizationActivator.getLogger();
	/**
	 * The delegate for every forwarded call; it is set once in the constructor and never
	 * reassigned here.
	 */
	private IActivationContext activationContext;
	
	/**
	 * No null check is made here, so a null context only shows up as a NullPointerException on the
	 * first forwarded call.
	 */
	public ActivationContextDecorator(IActivationContext activationContext) {
		this.activationContext = activationContext;
	}
	
	@Override
	public void addSubJobActivation(ISubJobActivation subJobActivation) {
		activationContext.addSubJobActivation(subJobActivation);;
	}

	@Override
	public ITaskActivationCollection getActivationCollection() {
		return activationContext.getActivationCollection();
	}

	@Override
	public List<Property> getData() {
		return activationContext.getData();
	}

	@Override
	public IJobActivation getJobActivation() {
		return activationContext.getJobActivation();
	}

	@Override
	public ITask getTask() {
		return activationContext.getTask();
	}

	@Override
	public IUser getUser() {
		return activationContext.getUser();
	}

	/**
	 * Each logMessage overload passes its arguments in the same order to the matching overload, so
	 * ids, substitutions, severities, statuses and targets arrive untouched.
	 */
	@Override
	public void logMessage(String messageId, int severity) {
		activationContext.logMessage(messageId, severity);
	}

	@Override
	public void logMessage(String messageId, String substitution, int severity) {
		activationContext.logMessage(messageId, substitution, severity);
	}

	@Override
	public void logMessage(String messageId, int severity, IManageableElement target) {
		activationContext.logMessage(messageId, severity, target);
	}

	@Override
	public void logMessage(String messageId, int severity, int status) {
		activationContext.logMessage(messageId, severity, status);
	}

	@Override
	public void logMessage(String messageId, String substitution, int severity, int status) {
		activationContext.logMessage(messageId, substitution, severity, status);
	}

	@Override
	public void logMessage(String messageId, String substitution, int severity, IManageableElement target) {
		activationContext.logMessage(messageId, substitution, severity, target);
	}

	@Override
	public void setStatusForExecution(int status) {
		activationContext.setStatusForExecution(status);
	}

	@Override
	public void setStatusForTarget(IManageableElement target, int status) {
		activationContext.setStatusForTarget(target, status);
	}

	/**
	 * Both the message id and the progress value are ignored, so the wrapped context never sees a
	 * progress change; the level check skips the log call when fine logging is off.
	 */
	@Override
	public void updateProgress(String messageId, long detSubntf) {
		// To prevent VSP from updating the progress we just don't do anything in this method
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE,
					"To prevent VSP from updating the progress we just don't do anything in updateProgress method");
		}
	}


}
