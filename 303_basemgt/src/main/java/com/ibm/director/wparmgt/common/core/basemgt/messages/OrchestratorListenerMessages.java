/*
 * Binds LocalizedMessages to the OrchestratorListener bundle for one locale. Its keys name the
 * texts for an operation's start, name, times, success or failure, managed system, command,
 * standard error and output, and exit code, and for the start of recovery.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class OrchestratorListenerMessages extends LocalizedMessages 
{

	/**
	 * The base name passed to the superclass is OrchestratorListener, which differs from this
	 * class's own name, and it is private here, unlike in GroupMessages and StepMessages.
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.OrchestratorListener";
	public static final String OPERATION_STARTED = "operationStarted";
	public static final String OPERATION_NAME = "operationName";
	public static final String OPERATION_START_TIME = "operationStartTime";
	public static final String OPERATION_ENDED = "operationEnded";
	public static final String OPERATION_SUCCESSFUL = "operationSuccessful";
	public static final String OPERATION_FAILED = "operationFailed";
	public static final String OPERATION_END_TIME = "operationEndTime";
	public static final String MANAGED_SYSTEM = "managedSystem";
	public static final String OPERATION_COMMAND = "operationCommand";
	public static final String OPERATION_STDERR = "standardError";
	public static final String OPERATION_STDOUT = "standardOutput";
	public static final String OPERATION_EXIT_CODE = "operationExitCode";
	public static final String RECOVERY_STARTED = "recoveryStarted";
	
	public OrchestratorListenerMessages(Locale pLocale) 
	{
		super(BUNDLE_NAME, pLocale, OrchestratorListenerMessages.class.getClassLoader());
	}
}
