package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.LdResolver;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;

import java.util.Locale;
import java.util.logging.Level;

/**
 * ConfigManager Template resolver class that implements ldoEngine LdResolver.
 * This resolver will introspect ConfigManager Templates to determine if it can handle the given task object.
 */
public class ConfigManagerTemplateResolver implements LdResolver{

	// Property used in the Template's metadata to indicate that this is a Configuration Manager Template. 
	public static final String CM_SERVER_TEMPLATE_META_DATA = "<!-- Configuration Manager Server Template -->\n";
	// Property key and value that mark a template as a Configuration Manager template.
	public static final String CONFIG_MGR_TEMPLATE_RESOLVER_KEY = "<!-- Configuration Manager Template Resolver Key-->";
	public static final String CONFIG_MGR_TEMPLATE_RESOLVER_VALUE = "<!-- Configuration Manager Template Resolver Value-->";
	
	/**
	 * This method is invoked to determine whether the given template is to be handled by this extension.
	 * It returns true if the template is a ConfigManager template.
	 * @param ldoName - The name of the LDO interface associated with this resolver.
	 * @param parameters - Zero or more runtime parameters. The first parameter is the template's DCM id.
	 * @return - true if LDO is applicable, otherwise false.
	 */
	public boolean isApplicable(String ldoName, Object [] parameters) 
	{

		ConfigMgrUtil.log(Level.INFO, "enter");
		if (parameters != null)
		{
			if (parameters.length > 0)
			{
				if (parameters[0] instanceof Integer)
				{
					// Only the first parameter is read; it must be a boxed Integer, and any other
					// type, a null template or a failed lookup answers false.
					int id = ((Integer)parameters[0]).intValue();
					try {
						ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(id);
						if (template != null) {
							ConfigMgrUtil.log(Level.INFO, "calling isConfigManagerTemplate: " + template.getResourceId());
							return isConfigManagerTemplate(template);
						}
						else
							return false;
					}
					catch(MessageException msgEx)
					{
						// A lookup failure is treated as not applicable and is not logged.
						return false;
					}
				}
			}
		}
		ConfigMgrUtil.log(Level.INFO, "not CM template:exit: false");
		return false;
	} 
	/**
	 * Determine whether the given Object is a Configuration Manager template or not.
	 * @param - The ResourceInstance object.
	 * @return - true, if the object is an ConfigManager template.
	 */
	public boolean isConfigManagerTemplate(ResourceInstance template) {

		// A template is marked by a property whose key and value are the two marker strings; the
		// value match ignores case, and a missing property answers false.
		Property prop = template.getProperty(CONFIG_MGR_TEMPLATE_RESOLVER_KEY);
		if (prop != null) {
			String propValue = prop.getDisplayValue();
			if (propValue.compareToIgnoreCase(CONFIG_MGR_TEMPLATE_RESOLVER_VALUE) == 0) {
				ConfigMgrUtil.log(Level.INFO, "CM template: true");
				return true;
			}
		}
		ConfigMgrUtil.log(Level.INFO, "CM template: false");
		return false;
	}	
	
	/**
	 * Determine whether the given Object is a Configuration Manager template or not.
	 * @param - The DefaultManageableComponent object (or its derived) object.
	 * @return - true if the object is an ConfigManager template.
	 */
	public static boolean isConfigManagerTemplate(DefaultManageableComponent template)
	{
		// This overload reads the property in the English locale, while the ResourceInstance
		// overload passes no locale.
		Property prop = template.getProperty(CONFIG_MGR_TEMPLATE_RESOLVER_KEY, Locale.ENGLISH);
		if (prop != null)
		{
			String propValue = prop.getDisplayValue();
			if (propValue.compareToIgnoreCase(CONFIG_MGR_TEMPLATE_RESOLVER_VALUE) == 0)
			{
				ConfigMgrUtil.log(Level.INFO, "CM template: true");
				return true;
			}
		}
		ConfigMgrUtil.log(Level.INFO, "CM template: false");
		return false;
	}

	
}
