/*
 * Defines the summary category for frequent events: a fixed ID, a localized title, an empty
 * description and sort weight 300. EventsSummaryComponent places itself here by returning this
 * same ID as its parent category.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class EventsCategory implements ISummaryCategory
{

    public EventsCategory()
    {

    }//constructor

    /**
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getCategoryID()
     */
    public String getCategoryID()
    {
        // This literal equals the class's qualified name and
        // EventsSummaryComponent.getParentCategoryID, so all three must change together.
        return "com.ibm.director.console.automation.summary.EventsCategory";
    }//getCategoryID()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getLabel(Locale)
     */
    public String getLabel(Locale locale)
    {
        // The title is looked up on each call from the FREQUENT_EVENT_SUMMARY_TITLE key, so the
        // locale argument selects the text.
        String label = AutomationBaseBean.getString("FREQUENT_EVENT_SUMMARY_TITLE",
                                                    null, locale);
        return label;
    }//getLabel()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getDescription(Locale)
     */
    public String getDescription(Locale locale)
    {
        // Returns an empty string rather than null.
        return "";
    }//getDescription()

    /**
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getUISortWeight()
     */
    public int getUISortWeight()
    {
        // 300 is the highest weight of the three categories here, above JobsCategory (100) and
        // EventSysCategory (200).
        return 300;
    }//getUISortWeight()

}
