/*
 * Holds the resource-key constants for the clone, restore and sync WPAR tasks, and binds the Tasks
 * bundle for one locale. The constructor hands the bundle name, the locale and this class's class
 * loader to LocalizedMessages.
 */
package com.ibm.director.wparmgt.common.aix.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class TasksMessages extends LocalizedMessages {

	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.common.aix.basemgt.messages.Tasks"; //$NON-NLS-1$

	/**
	 * Each task has a title, job-title and description key; the task classes fill the job-title
	 * messages with a start timestamp.
	 */
	public static final String CLONE_WPAR_TITLE = "cloneWparUITask_title";
	public static final String CLONE_WPAR_JOBTITLE = "cloneWparUITask_jobtitle";
	public static final String CLONE_WPAR_DESC = "cloneWparUITask_description";
	
	public static final String REST_WPAR_TITLE = "restWizardUITask_title";
	public static final String REST_WPAR_JOBTITLE = "restWizardUITask_jobtitle";
	public static final String REST_WPAR_DESC = "restWizardUITask_description";
	
	public static final String SYNC_WPAR_TITLE = "syncWparUITask_title";
	public static final String SYNC_WPAR_JOB_TITLE = "syncWparUITask_jobTitle";
	public static final String SYNC_WPAR_DESC = "syncWparUITask_description";
    
	
	/**
	 * The task classes build a new instance for each lookup, passing the locale they were asked
	 * for.
	 */
	public TasksMessages(Locale pLocale) {
		super(BUNDLE_NAME, pLocale, TasksMessages.class.getClassLoader());
	}

}
