/*
 * Describes the details category of the status summary page: a fixed ID, a label looked up in the
 * status manager resource bundle, an empty description and sort weight 300.
 * StatusMgrDetailsSummaryComponent returns CATEGORY_ID as its parent category ID, and that link is
 * what places the component under this category.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class StatusMgrDetailsSummaryCategory implements ISummaryCategory
{

    /* Copyright header */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. "
            + "US Government Users restricted Rights - Use, Duplication or Disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
     *  category ID for the status manager details category
     */
    public static final String CATEGORY_ID = "com.ibm.director.console.statusmgr.summary.StatusMgrDetailsSummaryCategory";

    /**
     *  UI sort weight of this details summary category; it sorts after
     *  the management task category.
     */
    public static final int UI_SORT_WEIGHT = 300;

    /**
     * Returns the constant that StatusMgrDetailsSummaryComponent gives as its parent ID, so
     * changing it means changing that component too.
     */
    public String getCategoryID()
    {
        return CATEGORY_ID;
    }

    /**
     * Returns an empty string, whereas the management tasks and status categories return null.
     */
    public String getDescription(Locale arg0)
    {
        return "";
    }

    /**
     * Looks up SUMMARY_DETAILS_LABEL with no replacement values, so StatusMgrStringFetcher passes
     * null substitutions and the key itself as the last argument.
     */
    public String getLabel(Locale locale)
    {
        return StatusMgrStringFetcher.getString("SUMMARY_DETAILS_LABEL", locale);
    }

    /**
     * The weight of 300 compares with 100 for the status category and 200 for the management tasks
     * category.
     */
    public int getUISortWeight()
    {
        return UI_SORT_WEIGHT;
    }

}
