package com.ibm.director.im.console.wizards;

import com.ibm.director.im.console.beans.IMConsoleBaseBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import javax.faces.context.FacesContext;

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

    /** Shows the console's message of that key, in the console's locale. */
    public static void displayTMSMessage(String messageKey)
    {
        IMConsoleBaseBean.displayTMSMessage(messageKey);
    }

    public static void displayTMSMessage(String messageKey, Object[] params)
    {
        IMConsoleBaseBean.displayTMSMessage(messageKey, params);
    }

    /** Removes the messages that the page showed. */
    public void clearAllErrorMessages()
    {
        ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
    }

    /** The console's string of that key, in the console's locale. */
    protected String getNLSString(String key)
    {
        return ImageConsoleStringFetcher.getString(key);
    }
}
