package com.ibm.director.im.services.listener.status;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusMembershipListener;
import com.ibm.usmi.services.status.StatusEvent;

import java.util.List;

/**
 * A member status listener that is responsible for setting the status for member's workloads.
 * 
 */
public class WorkloadStatusSynchronizerListener implements IStatusMembershipListener {
    private static final long serialVersionUID = -10628947910402914L;

    /**
     * Constructor
     */
    public WorkloadStatusSynchronizerListener() {
    }

    /**
     * Mirrors a newly added server status entry onto the server's workload, but only when the
     * server is employed by one.
     */
    public void memberAdded(StatusEvent event) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] {event});
        }

        // null check
        if (event == null) {
            return;
        }
        IStatusEntry entry = event.getEntry();
        if (entry == null) {
            return;
        }
        // get server manageable element from status entry
        Long serverOid = getServerId(entry);
        // Only entries whose endpoint has resource type "Server" are mirrored.
        if (serverOid == null) {
            return;
        }

        // get workload for server
        Long workloadOid = getWorkloadId(serverOid);
        if (workloadOid == null) {
            return;
        }
        // if the added entry is for the workload itself
        // don't need to do anything
        if (entry.getID() == workloadOid.longValue()) {
            return;
        }

        // create shadow workload status entry
        if (entry.getStatusSet() instanceof DefaultStatusSet) {
            DefaultStatusSet set = (DefaultStatusSet) entry.getStatusSet();
            if (Logger.isDebugLoggable()) {
                Logger.debug(set.toString());
            }

            // The shadow entry carries the workload oid as its ID and the server oid as its
            // endpoint. findMatch relies on exactly this pair when the member entry is removed.
            set.setStatus(workloadOid.longValue(), serverOid.longValue(), true, false, null, null);

        }
        // done
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }

    }

    public void memberRemoved(StatusEvent event) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        // The string is built before the null check, so a missing event logs as "null".
        String eventStr = null;
        if (event != null) {
            eventStr = event.toString();
        }
        if (Logger.isDebugLoggable()) {
            Logger.debug("memberRemoved :event- " + eventStr);
        }

        // null check
        if (event == null) {
            return;
        }
        IStatusEntry entry = event.getEntry();
        if (entry == null) {
            return;
        }
        // get server manageable element from status entry
        Long serverId = getServerId(entry);
        if (Logger.isDebugLoggable()) {
            Logger.debug("memberRemoved :Server Id- " + serverId);
        }

        if (serverId == null) {
            return;
        }
        // get workload for server
        Long workloadOid = getWorkloadId(serverId);
        if (workloadOid == null) {
            return;
        }
        // if the removed entry is for the workload itself
        // don't need to do anything
        if (entry.getID() == workloadOid.longValue()) {
            return;
        }

        // find a matching shadow workload status entry

        if (entry.getStatusSet() instanceof DefaultStatusSet) {
            DefaultStatusSet set = (DefaultStatusSet) entry.getStatusSet();
            // The search stays within the same status set as the removed server entry.
            List<IStatusEntry> entries = set.getEntriesById(workloadOid);

            if (!entries.isEmpty()) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug(entries.toString());
                }
                IStatusEntry matchedEntry = findMatch(entries, entry, workloadOid, serverId);
                // remove matching shadow workload status entry
                if (matchedEntry != null) {
                    // Only the first match is cleared. Any duplicate shadow entries for the same
                    // server stay.
                    set.clearStatus(matchedEntry);
                }
            }
        }
        // done
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * Given a list of workload status entries that matches the workload oid, 
     * narrow it down to find if any entry is shadowing the incoming server status entry.
     */
    private IStatusEntry findMatch(List<IStatusEntry> entries, IStatusEntry entry,
            Long workloadOid, Long serverId) {
        for (IStatusEntry curEntry : entries) {
            // matches if the entry has the same managedendpoint pointing to the server
            // this simplfying assumption since there is no concept of a multi-homed member
            // server. Otherwise, we'd have to check all the manageable endpoints that maps
            // to the member server.
            if (curEntry.getManagedEndPointID() == serverId.longValue() && curEntry.getID() == workloadOid.longValue()) {
                // A match needs both the workload ID and the server as managed endpoint. For
                // example, an entry with ID 42 and endpoint 7 matches only workload 42 and server
                // 7.
                return curEntry;
            }
        }
        return null;
    }

    /**
     * Given a member server's oid, find out the workload oid if any.
     */
    private Long getWorkloadId(Long serverOid) {
        try {
            ResourceInstance server = ServerResource.getServer(serverOid);
            // An unemployed server and a server that cannot be found both yield null, and callers
            // treat both as "no workload".
            if (!ServerResource.isEmployed(server)) {
                return null;
            }
            ResourceInstance workload = ServerResource.getEmployedBy(server);
            if (workload == null) {
                return null;
            } else {
                return ResourceManager.getOid(workload);
            }
        } catch (ResourceNotFoundException e) {
            return null;
        }
    }

    /**
     * Given a status entry, return the server id
     */
    private Long getServerId(IStatusEntry entry) {
        IManageableEndpoint element = entry.getManageableEndPoint();
        // An endpoint of any other resource type, or with a null type, yields null.
        if (element != null && "Server".equals(element.getResourceType())) {
            return element.getObjectID();
        }
        return null;
    }

}
