package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.ISubJobActivation;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskActivationCollection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ActivationContext implements IActivationContext
{
	// Use this instead of \n
	private final String LINE_SEPARATOR = System.getProperty("line.separator");
		
	
	List<String> messages = new ArrayList<String>();
	Locale locale;
	
	// -1 is "undefined" for the target and "complete" for the execution
	int targetStatus = -1;
	/**
	 * Starting at -1 means a command whose service never sets a status passes checkForErrors.
	 */
	int executionStatus = -1;

	public ActivationContext(Locale locale)
	{
		this.locale = locale;
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#getJobActivation()
	 */
	@Override
	public IJobActivation getJobActivation() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#getTask()
	 */
	@Override
	public ITask getTask() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#getActivationCollection()
	 */
	@Override
	public ITaskActivationCollection getActivationCollection() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#getUser()
	 */
	@Override
	public IUser getUser() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, java.lang.String, int, int)
	 */
	@Override
	public void logMessage(String bundleName, String messageKey, int level, int correlator)
	{
		// The correlator and the managed element are dropped. Every overload ends in
		// logMessage(String, int), so all messages land in one list whatever their level or
		// target.
		logMessage(bundleName,messageKey,level);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, java.lang.String, int, com.ibm.usmi.services.manageableelement.IManageableElement)
	 */
	@Override
	public void logMessage(String bundleName, String messageKey, int level, IManageableElement mc)
	{
		logMessage(bundleName,messageKey,level);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, java.lang.String, int)
	 */
	@Override
	public void logMessage(String bundleName, String messageKey, int level)
	{
		// The text is resolved with the locale given at construction.
		String message = Utils.loadMessage(bundleName, messageKey, null, null, locale);
		logMessage(message,level);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, int)
	 */
	@Override
	public void logMessage(String message, int level)
	{
		// The level is ignored. Messages are kept in arrival order, duplicates included, for
		// summarizeStatus.
		messages.add(message);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, int, com.ibm.usmi.services.manageableelement.IManageableElement)
	 */
	@Override
	public void logMessage(String message, int level, IManageableElement mc)
	{
		logMessage(message,level);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#logMessage(java.lang.String, int, int)
	 */
	@Override
	public void logMessage(String message, int level, int correlator)
	{
		logMessage(message,level);
	}

	/**
	 * The value of setStatusForExecution.
	 * @return the execution status
	 */
	public int getStatusForExecution()
	{
		return executionStatus;
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#setStatusForTarget(com.ibm.usmi.services.manageableelement.IManageableElement, int)
	 */
	@Override
	public void setStatusForTarget(IManageableElement component, int status)
	{
		// The target is ignored and the value overwrites targetStatus, so the last call wins.
		targetStatus = status;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#setStatusForExecution(int)
	 */
	@Override
	public void setStatusForExecution(int status)
	{
		executionStatus = status;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#getData()
	 */
	@Override
	public List<Property> getData()
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#updateProgress(java.lang.String, long)
	 */
	@Override
	public void updateProgress(String category, long value)
	{
		// Do nothing
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IActivationContext#addSubJobActivation(com.ibm.usmi.services.scheduler.ISubJobActivation)
	 */
	@Override
	public void addSubJobActivation(ISubJobActivation activation) {
		// Do nothing
	}

	/**
	 * Get the logged messages.
	 * @return the list of messages
	 */
	public List<String> getMessages()
	{
		// This returns the live list, so the caller sees later messages and can change the list.
		return messages;
	}
	
	/**
	 * Any status other than -1 counts as a failure, including the "active" and "waiting" values.
	 * The exception carries return code 125 and every logged message.
	 */
	public void checkForErrors() throws ReturnCodeException
	{
		if (executionStatus == -1) return;
		throw new ReturnCodeException(125,summarizeStatus());
	}


	/**
	 * Get informational string describing what happened
	 * @return A summary of the status
	 */
	public String summarizeStatus()
	{
		// Each message is followed by the platform line separator, so a non-empty result ends with
		// one. With no messages the result is empty.
		StringBuffer buf = new StringBuffer();
		for (String msg:messages) {
			buf.append(msg);
			buf.append(LINE_SEPARATOR);
		}
		return buf.toString();
	}
	
	/**
	 * Return the value of the executionStatus flag, mapped to a human-readable string.
	 * String is lower-case with underscore separation.
	 * @return English-language status.
	 */
	public String getExecutionStatusAsString()
	{
		switch (executionStatus) {
		case 1: return "active";
		case 2: return "active_with_errors";
		case -1: return "complete";
		case -2: return "complete_with_errors";
		case 0: return "starting";
		case 5: return "waiting";
		case 6: return "waiting_with_errors";
		}
		return "unknown";
	}
	
	/**
	 * Return the value of the targetStatus flag, mapped to a human-readable string.
	 * String is lower-case with underscore separation.
	 * @return English-language status.
	 */
	public String getTargetStatusAsString()
	{
		switch (targetStatus) {
		case 1: return "active";
		case 2: return "complete";
		case 3: return "error";
		case 4: return "offline";
		case 0: return "pending";
		case -1: return "undefined";
		}
		return "unknown";
	}
}
