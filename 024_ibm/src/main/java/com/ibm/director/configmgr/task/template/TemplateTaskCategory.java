/*
 * Defines a task category with id templateCategory and a fixed label. Its parent is
 * templateRootCategory, the id that TemplateTaskRootCategory passes to its superclass.
 */
package com.ibm.director.configmgr.task.template;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class TemplateTaskCategory extends DefaultTaskCategory {

	public TemplateTaskCategory() {
        super( "templateCategory" );
    }

	/**
	 * The locale argument is unused, so the label is the same in every locale.
	 */
	public String getLabel( Locale locale ) {
		return "template Category";
	}

	public String getParent() {
		return "templateRootCategory";
	}
}
