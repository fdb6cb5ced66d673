package com.ibm.director.hw.power.vioscluster.ui.editVss.addMemberToVss;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This class is used to add a VIOS to the detected Vios Cluster
 */
public class AddMemberToVssISCPageTask extends DefaultISCPageTask {

    /**
     * the class name used for logging.
     */
    private static final String CLASSNAME = AddMemberToVssISCPageTask.class
            .getName();

    /**
     * the task ID.
     */
    public static final String TASK_ID =
                    "com.ibm.director.hw.power.vioscluster.ui.editVss.AddMemberToVssISCPageTask";

    /**
     * the page ID.
     */
    public static final String PAGE_UID =
                    "com.ibm.director.hw.power.vioscluster.ui.editVss."
                                    + "addMemberToVss.navigationElement";

    /**
     * @return the page ID.
     */
    protected String getpageUID(IUserInterfaceActivationContext context) {
        // The context is not consulted. Every launch opens the same navigation element, PAGE_UID.
        LogHelper.entering(CLASSNAME, "getpageUID", context);
        LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_UID);
        return PAGE_UID;
    }

    /**
     * @return the task ID.
     */
    @Override
    public String getTaskID() {
        LogHelper.entering(CLASSNAME, "getTaskID");
        LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
        return TASK_ID;
    }

    /**
     * @return the task category.
     */
    public String getCategory() {
        // The console menu category under which this task is listed.
        return "SystemConfigurationRootMenu";
    }

    /**
     * @return the task description.
     */
    public String getContextChooserDescription(Locale locale) {
        // Reuses the task description, so both texts come from the addMemberToVss.task.desc key.
        return getDescription(locale);
    }

    /**
     * @return the localized task description.
     */
    public String getDescription(Locale locale) {
        LogHelper.entering(CLASSNAME, "getDescription", locale);
        String desc = new AddMemberToVssMessages(locale).getMessage("addMemberToVss.task.desc");
        LogHelper.exiting(CLASSNAME, "getDescription", desc);
        return desc;
    }

    /**
     * @return the localized task title.
     */
    public String getTitle(Locale locale) {
        LogHelper.entering(CLASSNAME, "getTitle", locale);
        String title = new AddMemberToVssMessages(locale).getMessage("addMemberToVss.task.title");
        LogHelper.exiting(CLASSNAME, "getTitle", title);
        return title;
    }

    /**
     * @return the target specification for storage subsystems.
     */
    public ResourceListCriteria getTargetSpec() {
        // Limits the targets offered for this task to storage subsystems, as defined by
        // NGResourceUtils.
        return NGResourceUtils.getTargetSpecForStorageSubsystems();
    }

    /**
     * @return 1, the task is targeted.
     */
    public int isTargeted() {
        LogHelper.entering(CLASSNAME, "isTargeted");
        // 1 marks the task as needing a target. Since isMultiTargeted returns false, it is
        // launched against one target.
        int isTargeted = 1;
        LogHelper.exiting(CLASSNAME, "isTargeted");
        return isTargeted;
    }

    /**
     * @return false, the task is not multi targeted.
     */
    public boolean isMultiTargeted() {
        return false;
    }

    /**
     * @return true, the task is a task map entry.
     */
    public boolean isTaskMapEntry() {
        return true;
    }
}
