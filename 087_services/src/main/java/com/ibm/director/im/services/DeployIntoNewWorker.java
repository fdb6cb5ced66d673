/*
 * Runs one deploy of a virtual appliance onto a target as a Runnable. run() posts start and end
 * status messages through the IMEnvironment and delegates to doWork(). doWork() asks
 * DeployIntoNewService for the new server OIDs and then completes the pre-created workload through
 * WorkloadService. When that step fails with one of the caught checked exceptions, doWork()
 * removes the workload, logs the failure and, for most of those types, sends diagnostics to the
 * ensemble manager before rethrowing, and run() turns the rethrown exception into status messages.
 * On success, each new server OID is either written to the CLI stdout or announced as a localized
 * status message.
 */
package com.ibm.director.im.services;

import com.ibm.director.im.common.CliContext;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.util.List;
import java.util.logging.Level;

/**
 * Each field except caught and context is assigned once in the constructor and then only read by
 * run() and doWork(); context is set separately through setContext.
 */
public class DeployIntoNewWorker implements Runnable
{
    WorkloadService wlService;
    /**
     * May be null; doWork then skips workload completion and deleteWorkload skips removal, so only
     * the servers are deployed.
     */
    Long workloadOid;
    /**
     * Optional request properties; the whole array goes to completeWorkloadForDeployNew, and the
     * second element, when its display name is outputOID, decides whether new server OIDs are
     * echoed to the CLI.
     */
    Property[] props;
    Long virtualApplianceOID;
    Long targetOID;
    List<CustomizationCollection> custList;
    IMEnvironment env;
    DeployIntoNewService deployService;
    
    /**
     * Return the copyright for this class file.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    Exception caught = null;
    
    // Thread context propagated to the worker thread when set
	IThreadContext context = null;
	

    /**
     * Only stores the arguments and debug-logs them; virtualApplianceOID, targetOID and custList
     * are dereferenced inside the debug branches, so with debug logging on they must be non-null
     * or this constructor throws NullPointerException.
     */
    public DeployIntoNewWorker(DeployIntoNewService deployService, WorkloadService wlService, Long workloadOid,
            Property[] props, Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, IMEnvironment env)
    {
        this.deployService = deployService;
        if (Logger.isDebugLoggable()) {
            Logger.debug("deployservice is null " + (deployService == null));
        }
        this.wlService = wlService;
        if (Logger.isDebugLoggable()) {
            Logger.debug("wlService is null " + (wlService == null));
        }
        this.workloadOid = workloadOid;
        if (Logger.isDebugLoggable()) {
            Logger.debug("workloadOid = " + workloadOid);
        }
        this.props = props;
        if (Logger.isDebugLoggable()) {
            Logger.debug("props is null " + (props == null));
        }
        this.virtualApplianceOID = virtualApplianceOID;
        if (Logger.isDebugLoggable()) {
            Logger.debug("virtualApplianceOID = " + virtualApplianceOID.toString());
        }
        this.targetOID = targetOID;
        if (Logger.isDebugLoggable()) {
            Logger.debug("targetOID = " + targetOID.toString());
        }
        this.custList = custList;
        if (Logger.isDebugLoggable()) {
            Logger.debug("custList = " + custList.toString());
        }
        this.env = env;
    }

    @Override
    public void run()
    {
    	
        try {
    		// Propagation acts on the thread executing run(), so the context must be set before
    		// the worker is handed to its thread; with no context set this step is skipped.
    		if (context != null){
    			ThreadContextService.propagateToThread(Thread.currentThread(), context);
    		}			
    		                                                                               			
            env.postStatusMessage("Start asynch work run for deploy of virtual appliance :" + 
                                    virtualApplianceOID);
            if (Logger.isDebugLoggable()) {
                Logger.debug("Start asynch work run for deploy of virtual appliance :" +
                             virtualApplianceOID);                
            }
                          
            // doWork already logs, removes the workload and rethrows on its caught failure types;
            // the exception arrives at the catch below for status reporting.
            doWork();

            env.postStatusMessage("Complete asynch work run for deploy of virtual appliance: " + 
                                    virtualApplianceOID);
            env.postStatusMessage("OID of new workload: " + workloadOid);
            if (Logger.isDebugLoggable()) {
                Logger.debug("Complete asynch work run for deploy of virtual appliance: " +
                             virtualApplianceOID);
                Logger.debug("OID of new workload: " + workloadOid);    
            }
            
        }
        catch (Exception e) {
            env.postStatusMessage("Error performing asynch work run for deploy of virtual appliance :" + virtualApplianceOID);
            env.postStatusMessage("Error:  " + e.getMessage());
            env.postStatusMessage("New workload removed: " + workloadOid);
            // The warning with its stack trace is written only when debug logging is enabled; the
            // status messages above are posted regardless.
            if (Logger.isDebugLoggable()) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                            "Error performing asynch work run for deploy of virtual appliance.  " +
                                "virtualApplicanceOID: " + virtualApplianceOID + "  " +
                                "workloadOID: " + workloadOid + "  " +
                                " exception:          ".trim() + e.toString(),
                                e, Logger.getLogger(), true);
            }
        }
    }

    /**
     * Target status is set to 1 before deploying, to 2 once deployment and workload completion
     * succeed, and to 3 only when DeployException is thrown; the other failure paths leave it at
     * 1.
     */
    public void doWork() throws VSMCapabilityException, IMException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { "VA OID " + virtualApplianceOID,
                            " target OID " + targetOID + " WL OID " + workloadOid});
        }
        Long[] servers = null;
        try {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Start synch work run for new workload " + workloadOid);
            }
            env.setStatusForTarget(1);
            // The returned list holds the OIDs of the servers that were created; it is copied into
            // an array that is both passed to the workload service and iterated for output below,
            // so an empty list produces no completion output at all.
            List<Long> serverSet = deployService.run(virtualApplianceOID, targetOID, 
                    custList, env);
            servers = new Long[serverSet.size()];
            servers = serverSet.toArray(servers);
            if (Logger.isDebugLoggable()) {
                for (Long s: servers) {
                    Logger.debug("DeployIntoNewService returned server OID: " + s.toString());
                }
            }
            // The workload is completed only after all servers exist, so it receives the full
            // server array in one call.
            if (workloadOid != null) {
                wlService.completeWorkloadForDeployNew(workloadOid, targetOID, props, 
                        virtualApplianceOID, servers, env);
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Complete workload " + workloadOid);
                }
            }
            env.setStatusForTarget(2);
        } catch (DeployException e) {
            deleteWorkload(); 
            env.setStatusForTarget(3);
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                         "workloadOID: " + workloadOid + "  " +
                         " exception:          ".trim() + e.toString(),
                         e, Logger.getLogger());
            // The static diagnoseRequest is called with only env and the exception; host,
            // appliance and properties are passed as null, so those entries are left out of the
            // diagnostic data.
            diagnoseRequest(env, null, null, null, e, Level.SEVERE);
            throw (e);
        }
        catch (IllegalParameter e) {
            deleteWorkload();  
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                         "workloadOID: " + workloadOid + "  " +
                         " exception:          ".trim() + e.toString(),
                         e, Logger.getLogger());
            diagnoseRequest(env, null, null, null, e, Level.SEVERE);
            throw(e);
        }
        catch (VSMCapabilityException e) {
            deleteWorkload();
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                         "workloadOID: " + workloadOid + "  " +
                         " exception:          ".trim() + e.toString(),
                         e, Logger.getLogger());
            diagnoseRequest(env, null, null, null, e, Level.SEVERE);
            throw(e);
        }
        catch (IMException e) {
            deleteWorkload();
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                         "workloadOID: " + workloadOid + "  " +
                         " exception:          ".trim() + e.toString(),
                         e, Logger.getLogger());
            throw e;
        }
        // isSystemPool is evaluated first, so the pool lookup runs even when debug logging is off,
        // although its result only selects a debug message.
        if (isSystemPool(targetOID) && Logger.isDebugLoggable()) {
            Logger.debug("Deploy target " + targetOID + " is system pool."); 
        }

        // Reached only after a successful deploy; one output line or status message is produced
        // per new server.
        for (Long newServerOID : servers) {
        
            String outputOID = "";
    		//output OID back via CLI
    		if (props != null && props.length >= 2 && props[1].getDisplayName().equals("outputOID")) {
    			// props[1] is re-read on every iteration; its value is later parsed with
    			// Boolean.valueOf, so only the string true in any letter case turns CLI output on.
    			outputOID = props[1].getValue();
    			if (Logger.isDebugLoggable()) {
    			    Logger.debug("outputOID =  " + outputOID.toString());
    			}
    		}
    	
    		// Output is enabled either by the JVM system property being true (Boolean.getBoolean
    		// reads System properties) or by the request's outputOID value; any other value, or an
    		// absent property, takes the status-message branch instead.
    		if (Boolean.getBoolean("com.ibm.director.im.services.deploynew.outputOID") == true || Boolean.valueOf(outputOID) == true) {
    			
    			//Always write the OID to the log as well
    			Logger.info("com.ibm.director.im.services.deploynew.outputOID = " + System.getProperty("com.ibm.director.im.services.deploynew.outputOID"));
    			Logger.info("OID=" + newServerOID);
    			
    			//write to stdout of IM CLI
    			CliContext clicontext = env.getCliContext();
    			try {
    				clicontext.getStdout().write("Virtual Server OID = " + newServerOID + "\n");
    				clicontext.getStdout().flush();
    			}catch(IOException e) {
    				Logger.throwing(e);
    			}
    		}
    		else {
                // The DEPLOY_COMPLETE_INFO message is localized with the environment's locale and
                // filled with the display names of the new server, the target and the appliance,
                // in that order.
                env.postStatusMessage(CommonMRI.getString("DEPLOY_COMPLETE_INFO", env.getLocale(), 
                        new String[] {CommonServices.getDisplayName("Server",
                                                                    newServerOID),
                                      CommonServices.getDisplayName("Server",
                                                                    targetOID),
                                      CommonServices.getDisplayName("VirtualAppliance",
                                                                    virtualApplianceOID)}));
        		if (Logger.isInfoLoggable()) {
                    Logger.info("Deployed Virtual Appliance. New virtual server OID = " +
                                newServerOID.toString() + " to target OID = " + targetOID);
        		}
    			
    		}
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(new Object[] { "Completed Workload for VA OID " + virtualApplianceOID,
                            " target OID " + targetOID + " WL OID " + workloadOid});
        }
    }
    
    /**
     * Returns true when SystemPoolResource finds a pool element for the OID; a
     * ResourceNotFoundException is treated as an ordinary false rather than an error.
     */
    public boolean isSystemPool(Long oid) {
        try {
            IManageableElement me = SystemPoolResource.getSystemPool(oid);
            if (me != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (ResourceNotFoundException e) {
            return false;
        }
    }
    
    /**
     * Does nothing for a null workload OID; a WorkloadException from removal is logged and
     * diagnosed but swallowed, so the exception that doWork rethrows is the original deploy
     * failure, not the removal failure.
     */
    void deleteWorkload() {
        if (workloadOid != null) {
            try {
                env.postStatusMessage("Workload removed due to exception: " + workloadOid);
                wlService.removeWorkload(workloadOid, env);
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Workload removed due to exception: " + workloadOid);
                }
            } catch (WorkloadException e) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "workloadOid: " + workloadOid + "  " +
                        " exception:          ".trim() + e.toString(),
                        e, Logger.getLogger());
                diagnoseDeleteWorkload(workloadOid, env, e);
            }
        }
    }

    /**
     * Builds a DataObject from the environment dump, the activation context and the workload's
     * resource instance, then passes it with the exception to the ensemble manager keyed by the
     * workload OID. Nothing is sent when the manager service is unavailable or the OID is not
     * positive, and any failure while collecting or diagnosing is swallowed.
     */
    private void diagnoseDeleteWorkload(Long workloadOid, IMEnvironment env, Exception e) {
        try {
            if (workloadOid != null) {
                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null && workloadOid > 0) {
                    try {
                        if (env != null) {
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());
                            if (env.getContext() != null) {
                                IActivationContext context = env.getContext();
                                String outputValue = DumpActivationContext
                                        .dumpActivationContext(context);
                                if (outputValue != null && outputValue.length() > 0) {
                                    dataObject.setProperty(" Activation Context Information.",
                                            outputValue);
                                }
                            }
                        }
                        // Looked up after the environment entries, so a failure here still leaves
                        // those entries in the DataObject.
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(workloadOid);
                        if (ri != null) {
                            dataObject.setProperty("Workload Resource Instance. ", ri.toString());
                        }
                    } catch (Exception e2) {
                        // do nothing
                    }
                    // diagnose runs even when collection stopped partway, with whatever entries
                    // were added, and always at SEVERE level.
                    sem.diagnose(e, Level.SEVERE, null, null, workloadOid.toString(), dataObject, Logger.getLogger());
                }
            }
        } catch (Exception e3) {
            // do nothing
        }
    }
    
    /**
     * Collects diagnostic data about a failed request and passes it to the ensemble manager.
     * 
     * @param env
     * @param hostOID
     * @param virtualApplianceOID
     * @param props
     * @param e
     * @param level
     */
    public static void diagnoseRequest(IMEnvironment env, Long hostOID, Long virtualApplianceOID, Property[] props, Exception e,
            Level level) {
        // Every step is wrapped in its own catch, so a failure while collecting data, or in
        // diagnose itself, is ignored and this method never throws to its caller.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
                    try {
                        try {
                            // Element 0 of Thread.getStackTrace is normally getStackTrace itself
                            // and 1 is this method, so index 3 names the caller of the method that
                            // invoked diagnoseRequest. A shorter stack throws and only the caller
                            // entry is skipped.
                            StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                            String fullSourceClass = ste.getClassName();
                            String sourceMethod = ste.getMethodName();
                            int lineNumber = ste.getLineNumber();
                            // StackTraceElement reports a negative line number when the line is
                            // unknown or the frame is native; such values are recorded as 0.
                            if (lineNumber <= 0) {
                                lineNumber = 0;
                            }
                            dataObject.setProperty("Caller Information. ", new StringBuilder()
                                    .append("\n Class:  ").append(fullSourceClass).append("\n")
                                    .append(" Method: ").append(sourceMethod).append("(")
                                    .append(lineNumber).append(")").toString());
                        } catch (Exception e3) {
                            // do nothing
                        }
                        if (hostOID != null) {
                            dataObject.setProperty("Host OID. ", hostOID);
                        }
                        if (env != null) {
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());
                            if(env.getContext() != null){
                                IActivationContext context = env.getContext();
                                String outputValue = DumpActivationContext.dumpActivationContext(context);
                                if(outputValue != null && outputValue.length() > 0){
                                	dataObject.setProperty(" Activation Context Information.", outputValue);                		
                                }                	
                            }
                        }
                        if (virtualApplianceOID != null) {
                            try {
                                ResourceInstance ri = DirectorUtils
                                        .getResourceInstanceByID(virtualApplianceOID);
                                if (ri != null) {
                                    dataObject.setProperty("VA Resource Instance. ", ri.toString());
                                }
                            } catch (Exception e3) {
                                // do nothing
                            }
                        }
                        if (props != null) {
                            // Each property adds a newline followed by its name padded to 40
                            // characters and its value, so names line up in a column within the
                            // diagnostic text.
                            StringBuffer sb = new StringBuffer(1000);
                            try {
                                for (Property prop : props) {
                                    String name = prop.getDisplayName();
                                    String value = prop.getValue();
                                    sb.append("\n");
                                    sb.append(BaseUtils.padRight("PropertyName: " + name, 40));
                                    sb.append("Value: ").append(value);
                                }
                            } catch (Exception e3) {
                                // do nothing
                            }
                            // An empty props array leaves the buffer empty, so no Properties entry
                            // is added; a failure partway through keeps the lines already
                            // appended.
                            if (sb != null && sb.length() > 1) {
                                dataObject.setProperty(" Properties", sb.toString());
                            }
                        }
                    } catch (Exception e2) {
                        // do nothing
                    }
                    // Uses the caller's level, whereas diagnoseDeleteWorkload always reports at
                    // SEVERE and also passes the workload OID.
                    sem.diagnose(e, level, null, null, null, dataObject, Logger
                            .getLogger());
            }
        } catch (Exception e3) {
            // do nothing
        }
    }

    /**
     * Stores the context that run() propagates to its executing thread; it has an effect only when
     * called before the worker starts.
     */
    public void setContext(IThreadContext context) {
    	this.context = context;
    }
}
