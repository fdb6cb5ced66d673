/*
 * Defines a task category with the fixed id ConfigSettingTaskCategory and a fixed label. It
 * returns the string ConfigSettingTaskRootCategory as its parent id.
 */
package com.ibm.director.configmgr.task.configsetting;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ConfigSettingTaskCategory extends DefaultTaskCategory {
	
	public ConfigSettingTaskCategory() {
        super( "ConfigSettingTaskCategory" ); //$NON-NLS-1$
    }

	/**
	 * Ignores the locale, so the same text is returned for every locale.
	 */
	public String getLabel( Locale locale ) {
		return "ConfigSettingTask Category"; //$NON-NLS-1$
	}

	public String getParent() {
		return "ConfigSettingTaskRootCategory";
	}
}
