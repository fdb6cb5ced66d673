package com.ibm.director.im.console.dialog;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Helpers of the image console's dialogs, whose buttons call the dialog as a method binding: the button's event,
 * its id, closing the dialog and showing a message.
 */
public class DialogUtils {

    /** The action event among the method binding's parameters; null when none is one. */
    public static ActionEvent getActionEvent(Object[] parms) {
        if (parms != null) {
            for (Object parm : parms) {
                if (parm instanceof ActionEvent) {
                    return (ActionEvent) parm;
                }
            }
        }
        return null;
    }

    /** The id of the component that fired the event; null without an event. */
    public static String getIDfromActionEvent(ActionEvent ae) {
        return ae == null ? null : ae.getComponent().getId();
    }

    /** Hides the dialog that the console shows; nothing when there is no console service in the thread. */
    public static void closeDialog() {
        IThreadContext threadContext = ThreadContextService.getCurrent();
        if (threadContext != null) {
            INavGuiService gui = (INavGuiService) threadContext.getAttribute(INavGuiService.class.getName());
            if (gui != null) {
                gui.hideDialog();
            }
        }
    }

    public static void displayErrorMessage(String message) {
        Logger.severe(message);
        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), message);
    }
}
