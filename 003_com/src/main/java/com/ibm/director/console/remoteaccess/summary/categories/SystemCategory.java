package com.ibm.director.console.remoteaccess.summary.categories;

import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

/**
 * Defines summary category named System's Status on the left side of Remote Control Manager summary page.
 * This category is used to group subtasks in {@link SystemHealthComponent} under its label and {@link #getCategoryID()}
 * 
 *
 */
@Copyright("""
	
	
	Licensed Materials - Property of IBM
	
	(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.
	
	US Government Users Restricted Rights - Use, duplication or
	disclosure restricted by GSA ADP Schedule Contract with
	IBM Corp.
	
	
	""")
public class SystemCategory implements ISummaryCategory {

    /**
     * Overridden method to get the unique ID for the summary category.
     */
    @Override
    public String getCategoryID() {
        // This ID must equal the string returned by SystemHealthComponent.getParentCategoryID().
        // Otherwise the health component is no longer grouped under this category.
        return "com.ibm.director.console.remoteaccess.summary.categories.SystemCategory"; //$NON-NLS-1$
    }

    /**
     * Overridden method to return a localized label for the summary category.
     */
    @Override
    public String getLabel(final Locale locale) {
        // An empty argument array is passed because the label has no placeholders.
        return RemoteAccessStringFetcher.getString("SUMMARY_STATUS_CATEGORY", locale, new Object[0]); //$NON-NLS-1$
    }

    /**
     * Overridden method to return a localized description for the summary category.
     * Currently there is no description for this component.
     */
    @Override
    public String getDescription(final Locale locale) {
        return ""; //$NON-NLS-1$
    }

    /**
     * Overridden method to return the location of UI category on summary page.
     */
    @Override
    public int getUISortWeight() {
        // This weight, compared with ManageCategory's 200, fixes the order of the two categories.
        return 100;
    }
}
