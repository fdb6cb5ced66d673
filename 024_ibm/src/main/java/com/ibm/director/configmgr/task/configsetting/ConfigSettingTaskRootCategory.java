/*
 * Defines a top-level task category whose id, passed to the superclass constructor, is
 * ConfigSettingRootTaskCategory. Its label is fixed and it names no parent.
 */
package com.ibm.director.configmgr.task.configsetting;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ConfigSettingTaskRootCategory extends DefaultTaskCategory {

	public ConfigSettingTaskRootCategory() {
        super( "ConfigSettingRootTaskCategory" );
    }

	/**
	 * The locale is ignored, and this label text is the same as the one ConfigSettingTaskCategory
	 * returns.
	 */
	public String getLabel( Locale locale ) {
		return "ConfigSettingTask Category";
	}

	/**
	 * Returning null rather than an id means this category names no parent.
	 */
	public String getParent() {
		return null;
	}
}
