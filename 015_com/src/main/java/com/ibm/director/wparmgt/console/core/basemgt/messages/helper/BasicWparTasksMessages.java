/*
 * Supplies the BasicWparTasks bundle name, the caller's locale and this class's loader to
 * LocalizedMessages at construction; everything else is public string constants that the class
 * itself never reads.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class BasicWparTasksMessages extends LocalizedMessages {
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.BasicWparTasks"; //$NON-NLS-1$
	/**
	 * The constants form per-task groups for stop, start, save and remove, each with a title,
	 * description, confirmation dialog title and confirmation message string, and start and remove
	 * also have a list title.
	 */
	public static final String OK_BUTTON = "baseManagementDialogUITask_okButtonLabel";
	public static final String CANCEL_BUTTON = "baseManagementDialogUITask_cancelButtonLabel";
	/**
	 * Unlike the task strings, this one carries no task prefix.
	 */
	public static final String WPAR_TASK_CATEGORY = "wparTaskCategory";
	public static final String OPTIONS_TAB_LABEL = "baseManagementDialogUITask_optionsLabel";
	public static final String STOP_WPAR_TITLE = "stopWparUITask_title";
	public static final String STOP_WPAR_DESC = "stopWparUITask_description";
	public static final String STOP_WPAR_DIALOG_TITLE = "stopWparUITask_confirmationDialogTitle";
	public static final String STOP_WPAR_DIALOG_CONFIRMATION = "stopWparUITask_confirmationMessage";
	public static final String START_WPAR_TITLE = "startWparUITask_title";
	public static final String START_WPAR_DESC = "startWparUITask_description";
	public static final String START_WPAR_DIALOG_TITLE = "startWparUITask_confirmationDialogTitle";
	public static final String START_WPAR_DIALOG_CONFIRMATION = "startWparUITask_confirmationMessage";
	public static final String START_WPAR_LIST_TITLE = "startWparUITask_listTitle";
	public static final String SAVE_WPAR_TITLE = "saveWparUITask_title";
	public static final String SAVE_WPAR_DESC = "saveWparUITask_description";
	public static final String SAVE_WPAR_DIALOG_TITLE = "saveWparUITask_confirmationDialogTitle";
	public static final String SAVE_WPAR_DIALOG_CONFIRMATION = "saveWparUITask_confirmationMessage";
	public static final String REMOVE_WPAR_TITLE = "removeWparUITask_title";
	public static final String REMOVE_WPAR_DESC = "removeWparUITask_description";
	public static final String REMOVE_WPAR_DIALOG_TITLE = "removeWparUITask_confirmationDialogTitle";
	public static final String REMOVE_WPAR_DIALOG_CONFIRMATION = "removeWparUITask_confirmationMessage";
	public static final String REMOVE_WPAR_LIST_TITLE = "removeWparUITask_listTitle";
	
	/**
	 * No default constructor exists, so every instance must be given a locale, and the class keeps
	 * no state of its own beyond what it passes to the superclass.
	 */
	public BasicWparTasksMessages(Locale pLocale) {
		super(BUNDLE_NAME, pLocale, BasicWparTasksMessages.class.getClassLoader());
	}

}
