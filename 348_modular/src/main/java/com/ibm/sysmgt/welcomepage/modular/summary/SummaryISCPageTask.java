package com.ibm.sysmgt.welcomepage.modular.summary;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IOModulePluginInfoProvider;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Summary task that render summary page in ISC
 */
public class SummaryISCPageTask extends DefaultISCPageTask {

    static final String COPYRIGHT = " Licensed Materials - " + 
        "Property of Example Vendor, " +
        "(C) COPYRIGHT 2007 All Rights " + 
        "Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " + 
        "restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
    
    /** Classname */
    protected static final String CLASSNAME = "SummaryISCPageTask";
    /** Logger */
    protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.summary");

    private static final String PAGE_UID = "com.ibm.sysmgt.welcomepage.modular.nav.summary";

    @Override
    public String getTaskID() {
        // Fixed ID equal to this class's fully qualified name.
        return "com.ibm.sysmgt.welcomepage.modular.summary.SummaryISCPageTask";
    }

    /**
     * @return false: No, it is visible
     */
    public boolean isHidden() {
        return false;
    }

    /**
     * Return null criteria
     */
    @Override
    public ResourceListCriteria getTargetSpec() {
        // There are no resource definitions for this task.
        return null;
    }

    
    /**
     * Get Title for this task
     * @return title
     */
    public String getTitle(Locale locale) {
        return ModularWelcomeEditorNLSManager.getNLSString("TITLE_NAV_TASK_SUMMARY_PAGE", locale);
    }

    /**
     * Get description for this task
     * @return description
     */    
    public String getDescription(Locale locale) {
        return ModularWelcomeEditorNLSManager.getNLSString("DESCRIPTION_NAV_TASK_SUMMARY_PAGE", locale);
    }

    /**
     * @return context chooser description
     */
    public String getContextChooserDescription(Locale locale) {
        return ModularWelcomeEditorNLSManager.getNLSString(
                "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE",
                locale);
    }
    
    /**
     * Returns the same string as PAGE_UID, whatever the context, so the two must be changed
     * together.
     */
    protected String getpageUID(IUserInterfaceActivationContext context) {
        return "com.ibm.sysmgt.welcomepage.modular.nav.summary";
    }


    /**
     * Refresh IO module plugin info in a separate thread, then launch the page
     * @param context 
     */
    @Override
    public void execute(final IUserInterfaceActivationContext context) {
        // The refresh runs on its own thread and the page launches without waiting for it. The
        // page can therefore render before the refresh completes.
        Thread t = new Thread("SummaryISCPageTask_provider_refresh") {
            @Override
            public void run() {
                IOModulePluginInfoProvider.getInstance().refresh();
            }
        };
        // Lookups made through the context class loader during the refresh use this class's
        // loader, not that of the caller's thread.
        t.setContextClassLoader(getClass().getClassLoader());
        t.start();
        super.execute(context);
    }

    /**
     * @return 75
     */
    public int getUIWeight() {
        return 75;
    }

    
    /**
     * @return 2
     */
    public int isTargeted() {
        return 2;
    }

    /**
     * @return BcxManagementPermission
     */
    public String getCategory() {
        // Returns the permission ID string, not BcxManagementCategory.ID, which is the class name.
        return BcxManagementCategory.PermissionID;
    }
}
