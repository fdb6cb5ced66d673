/*
 * Keeps template target records in step with scheduler jobs that deploy a template. When a job is
 * created, its tasks are scanned for a "Template.Deploy" operation whose parameters carry a
 * template id and a target id. Those ids are resolved to resource instances, and a template target
 * with status "1" is created for the pair. When a job is deleted, the same scan finds the pair
 * again, and the first matching template target with status "1" is set to status "5" through the
 * resource caching service. The id-based deletion callback first looks the job up in the scheduler
 * and then follows that same path; every other callback here is empty.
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

/**
 * Holds no state, so each callback works only from the job or id it receives and the static
 * template utilities.
 */
public class TemplateJobListener implements IJobListener {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";

	/**
	 * @param job
	 * @return null or a two element array: {template, target}
	 * @throws MessageException 
	 */
	private ResourceInstance[] getTemplateAndTargetForDeployment(IJob job) throws MessageException {
		// Returns the first pair that resolves, scanning task by task and, within a task,
		// operation by operation, so a later Template.Deploy operation is tried only when every
		// earlier one yields nothing.
		TemplateServicesLogUtil.logFinest("Enter");
		List<ITask> tasks = job.getTasks();
		Iterator taskIter = tasks.iterator();
		while (taskIter.hasNext()) {
			ITask itask = (ITask) taskIter.next();
			// Only automation tasks carry operation names and parameters; tasks of any other kind
			// are passed over.
			if (itask instanceof IDefaultAutomationTask) {
				IDefaultAutomationTask autoTask = (IDefaultAutomationTask) itask;
				String[] operationNames = autoTask.getOperationNames();
				if (operationNames != null) {
					for (int i=0; i<operationNames.length; i++) {
						if ("Template.Deploy".equals(operationNames[i])) {
							// The parameter list is taken at the same index as the matching
							// operation name, so names and parameter lists are paired by position.
							List<Property> propsList = autoTask.getOperationParameters()[i];
							// Exactly two properties are required; a list with an extra entry is
							// skipped even if it holds both ids.
							if (propsList != null && propsList.size() == 2) {
								String templateIdStr = null;
								String targetIdStr = null;
								Iterator propIter = propsList.iterator();
								while (propIter.hasNext()) {
									Property parmsEntry = (Property) propIter.next();
									// Names are compared ignoring case; if a name appears twice,
									// the later value overwrites the earlier one.
									if (parmsEntry.getName().equalsIgnoreCase("templateId")) {
										templateIdStr = parmsEntry.getValue();
									} else if (parmsEntry.getName().equalsIgnoreCase("targetId")) {
										targetIdStr = parmsEntry.getValue();
									}
								}
								// Both ids must be present, otherwise this operation is skipped
								// and the scan goes on.
								if (templateIdStr != null && targetIdStr != null) {
									try {
										// Example: templateId "12" and targetId "34" become 12 and
										// 34; a value such as "12a" throws NumberFormatException,
										// which is only logged, and the scan continues with the
										// next operation.
										int templateId = Integer.parseInt(templateIdStr);
										int deviceId = Integer.parseInt(targetIdStr);
										ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateId);
										ResourceInstance target = TemplateServiceUtil.getDeviceByDcmId(deviceId);
										// If either lookup returns null, nothing is returned here
										// and the remaining operations and tasks are still
										// searched.
										if (template != null && target != null) {
											// Index 0 holds the template and index 1 the target;
											// both callers read the pair in this order.
											ResourceInstance[] resourceInstances = new ResourceInstance[2];
											resourceInstances[0] = template;
											resourceInstances[1] = target;

											return resourceInstances;
										}
									} catch (NumberFormatException nfEx) {
										// A bad id is logged and does not reach the caller, while
										// a MessageException from the lookups does propagate.
										TemplateServicesLogUtil.logSevere("getTemplateAndTargetForDeployment::Failed to parse parameters");
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when no task yields a resolvable pair, so each caller checks for null before
		// using the result.
		TemplateServicesLogUtil.logFinest("Exit - returning null");
		return null;
	}
	
	/**
	 * no-op
	 */
	public void jobActivationClientUpdated(IJobActivation activation, long moid, int status) {
	}

	/**
	 * no-op
	 */
	public void jobActivationCreated(IJobActivation activation) {
	}

	/**
	 * no-op
	 */
	public void jobActivationDeleted(long jobid, long activationid) {
	}

	/**
	 * no-op
	 */
	public void jobActivationUpdated(IJobActivation activation) {
	}

	/**
	 * no-op
	 */
	public void jobAttachedToTrigger(IJob job, IJobTrigger trigger) {
	}

	/**
	 * create a template target with status "1" for a template deployment job
	 */
	public void jobCreated(IJob job) {
		TemplateServicesLogUtil.logFinest("Enter");

		// A MessageException from resolving the pair or creating the template target is logged and
		// swallowed, so this callback always returns normally.
		try {
			// get the template and target from the task and create the template target
			ResourceInstance[] resourceInstances = getTemplateAndTargetForDeployment(job);
			if (resourceInstances != null) {
				ResourceInstance template = resourceInstances[0];
				ResourceInstance target = resourceInstances[1];
				if (template != null && target != null) {
					// The new template target gets status "1", the same status the IJob deletion
					// handler searches for when the job goes away; the last argument is passed as
					// null.
					TemplateServiceUtil.createTemplateTarget(template, target, "1", null);
				}
			}
		} catch (MessageException msgEx) {
			TemplateServicesLogUtil.logSevere("jobCreated::Failed to create TemplateTarget", msgEx);
		}

		TemplateServicesLogUtil.logFinest("Exit");
	}

	/**
	 * look up the job and handle it as in {@link #jobDeleted(IJob)}
	 */
	public void jobDeleted(long jobid) {
		TemplateServicesLogUtil.logFinest("Enter");
		
		// Each of the three checked exceptions thrown by the lookup or the IJob overload is logged
		// and swallowed here, whereas that overload lets them propagate.
		try {
			// The job is fetched by id from the scheduler singleton; if null comes back, the
			// overload below does nothing because it checks for null first.
			IJob job = USMSSchedulerService.getInstance().getJob(jobid);
			jobDeleted(job);
		} catch (MessageException msgEx) {
			TemplateServicesLogUtil.logSevere("jobCreated::Failed to create TemplateTarget", msgEx);
		} catch (ResourceCachingException rcEx) {
			TemplateServicesLogUtil.logSevere("jobCreated::Failed to create TemplateTarget", rcEx);
		} catch (ResourceCollectionException rcEx) {
			TemplateServicesLogUtil.logSevere("jobCreated::Failed to create TemplateTarget", rcEx);
		}

		TemplateServicesLogUtil.logFinest("Exit");
	}

	/**
	 * set the status of the matching template target with status "1" to "5"
	 */
	public void jobDeleted(IJob job) throws MessageException, ResourceCachingException, ResourceCollectionException {
		TemplateServicesLogUtil.logFinest("Enter");

		if (job != null) {
			// get the template and target from the task
			ResourceInstance[] resourceInstances = getTemplateAndTargetForDeployment(job);
			if (resourceInstances != null) {
				ResourceInstance template = resourceInstances[0];
				ResourceInstance target = resourceInstances[1];
				if (template != null && target != null) {
					// find the matching template target and update its status
					List<ResourceInstance> templateTargets = TemplateServiceUtil.getTemplateTargets(template, target, "1");
					if (templateTargets != null && templateTargets.size() > 0) {
						// When several template targets match, only the first one in the returned
						// list is changed.
						ResourceInstance templateTarget = templateTargets.iterator().next();
						// The new status is set on the in-memory instance only; the next line
						// writes it back.
						templateTarget.setProperty(new Property("TemplateStatus", "5"));
						// Passes the modified template target to the resource caching service so
						// the status change is stored.
						TemplateServiceUtil.getResourceCachingService().changeResource(templateTarget);						
					}
				}
			}
		}

		TemplateServicesLogUtil.logFinest("Exitr");
	}

	/**
	 * no-op
	 */
	public void jobDetachedFromTrigger(IJob job, IJobTrigger trigger) {
	}

	/**
	 * no-op
	 */
	public void jobEnabled(IJob job) {
	}

	/**
	 * no-op
	 */
	public void jobRenamed(IJob job, String label) {
	}

	/**
	 * no-op
	 */
	public void jobTaskDeleted(IJob job, boolean flag) {
	}

	/**
	 * no-op
	 */
	public void jobTriggerCreated(IJobTrigger trigger) {
	}

	/**
	 * no-op
	 */
	public void jobTriggerDeleted(IJobTrigger trigger) {
	}

	/**
	 * no-op
	 */
	public void jobTriggerUpdated(IJobTrigger trigger) {
	}

}
