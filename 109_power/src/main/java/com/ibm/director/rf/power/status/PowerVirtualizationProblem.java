/*
 * Tracks virtualization problems for Power platform managers (HMC or IVM) and for the hosts and
 * LPARs beneath them. For each object it adds or clears the object's entry in named status sets of
 * the virtualization problem category. The instance fields accessState, commState, version and
 * isHMC hold the state of one manager at a time. getAccessAndCommStates and
 * getPlatformManagerVersion must load them for a manager before any update method runs, because
 * every update method reads these fields rather than the object it is given. gatherInitialStatus
 * runs that load-then-update sequence for each HMC and IVM reference in the resource cache.
 * publishVSMProblems supplies definitions for the status sets that carry version and VIOS
 * problems.
 */
package com.ibm.director.rf.power.status;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Filters;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.vsm.services.status.VirtualizationProblemCategory;
import com.ibm.director.vsm.services.status.extensions.IVirtualizationProblemProviderSource;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * This class is responsible for handling power virtualization problems.
 */
public class PowerVirtualizationProblem implements IVirtualizationProblemProviderSource  {
    public static String copyright(){return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; }

    private static String CLASSNAME = PowerVirtualizationProblem.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Read from the SSH RSAP or, failing that, from the manager resource; null means unknown, and
     * the update methods compare it only with "Unlocked".
     */
    private String accessState = null;
    /**
     * -1 means unknown; the update methods treat only 2 as reachable, and getAccessAndCommStates
     * sets 1 when there is no SSH RSAP and the manager is unlocked.
     */
    private int commState = -1;
    /**
     * Used for the version lookup, for the manager resource when no SSH RSAP exists, and for the
     * host and LPAR queries; stays null if Activator.getRcs throws.
     */
    private ResourceCachingService rcs = null;
    /**
     * Null when the manager has no related installation or operating system, which suppresses
     * every version problem.
     */
    private String version = null;
    /**
     * Set by getIsHMC, where false means IVM; a failed lookup keeps the value from the previous
     * manager.
     */
    private boolean isHMC = false;
    /**
     * Prefix for the FINER messages logged when either state is unknown; the object id is
     * appended.
     */
    private String COMM_ACCESS_STATE_NA_MSG = "The communication and access states are not available for ";

    /**
     * Constructor.
     */
    public PowerVirtualizationProblem() {

    }

    /**
     * A failure to get the RCS is only logged, so the object is still built. The states and
     * version for oid are then loaded, so that an update method called next acts on this manager.
     */
    public PowerVirtualizationProblem(long oid) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "PowerVirtualizationProblem Constructor");
        }
        try {
            rcs = Activator.getRcs();
        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(e.getLocalizedMessage());
            }
        }

        getAccessAndCommStates(oid);
        getPlatformManagerVersion(oid);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "PowerVirtualizationProblem Constructor");
        }
    }

    /*
     * Determine if the platform manager for the given resource is an HMC
     * or IVM.
     */
    private void getIsHMC(long oid) {
        try {
            IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(Utils.getTargetMEP(oid));
            isHMC = Utils.isHMCMep(pmMEP);
        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(e.getLocalizedMessage());
            }
        }
    }

    /**
     * The criteria is given both filters only when both exist; otherwise it is left without
     * filters.
     */
    public void gatherInitialStatus() {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "gatherInitialStatus");
        }
        try {
            //create a filter to get all resources that are mapped to an HMC or IVM MEP
            ResourceFilter hmcFilter = Filters.getHMCFilter();
            ResourceFilter ivmFilter = Filters.getIVMFilter();
            ResourceListCriteria resCrit = new ResourceListCriteria();
            if (hmcFilter != null && ivmFilter != null) {
                resCrit.setResourceFilters(new ResourceFilter[] { hmcFilter, ivmFilter });
            }
            // Overwrites the rcs field, so later calls use the service fetched here.
            rcs = Activator.getRcs();
            if (rcs != null) {
                //get references to all HMC and IVMs
                ResourceReference[] mepResources = rcs.getResourceReferences(resCrit);
                //loop through and check all of their current properties and update the status
                for (ResourceReference mepResource : mepResources) {
                    // Per reference the order is fixed: load states, load version, then update,
                    // since the update reads only the fields and each pass replaces the previous
                    // manager's values.
                    long targetOID = mepResource.getInternalId();
                    getAccessAndCommStates(targetOID);
                    getPlatformManagerVersion(targetOID);
                    updatePowerProblemStatus(targetOID);
                }
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "RCS is null. Unable to gather initial problem status.");
                }
            }

        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(e.getLocalizedMessage());
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "gatherInitialStatus");
        }
    }

    /*
     * Determine the version of the HMC or IVM.
     */
    private void getPlatformManagerVersion(long oid) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getPlatformManagerVersion", new Object[] { oid, version });
        }

        getIsHMC(oid);

        try {
            IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(Utils.getTargetMEP(oid));

            //get related software installation
            ArrayList<String> rels = new ArrayList<String>();
            ArrayList<String> rscTypes = new ArrayList<String>();
            // An HMC's version source is an "installedOn" software installation, an IVM's a
            // "runsOn" operating system.
            if (isHMC) {
                rels.add("installedOn");
                rscTypes.add(Constants.RSC_TYPE_SOFTWAREINSTALLATION);
            } else {
                rels.add("runsOn");
                rscTypes.add(Constants.RSC_TYPE_OPERATINGSYSTEM);
            }

            // The related components serve only as an existence check; the version string itself
            // comes from Utils.getPlatformManagerVersion.
            List<IManageableComponent> versionRel = pmMEP.getRelatedComponents(rels, rscTypes);
            // When no related component is found, version is reset to null.
            if (versionRel == null || versionRel.size() == 0) {
                //cannot get version
                version = null;
            } else {
                version = Utils.getPlatformManagerVersion(rcs, pmMEP);
            }

        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.severe(e.getLocalizedMessage());
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getPlatformManagerVersion", new Object[] { oid, version });
        }
    }

    /**
     * Builds a new list of five status set definitions on each call. Unsupported versions and an
     * unavailable VIOS get severity 3, unknown versions severity 1, all with sort weight 2,
     * category "VSMPROBLEM" and no task. The set ids match the ids that the update methods pass to
     * addProblemToObject.
     */
    public List<IStatusSet> publishVSMProblems() {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "publishVSMProblems");
        }

        ArrayList<IStatusSet> statusSets = new ArrayList<IStatusSet>();
        PowerVirtualizationProblemStatusSet viosUnavailable = new PowerVirtualizationProblemStatusSet(3,
                                                                                                      2,
                                                                                                      "VIOS_NOT_AVAILABLE",
                                                                                                      "VSMPROBLEM", null,
                                                                                                      "VIOS_NOT_AVAILABLE_DESC",
                                                                                                      "VIOS_NOT_AVAILABLE", null,
                                                                                                      null);

        PowerVirtualizationProblemStatusSet hmcVersionUnsupported = new PowerVirtualizationProblemStatusSet(3,
                                                                                                            2,
                                                                                                            "VERSION_NOT_SUPPORTED_HMC",
                                                                                                            "VSMPROBLEM", null,
                                                                                                            "VERSION_NOT_SUPPORTED_DESC",
                                                                                                            "VERSION_NOT_SUPPORTED_HMC",
                                                                                                            null, null);

        PowerVirtualizationProblemStatusSet ivmVersionUnsupported = new PowerVirtualizationProblemStatusSet(3,
                                                                                                            2,
                                                                                                            "VERSION_NOT_SUPPORTED_IVM",
                                                                                                            "VSMPROBLEM", null,
                                                                                                            "VERSION_NOT_SUPPORTED_DESC",
                                                                                                            "VERSION_NOT_SUPPORTED_IVM",
                                                                                                            null, null);

        // The unknown-version sets reuse the unsupported description key and differ only in
        // severity and name key.
        PowerVirtualizationProblemStatusSet hmcVersionUnknown = new PowerVirtualizationProblemStatusSet(1,
                                                                                                        2,
                                                                                                        "VERSION_UNKNOWN_HMC",
                                                                                                        "VSMPROBLEM", null,
                                                                                                        "VERSION_NOT_SUPPORTED_DESC",
                                                                                                        "VERSION_UNKNOWN_HMC", null,
                                                                                                        null);

        PowerVirtualizationProblemStatusSet ivmVersionUnknown = new PowerVirtualizationProblemStatusSet(1,
                                                                                                        2,
                                                                                                        "VERSION_UNKNOWN_IVM",
                                                                                                        "VSMPROBLEM", null,
                                                                                                        "VERSION_NOT_SUPPORTED_DESC",
                                                                                                        "VERSION_UNKNOWN_IVM", null,
                                                                                                        null);
        statusSets.add(viosUnavailable);
        statusSets.add(hmcVersionUnsupported);
        statusSets.add(ivmVersionUnsupported);
        statusSets.add(hmcVersionUnknown);
        statusSets.add(ivmVersionUnknown);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "publishVSMProblems");
        }

        return statusSets;
    }

    /*
     * Add an object to the status set for a problem.
     */
    public static void addProblemToObject(String statusSetID, long oid, String details) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "addProblemToObject", new Object[] { statusSetID, oid });
        }

        VirtualizationProblemCategory category = new VirtualizationProblemCategory();
        IStatusService statusService = Activator.getStatusService();
        if (statusService == null) {
            return;
        }
        DefaultStatusSet statusSet = (DefaultStatusSet) statusService.getStatusSet(category.getCategoryID(), statusSetID);
        if (statusSet == null) {
            return;
        }

        statusSet.setStatus(oid, false, false, details, null);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "addProblemToObject");
        }
    }

    /*
     * Remove an object from the status set for a problem.
     */
    public void removeObjectFromProblem(String statusSetID, long oid) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "removeObjectFromProblem", new Object[] { statusSetID, oid });
        }

        VirtualizationProblemCategory category = new VirtualizationProblemCategory();
        IStatusService statusService = Activator.getStatusService();
        if (statusService == null) {
            return;
        }
        DefaultStatusSet statusSet = (DefaultStatusSet) statusService.getStatusSet(category.getCategoryID(), statusSetID);
        if (statusSet == null) {
            return;
        }

        List<IStatusEntry> statusEntries = statusSet.getStatusEntries();
        for (IStatusEntry statusEntry : statusEntries) {
            if (statusEntry.getID() == oid) {
                statusSet.clearStatus(statusEntry);
            }
        }
    }

    /*
     * When the HMC or IVM property changes, update the status for it and all of its lpars and hosts.
     */
    public void updatePowerProblemStatus(long pmOID) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "updatePowerProblemStatus", pmOID);
        }

        List<ResourceReference> hosts = new ArrayList<ResourceReference>();
        List<ResourceReference> lpars = new ArrayList<ResourceReference>();

        // With unknown states nothing is added or cleared, so the existing status entries stay as
        // they were.
        if (commState == -1 || accessState == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "updatePowerProblemStatus", COMM_ACCESS_STATE_NA_MSG + pmOID);
            }
        } else {
            //update manager status
            updatePlatformManagerProblemStatus(pmOID);

            //If the user wants problems to propagate...
            if (Utils.getProblemsPropagateToChildrenProperty() == 1) {
                try {
                    IManageableEndpoint pmMEP = Utils.getTargetMEP(pmOID);

                    //update the status for all hosts associated with the platform manager
                    hosts.addAll(Arrays.asList(Utils.getHostsOffPM(rcs, pmMEP)));
                    for (ResourceReference host : hosts) {
                        long hostOID = host.getInternalId();
                        updateHostProblemStatus(hostOID);
                        IManageableEndpoint hostMEP = Utils.getTargetMEP(hostOID);
                        //update the status for all lpars associated with the host
                        lpars.addAll(Arrays.asList(Utils.getLparsOffHost(rcs, hostMEP)));
                        for (ResourceReference lpar : lpars) {
                            updateLparProblemStatus(lpar.getInternalId());
                        }
                    }
                } catch (Exception e) {
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.severe(e.getLocalizedMessage());
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "updatePowerProblemStatus");
        }
    }

    /*
     * Updates all status for the platform manager.
     */
    public void updatePlatformManagerProblemStatus(long pmOID) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "updatePlatformManagerProblemStatus", pmOID);
        }

        //If the states are not known, don't set the status.
        if (commState == -1 || accessState == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "updatePlatformManagerProblemStatus", COMM_ACCESS_STATE_NA_MSG + pmOID);
            }
        } else {
            //Check to make sure that the server found a service on this platform manager.
            if (accessState.equals("Unlocked") && commState != 2) {
                addProblemToObject("SERVICE_NOT_FOUND", pmOID, "POWER_SERVICE_NOT_FOUND_DETAILS");
            } else {
                removeObjectFromProblem("SERVICE_NOT_FOUND", pmOID);
            }
            updateVersionProblemStatus(pmOID);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "updatePlatformManagerProblemStatus");
        }
    }

    /*
     * Updates all host status.
     */
    public void updateHostProblemStatus(long hostOID) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "updateHostProblemStatus", hostOID);
        }

        //If the states are not known, don't set the status.
        if (commState == -1 || accessState == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "updateHostProblemStatus", COMM_ACCESS_STATE_NA_MSG + hostOID);
            }

        } else {
            //If this server has problems contacting the manager, disable all hosts associated with the manager as well.
            if (commState == 2 && accessState.equals("Unlocked")) { //if the parent is reachable
                removeObjectFromProblem("PARENT_NOT_ACCESSIBLE", hostOID);
            } else {
                addProblemToObject("PARENT_NOT_ACCESSIBLE", hostOID, null);
            }

            //update the version problem status for this host
            updateVersionProblemStatus(hostOID);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "updateHostProblemStatus");
        }
    }

    /*
     * Updates all lpar status.
     */
    public void updateLparProblemStatus(long lparOID) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "updateLparProblemStatus", lparOID);
        }
        try {
            IManageableEndpoint lparMEP = Utils.getTargetMEP(lparOID);

            if (Utils.isVIOS(rcs, lparMEP) && Utils.isHMCMep(Utils.getPlatformManagerMEP(lparMEP))) {
                int opState = Integer.parseInt(Utils.getMEPPropertyString(lparMEP, "OperatingState"));
                if (opState != 8) {
                    addProblemToObject("VIOS_NOT_AVAILABLE", lparOID, null);
                } else {
                    removeObjectFromProblem("VIOS_NOT_AVAILABLE", lparOID);
                }
            }

            //If the states are not known, don't set the status.
            if (commState == -1 || accessState == null) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, "updateLparProblemStatus", COMM_ACCESS_STATE_NA_MSG + lparOID);
                }
            } else {
                //If this server has problems contacting the parent (if it is not the manager), disable all lpars associated with the parent as well.
                if (Utils.isPlatformManager(lparMEP, false) || (commState == 2 && accessState.equals("Unlocked"))) {
                    removeObjectFromProblem("PARENT_NOT_ACCESSIBLE", lparOID);
                } else {
                    addProblemToObject("PARENT_NOT_ACCESSIBLE", lparOID, null);
                }

                //update the version problem status for this lpar
                updateVersionProblemStatus(lparOID);
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(e.getLocalizedMessage());
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "updateLparProblemStatus");
        }
    }

    /*
     * Gets the current access and communication state
     */
    private void getAccessAndCommStates(long oid) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getAccessAndCommStates", new Object[] { oid, accessState, commState });
        }
        accessState = null;
        commState = -1;
        try {
            IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(Utils.getTargetMEP(oid));

            ResourceInstance sshRSAP = Utils.getSSHRsap(pmMEP, Activator.getContext());

            String mepName = Utils.getMEPName(pmMEP);
            if (sshRSAP != null) {
                // If AccessState is read but the unboxing below fails, accessState stays set while
                // commState stays -1, and the guards still treat this as unknown.
                accessState = Utils.getPropertyString(
                                                      mepName,
                                                      sshRSAP,
                                                      "AccessState");
                // If the property is null, unboxing throws NullPointerException; it is caught, and
                // commState stays unknown.
                commState = (Integer) Utils.getPropertyObject(
                                                              mepName,
                                                              sshRSAP,
                                                              "CommunicationState");
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "Reading state information from SSH RSAP: AccessState=" + accessState + " CommState="
                                             + commState);
                }
            } else {
                // The resource is looked up by the manager's GUID and resource type, with no
                // internal id.
                ResourceInstance pmRes = rcs.getResource(new ResourceReference(null,
                                                                               pmMEP.getGUID(),
                                                                               pmMEP.getResourceType()));

                accessState = Utils.getPropertyString(
                                                      mepName,
                                                      pmRes,
                                                      "AccessState");
                // A null AccessState throws here and is caught, leaving both fields unknown.
                // Forcing commState to 1 for an unlocked manager makes the update methods add
                // SERVICE_NOT_FOUND and flag its children.
                if (accessState.equals("Unlocked")) {
                    commState = 1;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.log(Level.FINEST,
                                   "SSH RSAP is null, and the MEP is unlocked. Setting CommState to unavailable.");
                    }
                } else {
                    commState = (Integer) Utils.getPropertyObject(
                                                                  mepName,
                                                                  pmRes,
                                                                  "CommunicationState");
                }
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "Reading state information from MEP: AccessState=" + accessState + " CommState="
                                             + commState);
                }
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(e.getLocalizedMessage());
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getAccessAndCommStates", new Object[] { oid, accessState, commState });
        }
    }

    private void updateVersionProblemStatus(long pmOID) {
        if (commState == 2 && accessState.equals("Unlocked") && version != null
            && !Utils.isSupportedVersion(version, isHMC)) {
            if (isHMC) {
                if (Pattern.matches("V\\d+R\\d+\\.\\d+.*", version)) {
                    //recognized HMC version format, but not supported
                    addProblemToObject("VERSION_NOT_SUPPORTED_HMC", pmOID, null);
                } else {
                    //unknown version
                    addProblemToObject("VERSION_UNKNOWN_HMC", pmOID, null);
                }
            } else {
                if (Pattern.matches("\\d+\\.\\d+\\.\\d+\\.\\d+.*", version)) {
                    //recognized IVM version format, but not supported
                    addProblemToObject("VERSION_NOT_SUPPORTED_IVM", pmOID, null);
                } else {
                    //unknown version
                    addProblemToObject("VERSION_UNKNOWN_IVM", pmOID, null);
                }
            }
        } else {
            // Only the two sets for the current manager type are cleared; entries in the other
            // type's sets are left as they are.
            if (isHMC) {
                removeObjectFromProblem("VERSION_NOT_SUPPORTED_HMC", pmOID);
                removeObjectFromProblem("VERSION_UNKNOWN_HMC", pmOID);
            } else {
                removeObjectFromProblem("VERSION_NOT_SUPPORTED_IVM", pmOID);
                removeObjectFromProblem("VERSION_UNKNOWN_IVM", pmOID);
            }
        }
    }
}
