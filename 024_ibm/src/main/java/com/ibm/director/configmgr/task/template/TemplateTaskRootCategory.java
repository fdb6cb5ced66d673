/*
 * Defines the top task category with id templateRootCategory, the parent named by
 * TemplateTaskCategory. Its label is fixed and it has no parent.
 */
package com.ibm.director.configmgr.task.template;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class TemplateTaskRootCategory extends DefaultTaskCategory {

	public TemplateTaskRootCategory() {
        super( "templateRootCategory" );
    }

	public String getLabel( Locale locale ) {
		return "templateRoot Category";
	}

	/**
	 * Returning null means no parent id is given for this category.
	 */
	public String getParent() {
		return null;
	}
}
