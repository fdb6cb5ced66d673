/*
 * Describes a console page task that opens a wizard page. It reports fixed task metadata,
 * including the ID, permission, category, description and targeting and launch codes. It also
 * hands the page framework a fixed navigation-element UID through getpageUID. The title comes from
 * a localized resource string unless setTitle has supplied an override. A Cluster can be attached
 * and read back through its accessor pair, though nothing in this class reads it.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * This class provides the access path for invoking the wizard that creates and configures resource groups.
 */


@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAApplicationDialogTask_CreateApplicationWizard extends DefaultISCPageTask
{
	/**
	 * getTaskID returns this, and getPermissionId returns getTaskID, so the task and its
	 * permission share one identifier.
	 */
	public static final String TASK_ID = "PowerHAApplicationDialogTask_CreateApplicationWizard";

	/**
	 * Stays null until setTitle is called, and while it is null getTitle falls back to the
	 * resource string.
	 */
	private String mTitle = null;

    private Cluster	cluster = null;


	public int isTargeted()
	{
		return 2;
	}

	public int getLaunchType()
	{
		return 1;
	}

	public void setTitle( String title )
	{
		mTitle = title;
	}

	public String getTitle( Locale locale )
	{
		// The locale argument is ignored; the fallback string is looked up for NavLocale.current()
		// instead. Calling setTitle(null) brings the fallback back.
		if ( mTitle == null )
			return	ClusterManagementStringFetcher.getString("CREATE_RG_WIZARD_TASK", NavLocale.current());
		else
			return mTitle;
	}

	public String getContextChooserDescription( Locale locale )
	{
		return null;
	}

	public String getDescription( Locale locale )
	{
		return "Create and configure high availability resource groups";
	}

	public ResourceListCriteria getTargetSpec()
	{
		return null;
	}

	public String getTaskID()
	{
		return TASK_ID;
	}

	public String getPermissionId() {
		return this.getTaskID();
	}
	
	public boolean isCustomTask()
	{
		return false;
	}
	
	public boolean isMultiTargeted()
	{
		return false;
	}
	
	public String getCategory() {
		return "AvailabilityPermission";
	}

	/**
	 * The activation context is not consulted, so every launch gets the same navigation-element
	 * UID.
	 */
	protected String getpageUID(IUserInterfaceActivationContext context) {
		return "com.ibm.director.power.ha.systemmirror.console.wizards.apps.navigationElement";
	}

	
	public Cluster getCluster() {
		return cluster;
	}

	public void setCluster(Cluster cluster) {
		this.cluster = cluster;
	}

public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
