/*
 * Defines the summary category that holds the per-system event table: a fixed ID, a localized
 * title, an empty description and sort weight 200. EventSysSummaryComponent attaches to it by
 * repeating the ID string. EventSysTaskComponent attaches to it by passing this class's name.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class EventSysCategory implements ISummaryCategory
{

    public EventSysCategory()
    {

    }//constructor

    /**
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getCategoryID()
     */
    public String getCategoryID()
    {
        // Equals this class's fully qualified name, which EventSysTaskComponent passes via
        // getName(). Moving or renaming the class without updating this literal would detach that
        // component.
        return "com.ibm.director.console.automation.summary.EventSysCategory";
    }//getCategoryID()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getLabel(Locale)
     */
    public String getLabel(Locale locale)
    {
        // The title is resolved per call from the SYSTEM_EVENT_SUMMARY_TITLE key for the given
        // locale.
        String label = AutomationBaseBean.getString("SYSTEM_EVENT_SUMMARY_TITLE",
                                                    null, locale);
        return label;
    }//getLabel()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getDescription(Locale)
     */
    public String getDescription(Locale locale)
    {
        // Returns an empty string, not null, so callers get no description text.
        return "";
    }//getDescription()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getUISortWeight()
     */
    public int getUISortWeight()
    {
        // Weight 200 sits between JobsCategory at 100 and EventsCategory at 300.
        return 200;
    }//getUISortWeight()

}
