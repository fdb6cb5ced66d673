/*
 * Represents one deployed workload, keyed by the deployed id from its description, and reads its
 * state, ensembles and virtual servers from ServerEnsembleDataLayer on every call instead of
 * caching them. undeploy asks the virtualization service to remove each virtual server and then
 * deletes the workload record. When a removal fails, it gathers diagnostic data, passes it to the
 * ensemble manager and calls friendlyThrow. suspend and resume run a power task over the
 * workload's virtual servers, then record the new workload state. Equality and hashing use the
 * deployed id alone.
 */
package com.ibm.ensemble.server.core.impl;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.api.VirtualServer;
import com.ibm.ensemble.server.core.api.VirtualSystemCollectionDescription;
import com.ibm.ensemble.server.core.api.Workload;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WorkloadImpl
implements Workload
{
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    //------------------------------------------------------------------------
	private static final Logger logger = Activator.getLogger(); 
	/**
	 * Passed as the source class to the entering and exiting trace calls.
	 */
	private static final String className = WorkloadImpl.class.getName();        
    //------------------------------------------------------------------------
	
	private VirtualSystemCollectionDescription description = null;
	/**
	 * The task service looks these up by id in suspend and resume.
	 */
	private static final String  POWER_TASK_SUSPEND = "com.ibm.sysmgt.powermgt.powerservice.Suspend";
	private static final String  POWER_TASK_RESUME = "com.ibm.sysmgt.powermgt.powerservice.Resume";
	
	//------------------------------------------------------------------------
	public WorkloadImpl( VirtualSystemCollectionDescription description ) 
	{
	    this.description = description;
	}

	//------------------------------------------------------------------------
	@Override
	public long getDeployedId() {
		// Every lookup in this class is keyed off this id, so a description must be supplied.
		return description.getDeployedId();
	}
	
	//------------------------------------------------------------------------
	public String getDeployState() {
		// Read from the data layer on each call, so it reflects updates made by suspend, resume or
		// other code.
		return ServerEnsembleDataLayer.getWorkloadState(getDeployedId());
	}
	
	//------------------------------------------------------------------------
	public VirtualSystemCollectionDescription getVirtualSystemCollectionDescription()
	{
	    return description;
	}
	
	//------------------------------------------------------------------------
	public List<ServerEnsemble> getServerEnsembles()
	{ 
		// Trace calls run only when FINER is enabled, so no logging work is done otherwise.
		if ( logger.isLoggable(Level.FINER) ) {
            logger.entering(className, "getServerEnsembles");
        }
		
		// Builds a new ServerEnsembleImpl for each id on every call.
		List<Long> ensembleIds = ServerEnsembleDataLayer.getEnsemblesForWorkload(getDeployedId());
		List<ServerEnsemble> result = new ArrayList<ServerEnsemble>();
		for (Long ensembleId : ensembleIds) {
			result.add(new ServerEnsembleImpl(ensembleId));
		}
		
        if ( logger.isLoggable(Level.FINER) ) {
            logger.exiting(className, "getServerEnsembles", result);
        }
        
		return result;
	}
	
	//------------------------------------------------------------------------
	public List<VirtualServer> getVirtualServers()
	{ 
		if ( logger.isLoggable(Level.FINER) ) {
            logger.entering(className, "getVirtualServers");
        }
		
		List<String> serverIds = ServerEnsembleDataLayer.getVirtualServerIdList(getDeployedId());
		List<VirtualServer> result = new ArrayList<VirtualServer>();
		// A null id list gives an empty result; each id is parsed as a long, so a non-numeric id
		// throws NumberFormatException.
		if (serverIds != null) {
			for (String serverId : serverIds) {
				result.add(new VirtualServerImpl(new Long(serverId)));
			}
		}
		
        if ( logger.isLoggable(Level.FINER) ) {
            logger.exiting(className, "getVirtualServers", result);
        }
        
		return result;
	}
	
	//------------------------------------------------------------------------
	public List<VirtualServer> getVirtualServersForEnsemble( long ensembleId )
	{ 
		if ( logger.isLoggable(Level.FINER) ) {
            logger.entering(className, "getVirtualServersForEnsemble", ensembleId);
        }
		
		List<ServerEnsemble> ensembles = getServerEnsembles();
		// Only the first ensemble of the workload is compared; if its id matches, all of the
		// workload's virtual servers are returned, otherwise an empty list.
		if (ensembles != null && !ensembles.isEmpty() && ensembles.get(0).getId() == ensembleId) {
			
			if ( logger.isLoggable(Level.FINER) ) {
	            logger.exiting(className, "getVirtualServersForEnsemble");
	        }
			
			return getVirtualServers();
		}
		
        if ( logger.isLoggable(Level.FINER) ) {
            logger.exiting(className, "getVirtualServersForEnsemble");
        }
        
		return new ArrayList<VirtualServer>();
	}
	
	//------------------------------------------------------------------------
	public void undeploy() 
	{
		if ( logger.isLoggable(Level.FINER) ) {
            logger.entering(className, "undeploy");
        }
		
		// Servers are handled one at a time in list order, with each id string parsed to a long
		// and its host looked up before removal.
		List<String> virtualServerIdList = ServerEnsembleDataLayer.getVirtualServerIdList(getDeployedId());
		
		for (String vsIdString : virtualServerIdList) {
			Long vsId = Long.parseLong(vsIdString);
			// get the id of the host the virtual server belongs to
			Long hostId = ServerEnsembleDataLayer.getHostRelatedToVirtualServer(vsId);
			
			try {
				Activator.getVirtualizationService().removeVS(vsId, hostId, null,
						Locale.ENGLISH, 0);
			} catch (Exception e) {

				ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						" exception:          ".trim() + e.toString(), e, logger
						);
				
				// Diagnostic gathering is best-effort: failures inside it are swallowed, so the
				// exception reported below is always the removal failure.
				try {
					ServerEnsembleManager sem = Activator.getServerEnsembleManager();
					DataObject dataObject = Activator.getDataObject();

					// Data is collected and diagnose is called only when a manager exists; with
					// trimmed labels, server 42 on host 7 gives the value
					// "\nvirtualServerID:42\nhostId:7".
					if (sem != null) {
						try {
							/*******************************************
							 * add server ensemble data
							 ******************************************/
							dataObject.setProperty(" undeploy data.", 
						     "\n" + " virtualServerID:    ".trim() + vsId +
						     "\n" + " hostId:             ".trim() + hostId
							 );
							/********************************************
							 * get the resource instances
							 *******************************************/
							if (vsId != null) {
								try {
									// Resource instance details are optional extras; a failed
									// lookup or a null result just leaves that entry out.
									ResourceInstance ri = DirectorUtils.getResourceInstanceByID(vsId);
									if (ri != null) {
										dataObject.setProperty("Virtual server Instance. ", ri.toString());
									}
								} catch (Exception ee) {
									// ignore - optional data
								}
							}
							if (hostId != null) {
								try {
									ResourceInstance ri = DirectorUtils.getResourceInstanceByID(hostId);
									if (ri != null) {
										dataObject.setProperty("Host Instance. ", ri.toString());
									}
								} catch (Exception ee) {
									// ignore - optional data
								}
							}
						} catch (Exception e1) {}
						// Reports the removal failure as severe, with the host id as a string and
						// the gathered data attached.
						sem.diagnose(e, Level.SEVERE, null, hostId.toString(),
							null, dataObject, logger);
					}

				} catch (Exception e2) {
				}

				// The deployed workload id, not the server id, is passed as the message argument.
				EMException.friendlyThrow(e, "ERROR_VS_REMOVE", new Object[] { getDeployedId() });
			}
		}
		
		// The record is deleted only after the loop, so every server and host lookup above still
		// finds the workload's data.
		ServerEnsembleDataLayer.deleteWorkload( getDeployedId() );
		if ( logger.isLoggable(Level.FINER) ) {
            logger.exiting(className, "undeploy");
        }
	}
	
	//------------------------------------------------------------------------
	@Override
	public String toString() {
		return "Workload: " + this.getDeployedId();
	}
	
	//------------------------------------------------------------------------
	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the id; equal ids always give equal hashes, as equals
		// requires.
		return (int) this.getDeployedId();
	}
	
	//------------------------------------------------------------------------
	@Override
	public boolean equals (Object o) {
		// Exact class comparison, so an instance of a subclass never equals a WorkloadImpl, even
		// with the same id.
		if (o == null || !this.getClass().equals (o.getClass ())) {
			return false;
		}
		return this.getDeployedId() == ((Workload)o).getDeployedId();
	}
	
	//------------------------------------------------------------------------
	public void resume() throws EMException { 
		
		if ( logger.isLoggable(Level.FINER) ) {
            logger.entering(className, "resume");
        }
		
		List<VirtualServer> virtualServerList = this.getVirtualServers();
		ITask task = null; 
		task = Activator.getTaskService().getByTaskID(POWER_TASK_RESUME);
		ServerEnsembleDataLayer.activateNonInteractiveTask(task, virtualServerList);
		// The state is set to Active once activateNonInteractiveTask returns; the power task runs
		// over the servers fetched just before.
		ServerEnsembleDataLayer.updateWorkloadState(this.getDeployedId(), EMConstants.WorkloadState.Active);
		if ( logger.isLoggable(Level.FINER) ) {
            logger.exiting(className, "resume");
        }
	}
	
	//------------------------------------------------------------------------

	public void suspend() throws EMException {
		
		if ( logger.isLoggable(Level.FINER) ) {
            logger.entering(className, "suspend");
        }
		
		List<VirtualServer> virtualServerList = this.getVirtualServers();
		ITask task = null; 
		task = Activator.getTaskService().getByTaskID(POWER_TASK_SUSPEND);
		ServerEnsembleDataLayer.activateNonInteractiveTask(task, virtualServerList);
		// Mirrors resume: the suspend task is run over the current virtual servers, then the state
		// is recorded as Suspended.
		ServerEnsembleDataLayer.updateWorkloadState(this.getDeployedId(), EMConstants.WorkloadState.Suspended);
		
		if ( logger.isLoggable(Level.FINER) ) {
            logger.exiting(className, "suspend");
        }
	}
}
