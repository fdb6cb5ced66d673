/*
 * Describes the remote command line console task: its task id, page id, menu category, localized
 * title and description, and the set of endpoints it can target. The constructor builds that
 * target set once, and getTargetSpec hands it out.
 */
package com.ibm.director.console.remotecmd;

import com.ibm.sysmgmt.resource.collection.ResourceCriteriaSimplifier;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Logger;

@Copyright(
        
        "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class RemoteCommandLine extends DefaultISCPageTask 
{
	public static final String PAGE_UID = "com.ibm.director.console.remotecmd.remoteCommandLineNavigationElement";
	public static final String TASK_ID = "com.ibm.director.console.remotecmd.RemoteCommandLine";
	private Logger logger = Logger.getLogger("com.ibm.director.console.remoteaccess");
	private ResourceListCriteria targetSpec;

	public RemoteCommandLine()
	{
		// First criterion: accessible endpoints whose TWGMOClientSvcs array contains 'MO.RCSHD'.
		ResourceListCriteria clientSvcCriteria = ManageableEndpointCriteria
		.addAdditionalFilterString(
				ManageableEndpointCriteria.ALL_ACCESSIBLE_MEPS,
				"TWGMOClientSvcs array-contains 'MO.RCSHD'");
		ArrayList<String> accessTypes = new ArrayList<String>();
		accessTypes.add("SSH");
		accessTypes.add("TELNET");
		// Second criterion: accessible endpoints with an SSH or TELNET service access point.
		ResourceListCriteria rsapCriteria = ManageableEndpointCriteria.addServiceAccessPoint(
				ManageableEndpointCriteria.ALL_ACCESSIBLE_MEPS,
				accessTypes,
				true);
		ResourceFilter resourceFilter = new ResourceFilter(null);
		// A UNION clause makes an endpoint a target if it matches either criterion. Only the first
		// filter that ResourceCriteriaSimplifier returns for each criterion is added.
		ResourceFilterClause resourceFilterClause = new ResourceFilterClause(ResourceFilterClause.UNION);
		resourceFilterClause.addResourceFilter(ResourceCriteriaSimplifier.getResourceFilters(clientSvcCriteria)[0]);
		resourceFilterClause.addResourceFilter(ResourceCriteriaSimplifier.getResourceFilters(rsapCriteria)[0]);
		resourceFilter.addResourceFilterClause(resourceFilterClause);
		targetSpec = new ResourceListCriteria();
		targetSpec.addResourceFilter(resourceFilter);
	}

	public ResourceListCriteria getTargetSpec()
	{
		return targetSpec;
	}

	public String getTaskID()
	{
		return TASK_ID;
	}

	/**
	 * No description is offered for the context chooser.
	 */
	public String getContextChooserDescription(Locale locale)
	{
		return null;
	}

	/**
	 * The locale argument is not used; the text comes from RemoteCommandLineBean.getString, as it
	 * does for the title.
	 */
	public String getDescription(Locale locale)
	{
		return RemoteCommandLineBean.getString("RCLDescription");
	}

	public String getTitle(Locale locale)
	{
		return RemoteCommandLineBean.getString("RemoteCommandLine");
	}

	public String getCategory()
	{
		return "RemoteAccessSubMenu";
	}

	/**
	 * Every activation context opens the same page, PAGE_UID.
	 */
	protected String getpageUID(IUserInterfaceActivationContext context)
	{
		return PAGE_UID;
	}
}
