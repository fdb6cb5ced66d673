package com.ibm.vmcontrol.ws.im.validation;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.sysmgmt.resource.collection.BitMask;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.im.exceptions.WorkloadNotFoundException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Workload;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class validates the Workload resource for edit workload method.
 * A request either changes the pinning state of the virtual servers in the
 * workload, or adds/removes/edits them; each case is validated separately.
 */
public class EditWorkloadValidator implements Validator<Workload> {

    /**
     * Logger is fetched once per validator instance.
     */
    private final Logger logger = Activator.getLogger();
    
    private  WorkloadService workloadService;

    private IMEnvironment context;

    public EditWorkloadValidator(Locale locale, WorkloadService workloadService, IMEnvironment context) {
        this.workloadService = workloadService;
        this.context = context;
    }

    /**
     * {@inheritDoc}
     */
    public ValidationResult validate(Workload workload) {
        // Starts as passed and errors are only added, never returned early, so one request can
        // report several problems.
        ValidationResult result = new ValidationResult(true, context.getLocale());

        // A request with pinning changes takes only this branch, so its HA, remote restart and
        // relocation settings are not checked, and the reverse.
        if (workload.hasPinningChanges()) {
            // Validation for virtual server pinning
            if(workload.isHighlyAvailableUpdated() && workload.isHighlyAvailable()) {
                // Turning on high availability while pinning is rejected, but the pin and unpin
                // lists are still checked below.
                result.addErrorMessage(LocalizedStringFetcher.getString("CANT_PIN_WL_RESILIENT", workload.getPinVirtualServers(), workload.getOid()));
            }
            validateVirtualServers(workload, result);
        } else {// Validation for adding/removing/editing the virtual servers in a workload

            //A highly available workload needs the remote restart or the live virtual server relocation
            //policy (or both).
            if(workload.isHighlyAvailable()) {
                // Errors only when both policies are off; either one alone is enough.
                if(!(workload.isRemoteRestart() || workload.isLiveVirtualServerRelocation())) {
                    result.addErrorMessage(LocalizedStringFetcher.getString
                            ("ERR_REMOTE_REST_OR_LIVERELOCS_REQ", context.getLocale(), true));
                }
            }

            // Remote restart on its own does not trigger the pinned-member check; high
            // availability or live relocation does.
            if(workload.isHighlyAvailable() || workload.isLiveVirtualServerRelocation()) {
                //Validate if any of the virtual servers in the workload is pinned.
                if(validatePinned(workload)) {
                    result.addErrorMessage(LocalizedStringFetcher.getString("ERR_VIRTUAL_SERVER_PINNED", context.getLocale(), true, workload.getOid()));
                }

            }

            // A service failure in these checks is logged and diagnosed but adds no error, so the
            // result can still pass; checks after the failing call are skipped.
            try {
                // If workload is updated with remote restart policy enabled make sure remote
                // restart policy can be enabled.
                if(workload.isRemoteRestartUpdated() && workload.isRemoteRestart() ) {
                    // Queried only when the request turns the policy on; a policy left unchanged,
                    // or turned off, is not re-checked.
                    boolean remRestartCapable = workloadService.isHARemoteRestartCapable(workload.getOid(), context);
                    if (!remRestartCapable) {
                        result.addErrorMessage(LocalizedStringFetcher.getString
                                ("ERR_WORKLOAD_REM_REST_NOT_SUPPORTED", context.getLocale(), true, workload.getOid()));
                    }
                }

                // If workload is updated with live virtual server relocation policy enabled make
                // sure relocation policy can be enabled.
                if(workload.isLiveVirtualServerRelocationUpdated() && workload.isLiveVirtualServerRelocation() &&
                        !workloadService.isHARelocationCapable(workload.getOid(), context)) {
                    result.addErrorMessage(LocalizedStringFetcher.getString
                            ("ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED", context.getLocale(), true, workload.getOid()));
                }

                // If workload is updated with isHA capability make
                // sure ha capability can be enabled.
                if(workload.isHighlyAvailableUpdated() && workload.isHighlyAvailable()) {
                    // Same rule as above: only a request that turns high availability on queries
                    // the service.
                    boolean haCapable = workloadService.isHACapable(workload.getOid(), context);
                    if (!haCapable) {
                        result.addErrorMessage(LocalizedStringFetcher.getString
                                ("ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED", context.getLocale(), true, workload.getOid()));
                    }
                }
            } catch (Exception e) {
                logger.warning(e.getMessage());
                Utils.callDiagnose(e, workload.getOid().toString(), "Workload");
            }
        }
        return result;
    }

    /**
     * Either list may be null and is then skipped; an empty list makes no service calls.
     */
    private void validateVirtualServers(Workload workload, ValidationResult result) {
        // A virtual server should not be present both in the pinning
        // and the unpinning list in the request object.
        Set<Long> pinningOnOIDs = workload.getPinVirtualServers();
        Set<Long> pinningOffOIDs = workload.getUnPinVirtualServers();

        if(pinningOnOIDs != null && pinningOffOIDs != null && pinningOnOIDs.size() > 0 && pinningOffOIDs.size() > 0) {
            // Works on a copy so retainAll leaves the workload's own pin set unchanged.
            HashSet<Long> validateIntersection = new HashSet<Long>(pinningOnOIDs);
            validateIntersection.retainAll(pinningOffOIDs);
            if(!validateIntersection.isEmpty()) {
                // The overlap is reported, yet both lists are still validated below, so a server
                // in both may yield further messages.
                result.addErrorMessage(LocalizedStringFetcher.getString("CANT_PIN_UNPIN_SAME_VS", context.getLocale(), true, validateIntersection));
            }
            validateIntersection = null;
        }

        // Validate if the virtual servers can be pinned/unpinned
        if (pinningOnOIDs != null) {
            canChangePinning(pinningOnOIDs, workload.getOid(), true, result);
        }
        if (pinningOffOIDs != null) {
            canChangePinning(pinningOffOIDs, workload.getOid(), false, result);
        }
    }

    /**
     * Collects one line per server that cannot change pinning and adds them as a single combined
     * error. Exceptions other than WorkloadException are logged and diagnosed and do not count as
     * a failure.
     */
    private boolean canChangePinning(Set<Long> pinningOnOIDs, Long workloadOID,
        boolean pinning, ValidationResult result) {

        boolean hasErrors = false;
        StringBuilder sb = null;

        for (Long virtualServerOID : pinningOnOIDs) {
            try {
                if (!workloadService.canChangePinning(workloadOID, virtualServerOID, pinning)) {
                    hasErrors = true;
                    if (sb == null) {
                        sb = new StringBuilder();
                    }
                    // The second argument is "prevent" for the pin list and "allow" for the unpin
                    // list.
                    sb.append(LocalizedStringFetcher.getString("CANT_PIN_BAD_VS", virtualServerOID,
                        pinning ? "prevent" : "allow"));
                    sb.append("\n");
                }
            } catch (WorkloadException e) {
                hasErrors = true;
                if (sb == null) {
                    sb = new StringBuilder();
                }
                sb.append(e.getMessage());
                sb.append("\n");
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("The virtual server OID : " + virtualServerOID
                        + " can not be pinned / unpinned. The validation of virtual server failed with error :" + e.getMessage());
                }
            } catch (Exception e) {
                logger.warning(e.getMessage());
                Utils.callDiagnose(e, workloadOID.toString(), "Workload");
            }
        }

        if (hasErrors) {
            // sb is always created whenever hasErrors is set, so this only drops the trailing
            // newline: "A\nB\n" becomes "A\nB".
            String errorMsg = sb != null ? sb.deleteCharAt(sb.length() - 1).toString() : "";
            result.addErrorMessage(LocalizedStringFetcher.getString("ERR_WORKLOAD_CANNOT_UPDATE_PINNING",
                context.getLocale(), true, errorMsg));
        }
        
        return hasErrors;
    }

    /**
     * Checks if any virtual server in the workload is pinned
     * @param workload
     * @return true if a pinned virtual server was found
     */
    private boolean validatePinned(Workload workload) throws WorkloadNotFoundException {

        //Get the workload resource instance
        ResourceListCriteria wlCriteria = WorkloadResource.getCriteria(workload.getOid());
        // Without criteria the workload is treated as having no pinned servers.
        if (wlCriteria == null) {
            return false;
        }

        ResourceInstance[] resourceInstances = ResourceManager.getResources(wlCriteria);
        // Only the first matching instance is examined; no match means no pinned servers.
        if (resourceInstances.length > 0) {

            ResourceInstance[] virtualServerInstances;
            try {
                // A missing workload here surfaces as WorkloadNotFoundException carrying the
                // workload OID.
                virtualServerInstances = WorkloadResource.getMembers(resourceInstances[0]);
            } catch (ResourceNotFoundException e) {
                // Workload was not found.
                throw new WorkloadNotFoundException(workload.getOid().toString(), context.getLocale());
            }

            // Loop through the virtual server instances
            for (ResourceInstance vs : virtualServerInstances) {
                // Stops at the first pinned member.
                if (isPinned(vs)) {
                    return true;
                }
            }
        }

        //The workload does not contain any virtual servers that are pinned
        return false;
    }

    /**
     * Examines the capabilities of the input resource, and returns true if the
     * "pinned" bit in the Virtual Server Capabilities bit mask is set; false
     * otherwise.
     * 
     * @param resource
     *            - the resource to be examined
     * @return true if the "pinned" bit is set; false otherwise
     */
    private boolean isPinned(ResourceInstance resource) {

        boolean returnValue = false;
        // Assumes the property, when present, is a BitMask. A missing mask or a null bit 0 both
        // count as not pinned.
        BitMask bitMask = (BitMask) DirectorUtils.getPropValueAsObject(resource, "VirtualServerCapabilities");

        if (bitMask != null) {
            Boolean isPinned = bitMask.getBit(0);

            if (isPinned != null) {
                returnValue = isPinned;
            }
        }

        return returnValue;

    }

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
