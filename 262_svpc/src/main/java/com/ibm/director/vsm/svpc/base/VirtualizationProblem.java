/*
 * Keeps a status service's problem sets in step with the state of a virtualization host, its
 * virtualization service and its virtual servers. A service or element is resolved to its host
 * server and host operating system pair, the host-level problem entries for that pair are cleared,
 * and then at most one kind of problem is re-added from the communication, access and service
 * operating states. updateAllVSProblemStatus then marks or clears the accessibility problem on
 * each virtual server of the host. The three state fields are cached on the instance between
 * calls, read lazily from the host's access point or service, and forced to healthy values by the
 * remove methods, while subclasses supply the status service.
 */
package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.VirtualizationManagementService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;

import java.util.List;
import java.util.logging.Level;

/**
 * Abstract so that each subclass decides where the status service comes from through
 * getStatusService; an instance holds cached state, so calls on one instance see values left by
 * earlier calls.
 */
public abstract class VirtualizationProblem {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with Example Corp.";

    /**
     * Static, so one logger is shared by all instances and subclasses.
     */
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    // Status Set Id
    final static String STATUS_SET_ID_VM_ACCESSIBLE = "PARENT_NOT_ACCESSIBLE";
    /**
     * Each id names one problem set inside the STATUS_CATEGORY_ID_VM_PROBLEM category, and an
     * object is placed in a set by its numeric object id.
     */
    final static String STATUS_SET_ID_SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    final static String STATUS_SET_ID_AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
    final static String STATUS_SET_ID_SERVICE_NOT_STARTED = "SERVICE_NOT_STARTED";

    // Status Category
    final static String STATUS_CATEGORY_ID_VM_PROBLEM = "VSMPROBLEM";

    /**
     * Null means the access state has not been read yet; initializeHostStates fills it from the
     * primary access point's AccessState property, and only Unlocked, ignoring case, counts as
     * healthy in updateAllVSProblemStatus.
     */
    protected String accessState = null;
    /**
     * -1 means unknown; filled from the access point's CommunicationState, and any value other
     * than 2 leads to agent-not-started and service-not-found problems on the host.
     */
    protected int communicationState = -1;
    /**
     * -1 means unknown; 2 and 8 count as running, 1 as service not found and anything else as not
     * started. Nothing in this class sets any of the three state fields back to its unknown value,
     * so a cached value lasts for the life of the instance.
     */
    protected int serviceOperatingState = -1;

    /**
     * Takes the service's current operating state directly, overwriting any cached value, then
     * re-evaluates the host pair; because the field is no longer -1, the later
     * initializeServiceStates call keeps this value instead of reading it again.
     */
    public void updateServiceProblemStatus(VirtualizationManagementService service) {
        logger.entering(new Object[] { service });

        if(service == null) {
            logger.severe("Null VirtualizationService resource instance passed.");
            logger.exiting();
            return;
        }

        HostOperatingSystem hostOperatingSystem = null;

        hostOperatingSystem = service.getHostOperatingSystem();

        if(hostOperatingSystem == null) {
            logger.log(Level.SEVERE, "Could not find host OS resource instance providing Service %s",service.getResourceInstance().getResourceName());
            logger.exiting();
            return;
        }

        serviceOperatingState = service.getOperatingState();
        logger.log(Level.FINER, "Current operating states for VirtualizationManagementService is %s",serviceOperatingState);

        // now persist these values to the host problem set
        updateHostProblemStatus(hostOperatingSystem);

        logger.exiting();
    }

    /**
     * Accepts either half of the host pair and resolves the other half; other element types are
     * ignored, and exceptions from lookups or the status service inside the try are logged rather
     * than thrown.
     */
    public void updateHostProblemStatus(SystemElement element) {
        logger.entering(new Object[] { element });

        if(element == null) {
            logger.log(Level.FINE, "Target ManageableEndpoint passed is null");
            logger.exiting();
            return;
        }

        HostOperatingSystem hostOperatingSystem = null;
        HostServer hostServer = null;

        try {
            if(element instanceof HostOperatingSystem) {
                hostOperatingSystem = (HostOperatingSystem)element;
                hostServer = hostOperatingSystem.getHostServer();
                if (hostServer == null) {
                    logger.log(Level.SEVERE, "Could not find runsOn relationship for host os mep %s", Database.getPropertyValue(element.getManageableElement(), "DisplayName"));
                    logger.exiting();
                    return;
                }
            }
            else if(element instanceof HostServer) {
                hostServer = (HostServer)element;
                hostOperatingSystem = hostServer.getHostOperatingSystem();
                if(hostOperatingSystem == null) {
                    logger.log(Level.SEVERE, "Could not find runsOn relationship to Host Server MEP %s", Database.getPropertyValue(element.getManageableElement(), "DisplayName"));
                    logger.exiting();
                    return;
                }
            }
            else {
                logger.log(Level.FINER, "Given MEP is not HostOS or Host Server MEP, %s", element.getManageableElement());
                logger.exiting();
                return;
            }

            // read the host states unless they are already known
            initializeHostStates(hostServer.getResourceInstance());

            // also just blanket remove any VS issues for this object
            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_STARTED, hostServer);
            // Clearing all three host problem sets from both objects first means the code below
            // only adds the single problem that now applies; for example a host earlier marked
            // agent-not-started loses that entry once its communication state becomes 2.
            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_STARTED, hostOperatingSystem);
            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_FOUND, hostServer);
            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_FOUND, hostOperatingSystem);
            removeObjectFromProblem(STATUS_SET_ID_AGENT_NOT_STARTED, hostServer);
            removeObjectFromProblem(STATUS_SET_ID_AGENT_NOT_STARTED, hostOperatingSystem);

            // Checked after the clearing, so a host whose states could not be read ends with no
            // host problems and its virtual servers are left untouched; if only one of the two
            // states is known, evaluation continues.
            if(communicationState == -1 && accessState == null) {
                logger.log(Level.FINER, "The communication and access states are not available for %s",hostServer);
                logger.exiting();
                return;
            }

            // determine which issue we need to have
            // if the host is not communicating - the agent is not running
            if(communicationState != 2) {
                // Agent-not-started is paired with service-not-found: for example
                // communicationState 0, or -1 with a known access state, adds both sets to both
                // objects and the service state is not read.
                addProblemToObject(STATUS_SET_ID_AGENT_NOT_STARTED, hostServer,null);
                addProblemToObject(STATUS_SET_ID_AGENT_NOT_STARTED, hostOperatingSystem,null);
                addProblemToObject(STATUS_SET_ID_SERVICE_NOT_FOUND, hostServer,null);
                addProblemToObject(STATUS_SET_ID_SERVICE_NOT_FOUND, hostOperatingSystem,null);
            }
            else {
                // we know the agent is running fine so check the state of the service
                initializeServiceStates(hostServer);

                // and add the appropriate problem
                if(serviceOperatingState != 2 &&
                        serviceOperatingState != 8) {
                    // Reached for any state other than 2 and 8; for example -1, left when
                    // initializeServiceStates finds no service, falls to the else branch and is
                    // marked not started, while 1 is marked not found.
                    if(serviceOperatingState == 1) {
                        // the service is reported as not found
                        addProblemToObject(STATUS_SET_ID_SERVICE_NOT_FOUND, hostServer,null);
                        addProblemToObject(STATUS_SET_ID_SERVICE_NOT_FOUND, hostOperatingSystem,null);
                    }
                    else {
                        addProblemToObject(STATUS_SET_ID_SERVICE_NOT_STARTED, hostServer,null);
                        addProblemToObject(STATUS_SET_ID_SERVICE_NOT_STARTED, hostOperatingSystem,null);
                    }
                }
            }
            // Runs after either branch so the virtual servers follow the host result; it is
            // skipped only when the states were unknown or an earlier step returned or threw.
            updateAllVSProblemStatus(hostServer);
        }
        catch(Exception e) {
            logger.severe(e.getMessage());
        }

        logger.exiting();
    }

    /**
     * Marks every virtual server of the host as not accessible unless the host is fully healthy,
     * and clears that mark otherwise; the same rule applies to every server of the host.
     */
    public void updateAllVSProblemStatus(HostServer hostServerRI) {
        logger.entering(new Object[] { hostServerRI });

        logger.logv(Level.FINER,"Current states for ost, %s, access: %s, commState: %s and Service operatingState: %s",
                new Object []{hostServerRI.getResourceInstance().getResourceName(),accessState,communicationState,serviceOperatingState});

        boolean removeProblem = false;
        // Only all three values unknown skips the update; with any one known, a missing value
        // simply fails the health test below, since -1 is not 2 and a null access state never
        // equals Unlocked.
        if(communicationState == -1 && accessState == null && serviceOperatingState == -1) {
            if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER,"The communication, access states and VirtualizationService opState are not available for %s",
                        hostServerRI.getResourceInstance().getResourceName());
            }
            return;
        }

        try {
            // Example: commState 2 and access "unlocked" with service state 1 still fails because
            // of the service state, so each server gets the problem; with service state 8 each
            // server's entry is cleared.
            if(this.communicationState == 2 &&
               "Unlocked".equalsIgnoreCase(this.accessState) &&
               (serviceOperatingState == 8 ||
                serviceOperatingState == 2))
            {
                removeProblem = true;
            }

            // For each VS - set the VS Accessible to a value.
            ResourceReference[] allVSRRs = hostServerRI.getVirtualServerReferences();

            // for each VS update state of VS accessible
            for(ResourceReference vsRR : allVSRRs) {

                if(removeProblem) {
                    // Entries are matched by the virtual server's internal id, which
                    // removeObjectFromProblem compares with each entry id in the set.
                    removeObjectFromProblem(STATUS_SET_ID_VM_ACCESSIBLE, vsRR.getInternalId().longValue());
                }
                else {
                    // Repeating this on every update does not pile up entries, given how setStatus
                    // treats an object already in the set.
                    addProblemToObject(STATUS_SET_ID_VM_ACCESSIBLE, vsRR.getInternalId().longValue(),null);
                }
            }
        }
        catch(Exception e) {
            logger.severe(e.getMessage());
        }
        logger.exiting();
    }

    /**
     * Reads the operating state of the service provided by the server's host operating system only
     * when no value is cached, so a state set by updateServiceProblemStatus or
     * removeServiceProblemStatus is kept; with no service found the field stays -1, which the
     * caller treats as not started.
     */
    private void initializeServiceStates(HostServer server) {
        logger.entering(new Object[] { server });

        if(serviceOperatingState != -1) {
            logger.log(Level.FINER,"Service operating state is already initialized!");
            logger.exiting();
            return;
        }

        // get the service mep
        VirtualizationManagementService serviceRI = server.getHostOperatingSystem().getVirtualizationService();
        if(serviceRI == null) {
            logger.log(Level.SEVERE, "Could not find provides Service relationship for %s", server.getResourceInstance().getResourceName());
            logger.exiting();
            return;
        }

        serviceOperatingState = serviceRI.getOperatingState();


        logger.logv(Level.FINER,"Current states for Host, %s, access: %s, commState: %s and Service operatingState: %s",
                new Object []{server.getResourceInstance().getResourceName(),accessState,communicationState,serviceOperatingState});

        logger.exiting();
    }

    /**
     * Fills accessState and communicationState from the host's primary access point unless both
     * are already known; if either is missing both are re-read, a null CommunicationState leaves
     * communicationState at its previous value, and accessState is replaced even by null.
     */
    private void initializeHostStates(ResourceInstance hostServerRI) {
        logger.entering(new Object[] { hostServerRI });

        if(communicationState != -1 && accessState != null) {
            logger.log(Level.FINER,"Communication and Access states are already initialized!");
            logger.exiting();
            return;
        }

        // read the states from the primary access point of the host
        ResourceInstance primaryRSAPRI = null;
        primaryRSAPRI = getPrimaryRSAP(hostServerRI);
        if (primaryRSAPRI != null) {
            accessState = (String)Database.getPropertyValue(primaryRSAPRI, "AccessState");

            Object commStateObj = (Integer)Database.getPropertyValue(primaryRSAPRI, "CommunicationState");
            if (commStateObj != null)
                communicationState = ((Integer)commStateObj).intValue();

            logger.logv(Level.FINER,"Current states for Host, %s, access: %s, commState: %s and Service operatingState: %s",
                    new Object []{hostServerRI.getResourceName(),accessState,communicationState,serviceOperatingState});

            logger.exiting();
            return;
        }

        // With no access point both fields keep their earlier values, so updateHostProblemStatus
        // then stops when both are still unknown.
        logger.log(Level.SEVERE, "Could not find CIMRSAP hosts relationship to Host Server MEP %s", hostServerRI.getResourceName());
        logger.exiting();
        return;
    }

    /**
     * Looks the access point up through Utils.getRSAP with the host's reference and the fixed type
     * id given here; being public and non-final, subclasses may change which access point supplies
     * the host states.
     */
    public ResourceInstance getPrimaryRSAP(ResourceInstance hostServerRI) {
        return Utils.getRSAP(hostServerRI.getResourceReference(),"com.ibm.usmi.systems.accesspoint.ssh.sshsap");
    }

    /**
     * Delegates with the element's object id, the same key removeObjectFromProblem(String,
     * SystemElement) matches entries against.
     */
    private void addProblemToObject(String statusSetID, SystemElement element, String details) {
        addProblemToObject(statusSetID, element.getObjectID(),details);
    }

    /**
     * Apart from a warning, does nothing if the status service or the named set in the problem
     * category is missing.
     */
    private void addProblemToObject(String statusSetID, long oid, String details) {
        logger.entering(new Object[] { statusSetID, oid, details });

        IStatusService statusService = getStatusService();

        if(statusService == null) {
            logger.warning("IStatusService is null");
            logger.exiting();
            return;
        }

        // The set has to be a DefaultStatusSet because setStatus and clearStatus are used from
        // that class; the cast through Object is checked only at run time.
        DefaultStatusSet statusSet = (DefaultStatusSet) (Object) statusService.getStatusSet(STATUS_CATEGORY_ID_VM_PROBLEM, statusSetID);

        if(statusSet == null) {
            logger.logv(Level.WARNING, "StatusSet is null for given CategoryID: %s and statusSetID: %s",new Object[] {STATUS_CATEGORY_ID_VM_PROBLEM, statusSetID});
            logger.exiting();
            return;
        }

        // This sets the status for the given statusSet for the given object id. If the object is already in the problem set -
        // it will overwrite the problem with the new string
        // status = false marks the object as having a problem.
        statusSet.setStatus(oid, false, false, details, null);
        logger.exiting();
    }

    /**
     * Supplied by each subclass; a null result makes the add and remove helpers skip the change.
     */
    protected abstract IStatusService getStatusService();

    /**
     * Used when the service is known to be running: clears the service problems from the host
     * pair, forces serviceOperatingState to 8 so it counts as running, then uses cached or freshly
     * read host states to decide the virtual servers' accessibility; agent-not-started entries are
     * left in place.
     */
    public void removeServiceProblemStatus(VirtualizationManagementService service) {
        logger.entering(new Object[] { service });
        if(service == null) {
            logger.severe("Null VirtualizationService resource instance passed.");
            return;
        }

        HostServer hostServer = null;
        HostOperatingSystem hostOperatingSystem = null;

        try {
            hostOperatingSystem = service.getHostOperatingSystem();

            if(hostOperatingSystem == null) {
                logger.log(Level.SEVERE, "Could not find provides Service relationship for %s",service.getResourceInstance().getResourceName());
                logger.exiting();
                return;
            }

            hostServer = hostOperatingSystem.getHostServer();

            if(hostServer == null) {
                logger.log(Level.SEVERE, "Could not find host Server resource instance that runsOn hostOS %s",hostOperatingSystem.getResourceInstance().getResourceName());
                logger.exiting();
                return;
            }

            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_STARTED, hostOperatingSystem);
            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_STARTED, hostServer);
            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_FOUND, hostOperatingSystem);
            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_FOUND, hostServer);

            // Setting the cached value also stops later initializeServiceStates calls on this
            // instance from reading the service again.
            serviceOperatingState = 8;

            // read the host access point states if not known yet
            initializeHostStates(hostServer.getResourceInstance());

            // update state for host and VMs
            updateAllVSProblemStatus(hostServer);
        }
        catch(Exception e) {
            logger.severe(e.getMessage());
        }
        logger.exiting();
    }

    /**
     * Clears all three host problem sets from both halves of the pair, then forces all three
     * cached states to healthy values so updateAllVSProblemStatus removes the accessibility
     * problem from every virtual server of the host.
     */
    public void removeHostProblemStatus(SystemElement element) {
        logger.entering(new Object[] { element });

        if(element == null) {
            logger.fine("Target ManageableEndpoint passed is null");
            logger.exiting();
            return;
        }

        try {
            HostServer hostServer = null;
            HostOperatingSystem hostOperatingSystem = null;
            if(element instanceof HostOperatingSystem) {
                hostOperatingSystem = (HostOperatingSystem)element;
                hostServer = hostOperatingSystem.getHostServer();
                if(hostServer == null) {
                    logger.log(Level.SEVERE, "Could not find runsOn relationship for host os mep %s", Database.getPropertyValue(element.getManageableElement(), "DisplayName"));
                    logger.exiting();
                    return;
                }
            }
            else if(element instanceof HostServer) {
                hostServer = (HostServer)element;
                if(hostServer == null) {
                    logger.log(Level.SEVERE, "Could not find resource instance for mep %s", Database.getPropertyValue(element.getManageableElement(), "DisplayName"));
                    logger.exiting();
                    return;
                }
                hostOperatingSystem = hostServer.getHostOperatingSystem();
                if(hostOperatingSystem == null) {
                    logger.log(Level.SEVERE, "Could not find runsOn relationship to Host Server MEP %s", Database.getPropertyValue(element.getManageableElement(), "DisplayName"));
                    logger.exiting();
                    return;
                }
            }

            logger.logv(Level.FINER, "Removing VM Problem Set for oid's: %s, %s",new Object[] {hostOperatingSystem, hostServer});

            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_FOUND, hostOperatingSystem);
            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_STARTED, hostOperatingSystem);
            removeObjectFromProblem(STATUS_SET_ID_AGENT_NOT_STARTED, hostOperatingSystem);

            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_FOUND, hostServer);
            removeObjectFromProblem(STATUS_SET_ID_SERVICE_NOT_STARTED, hostServer);
            removeObjectFromProblem(STATUS_SET_ID_AGENT_NOT_STARTED, hostServer);

            // These values stay on the instance, so a later updateHostProblemStatus uses them
            // rather than reading the access point or service, since the initialize methods only
            // read unknown values.
            communicationState = 2;
            accessState        = "Unlocked";
            serviceOperatingState = 8;

            // update the state of the VS
            updateAllVSProblemStatus(hostServer);
        }
        catch(Exception e) {
            logger.severe(e.getMessage());
        }
        logger.exiting();
    }

    /**
     * Scans every entry in the set and clears each one whose id equals oid; an oid with no entry
     * changes nothing, so removing twice has no further effect.
     */
    public void removeObjectFromProblem(String statusSetID, long oid) {
        logger.entering(new Object[] { statusSetID, oid });
        IStatusService statusService = getStatusService();
        if(statusService == null) {
            logger.warning("IStatusService is null");
            logger.exiting();
            return;
        }

        DefaultStatusSet statusSet = (DefaultStatusSet) (Object) statusService.getStatusSet(STATUS_CATEGORY_ID_VM_PROBLEM, statusSetID);

        if(statusSet == null) {
            logger.logv(Level.WARNING, "StatusSet is null for given CategoryID: %s and statusSetID: %s",new Object[] {STATUS_CATEGORY_ID_VM_PROBLEM, statusSetID});
            logger.exiting();
            return;
        }

        List<IStatusEntry> statusEntries = statusSet.getStatusEntries();

        for(IStatusEntry statusEntry : statusEntries) {
            if(statusEntry.getID() == oid) {
                statusSet.clearStatus(statusEntry);
            }
        }
        logger.exiting();
    }

    /**
     * Keys by the element's object id, matching what addProblemToObject(String, SystemElement,
     * String) stores.
     */
    public void removeObjectFromProblem(String statusSetID, SystemElement element) {
        removeObjectFromProblem(statusSetID, element.getObjectID());
    }
}
