/*
 * Supplies localized strings for the remote access summary page and launches tasks when remote
 * task links are clicked. A click reads the task ID from a RemoteAccessLinkComponent and looks the
 * task up. When the crypto management service reports mode 1 and the ID is one of four specific
 * tasks, it shows an OK/Cancel dialog, and the inner Listener launches the task only on OK.
 * Otherwise the task launches at once. Targeted tasks (isTargeted() == 1) are handed to the
 * navigation GUI service from the thread context, and the rest are activated directly. These
 * launch steps are written out in both click branches and in the listener, so a change must be
 * made in all three.
 */
package com.ibm.director.console.remoteaccess.summary;

import com.ibm.director.console.remoteaccess.utils.RemoteAccessLinkComponent;
import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.kernel.plugin.USMSServiceTracker;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RemoteAccessSummaryBean
{

    /**
     * Shared by the bean and the inner Listener. Method entry and exit are logged at FINER here,
     * while the listener uses FINEST for them.
     */
    private static Logger logger = Logger.getLogger ("com.ibm.director.console.remoteaccess");
    /**
     * Passed as the source class name to logger.entering and logger.exiting.
     */
    private static final String CLASS = RemoteAccessSummaryBean.class.getName ();
    /**
     * Navigation element ID that onSettings passes to launchPage.
     */
    private static final String RC_PREF_PAGE_UID = "com.ibm.director.console.remotecontrolpref.navigationElement";


    /**
     * Returns the title shown for the settings summary.
     *
     * @return String
     */
    public String getSettingsSummary ()
    {
        // Uses the same TITLE key as getUpdateLabel, so both return the same text.
        return RemoteAccessStringFetcher.getString ("TITLE");
    }

    /**
     * Opens the remote control preferences page.
     *
     * @param event ActionEvent
     */
    public void onSettings (ActionEvent event)
    {
        // The service is read from the thread context; if it is absent, the click does nothing and
        // raises no error.
        INavGuiService navGuiService = (INavGuiService)  ThreadContextService.getCurrent ().getAttribute (INavGuiService.class.getName ());
        if (navGuiService != null)
            navGuiService.launchPage (RC_PREF_PAGE_UID, null);
    }

    /**
     * Does nothing.
     *
     * @param event ActionEvent
     */
    public void onGettingStarted (ActionEvent event)
    {
    }

    public String getUpdateLabel ()
    {
        // Same resource key as getSettingsSummary.
        return RemoteAccessStringFetcher.getString ("TITLE");
    }

    public String getDescription ()
    {
        return RemoteAccessStringFetcher.getString ("REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION");
    }

    /**
     * Ignores its argument, so getDescription keeps returning the resource string whatever is
     * written here.
     */
    public void setDescription (String dsc)
    {
    }

    public static RemoteAccessSummaryBean getInstance ()
    {
        FacesContext fc = FacesContext.getCurrentInstance ();
        // Resolves the instance registered under the name RemoteAccessSummaryBean, so the caller
        // gets the managed bean rather than a new object. A current FacesContext is required.
        return (RemoteAccessSummaryBean) fc.getApplication ().createValueBinding ("#{RemoteAccessSummaryBean}").getValue (fc);
    }

    /**
     * Returns the locale of the user.
     *
     * @return the locale
     */
    public static Locale getLocale ()
    {
        // Falls back to the JVM default locale when no thread context is bound to the current
        // thread.
        if (ThreadContextService.getCurrent () != null)
        {
            return ThreadContextService.getCurrent ().getLocale ();
        }
        else
            return Locale.getDefault ();
    }

    /**
     * Handles a click on a link that carries a task ID and launches that task.
     * In NIST mode some tasks first show a confirmation message.
     * @param event
     */
    @SuppressWarnings("deprecation")
	public void onClickForRemoteTaskLink (ActionEvent event)
    {
        String method = "onClickForRemoteTaskLink";
        if (logger.isLoggable (Level.FINER))
            logger.entering (CLASS, method);

        // Events from any other component type, or with no component, launch nothing; only entry
        // and exit are logged.
        UIComponent comp = event.getComponent ();
        if (comp != null && comp instanceof RemoteAccessLinkComponent)
        {

            RemoteAccessLinkComponent mycomp = (RemoteAccessLinkComponent) comp;
            String taskID = mycomp.getTask ();
            // An unknown task ID yields null, and then nothing is launched.
            ITask task = UsmiService.Task.getByTaskID (taskID);
            if (task != null)
            {
                if (logger.isLoggable (Level.FINEST))
                    logger.finest ("The system is in NIST mode");

                // A crypto mode of exactly 1 selects the confirmation branch; any other value
                // launches the task directly in the else branch below.
                if (USMSServiceTracker.getInstance ().getCryptoMgmtService ().getCryptoMode () == 1)

                {
                    // IDs are matched with case-sensitive equals; each of the four listed IDs gets
                    // its own title and message keys, and any other ID falls through to an
                    // immediate launch.
                    if (taskID.equals ("com.ibm.director.console.file.FileManagerUITask"))
                    {
                        //Display a message
                        if (logger.isLoggable (Level.FINEST))
                        {
                            logger.finest ("Remote File management task:" + taskID);
                            logger.finest ("REMOTE_FILE_MANAGEMENT_NIST" + ":" + RemoteAccessStringFetcher.getString ("REMOTE_FILE_MANAGEMENT_NIST"));
                        }
                        // Only the dialog is shown here. The task runs later, and only if the user
                        // presses OK in Listener.buttonPressed.
                        showConfirmationMessage (RemoteAccessStringFetcher.getString ("TaskTitle"),
                            RemoteAccessStringFetcher.getString ("REMOTE_FILE_MANAGEMENT_NIST"), taskID,
                            new Object[]
                                {
                                    "productName"
                                });
                    }
                    else if (taskID.equals ("com.ibm.director.console.remotecmd.RemoteCommandLine"))
                    {
                        //Display a message
                        if (logger.isLoggable (Level.FINEST))
                            logger.finest ("Remote Command Line task:" + taskID);
                        showConfirmationMessage (RemoteAccessStringFetcher.getString ("RemoteCommandLine"),
                            RemoteAccessStringFetcher.getString ("REMOTE_COMMANDLINE_NIST"), taskID,
                            new Object[]
                                {
                                    "productName"
                                });
                    }
                    else if (taskID.equals ("com.ibm.director.console.remoteaccess.rcontrol.RemoteControlTask"))
                    {
                        //Display a message
                        if (logger.isLoggable (Level.FINEST))
                            logger.finest ("Remote Control task:" + taskID);
                        showConfirmationMessage (RemoteAccessStringFetcher.getString ("REMOTE_CONTROL"),
                            RemoteAccessStringFetcher.getString ("REMOTE_CONTROL_NIST"), taskID,
                            new Object[]
                                {
                                    "productName"
                                });
                    }
                    else if (taskID.equals ("com.ibm.director.console.remotecmd.SerialConsole"))
                    {
                        //Display a message
                        if (logger.isLoggable (Level.FINEST))
                            logger.finest ("Serial Console:" + taskID);
                        showConfirmationMessage (RemoteAccessStringFetcher.getString ("SERIAL_CONSOLE"),
                            RemoteAccessStringFetcher.getString ("SERIAL_CONSOLE_NIST"), taskID,
                            new Object[]
                                {
                                    "productName"
                                });
                    }
                    else
                    {
                        //any other task is launched without confirmation
                        if (logger.isLoggable (Level.FINEST))
                            logger.finest ("The Task being launched:" + taskID);
                        // A value of 1 wraps the task in a UsmiTask and hands it to the navigation
                        // service. Any other value activates it directly with null arguments.
                        if (task.isTargeted () == 1)
                        {
                            UsmiTask usmiTask = new UsmiTask (task);
                            // If no navigation service is in the thread context, a targeted task
                            // is silently not launched.
                            INavGuiService navGuiService = (INavGuiService) ThreadContextService.getCurrent ().getAttribute (INavGuiService.class.getName ());
                            if (navGuiService != null)
                                // launch task on next level page
                                navGuiService.processTask (usmiTask);
                        }
                        else
                        {
                            try
                            {
                                // Only MessageException is caught, logged at SEVERE and swallowed;
                                // any other exception propagates out of the click handler.
                                UsmiService.Task.activateTask (task, null, null);
                            }
                            catch (MessageException exception)
                            {
                                logger.severe ("Unable to launch task: " + task.getTaskID () + exception.toString ());
                            }
                        }

                    }
                }
                else
                {
                    //launch the task directly
                    if (logger.isLoggable (Level.FINEST))
                        logger.finest ("The system is in non-nist mode");

                    // Non-confirmation path: the same targeted/untargeted split as in the
                    // confirmation branch's fallback, applied to every task.
                    if (task.isTargeted () == 1)
                    {
                        UsmiTask usmiTask = new UsmiTask (task);
                        INavGuiService navGuiService = (INavGuiService) ThreadContextService.getCurrent ().getAttribute (INavGuiService.class.getName ());
                        if (navGuiService != null)
                            // launch task on next level page
                            navGuiService.processTask (usmiTask);
                    }
                    else
                    {
                        try
                        {
                            UsmiService.Task.activateTask (task, null, null);
                        }
                        catch (MessageException exception)
                        {
                            logger.severe ("Unable to launch task: " + task.getTaskID () + exception.toString ());
                        }
                    }

                }
            }
        }

        // Exit is logged on every path, including when nothing was launched.
        if (logger.isLoggable (Level.FINER))
            logger.exiting (CLASS, method);
    }

    /**
     * This function is used to display the confirmation message when the user launches the target links
     * @param title
     * @param message
     * @param taskID
     * @param messageSubstValues
     */
    private void showConfirmationMessage (String title, String message, String taskID, Object... messageSubstValues)
    {
        String method = "showConfirmationMessage";
        if (logger.isLoggable (Level.FINER))
            logger.entering (CLASS, method);
        // Unlike the launch code, this takes the GUI service from DefaultUserInterfaceTask rather
        // than from the thread context.
        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService ();
        // Returns as soon as the dialog is shown; launching happens later in the Listener
        // callback.
        guiService.showDialog (title, buildConfirmationDialog (message, taskID, messageSubstValues));
        if (logger.isLoggable (Level.FINER))
            logger.exiting (CLASS, method);
    }

    /**
     * Returns the UI component that displays the confirmation message
     * @param message
     * @param taskID
     * @param messageSubstValues
     * @return the message dialog
     */
    private UIComponent buildConfirmationDialog (String message, String taskID, Object... messageSubstValues)
    {
        String method = "showConfirmationMessage";
        if (logger.isLoggable (Level.FINER))
            logger.entering (CLASS, method);
        if (logger.isLoggable (Level.FINEST))
            logger.finest ("Creating the message dialog");

        // create the buttons
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor> ();
        // OK is added first, and Listener treats button ID 0 as OK.
        buttons.add (new ButtonDescriptor ("OK", false, false, false));
        buttons.add (new CancelButtonDescriptor ("Cancel", true, true));

        //  create the dialog
        MessageDialog dialog = new MessageDialog (message, buttons, new Listener (taskID));

        if (logger.isLoggable (Level.FINER))
            logger.exiting (CLASS, method);

        // return the dialog's main panel
        return dialog.getUIComponent ();
    }

    /**
     * A listener that handles button presses in the dialog.
     * This listener returns true if the button pressed was OK (indicating that the dialog
     * should close) or false if not (the dialog remains open).
     */
    private class Listener implements IMessageDialogListener
    {
        /**
         * Holds the task ID to launch on OK; set once by the constructor.
         */
        private String m_caller = null;

        /**
         *
         * @param taskID the task to launch when OK is pressed
         */
        public Listener (String taskID)
        {
            m_caller = taskID;
        }

        // the various buttons
        private static final int OK_BUTTON = 0;

        /*
         * Listen for button pressed events and react accordingly.
         */
        public boolean buttonPressed (int buttonId)
        {
            String methodName = "buttonPressed";
            if (logger.isLoggable (Level.FINEST))
                logger.entering (this.getClass ().toString (), methodName);

            // close the dialog
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService ();
            // The dialog is hidden for every button before the ID is checked.
            guiService.hideDialog ();
            if (OK_BUTTON == buttonId)
            {
                if (logger.isLoggable (Level.FINEST))
                    logger.finest ("buttonId--:" + buttonId);

                // The task is looked up again when the button is pressed. If it no longer
                // resolves, nothing is launched but the method still returns true.
                ITask task = UsmiService.Task.getByTaskID (m_caller);
                if (task != null)
                {
                    // Same launch rule as the click handler: 1 routes through processTask, and any
                    // other value activates the task directly.
                    if (task.isTargeted () == 1)
                    {
                        UsmiTask usmiTask = new UsmiTask (task);
                        INavGuiService navGuiService = (INavGuiService) ThreadContextService.getCurrent ().getAttribute (INavGuiService.class.getName ());
                        if (navGuiService != null)
                            // launch task on next level page
                            navGuiService.processTask (usmiTask);
                    }
                    else
                    {
                        try
                        {
                            // A MessageException is logged and swallowed here too, so the dialog
                            // still reports OK as handled.
                            UsmiService.Task.activateTask (task, null, null);
                        }
                        catch (MessageException exception)
                        {
                            logger.severe ("Unable to launch task: " + task.getTaskID () + exception.toString ());
                        }
                    }
                }

                if (logger.isLoggable (Level.FINEST))
                    logger.exiting (this.getClass ().toString (), methodName);
                // True tells the dialog framework that the OK press was handled.
                return true;
            }

            // otherwise return false;
            if (logger.isLoggable (Level.FINEST))
                logger.exiting (this.getClass ().toString (), methodName);
            // Every button ID other than 0, including Cancel, returns false without launching.
            return false;
        }

    }
}
