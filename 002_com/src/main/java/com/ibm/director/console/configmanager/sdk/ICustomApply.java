package com.ibm.director.console.configmanager.sdk;

import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * Contract for a custom apply. A plugin reads and writes the configuration block through the data
 * accessors, then calls save to persist the changes into the template.
 */
public interface ICustomApply {
	// Saves any user changes back to the configuration template.
	public void save() throws ConfigurationTemplateException;
	
	// Gets the configuration block passed to the custom apply.
	public String getConfigurationBlockData();
	
	// Sets changes to the configuration block so a custom plugin can access them.
	public void setConfigurationBlockData(String configBlock);
	
	// Gets the list of targets for the apply.
	public List<IManageableElement> getTargets(); 
	
	// Gets the configuration template for the apply.
	public IConfigurationTemplate getTemplate(); 
	
}
