package com.ibm.director.wparmgt.console.aix.restore;

import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.aix.messages.helper.RestWparWizardMessages;
import com.ibm.director.wparmgt.console.core.basemgt.utils.PluggableWparCapableSystemTaskValidator;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

/**
 * Provides custom behavior for the General tab of the Restore WPAR wizard.
 * 
 * This page holds the target system for the Restore WPAR task, where the backup
 * images are to be restored.
 */
public class RestoreWPARGeneral extends AbstractWizardTabbedPanelPage {
    // for logging
    private static final Class<RestoreWPARGeneral> CLASS = RestoreWPARGeneral.class;

    // Managed Bean name defined in faces-config.xml
    public static final String MANAGED_BEAN_NAME = "restGeneralPageBean";

    // jsp fragment used to render this tab.
    public static final String JSF_FACET_NAME = "GeneralPage";

    // value of currently selected system.
    private List<INavNode> mSystemChooserValue;

    /**
     * Constructor. Initializes value of the system chooser with the system
     * param passed in the launch arguments.
     */
    public RestoreWPARGeneral() {
        // When the activation context carries a target, it presets both the controller's host
        // system and the chooser. Otherwise the chooser value stays null and no host is set until
        // the user picks one.
        Log.logger.entering(CLASS.getName(), "RestoreWPARGeneral");
        IManageableElement systemMe = ConsoleUtils.getTaskTargetFromUIActivationContext();
        if (systemMe != null) {
            RestoreController.getInstance().setHostSystem(systemMe);
            Log.logger.logp(Level.FINE, CLASS.getName(), "RestoreWPARGeneral",
                "System found in activation context. Initializing system chooser..");
            // singletonList is immutable, so the chooser must replace this list through
            // setSystemChooserValue rather than modify it.
            mSystemChooserValue = Collections.singletonList((INavNode) new UsmiMeNode(systemMe));
        }
        Log.logger.exiting(CLASS.getName(), "RestoreWPARGeneral");
    }

    /**
     * Returns the backing bean for this tab.
     * @return the backing bean for this tab.
     */
    public static RestoreWPARGeneral getInstance() {
        return (RestoreWPARGeneral) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

    /**
     * The model id of the system chooser should NOT be changed
     * @return the model id of the system chooser.
     */
    public String getSystemChooserModelId() {
        return "USMI";
    }

    /**
     * @return the value of the System chooser.
     */
    public List<INavNode> getSystemChooserValue() {
        return mSystemChooserValue;
    }

    /**
     * Set the system chooser value. Also, initialize the value in the
     * controller bean.
     * @param value
     *            - value to set System chooser to.
     */
    public void setSystemChooserValue(List<INavNode> value) {
        // A null list throws NullPointerException at isEmpty. An empty list keeps the host system
        // previously set in the controller. Only the first node is used. Its unique ID must parse
        // as a long, for example "1234" gives object ID 1234, or NumberFormatException is thrown.
        mSystemChooserValue = value;

        if (!mSystemChooserValue.isEmpty()) {
            // Set the selected system in the controller bean.
            long systemId = Long.parseLong(mSystemChooserValue.iterator().next().getNodeId()
                .getUniqueId());
            IManageableElement managedSystem = TaskUtils.getManageableElementByObjectId(systemId);
            RestoreController.getInstance().setHostSystem(managedSystem);

        }
    }

    /**
     * This dictates the initial system combo chooser placed in the Tree chooser
     * model in the page xml.
     * @return the initial value of the system chooser.
     */
    public List<INavNode> getInitialContext() {
        return mSystemChooserValue;
    }

    /**
     * Provides custom NLS support
     * @param pKey
     *            message key.
     * @param pMessageParams
     *            params if any to be replaced in the message.
     * @return the value for the key pKey.
     */
    public String getLocalizedString(String pKey, Object... pMessageParams) {
        // A new message bundle is built on every call, so the text follows the console locale at
        // the time of the call.
        RestWparWizardMessages messages = new RestWparWizardMessages(ConsoleUtils
            .getConsoleLocale());
        return messages.getMessage(pKey, pMessageParams);
    }

    /**
     * Returns the description of this wizard page.
     * @return the value for the key "restGeneral_description" from NLS.
     */
    public String getWizardDescription() {
        return getLocalizedString("restGeneral_description");
    }

    /**
     * Returns the title of this wizard page.
     * @return the value for the key "restGeneral_title" from NLS.
     */
    public String getWizardTOCTitle() {
        return getLocalizedString("restGeneral_title");
    }

    public String getWizardTitle() {
        return getLocalizedString("restGeneral_title");
    }

    /**
     * Returns the name of this wizard page.
     * @return the String constant representing the AbstractWizardTabbedPage
     *         facet.
     */
    public String getPageName() {
        return JSF_FACET_NAME;
    }

    public String getAllWparCapableSystemsHomeId() {
        return "GROUP:SYSTEM_HOST_WPAR";
    }

    public NavTaskAdapter getWparCapableSystemValidatorTask() {
        // A new validator restricted to "AIX" systems is returned on each call.
        return new PluggableWparCapableSystemTaskValidator("AIX");
    }

}
