/*
 * Builds the page list for the create system pool wizard. It clears the shared system pool
 * properties, registers the four fixed pages in the order welcome, name/description, initial
 * storage and summary, then appends any dynamic pages after the summary. Each fixed page comes
 * from its bean's getInstance, so construction needs a current JSF request.
 */
package com.ibm.director.sc.console.wizards.createsystempool;

import com.ibm.director.sc.console.utils.UpdateSystemPoolConstants;
import com.ibm.director.sc.console.wizards.SystemPoolWizardSummaryBean;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;

/**
 * This class controls the pagination for the Create System Pool wizard.
 *
 */
public final class WizardCreateSystemPoolPageSet extends AbstractWizardPageSet
{		

    /**
     * 
     * @param dynamicPages
     */
	public WizardCreateSystemPoolPageSet(final ArrayList<IWizardDynamicPage> dynamicPages)
	{
	    // Cleared first, before any page bean is fetched or added.
	    UpdateSystemPoolConstants.clearProperties();
        
	    /**************************************************************
	     * BEGIN STATIC PAGES *****************************************
	     **************************************************************/       
        
		addBean(CreateSystemPoolWelcomePageBean.getInstance());        
        
        addBean(CreateSystemPoolNameDescriptionBean.getInstance());
                
        addBean(CreateSystemPoolInitialStorageBean.getInstance());
        
        addBean(SystemPoolWizardSummaryBean.getInstance());
        
        /**************************************************************
         * END STATIC PAGES *******************************************
         **************************************************************/ 


        /**************************************************************
         * BEGIN DYNAMIC PAGES ****************************************
         **************************************************************/  
        
        for (IWizardDynamicPage page : dynamicPages)
        {
            // Dynamic pages are added in list order after the summary page. The list is read once
            // here, so pages added to it afterwards are not registered by this loop.
            addBean(page);
        }
        
        /**************************************************************
         * END DYNAMIC PAGES ******************************************
         **************************************************************/
	}
}
