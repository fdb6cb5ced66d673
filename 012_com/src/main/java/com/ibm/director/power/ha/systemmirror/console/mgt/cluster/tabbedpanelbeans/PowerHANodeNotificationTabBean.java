/*
 * Supplies the node-level Remote Notifications tab page of a tabbed panel, with a localized title
 * and no icon. The page is never hidden and always validates. Its processing and reset hooks are
 * empty, so opening the tab redraws no grid. getInstance returns the managed bean through the
 * current faces context.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Example Vendor Ltd.\n\n(C) Copyright Example Vendor Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class PowerHANodeNotificationTabBean implements ITabbedPanelPage
{
	/**
	 * Resolved once with the locale current at construction; description and title return this
	 * value, while getTabName, used for the page name and tab title, looks the string up again on
	 * each call.
	 */
	public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_REMOTE_NOTIFICATIONS", NavLocale.current());

	public PowerHANodeNotificationTabBean()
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
		return ClusterManagementStringFetcher.getString("TAB_REMOTE_NOTIFICATIONS", NavLocale.current());
	}

	public String getPropertiesTitle()
	{
		return TAB_NAME;
	}

	public boolean isIconRendered()
	{
		// False, consistent with the null image, so no icon appears.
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

	/**
	 * Empty, so showing this tab loads or refreshes nothing.
	 */
	public void performPreProcessing()
	{
	}

	public void reset()
	{
	}

	public PageStatus validate(boolean showErrors)
	{
		// Always valid, whatever showErrors says.
		return PageStatus.VALID;
	}

	/**
	 * @return the managed PowerHANodeNotificationTabBean, or null if there is no faces context.
	 */
	public static PowerHANodeNotificationTabBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// Yields null instead of throwing when there is no faces context or application.
		if (fc != null && fc.getApplication() != null)
			return (PowerHANodeNotificationTabBean) fc.getApplication().createValueBinding("#{powerHANodeNotificationTabBean}").getValue(fc);
		return null;
	}

}
