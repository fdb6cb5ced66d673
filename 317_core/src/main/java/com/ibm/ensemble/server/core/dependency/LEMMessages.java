/*
 * Translates message keys carried by a LocalEnsembleException into Ensemble Manager message keys,
 * using two parallel arrays in which the entry at index x of lrtmMessageKeys maps to the entry at
 * index x of emMessageKeys. convertExceptionToMessageId returns only a key string, falling back to
 * the exception's localized message or the caller's default text. createExceptionToMessageId runs
 * the same lookup, then builds an EMException that keeps the original exception as its cause. Both
 * methods share one static logger for FINER entry/exit tracing. main is a stand-alone self-check
 * that prints its verdict to standard output.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Relationship Mapping between LRTM message_IDs and EnsembleManager message_IDs
 *
 *  LRTM Code                   EM Code
 *  
 *  Exception LEM messages               
 *  
 *  BASE_NO_PS_SERVICE_TEXT     BASE_NO_PS_SERVICE_KEY
 *  BASE_NO_ME_FOUND_TEXT       BASE_NO_ME_FOUND_KEY
 *  BASE_COULD_NOT_CREATE_LRTM_JOB_TEXT     BASE_COULD_NOT_CREATE_LRTM_JOB_KEY
 *  BASE_COULD_NOT_FIND_LRTM_JOB_TEXT       BASE_COULD_NOT_FIND_LRTM_JOB_KEY
 *  BASE_CAN_NOT_HANDLE_THIS_VS_TEXT        BASE_CAN_NOT_HANDLE_THIS_VS_KEY
 *  BASE_COULD_NOT_ASSOCIATE_JOB_TEXT       BASE_COULD_NOT_ASSOCIATE_JOB_KEY
 *  BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_TEXT  BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY
 *  BASE_MEMBER_COULD_NOT_BE_FND_TEXT       BASE_MEMBER_COULD_NOT_BE_FND_KEY
 *  BASE_NO_JOB_FOUND_TEXT                  BASE_COULD_NOT_FIND_LRTM_JOB_KEY
 *  BASE_NO_MEMBER_TEXT                     BASE_MEMBER_COULD_NOT_BE_FND_KEY
 *  BASE_NO_PLAN_RESULT_TEXT                BASE_NO_PLAN_RESULT_KEY
 *  BASE_NO_ELEMENT_TEXT                    BASE_NO_ELEMENT_KEY
 *  BASE_NO_EMC_TEXT                        BASE_NO_EMC_KEY
 *  BASE_NO_EDL_OR_EVSC_TEXT                BASE_NO_EMC_KEY
 *  BASE_PSIC_SERVICE_NOT_AVAILABLE_TEXT    BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY
 *  BASE_PSIC_SB_EXCEPTION_TEXT             BASE_PSIC_SB_EXCEPTION_KEY
 *  BASE_PSIC_DATA_MODEL_ERROR_TEXT         BASE_PSIC_SB_EXCEPTION_KEY
 *  BASE_PSIC_UNSUPPORTED_OPERATION_TEXT    BASE_PSIC_UNSUPPORTED_OPERATION_KEY
 *  BASE_KSIC_UNSUPPORTED_OPERATION_TEXT    BASE_KSIC_COULD_NOT_OBTAIN_KEY
 *  
 *  createMember()              BASE_CREATE_MEMBER
 *  BASE_NO_VS_TEXT             BASE_VS_COULD_NOT_BE_FND_KEY
 *  BASE_MEMBER_NOT_ACTIVE_TEXT BASE_MEMBER_NOT_ACTIVE_KEY
 *  BASE_VS_COULD_NOT_BE_FND_TEXT BASE_VS_COULD_NOT_BE_FND_KEY
 *  BASE_VS_ON_DIFFERENT_HOST_TEXT      BASE_VS_ON_DIFFERENT_HOST_KEY
 *  BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY_TEXT   BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY
 *  BASE_ENSEMBLE_NOT_RESILIRNT_TEXT    BASE_ENSEMBLE_NOT_RESILIENT
 *  BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_TEXT  BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY
 *  BASE_VS_PINNED_TEXT                 BASE_VS_PINNED_KEY
 *  BASE_VS_DESIRES_AME_HOST_NOT_AME_TEXT   BASE_VS_DESIRES_HOST_NOT_AME_KEY
 *  BASE_VS_DESIRES_AME_HOST_NOT_RR_TEXT    BASE_VS_DESIRES_HOST_NOT_RR_KEY
 *  BASE_VS_DESIRES_AME_HOST_NOT_NPIV_TEXT  BASE_VS_DESIRES_HOST_NOT_NPIV_KEY
 *  BASE_VS_DESIRES_AME_HOST_NPIV_NOT_ENOUGH_TEXT   BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY
 *  BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_TEXT    BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY
 *  BASE_RELOC_FAIL_NOT_ENOUG_HOSTS_TEXT            BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY
 *  BASE_VS_NOT_I5_RELOC_TEXT                       BASE_VS_NOT_I5_RELOC_KEY
 *  BASE_VS_PINNED_NAMES_TEXT                       BASE_VS_PINNED_NAMES_KEY
 *  BASE_JOB_REJECTED                               BASE_JOB_REJECTED_KEY
 *  
*/
	
public class LEMMessages {

public static final String COPYRIGHT = "Licensed Materials - Property of Examplo Systems, (C) COPYRIGHT 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplo Systems.";

/**
 * Returns the copyright string
 * @return copyright string.
 */
static String copyright() {
	return Copyright.IBM_COPYRIGHT;
}

// Class name used in log records
public static final String sourceClass = LEMMessages.class.getName();

/**
 * Fetched once when the class is initialized and shared by both conversion methods. A failure in
 * Activator.getLogger() therefore surfaces as a class-initialization error on first use of
 * LEMMessages.
 */
public static final Logger logger = Activator.getLogger();

// LRTM Message_Key Array
public final static String[] lrtmMessageKeys = {"BASE_NO_PS_SERVICE_TEXT",
"BASE_NO_ME_FOUND_TEXT",
"BASE_COULD_NOT_CREATE_LRTM_JOB_TEXT",
"BASE_COULD_NOT_FIND_LRTM_JOB_TEXT",
"BASE_CAN_NOT_HANDLE_THIS_VS_TEXT",
"BASE_COULD_NOT_ASSOCIATE_JOB_TEXT",
"BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_TEXT",
"BASE_MEMBER_COULD_NOT_BE_FND_TEXT",
"BASE_NO_JOB_FOUND_TEXT",
"BASE_NO_MEMBER_TEXT",
"BASE_NO_PLAN_RESULT_TEXT",
"BASE_NO_ELEMENT_TEXT",
"BASE_NO_EMC_TEXT",
"BASE_NO_EDL_OR_EVSC_TEXT",
"BASE_PSIC_SERVICE_NOT_AVAILABLE_TEXT",
"BASE_PSIC_SB_EXCEPTION_TEXT",
"BASE_PSIC_DATA_MODEL_ERROR_TEXT",
"BASE_PSIC_UNSUPPORTED_OPERATION_TEXT",
"BASE_KSIC_UNSUPPORTED_OPERATION_TEXT",
"createMember()",
"BASE_NO_VS_TEXT",
"BASE_MEMBER_NOT_ACTIVE_TEXT",
"BASE_VS_COULD_NOT_BE_FND_TEXT",
"BASE_VS_ON_DIFFERENT_HOST_TEXT",
"BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY_TEXT",
"BASE_ENSEMBLE_NOT_RESILIRNT_TEXT",
"BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_TEXT",
"BASE_VS_PINNED_TEXT",
"BASE_VS_DESIRES_AME_HOST_NOT_AME_TEXT",
"BASE_VS_DESIRES_AME_HOST_NOT_RR_TEXT",
"BASE_VS_DESIRES_AME_HOST_NOT_NPIV_TEXT",
"BASE_VS_DESIRES_AME_HOST_NPIV_NOT_ENOUGH_TEXT",
"BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_TEXT",
"BASE_RELOC_FAIL_NOT_ENOUG_HOSTS_TEXT",
"BASE_VS_NOT_I5_RELOC_TEXT",
"BASE_VS_PINNED_NAMES_TEXT",
"BASE_JOB_REJECTED"};

// EM Message_Key Array
public final static String[] emMessageKeys ={"BASE_NO_PS_SERVICE_KEY",
"BASE_NO_ME_FOUND_KEY",
"BASE_COULD_NOT_CREATE_LRTM_JOB_KEY",		
"BASE_COULD_NOT_FIND_LRTM_JOB_KEY",
"BASE_CAN_NOT_HANDLE_THIS_VS_KEY",
"BASE_COULD_NOT_ASSOCIATE_JOB_KEY",
"BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY",
"BASE_MEMBER_COULD_NOT_BE_FND_KEY",
"BASE_COULD_NOT_FIND_LRTM_JOB_KEY",
"BASE_MEMBER_COULD_NOT_BE_FND_KEY",
"BASE_NO_PLAN_RESULT_KEY",
"BASE_NO_ELEMENT_KEY",
"BASE_NO_EMC_KEY",
"BASE_NO_EMC_KEY",
"BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY",
"BASE_PSIC_SB_EXCEPTION_KEY",
"BASE_PSIC_SB_EXCEPTION_KEY",
"BASE_PSIC_UNSUPPORTED_OPERATION_KEY",
"BASE_KSIC_COULD_NOT_OBTAIN_KEY",
"BASE_CREATE_MEMBER",
"BASE_VS_COULD_NOT_BE_FND_KEY",
"BASE_MEMBER_NOT_ACTIVE_KEY",
"BASE_VS_COULD_NOT_BE_FND_KEY",
"BASE_VS_ON_DIFFERENT_HOST_KEY",
"BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY",
"BASE_ENSEMBLE_NOT_RESILIENT",
"BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY",
"BASE_VS_PINNED_KEY",
"BASE_VS_DESIRES_HOST_NOT_AME_KEY",
"BASE_VS_DESIRES_HOST_NOT_RR_KEY",
"BASE_VS_DESIRES_HOST_NOT_NPIV_KEY",
"BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY",
"BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY",
"BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY",
"BASE_VS_NOT_I5_RELOC_KEY",
"BASE_VS_PINNED_NAMES_KEY",
"BASE_JOB_REJECTED_KEY"};


/**
 * This method will convert LRTM error message_key to EM message_key.
 * 
* @param  exception 
* @return String message_key
*/

public static String convertExceptionToMessageId(LocalEnsembleException exception, String defaultText) {
	// The guard keeps the string concatenation for the trace record from running unless FINER is
	// enabled.
	if (logger.isLoggable(Level.FINER))
	{
    	logger.entering(sourceClass, "convertExceptionToMessageId()", " exception: " + exception);
	}
	// If the exception carries no key, this default is returned unchanged.
	String messageText = defaultText;
	
	// exception must not be null, because it is dereferenced here even when tracing is off.
	if (exception.isMessageKeyExists())
	{
		String messageKey = exception.getMessagKey();	
		Boolean isLrtmMessageKeyExists = false;
		// A linear scan where the first match wins. The matching index is reused in emMessageKeys,
		// so both arrays must keep the same length and order, or keys will map to the wrong EM key
		// or overrun. Example: "BASE_NO_ME_FOUND_TEXT" sits at index 1 and yields
		// "BASE_NO_ME_FOUND_KEY". Several LRTM keys share one EM key; for instance,
		// BASE_NO_JOB_FOUND_TEXT and BASE_COULD_NOT_FIND_LRTM_JOB_TEXT both give
		// BASE_COULD_NOT_FIND_LRTM_JOB_KEY.
		for (int x = 0; x < lrtmMessageKeys.length; x++)
		{
			if (messageKey.equals(lrtmMessageKeys[x]))
			{
				messageText= emMessageKeys[x];
				isLrtmMessageKeyExists = true;
				break;
			}
		}
		
		// For a key that is not in the table, the exception's localized message replaces the
		// default. The default survives only when that message is null, so the method can return
		// free text rather than a key.
		if (isLrtmMessageKeyExists==false)
		{
			String exceptionLocalizedMessage = exception.getLocalizedMessage();
			if (exceptionLocalizedMessage != null)
			{
				messageText=exception.getLocalizedMessage();
			}
		}
	} 
	if (logger.isLoggable(Level.FINER))
	{
		logger.exiting(sourceClass, "convertExceptionToMessageId()" + " messageText: " + messageText);
	}
	return messageText;
}

/**
 * This method will convert LRTM error message_key to EM message_key and create New EM exception
 * propagate the reason exception   
* @param  exception 
* @return EMExceptiojn exception
*/

public static EMException createExceptionToMessageId(LocalEnsembleException exception, String defaultText) {
	if (logger.isLoggable(Level.FINER))
	{
		logger.entering(sourceClass, "createExceptionToMessageId()", " exception: " + exception);
	}
	// Unlike convertExceptionToMessageId, an unknown key never falls back to the localized message
	// here. messageText stays equal to defaultText, and the branch below depends on that equality.
	String messageText = defaultText;
	if (exception.isMessageKeyExists())
	{
		String messageKey = exception.getMessagKey();	
		for (int x = 0; x < lrtmMessageKeys.length; x++)
		{
			if (messageKey.equals(lrtmMessageKeys[x]))
			{
				messageText= emMessageKeys[x];
				break;
			}
		}
	} 
	if (logger.isLoggable(Level.FINEST))
	{
		logger.log(Level.FINEST, sourceClass + "createExceptionToMessageId()" + " messageText: " + messageText);
	}
	
	EMException eme = null;
	// The default text still being in place means no key was mapped, and then the exception's own
	// detail is preferred when present. defaultText must be non-null because equals is called on
	// it. A mapped EM key that happened to equal defaultText would also land in this branch.
	if (defaultText.equals(messageText) && (exception.isRootExceptionExists() || exception.isMessageAsItIs()))
	{
		// When both flags are set, message-as-is takes precedence over the root exception.
		if (exception.isMessageAsItIs())
		{
			String msg = exception.getMessage();
			eme = new EMException(msg, exception);
		} else {
			Object[] msgItems = {exception.getRootException()};
			// The root exception becomes the single substitution argument of the BASE_ROOT_CAUSE
			// message.
			eme = new EMException("BASE_ROOT_CAUSE",msgItems,exception);
		}
	} else {
		// Reached when a key was mapped, or when nothing else is known about the exception, in
		// which case defaultText itself is used as the message key.
		String msgArgs = null;
		if (exception.isExceptionArgsExists()) 
		{
			msgArgs = exception.getExceptionArgs();
		}
		if (logger.isLoggable(Level.FINEST))
		{
			logger.log(Level.FINEST, sourceClass + "createExceptionToMessageId()" + " exception arg: " + msgArgs);
		}
		
		// The arguments arrive as one String, so at most one substitution item is passed. Example:
		// args "host1" becomes {"host1"}.
		if (msgArgs == null)
		{		
			eme = new EMException(messageText, exception);
		} else {
			Object[] msgItems = {msgArgs};
			eme = new EMException(messageText, msgItems, exception);
		}
	}
	if (logger.isLoggable(Level.FINER))
	{
		// eme is non-null here because every branch above assigns it. The returned exception is
		// only built, never thrown, so the caller decides whether to throw it.
		logger.exiting(sourceClass,"createExceptionToMessageId() exception: " + eme.toString());
	}
	return eme;
}

/**
 * A self-check that sets a flag rather than stopping at the first failure, so every mismatch is
 * printed. The outcome appears only as console text, not as an exit status.
 */
public static void main(String [] args)
{
	boolean worked = true;
	String DEFAULT_TEXT ="DEFAULTTEXT";
     // Each exception is built with display text first and the LRTM key second. The expected
     // result is the EM key at the same index as the LRTM key, here index 0.
     LocalEnsembleException lee = new LocalEnsembleException(" Placement services is unavailable. ", "BASE_NO_PS_SERVICE_TEXT");
     String messageKey = convertExceptionToMessageId(lee,DEFAULT_TEXT);
     if (!messageKey.equals(emMessageKeys[0])) 
     {
     	System.out.println("Did not convert  Placement services is unavailable.  properly. ");
     	worked = false;
     }
     lee = new LocalEnsembleException(" No managed element found. ", "BASE_NO_ME_FOUND_TEXT");
     messageKey = convertExceptionToMessageId(lee,DEFAULT_TEXT);
     if (!messageKey.equals(emMessageKeys[1]))
     {
     	System.out.println("Did not convert  No managed element found.  properly. ");
     	worked = false;
     }
	lee = new LocalEnsembleException(" Could not create an local job. ", "BASE_COULD_NOT_CREATE_LRTM_JOB_TEXT");
	messageKey = convertExceptionToMessageId(lee,DEFAULT_TEXT);
	if (!messageKey.equals(emMessageKeys[2]))
	{
		System.out.println("Did not convert  Could not create an local job.  properly. ");
		worked = false;
	}
	lee = new LocalEnsembleException(" Could not find local job. ", "BASE_COULD_NOT_FIND_LRTM_JOB_TEXT");
	messageKey = convertExceptionToMessageId(lee,DEFAULT_TEXT);
	if (!messageKey.equals(emMessageKeys[3]))
	{
		System.out.println("Did not convert  Could not find local job.  properly. ");
		worked = false;
	}
     lee = new LocalEnsembleException(" Can not relocate this virtual server.", "BASE_CAN_NOT_HANDLE_THIS_VS_TEXT");
     messageKey = convertExceptionToMessageId(lee,DEFAULT_TEXT);
     if (!messageKey.equals(emMessageKeys[4])) 
     {
    	 System.out.println("Did not convert  Can not relocate this virtual server. properly. ");
    	 worked = false;
     }
	// This checks only that an exception object is returned, which always holds, not which key or
	// arguments it carries.
	lee = new LocalEnsembleException(" No managed element found. ","BASE_NO_ME_FOUND_TEXT");
     EMException ex = createExceptionToMessageId(lee, DEFAULT_TEXT);
     if (ex == null)
     {
    	 System.out.println("Did not create exception.");
    	 worked = false;
     }
	 // This key is absent from lrtmMessageKeys, so the fallback path is exercised. The check
	 // expects the localized message to equal the first constructor argument, leading space
	 // included.
	 lee = new LocalEnsembleException(" Can not relocate this virtual server.", "TOMH");
     messageKey = convertExceptionToMessageId(lee,DEFAULT_TEXT);
     if (!messageKey.equals(" Can not relocate this virtual server.")) 
     {
    	 System.out.println("Did not convert DEFAULTTEXT properly. ");
    	 worked = false;
     }
     
     // Prints one summary line; the detailed failure lines were already printed as each check ran.
     if (worked)
    	 System.out.println("Conversion worked like a charm. ");
	 else
		 System.out.println("Oh boy, conversion did not work so well. ");
}
}
