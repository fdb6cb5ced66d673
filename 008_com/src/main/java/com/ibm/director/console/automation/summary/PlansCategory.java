/*
 * Describes the summary-page category for plans content: a fixed ID, a localized title, an empty
 * description and a sort weight of 400.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

/**
 * Accessible category class for EAP category on unified summary page.
 *
 */
@Copyright("")
public class PlansCategory implements ISummaryCategory
{

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getCategoryID()
     */
    public String getCategoryID()
    {
        // Same literal that PlansSummaryComponent returns from getParentCategoryID, which places
        // that card in this category.
        return "com.ibm.director.console.automation.summary.PlansCategory";
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getLabel(java.util.Locale)
     */
    public String getLabel(Locale locale)
    {
        String label = AutomationBaseBean.getString("EAP_SUMMARY_TITLE", null, locale);
        return label;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getDescription(java.util.Locale)
     */
    public String getDescription(Locale locale)
    {
        // Returns an empty string rather than null, for every locale.
        return "";
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getUISortWeight()
     */
    public int getUISortWeight()
    {
    	return 400;
    }

    
}
