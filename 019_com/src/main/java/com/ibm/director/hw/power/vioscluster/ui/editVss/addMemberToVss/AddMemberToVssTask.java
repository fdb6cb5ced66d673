/*
 * Performs the hidden, non-interactive step that adds chosen members to a storage pool. execute
 * unpacks a UI session key, a pool OID and a list of member OIDs from the activation data. It
 * refreshes the edit bean registered under that key, then hands the pool OID and member list to
 * UIServiceManager.addMembersToVss together with the activation context. The remaining methods
 * report fixed task metadata: targeted, single-target, not custom and hidden, with a localized
 * title and description.
 */
package com.ibm.director.hw.power.vioscluster.ui.editVss.addMemberToVss;

import com.ibm.director.hw.power.vioscluster.ui.editVss.addMemberToVss.bean.AddMemberToVssBean;
import com.ibm.director.hw.power.vioscluster.ui.editVss.common.bean.AbstractEditVssBean;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * AddMemberToVssTask.
 */
public class AddMemberToVssTask extends DefaultNoninteractiveTask
                                implements ITaskDisplayInfo {
    /**
     * the logger classname.
     */
    private static final String CLASSNAME = AddMemberToVssTask.class.getName();

    /**
     * the task id.
     */
    public static final String TASK_ID = "com.ibm.director.hw.power.vioscluster.ui.editVss.AddMemberToVssTask";

    /**
     * the VSS OID parameter name.
     */
    public static final String PARAM_VSS_OID = "AddMemberToVss_Param_VssOID";

    /**
     * the Members to add parameter.
     */
    public static final String PARAM_MEMBERS_TO_ADD = "AddMemberToVss_Param_MembersToAdd";

    /**
     * adds the selected members to the VSS.
     */
    public void execute(IActivationContext activationContext) {
        LogHelper.entering(CLASSNAME, "execute", activationContext);
        // The caller packs the parameters into this list under "uiSessionBeanKey", PARAM_VSS_OID
        // and PARAM_MEMBERS_TO_ADD, and TaskUtils.unPackParms reads them back by those names.
        List<Property> properties = activationContext.getData();

        try {
            // refresh the bean registered for this UI session
            String sessionKey = (String) TaskUtils.unPackParms("uiSessionBeanKey", properties);
            // The bean registered for the session is refreshed before the add call is made.
            AbstractEditVssBean addMemberToVssBean = AddMemberToVssBean.register.get(sessionKey);
            addMemberToVssBean.refresh();

            // Status 0 is set before the service call; if anything in this block throws, the catch
            // replaces it with -2.
            activationContext.setStatusForExecution(0);
            Long vssOid = (Long) TaskUtils.unPackParms(PARAM_VSS_OID, properties);
            // The generic cast is unchecked: only the raw List type is verified here, so elements
            // of another type would fail later, where they are read.
            List<Long> membersToAdd = (List<Long>) TaskUtils.unPackParms(PARAM_MEMBERS_TO_ADD, properties);

            UIServiceManager manager = new UIServiceManager();
            manager.addMembersToVss(vssOid, membersToAdd, activationContext);
        } catch (Throwable t) {
          // Catching Throwable covers Errors as well, so failures inside the try end as status -2
          // and a log entry rather than propagating to the caller.
          LogHelper.logp(Level.SEVERE, CLASSNAME, "execute",
              "Exception caught while trying to add the selected members to the VSS:", t);
          activationContext.setStatusForExecution(-2);
        }

        LogHelper.exiting(CLASSNAME, "execute");
    }

    /**
     * does nothing.
     */
    public void terminateExecution(IActivationContext activationContext) {
        // A running execution cannot be stopped; this returns immediately.
        return;
    }

    /**
     * getTaskID.
     * @return TASK_ID
     */
    public String getTaskID() {
        LogHelper.entering(CLASSNAME, "getTaskID");
        LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
        return TASK_ID;
    }
    
    /**
     * @return 1, the task is targeted.
     */
    public int isTargeted() {
        LogHelper.entering(CLASSNAME, "isTargeted");
        int isTargeted = 1;
        LogHelper.exiting(CLASSNAME, "isTargeted");
        return isTargeted;
    }

    /**
     * @return false, the task is not multi targeted.
     */
    public boolean isMultiTargeted() {
        LogHelper.entering(CLASSNAME, "isMultiTargeted");
        boolean isMultiTargeted = false;
        LogHelper.exiting(CLASSNAME, "isMultiTargeted", isMultiTargeted);
        return isMultiTargeted;
    }

    /**
     * @return false, the task is not a custom task.
     */
    public boolean isCustomTask() {
        LogHelper.entering(CLASSNAME, "isCustomTask");
        boolean isCustomTask = false;
        LogHelper.exiting(CLASSNAME, "isCustomTask", isCustomTask);
        return isCustomTask;
    }

    /**
     * @return null, no target specification.
     */
    public ResourceListCriteria getTargetSpec() {
        // No target specification is given, although isTargeted still reports 1.
        return null;
    }

    /**
     * @return this task as its own display info.
     */
    public ITaskDisplayInfo getDisplayInfo() {
        LogHelper.entering(CLASSNAME, "getDisplayInfo");
        LogHelper.exiting(CLASSNAME, "getDisplayInfo", this);
        // The task object itself serves as its display info through ITaskDisplayInfo.
        return this;
    }

    /**
     * @return the localized task title.
     */
    public String getTitle(Locale locale) {
        LogHelper.entering(CLASSNAME, "getTitle", locale);
        // Title and description use the same message keys as AddMemberToVssISCPageTask, so both
        // tasks show the same text.
        String title = new AddMemberToVssMessages(locale).getMessage("addMemberToVss.task.title");
        LogHelper.exiting(CLASSNAME, "getTitle", title);
        return title;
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
     * @return null, no context chooser description.
     */
    public String getContextChooserDescription(Locale locale) {
        // No chooser text is given, unlike the page task, which reuses its description.
        return null;
    }

    /**
     * @return true, the task is hidden.
     */
    public boolean isHidden() {
        // Hidden, so this task is not listed for direct launch in the console.
        return true;
    }
}
