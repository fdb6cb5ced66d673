/*
 * Supplies the node-level Persistent IP tab page of a tabbed panel. It reports a localized title,
 * shows no icon, is never hidden and always validates. Before the tab is shown,
 * performPreProcessing has the cluster resources collection redraw the persistent IP grid. The
 * redraw uses the cluster and node ids held in static fields of PowerHAClusterTabbedPanelHandler.
 * getInstance fetches the managed bean through the current faces context.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Example Vendor Ltd.\n\n(C) Copyright Example Vendor Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class PowerHANodePersistentIPTabBean implements ITabbedPanelPage
{
	/**
	 * Evaluated once with the locale current at construction; getTabName re-reads the string each
	 * call, so the two can differ after a locale change.
	 */
	public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_PERSISTENTIP", NavLocale.current());

	public PowerHANodePersistentIPTabBean()
	{
		super();
	}

	/**
	 * Return the object image file name of the tab
	 * 
	 * @return the object image file name of the tab
	 */
	public String getIconImage()
	{
		return null;
	}

	public String getPropertiesDescription()
	{
		return TAB_NAME;
	}

	public String getPropertiesTabTitle()
	{
		return getTabName();
	}

	public static String getTabName()
	{
		return ClusterManagementStringFetcher.getString("TAB_PERSISTENTIP", NavLocale.current());
	}

	public String getPropertiesTitle()
	{
		return TAB_NAME;
	}

	public boolean isIconRendered()
	{
		// Kept false to match the null image from getIconImage.
		return false;
	}

	public String getPageName()
	{
		return getTabName();
	}

	public boolean isHidden()
	{
		return false;
	}

	public void performPostProcessing()
	{
	}

	public void performPreProcessing()
	{
		// The grid id, widget id, resource type and navigator name select what is redrawn; the
		// static ids are read now, so the node shown is the one PowerHAClusterTabbedPanelHandler
		// last set.
		PowerHAClusterResourcesCollection.redrawTab("powerHA_NodePersistentIPPageGrid", "navwidget_node_persistentip", "RESOURCE_TYPE_PERSISTENT_IP",
				"CLUSTER_RESOURCES_NAVIGATOR", PowerHAClusterTabbedPanelHandler.currentClusterId, PowerHAClusterTabbedPanelHandler.currentNodeId);
	}

	public void reset()
	{
	}

	public PageStatus validate(boolean showErrors)
	{
		// Always valid, regardless of showErrors.
		return PageStatus.VALID;
	}

	/**
	 * @return the managed PowerHANodePersistentIPTabBean, or null if there is no faces context.
	 */
	public static PowerHANodePersistentIPTabBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// Returns null outside a faces request rather than failing on a missing context or
		// application.
		if (fc != null && fc.getApplication() != null)
			return (PowerHANodePersistentIPTabBean) fc.getApplication().createValueBinding("#{powerHANodePersistentIPTabBean}").getValue(fc);
		return null;
	}

}
