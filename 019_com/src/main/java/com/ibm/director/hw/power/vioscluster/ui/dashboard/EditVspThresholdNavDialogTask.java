/*
 * Supplies the console dialog task that edits the threshold of one selected storage pool node. The
 * label and description come from the edit-threshold message bundle in the console locale, and the
 * task is enabled only when exactly one target is selected. getUIComponent turns that node's
 * storage pool into a manageable element, reads its current threshold percentage through
 * UIServiceManager, and passes an EditVspThresholdBean holding that value to
 * EditVspThresholdDialog to build the dialog. isEnabled has to pass before getUIComponent runs,
 * because getUIComponent reads the first target and casts it to SpNode without checking.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.director.hw.power.vioscluster.ui.collection.SpNode;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.EditThresholdMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.EditVspThresholdDialog;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.EditVspThresholdBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.logging.Level;

/**
 * This class deals with the logic to show the edit threshold dialog that allows the user to change the threshold value
 * for a storage pool.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class EditVspThresholdNavDialogTask extends NavDialogTask {

    /**
     * Fully qualified class name, used as the logging source and also returned as the task ID.
     */
    private static final String CLASSNAME = EditVspThresholdNavDialogTask.class.getName();
    public static final String TASK_ID = CLASSNAME;

    public EditVspThresholdNavDialogTask() {
        // Registers the task under its class name, with this class's loader and the base name of
        // the edit-threshold message bundle.
        super(CLASSNAME, EditVspThresholdNavDialogTask.class.getClassLoader(),
                "com.ibm.director.hw.power.vioscluster.ui.messages.EditThreshold");
    }

    public String getTaskID() {
        LogHelper.entering(CLASSNAME, "getTaskID");
        LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
        return TASK_ID;
    }

    public String getCategory() {
        return null;
    }
    public String getLabel() {

        // A new message helper is built on each call from the current console locale, so the label
        // follows the locale in effect when it is asked for.
        EditThresholdMessages messages = new EditThresholdMessages(ConsoleUIUtils.getConsoleLocale());
        String editSpThresholdPopupTitle = messages.getMessage("editSpThreshold.popupTitle");
        return editSpThresholdPopupTitle;
    }

    @Override
    public boolean isTargeted() {
        LogHelper.entering(CLASSNAME, "isTargeted");
        LogHelper.exiting(CLASSNAME, "isTargeted");
        return true;
    }

    public String getDescription() {
        LogHelper.entering(CLASSNAME, "getDescription");
        // Uses the same bundle and locale lookup as getLabel, with the task description key.
        EditThresholdMessages messages = new EditThresholdMessages(ConsoleUIUtils.getConsoleLocale());
        String desc = messages.getMessage("editSpThreshold.task.desc");
        LogHelper.exiting(CLASSNAME, "getDescription", desc);
        return desc;
    }

    public String getContextChooserDescription()
    {
        return getDescription();
    }

    /**
     * Only one target is accepted, which agrees with the one-node rule in isEnabled.
     */
    public boolean isMultiTargeted() {
        return false;
    }


    @Override
    public boolean isEnabled() {
        // Starts false, so a null selection, an empty selection or two or more nodes all leave the
        // task disabled. Only a selection of exactly one node sets it to true.
        boolean isEnabled = false;
        List<INavNode> selection = this.getTargets();
        if ((selection != null) && (!selection.isEmpty())) {
            if (selection.size() == 1) {
                isEnabled = true;
            }
        }
        return isEnabled;
    }

    public Object getUIComponent() {
        LogHelper.entering(CLASSNAME, "getUIComponent");

            // Get the Storage Pool associated with this node.
            IManageableElement storagePoolSelected = UsmiService.ManageableElement.getByID(
                    ((SpNode) getTargets().get(0)).getSp().getOID());

            // Stays null if the lookup below throws. The dialog is then still built, with a null
            // threshold, after the error message is shown.
            Long currentThresholdValue = null;
            try {
                // Get the current SP threshold percentage
                UIServiceManager serviceManager = new UIServiceManager();
                // The storage pool element's OID is what the service uses to find the pool whose
                // threshold percentage is read.
                currentThresholdValue = serviceManager.retrieveVIOSNgStoragePoolThresholdPercentage(IManageableElementUtils.getOID(storagePoolSelected));
            } catch (Exception e) {
                // Any exception here is logged at SEVERE and shown to the user as a generic
                // internal error. It does not propagate, so getUIComponent still returns a dialog.
                LogHelper.logp(Level.SEVERE, CLASSNAME, "getDialog",
                    "Exception caught while trying to get the current threshold value:", e);
                // Exception occurred while trying to get the current threshold value. Display an
                // error dialog and proceed.
                TMSLocalizedMessages messages = new TMSLocalizedMessages(
                    ConsoleUIUtils.getConsoleLocale());
                String message = messages.getMessage("INTERNAL_ERROR");
                ConsoleUIUtils.displayErrorMessage(message);
            }

        // The value read above goes both into the constructor and into the old-threshold property.
        // The selected pool element is stored on the bean beside it.
        EditVspThresholdBean editThresholdBean = new EditVspThresholdBean(currentThresholdValue);
        LogHelper.logp(Level.FINEST, "getUIComponent=" + editThresholdBean);
        editThresholdBean.setStoragePoolSelected(storagePoolSelected);
        editThresholdBean.setOldThresholdValue(currentThresholdValue);

        LogHelper.exiting(CLASSNAME, "getUIComponent");

        // The bean prepared above is the only input handed to the dialog factory.
        return EditVspThresholdDialog.getDialogComponent(editThresholdBean);
    }
}
