/*
 * Supplies the AIX WPAR management settings page to the application configuration extension point,
 * looking up the WPARAppConfigPageBean managed bean on first request and returning that same
 * reference afterwards.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.ext;

import com.ibm.director.wparmgt.console.aix.basemgt.config.WPARAppConfigPageBean;
import com.ibm.director.wparmgt.console.core.ext.IApplicationConfigPlug;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;

/**
 * Provide AIX specific application configuration, for wpar management settings
 *
 */
public class ApplicationConfigPlugImpl implements IApplicationConfigPlug
{
    private IUITabbedPanelWizardPageFragment mAppConfigPage;

    /**
     * {@inheritDoc}
     * @see com.ibm.director.wparmgt.console.core.ext.IApplicationConfigPlug#getAppConfigPage()
     */
    public IUITabbedPanelWizardPageFragment getAppConfigPage()
    {
        // Later calls on this plug reuse the cached page and do not consult the managed-bean
        // registry again.
        if ( mAppConfigPage == null )
        {
        	mAppConfigPage = WPARAppConfigPageBean.getInstance();
        }
        return mAppConfigPage;
    }
}
