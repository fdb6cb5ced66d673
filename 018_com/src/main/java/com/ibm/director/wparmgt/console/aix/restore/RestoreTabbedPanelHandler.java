package com.ibm.director.wparmgt.console.aix.restore;

import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.PageSet;

import java.util.List;

/**
 * Provides custom behavior for the Restore wizard.
 * 
 */
public class RestoreTabbedPanelHandler extends AbstractTabbedPanelHandler {

    // managed bean name of this bean.
    private static final String MANAGED_BEAN_NAME = "restoreWparTabHandler";

    // for logging
    private static final Class<RestoreTabbedPanelHandler> CLASS = RestoreTabbedPanelHandler.class;

    // PageSet for the Restore wizard.
    private RestorePageSet mPageSet;

    // Caller task Properties
    private AbstractIscPageTask mCallerTask;
    
    // instance of a bean that holds user input for the WPAR specific options
    // for the Restore process.
    private RestoreWparOptionsHelper mRestoreWparHelper;
    
    /**
     * 
     * Constructor
     */

    public RestoreTabbedPanelHandler() {
        // The helper and page set are created before reset(), so the caller task is captured from
        // the UI activation context that is current when the handler is built.
        Log.logger.entering(CLASS.getName(), "RestoreTabbedPanelHandler");
        mRestoreWparHelper = new RestoreWparOptionsHelper();
        mPageSet = new RestorePageSet();
        reset();
        Log.logger.exiting(CLASS.getName(), "RestoreTabbedPanelHandler");
    }

    @Override
    public void reset() {
        // The caller task is captured before the superclass reset. The cast throws
        // ClassCastException if the current task is not an AbstractIscPageTask.
        mCallerTask = (AbstractIscPageTask)ConsoleUtils
            .getCurrentUserInterfaceContext().getTask();
        super.reset();
    }
    
    /**
     * @return Instance of the RestoreTabbedPanelHandler bean
     */
    public static RestoreTabbedPanelHandler getInstance() {
        return (RestoreTabbedPanelHandler) UtilityManagedBean
            .getManagedBean(MANAGED_BEAN_NAME);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#getBeans()
     */
    public PageSet getBeans() {
        return mPageSet;
    }

    /**
     * @return TRUE if backing bean corresponding to General tab holds the
     *         current selected page.
     */
    public boolean isRenderGeneralPage() {
        // equals is called on the facet name constant, so a null current tab gives false rather
        // than an exception.
        String pageName = RestoreWPARGeneral.getInstance().getPageName();
        return pageName.equals(getCurrentTab());
    }

    /**
     * @return TRUE if backing bean for Synchronization tab holds the current
     *         selected page.
     */
    public boolean isRenderSyncPage() {
        String pageName = RestoreWPARSynchronization.getInstance().getPageName();
        return pageName.equals(getCurrentTab());
    }

    /**
     * @return TRUE if backing bean for Other Options tab holds the current
     *         selected page.
     */
    public boolean isRenderOptionsPage() {
        String pageName = RestoreWPAROtherOptions.getInstance().getPageName();
        return pageName.equals(getCurrentTab());
    }

    /**
     * Action handler for the Cancel button. Closes the page.
     * @return string for navigation after clicking on the cancel button
     */
    public String cancelButtonAction() {
        // Returning null keeps JSF on the current view; closePage does the closing.
        UtilityManagedBean.getInstance().closePage();
        return null;
    }

    public RestoreWparOptionsHelper getRestoreWparHelper() {
        return mRestoreWparHelper;
    }

    public void setRestoreWparHelper(RestoreWparOptionsHelper restoreWparHelper) {
        this.mRestoreWparHelper = restoreWparHelper;
    }
    /**
     * The outcome is exactly what doRestWparProcessing reports. Errors are displayed there, not
     * here.
     */
    protected boolean finish() {
        boolean success = true;

        success = RestoreController.getInstance().doRestWparProcessing();

        return success;
    }
    
    /**
     * Returns Properties of the caller task which will be passed to the launched task.
     * 
     * @return List<Property> Properties of the caller task
     */
    public List<Property> getCallerTaskProperties()
    {
        // Depends on reset having captured a task. If the activation context had none, this throws
        // NullPointerException.
        return mCallerTask.getActivationProperties();
    }
}
