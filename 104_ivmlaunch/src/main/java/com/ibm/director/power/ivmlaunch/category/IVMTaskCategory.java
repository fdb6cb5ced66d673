package com.ibm.director.power.ivmlaunch.category;

import com.ibm.director.power.ivmlaunch.IVMLaunchPlugin;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

/**
 *
 * This class creates an IVM Category for the IVM tasks.
 *
 */
public class IVMTaskCategory extends DefaultTaskCategory {

	/**
	 * Using the key, get the label from the resource file
	 * @param locale
	 * @return the label for the IVM category
	 */
	public String getLabel(Locale locale) {
		// The resource key is the category ID plus "_TaskCategory.Key", so ID "IVM" gives
		// "IVM_TaskCategory.Key".
		String key = getID() + "_TaskCategory.Key";
		return IVMLaunchPlugin.getResouceString(key, locale);
	}
}
