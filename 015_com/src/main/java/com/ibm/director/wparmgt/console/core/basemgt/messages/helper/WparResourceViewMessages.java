/*
 * Passes the WparResourceView bundle name, a caller's locale and this class's loader to
 * LocalizedMessages, and declares the title and description strings for a resource view task,
 * which the class itself does not read.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class WparResourceViewMessages extends LocalizedMessages {
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.WparResourceView"; //$NON-NLS-1$
	public static final String RESOURCE_VIEW_TASK_TITLE = "viewWparAndHostUITask_title"; //$NON-NLS-1$
	public static final String RESOURCE_VIEW_TASK_DESC = "viewWparAndHostUITask_desc"; //$NON-NLS-1$
	
	public WparResourceViewMessages(Locale pLocale) {
		super(BUNDLE_NAME, pLocale, WparResourceViewMessages.class.getClassLoader());
	}

}
