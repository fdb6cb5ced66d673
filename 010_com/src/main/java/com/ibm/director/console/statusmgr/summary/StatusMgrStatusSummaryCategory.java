/*
 * Defines the status category of the status summary page: a fixed ID, a localized label from key
 * SUMMARY_STATUS_CATEGORY_LABEL, a null description and sort weight 100. That weight is the lowest
 * of the three status manager categories shown, where management tasks uses 200 and details uses
 * 300.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2002, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StatusMgrStatusSummaryCategory implements ISummaryCategory 
{
    /* Copyright header */ 
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";  

    /** Category ID for the status summary category. */
    public static final String CATEGORY_ID = "com.ibm.director.console.statusmgr.summary.StatusMgrStatusSummaryCategory";

    /** UI sortweight of the category. */
    private static final int UI_SORT_WEIGHT = 100;
    /* Class specific methods */

    public String getCategoryID() {
        // Components are placed under this category only if the parent ID they return equals this
        // exact string.
        return CATEGORY_ID;
    }

    public String getDescription(Locale locale) 
    {
        // Returns null like the management tasks category, whereas the details category returns an
        // empty string.
        return null;
    }
    
    public String getLabel(Locale locale) 
    { 
        // Looked up on each call through StatusMgrStringFetcher with no replacement values, so
        // null substitutions are passed and the key itself is the last argument.
        return StatusMgrStringFetcher.getString("SUMMARY_STATUS_CATEGORY_LABEL", locale); 
    }

    public int getUISortWeight() {
        // A weight of 100 against 200 and 300 for the other two categories.
        return UI_SORT_WEIGHT;
    }
    
}
