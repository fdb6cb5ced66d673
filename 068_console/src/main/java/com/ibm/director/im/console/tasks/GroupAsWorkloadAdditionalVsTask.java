package com.ibm.director.im.console.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.Locale;

/**
 * Hidden task of the Group as Workload wizard's additional virtual servers page: its criteria are the virtual
 * servers that the workload service names as candidate members of a workload.
 */
public class GroupAsWorkloadAdditionalVsTask extends DefaultISCPageTask {

    public static final String TASK_ID = "com.ibm.director.im.console.tasks.GroupAsWorkloadAdditionalVsTask";

    public String getTaskID() {
        return TASK_ID;
    }

    public String getTitle(Locale locale) {
        return null;
    }

    public String getDescription(Locale locale) {
        return null;
    }

    public boolean isTaskMapEntry() {
        return false;
    }

    public boolean isHidden() {
        return true;
    }

    /** The candidate members' criteria; null when the workload service cannot give them. */
    public ResourceListCriteria getCriteria() {
        try {
            return Activator.getWorkloadService().getMemberCandidateCriteria(new IMEnvironment(ImageLocale.current(), null));
        } catch (WorkloadException e) {
            Logger.throwing(e);
            return null;
        }
    }
}
