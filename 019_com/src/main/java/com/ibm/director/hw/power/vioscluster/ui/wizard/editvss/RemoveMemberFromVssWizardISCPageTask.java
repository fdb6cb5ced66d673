package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.RemoveMemberFromVssWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Wizard ISC page task for the Remove Member from VSS  wizard bean
 */
public class RemoveMemberFromVssWizardISCPageTask extends DefaultISCPageTask {
    private static final String CLASSNAME = RemoveMemberFromVssWizardISCPageTask.class.getName();

    /** The registered task ID for this task */
    public static final String TASK_ID = 
        "com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.RemoveMemberFromVssWizardISCPageTask";

    /** The unique string ID for this wizard page */
    public static final String PAGE_UID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.viewPanel.navigationElement";

    /**
     * Gets the page UID.
     * 
     * @param context The user interface activation context.
     * @return String This page's UID.
     */
    protected String getpageUID(IUserInterfaceActivationContext context) {
        LogHelper.entering(CLASSNAME, "getpageUID");
        LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_UID);
        // The same UID is returned for every context, and the context is not read.
        return PAGE_UID;
    }

    /**
     * Gets the ID of the task.
     * 
     * @return String The task's registered ID.
     */
    @Override
    public String getTaskID() {
        LogHelper.entering(CLASSNAME, "getTaskID");
        LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
        return TASK_ID;
    }

    /**
     * Gets the category under which the task is placed in the Task container.
     * 
     * @return String The category under which the task is placed in the Task container.
     */
    public String getCategory() {
        return "SystemConfigurationRootMenu";
    }

   
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTitle(java.util.Locale)
     */
    public String getTitle(Locale locale) {
        LogHelper.entering(CLASSNAME, "getTitle", locale);
        // Shares its title and description keys with RemoveMemberFromVssTask, so editing those
        // messages changes both tasks.
        String title = new RemoveMemberFromVssWizardMessages(locale).getMessage("removeMemberFromVss.task.title");
        LogHelper.exiting(CLASSNAME, "getTitle", title);
        return title;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getDescription(java.util.Locale)
     */
    public String getDescription(Locale locale) {
        LogHelper.entering(CLASSNAME, "getDescription", locale);
        String desc = new RemoveMemberFromVssWizardMessages(locale).getMessage("removeMemberFromVss.task.desc");
        LogHelper.exiting(CLASSNAME, "getDescription", desc);
        return desc;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getContextChooserDescription(java.util.Locale)
     */
    public String getContextChooserDescription(Locale locale) {
        
        // The context chooser shows the same text as the task description.
        return this.getDescription(locale);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTargetSpec()
     */
    public ResourceListCriteria getTargetSpec() {
        // Targets are limited by the storage-subsystem criteria from NGResourceUtils. Together
        // with isMultiTargeted returning false, the task runs on one such target at a time.
        ResourceListCriteria storageSubsystemsResourceListCriteria = NGResourceUtils.getTargetSpecForStorageSubsystems();
        return storageSubsystemsResourceListCriteria;
    }
    
    public int isTargeted() {
       LogHelper.entering( CLASSNAME, "isTargeted" );
       LogHelper.exiting( CLASSNAME, "isTargeted" );
        return 1;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isMultiTargeted()
     */
    public boolean isMultiTargeted() {
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isTaskMapEntry()
     */
    public boolean isTaskMapEntry() {
        // Returning true lists this task in the task map.
        return true;
    }

   
}
