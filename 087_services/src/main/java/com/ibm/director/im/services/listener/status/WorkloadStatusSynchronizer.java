package com.ibm.director.im.services.listener.status;

import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.status.IStatusEntry;

import java.util.List;

/**
 * Class responsible for making sure that the status entries of the members of a workload
 * have equivalent status entries on the workload.
 * 
 */
public class WorkloadStatusSynchronizer {

    private IManageableElement workload = null;

    /**
     * Constructor
     * @param workload The workload MOE.
     */
    public WorkloadStatusSynchronizer(IManageableElement workload) {
        this.workload = workload;
    }

    /**
     * Cleans up existing workload status and creates new dummy status entries for the workload
     * equivalent to the status entries on the members.
     */
    public void refresh() {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        // clean up old status info
        clear();

        // get all members and their status
        List<IManageableElement> members = null;
        // Old workload entries are already cleared at this point, so when members cannot be read
        // the workload ends up with no status entries.
        try {
            members = WorkloadResource.getMembers(workload);
        } catch (ResourceNotFoundException e) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Error getting members for workload: " + workload);
            }
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting();
            }
            return;
        }

        // With no members, the workload is likewise left with no status entries.
        if (members == null || members.size() == 0) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("No members found for workload: " + workload);
            }
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting();
            }
            return;
        }

        for (IManageableElement member : members) {
            // For each member, every DefaultStatusSet entry gets a matching workload entry whose
            // endpoint is that member. Entries in other status set types get no copy.
            List<IStatusEntry> entries = Activator.getStatusService().getStatusEntriesForID(
                    member.getObjectID());
            for (IStatusEntry entry : entries) {
                if (entry.getStatusSet() instanceof DefaultStatusSet) {
                    if (Logger.isDebugLoggable()) {
                        Logger.debug(entry.getStatusSet().toString());
                    }
                    ((DefaultStatusSet) entry.getStatusSet()).setStatus(workload.getObjectID(),
                            member.getObjectID(), false, false, null, null);
                }
            }
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * Clear workload status
     */
    public void clear() {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }
        // clean up old status info
        List<IStatusEntry> entries = Activator.getStatusService().getStatusEntriesForID(
                workload.getObjectID());
        // Only entries held in a DefaultStatusSet are cleared; others remain on the workload.
        for (IStatusEntry entry : entries) {
            if (entry.getStatusSet() instanceof DefaultStatusSet) {
                ((DefaultStatusSet) entry.getStatusSet()).clearStatus(entry);
            }
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }

    }

}
