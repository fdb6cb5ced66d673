/*
 * Starts or stops a set of workloads as one scheduled non-interactive task and tags each workload
 * with the resulting job. activateTask looks up the task by ID, packs the workload OIDs and locale
 * into parameters, and activates the task. setJobIds then writes the activation ID and job ID onto
 * every workload resource through the caching service. Lookup, packing and activation failures
 * surface as WorkloadException; failures while tagging a workload are only logged at debug level.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.dcm.properties.JobActivationIdProperty;
import com.ibm.director.im.common.dcm.properties.JobIdProperty;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.List;
import java.util.Locale;

public class WorkloadTaskUtils {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    enum Operation {
      STOP,
      START
    };
    
    /**
     * Each failure path throws a WorkloadException that carries no cause. On success, every OID is
     * tagged with the job before the activation is returned.
     */
    public static IJobActivation activateTask(Operation operation, Long[] workloadOIDs, Locale locale) throws WorkloadException {
        ITaskService taskService = Activator.getTaskService();
        ITask task = null;
        List<Property> params = null;
        // Switching on a null operation throws NullPointerException before any task lookup.
        switch( operation ){
          case STOP:
        	  task = taskService.getByTaskID("com.ibm.director.im.common.tasks.StopWorkloadNoninteractiveTask");
              if( task == null ){
                  Logger.severe("Error. xxx task not found");
                  throw new WorkloadException();
                }
              try {
        	 params = StopWorkloadNoninteractiveTask.packParms( workloadOIDs, locale);
              } catch (Exception e){
                  throw new WorkloadException();
              }
              break;
          case START:
  	  			task = taskService.getByTaskID("com.ibm.director.im.common.tasks.StartWorkloadNoninteractiveTask");
  	  			if( task == null ){
  	  				Logger.severe("Error. xxx task not found");
  	  				throw new WorkloadException();
  	  			}
  	  			try {
  	  	 			params = StopWorkloadNoninteractiveTask.packParms( workloadOIDs, locale);
  	  			} catch (Exception e){
  	  				throw new WorkloadException();
  	  			}
  	  			break;

        }
        IJobActivation resultingJob = null;
        try {
        	// The two null arguments are passed through unchanged to the task service.
        	resultingJob = taskService.activateNoninteractiveTask(task, null, null, params);
        } catch (MessageException e) {
        	throw new WorkloadException();
        }

        // This runs only after activation succeeded: an empty array activates the job but tags
        // nothing, and a null array throws NullPointerException here.
        setJobIds(workloadOIDs, resultingJob);
        return resultingJob;
      }
    
    static void setJobIds(Long[] workloadOIDs, IJobActivation jobActivation) {
        for( Long workloadOID : workloadOIDs ){
          setJobId( workloadOID, jobActivation);
        }
      }
    
    /**
     * Each workload is tagged on its own; any exception is swallowed, so one failing OID does not
     * stop the rest. changeResource is reached only after both properties have been set.
     */
    static void setJobId(Long oid, IJobActivation jobActivation ) {
        try {
          long jobActivationId = jobActivation.getActivationID();
          long jobid = jobActivation.getJob().getID();
          
          ResourceInstance workload = WorkloadResource.getWorkloadResource(oid);
          JobActivationIdProperty property = new JobActivationIdProperty(jobActivationId);
          workload.setProperty(property);
          
          JobIdProperty property2 = new JobIdProperty(jobid);
          workload.setProperty(property2);
          ResCachingWrapper.getResCachingService().changeResource(workload);
        } catch (Exception e) {
        	// The guard avoids building the message string when debug logging is off.
        	if (Logger.isDebugLoggable()) {
        		Logger.debug("Exception caught setting job id for workload with oid =" + oid + ". " + e.getClass().getName() + ": " + e.getMessage());
        	}
        }
      }
}
