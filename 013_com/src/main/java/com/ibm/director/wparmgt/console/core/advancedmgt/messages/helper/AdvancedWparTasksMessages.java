/*
 * Supplies locale-specific texts for the pause, resume and end WPAR tasks. Callers build an
 * instance for a Locale and look texts up by the key constants declared here. The constants hold
 * bundle keys, not displayed text, so each value must match a key in the bundle named by
 * BUNDLE_NAME.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class AdvancedWparTasksMessages extends LocalizedMessages 
{
	/**
	 * Base name of the resource bundle. It is private, so only this class's constructor uses it.
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.advancedmgt.messages.AdvancedWparTasks";
	
	//Pause WPAR task messages
	public static final String PAUSE_WPAR_TITLE = "pauseWparUITask_title";
	/**
	 * Each of the six pause keys shares the prefix pauseWparUITask_, and the resume and end groups
	 * below use the same suffixes.
	 */
	public static final String PAUSE_WPAR_JOBTITLE = "pauseWparUITask_jobtitle";
	public static final String PAUSE_WPAR_DESC = "pauseWparUITask_description";	
	public static final String PAUSE_WPAR_DIALOG_TITLE = "pauseWparUITask_confirmationDialogTitle";	
	public static final String PAUSE_WPAR_DIALOG_CONFIRMATION = "pauseWparUITask_confirmationMessage";
	public static final String PAUSE_WPAR_LIST_TITLE = "pauseWparUITask_listTitle";
	
	//Resume WPAR task messages
	public static final String RESUME_WPAR_TITLE = "resumeWparUITask_title";
	public static final String RESUME_WPAR_JOBTITLE = "resumeWparUITask_title";
	public static final String RESUME_WPAR_DESC = "resumeWparUITask_description";	
	public static final String RESUME_WPAR_DIALOG_TITLE = "resumeWparUITask_confirmationDialogTitle";	
	public static final String RESUME_WPAR_DIALOG_CONFIRMATION = "resumeWparUITask_confirmationMessage";
	public static final String RESUME_WPAR_LIST_TITLE = "resumeWparUITask_listTitle";
	
	//End WPAR task messages
	public static final String END_WPAR_TITLE = "endWparUITask_title";
	public static final String END_WPAR_JOBTITLE = "endWparUITask_jobtitle";
	public static final String END_WPAR_DESC = "endWparUITask_description";	
	public static final String END_WPAR_DIALOG_TITLE = "endWparUITask_confirmationDialogTitle";	
	public static final String END_WPAR_DIALOG_CONFIRMATION = "endWparUITask_confirmationMessage";
	public static final String END_WPAR_LIST_TITLE = "endWparUITask_listTitle";	
	
	/**
	 * Hands the base name, the caller's locale and this class's loader to LocalizedMessages for
	 * lookup.
	 */
	public AdvancedWparTasksMessages(Locale pLocale)
    {
        super(BUNDLE_NAME, pLocale,
                AdvancedWparTasksMessages.class.getClassLoader());
    }
}
