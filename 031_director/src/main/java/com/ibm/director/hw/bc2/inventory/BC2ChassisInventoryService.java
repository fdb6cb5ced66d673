/*
 * Starts a Flex All inventory job against a chassis endpoint through the platform task and job
 * services, and updates chassis properties after that job reports back. collectInventory, called
 * on the singleton, looks up the INVENTORY_TASK task and names a job after the InventoryType. It
 * then creates and runs the job, registering a JobListener for the job's ID before execution. The
 * listener acts only on negative-status activation updates of its own job. It calls
 * BC2ChassisService's relationship handlers, then, unless the activation is retrying, resets
 * CheckTopology, advances DiscoveryStage and deregisters itself.
 */
package com.ibm.director.hw.bc2.inventory;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.ChassisManageableEndpoint;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobListener;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.scheduler.IJobTrigger;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BC2ChassisInventoryService {

	//the package name of this class
	private static final String PKG = BC2ChassisInventoryService.class.getPackage().getName();

	//the class name of this class
	private static final String CLASS_NAME = BC2ChassisInventoryService.class.getName();

	//logger for this class
	private static final Logger LOGGER = Logger.getLogger(PKG);

	// Singleton instance of this class
	private final static BC2ChassisInventoryService singleton 
	= new BC2ChassisInventoryService();

	/**
	 * Inventory type enum constants: AUTO_INVENTORY, CHECK_TOPOLOGY_INVENTORY,
	 * AFTER_CMM_RESET and OTHER_INVENTORY.  These are used to give the
	 * inventory jobs meaningful names within their respective contexts.
	 */
	public static enum InventoryType{AUTO_INVENTORY, CHECK_TOPOLOGY_INVENTORY, AFTER_CMM_RESET, OTHER_INVENTORY}

	/**
	 * Constructor is declared private to enforce singleton pattern
	 */
	private BC2ChassisInventoryService(){
	}

	/**
	 * Returns the singleton instance of this class
	 * 
	 * @return the singleton instance of this class
	 */
	public static BC2ChassisInventoryService getInstance(){
		return singleton;
	}
	/**
	 * Invokes the inventory task on the specified manageable endpoint
	 * (if not null)
	 * 
	 * @param mep the resource from which to gather inventory details
	 * @param type the reason for requesting inventory
	 */
	public void collectInventory(IManageableEndpoint mep, InventoryType type){
		String methodName="collectInventory";
		LOGGER.entering(CLASS_NAME,methodName);
		/* Confirm that the specified manageable endpoint is not null: */
		if(mep == null){
			LOGGER.logp(Level.WARNING,CLASS_NAME,methodName,
			"Invalid parameter mep is null, thus inventory would not proceed.");
			LOGGER.exiting(CLASS_NAME,methodName);
			return;
		} else {
			// mepId is used only in log messages. It is built before the service checks so that
			// each warning names the endpoint.
			String mepId = mep.getResourceType()+"<GUID:"+mep.getGUID()+">";
			Locale locale=Locale.getDefault();

			ITaskService taskService = 
				BC2ChassisActivator.getPlugin().getTaskService();

			IJobService jobService = BC2ChassisActivator.getPlugin().getJobService();

			ITask extDiscTask = null;

			// A missing task service, job service or inventory task each ends the call with a
			// warning and no job. Nothing is thrown to the caller.
			if(taskService == null){
				LOGGER.logp(Level.WARNING,CLASS_NAME,methodName,"Task Service is null, cannot invoke the inventory task against "+mepId);
				LOGGER.exiting(CLASS_NAME,methodName);
				return;
			} 

			if(jobService == null){
				LOGGER.logp(Level.WARNING,CLASS_NAME,methodName,"Job Service is null, cannot invoke the inventory task against "+mepId);
				LOGGER.exiting(CLASS_NAME,methodName);
				return;
			} 

			extDiscTask = taskService.getByTaskID("INVENTORY_TASK");

			if(extDiscTask == null){
				LOGGER.logp(Level.WARNING,CLASS_NAME,methodName,"Inventory task is null, cannot invoke the inventory task against "+mepId);
				LOGGER.exiting(CLASS_NAME,methodName);
				return;
			}
			List<ITask> tasks=null;
			if(extDiscTask!=null){
				//As Inventory is just a task list holding a single task
				tasks=new ArrayList<ITask>();
				tasks.add(extDiscTask);
				// A null type matches no branch and leaves the name empty. The three fixed types
				// get fixed prefixes, and OTHER_INVENTORY uses the task's title in the default
				// locale. Each name ends with the current date and time in LONG style for that
				// locale.
				String jobName = "";
				DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
				if(InventoryType.AUTO_INVENTORY.equals(type))
					jobName = "Collect Chassis Inventory Automatically - " + df.format(new Date().getTime());
				else if(InventoryType.CHECK_TOPOLOGY_INVENTORY.equals(type))
					jobName = "Collect Chassis Inventory when Check Topology is Set to True - " + df.format(new Date().getTime());
				else if(InventoryType.AFTER_CMM_RESET.equals(type))
					jobName = "Collect Chassis Inventory after CMM Reset - " + df.format(new Date().getTime());
				else if(InventoryType.OTHER_INVENTORY.equals(type))
					jobName = extDiscTask.getDisplayInfo().getTitle(locale) + " - " + 
					df.format(new Date().getTime());

				if(LOGGER.isLoggable(Level.FINEST))LOGGER.logp(Level.FINEST, CLASS_NAME,methodName , "job name is: " + jobName);

				List<IManageableElement> meList = new ArrayList<IManageableElement>();
				meList.add(mep);
				try{
					List<Property> propList = new ArrayList<Property>();
					// These two properties go to addJob as the job's property list.
					propList.add(new Property("INVENTORY_PROFILEID", new String[]{"default.Flex.All"}, 20));
					propList.add(new Property("INVENTORY_PROFILE_NAME", new String[]{"Flex All Inventory"}, 20));
					//Do not start inventory on a chassis that has been deleted
					BC2ChassisManageableEndpoint bc2Chassis = (BC2ChassisManageableEndpoint)mep;
					if(BC2ChassisManageableEndpoint.isChassisMepDeleted(bc2Chassis)){
						LOGGER.logp(Level.WARNING, CLASS_NAME,methodName , "Chassis Mep " + bc2Chassis.getName() +" has been deleted, don't trigger Flex All Inventory!");
						LOGGER.exiting(CLASS_NAME,methodName);
						return;
					}
					// addJob returns the new job's ID. The ID is used to fetch the job back for
					// execution and to let the listener ignore updates for other jobs.
					long jobId = jobService.addJob(
							jobName, 
							tasks, 
							meList, 
							0,
							10,
							30,
							new Date(),
							null, null,
							0, 0, 0, 0, 0, 0,
							null, propList, "", 0, -1, -1, "", locale);
					if(LOGGER.isLoggable(Level.INFO))LOGGER.logp(Level.INFO, CLASS_NAME,methodName , "Executing inventory job against " + mepId);
					// The listener is registered before the job runs, so updates from this run
					// reach it. If execution fails, the listener is deregistered.
					JobListener listener = new JobListener(mep, jobId);
					jobService.registerJobListener(listener);
					boolean executionSuccess = jobService.executeJob(jobService.getJob(jobId));
					// A failed execution is only logged as a warning after the listener is
					// removed. No retry is made here.
					if(!executionSuccess) {
						jobService.deregisterJobListener(listener);
						LOGGER.logp(Level.WARNING, CLASS_NAME,methodName , "Failed execution of inventory job <job ID: " + jobId + "> against " + mepId);
					}
					else if(LOGGER.isLoggable(Level.FINEST))
						LOGGER.logp(Level.FINEST, CLASS_NAME,methodName , "Successfully executed inventory job <job ID: " + jobId + "> against " + mepId);
				}catch (ResourceCollectionException rce){
					LOGGER.logp(Level.WARNING,CLASS_NAME,methodName,
					"Unexpected exception caught during inventory collection against "+mepId,rce);
				}catch(MessageException me){
					LOGGER.logp(Level.WARNING,CLASS_NAME,methodName,"Unexpected exception caught during inventory collection against "+mepId,me);
				}
			}
		}	
		LOGGER.exiting(CLASS_NAME, methodName);
	}

	/**
	 * One instance is created per started job. It matches updates by jobId and keeps mep for the
	 * property updates. Only jobActivationUpdated has a body; the other callbacks do nothing.
	 */
	private static class JobListener implements IJobListener{
		//the class name of this inner class
		private final String INNER_CLASS_NAME = JobListener.class.getName();
		long jobId;
		IManageableEndpoint mep;
		JobListener(IManageableEndpoint mep, long jobId){
			this.mep = mep;
			this.jobId = jobId;
		}

		public void jobActivationClientUpdated(IJobActivation updatedJobActi, long clientId, int status) {
		}

		public void jobActivationCreated(IJobActivation createdJobActi) {
		}

		public void jobActivationDeleted(long activationId, long jobId) {
		}

		public void jobActivationUpdated(IJobActivation updatedJobActi) {
			final String methodName = "jobActivationUpdated";
			LOGGER.entering(INNER_CLASS_NAME,methodName);
			IJob job = updatedJobActi.getJob();
			// Updates whose job is null or has another ID are skipped, so each listener acts only
			// for the job it was created for.
			if(job == null || job.getID() != jobId){
				LOGGER.exiting(INNER_CLASS_NAME,methodName);
				return;
			}

			int activationStatus = updatedJobActi.getStatus();
			if(LOGGER.isLoggable(Level.FINEST))LOGGER.logp(Level.FINEST, INNER_CLASS_NAME, methodName, "activationStatus=" + activationStatus);
			// Only negative statuses get past this point. A status of 0 or above returns at once
			// and keeps the listener registered for later updates.
			if (activationStatus > -1) {
				LOGGER.exiting(INNER_CLASS_NAME,methodName);
				return;
			}
			// These relationship handlers run on every negative-status update before the retry
			// check, so a retrying activation still calls them.
			if(BC2ChassisService.getInstance() != null && mep instanceof ChassisManageableEndpoint){
				BC2ChassisService.getInstance().resolveMissedRel((ChassisManageableEndpoint)mep);
				BC2ChassisService.getInstance().handlerWrongRSAPRel((ChassisManageableEndpoint)mep);
			}
			// retrying stays null when no activation property is named Retrying in any letter
			// case, and a later match overwrites an earlier one. Only a true value returns early,
			// which leaves the listener registered.
			Boolean retrying = null;
			List<Property> jobProps = updatedJobActi.getActivationData();
			for(int i=0; jobProps != null && i<jobProps.size(); i++){
				if(jobProps.get(i).getName().equalsIgnoreCase("Retrying")){
					retrying = (Boolean) jobProps.get(i).getValueObject();
				}
			}
			if(LOGGER.isLoggable(Level.FINEST))LOGGER.logp(Level.FINEST, INNER_CLASS_NAME, methodName, "retrying=" + retrying);
			if(retrying != null && retrying){
				LOGGER.exiting(INNER_CLASS_NAME,methodName);
				return;
			}

			// CheckTopology is set to false only when its value reads TRUE in any letter case. A
			// missing property or value only logs a warning, and processing continues.
			Property checkTopoProp = mep.getProperty("CheckTopology", Locale.ENGLISH);
			if (checkTopoProp == null || checkTopoProp.getValue() == null) {
				LOGGER.logp(Level.WARNING, INNER_CLASS_NAME, methodName, "CheckTopology prop/value is null on MEP={0}", mep);
			} else if("TRUE".equalsIgnoreCase(checkTopoProp.getValue())) {
				try {
					checkTopoProp.setValueObject(false);
					mep.setProperty(checkTopoProp);
				} catch (ResourceCollectionException re) {
					LOGGER.logp(Level.WARNING, INNER_CLASS_NAME, methodName, "failed to set CheckTopology property on MEP=" + mep, re);
				}
			}

			// A DiscoveryStage of 0 or below becomes 1, stored as a hidden property. A value above
			// 0 is left alone so a later stage is not rolled back, and a missing property only
			// warns. Example: stage 0 becomes 1, while stage 2 stays 2.
			Property discStageProp = mep.getProperty("DiscoveryStage", Locale.ENGLISH);
			Integer discStage = null;
			if (discStageProp != null) {
				discStage = (Integer)discStageProp.getValueObject();
			}
			if (discStage == null) {
				LOGGER.logp(Level.WARNING, INNER_CLASS_NAME, methodName, "missing DiscoveryStage property on MEP=" + mep);
			} else if (discStage > 0) {
				//Stage already marked complete, so don't change
				LOGGER.logp(Level.FINEST, INNER_CLASS_NAME, methodName, "DiscoveryStage already past 0 on MEP=" + mep);
			} else {
				LOGGER.logp(Level.FINEST, INNER_CLASS_NAME, methodName, "will mark DiscoveryStage 0 complete on MEP=" + mep);
				try{
					discStageProp = new Property("DiscoveryStage", Integer.valueOf(1), 7);
					discStageProp.setHidden(true);
					mep.setProperty(discStageProp);
				}catch(ResourceCollectionException re){
					LOGGER.logp(Level.WARNING, INNER_CLASS_NAME, methodName, "failed to set DiscoveryStage property on MEP=" + mep, re);
				}
			}

			if(LOGGER.isLoggable(Level.INFO)){
				String mepId = mep.getResourceType()+"<GUID:"+mep.getGUID()+">";
				LOGGER.logp(Level.INFO, INNER_CLASS_NAME, methodName, "Inventory complete" + " for MEP=" + mepId+ ", status=" + activationStatus);
			}
			// The listener deregisters itself only here, at the end of a fully handled update. If
			// the job service is gone, it stays registered and may handle a later matching update
			// again.
			IJobService jobService = BC2ChassisActivator.getPlugin().getJobService();
			if(jobService == null){
				if(LOGGER.isLoggable(Level.WARNING))LOGGER.logp(Level.WARNING, INNER_CLASS_NAME, methodName, "Job Service is null, cannot deregister job listener for job " + jobId);
				LOGGER.exiting(INNER_CLASS_NAME,methodName);
				return;
			}
			jobService.deregisterJobListener(this);
			LOGGER.exiting(INNER_CLASS_NAME,methodName);
		}

		public void jobCreated(IJob createdJob) {
		}

		public void jobDeleted(long deletedJobId) {
		}

		public void jobEnabled(IJob updatedJob) {
		}

		public void jobRenamed(IJob updatedJob, String oldName) {
		}

		public void jobTaskDeleted(IJob updatedJob, boolean aborted) {
		}

		public void jobTriggerUpdated(IJobTrigger updatedJobTriggerInfo) {
		}		
	}	

}
