package com.ibm.director.sc.console.wizards.addstorage;

import com.ibm.director.sc.console.utils.UpdateSystemPoolConstants;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;

/**
 * Wizard page set for add host wizard. 
 * 
 */
public final class AddStorageWizardPageSet extends AbstractWizardPageSet
{
    /**
     * Clears UpdateSystemPoolConstants before adding beans, so a new wizard run does not see
     * values from an earlier one. The state machine passes its dynamic-page list while it is still
     * empty, so only the three fixed pages are added then.
     */
    public AddStorageWizardPageSet(ArrayList<IWizardDynamicPage> dynamicPages)
    {
         // clear previously stored wizard properties
        UpdateSystemPoolConstants.clearProperties();

        addBean(AddStorageWelcomeBean.getInstance());
        addBean(AddStorageAdditionalHostsBean.getInstance());
        addBean(AddStorageWizardSummaryBean.getInstance());
                    	
        // add all the dynamic pages.
        for (IWizardDynamicPage page : dynamicPages)
        {
            addBean(page);
        }
    }
}
