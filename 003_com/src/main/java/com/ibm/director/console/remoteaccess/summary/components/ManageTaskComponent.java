package com.ibm.director.console.remoteaccess.summary.components;

import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.AbstractTaskComponent;

import java.util.Locale;

/**
 * Defines the task component under the Manage category of the Remote Control specific summary page.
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
public class ManageTaskComponent extends AbstractTaskComponent {
    /**
     * {@link #getComponentID()}
     */
    private static final String COMPONENT_ID = "com.ibm.director.console.remoteaccess.summary.components.ManageTaskComponent"; //$NON-NLS-1$

    // Constructor(s)
    // ========================================================================

    /**
     * Creates a summary component that groups tasks under the Remote Control Manager summary category named "Manage".
     */
    public ManageTaskComponent() {
        // The category ID must match ManageCategory.getCategoryID().
        super("com.ibm.director.console.remoteaccess.summary.categories.ManageCategory", 200); //$NON-NLS-1$
    }

    // Abstract Methods
    // ========================================================================

    /**
     * Overridden method to return the user visible label for this component.
     */
    public String getLabel(final Locale locale) {
        // The label has no placeholders, so an empty argument array is passed.
        return RemoteAccessStringFetcher.getString("COMMON_TASK_LABEL", locale, new Object[0]);
    }

    /**
     * Overridden method to return the unique ID for this component. This is the id to get a component directly from the
     * registry.
     */
    public String getComponentID() {
        return COMPONENT_ID;
    }
}
