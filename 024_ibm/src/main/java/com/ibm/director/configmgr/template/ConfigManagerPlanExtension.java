package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServer;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServerFactory;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
import com.ibm.director.services.template.type.composite.CompositeTemplateUtil;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.LdoEngineUtil;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.usmi.services.template.ldo.Template;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * This is ConfigManager Plan extension class that implementes ldo Template interface.
 * The API deploy is used for deploying all children of a Composte plan.
 * The API populate is used for populating all children of a Composte plan.
 * The API modify is used for modifying all children of a Composte plan.
 * The API delete is used for removing all children from a Composte plan.
 */
public class ConfigManagerPlanExtension implements Template
{
	/**
	 * Deploy the latest modified Composite Plan.  
	 * The method retrieves all the children from the plan, and deploys each of them.
	 * @param templateId - is plan's dcm id.
	 * @return OutputParameter[] is the returned objects
	 * @throws MessageException
	 */
	public OutputParameter[] deploy( int templateId, int mepId)   
	 throws MessageException
	{
		// Delegates with no parent id; each child is then deployed with this plan's own dcm id as
		// its parent.
		return deploy(templateId, null, mepId);
	}
	/**
	 * Deploy the latest modified Composite Plan.  
	 * The method retrieves all the children from the plan, and deploys each of them.
	 * @param int planId - is plan's dcm id.
	 * @param Integer parentTemplateId - is parent (plan's) dcm id.
	 * @param int mepId - is mep id.
	 * @return OutputParameter[] is the returned objects
	 * @throws MessageException
	 */
	public OutputParameter[] deploy( int planId, Integer parentTemplateId, int mepId)   
	 throws MessageException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		IServerConfigurationManager scm = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		HashMap<String,Serializable> templateNames = new HashMap<String,Serializable>();
		StringBuffer succeededTemplateNamesStr =  new StringBuffer("");
		StringBuffer failedTemplateNamesStr =  new StringBuffer("");
		int deployedTemplateCount = 0;
		
		ResourceInstance plan = TemplateServiceUtil.getTemplateByDcmId(planId);
		String planName = plan.getResourceName();
		ResourceInstance[] templates = CompositeTemplateUtil.getChildrenTemplates(plan);
		Template templateLDO = (Template) LdoEngineUtil.getService(Template.class);
		
		//These local variables will indicates if some or all children deploy failed.
		//The flag (partiallySucceeded) indicates if at least one children has deployed correctly or completed successfully.
		//The flag (partiallyFailed) indicates if at least one children has failed to deploy.
		boolean partiallySucceeded = false;
		boolean partiallyfailed = false;
		// Each list starts with a newline and a tab, and each name is added in parentheses, so
		// children A and B succeeding give "\n\t(A)(B)".
		succeededTemplateNamesStr.append("\n\t");
		failedTemplateNamesStr.append("\n\t");
		int templatesSize = templates.length;
		// With no children neither flag is set, so no plan event is sent, the mep id is not
		// recorded, and the method returns normally.
		for (int i=0; i< templatesSize; i++)
		{
			ResourceInstance template = templates[i];
			String templateName = template.getResourceName();
			Integer templateId = TemplateServiceUtil.getDcmId(template);
			try
			{
				// The plan's dcm id is passed as the child's parent id.
				templateLDO.deploy(templateId, planId, mepId);
				partiallySucceeded = true;
				succeededTemplateNamesStr.append("(" + templateName + ")");
			}
			//Catch the exceptions for all child template deployment
			catch(MessageException e)
			{
				// Only MessageException is absorbed per child so the loop goes on to the rest; any
				// other exception leaves before the summary or any plan event is sent.
				partiallyfailed = true;
				failedTemplateNamesStr.append("(" + templateName + ")");
				ConfigMgrUtil.log(Level.INFO,"Child template " + templateId + 
					" failed to deploy.");
				// Skips the count and the update event, which are kept for children that deployed.
				continue;
			}
			//send event after successful deployment of child template
			deployedTemplateCount++;
			scm.sendConfigMgrUpdateEvent(templateId, "TEMPLATE");
			ConfigMgrUtil.log(Level.INFO,"Child template " + templateId + 
							" succeeded to deploy.");
		}
		
			// The succeeded and failed name lists are attached for every outcome, before any
			// plan-level event is sent.
			ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
			String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
			Locale locale = Locale.getDefault();
			// Labels come from the bundle in the default locale, so the map keys are localized
			// text.
			ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);
			templateNames.put(resourceBundle.getString("label_SucceededDeployedTemplates"),
										succeededTemplateNamesStr.toString());
			templateNames.put(resourceBundle.getString("label_FailedDeployedTemplates"),
												failedTemplateNamesStr.toString());
			server.addEventComponents((long) planId, mepId, null, templateNames);

		//Throws error message, indicates that deployment has been success partially or failed partially.
		if(partiallySucceeded && !partiallyfailed && deployedTemplateCount == templatesSize)
		{
			ConfigMgrUtil.log(" Full success ");
			
			
			// Configuration Manager sends a Job State event (4) for a full success.
			server.sendEventForPlan("cm_AppliedPlanFully", (long) planId, mepId, null, planName, (short)4);
			// The mep id is recorded on the plan only after full success; partial success and full
			// failure leave it unrecorded.
			ConfigManagerTemplate.addMepId(planId, mepId);
			
		}
		if(partiallySucceeded && !partiallyfailed && deployedTemplateCount != templatesSize)
		{
			ConfigMgrUtil.log(" Partial success ");
			
			
			// Configuration Manager sends a Job State event (3) for a partial success.
			server.sendEventForPlan("cm_AppliedPlanPartially", (long) planId, mepId, null, planName, (short)3);
			ConfigMgrUtil.log(Level.INFO,"One or more children template(s) failed to deploy.");
			// The partial-success event is sent first, so it still goes out although the call
			// fails.
			throw new MessageException("DEPLOY_PARTIALLY_FAILED");
		}
		else if (partiallySucceeded && partiallyfailed) 
		{
			ConfigMgrUtil.log(" Partial success ");
			// Configuration Manager sends a Job State event (3) for a partial success.
			server.sendEventForPlan("cm_AppliedPlanPartially", (long) planId, mepId, null, planName, (short)3);
			ConfigMgrUtil.log(Level.INFO,"One or more children template(s) failed to deploy.");
			throw new MessageException("DEPLOY_PARTIALLY_FAILED");
		}
		else if(partiallyfailed && !partiallySucceeded)
		{
			ConfigMgrUtil.log(" Full Failure ");
			ConfigMgrUtil.log(Level.INFO,"All children template(s) failed to deploy.");

			
			
			// Configuration Manager sends a Job State event (4) for a full failure.
			server.sendEventForPlan("cm_AppliedPlanFailed", (long) planId, mepId, null, planName, (short)4);
			
			// The failure event is sent before throwing, so it goes out even though the call
			// fails.
			throw new MessageException("All children template(s) failed to deploy.");
		}
		
		ConfigMgrUtil.log(Level.INFO, "exit");

		// Reached only on full success or when the plan has no children.
		return new OutputParameter[] {};
	}
	
	/**
	 * Populate the Composite Plan.  The method retrieves all the children from the plan,
	 * and then calls populate operation on each child.
	 * @param templateId - is plan's dcm id.
	 * @return OutputParameter[] is the returned objects 
	 * @throws MessageException
	 */
	public OutputParameter[] populate( int templateId)   
 	  throws MessageException
	{
		ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateId);
		ResourceInstance[] childrenTemplates = CompositeTemplateUtil.getChildrenTemplates(template);
		Template templateLDO = (Template) LdoEngineUtil.getService(Template.class);
			
		for (int i=0; i< childrenTemplates.length; i++)
		{
			ResourceInstance childTemplate = childrenTemplates[i];
			Integer childTemplateDcmId = TemplateServiceUtil.getDcmId(childTemplate);
			// No per-child handling here: the first failing child stops populate for the rest.
			templateLDO.populate(childTemplateDcmId);
		}
		return new OutputParameter[] {};
	}
	/**
	 * Remove all the children from the Composite Plan.  
	 * The method retrieves all the children from the plan, and removes them from the plan.
	 * @param templateId - is plan's dcm id.
	 * @return OutputParameter[] is the returned objects 
	 * @throws MessageException 
	 */
	public OutputParameter[] delete( int templateId)   
 	  throws MessageException
	{
		ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateId);
		ResourceInstance[] childrenTemplates = CompositeTemplateUtil.getChildrenTemplates(template);
		for (int i=0; i< childrenTemplates.length; i++)
		{
			ResourceInstance childTemplate = childrenTemplates[i];
			// A failure stops the loop, and children already removed stay removed.
			CompositeTemplateUtil.removeTemplateFromParent(template, childTemplate);
		}
		return new OutputParameter[] {};
	}
	/**
	 * Modify the Composite Plan, retrieve all the children.  The method
	 * retrieves all the children from the plan, and then call ldo modify operation
	 * on each child of the plan.  
	 * @param templateId - is plan's dcm id.
	 * @return OutputParameter[] is the returned objects 
	 * @throws MessageException
	 */
	public OutputParameter[] modify( int templateId)   
 	  throws MessageException
	{
		ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateId);
		ResourceInstance[] childrenTemplates = CompositeTemplateUtil.getChildrenTemplates(template);
		Template templateLDO = (Template) LdoEngineUtil.getService(Template.class);
		for (int i=0; i< childrenTemplates.length; i++)
		{
			ResourceInstance childTemplate = childrenTemplates[i];
			Integer childTemplateDcmId = TemplateServiceUtil.getDcmId(childTemplate);
			// The first failing child stops modify for the children after it.
			templateLDO.modify(childTemplateDcmId);
		}
		
		return new OutputParameter[] {};
	}

	
}
