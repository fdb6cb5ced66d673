/*
 * Defines a task category with the fixed id ConfigPlanCategory and a fixed label. It names
 * ConfigPlanRootCategory as its parent, which is the same id that ConfigPlanTaskRootCategory
 * passes to its superclass.
 */
package com.ibm.director.configmgr.task.configplan;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ConfigPlanTaskCategory extends DefaultTaskCategory {

	public ConfigPlanTaskCategory() {
        super( "ConfigPlanCategory" ); //$NON-NLS-1$
    }

	/**
	 * The locale is ignored, so every locale gets the same label.
	 */
	public String getLabel( Locale locale ) {
		return "ConfigPlan Category"; //$NON-NLS-1$
	}

	public String getParent() {
		return "ConfigPlanRootCategory";
	}
}
