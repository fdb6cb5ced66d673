/*
 * Runs the deployment of one virtual appliance onto a list of existing servers and then ties each
 * server's workload to that appliance. run calls doWork, which collects the server OIDs from
 * deployList, hands them to DeployIntoExistingService, and on success completes or relates each
 * entry's workload and posts a per-server status message. When deployment fails, cleanUp decides
 * per entry whether to remove a workload created for this deployment or still finish it, using the
 * per-server failures carried by a DeployException. The static diagnose helpers gather
 * environment, activation context, appliance resource and customization details into a DataObject
 * for the server ensemble manager, and every failure inside them is swallowed.
 */
package com.ibm.director.im.services;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployExceptionVSData;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.im.services.workload.utils.WorkloadUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpCustomization;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Each instance handles a single deployment request: the constructor captures the inputs and run
 * performs the whole job on the calling thread.
 */
public class DeployIntoExistingWorker implements Runnable {
    /**
     * Workload service used to complete a new workload, relate the appliance to an existing one,
     * or remove a workload during cleanup.
     */
    WorkloadService wlService;
    
    /**
     * OID of the virtual appliance being deployed; it is used in log text, status messages and
     * diagnostics, and passed to the deploy and workload services.
     */
    Long virtualApplianceOID;
    /**
     * One entry per target server, pairing the server OID with a workload OID (0 means no
     * workload) and whether that workload was created for this deployment.
     */
    List<DeployIntoExistingListEntry> deployList;
    CustomizationCollection custCol;
    /**
     * Supplies locale, status-message posting and the activation context; doWork and its helpers
     * dereference it without a null check, so it must be non-null.
     */
    IMEnvironment env;
    /**
     * Performs the actual deployment for all servers in one call.
     */
    DeployIntoExistingService deployService;

        
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * Stores the references as given with no validation or copying of the list; nothing runs until
     * run is called.
     */
    public DeployIntoExistingWorker(DeployIntoExistingService deployService, WorkloadService wlService, List<DeployIntoExistingListEntry> deployList, 
                                    Long virtualApplianceOID, CustomizationCollection custCol, IMEnvironment env) {
        this.deployService          = deployService;
        this.wlService              = wlService;
        this.deployList             = deployList;
        this.virtualApplianceOID    = virtualApplianceOID;
        this.custCol               = custCol;
        this.env                   = env;         
    }

    
    /**
     * Entry point for the worker thread; a DeployException from doWork is logged and diagnosed
     * here and not rethrown, so callers of run see no failure.
     */
    public void run() 
    {

        if ( Logger.isEnterExitLoggable() ) 
            Logger.entering( "deployExisting VA OID " + this.virtualApplianceOID );
        
        // Only DeployException is caught; doWork converts every other exception from the deploy
        // step into a DeployException, and handles workload-step failures itself.
        try {
            doWork();
            if ( Logger.isEnterExitLoggable() ) 
                Logger.exiting( "deployExisting with VA OID " + this.virtualApplianceOID + " completed." );
        } catch (DeployException e) {          	                   	
        	// Logged at severe level without a loggability check, unlike most other severe
        	// messages in this class.
        	ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), " virtualApplicanceOID: " + virtualApplianceOID+ "  " + " exception:          ".trim() + e.toString(),  e, Logger.getLogger() );
        	// Same best-effort diagnostic collection as diagnoseDoWork, inlined; any failure in it
        	// is swallowed so the exit log below still runs.
        	try {
        		ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
         			try {
             			// Each property is added only when its source is present, so the
             			// diagnostic record may hold any subset of environment, context, appliance
             			// and customization data.
             			if (this.env != null) {
            				dataObject.setProperty("IM Environment. ", this.env.toStringDiag());
                            if (this.env.getContext() != null) {	            				
                       		  try {
      		                  // Get the data from the activation context object
      		                  IActivationContext context = this.env.getContext();                    
      		                  String outputValue = DumpActivationContext.dumpActivationContext( context );
      		                    if( outputValue != null && outputValue.length() >0) {
      		                        dataObject.setProperty(" Activation Context Information.",outputValue );
      		                      }                   
                       		  } catch (Exception e3) {
                       			  // Best effort only; continue.
                       		  }
                           }	
            			}
            			// The appliance OID is resolved to a resource instance so its description,
            			// not just the number, reaches the diagnostic record.
            			if (virtualApplianceOID != null) {
                        	com.ibm.sysmgmt.resource.collection.ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID );
            				if(ri != null) {
            				  dataObject.setProperty("Virtual applicance Resource Instance. ", ri.toString());
            				}            				
            			}
                        // The customization dump is built into a buffer first; if dumping fails,
                        // the property is simply left out.
                        if(this.custCol != null) {
       		             try {
     	                 StringBuffer custDump = new StringBuffer (500);
                         DumpCustomization.dumpCustomization( custDump , this.custCol );
     	                 dataObject.setProperty("Customization. ", custDump.toString());                 	 
       		            } catch (Exception e2) {
       		            	// Best effort only; continue.
       		            }
                       }
         		 	} catch (Exception e3) {
         		 		// Nothing to do best effort only.
         		 	}
                 // Reached even when collecting properties failed, because the inner try ends
                 // before this call; only a failure of the service lookup or diagnose itself skips
                 // it.
                 sem.diagnose(e, Level.SEVERE , null, null,  null, dataObject , Logger.getLogger());
         		}
         	} catch (Exception e2) {
         		// Nothing to do best effort only.
         	}    		
            if ( Logger.isEnterExitLoggable() ) 
                Logger.exiting( "deployExisting with VA OID " + this.virtualApplianceOID + "failed with exception " + e.getMessage());
        }
    }
    
    /**
     * Deploys first, then finishes workloads; the workload step is skipped entirely when
     * deployment throws, because both catch blocks rethrow.
     */
    public void doWork() throws DeployException 
    {
        // Built in deployList order so deployService receives the same order of servers.
        List<Long> serverOIDs = new ArrayList<Long> ();
        
        if ( Logger.isEnterExitLoggable() ) 
            Logger.entering( "Deploying VA OID " + this.virtualApplianceOID );
              
        // Every entry contributes its server OID, including entries with workload OID 0.
        for (DeployIntoExistingListEntry entry : deployList) {
            if ( Logger.isDebugLoggable() )
                 Logger.debug("Setup deployExisting to " + entry.getServerOid() + " Workload " + entry.getWorkLoadOid());
            serverOIDs.add( entry.getServerOid() );
        }      
        
        // Both catch blocks run cleanUp, so workloads created for this deployment are dealt with
        // before the exception leaves doWork.
        try {
            deployService.run( virtualApplianceOID, serverOIDs, custCol, env);
        } catch (DeployException e) {
            // cleanUp runs first, so its per-server status messages are posted before the summary
            // failure message; if cleanUp itself throws a DeployException, that one propagates
            // instead of e.
            this.cleanUp(e);     
            // The summary message is posted only for multi-server deployments: with 3 entries it
            // is posted, with 1 it is not, since that server's own failure message already covers
            // it.
            if (serverOIDs.size() >1)
            {                           
                 env.postStatusMessage( CommonMRI.getString("DEPLOY_EXCEPTION_FAILURES" ,env.getLocale() ));             
            }               
    		if (com.ibm.director.adt.ovf.utils.Logger.isSevereLoggable())  ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), " virtualApplicanceOID: " + virtualApplianceOID+ "  " + " exception:          ".trim() + e.toString(),  e, Logger.getLogger() );       		       		
    		DeployIntoExistingWorker.diagnoseDoWork(this.env, virtualApplianceOID,
                    this.custCol, e, Level.SEVERE);
            // The original DeployException is rethrown unchanged so run can log and diagnose it.
            throw e;
        } catch (Exception e) {
    		if( com.ibm.director.adt.ovf.utils.Logger.isSevereLoggable())  ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), " virtualApplicanceOID: " + virtualApplianceOID+ "  " + " exception:          ".trim() + e.toString(),  e, Logger.getLogger() );        		       		
    		// Diagnosed before cleanUp, the reverse of the DeployException path; cleanUp receives
    		// a non-DeployException, so it takes its fallback loop and removes every workload
    		// flagged as new.
    		diagnoseDoWork(this.env, virtualApplianceOID,
                    this.custCol, e, Level.SEVERE);
            this.cleanUp(e);
            // The new exception carries only the localized deploy-failed message; the details of e
            // reach only the log and the diagnostic record.
            DeployException d = new DeployException( CommonMRI.getString( "CLI_ERR_DEPLOY_FAILED", env.getLocale() ) );
            throw d;
        }

        // Workload failures after a successful deployment are logged and diagnosed here but not
        // rethrown, so doWork still completes normally.
        try {
            this.handleWorkloads();   
        } catch (Exception e){
    		// Logged unconditionally at severe level; diagnoseRequest adds only environment and
    		// context details, not appliance or customization data.
    		ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), " virtualApplicanceOID: " + virtualApplianceOID+ "  " + " exception:          ".trim() + e.toString(),  e, Logger.getLogger() ); 
    		diagnoseRequest(this.env, e, Level.SEVERE);
    	}
        
        if ( Logger.isEnterExitLoggable() ) 
            Logger.exiting( "deploying VA OID " + this.virtualApplianceOID );
    }
    
    
    /**
     * Shared diagnostic helper also used from other code; it sends the exception with severe level
     * regardless of the level argument.
     */
    public static void diagnoseDoWork( IMEnvironment env,
    		 Long virtualApplianceOID, CustomizationCollection custCol, Exception e, Level level) {
    	// The outer try covers the service and data-object lookups and the diagnose call, so this
    	// method never throws.
    	try {
    		ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
     			// The inner try lets diagnose run even when collecting any property fails partway.
     			try {
         			if (env != null) {
        				dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if (env.getContext() != null) {	            				
                   		  try {
  		                  // Get the data from the activation context object
  		                  IActivationContext context = env.getContext();                    
  		                  String outputValue = DumpActivationContext.dumpActivationContext( context );
  		                    if( outputValue != null && outputValue.length() >0) {
  		                        dataObject.setProperty(" Activation Context Information.",outputValue );
  		                      }                   
                   		  } catch (Exception e3) {
                   			  // Best effort only; continue.
                   		  }
                       }	
        			}
        			if (virtualApplianceOID != null) {
                    	com.ibm.sysmgmt.resource.collection.ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID );
        				if(ri != null) {
        				  dataObject.setProperty("Virtual applicance Resource Instance. ", ri.toString());
        				}            				
        			}
                    if(custCol != null) {
   		             try {
 	                 StringBuffer custDump = new StringBuffer (500);
                     DumpCustomization.dumpCustomization( custDump , custCol );
 	                 dataObject.setProperty("Customization. ", custDump.toString());                 	 
   		            } catch (Exception e2) {
   		            	// Best effort only; continue.
   		            }
                   }
     		 	} catch (Exception e3) {
     		 		// Nothing to do best effort only.
     		 	}
             // Reached with whatever properties were set before any failure in the block above.
             sem.diagnose(e, Level.SEVERE , null, null,  null, dataObject , Logger.getLogger());
     		}
     	} catch (Exception e2) {
     		// Nothing to do best effort only
     	}    		
    }
    
    /**
     * Called only after a successful deployment; a DeployException from finishWLForEntry stops the
     * loop, so later entries get neither workload handling nor a completion message.
     */
    private void handleWorkloads() throws Exception 
    {
        for (DeployIntoExistingListEntry entry : deployList) {
            // Entries without a workload (OID 0) skip workload handling but still get the
            // completion message below.
            if (entry.getWorkLoadOid() != 0)
            {
                this.finishWLForEntry( entry );
            }
            // The message arguments are server display name, appliance display name and the raw
            // server OID, in that order.
            env.postStatusMessage( CommonMRI.getString("DEPLOY_EXISTING_COMPLETE_INFO" ,env.getLocale(), new String[] {
                                   CommonServices.getDisplayName("Server", entry.getServerOid()),
                                   CommonServices.getDisplayName("VirtualAppliance", virtualApplianceOID),
                                   entry.getServerOid().toString() } ) );
        }
    }
    
    /**
     * Either completes a workload created for this deployment or relates the appliance to a
     * workload that already existed, depending on the entry's new-workload flag.
     */
    private void finishWLForEntry( DeployIntoExistingListEntry entry ) throws DeployException
    {
        try {
        // A new workload is completed with this server as its only member, so each entry's
        // workload is completed separately.
        if (entry.isNewWL()) {
            if ( Logger.isDebugLoggable() )
                 Logger.debug("Deploy VA OID " + this.virtualApplianceOID + " complete new WL for server " + entry.getServerOid() + " Workload " + entry.getWorkLoadOid());

            // Single-element array because completeWorkloadForDeployExisting takes a server list.
            Long wlServerList[] = new Long[1];
            wlServerList[0] =entry.getServerOid();
                wlService.completeWorkloadForDeployExisting(entry.getWorkLoadOid(), virtualApplianceOID, wlServerList, env);                
        } 
        else {
            if ( Logger.isDebugLoggable() )
                 Logger.debug("Deploy VA OID " + this.virtualApplianceOID + " related to WL for server " + entry.getServerOid() + " Workload " + entry.getWorkLoadOid());

                // For an existing workload, the relation is made first and then the workload's
                // server record is reset to the new appliance.
                wlService.relateVirtualAppliance(entry.getWorkLoadOid(), virtualApplianceOID, env);
                
                // update existing workload server
                WorkloadUtils.resetServerVirtualAppliance( entry.getWorkLoadOid(), entry.getServerOid(), virtualApplianceOID, env);
        }
        }
        catch ( WorkloadException e ) {
        	// A WorkloadException is reported but not rethrown, so the caller continues with the
        	// next entry; logging and diagnosis happen only when severe logging is enabled, but
        	// the status message is always posted.
        	if( com.ibm.director.adt.ovf.utils.Logger.isSevereLoggable()) 
        	{
        	    ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), "Deploy workload exception.  Updating workload " +  entry.getWorkLoadOid()+ "  " +  " virtualApplicanceOID: " + virtualApplianceOID+ "  " + " exception:          ".trim() + e.toString(),  e, Logger.getLogger() );        		   
        		diagnoseRequest(this.env, e, Level.SEVERE);
        	}
            // The user-visible message names server, workload, appliance and the workload error
            // text, in that order.
            env.postStatusMessage( CommonMRI.getString("DEPLOY_WL_EXCEP", env.getLocale(), new String [] {
                    CommonServices.getDisplayName("Server", entry.getServerOid()),
                    CommonServices.getDisplayName("WorkloadInstance", entry.getWorkLoadOid()),
                    CommonServices.getDisplayName("VirtualAppliance", virtualApplianceOID),
                    e.getLocalizedMessage()} ) );              
        } catch (Exception e) {
            // Any other failure is fatal for this entry: it is wrapped in a DeployException,
            // diagnosed and rethrown.
            if( com.ibm.director.adt.ovf.utils.Logger.isSevereLoggable()) ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), "Deploy exception.  Updating workload: " +  entry.getWorkLoadOid() + " virtualApplicanceOID: " + virtualApplianceOID+ "  " + " exception:          ".trim() + e.toString(),  e, Logger.getLogger() );        		   
            // Created before diagnosis so the diagnostic record below refers to the wrapping
            // exception.
            DeployException d = new DeployException( CommonMRI.getString( "CLI_ERR_DEPLOY_FAILED", env.getLocale() ) );
            // When both severe checks pass, diagnose ends up being called twice: once here with
            // the original exception and once below with d.
            if( com.ibm.director.adt.ovf.utils.Logger.isSevereLoggable()&& Logger.isSevereLoggable())
            {
            	 ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + d.toString(),  d, Logger.getLogger() );
            	 diagnoseRequest(this.env, e, Level.SEVERE);
            }
    		// Same best-effort collection as diagnoseDoWork, but without an inner try around the
    		// appliance and customization lookups, so a failure there skips the diagnose call.
    		try {
        		ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                  if (this.env != null) {
                	dataObject.setProperty("IM Environment. ", this.env.toStringDiag());
                	if (this.env.getContext() != null) {	            				
	                  try {
		                  // Get the data from the activation context object
		                  IActivationContext context = this.env.getContext();                    
		                  String outputValue = DumpActivationContext.dumpActivationContext( context );
		                    if( outputValue != null && outputValue.length() >0) {
		                        dataObject.setProperty(" Activation Context Information.",outputValue );
		                      }                   
	          		} catch (Exception e3) {
	          		   // Best effort only; continue.
	          		}
                	}	
                  }
            			if (virtualApplianceOID != null) {
                        	com.ibm.sysmgmt.resource.collection.ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID );
            				if(ri != null) {
            					dataObject.setProperty("Virtual applicance Resource Instance. ", ri.toString());
            				}
                    	}	
                        if(custCol != null) {
		             try {
	                 StringBuffer custDump = new StringBuffer (500);
                     DumpCustomization.dumpCustomization( custDump , custCol );
	                 dataObject.setProperty("Customization. ", custDump.toString());                 	 
		            } catch (Exception e2) {
		            	// Best effort only; continue.
		            }
                       }
                      sem.diagnose(d, Level.SEVERE , null, null,  null, dataObject , Logger.getLogger());
         		}
         	} catch (Exception e2) {
         		// nothing to do best effort only.
         	}    	        
            // Thrown only after diagnostics have been attempted; in cleanUp this aborts the
            // remaining entries.
            throw d;
        }
        
    }

    /**
     * Decides per entry what to undo after a failed deployment; it throws only when
     * finishWLForEntry throws for an entry that did not fail.
     */
    private void cleanUp(Exception e) throws DeployException {
        if (Logger.isEnterExitLoggable()) 
            Logger.exiting("Exception " + e.getMessage() + " cleanup for VA OID " + this.virtualApplianceOID);

        // Per-server handling is possible only for a DeployException that carries per-server data;
        // anything else falls through to the remove-all-new-workloads loop.
        if (e instanceof DeployException)
        {
            if( Logger.isSevereLoggable()) {
            	ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), "Cleaning up for deployException.   " + " exception:          ".trim() + e.toString(),  e, Logger.getLogger() );        		   
            	diagnoseRequest(this.env, e, Level.SEVERE);
            }             
            DeployException de = (DeployException)e;
            // Holds the servers that failed and each one's own exception; a null value means no
            // per-server breakdown is known.
            DeployExceptionVSData expData = de.getDeployExceptionData();
            if(expData != null ) 
            {
            	DeployException exp = null;
                // Each entry is handled as either failed or succeeded, so a partial deployment
                // keeps the workloads of servers that succeeded.
                for (DeployIntoExistingListEntry entry : deployList) 
                {              	
                	
                	// The failure check is by server OID, so entries are matched to failures only
                	// through their server.
                	if (expData.hasVSDeployException(entry.getServerOid()))
                	{	                		                		
                		exp = expData.getVSDeployException(entry.getServerOid());
                        // A workload is removed only if this deployment created it and its OID is
                        // nonzero; existing workloads are left untouched.
                        if (entry.getWorkLoadOid() != 0 && entry.isNewWL())
                        {
                        	if( Logger.isSevereLoggable()) 
                        	{
                        		ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), "Deploy exception reported for VA OID " + this.virtualApplianceOID + " deploying to " + entry.getServerOid()  + " Clean up for deploy exception VA OID " + this.virtualApplianceOID + " deleting WL " + entry.getWorkLoadOid()+ "  " + " exception:          ".trim() + e.toString(),  e, Logger.getLogger() );        		   
                        		diagnoseRequest(this.env, e, Level.SEVERE);
                        	}	
                        	this.deleteWorkload(entry.getWorkLoadOid());                        	                        	
                        }                       
                        else
                        {
                           if( Logger.isSevereLoggable()) 
                           {
                        	   ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), "No clean up for deploy exception VA OID " + this.virtualApplianceOID + " deploying to " + entry.getServerOid()  + " did not create WL " + entry.getWorkLoadOid()+ "  " + " exception:          ".trim() + e.toString(),  e, Logger.getLogger() );        		 		                              
                           	   diagnoseRequest(this.env, e, Level.SEVERE);
                           }	
                        }								                                
                        // Reports the server's own exception text, not the overall one; exp is
                        // non-null here only if getVSDeployException returns a value for a server
                        // that hasVSDeployException reported.
                        env.postStatusMessage( CommonMRI.getString("DEPLOY_EXCEPTION_FAILURE_INFORMATION", env.getLocale(), 
                        		                                   new String [] {CommonServices.getDisplayName("Server", entry.getServerOid()),
                        		                                   entry.getServerOid().toString(), exp.getLocalizedMessage()} ));
                	}               		
                	else {       
                		// Servers that did not fail are finished the same way handleWorkloads
                		// would, since doWork skips handleWorkloads after a DeployException.
                		if (entry.getWorkLoadOid() != 0)
                        {
                            this.finishWLForEntry( entry );
                        }
                        env.postStatusMessage( CommonMRI.getString("DEPLOY_EXISTING_COMPLETE_INFO" ,env.getLocale(), new String[] {
                                               CommonServices.getDisplayName("Server", entry.getServerOid()),
                                               CommonServices.getDisplayName("VirtualAppliance", virtualApplianceOID),
                                               entry.getServerOid().toString() } ) );
                   	}
                }
                if( Logger.isEnterExitLoggable()) Logger.exiting( "cleanup for deploy exception for VA OID " + this.virtualApplianceOID);
                // Returning here skips the fallback loop, so new workloads of successful servers
                // survive.
                return;
            }
        }
        
        // Fallback when no per-server data exists: every entry flagged as new has its workload
        // removed, without checking for OID 0, and nothing is finished.
        for (DeployIntoExistingListEntry entry : deployList) {
            // Entries with pre-existing workloads are only logged, never changed.
            if (entry.isNewWL()) {
                if ( Logger.isSevereLoggable() ) {
                	ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), "Clean up for deploy exception VA OID " + this.virtualApplianceOID + " deleting WL " + entry.getWorkLoadOid(),  null, Logger.getLogger() );        		           	
                	diagnoseRequest(this.env, e, Level.SEVERE);
                }	
                this.deleteWorkload(entry.getWorkLoadOid());                
            }
            else {
                if ( Logger.isSevereLoggable() ) {
                	ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), "Clean up for deploy exception VA OID " + this.virtualApplianceOID + " did not create WL " + entry.getWorkLoadOid(),  null, Logger.getLogger() );        		           	
                	diagnoseRequest(this.env, e, Level.SEVERE);
                }	

            }
        }
        if ( Logger.isEnterExitLoggable() ) 
            Logger.exiting("cleanup for VA OID " + this.virtualApplianceOID);
    }
    
    /**
     * Removes the given workload; failures are logged and diagnosed, not thrown.
     */
    void deleteWorkload(Long wlId) {
        // Removal failures are swallowed after reporting, so cleanup goes on for the remaining
        // entries.
        try {
            wlService.removeWorkload(wlId, env);
        } catch (WorkloadException e) {
            ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), "Remove workload exception.  Updating workload: " +  wlId + " virtualApplicanceOID: " + virtualApplianceOID+ "  " + " exception:          ".trim() + e.toString(),  e, Logger.getLogger() );        		           	
            // Diagnostics need a workload id; with null only the log line above is written.
            if (wlId != null)
   		     {
            	try {
            		ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            		DataObject dataObject = Activator.getDataObject();
            		// Ids of zero or below are not looked up and are not diagnosed.
            		if (sem != null && wlId > 0)  {
            			ResourceInstance ri = DirectorUtils.getResourceInstanceByID(wlId);
            			if ( ri != null) {
                            dataObject.setProperty("Workload Resource Instance. ", ri.toString());
            			}
            	        // The workload id is passed as text in the fifth argument, where the other
            	        // diagnose calls in this class pass null.
            	        sem.diagnose(e, Level.SEVERE, null, null, wlId.toString(), dataObject,  Logger.getLogger() );
            		}
            	} catch (Exception e2) {
            		// Nothing to do best effort only
            	}
   		     }         
        }
    }
    
    /**
     * Lighter diagnostic helper: records only environment and activation context, and honours the
     * level argument.
     */
    public static void diagnoseRequest( IMEnvironment env, Exception e, Level level) {
    	try {
    		ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {

         		// One try covers both properties, so a failure while dumping the context leaves
         		// the environment property in place and still reaches diagnose.
         		try {
	                 if (env != null)
	                 { 
	            	  dataObject.setProperty("IM Environment. ", env.toStringDiag());
	                  if (env.getContext() != null)
	            	  {	            				
	                      // Get the data from the activation context object
	                      IActivationContext context = env.getContext();                    
	                      String outputValue = DumpActivationContext.dumpActivationContext( context );
	                      if( outputValue != null && outputValue.length() >0)
	                      {
	                        dataObject.setProperty(" Activation Context Information.",outputValue );
	                      }                   
	            	  }	
	                 }
	            } catch (Exception e2) {
	            	// Nothing to do best effort only
	            }
                // Runs whether or not the properties were collected; failures of the lookup or of
                // diagnose itself are swallowed by the outer catch.
                sem.diagnose(e, level , null, null,  null, dataObject , Logger.getLogger());
        	}
        	} catch (Exception e2) {
        		// Nothing to do best effort only
        	}    		
    }
}
