/*
 * Implements the rmhostfrompool command, which removes one host from a system pool. performAction
 * first calls setupCmd to load the pool id, exactly one host id and the optional execute flag into
 * fields. It then checks that the pool has hosts and contains the requested host before handing
 * off to removeResourceFromEnsemble. That method asks isHostSupportEvacuation whether the host is
 * evacuation-capable, then either removes it directly or, when execute is true, runs an evacuation
 * plan through executeEvacuationPlan first. Failures surface as a ReturnCodeException whose number
 * becomes the command's exit code.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public class SPrmhost extends IMHostHelper {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    protected static final String CLASS_NAME = SPrmhost.class.getName();
    private static final String commandName = "rmhostfrompool";

    public static String getCommandName() {
        return commandName;
    }

    /**
     * Option specs handed to the superclass constructor; the same strings are the keys later
     * passed to isSet, getBooleanFlag and getParameterForMessage, so renaming one here means
     * renaming it at each lookup.
     */
    private static String params[] = 
    {
            "h|?", "help",
            "g|syspoolid=",
            "i|hostid=",
            "v|verbose",
            "E|execute=",
    };
    /**
     * The pool id and host id options, passed to the superclass as the required subset of params.
     */
    private static String reqparams[] =
    {
            "g|syspoolid=",
            "i|hostid=",
    };
    
    // Command line inputs
    private Long ensembleId;
    /**
     * Filled by setupCmd, which guarantees exactly one entry, so the removal loop always handles a
     * single host.
     */
    private List<Long> hostIDList;
    
    // Evacuation Parameters inputs
    private boolean executeSet;
    /**
     * Together with executeSet this selects the removal path: execute not given means no value is
     * read and runEvacuation stays false; execute given sets runEvacuation to the parsed boolean.
     */
    private boolean runEvacuation;

    /**
     * Registers the command name and both option tables with the shared command base.
     */
    public SPrmhost()  { super (commandName, params, reqparams); }
    
    /**
     * Empty override: this command adds no extra dependency checks.
     */
    @Override
    void checkOtherDependencies() {}

    /**
     * Validates input, confirms the host is in the pool, then removes it. A ReturnCodeException
     * from any step is rethrown unchanged; other exceptions are logged and leave return_status at
     * 1, which the final block turns into MSG_HOST_REMOVE_FAIL with exit code 1.
     */
    @Override
    protected void performAction() throws ReturnCodeException {
        
        if (Logger.isEnterExitLoggable())
            Logger.getLogger().entering(CLASS_NAME, commandName);

        // Starts at failure, so only a successful removeResourceFromEnsemble, returning 0, lets
        // the method finish without throwing.
        int return_status = 1;
        ServerEnsemble em = null;
        
        try
        {
            //setup command with parameters
            setupCmd();

            // May be null for an unknown pool id; that case is rejected with code 27 before any
            // removal is attempted.
            em = getEnsemble(ensembleId);
            
            //check whether hosts belong to ensemble or not
            SystemPoolService syspoolService = Activator.getSystemPoolService();
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL", 
                           new Object[]{oid2String(ensembleId)})); 
            }
            ResourceListCriteria hostCriteria = syspoolService.getAllHosts(ensembleId, env);
            // The requested host must appear in this list of the pool's host ids, so an empty or
            // null result means no host can match and the command stops with code 1.
            List<Long> hostList = convertResourceCriteriaToOid(hostCriteria);
            
            if (hostList == null || hostList.isEmpty()) {
                throw new ReturnCodeException(1, "CLI_ERR_NO_HOST_IN_SYSPOOL");
            }     

            // Each requested host id is checked for membership; the first one not in the pool
            // prints MSG_INV_HOSTID and ends the command with code 1.
            for (Long hostOid:hostIDList) {
                if (!hostList.contains(hostOid)) {
                    outPrintln(getLocalMsg("MSG_INV_HOSTID"));
                    throw new ReturnCodeException(1, "CLI_ERR_HOST_NOT_IN_SYSPOOL", 
                                                  new Object[]{oid2String(hostOid)});
                }
            }
            
            // not a valid ensemble id
            if (em == null)
            {
                client_stdout.write(getLocalMsg("MSG_INCORRECT_ENSEMBLEID"));
                throw new ReturnCodeException(27, "MSG_INCORRECT_ENSEMBLEID",
                                              new String[] {getParameterForMessage("g|syspoolid=")});
            }
            
            // Yields 0 only when every listed host was removed; 1 otherwise.
            return_status = removeResourceFromEnsemble(em, hostIDList);
        }// end try
        //CLI EXCEPTION -- THROW OUT
        catch (ReturnCodeException ex)
        {
            // Return-code exceptions already carry the right exit code and message, so they skip
            // the generic handling below.
            throw ex;
        } catch (EMException emex)
        {
            if (verboseFlag) 
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", 
                                              new Object[]{emex.getLocalizedMsgString(locale)})); 
            // An ensemble-manager error is logged but not rethrown; return_status is still 1, so
            // the code after the catch blocks reports the failure.
            errorLogWarning(emex, "Failed remove host from ensemble ", commandName);
        }
        // GENERAL EXCEPTION
        catch (Exception ex)
        {
            if (verboseFlag) 
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]{ex.getMessage()})); 
            errorLogWarning(ex, "Failed remove host from ensemble ", commandName);
            // For unexpected exceptions the ensemble manager service, when available, is asked to
            // diagnose the error; any failure of that diagnosis is swallowed so it cannot replace
            // the original outcome.
            ServerEnsembleManager sem;
            try {
                sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null)
                    sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            }
            catch (Exception e2)
            { /* ignore */ }
        }

        // set return code
        try {
            // For example, a caught EMException leaves return_status at 1, producing
            // ReturnCodeException(1, MSG_HOST_REMOVE_FAIL); a status of 0 falls through and the
            // command succeeds.
            if (return_status != 0)
            {
                throw new ReturnCodeException(return_status, "MSG_HOST_REMOVE_FAIL");
            }
        }
        finally
        {
            if (Logger.isEnterExitLoggable())
                Logger.exiting(commandName);
        }
    }// end run
    
    /**
     * Removes each host in hostList from the ensemble and returns 0 if all succeeded, 1 otherwise.
     * A ReturnCodeException for a host aborts the loop and propagates; other exceptions mark that
     * host as failed and the loop moves on to the next one.
     */
    private int removeResourceFromEnsemble(ServerEnsemble ensemble, List<Long> hostList) throws ReturnCodeException
    {  
        final String methodName = "removeResourceFromEnsemble";
        boolean success = false;
        
        // A null ensemble or a null or empty list prints MSG_INV_CANNOTADDRES and returns 1
        // without touching any host.
        if ((null == ensemble) || (null == hostList) || hostList.isEmpty() )
        {
            errorMsg(methodName, "MSG_INV_CANNOTADDRES");
            success = false;
        }
        else
        {
            success = true;
            // Collects hosts whose removal threw, so they can be listed together after the loop.
            final List<Long> wrongHostList = new ArrayList<Long>();

            for (final Long host : hostList)
            {
                try {
                    boolean isEvacCap = false;
                    // Check the mobility box
                    isEvacCap = isHostSupportEvacuation(host);

                    final boolean canRemove; // decide if it is OK to remove this host
                    if (verboseFlag) {
                        outPrintln(getFormattedString("MSG_TRYREMOVE_HOST_ID", 
                                                      new Object[]{oid2String(host)}));
                        outPrintln(getFormattedString("CLI_INFO_EVAC_CAP", 
                                                      new Object[]{isEvacCap}));
                    }
                    
                    // 1. if the host doesn't support evacuation (mobility), just remove it
                    final ServerEnsembleManager emService = getEnsembleServerService();
                    // Not evacuation-capable: the host is removed through the ensemble manager
                    // service and then, at the canRemove step, from the ensemble object itself.
                    if (!isEvacCap) {
                        if (verboseFlag) {
                            outPrintln(getFormattedString("CLI_INFO_ATTEMPT_RM_HOST",
                            						  	  new Object[]{oid2String(host)}));
                        }
                        emService.removeHost(host, context);
                        canRemove = true;
                        if (verboseFlag) {
                            outPrintlnLabel("CLI_INFO_RMHOST_1");
                        }                    	
                    }
                    else {
                        // 2. if the host supports evacuation and 
                        // no "--execute" parameter was given, stop and throw error
                    	if (!executeSet) {
                            // An evacuation-capable host cannot be removed unless the user states
                            // a choice with the execute option, so its absence stops the command
                            // with code 1 and names the missing parameter.
                            outPrintln(getFormattedString("CLI_ERR_REQUIRE_E_FLAG", 
                                                          new Object[]{oid2String(host)}));
                            ReturnCodeException rce = new ReturnCodeException(1, 
                                                                              "CLI_REQUIRE_PARM",
                                                        new String[] {"E|execute="});
                            throw rce;
                        }

                        // 3. if the host supports evacuation and --execute true, evacuate it first
                        else if (executeSet && runEvacuation) {
                            if (verboseFlag) {
                                outPrintlnLabel("CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN");
                            }
	                    	// Execute true: a plan of type REMOVE_HOST is generated for the host,
	                    	// and the host is removed only if executeEvacuationPlan accepts and
	                    	// runs that plan.
	                    	final PlanResult planresult = emService.generateEvacuationPlan(host.longValue(), "REMOVE_HOST");

	                    	// 4. check the plan status.
	                    	// If plan is ok or only has warnings, exec it. Otherwise do not remove the host.
	                        canRemove = executeEvacuationPlan(planresult, host, emService);
                    	}
                    	
	                    // 5. if the host supports evacuation and --execute false, remove it without evacuation
                    	else if (executeSet && !runEvacuation) {
	                        if (verboseFlag) {
	                            outPrintlnLabel("CLI_INFO_RMHOST_3");	                    		
	                    	}
	                        // Execute false: the host is removed without evacuating it first.
	                        emService.removeHost(host, context);
	                        canRemove = true;
	                    }
                    
	                    // 6. some other cases, which is impossible,NOT REMOVE
	                    else {
	                        if (verboseFlag) {
	                            outPrintlnLabel("CLI_INFO_RMHOST_NONE");
	                    	}
	                    	canRemove = false;
	                    }

                    }           
                    // A host kept because its plan was rejected prints MSG_HOST_NOT_REMOVED and
                    // clears success, so the method returns 1.
                    if (canRemove) {
                        if (verboseFlag) {
                            outPrintlnLabel("CLI_INFO_RMHOST_ATTEMPT");
                    	}
                        // Reached once the host has left the manager service, whether by direct
                        // removal or after a run evacuation plan; this also drops it from the
                        // ensemble object.
                        ensemble.removeHost(host);
                    }
                    else {
                        outPrintln(getFormattedString("MSG_HOST_NOT_REMOVED", 
                                                      new Object[]{oid2String(host)}));
                        success = false;
                    }
                }// end try
                //CLI EXCEPTION -- THROW OUT
                catch (ReturnCodeException ex) {
                    success = false;
                    // success is cleared, but rethrowing ends the loop, so later hosts are not
                    // attempted and the failed-host summary below is not printed.
                    throw ex;
                } catch (EMException emex) {
                    if (verboseFlag) 
                        outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", 
                                                      new Object[]{emex.getLocalizedMsgString(locale)})); 
                    success = false;
                    // The host is recorded for the summary and the loop continues with the next
                    // host instead of aborting.
                    wrongHostList.add(host);
                    errorMsg(emex, methodName, "MSG_ERR_CANNOTREMRES");
                    errorLogWarning(emex, "Error removing a Resource", methodName);         	
                }
                // GENERAL EXCEPTION
                catch (Exception ex) {
                    if (verboseFlag) 
                        outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", 
                                                      new Object[]{ex.getMessage()})); 
                    success = false;
                    wrongHostList.add(host);                    
                    errorMsg(ex, methodName, "MSG_ERR_CANNOTREMRES");
                    errorLogWarning(ex, "Error removing a Resource", methodName);
                    ServerEnsembleManager sem;
                    try {
                        sem = Activator.getEMServerService();
                        DataObject dataObject = Activator.getDataObject();
                        if (sem != null)
                            sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                    }
                    catch (Exception e2)
                    { /* ignore */ }
                }
            }// end for
            // Prints MSG_THESE_HOSTS_WEREN_T_REMOVED followed by the id of each host whose removal
            // threw an exception.
            if (!wrongHostList.isEmpty()) {
                outPrintlnLabel("MSG_THESE_HOSTS_WEREN_T_REMOVED");
                for (final Long wrongHost : wrongHostList)
                {
                    outPrintln(String.valueOf(wrongHost));
                }
            }
        }// end else
        // Maps the flag to the command's status: true gives 0, false gives 1.
        return (success == true)? 0 : 1;
    }// end remove existing resource utility
       
    /**
     * Must run before removeResourceFromEnsemble, since it fills ensembleId, hostIDList,
     * executeSet and runEvacuation from the command line.
     */
    private void setupCmd() throws ReturnCodeException
    {
        ensembleId = null;
        try
        {
            // A non-numeric pool id raises NumberFormatException, which is turned into exit code
            // 27 naming the syspoolid option.
            ensembleId = getEnsembleID();
        } catch (NumberFormatException e)
        {
            if (verboseFlag) 
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", 
                                              new Object[]{e.getMessage()})); 
            outPrintln(getLocalMsg("MSG_INV_ENSEMBLEID"));
            throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER",
                                          new String[] { getParameterForMessage("g|syspoolid=") });
        }

        // A missing pool id gives exit code 1 with MSG_MISS_ID.
        if (ensembleId == null)
        {
            outPrintln(getLocalMsg("MSG_MISS_ID"));
            throw new ReturnCodeException(1, "MSG_MISS_ID");
        }

        // The host option must yield exactly one id: none gives MSG_MISS_HOSTID, two or more gives
        // MSG_ONLY_SINGLE_VALUE_ALLOWED, both with code 1.
        hostIDList = getHostList();
        
        if ((hostIDList == null) || hostIDList.isEmpty()) {
            outPrintln(getLocalMsg("MSG_MISS_HOSTID"));
            throw new ReturnCodeException(1, "MSG_MISS_HOSTID");
        }
        else {
            if (hostIDList.size() != 1) {
                outPrintln(getLocalMsg("MSG_HOST_REMOVE_FAIL"));
                throw new ReturnCodeException(1, "MSG_ONLY_SINGLE_VALUE_ALLOWED",
                    new String[]{getParameterForMessage("i|hostid=")});
            }
        }
        
        // Reset first so a command object used again does not keep an earlier value when execute
        // is absent.
        runEvacuation = false;
        executeSet = isSet("E|execute=");
        if (executeSet) {
            runEvacuation = getBooleanFlag("E|execute=");
        }
       
    }
    
    /**
     * Runs the evacuation plan and returns true only when it was executed, letting the caller
     * remove the host. A plan that is neither OK nor only warning leaves the host in place and
     * returns false; a null plan throws code 85.
     */
    private boolean executeEvacuationPlan(final PlanResult planresult, final Long host, 
    									  final ServerEnsembleManager emService) 
    		throws ReturnCodeException, EMException {
    	boolean canRemove = false;
        if (planresult != null) {
            // Plans with warnings are treated like clean plans and executed; any other status
            // means the host is kept.
            if (isPlanOK(planresult) || isPlanWarn(planresult)) {
            	if (verboseFlag) {
                    // In verbose mode the plan tree is printed before execution so the user can
                    // see what will move.
                    generatePlanTree(planresult);
            	}
                final String planId = planresult.getPlanId();
                if (verboseFlag) {
                    outPrintln(getFormattedString("CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN", 
                                                  new Object[]{planId}));
                }
                // Executes the plan by its id for this host; an EMException here propagates to the
                // caller, which counts the host as not removed.
                emService.executeEvacuation(host.longValue(), planId, context);
                canRemove = true;
            } 
            else {
                canRemove = false;
                if (verboseFlag) {
                    outPrintlnLabel("CLI_INFO_EVAC_PLAN_NOT_OK");
                }
                // Shows why the plan was rejected; the caller then prints MSG_HOST_NOT_REMOVED and
                // returns 1.
                showPlanViolations(planresult);
            }
        } 
        else {
            // No plan at all is a hard failure with exit code 85 rather than a skipped host.
            throw new ReturnCodeException(85, "MSG_EVAC_PLAN_FAIL");
        }
        return canRemove;
    }
    
    /**
     * Returns whether the host can be evacuated, from the boolean array returned by
     * DirectorUtils.getActiveMobility.
     */
    private boolean isHostSupportEvacuation(Long host) throws ReturnCodeException {
        final boolean[] evacOpt;
        try {
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EVAC_MOBILITY", 
                                              new Object[]{oid2String(host)}));
            }

            evacOpt = DirectorUtils.getActiveMobility(host);
        }
        catch (Exception ex) {
            // Any failure of the lookup becomes exit code 1 with a message naming the host,
            // keeping the original exception as the cause.
            throw new ReturnCodeException(1, 
            							getFormattedString("CLI_ERR_CHECK_MOBILITY_FAILED", 
            							new Object[]{oid2String(host)}), ex);
        }

        // True when either of the first two array entries is true, for example true and false
        // gives true; both false means direct removal.
        return (evacOpt[0] | evacOpt[1]);
    }
    
    /**
     * Requires the system pool entitlement; if validation throws IMException, the command fails
     * with code 94 and keeps the exception as the cause.
     */
    @Override
    void checkForEnterpriseLicensing() throws ReturnCodeException
    {
        try
        {
        	EntitlementValidation.validateSPEntitlement(env);
        }
        catch (IMException e)
        {
        	throw new ReturnCodeException(94, 
                    					  "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", e);
        }
    }
  
}
