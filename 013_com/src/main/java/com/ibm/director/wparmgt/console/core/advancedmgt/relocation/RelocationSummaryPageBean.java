/*
 * Backs the summary page of the relocation wizard, supplying its facet name and locale-specific
 * title, description and table-of-contents text.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.relocation;

import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.RelocationMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

public class RelocationSummaryPageBean extends
		AbstractWizardTabbedPanelPage {

	/**
	 * PAGE NAME
	 */
	public final static String JSF_FACET_NAME = "SummaryPage";

	/**
	 * Name of the managed bean as registered in faces-config.xml.
	 */
	private static final String MANAGED_BEAN_NAME ="relocationSummaryPageBean";


	private static final Class<RelocationSummaryPageBean> CLASS = RelocationSummaryPageBean.class;


	/**
	 * Returns the container-managed instance registered under MANAGED_BEAN_NAME.
	 */
	public static RelocationSummaryPageBean getInstance(){

		return (RelocationSummaryPageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}


    public String getPageName() {
        return JSF_FACET_NAME;
    }


	public String getWizardDescription() {
        // Message text is looked up again on each call, so it follows the current UI locale.
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage( "summaryPage_description" );
    }

    public String getWizardTOCTitle() {
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage( "summaryPage_pageTitle" );
    }

    public String getWizardTitle() {
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage( "summaryPage_wizardTitle" );
    }



}
