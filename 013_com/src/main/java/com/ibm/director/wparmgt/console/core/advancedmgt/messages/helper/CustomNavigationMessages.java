/*
 * Resolves the label of the WPAR-capable systems navigation collection from the CustomNavigation
 * bundle for a given Locale, using its single key constant.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class CustomNavigationMessages extends LocalizedMessages 
{
	public static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.advancedmgt.messages.CustomNavigation";
	public static final String ISOLATED_WORKLOAD_COLLECTION_LABEL = "wparCapableSystemsCollection_label";
	
	public CustomNavigationMessages(Locale pLocale)
    {
        super(BUNDLE_NAME, pLocale,
        		CustomNavigationMessages.class.getClassLoader());
    }
}
