package com.ibm.director.console.agentinstall.task;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

/**
 * 
 * Our "category" for all of the agent install task additions.  Our category ID is 
 * "AgentInstallRootCategoryID".
 * 
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AgentInstallTaskCategory extends DefaultTaskCategory {

	// the category ID
	public static final String ID = "AgentInstallRootCategoryID";
	
	/**
	 * Registers this category under the fixed ID above.
	 */
	public AgentInstallTaskCategory(){
		super(ID);
	}

	/**
	 *  
	 * @param locale The locale into which the category label is to be translated.
	 * @return The category label.
	 */
	public String getLabel(Locale locale) {
		// No translated label is provided for any locale.
		return null;
	}
	
	/**
	 * Gets the parent task category identifier.
	 * 
	 * @return The parent task category identifier if this category is a subcategory.
	 *         <code>null</code> if this category is a top level category.
	 */
	public String getParent() {
		return null;
	}

    /**
     * This uses the same permission category as AgentInstallTask.
     */
    public String getCategory() 
    { 
        String categoryName = "ReleaseManagementPermission";
        return categoryName;
    }

}
