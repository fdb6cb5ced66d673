package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.kernel.localsystem.USMSLocalSystemService;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterTopologyTabBean implements ITabbedPanelPage
{
   /**
    * This is resolved once, in the locale current when the bean is built. getTabName resolves
    * again on every call, so the two can differ after a locale change.
    */
   public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_TOPOLOGY", NavLocale.current());
	
	/**
	 * No icon image is used for this tab
	 * */
	public String getIconImage() 
	{
		return null;
	}

	/**
	 * Simply returns the text to be used in the properties beans...
	 */
	public String getPropertiesDescription() 
	{
		return TAB_NAME;
	}

	/**
	 * Builds and returns a unique tab title, to set it up as the tab title on the page
	*/
	public String getPropertiesTabTitle() 
	{
		// This uses getTabName rather than TAB_NAME, so the title matches what the cluster handler
		// compares against.
		return getTabName();
	}
	
	/**
	 * Builds and returns a unique tab title, to set it up as the tab title on the page
	 * As a best practice, it is best to give this a static name for easy comparison when checking if
	 * we are in this tab or not. 
	 */
	public static String getTabName()
	{
		return ClusterManagementStringFetcher.getString("TAB_TOPOLOGY", NavLocale.current());
	}

	/**
	*  This is a unique string identifer that fetches a localized string from resource bundles
	*  Appears at the top left of the panel 
	 */
	public String getPropertiesTitle() 
	{      
		return TAB_NAME;
	}

	/**
	 * The tab icon is not rendered
	 * */
	public boolean isIconRendered() 
	{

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

	/**
	 * This method is executed after a button action is performed from this property tab.
	 *
	 */
	public void performPostProcessing() 
	{
		// This method gets executed after a button press...
		System.out.println("Topology property tab post processing, refreshing the container.");
	}

	/**
	 * This method is executed before some button action is performed from this property tab.
	 * Refreshes the topology page box and, if found, the topology navigator's form.
	 */
	public void performPreProcessing() 
	{
		// Both refreshes are submitted: the page box with its fixed id, then the navigator form,
		// but only if the navigator is found.
		System.out.println("TOPOLOGY: Topology property tab pre processing");
		// Refresh using the hardcoded id
		UsmcUIUtils.dynamicRefreshFullPageSubmit(ConsoleThreadContext.getCurrent().getPortletRequest().
				getPortletSession(), "powerHA_TopologyPageMainBox");
		System.out.println("TOPOLOGY: Refreshed using hardcoded id");
		
		// Refresh using the navigator's form client id
		UINavigator topologyNavigator = (UINavigator) UIFacesUtils.findComponentInRoot("navwidget_graph");
		if (topologyNavigator != null)
		{
			System.out.println("TOPOLOGY: About to find topologyNavigator clientId");
			// The navigator's controller must be a NavControllerBean for its form client id to be
			// read.
			String foundClientId = ((NavControllerBean)topologyNavigator.getNavController()).getFormClientId();
			System.out.println("TOPOLOGY: Found topologyNavigator clientId: "+ foundClientId);
			UsmcUIUtils.dynamicRefreshFullPageSubmit(ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession(),
					foundClientId);
			System.out.println("TOPOLOGY: Refreshed using found id");
		}
		else
		{
			System.out.println("TOPOLOGY: Cannot find topologyNavigator");
		}
	}

	public void reset() {

	}
	
	/**
	 * Always reports this page as valid.
	 */
	public PageStatus validate(boolean arg0) 
	{
		return PageStatus.VALID;
	}
	
	/**
	 * Resolves this bean through the JSF value binding.
	 *
	 * @return the bean instance
	 */
	public static PowerHAClusterTopologyTabBean getInstance() 
	{
		// This must run within a JSF request, because it uses the current FacesContext directly.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (PowerHAClusterTopologyTabBean) fc.getApplication().createValueBinding(
				"#{powerHAClusterTopologyTabBean}").getValue(fc);
	}
	
	public String getTopologyRefreshButtonLabel() 
	{
		return ClusterManagementStringFetcher.getString("BUTTON_REFRESH_TOPOLOGY", NavLocale.current());
	}

	public String getTopologyRefreshButtonInstructions() 
	{
		return ClusterManagementStringFetcher.getString("BUTTON_REFRESH_TOPOLOGY_INSTRUCTIONS", NavLocale.current());
	}
	
	public void runRefreshTopology(ActionEvent event)
	{
		// Nothing in this class sets the flag back to false, so once refreshed, the graph
		// navigator stays displayed for the bean's lifetime.
		displayGraphNavigatorCollection = true;
	}
	
	private boolean displayGraphNavigatorCollection = false;
	
	public String whichBrowser()
	{
		FacesContext context = FacesContext.getCurrentInstance();
		PortletRequest pr =  (PortletRequest)context.getExternalContext().getRequest();
		String ua = pr.getProperty("User-Agent");
		// The match is case-insensitive on "msie". Every other browser is reported as "FF".
		if (ua.toLowerCase().indexOf("msie") != -1)
			return "IE";
		else return "FF";
	}
	
	public String getDirectorServerVersion()
	{
		String version = USMSLocalSystemService.getInstance().getCurrentProductVersion();
		return version;
	}
	
	public boolean isDisplayGraphNavigator()
	{
		return displayGraphNavigatorCollection;
	}
}
