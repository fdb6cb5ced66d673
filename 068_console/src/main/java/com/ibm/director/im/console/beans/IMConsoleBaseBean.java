package com.ibm.director.im.console.beans;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import javax.faces.context.FacesContext;

/**
 * The base of the image console's beans: a bean of the user's session that checks and resets its input and shows
 * the console's messages (from the image console's resources, in the console's locale).
 */
public class IMConsoleBaseBean extends NavSessionScopedManagedBean
{
    public PageStatus validate(boolean displayMessages)
    {
        return PageStatus.VALID;
    }

    public void reset()
    {
    }

    public static void displayMessage(String messageKey)
    {
        displayTMSMessage(messageKey);
    }

    public static void displayTMSMessage(String messageKey)
    {
        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                                          ImageConsoleStringFetcher.getString(messageKey, ImageLocale.current()));
    }

    public static void displayTMSMessage(String messageKey, Object[] params)
    {
        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                                          ImageConsoleStringFetcher.getString(messageKey, ImageLocale.current(), params));
    }
}
