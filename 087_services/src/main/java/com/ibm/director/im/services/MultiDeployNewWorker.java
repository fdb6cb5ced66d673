/*
 * Runs a multi-instance virtual appliance deployment, typically on its own thread, and then
 * settles the workload of each instance. run posts a start message to every environment and calls
 * doWork, which asks MultiDeployNewService to deploy. Each result is mapped back to its
 * customization collection by instance ID; the workload is then completed on success or removed on
 * failure. custList and envList are parallel lists read by the same index. On any exception doWork
 * removes the workload of every collection and rethrows, and run turns that into a logged,
 * diagnosed final status message.
 */
package com.ibm.director.im.services;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.MultiDeployResult;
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
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Runnable that handles the asynchronous deployment 
 *
 */
public class MultiDeployNewWorker implements Runnable
{
	WorkloadService wlService;
	Long virtualApplianceOID;
	Long targetOID;
	int numberToDeploy;
	/**
	 * Entry j here belongs to the same deployment instance as entry j of envList; doWork and
	 * deleteAllWorkloads both index the two lists together.
	 */
	List<CustomizationCollection> custList;
	List<IMEnvironment> envList;
	/**
	 * Only decides whether deleteWorkload posts a status message before removing a workload.
	 */
	boolean asynchronous;
	boolean groupWorkload;
	
	
	static String copyright() {
	    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
    }

	/**
	 * Performs the actual deployment and supplies the workload properties passed on completion.
	 */
	MultiDeployNewService multiDeployService;
	

	Exception caught = null;

	/**
	 * Stores the given references as they are; no list is copied or checked here.
	 */
	public MultiDeployNewWorker(MultiDeployNewService multiDeployService, WorkloadService wlService, Long virtualApplianceOID, Long targetOID, int numberToDeploy,
			List<CustomizationCollection> custList,boolean asynchronous, boolean groupWorkload, List<IMEnvironment> envList)
	{
		this.multiDeployService = multiDeployService;
		this.wlService = wlService;
		this.numberToDeploy = numberToDeploy;
		this.virtualApplianceOID = virtualApplianceOID;
		this.targetOID = targetOID;
		this.custList = custList;
		this.envList = envList;
		this.asynchronous = asynchronous;
		this.groupWorkload = groupWorkload;
		
	}

	/**
	 * Runs in separate thread and make a call to servers to deploy the virtual appliance.
	 * 
	 */
	@Override
	public void run()
	{
		for (int i=0; i < envList.size(); ++i)
		{
			// Each environment gets a start message naming its own index and the appliance OID
			// before any deployment work begins.
			envList.get(i).postStatusMessage(CommonMRI.getString("MULTIDEPLOY_STARTED_MESSAGE", 
				envList.get(i).getLocale(), new Object[] {i, virtualApplianceOID}));
		}
		
		// Kept unless doWork throws, in which case the error text replaces it.
		String msg = " asynch Deploy Completed.. ";
		
		try
		{
			doWork();
		}
		catch (Exception e)
		{
			// By this point doWork has already removed the workloads. The exception is only
			// logged, diagnosed and reported here, because run cannot throw checked exceptions.
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
					"asynch Deploy Completed with error. " +
					" exception:          ".trim() + e.toString(), e, Logger.getLogger());
			try
			{
				ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null)
				{
					sem.diagnose(e, Level.WARNING, null, null, null, dataObject, null);
				}
			}
			catch (Exception ignored) {}
			msg = " asynch Deploy Completed with Error:  " + e.getMessage();
		}
		for (int i=0; i < envList.size(); ++i)
		{
			// Every environment gets a final message, whether the work succeeded or failed.
			envList.get(i).postStatusMessage("Multideply Instance: " + i + msg);
		}
		
	}

		/**
		 * Results are processed one by one. Each is matched to its collection, then success and
		 * failure counts are kept for the exit log.
		 */
		public void doWork() throws VSMCapabilityException, IMException
	{			
			Long servers[]  = null;
			Long server = null;
			Property props[] = null;
			
			int success = 0;
			int failure = 0;
			try
			{
				if (Logger.isDebugLoggable()) {
					Logger.debug("Start synch work run for multiDeploy to: " + targetOID);
				}
				
				// Results are matched to collections by instance ID rather than by their position
				// in this list.
				List<MultiDeployResult> multiDeployResultList = multiDeployService.run(virtualApplianceOID, 
						targetOID, numberToDeploy, custList, envList);	

				// A single one-element array is reused, so each completion call sees only the
				// current instance's server.
				servers = new Long[1];
				
				if (Logger.isDebugLoggable()) {
					Logger.debug("Start synch work run for multiDeploy to: " + targetOID);
				}

				for (int i=0; i < multiDeployResultList.size();i++)
				{
					String instanceid = multiDeployResultList.get(i).getInstance();
					// j is the position in custList, and it also selects the matching environment
					// in envList.
					int j  = instanceToOrder(this.custList,instanceid);
					// Get the WorkloadID from the customization collection
					Long workloadOid = getWorkload(this.custList.get(j));
					
					server = multiDeployResultList.get(i).getVSoid();
					// A null virtual server OID marks a failed instance; the result then carries
					// the error text posted below.
					if (server != null)
					{
						success++;
						servers[0]= server; 
						props = multiDeployService.getWorkloadProperties(this.custList.get(j));	
						
						// The workload is completed only when the collection holds a workload OID.
						if (workloadOid != null) {
							wlService.completeWorkloadForDeployNew(workloadOid, targetOID, props, virtualApplianceOID, 
									servers, this.envList.get(j));
							if (Logger.isDebugLoggable()) {
								Logger.debug("Complete workload " + workloadOid);
							}
						}
						Logger.info("MultiDeploy instance# " + j + " for workload " + workloadOid + " Successful" + 
								"VS oid: " +  servers[0]);
						this.envList.get(j).postStatusMessage(CommonMRI.getString("MULTIDEPLOY_SUCCESSFUL_MESSAGE", 
								envList.get(j).getLocale(), new Object[] {j, workloadOid, servers[0]}));
					}
					else
					{
						failure++;
						String error=null;
						error = multiDeployResultList.get(i).getError();
						
						ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
								"MultiDeploy instance# " + j + " for workload " + workloadOid + " Failed"+
								"MultiDeploy - deleting ...workload " + workloadOid, null, Logger.getLogger());
						
						this.envList.get(j).postStatusMessage(CommonMRI.getString("MULTIDEPLOY_FAILED_MESSAGE", 
								envList.get(j).getLocale(), new Object[] {j, error, workloadOid}));

						// Delete the workload of the failed instance.
						deleteWorkload(workloadOid, this.envList.get(j));
					}
				}

			}
			catch (DeployException e) {
				// Every checked failure type is handled the same way. It is logged, then the
				// workload of every collection is removed, including any already completed above,
				// and the same exception is rethrown.
				if (Logger.isInfoLoggable()) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							" exception:          ".trim() + e.toString(), e, Logger.getLogger(), true);
				}
				
				deleteAllWorkloads();
				throw e;
			} catch (IllegalParameter e) {
				if (Logger.isInfoLoggable()) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							" exception:          ".trim() + e.toString(), e, Logger.getLogger(), true);
				}
				
				deleteAllWorkloads();
				throw e;
			} catch (VSMCapabilityException e) {
				if (Logger.isInfoLoggable()) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							" exception:          ".trim() + e.toString(), e, Logger.getLogger(), true);
				}
				
				deleteAllWorkloads();
				throw e;
			} catch (IMException e) {
				if (Logger.isInfoLoggable()) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							" exception:          ".trim() + e.toString(), e, Logger.getLogger(), true);
				}
				
				deleteAllWorkloads();
				throw e;
			} catch (Exception e) {
				if (Logger.isInfoLoggable()) {
					// Unexpected exceptions are logged and diagnosed only when info logging is
					// enabled. Workloads are removed in every case, and the exception is wrapped
					// in IMException to fit the throws clause.
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							" exception:          ".trim() + e.toString(), e, Logger.getLogger(), true);
					
					try
					{
						ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
						DataObject dataObject = Activator.getDataObject();
						if (sem != null)
						{
							sem.diagnose(e, Level.WARNING, null, null, null, dataObject, null);
						}
					}	
					catch (Exception ignored)
					{
						// swallow all exceptions here...we don't care
					}
				}
				deleteAllWorkloads();
				throw new IMException(e);
			}

			// success plus failure always equals the number of results returned by the service.
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(new Object[] {"Completed MULTI-DEPLOY for VA OID " + virtualApplianceOID, " target OID "
						+ targetOID + " NumberOfDeploy: " +numberToDeploy +" Successful: "+ success + "Failed: " + failure});
			}
		
	}
	
	public boolean isSystemPool(Long oid)
	{
		try
		{
			// Returns true only when a system pool is found for the OID; a
			// ResourceNotFoundException is treated as false.
			IManageableElement me = SystemPoolResource.getSystemPool(oid);
			if (me != null)
			{
				return true;
			}
		}
		catch (ResourceNotFoundException e)
		{
		}
		return false;			
	}
 
	/**
	 *  Returns the WorkloadID property of the customization collection
	 *  that was passed in. 
	 *  
	 *  @param cust collection to find WorkloadID
	 *  @return Workload Id
	 */
	private Long getWorkload(CustomizationCollection cust)
	{
		Properties prop=  cust.getPropertyList();
		// The WorkloadID property is stored as text; for example, "42" yields 42L.
		return Long.valueOf(prop.getProperty("WorkloadID"));
	}
	
	
	
	/** 
	 * Delete the workloads of all the customization
	 * collections in the list.
	 */
	private void deleteAllWorkloads()
	{
		Logger.info("MultiDeploy:deleteAllWorkloads....");
		Long workloadOid = null;
		// envList must have at least as many entries as custList, because entry i of each is used
		// together.
		for (int i=0; i < this.custList.size(); i++)
		{
			workloadOid = getWorkload(this.custList.get(i));
			if (workloadOid != null) {
				deleteWorkload(workloadOid, this.envList.get(i));
			}
		}
	}
	
	void deleteWorkload(Long workloadOid, IMEnvironment env) {
		if (workloadOid != null) {
			try {
				// The removal is announced only in asynchronous mode.
				if (this.asynchronous)
				{
					env.postStatusMessage("Workload removed due to exception: " + workloadOid);
				}
				wlService.removeWorkload(workloadOid, env);
			} catch (WorkloadException e) {
				// A failed removal is logged and diagnosed with the workload OID but not rethrown,
				// so deleteAllWorkloads keeps removing the rest.
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
						"Workload exception occurred. " +
						" OID:                ".trim() +  workloadOid + "  " +
						" exception:          ".trim() + e.toString(), e, Logger.getLogger());
				try
				{
					ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
					DataObject dataObject = Activator.getDataObject();
					if (sem != null)
					{
						sem.diagnose(e, Level.WARNING, null, null, workloadOid.toString(), dataObject, null);
					}	
				}
				catch (Exception ignored)
				{
					// swallow all exceptions here...we don't care
				}
			}
			
		}
	}
	
	/**
	*
	* Searches through the intance list in each cust to find the virtual server
	* specified by the instance Id.  
	* 
	* @param custList list of customization collection
	* @param veId the Instance ID
	*  
	* @return the index into the cust collection list, or the instance ID as a number if not found
	*/
	private int instanceToOrder(List<CustomizationCollection> custList, String veId)
	{
		// Stays -1 only until it is replaced by a matching index or by the numeric fallback.
		int returnValue = -1;
		int index = 0;
		boolean found = false;
		Logger.entering();
		for (CustomizationCollection cust :  custList)
		{
			Capability cap = cust.getCapabilities();
			if (cap !=null)
			{
				// Collections without capabilities or without this parameter are skipped, but they
				// still count toward index.
				ParameterText instanceID = (ParameterText)cap.getKnownParameter(309);
				if (instanceID !=null)
				{
					String id = instanceID.getValue();
					if (id.equals(veId))
					{
						returnValue = index;
						found = true;
						break;
					}								
				}
				else
				{	
					Logger.info("Instance ID is null");
				}
			}
			else
			{
				Logger.info("Capability is null");
			}
			// The counter advances for every entry, skipped or not, so index always equals the
			// list position.
			index++;
		}
		
		// If the ID is not found, fall back to using the instance ID as the index.
		if (!found) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"The instance id was not found in the customization collection list for multi deploy. "
							+ " id:                 ".trim() + veId, null, Logger.getLogger());
			// When no collection matches, the instance ID itself is parsed as the index. For
			// example, "2" gives 2. A non-numeric ID makes Integer.valueOf throw
			// NumberFormatException, which doWork's general catch handles by removing all
			// workloads.
			returnValue = Integer.valueOf(veId);
		}
		Logger.exiting("The index in the Customization collection for the provided instance id is " + returnValue);
		return returnValue;
		
		
		} 
	
}
