package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class InventoryCollector {
	/** Class name used for logging. */
	private static String CLASSNAME = InventoryCollector.class.getSimpleName();

	/** Task service used for accessing the inventory task. */ 	
	private static ITaskService taskService = VirtualizationActivator.getTaskService(); 

	/** Job Service used for executing the inventory task. */ 
	private static IJobService jobService = VirtualizationActivator.getJobService();

    /** Location of error messages information. */ 
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    /** Handle for logging */
    private static Logger logger = VirtualizationActivator.getLogger();


	/** Time to wait for return from job service. */ 
	private static final int waitTime = 500;  // 1/2 second


    /**
     * Runs an inventory job for the MEP passed in.
     * 
     * @param mep - The manageable endpoint.
     * @param context - The user context.
     * @throws SVSException
     */
	public static void run(IManageableEndpoint mep, String context) throws SVSException { 
		final String methodName = "run";

		// For example, a Server endpoint with GUID ABC gives "Server<GUID:ABC>".
		String mepId = mep.getResourceType() + "<GUID:" + mep.getGUID() + ">";
		// Built up front so every failure below reports the same message.
		String errorMessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.
				getString("INVENTORY_COLLECTION_TASK_FAILED"), mepId);
		
		// Retrieve the Inventory task from the task Service.
		ITask task =  taskService.getByTaskID("INVENTORY_TASK");

		if (task == null){
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Inventory task was null, cannot invoke the inventory task against " + mepId);
	        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
	                svsMessages.getString("INVENTORY_COLLECTION_TASK_FAILED"), mepId));
		}

		List<ITask> tasks=  new ArrayList<ITask>();
		tasks.add(task);
		String taskTitle = task.getDisplayInfo().getTitle(Locale.getDefault());
		
		// Get a pretty print date string
		DateFormat df = DateFormat.getDateTimeInstance(
				DateFormat.LONG, DateFormat.LONG,Locale.getDefault());
		
		// Form the job name with the identifier and date of execution
		String jobName = taskTitle + " (" + context + ") " + df.format(Long.valueOf(new Date().getTime()));


		List<IManageableElement> meList =  new ArrayList<IManageableElement>();
		meList.add(mep);

		List<Property> propList = new ArrayList<Property>();
		// Add the property Inventory profile name as a job parameter for inventory collection.
		Long jobId = null;
		try {
			propList.add(new Property("INVENTORY_PROFILE_NAME", 
					(Object[]) new String[] {"All Inventory"}, 20));
		} catch (ResourceCollectionException rce){
			logger.logp(Level.SEVERE, CLASSNAME, methodName, 
					"Unable to execute inventory collectiondue to exception when collecting inventory profile properties: ", rce);
			throw new SVSException(errorMessage, rce);
		}

		// Add the job
		try {
			jobId =  jobService.addJob(jobName,tasks,meList,0,10,30,new Date(),null,
					null,0,0,0,0,0,0,null,propList,"",0,-1,-1L,"",Locale.getDefault());

		} catch(MessageException me) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, 
					"Inventory Colletion Task for " + mepId + " failed with exception ", me);
			throw new SVSException(errorMessage, me);
		}

		// Execute the Job
		IJob job = null;
		if (jobId != null) {
			job = jobService.getJob(jobId);

			// addJob only registers the job. It runs only through executeJob, and a false result
			// counts as failure.
			if (!jobService.executeJob(job)) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed execution of inventory job <job ID: " + jobId + "> for " + mepId);
	            throw new SVSException(errorMessage);
			}
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Job id was null.");
            throw new SVSException(errorMessage);
		}

		// Activations are read once, after executeJob returns. An empty list counts as failure.
		List<IJobActivation> jobActivations = job.getActivations();
		IJobActivation activatedJob = null;

		if (jobActivations != null && !jobActivations.isEmpty()) {
			int status = 0;
			// Only the first activation is watched.
			activatedJob = job.getActivations().get(0);

			// Poll until the activation reaches a completed status (-1 or -2)
			boolean jobComplete = false;
			// Polls every waitTime milliseconds with no upper bound. Status -1 or -2 ends the
			// loop; an interrupt ends the wait and is reported as failure.
			while (!jobComplete) {

				status = activatedJob.getStatus(); 
				if (status == -1 || status == -2) {
					jobComplete = true;
				} else  { // Keep going until the job has completed
					try {
						Thread.sleep(waitTime);
					} catch (InterruptedException ie) {
						Thread.currentThread().interrupt();
						logger.logp(Level.WARNING, CLASSNAME, methodName, "Interrupted while waiting for inventory job for " + mepId);
						throw new SVSException(errorMessage, ie);
					}
				}
			}

			// Only -1 counts as a successful completion
			if (status != -1) {
				// Status -2 also ends polling but is reported as failure.
				logger.logp(Level.WARNING, CLASSNAME, methodName, "Job completed with errors.");
	            throw new SVSException(errorMessage);
			}
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Job failed to activate.");
            throw new SVSException(errorMessage);
		}	
	}
}
