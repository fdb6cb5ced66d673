/*
 * Passes the public CustomNavigation bundle name, a caller's locale and this class's loader to
 * LocalizedMessages; the class adds only that name and one label string, and reads neither of
 * them.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class CustomNavigationMessages extends LocalizedMessages {

	public static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.CustomNavigation"; //$NON-NLS-1$
	public static final String ISOLATED_WORKLOAD_COLLECTION_LABEL = "wparCapableSystemsCollection_label"; //$NON-NLS-1$
	

	
	/**
	 * @param pLocale the Locale the bundle should use for display
	 */
	public CustomNavigationMessages(Locale pLocale) {
		super(BUNDLE_NAME, pLocale, CustomNavigationMessages.class.getClassLoader());
	}
}
