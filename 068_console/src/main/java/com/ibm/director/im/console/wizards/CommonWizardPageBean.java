package com.ibm.director.im.console.wizards;

import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

/**
 * Code common to all pages of the image console's wizards: each page is a session bean and a wizard page.
 */
public abstract class CommonWizardPageBean extends NavSessionScopedManagedBean implements IWizardPage
{
    public String getDefaultAjaxRefreshSubmitOnStart()
    {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
    }

    public String getDefaultAjaxRefreshSubmitOnComplete()
    {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
    }

    public String getDefaultAjaxRefreshSubmitOnError()
    {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
    }
}
