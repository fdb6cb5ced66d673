/*
 * Builds each category's display label by appending "_TaskCategory.Key" to the category ID and
 * resolving that key through the plugin's resource lookup for the locale.
 */
package com.ibm.director.power.hmclaunch.category;

import com.ibm.director.power.hmclaunch.HMCLaunchPlugin;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

public class HMCTaskCategory extends DefaultTaskCategory {
    public HMCTaskCategory()
    {
    }


    /**
     * Get the Category's label
     */
    public String getLabel(Locale locale)
    {
    	// For example, an ID of "CECAPVThirdMenu" yields the key
    	// "CECAPVThirdMenu_TaskCategory.Key".
    	String key = this.getID()+ "_TaskCategory.Key";
    	return HMCLaunchPlugin.getResouceString(key,locale);
    }

}
