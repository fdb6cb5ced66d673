package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

/*
 * Command line action to relocate virtual server(s).
 * 
 * Syntax:
 *   vmcrelocate <arguments>
 *
 * Arguments:
 *   -i, --hostid <oid>     - The OID of the Virtual Server or Host (or list of oids)
 *   -n, --name   <name>    - The name of the Virtual Server
 *   -d, --destination <destination-system-oid> - The OID of the host system to which the virtual machine would be 
 *                                                relocated.
 */
public class SPrelocate extends com.ibm.director.im.cli.IMHostHelper
{
    protected static final String CLASS_NAME = SPrelocate.class.getName();
    protected static final String commandName = "vmcrelocate";

    public static String copyright() {

        return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Sample Vendor 2009, 2012. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    }


    /**
     * Other code reads these entries by index: 2 is -E, 3 is -i, 4 is -n, 5 is -f and 7 is -d.
     * Reordering or inserting entries changes which option each of those checks tests.
     */
    private static String[] params =
        new String[] { "h|?", "help", "E|execute=", "i|hostid=", "n|name=", "f|force", 
                       "v|verbose", 
                       "d|destination="};
    
    private static String[] reqparams =
        new String[] { "E|execute=", };
    
    public SPrelocate()
    {
        super(commandName, params, reqparams);
    }

    @Override
    void checkOtherDependencies() throws ReturnCodeException
    {
    	// Exactly one of -i and -n must be given. Both or neither fails with return code 1.
    	if (isSet(params[3]) && isSet(params[4])) 
		{
			throw new ReturnCodeException(1, "CLI_ONLY_ONEOF", 
										                new String[] { getParameterForMessage(params[3]), 
						                                             getParameterForMessage(params[4]) });
		}
		else if (!isSet(params[3]) &&  !isSet(params[4]))
		{
			throw new ReturnCodeException(1, "CLI_REQUIRE_ONEOF_PARM", 
							                              new String[] { getParameterForMessage(params[3]), 
							                                           getParameterForMessage(params[4])});
		}
    }
    
    @Override
    public void performAction() throws ReturnCodeException
    {
    	// Exit codes used here: 1 for input errors, 27 for resource not found, 80 for no ensemble
    	// service, 85 for relocation or plan failures, and 125 for unexpected errors while
    	// checking the destination.
    	int return_status = 1; // 1 until the action has succeeded.
        if(Logger.isEnterExitLoggable()) Logger.entering(commandName);
    
        try
        {
            ServerEnsembleManager emService = getEnsembleServerService();

            if (emService == null)
                throw new com.ibm.director.im.cli.util.ReturnCodeException(80, "SP_NO_ENSEMBLE_SERVICE" );
    
            /* IDs of the servers to relocate: a single ID resolved from a name goes
             * into the list, IDs given with -i go into the set. */
            List<Long> hostIDList = new ArrayList<Long>();
            // Exactly one collection gets filled. The set is filled for -i and the list for -n.
            // Every later branch tests hostIDSet.size() > 0 to choose between the set-based and
            // the single-host ensemble calls, so the set must stay empty on the -n path.
            Set<Long> hostIDSet = new HashSet<Long>();
            
            boolean allowUnencapsulatedVS = false;
            
            Long destination[] = null;

            // If -i (hostid) was used, there are additional validations that need to be performed.
            if (isSet(params[3])) 
            {   
                // Include logic to allow a single or a list
                hostIDSet = new HashSet<Long>(getHostList());
            
                // Duplicate IDs passed to -i collapse into one entry here.
                if (hostIDSet == null || hostIDSet.isEmpty())
                    throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "MSG_MISS_HOSTID");
                
                /** Several IDs: no destination is allowed and all of them must be virtual servers. */
                if (hostIDSet.size() > 1)
                {
                    // A destination can only be named for a single ID.
                    if (isSet(params[7]))
                        throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "MSG_MULTIPLE_VS_ID_NO_DESTINATION");

                    /** Validate that only virtual servers are targeted. */
                    validateResourceTypeAsVS(hostIDSet);
                }

                if (isSet(params[7]))
                {
                    /* Next, check the validity of the destination host if one was supplied. */
                	if (getArgument(params[7]) != null)
                    {
                        destination = parseOIDList(getArgument(params[7]));
                    }
                    
                    // Exactly one destination OID is allowed. The rejected list is shown without
                    // brackets.
                    if(destination.length > 1)
                    {
                        throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED", 
                            new Object[] {Arrays.toString(destination).replace("[", "").replace("]", "")});
                    }

                    ResourceInstance ris = com.ibm.director.im.common.dcm.ServerResource.getServer(destination[0]);
              
                    // When the destination cannot be found, the virtual-server check and the
                    // source-on-destination check are both skipped.
                    if(ris != null)
                    {
                        /**  Verify that the destination is not a VS. If it is a VS, the error is thrown.*/
                        if(com.ibm.director.im.common.dcm.ServerResource.isVirtual(ris))
                        {
                           throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "VALIDATE_DESTINATION_SPECIFIED_HOST", 
                                                               new Object[] {destination[0].toString()});
                        }
                        /* Next check to make sure the virtual server is not already 
                         * on the destination host. */
                       
                        Iterator<IManageableElement> listiterator = null;
                        IManageableElement element = null;
                        Property oidProperty = null;
                        if(hostIDSet != null)
                        {
                            List<IManageableElement> elements = getChildren(destination[0], false);
                            if(elements != null)
                                listiterator = elements.iterator();
                            /** Check with host list to validate against source ID and destination host ID, 
                            so that same source ID and destination hosted ID is not specified */
                           List<Long> hostList = new ArrayList<Long>(hostIDSet);
                            if(listiterator != null)
                            {
                                while (listiterator.hasNext())
                                {
                                	element = null;
                                    oidProperty = null;
                                    try
                                    {
                                        element = listiterator.next();
                                        oidProperty = element.getProperty("OID", locale);
                                        // Only the first ID is compared. A destination is rejected
                                        // when the set holds more than one ID, so here the set
                                        // holds exactly one. The ID is compared as a string
                                        // against the OID property value of each child of the
                                        // destination.
                                        if(hostList.get(0).toString().equals(oidProperty.getValue()))
                                        {
                                            throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED",
                                                                                                                 new Object[] {destination[0].toString(), oidProperty.getValue().toString()});
                                        }                       
                                    }
                                    catch(RuntimeException e)
                                    {
                                        // Any runtime failure while reading a child element or its
                                        // OID property ends the command with code 125.
                                        throw new com.ibm.director.im.cli.util.ReturnCodeException(125, "UNKNOWN_ERROR");
                                    }
                                }
                            }
                        }
                    }
                }
                
                // All given IDs must belong to the system pool of one ensemble.
                if (!existInSystemPool(hostIDSet))
                {
                    throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "MSG_NOT_EXIST_IN_SYSTEM_POOL",
                            new Object[] {hostIDSet.toString().replace("[", "").replace("]", "")});
                }  
            }
            // Or, have the command resolve the name to an OID for evacuation. 
            else if (isSet(params[4])) 
            {
                // get a list of hosts using the name criteria
                List<String> hostNameList = null;
                // Return-code errors from the name lookup keep their code. Any other failure is
                // reported as MSG_NO_COMPATIBLE_HOSTNAME.
                try
                {
                    hostNameList = getHostNameList();
                } 
                catch(com.ibm.director.im.cli.util.ReturnCodeException e)
                {
                    throw e;
                }
                catch(Exception e)
                {
                    throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "MSG_NO_COMPATIBLE_HOSTNAME");  
                }
                
                // If the list contains no entries the there is an error.
                if (hostNameList == null || hostNameList.isEmpty()) 
                {
                    throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "MSG_MISS_HOSTID");
                }
                // If that list contains more than one resource use, then there is an error in the command
                else if (hostNameList.size() != 1)
                {
                    // The name must match exactly one resource.
                    throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "MSG_ONLY_SINGLE_VALUE_ALLOWED", 
                            new String[] { getParameterForMessage(params[4]) });
                }
         
                // Resolve the name to an OID.
                Long oid = getOidForName(hostNameList.get(0));
         
                // If the name resolves to no OID, the list stays empty and host stays null.
                if (oid != null) {
                    hostIDList.add(oid);
                    /** If a destination was provided, parse its OID as well.
                     */
                    if(isSet(params[7]))
                    {
                        if (getArgument(params[7]) != null)
                        {
                            destination = parseOIDList(getArgument(params[7]));
                        }
                        
                        if(destination.length > 1)
                        {
                            throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED", 
                                    new Object[] {Arrays.toString(destination).replace("[", "").replace("]", "")});
                        }
                    }
                }
                if (verboseFlag) {
                    outPrintln(getFormattedString("CLI_INFO_MAP_NAME_TO_OID", new Object[]{hostNameList.get(0),oid2String(oid)}));
                }
            }
            else {
                // Covers the case where neither -i nor -n is set.
                throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "CLI_REQUIRE_ONEOF_PARM", new String[] { getParameterForMessage("i|hostid="), getParameterForMessage("n|name=")});
            }
            
            // No activation context is built here. The execute call receives null.
            IActivationContext context = null;
            Long host = null;
            if(hostIDList != null  && hostIDList.size() > 0)
            {
                host = hostIDList.get(0);
            }
            // allowUnencapsulatedVS is never set to true, so the encapsulation check always runs.
            if(!allowUnencapsulatedVS)
            {
                if(hostIDList != null && hostIDList.size() > 0)
                {
                    try
                    {
                        // A host that is not virtual passes. A virtual server passes only when
                        // encapsulated. A server that cannot be found returns false and also ends
                        // with code 85.
                        if (!validateEncapsulated(host))
                        {
                            throw new com.ibm.director.im.cli.util.ReturnCodeException(85, "CLI_ERR_INVALID_FOR_RELOCATION", new Object[] {oid2String(host)});
                        }
                    }
                    catch (com.ibm.director.im.common.exceptions.ResourceNotFoundException e)
                    {
                        throw new com.ibm.director.im.cli.util.ReturnCodeException(85, "CLI_ERR_INVALID_FOR_RELOCATION", new Object[] {oid2String(host)});
                    }
                }
                else
                {
                    try
                    {
                        if (!validateEncapsulated(hostIDSet))
                        {
                            throw new com.ibm.director.im.cli.util.ReturnCodeException(85, "CLI_ERR_INVALID_FOR_RELOCATION",
                                    new Object[] {hostIDSet.toString().replace("[", "").replace("]", "")});
                        }
                    }
                    catch (com.ibm.director.im.common.exceptions.ResourceNotFoundException e)
                    {
                        throw new com.ibm.director.im.cli.util.ReturnCodeException(85, "CLI_ERR_INVALID_FOR_RELOCATION",
                                new Object[] {hostIDSet.toString().replace("[", "").replace("]", "")});
                    } 
                }
             }
    
            boolean requestRelocate = false;
    
            if (isSet(params[2])) {
                // -E is required by reqparams, and its value decides whether the plan is executed
                // or cancelled.
                requestRelocate = getBooleanFlag(params[2]);
            }
            // Default to false for safety incase of a generation error.
            boolean canRelocate = false;
            if (verboseFlag) {
            	outPrintlnLabel("CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN");
            }
            /* Attempt a plan generation. */
            PlanResult planresult = null;
            if(isSet(params[7]))
            {
                try
                {
                    /** 
                     * call generateManualEvacPlan to generate a plan with given source Id and destination Id. 
                     */
                    if(hostIDSet.size() > 0)
                    {
                        // getHostList() is read again and its first entry is used. With -d, the
                        // checks above allow only one ID.
                        planresult = emService.generateManualEvacPlan((Long) getHostList().get(0), destination[0]);
                    }
                    else
                    {
                        planresult = emService.generateManualEvacPlan(host, destination[0]);
                    }
                }
                catch(EMException e)
                {
                    // The failure is only printed here. planresult stays null, so the command then
                    // fails with MSG_EVAC_PLAN_FAIL and code 85.
                    outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { e.getLocalizedMsgString( locale ) }));
                }
            }
            else
            {
                if(hostIDSet.size() > 0)
                    planresult = emService.generateEvacuationPlan(hostIDSet, "RELOCATION");
                else
                    planresult = emService.generateEvacuationPlan(host.longValue(), "RELOCATION");
            }
            if(planresult == null)
            {
                throw new com.ibm.director.im.cli.util.ReturnCodeException(85, "MSG_EVAC_PLAN_FAIL");
            }
            else
            {
                // A plan is accepted when it has no violations, or when it has only warnings and
                // -f was given. Only accepted plans can be executed.
                if (isPlanOK(planresult) || (isPlanWarn(planresult) && isSet(params[5]))) { // A plan with no violations or a Warning and is forced
                    // Regardless of execution flag checks, if the plan was 
                    // successful, and the tree generating call is successful.
                    boolean callShowPlanDetails = generatePlanTree(planresult);
                    // We may opt not to call the showPlan detail command for execution. 
                    // Will skip it if a return false is detected.
                    if (callShowPlanDetails) {
                        showPlanDetails(planresult);
                    }
                    canRelocate = true;
                }
                else if (isPlanWarn(planresult)) {// plan has just warning but no force only show plan status.
                    // Still tell the user whether or not the plan was successful 
                    // regardless of plan content and execution opts.
                    if (verboseFlag) {
                        outPrintlnLabel("CLI_INFO_EVAC_PLAN_NOT_OK");
                    }
                    
                    // Generic call that prints all the violations and technical indicators
                    generatePlanTree(planresult); 
                    // Verbiage for Policy level violations. 
                    showPlanViolations(planresult);
                    
                    outPrintlnLabel("CLI_RELOCATE_SOFT_VIOLATIONS");
                    // A warned plan without -f is shown but never executed. Clearing the request
                    // sends it to the cancel branch, so the command still exits 0.
                    requestRelocate = false;
                }
                else { // Plan has violations and no force so be careful.
                    // Still tell the user whether or not the plan was successful 
                    // regardless of plan content and execution opts.
                    if (verboseFlag) {
                        outPrintlnLabel("CLI_INFO_EVAC_PLAN_NOT_OK");
                    }
                    
                    // Verbiage for Policy level violations.
                    showPlanViolations(planresult);
                }
            }
            
            /* Extract the PlanID from the plan details. */
            String planID = planresult.getPlanId();
            
            // Outcomes: with -E true and an accepted plan, the plan is executed and the exit code
            // is 0. With -E true and no accepted plan, the code stays 1 and the command ends with
            // CLI_INFO_NO_RELOCATE. In every other case the plan is cancelled and the code is 0,
            // including a warned plan without -f.
            if(requestRelocate) {
                if(canRelocate) // Can relocate?
                {
                    /* Finally execute the relocate operation to get the VS off the host  */
                    if(hostIDSet.size() > 0)
                    {
                        emService.executeEvacuation(hostIDSet, planID, context);
                    }
                    else
                    {
                        emService.executeEvacuation(host.longValue(), planID, context);
                    }
                    return_status = 0;
                }
                else // else no relocation but we can return an not OK response. 
                {
                    outPrintlnLabel("CLI_INFO_NO_RELOCATE");
                }
            }
            else 
            {
                /* Not executing: cancel the generated plan. */
                if(hostIDSet.size() > 0)
                {
                    emService.cancelEvacuation(hostIDSet, planID);
                }
                else
                {
                    emService.cancelEvacuation(host.longValue(), planID);
                }
                return_status = 0;
            }   
    
        }
        catch (ReturnCodeException ex) {
            // Rethrown unchanged so the generic handler below does not turn a specific code into
            // 85.
            throw ex;
        }
        catch (EMException emex) {
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { emex.getLocalizedMsgString( locale ) }));
            }
            return_status = 85;
            errorLogWarning(emex, "Relocation failed ", commandName);
            throw new com.ibm.director.im.cli.util.ReturnCodeException(return_status, "MSG_RELOCATE_FAIL", emex);
        }
        catch (Exception ex)
        {
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] {ex.getMessage()}));
            return_status = 85;
            errorLogWarning(ex, "Relocation failed ", commandName);

            // Report the failure to the ensemble diagnostics
            try {
                // Reporting to diagnostics is best effort. Its own failures are ignored so the
                // original error is still the one thrown.
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if(sem != null) {
                    sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }
            }
            catch (Exception cause) {  }
            
            throw new com.ibm.director.im.cli.util.ReturnCodeException(return_status, "MSG_RELOCATE_FAIL", ex);
        }
        // This is reached only when the main block completed. A non-zero status here means
        // execution was requested but the plan was not accepted. The exit log line is written only
        // on this path.
        try {
            if ( return_status != 0)
                throw new com.ibm.director.im.cli.util.ReturnCodeException(return_status, "CLI_INFO_NO_RELOCATE");
        }
        finally {
            if(Logger.isEnterExitLoggable()) Logger.exiting(commandName);         
        }
    }

    /**
     * Validate the given resource OID is a VS.
     * @param hostIDSet Host OID List
     * @throws ReturnCodeException
     */
    private void validateResourceTypeAsVS(Set<Long> hostIDSet) throws ReturnCodeException
    {
        Long oidServer = null;
        try {
            ResourceInstance ri = null;
            Iterator<Long> it = hostIDSet.iterator();
            while (it.hasNext()) {
                oidServer = (Long) it.next();
                ri = com.ibm.director.im.common.dcm.ResourceManager.getResource(oidServer);
                if (ri == null) {
                   throw new ResourceNotFoundException(
                           getFormattedString("ERR_RESOURCE_NOT_FOUND",  new Object[] {oid2String(oidServer)}));
                }
                // The target must have the resource type "Server" in any letter case, and its
                // Virtual property must not be "false".
                if (!ri.getResourceType().equalsIgnoreCase("Server") || ri.getProperty("Virtual").getValue().equalsIgnoreCase("false"))
                {
                    throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER", new Object[] {oid2String(oidServer)});
                }
            }
        }
        catch(ResourceNotFoundException e){
            if (verboseFlag){
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[] {oid2String(oidServer)}));
            }
            // A resource that cannot be found is reported with code 27 and the lookup message.
            throw new com.ibm.director.im.cli.util.ReturnCodeException(27, e.getMessage(locale), e);
        }    
    }   

    /**
     * Validate given resource OID exist in the system pool of any ensemble
     * @param hostIDSet Set Host OID Set
     * @return result true if hostIDSet exists in the system pool of any ensembles.
     * @throws ReturnCodeException
     */
    private boolean existInSystemPool(Set<Long> hostIDSet) throws ReturnCodeException {

        boolean flag = false;
        ResourceListCriteria rlc = null;
        try {
            ServerEnsembleManager emService = getEnsembleServerService();
            SystemPoolService syspoolService = Activator.getSystemPoolService();
            List<ServerEnsemble> ensembleList = emService.getEnsembles();
            // Returns true at the first ensemble whose virtual servers and hosts together contain
            // every given ID. IDs split across ensembles give false. For example, with IDs {5, 7},
            // where ensemble A holds 5 and ensemble B holds 5 and 7, the result is true through B.
            // An ensemble whose host list comes back null is skipped even if its virtual servers
            // match.
            for (ServerEnsemble ensemble : ensembleList) {
                Long id = (Long) ensemble.getId();
                rlc = syspoolService.getAllVirtualServers(id, env);
                List<Long> oid = convertResourceCriteriaToOid(rlc);
                
                rlc = syspoolService.getAllHosts(id, env);
                if (rlc != null){
                    oid.addAll(convertResourceCriteriaToOid(rlc));
            
                    // Validate the user-specified VSs are in this System Pool
                    if (oid.containsAll(hostIDSet)) {
                        flag = true;
                        break;
                    }
                }
            }
        }
        catch (SystemPoolException spe) {
            throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "MSG_SHW_ENSEMBLE_FAIL", spe);
        }
        catch (EMException eme){
            throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "CLI_INFO_EXCEPTION_GENERAL", eme);
        }
        catch(Exception e){
            // Every failure while searching the pools maps to code 1.
            throw new com.ibm.director.im.cli.util.ReturnCodeException(1, "CLI_INFO_EXCEPTION_GENERAL", e);
        }

        return flag;
    }
    
    /**
     * Check if the VS is encapsulated.
     * @param hostId Host OID
     * @return result true if the server is not virtual or the VS is encapsulated
     * @throws ResourceNotFoundException
     */
    private boolean validateEncapsulated(Long hostId) throws com.ibm.director.im.common.exceptions.ResourceNotFoundException
    {
        ResourceInstance ris = com.ibm.director.im.common.dcm.ServerResource.getServer(hostId);

        // First if we can't find the resouce then it is an error.
        if (ris != null) {
            
            if (!com.ibm.director.im.common.dcm.ServerResource.isVirtual(ris)) {
                return true;
            }
            else if (com.ibm.director.im.common.dcm.ServerResource.isEncapsulated(ris)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Check if the VS(s) is(are) encapsulated.
     * @param hostIDSet VS's OID Set
     * @return result true if all VS(s) are encapsulated
     * @throws ResourceNotFoundException
     */
    private boolean validateEncapsulated(Set<Long> hostIDSet) throws com.ibm.director.im.common.exceptions.ResourceNotFoundException
    {
        // Stops with false at the first ID that is not found or is an unencapsulated virtual
        // server. An empty set returns false. For example, {host, encapsulated VS} gives true, and
        // {host, unencapsulated VS} gives false.
        Iterator<Long> it = hostIDSet.iterator();
        boolean flag = false;
        while(it.hasNext())
        {
            /** Stop with false at the first server that is not found or is a VS that is not encapsulated */
            ResourceInstance ris = com.ibm.director.im.common.dcm.ServerResource.getServer(it.next());
            if(ris == null)
            {
                flag = false;
                break;
            }
            else if(com.ibm.director.im.common.dcm.ServerResource.isVirtual(ris))
            {
                if (com.ibm.director.im.common.dcm.ServerResource.isEncapsulated(ris)){
                    flag = true;
                }
                else {
                    flag = false;
                    break;
                }
            }
            else
            {
                flag = true;
            }
        }
        return flag;
    }
    
   /* Requires a valid system pool entitlement. */
    @Override
    void checkForEnterpriseLicensing() throws ReturnCodeException {

        try {
            // An invalid system pool entitlement ends the command with code 94.
            EntitlementValidation.validateSPEntitlement(env);
        } catch (IMException e) {
            throw new com.ibm.director.im.cli.util.ReturnCodeException(94, "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", e);
        }
    }
}
