/*
 * Defines a console dialog task that confirms a reset of encryption keys and then starts it on the
 * chosen systems. getTargetSpec limits the targets to online operating-system endpoints that list
 * 'IPC' in their Protocols property. getDialog builds an OK, Cancel and help message dialog that
 * asks the question with the product name filled in, and attaches a new Listener that keeps the
 * activation context. On any button press the Listener hides the dialog. For OK only, it asks
 * UsmiService.Encryption to reset the keys of each target in that context, and all of those calls
 * report to one shared EncryptionSettingListener.
 */
package com.ibm.director.console.admin.encryption;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
       "(C) Copyright Examplesoft Ltd. 2007, 2011 All Rights Reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with\n" +
       "Examplesoft Ltd.\n\n\n")
public class EncryptionKeyResetUITask extends DefaultDialogTask {

    // TaskMap ids for the tasks
    private static final int RESET_ID = 0;

    // classname for logging
    private static final String CLASSNAME = "com.ibm.director.console.admin.encryption.EncryptionKeysReset";

    /**
     * Rebuilt on every getTargetSpec call rather than cached.
     */
    private ResourceListCriteria m_criteria;

    @Override
    public String getTaskID() {
        return "ResetEncryptionKeys";
    }

    ////////////////////////////////////////////////////////////////////////////
    //
    // Target Set
    //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Obstain the target sets for this navigation item.
     * <p>
     * Filter the target set using the IPC protocol property, use "online" to verify the target is
     * online.
     */
    @Override
    public ResourceListCriteria getTargetSpec() {
        final String methodName = "getTargetSpec";
        if (Log.logger.isLoggable(Level.FINER)) Log.logger.entering(CLASSNAME, "getTargetSpec");

        m_criteria = ManageableEndpointCriteria.ALL_ONLINE_OS_MEPS;
        // The chosen systems must match both parts: an online OS endpoint from the base criteria,
        // plus the added filter that needs 'IPC' in the Protocols array.
        m_criteria = ManageableEndpointCriteria.addAdditionalFilterString(m_criteria, "Protocols array-contains 'IPC'");
        if (Log.logger.isLoggable(Level.FINER)) Log.logger.exiting(CLASSNAME, "getTargetSpec");
        return m_criteria;
    }

    //////////////////////////////////////////////////////////////////////////
    /////
    /////      Dialog panel information
    /////
    //////////////////////////////////////////////////////////////////////////

    /**
     * Get the title for the dialog
     */
    @Override
    public String getTitle(Locale locale) {
        // The locale argument is not consulted; the text follows NavLocale.current() and uses the
        // same key as getDialogTitle, so both titles always agree.
        return EncryptionAdminBean.getString("ResetConfirmDialogTitle", NavLocale.current(), new Object[0]);
    }

    /**
     * Get the description for the dialog
     */
    @Override
    public String getDescription(Locale locale) {
        // The branded product name is looked up in the current navigation locale and passed as the
        // only message argument.
        String productName = BrandingService.getInstance().getGlobalizedString(NavLocale.current(),
            "FULL_PRODUCT_NAME");
        return EncryptionAdminBean.getString("Reset_key_Description", NavLocale.current(), new Object[]{productName});
    }

    @Override
    protected String getpageUID(IUserInterfaceActivationContext context) {
        return null;
    }

    @Override
    public boolean isMultiTargeted() {
        return true;
    }

    @Override
    public int isTargeted() {
        return 1;
    }

    @Override
    public int getUIWeight() {
        return 75;
    }

    @Override
    public String getContextChooserDescription(Locale paramLocale) {
        return null;
    }

    @Override
    protected String getDialogTitle(IUserInterfaceActivationContext context) {
        return EncryptionAdminBean.getString("ResetConfirmDialogTitle", NavLocale.current(), new Object[0]);
    }

    ////////////////////////////////////////////////////////////////////////////
    //
    // Getting the dailog;
    //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Assemble the dialog to be rendered by the caller utilizing the information collected.
     */

    @Override
    protected UIComponent getDialog(IUserInterfaceActivationContext context) {
        String methodName = "getDailog";
        if (Log.logger.isLoggable(Level.FINER)) Log.logger.entering(CLASSNAME, methodName);

        Locale locale = NavLocale.current();
        // The Listener later reads targets from this same context object when OK is pressed.
        List<IManageableElement> meList = context.getTargets();
        StringBuffer buffer = new StringBuffer();
        int count = 0;
        for (IManageableElement me : meList) {
            // Format string delimiter for the identity of targets
            if (buffer.length() > 0) {
                buffer.append(", ");
            }

            // Append current system name to list
            Property nameProp = me.getProperty("DisplayName", locale);
            buffer.append(nameProp.getDisplayValue());

            // Only print 5 names to avoid a very long message line
            if (++count == 5) {
                // The counter is raised before the check. Seven targets give five names followed
                // by ", ..."; exactly five targets give the five names alone.
                if (meList.size() > 5) {
                    buffer.append(", ...");
                }
                break;
            }
        }

        // Button order matters here: the OK descriptor is added first, and the Listener acts only
        // on button id 0, which its comment marks as OK.
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor(EncryptionAdminBean.getString("OK", locale, new Object[0]), false, false, false));
        buttons.add(new CancelButtonDescriptor(EncryptionAdminBean.getString("Cancel", locale, new Object[0]), true, true));
        // Uses the help id registered for the EncryptionAdminUITask task, not one for
        // ResetEncryptionKeys.
        buttons.add(new ButtonDescriptor(NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.admin.encryption.EncryptionAdminUITask")));

        String productName = BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME");
        // Each dialog gets its own Listener bound to this activation context, so pressing OK acts
        // on the targets of this activation.
        MessageDialog dialog = new MessageDialog(
            EncryptionAdminBean.getString("Reset_key_task_question", locale, new Object[]{productName}),
            buttons, new Listener(context));
        if (Log.logger.isLoggable(Level.FINER)) Log.logger.exiting(CLASSNAME, methodName);
        return dialog.getUIComponent();
    }

    @Override
    public boolean isTaskMapEntry() {
        return isHidden();
    }

    @Override
    public String getCategory() {
        return "SecurityRootMenu";
    }

    // ////////////////////////////////////////////////////////////////////////
    //  Listener class for dialog events.
    //
    // ////////////////////////////////////////////////////////////////////////

    /**
     * The class defined as Listener for dialogs
     */
    private class Listener implements IMessageDialogListener {

        /**
         * Captured when the dialog is built; buttonPressed reads its targets only at press time.
         */
        private IUserInterfaceActivationContext m_context;
        /**
         * A fresh instance is made on every button press, and that single instance receives the
         * results of every target's reset call, so its stored result ends up as whichever
         * notification arrives last.
         */
        EncryptionSettingListener m_listener;

        public Listener( IUserInterfaceActivationContext context) {
            m_context = context;

        }

        /**
         * Method invoked when a button is pressed.
         */
        public boolean buttonPressed(int buttonId) {
            final String methodName = "buttonPressed";
            if (Log.logger.isLoggable(Level.FINER))
                Log.logger.entering(CLASSNAME, methodName);

            // hide dialog now
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            // The dialog is hidden before the button id is checked, so any button closes it.
            guiService.hideDialog();

            // This caller string makes EncryptionSettingListener show Reset_keys_fail when a
            // target reports a non-zero result.
            m_listener = new EncryptionSettingListener("ResetConfirmDialogTitle");
            // One portlet session id is read per press and passed with each reset request.
            String sessionID = EncryptionAdminBean.getPortletSession().getId();
            // OK
            if (0 == buttonId) {
                // With an empty target list the loop sends nothing, but the dialog is still
                // hidden.
                List<IManageableElement> meList = m_context.getTargets();

                for (IManageableElement me : meList) {
                    // The cast requires each target to be an IManageableEndpoint; any other
                    // element throws ClassCastException, which ends the loop, so later targets are
                    // not reset.
                    UsmiService.Encryption.resetEncryptionKeys((IManageableEndpoint) me, sessionID, m_listener);
                }
            }

            if (Log.logger.isLoggable(Level.FINER))
                Log.logger.exiting(CLASSNAME, methodName);
            return true;
        }
    }
}
