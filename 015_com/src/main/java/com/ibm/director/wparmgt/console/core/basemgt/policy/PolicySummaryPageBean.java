/*
 * Supplies the summary page of the policy wizard: its facet name, and a localized title,
 * description and table-of-contents title, each looked up by key in the policy message bundle.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

/**
 * 
 * Bean for the summary page of the policy wizard.
 * 
 *
 */
public class PolicySummaryPageBean extends AbstractWizardTabbedPanelPage
{

    public static final String JSF_FACET_NAME = "SummaryPage";

    private static final String MANAGED_BEAN_NAME = "policySummaryPageBean";

    private static final Class CLASS = PolicySummaryPageBean.class;


    /**
     * Looks the bean up by its managed-bean name and casts the result; a bean of another type
     * registered under that name would fail the cast with ClassCastException.
     */
    public static PolicySummaryPageBean getInstance()
    {
        return ((PolicySummaryPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME));
    }


    //--------------------------------------------------------------------------------------------------
    // Base class method implementations
    //--------------------------------------------------------------------------------------------------

    public String getPageName()
    {
        return JSF_FACET_NAME;
    }


    public String getWizardDescription()
    {
        // A new PolicyMessages is built on each call from the current locale, so the returned text
        // follows whatever locale is in effect at that call.
        return new PolicyMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("summaryPage_description");
    }


    public String getWizardTitle()
    {
        return new PolicyMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("summaryPage_wizardTitle");
    }


    public String getWizardTOCTitle()
    {
        return new PolicyMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("summaryPage_pageTitle");
    }

}
