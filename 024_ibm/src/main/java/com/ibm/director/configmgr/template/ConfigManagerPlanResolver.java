package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.LdResolver;

import java.util.logging.Level;

/**
 * ConfigManager Plan resolver class that implements ldoEngine LdResolver.
 */
public class ConfigManagerPlanResolver implements LdResolver{

	/**
	 * This method is invoked to determine whether the given template is to be handled by this extension.
	 * It returns true if the template is a ConfigManager template and a composite template.
	 * @param ldoName - The name of the LDO interface associated with this resolver.
	 * @param parameters - Zero or more runtime parameters. The first parameter is the template's DCM id.
	 * @return - true if LDO is applicable, otherwise false.
	 */
	public boolean isApplicable(String ldoName, Object [] parameters) 
	{

		ConfigMgrUtil.log(Level.INFO, "enter");
		boolean cmPlan = false;
		boolean cmTemplate = false;
		// Only the first parameter is read, and it must be a boxed Integer; anything else answers
		// false.
		if (parameters != null)
		{
			if (parameters.length > 0)
			{
				if (parameters[0] instanceof Integer)
				{
					int templateDcmId = ((Integer) parameters[0]).intValue();
					try
					{
						ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateDcmId);
						if (template != null)
						{
							// A plan needs both the Configuration Manager marker property and the
							// composite type.
							ConfigManagerTemplateResolver ctr = new ConfigManagerTemplateResolver();
							cmTemplate =  ctr.isConfigManagerTemplate(template);
							cmPlan = isConfigManagerPlan(template);
							if(cmTemplate && cmPlan){
								ConfigMgrUtil.log(Level.INFO, "CM plan: true");
								return true;	
							}else{
								ConfigMgrUtil.log(Level.INFO, "CM plan: false");
								return false;	
							}							
						}
						else
						{
							ConfigMgrUtil.log(Level.INFO, "CM plan: false");
							return false;	
						}
					}
					catch(MessageException msgEx)
					{
						// A failed lookup counts as not applicable and is not logged.
						return false;
					}
				}
			}
		}
		ConfigMgrUtil.log(Level.INFO, "CM plan: false");
		return false;
	}
	
	/**
	 * Check whether this is an ConfigManager Plan.
	 * This operation checks the resource type to determine whether
	 * this resource instance is a composite template.
	 * @param - The ResourceInstance object.
	 * @return - true, if the object is a composite template.
	 */
	private boolean isConfigManagerPlan(ResourceInstance template)
{
		
		String type = template.getResourceType();
		if(type!=null){
			// The type match ignores case, so "compositetemplate" also counts; a null type answers
			// false.
			if(type.compareToIgnoreCase("CompositeTemplate") == 0)
			{
				ConfigMgrUtil.log(Level.INFO, "CM plan: true");
				return true;	
			}
		}
		return false;
	}
}
