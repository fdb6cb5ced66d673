/*
 * Defines a task menu category with a fixed ID, a localized label, parent
 * SystemConfigurationRootMenu and sort weight 75.
 */
package com.ibm.director.console.configmanager;

import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

public class ConfigurationSettingsCategory extends DefaultTaskCategory
{
	public static final String ID="CONFIGURATION_SETTINGS_MENU_TASK_CATEGORY";


    public ConfigurationSettingsCategory()
    {
       		super(ID);
   	}	


	public String getLabel(Locale locale)
	{
		// Looks up the label in the locale passed by the caller.
		return ConfigMgrUtil.getNLSString("configurationSettingsMenuLabel", locale);
    }
    
    public String getParent()
	{
		return "SystemConfigurationRootMenu";
	}
	
    public int getUISortWeight()
    {

		return 75;
	}
	
}
