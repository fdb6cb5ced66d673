/*
 * Backs the networks page of a tabbed panel through ITabbedPanelPage. It supplies localized
 * titles, reports the page as shown, without an icon and always valid, and leaves reset and
 * post-processing empty. Before the page is shown, it asks
 * PowerHAClusterResourcesCollection.redrawTab to rebuild the networks grid for the cluster id held
 * in PowerHAClusterTabbedPanelHandler. getInstance returns the JSF-managed instance instead of
 * building a new one.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.context.FacesContext;

/**
 * Bean for the Networks tab.
 */
@Copyright(
	"\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")

public class PowerHAClusterNetworksTabBean implements ITabbedPanelPage{

	/**
	 * Looked up once, when the bean is constructed, using the locale current at that moment.
	 * getPropertiesDescription and getPropertiesTitle keep that text even if NavLocale changes
	 * later, unlike getTabName.
	 */
	public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_NETWORKS", 
			NavLocale.current());
    
    public String getIconImage() {
        return null;
    }

    public String getPropertiesDescription() {
        return TAB_NAME;
    }

    public String getPropertiesTabTitle() {
        return getTabName();
    }
    
    /**
     * Repeats the lookup on every call, so it follows the current NavLocale. Being static, it
     * gives the label without an instance.
     */
    public static String getTabName() 
    {
    	return ClusterManagementStringFetcher.getString("TAB_NETWORKS", 
    			NavLocale.current());
    }

    public String getPropertiesTitle() {
        return TAB_NAME;
    }

    public boolean isIconRendered() {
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
		// Reads the static currentClusterId at call time, so the handler must have set it before
		// this runs. The last argument is always null here.
		PowerHAClusterResourcesCollection.redrawTab(
				"powerHA_NetworksPageGrid", 
				"navwidget_networks", 
				"NETWORK_OBJECT", 
				"CLUSTER_RESOURCES_NAVIGATOR", 
				PowerHAClusterTabbedPanelHandler.currentClusterId, 
				null);
	}

	public void reset() 
	{
	}

	public PageStatus validate(boolean showErrors) 
	{
		return PageStatus.VALID;
	}
	
	public static PowerHAClusterNetworksTabBean getInstance() {
        // Needs an active FacesContext, so this only works inside a JSF request.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (PowerHAClusterNetworksTabBean)
               fc.getApplication().createValueBinding(
            		   "#{powerHAClusterNetworksTabBean}").getValue(fc);
	}
	
}
