package com.ibm.director.wparmgt.console.aix.basemgt.ext;

import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecAdvancedSettingsPageBean;
import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecDevicesPageBean;
import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecFilesystemsPageBean;
import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecHeaderPropertiesPageBean;
import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecNetworkPageBean;
import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecOptionsPageBean;
import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecResourceControl;
import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecRoutingPageBean;
import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecSecurityPageBean;
import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecVersionPageBean;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.ext.IManageSpecPlug;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

/**
 * Provide the specific Additional pages for the AIX Plugin
 *
 */
public class ManageSpecPlugImpl implements IManageSpecPlug
{
    // The additional wizard pages.
    private List<IUITabbedPanelWizardPageFragment> mAdditionalWizardPages;

    /**
     * {@inheritDoc} get our Additional Pages.
     * @see com.ibm.director.wparmgt.console.core.ext.IManageSpecPlug#getAdditionalPages()
     */
    public List<IUITabbedPanelWizardPageFragment> getAdditionalPages()
    {
        // The list is built once per plug instance. The CRE mode is checked only at that point, so
        // a later mode change is not reflected by this instance.
        if ( mAdditionalWizardPages == null)
        {
            mAdditionalWizardPages = getAdditionalPagesFreshInstance();
        }
        return mAdditionalWizardPages;
    }

    
    /**
     * Creates the manage Spec Wizard Panel; the version page is only added in create or deploy
     * CRE mode.
     * 
     * @return the panelList with all the pages.
     */
    private List<IUITabbedPanelWizardPageFragment> getAdditionalPagesFreshInstance()
    {
        // The order of the adds sets the order of the pages in the returned list.
        List<IUITabbedPanelWizardPageFragment> panels = new ArrayList<IUITabbedPanelWizardPageFragment>();

        // The version page comes first, and only in create or deploy CRE mode. That gives 9 pages;
        // otherwise the list has 8 and starts with the devices page.
        if ( ManageSpecController.getInstance().isCreateCREMode() || ManageSpecController.getInstance().isDeployCREMode() )
        {
            panels.add(ManageSpecVersionPageBean.getInstance());
        }
        
        panels.add(ManageSpecDevicesPageBean.getInstance());
        
        panels.add(ManageSpecFilesystemsPageBean.getInstance());
        panels.add(ManageSpecOptionsPageBean.getInstance());
        panels.add(ManageSpecNetworkPageBean.getInstance());
        panels.add(ManageSpecRoutingPageBean.getInstance());
        panels.add(ManageSpecSecurityPageBean.getInstance());

        panels.add(ManageSpecResourceControl.getInstance());

        panels.add(ManageSpecAdvancedSettingsPageBean.getInstance());

        return panels;
    }
    
    /**
     * Returns the header properties for the Spec wizard. In this case, its all the Critical Settings for the 
     * WPAR, Name, Application and Hostname. see ManageSpecHeaderPropertiesPageBean
     * @see com.ibm.director.wparmgt.console.core.ext.IManageSpecPlug#getAdditionalHeaderProperties()
     */
    public UIComponent getAdditionalHeaderProperties()
    {
        // The header component comes from its own bean and is not one of the additional pages.
        return ManageSpecHeaderPropertiesPageBean.getInstance().getUIComponent();
    }
}
