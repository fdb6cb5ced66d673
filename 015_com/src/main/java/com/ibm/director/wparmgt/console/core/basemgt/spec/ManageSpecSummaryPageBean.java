package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

/**
 * Bean to handle the Summary wizard page.
 *
 */
public class ManageSpecSummaryPageBean extends AbstractWizardPage
{	
	// *** Fields managed by JSF.  Do not remove or alter ***
	public ManageSpecSummaryPageBean() {
	}
	public boolean isHidden() {
		return false;
	}
	// *** End fields managed by JSF ***
	
	public static final String JSF_FACET_NAME = "SummaryPage";
    
    private static final String MANAGED_BEAN_NAME = "manageSpecSummaryPageBean";

    /**
     * Returns the page description
     * @return  java.lang.String Page description
     */
	public String getWizardDescription() {
		// Only standard create mode gets the plain description. Every other mode, including modify
		// and the CRE modes, gets the "_cre" text.
		if (ManageSpecController.getInstance().isStdCreateMode()) {
			return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("summaryPage_description");
		} else {
			return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("summaryPage_description_cre");
		}
	}
	
    /**
     * Returns the page Title
     * @return  java.lang.String Page Title
     */
	public String getWizardTOCTitle() {
		return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("summaryPage_pageTitle");
	}
	
    /**
     * Returns the wizard title
     * @return  java.lang.String Wizard title
     */
	public String getWizardTitle() {
		return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("summaryPage_wizardTitle");
	}
	
	public String getPageName() {
		// The facet name is also the step name that isRenderSummaryPage compares with
		// getCurrentStep(), so changing it changes which step renders this page.
		return JSF_FACET_NAME;
	}

	/**
	 * Returns an instance of this bean from the faces context
	 * @return ManageSpecSummaryPageBean
	 * 
	 */
	public static ManageSpecSummaryPageBean getInstance()
	{
		// The cast fails if the faces bean registered under this name is of another class.
		return (ManageSpecSummaryPageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}
}
