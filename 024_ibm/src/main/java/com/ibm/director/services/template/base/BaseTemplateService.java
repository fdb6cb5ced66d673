package com.ibm.director.services.template.base;

import com.ibm.director.services.template.TemplateServiceConstants;
import com.ibm.director.services.template.resources.TemplateStringFetcher;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.tivoli.ldoengine.ServiceBase;
import com.ibm.usmi.services.template.ldo.Template;

import java.util.Date;
import java.util.List;

import static com.ibm.director.services.template.TemplateServiceConstants.ENUM_TEMPLATE_STATUS_DEPLOYED;
import static com.ibm.director.services.template.TemplateServiceConstants.ENUM_TEMPLATE_STATUS_FAILED;
import static com.ibm.director.services.template.TemplateServiceConstants.ENUM_TEMPLATE_STATUS_IN_PROGRESS;
import static com.ibm.director.services.template.TemplateServiceConstants.ENUM_TEMPLATE_STATUS_PARTIALLY_FAILED;
import static com.ibm.director.services.template.TemplateServiceConstants.ENUM_TEMPLATE_STATUS_SCHEDULED;
import static com.ibm.director.services.template.TemplateServiceConstants.MSG_DEPLOY_PARTIALLY_FAILED;

/**
 * This represents the base template service.
 * It delegates the Template operations to the plugin implementation and, in order to manipulate
 * the template objects and related resources in DCM, maintains the template and template target
 * resources around the delete() and deploy() operations. 
 * <br>
 *
 */
public class BaseTemplateService extends ServiceBase implements Template {

	// Copyright indication for packaging
	public static final String COPYRIGHT = "\n\n" + 
			"Licensed Materials - Property of IBM\n\n" + 
			"(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n"; 
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.template.ldo.Template#delete(int)
	 */
	@Override
	public OutputParameter[] delete(int templateId) throws MessageException {
		// If the plugin delete throws, the exception propagates before deleteTemplate runs, so the
		// DCM template object stays in place.
		TemplateServicesLogUtil.logFinest("Enter");

		// Get template resource, has to be done before calling invoke plugin to delete
		ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateId);
	
		// Invoke the actual plugin
		OutputParameter[] output = ((Template)impl).delete(templateId);
		
		// Remove template object from DCM
		TemplateServiceUtil.deleteTemplate(template);
		
		TemplateServicesLogUtil.logFinest("Exit");
		return output;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.template.ldo.Template#deploy(int, java.lang.Integer, int)
	 */
	@Override
	public OutputParameter[] deploy(int templateId, Integer parentTemplateId, int targetId) throws MessageException {
		TemplateServicesLogUtil.logFinest("Enter");

		// Locate both template and target in DCM
		ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateId);
		ResourceInstance target = TemplateServiceUtil.getDeviceByDcmId(targetId);
		if (target == null) {
			TemplateServicesLogUtil.logFinest("Null target");
			LocalizedMessage msg = new LocalizedMessage(TemplateStringFetcher.getString(
					"MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID", Long.toString(targetId)));
			TemplateServicesLogUtil.logFinest("Throw MessageException: " + msg);
			throw new MessageException(msg);
		}
	
		// Pre-deploy process: change target status to IN_PROGRESS
		TemplateServicesLogUtil.logFinest("calling preDeploy for: template: "+template.getResourceName()
				+ " type:"+template.getResourceType()+" and target: "+target.getResourceName()
				+ " type:"+target.getResourceType()+"  parent:  " +parentTemplateId);
		// This runs outside the try below. If marking the target IN_PROGRESS fails, the plugin is
		// never called and no FAILED status is written.
		preDeploy(template, target);

		// Invoke the actual plugin
		OutputParameter[] output = null;
		// Any exception from the plugin lands in the catch, and so does one from the DEPLOYED
		// update. A failed DEPLOYED update is therefore followed by a second status update.
		try {
			TemplateServicesLogUtil.logFinest("calling deploy for: template: "+template.getResourceName()
					+ " type:"+template.getResourceType()+" and target: "+target.getResourceName()
					+ " type:"+target.getResourceType()+"  parent:  " +parentTemplateId);
			// parentTemplateId is a boxed Integer and may be null. It is passed to the plugin
			// unchanged.
			output = ((Template)impl).deploy(templateId, parentTemplateId, targetId);
			// Post-deploy process: change target status to DEPLOYED
			TemplateServicesLogUtil.logFinest("calling postDeploy for: template: "+template.getResourceName()
					+ " type:"+template.getResourceType()+" and target: "+target.getResourceName()
					+ " type:"+target.getResourceType()+"  parent:  " +parentTemplateId);
			postDeploy(template, target, ENUM_TEMPLATE_STATUS_DEPLOYED);
		} catch (Exception e) {
			TemplateServicesLogUtil.logFinest("Caught Exception: " + e.getMessage());
			// A null message counts as a full failure. Partial failure is detected only by the
			// MSG_DEPLOY_PARTIALLY_FAILED text somewhere in the message.
			if (e.getMessage() != null && e.getMessage().contains(MSG_DEPLOY_PARTIALLY_FAILED)) {
				// If this status update throws, its MessageException leaves the catch and replaces
				// the deploy failure wrapped below.
				postDeploy(template, target, ENUM_TEMPLATE_STATUS_PARTIALLY_FAILED);
			} else {
				postDeploy(template, target, ENUM_TEMPLATE_STATUS_FAILED);
			}
			LocalizedMessage msg = new LocalizedMessage(TemplateStringFetcher.getString("MESSAGE_DEPLOY_TEMPLATE_FAILED", 
					Integer.toString(templateId), Integer.toString(targetId)));
			TemplateServicesLogUtil.logFinest("Throw MessageException: " + msg);
			throw new MessageException(msg, e); 
		}
	
		TemplateServicesLogUtil.logFinest("Exit");
		return output;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.template.ldo.Template#modify(int)
	 */
	@Override
	public OutputParameter[] modify(int templateId) throws MessageException {
		TemplateServicesLogUtil.logFinest("Enter");
		// The lookup result is discarded. It runs before the plugin, so an exception it raises
		// keeps the plugin from being called. Exit is logged before the plugin runs.
		TemplateServiceUtil.getTemplateByDcmId(templateId);
		TemplateServicesLogUtil.logFinest("Exit");
		return ((Template)impl).modify(templateId);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.template.ldo.Template#populate(int)
	 */
	@Override
	public OutputParameter[] populate(int templateId) throws MessageException {
		TemplateServicesLogUtil.logFinest("Enter");
		// Same ordering as modify: the lookup comes first, its result is discarded, and the plugin
		// runs last.
		TemplateServiceUtil.getTemplateByDcmId(templateId);
		TemplateServicesLogUtil.logFinest("Exit");
		return ((Template)impl).populate(templateId);
	}

	/**
	 * processing before deployment:  changes template target entity status to IN_PROGRESS,
	 * creating the template target if no scheduled one exists
	 * 
	 * @param template the template being deployed
	 * @param target the device the template is deployed to
	 * @throws MessageException if the template target could not be changed
	 */
	private void preDeploy(ResourceInstance template, ResourceInstance target) throws MessageException {
		TemplateServicesLogUtil.logFinest("Enter");
	
		// Find the corresponding template target resource and change its status
		try {
			// Only SCHEDULED targets are reused. With none (a null or empty list), a new target is
			// created already IN_PROGRESS with the current time. With several, only the first is
			// changed and the rest stay SCHEDULED.
			List<ResourceInstance> templateTargets = TemplateServiceUtil.getTemplateTargets(template, target, ENUM_TEMPLATE_STATUS_SCHEDULED);
		    	if ((templateTargets == null) || (templateTargets.size() == 0)) {
			    	TemplateServicesLogUtil.logFinest("No targets");
		    		TemplateServiceUtil.createTemplateTarget(template, target, ENUM_TEMPLATE_STATUS_IN_PROGRESS, new Date());
		    	}
		    	else {
			    	TemplateServicesLogUtil.logFinest("Have targets");
				ResourceInstance templateTarget = templateTargets.iterator().next();
				templateTarget.setProperty(new Property(TemplateServiceConstants.PROP_TEMPLATE_TARGET_STATUS, ENUM_TEMPLATE_STATUS_IN_PROGRESS));
				templateTarget.setProperty(new Property(TemplateServiceConstants.PROP_TEMPLATE_TARGET_DEPLOY_TIME, new Date()));
				// The status and deploy time set above reach the store through this changeResource
				// call.
				TemplateServiceUtil.getResourceCachingService().changeResource(templateTarget);
			}
		} catch (ResourceCollectionException rCollectionEx) {
			// Both failure types produce the same message naming the template and device. They are
			// logged as severe before being rethrown.
			LocalizedMessage msg = new LocalizedMessage(TemplateStringFetcher
					.getString("MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED",
							template.getResourceName(), target.getResourceName()));
			TemplateServicesLogUtil.logSevere(msg.toString(), rCollectionEx);
			throw new MessageException(msg, rCollectionEx);
		} catch (ResourceCachingException rCachingEx) {
			LocalizedMessage msg = new LocalizedMessage(TemplateStringFetcher
					.getString("MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED",
							template.getResourceName(), target.getResourceName()));
			TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
			throw new MessageException(msg, rCachingEx);
		}

		TemplateServicesLogUtil.logFinest("Exit");
	}
	
	/**
	 * processing after deployment:  changes the in-progress template target entity status to the given status
	 * 
	 * @param template the template being deployed
	 * @param target the device the template is deployed to
	 * @param status the new template target status
	 * @throws MessageException if the template target could not be changed
	 */
	private void postDeploy(ResourceInstance template, ResourceInstance target, String status) 
			throws MessageException {
		TemplateServicesLogUtil.logFinest("Enter");
		
		//add status
		try {
			// If no IN_PROGRESS target exists, the method returns without changing anything and
			// without error. Only the first match is updated, and its deploy time keeps the
			// preDeploy value.
			List<ResourceInstance> templateTargets = TemplateServiceUtil.getTemplateTargets(template, target, ENUM_TEMPLATE_STATUS_IN_PROGRESS);
			if ((templateTargets != null) && (templateTargets.size() > 0)) {
				TemplateServicesLogUtil.logFinest("Have targets");
			    ResourceInstance templateTarget = templateTargets.iterator().next();
	                   	templateTarget.setProperty(new Property(TemplateServiceConstants.PROP_TEMPLATE_TARGET_STATUS, status));
			    TemplateServiceUtil.getResourceCachingService().changeResource(templateTarget);
			}
	    } catch (ResourceCollectionException rCollectionEx) {
			LocalizedMessage msg = new LocalizedMessage(TemplateStringFetcher
					.getString("MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED",
							template.getResourceName(), target.getResourceName()));
			TemplateServicesLogUtil.logSevere(msg.toString(), rCollectionEx);
			throw new MessageException(msg, rCollectionEx);
		} catch (ResourceCachingException rCachingEx) {
			LocalizedMessage msg = new LocalizedMessage(TemplateStringFetcher
					.getString("MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED",
							template.getResourceName(), target.getResourceName()));
			TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
			throw new MessageException(msg, rCachingEx);
		}

		TemplateServicesLogUtil.logFinest("Exit");
	}
	
}
