/*
 * Backs the clusters tab of a tabbed panel through the ITabbedPanelPage contract. The panel reads
 * the tab's title strings from it, calls performPreProcessing when the tab is shown and
 * performPostProcessing when it is left. Between those two calls the static flag
 * PowerHAClusterCollection.showingMainClusterTab is true. Pre-processing also asks
 * PowerHAClusterResourcesCollection to redraw the cluster navigator for the cluster in
 * PowerHAClusterTabbedPanelHandler.currentClusterId.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAGlobalClusterTabBean implements ITabbedPanelPage
{
    /**
     * Looked up once, when the bean is created, in the locale current at that moment. getTabName
     * repeats the lookup on every call, so after a locale switch the description and title can
     * differ from the page name.
     */
    public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_CLUSTERS", NavLocale.current());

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
        return ClusterManagementStringFetcher.getString("TAB_CLUSTERS", NavLocale.current());
    }

    public String getPropertiesTitle()
    {
        return TAB_NAME;
    }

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

    public void performPostProcessing()
    {
        // Cleared here so that code reading the shared static flag knows the clusters tab is no
        // longer on screen.
        PowerHAClusterCollection.showingMainClusterTab = false;
    }

    public void performPreProcessing()
    {
        // The flag is static, so it is shared by every instance of this bean rather than kept per
        // page.
        PowerHAClusterCollection.showingMainClusterTab = true;
        // The arguments are passed as literals and must match the element and navigator
        // identifiers that redrawTab expects. The final null is passed through unchanged.
        PowerHAClusterResourcesCollection.redrawTab("powerHA_MainPageNavClusterBox",
  			  		  								"navwidgetCL",
  			  		  								"CLUSTERS",
  			  		  								"POWERHA_CLUSTER_NAVIGATOR",
  			  		  								PowerHAClusterTabbedPanelHandler.currentClusterId,							// current cluster
  			  		  								null);
  
    }

    public void reset()
    {
        
    }

    public PageStatus validate(boolean force)
    {
        return PageStatus.VALID;
    }
    
	/**
	 * Resolves the managed bean through #{powerHAGlobalClusterTabBean}, so it must run during a
	 * JSF request, where FacesContext.getCurrentInstance() yields a context.
	 */
	public static PowerHAGlobalClusterTabBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (PowerHAGlobalClusterTabBean) fc
    	.getApplication()
    	.createValueBinding("#{powerHAGlobalClusterTabBean}")
    	.getValue(fc);
	}
}
