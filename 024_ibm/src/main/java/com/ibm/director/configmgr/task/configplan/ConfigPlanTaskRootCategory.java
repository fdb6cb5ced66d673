/*
 * Defines the top task category with id ConfigPlanRootCategory, which ConfigPlanTaskCategory
 * returns as its parent. It has a fixed label and no parent of its own.
 */
package com.ibm.director.configmgr.task.configplan;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ConfigPlanTaskRootCategory extends DefaultTaskCategory {

	public ConfigPlanTaskRootCategory() {
        super( "ConfigPlanRootCategory" ); //$NON-NLS-1$
    }

	public String getLabel( Locale locale ) {
		return "ConfigPlanRoot Category"; //$NON-NLS-1$
	}

	/**
	 * Returning null instead of a category id marks this category as having no parent.
	 */
	public String getParent() {
		return null;
	}
}
