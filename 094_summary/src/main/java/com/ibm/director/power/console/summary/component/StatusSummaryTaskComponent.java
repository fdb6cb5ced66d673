/*
 * Contributes a task entry to the status summary category: its category and weight are fixed in
 * the constructor, and its display text is looked up per locale. The constructor hands the
 * category id and UI_WEIGHT to AbstractTaskComponent. getComponentID returns the constant id.
 * getLabel fetches the localized label from the PowerSystemSummaryMRI resource bundle each time it
 * is called.
 */
package com.ibm.director.power.console.summary.component;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.usmi.console.summary.AbstractTaskComponent;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * 
 * This component adds a task to the Status Summary Task Category
 *
 */
public class StatusSummaryTaskComponent extends AbstractTaskComponent 
{
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public static final String COMPONENT_ID = "com.ibm.director.power.console.summary.StatusSummaryTaskComponent"; //$NON-NLS-1$
    
    /**
     * Weight 100 goes to the superclass constructor; the status chart component uses the same
     * weight in the same category.
     */
    public static final int UI_WEIGHT = 100;

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.AbstractTaskComponent#AbstractTaskComponent(java.lang.String, int)
     */
    public StatusSummaryTaskComponent()
    {
        // The first argument is the parent category id, matching the one StatusSummaryComponent
        // returns from getParentCategoryID.
        super("com.ibm.director.power.console.summary.StatusSummaryCategory", UI_WEIGHT); //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.AbstractTaskComponent#getComponentID()
     */    
    public String getComponentID()
    {
        return COMPONENT_ID;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.AbstractTaskComponent#getLabel(java.util.Locale)
     */
    public String getLabel(Locale locale)
    {    
        // The bundle is resolved through the class loader of PowerSystemSummaryMRI, under that
        // class's fully qualified name, for the given locale. The key
        // STATUS_SUMMARY_TASK_COMPONENT_LABEL is passed both as the lookup key and again as the
        // last argument.
        return BaseLocalizedStringFetcher.getString(
                        PowerSystemSummaryMRI.class.getClassLoader(),
                        "STATUS_SUMMARY_TASK_COMPONENT_LABEL",
                        "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                        locale,
                        null,
                        "STATUS_SUMMARY_TASK_COMPONENT_LABEL");
    }
}
