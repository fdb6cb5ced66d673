/*
 * Binds the ApplicationConfig bundle name to a locale chosen by the caller, handing both with this
 * class's own class loader to LocalizedMessages; the public string constants are never read inside
 * the class.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class ApplicationConfigMessages extends LocalizedMessages {
	/**
	 * Private, so callers cannot read this bundle name, whereas some other message helpers here
	 * expose theirs as public.
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.ApplicationConfig"; //$NON-NLS-1$
	public static final String OK_BUTTON = "ac_okButtonLabel"; //$NON-NLS-1$
	public static final String CANCEL_BUTTON = "ac_cancelButtonLabel"; //$NON-NLS-1$
	public static final String APPLY_BUTTON = "ac_applyButtonLabel";
	public static final String RESTORE_DEFAULT_BUTTON = "ac_restoreDefaultButtonLabel";
	public static final String TASK_DESCRIPTION = "taskDescription";
	public static final String TASK_TITLE = "taskTitle";
	public static final String LOAD_PROP_ERROR = "unableLoadProperties";
	public static final String SAVE_PROP_ERROR = "unableSaveProperties";
	
	public ApplicationConfigMessages(Locale pLocale) {
		super(BUNDLE_NAME, pLocale, ApplicationConfigMessages.class.getClassLoader());
	}
}
