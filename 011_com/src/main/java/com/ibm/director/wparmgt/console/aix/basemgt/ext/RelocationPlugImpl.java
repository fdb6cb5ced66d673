package com.ibm.director.wparmgt.console.aix.basemgt.ext;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.RelocationAixDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.console.aix.basemgt.relocation.RelocationMethodPageBean;
import com.ibm.director.wparmgt.console.aix.basemgt.relocation.RelocationOptionsPageBean;
import com.ibm.director.wparmgt.console.aix.basemgt.relocation.SourceWparTaskValidator;
import com.ibm.director.wparmgt.console.core.ext.IRelocationPlug;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Provide the specific Additional relocation pages for the AIX Plugin
 *
 */
public class RelocationPlugImpl implements IRelocationPlug
{
    // The additional wizard pages.
    private List<IUITabbedPanelWizardPageFragment> mAdditionalWizardPages;

    /**
     * {@inheritDoc} get our Additional Pages.
     * @see com.ibm.director.wparmgt.console.core.ext.IRelocationPlug#getAdditionalPages()
     */
    public List<IUITabbedPanelWizardPageFragment> getAdditionalPages()
    {
       // The list is built on first use and then reused for the life of this plug instance.
       if (mAdditionalWizardPages == null)
        {
            mAdditionalWizardPages = getAdditionalPagesFreshInstance();
        }
        return mAdditionalWizardPages;
    }
    
    /**
     * Add the Method Page and the Options page to be specified.
     */
    private List<IUITabbedPanelWizardPageFragment> getAdditionalPagesFreshInstance()
    {
    	List<IUITabbedPanelWizardPageFragment> panels = new ArrayList<IUITabbedPanelWizardPageFragment> ();
        // The method page always precedes the options page; the list holds exactly these two.
        panels.add(RelocationMethodPageBean.getInstance());
        panels.add(RelocationOptionsPageBean.getInstance());
        return panels;
    }
    
    /**
     *  Returns the RelocationDescriptor for AIX.
     */ 
    @Override
    public RelocationCoreDescriptor getRelocationDescriptorInstance()
    {
        // A new descriptor is created on every call, so callers do not share descriptor state.
        return new RelocationAixDescriptor();
    }

    /* (non-Javadoc)
     * @see com.ibm.director.wparmgt.console.core.ext.IRelocationPlug#getTaskValidatorForWpar()
     */
    @Override
    public NavAbstractTask getTaskValidatorForWpar()
    {
        // Returns the validator for the taskNavElements.
        return new SourceWparTaskValidator();
    }

   
}
