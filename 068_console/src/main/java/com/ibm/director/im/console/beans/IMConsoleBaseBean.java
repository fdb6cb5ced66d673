package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.Locale;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

/**
 * The base of the image console's beans: a bean of the user's session that checks and resets its input and shows
 * the console's messages (from the image console's resources, in the console's locale).
 */
public class IMConsoleBaseBean extends NavSessionScopedManagedBean
{
    /** The image services that the beans ask (the one registered when the bean was made). */
    protected ImageService imService = Activator.getIMService();

    /** The locale of the current request, which the beans pass to the image services. */
    public static Locale getLocale()
    {
        return ImageLocale.current();
    }

    public PageStatus validate(boolean displayMessages)
    {
        return PageStatus.VALID;
    }

    public void reset()
    {
    }

    /**
     * Checks the settings of a wizard step with the resource feature; a wizard whose bean checks none has nothing
     * to refuse.
     */
    public boolean validateStep(CustomizationCollection cust)
    {
        return true;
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

    /**
     * Hands a failure to the ensemble manager's diagnosis, with the caller that met it; a failure of the
     * diagnosis itself is ignored, so that it never replaces the error being reported.
     */
    public void diagnoseRequest(Exception e, Level level)
    {
        try
        {
            ServerEnsembleManager sem = Activator.getEMServerService();
            if (sem != null)
            {
                sem.diagnose(e, level, null, null, null, Activator.getDataObject(), Logger.getLogger());
            }
        }
        catch (Exception e2)
        {
            // continue no matter what
        }
    }
}
