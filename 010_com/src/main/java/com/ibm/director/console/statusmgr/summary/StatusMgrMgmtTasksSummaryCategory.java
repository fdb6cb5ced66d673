/*
 * Supplies the management tasks category of the status summary page: a fixed ID, a label from key
 * SUMMARY_MGMT_TASKS_LABEL, no description and sort weight 200. Both
 * StatusMgrMgmtTasksSummaryComponent and StatusMgrMgmtTasksTaskComponent point at CATEGORY_ID, so
 * both components are grouped under this category.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StatusMgrMgmtTasksSummaryCategory implements ISummaryCategory 
{
    /* Copyright header */ 
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";  

    /** Category ID for the management tasks category. */
    public static final String CATEGORY_ID = "com.ibm.director.console.statusmgr.summary.StatusMgrMgmtTasksSummaryCategory";

    /**
     * The weight of 200 lies between the status category's 100 and the details category's 300.
     */
    public static final int UI_SORT_WEIGHT = 200;

    
    /* Class specific methods */

    public String getCategoryID() {
        return CATEGORY_ID;
    }

    
    /**
     * Returns null rather than an empty string, so this category has no description text.
     */
    public String getDescription(Locale locale) {
        return null;
    }

    
    public String getLabel(Locale locale) {
        // The lookup runs on every call with the given locale, and nothing is cached here.
        return StatusMgrStringFetcher.getString("SUMMARY_MGMT_TASKS_LABEL", locale);
    }

    
    public int getUISortWeight() {
        return UI_SORT_WEIGHT;
    }
}
