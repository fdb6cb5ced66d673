/*
 * Supplies the node-level Networks tab page of a tabbed panel. It reports a localized title, shows
 * no icon, is never hidden and always validates. Its only real work is in performPreProcessing,
 * which has the cluster resources collection redraw the networks grid for the cluster and node
 * held in static fields of PowerHAClusterTabbedPanelHandler. getInstance fetches the managed bean
 * through the current faces context.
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
public class PowerHANodeNetworkTabBean implements ITabbedPanelPage
{
	/**
	 * Looked up once, at construction, with the locale current then; getTabName repeats the lookup
	 * on every call.
	 */
	public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_NETWORKS", NavLocale.current());

	public PowerHANodeNetworkTabBean()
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
		// Returns the stored string, so it keeps the construction-time locale even when
		// getPageName reflects a later one.
		return TAB_NAME;
	}

	public String getPropertiesTabTitle()
	{
		return getTabName();
	}

	public static String getTabName()
	{
		return ClusterManagementStringFetcher.getString("TAB_NETWORKS", NavLocale.current());
	}

	public String getPropertiesTitle()
	{
		return TAB_NAME;
	}

	public boolean isIconRendered()
	{
		// Stays false to match the null image from getIconImage, so no icon is drawn.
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
		// The cluster and node ids are read at call time, so the grid shows whichever node
		// PowerHAClusterTabbedPanelHandler last recorded.
		PowerHAClusterResourcesCollection.redrawTab("powerHA_NodeNetworksPageGrid", "navwidget_node_networks", "NETWORK_OBJECT", "CLUSTER_RESOURCES_NAVIGATOR",
				PowerHAClusterTabbedPanelHandler.currentClusterId, PowerHAClusterTabbedPanelHandler.currentNodeId);
	}

	public void reset()
	{
	}

	public PageStatus validate(boolean showErrors)
	{
		return PageStatus.VALID;
	}

	/**
	 * @return the managed PowerHANodeNetworkTabBean, or null if there is no faces context.
	 */
	public static PowerHANodeNetworkTabBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// Checking both the context and its application makes the lookup return null, rather than
		// throw, outside a faces request.
		if (fc != null && fc.getApplication() != null)
			return (PowerHANodeNetworkTabBean) fc.getApplication().createValueBinding("#{powerHANodeNetworkTabBean}").getValue(fc);
		return null;
	}

}
