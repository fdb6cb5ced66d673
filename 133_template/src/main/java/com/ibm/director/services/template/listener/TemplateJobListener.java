/*
 * Keeps template-target records in step with scheduler jobs that deploy a template. When a job is
 * created, it scans the job's automation tasks for a "Template.Deploy" operation that carries a
 * templateId and a targetId. It resolves both ids to resources and creates a template-target
 * record for the pair. When a job is deleted by id, it fetches the job from the scheduler service,
 * finds the same pair's record and sets its TemplateStatus to "5". Every other job event is
 * ignored, and errors in the created and deleted callbacks are logged rather than thrown.
 */
package com.ibm.director.services.template.listener;

import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.scheduler.USMSSchedulerService;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobListener;
import com.ibm.usmi.services.scheduler.IJobTrigger;
import com.ibm.usmi.services.task.IDefaultAutomationTask;
import com.ibm.usmi.services.task.ITask;

import java.util.Iterator;
import java.util.List;

public class TemplateJobListener implements IJobListener {

	/**
	 * Returns {template, target} from the first Template.Deploy operation whose two ids both parse
	 * and resolve to resources, or null if there is none. Operations whose ids fail to parse or
	 * resolve are skipped, and the search goes on.
	 */
	private ResourceInstance[] getTemplateAndTargetForDeployment(IJob job) throws MessageException {
		TemplateServicesLogUtil.logFinest("Enter");
		ResourceInstance[] rc = null;
		List<ITask> tasks = job.getTasks();
		Iterator taskIter = tasks.iterator();
		TASK_LOOP:
		while(taskIter.hasNext()){
			ITask task = (ITask)taskIter.next();
			if (task instanceof IDefaultAutomationTask){
				IDefaultAutomationTask itask = (IDefaultAutomationTask)task;
				String[] operations = itask.getOperationNames();
				if (operations != null){
					for (int i = 0; i < operations.length; i++){
						// Operation names and parameter lists are parallel arrays, so the
						// parameters for operations[i] are at getOperationParameters()[i].
						if ("Template.Deploy".equals(operations[i])){
							List<Property> parms = itask.getOperationParameters()[i];
							// Exactly two parameters are required; lists of any other size are
							// skipped. Names are matched case-insensitively, and if a name
							// repeats, the later value wins.
							if (parms != null && parms.size() == 2){
								Iterator parmsIter = parms.iterator();
								String template = null;
								String target = null;
								while(parmsIter.hasNext()){
									Property parmsEntry = (Property)parmsIter.next();
									if (parmsEntry.getName().equalsIgnoreCase("templateId")){
										template = parmsEntry.getValue();
									} else if (parmsEntry.getName().equalsIgnoreCase("targetId")){
										target = parmsEntry.getValue();
									}
								}
								if (template != null && target != null){
									try{
										// A non-numeric id is caught below and logged, and the
										// loop moves on to the next operation.
										int templateID = Integer.parseInt(template);
										int targetID = Integer.parseInt(target);
										ResourceInstance templateRes = TemplateServiceUtil.getTemplateByDcmId(templateID);
										ResourceInstance targetRes = TemplateServiceUtil.getDeviceByDcmId(targetID);
										if (templateRes != null && targetRes != null){
											rc = new ResourceInstance[2];
											rc[0] = templateRes;
											rc[1] = targetRes;
											// The labeled break leaves all three loops at the
											// first fully resolved pair, so later deploy
											// operations are ignored.
											break TASK_LOOP;
										}
									} catch(NumberFormatException e){
										TemplateServicesLogUtil.logSevere("getTemplateAndTargetForDeployment::Failed to parse parameters");
									}
								}

							}
						}
					}
				}
			}
		}
		if (rc == null){
			TemplateServicesLogUtil.logFinest("Exit - returning null");
		}
		return rc;
	}

	/**
	 * This and the other empty callbacks only satisfy IJobListener; the class acts only on job
	 * creation and deletion.
	 */
	public void jobActivationClientUpdated(IJobActivation activation, long moid,
			int status) {
		// Nothing
	}

	public void jobActivationCreated(IJobActivation activation) {
		// Nothing
	}

	public void jobActivationDeleted(long jobid, long activationid) {
		// Nothing
	}

	public void jobActivationUpdated(IJobActivation activation) {
		// Nothing
	}

	public void jobAttachedToTrigger(IJob job, IJobTrigger trigger) {
		// Nothing
	}

	public void jobCreated(IJob job) {
		TemplateServicesLogUtil.logFinest("Enter");
		try {
			ResourceInstance[] templateAndTarget = getTemplateAndTargetForDeployment(job);
			if (templateAndTarget != null){
				ResourceInstance template = templateAndTarget[0];
				ResourceInstance target = templateAndTarget[1];
				if (template != null && target != null){
					// The literal "1" here must match the one jobDeleted passes to
					// getTemplateTargets, or deletion will not find the record created here.
					TemplateServiceUtil.createTemplateTarget(template,target,"1", null);
				}
			}
		} catch (MessageException e) {
			TemplateServicesLogUtil.logSevere("jobCreated::Failed to create TemplateTarget",e);
		}
		TemplateServicesLogUtil.logFinest("Exit");
	}

	public void jobDeleted(long id) {
		TemplateServicesLogUtil.logFinest("Enter");
		// Any exception from the lookup or the status update is logged and swallowed, so the
		// scheduler callback returns normally.
		try {IJob job = USMSSchedulerService.getInstance().getJob(id);
			jobDeleted(job);
		} catch (MessageException e) {
			TemplateServicesLogUtil.logSevere("jobCreated::Failed to create TemplateTarget",e);
		} catch (ResourceCachingException e) {
			TemplateServicesLogUtil.logSevere("jobCreated::Failed to create TemplateTarget",e);
		} catch (ResourceCollectionException e) {
			TemplateServicesLogUtil.logSevere("jobCreated::Failed to create TemplateTarget",e);
		}
		
		TemplateServicesLogUtil.logFinest("Exit");
	}

	/**
	 * Unlike the id overload, this one passes checked exceptions to its caller; a null job does
	 * nothing.
	 */
	public void jobDeleted(IJob job) throws MessageException, ResourceCachingException, ResourceCollectionException {
		TemplateServicesLogUtil.logFinest("Enter");
		if (job != null){
			ResourceInstance[] templateAndTarget = getTemplateAndTargetForDeployment(job);
			if (templateAndTarget != null){
				ResourceInstance template = templateAndTarget[0];
				ResourceInstance target = templateAndTarget[1];
				if (template != null && target != null){
					// Only the first returned record is updated, even if several match the pair.
					List<ResourceInstance> resources = TemplateServiceUtil.getTemplateTargets(template, target,"1");
					if (resources != null && resources.size() > 0){
						ResourceInstance ri = resources.iterator().next();
						ri.setProperty(new Property("TemplateStatus","5"));
						// setProperty only changes the in-memory instance; changeResource hands
						// the changed resource to the caching service.
						TemplateServiceUtil.getResourceCachingService().changeResource(ri);
					}
				}
			}
		}
		TemplateServicesLogUtil.logFinest("Exitr");
	}

	public void jobDetachedFromTrigger(IJob job, IJobTrigger trigger) {
		// Nothing
	}

	public void jobEnabled(IJob job) {
		// Nothing
	}

	public void jobRenamed(IJob job, String label) {
		// Nothing
	}

	public void jobTaskDeleted(IJob job, boolean flag) {
		// Nothing
	}

	public void jobTriggerCreated(IJobTrigger trigger) {
		// Nothing
	}

	public void jobTriggerDeleted(IJobTrigger trigger) {
		// Nothing
	}

	public void jobTriggerUpdated(IJobTrigger trigger) {
		// Nothing
	}

}
