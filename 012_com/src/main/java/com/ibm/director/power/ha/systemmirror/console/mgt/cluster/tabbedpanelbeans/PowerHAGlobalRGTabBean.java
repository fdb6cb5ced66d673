/*
 * Backs the resource-groups tab of the same tabbed panel, mirroring the clusters tab bean. Showing
 * the tab sets the static flag PowerHAApplicationCollection.showingMainResourceGroupTab and
 * redraws the application navigator for PowerHAClusterTabbedPanelHandler.currentClusterId. Leaving
 * the tab clears the flag. Validation always succeeds, and reset does nothing.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAGlobalRGTabBean implements ITabbedPanelPage
{
    /**
     * Fixed at bean creation from key TAB_RGS. getTabName re-reads the same key in the current
     * locale, so the two can diverge after the language changes.
     */
    public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_RGS", NavLocale.current());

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
        return ClusterManagementStringFetcher.getString("TAB_RGS", NavLocale.current());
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
    	PowerHAApplicationCollection.showingMainResourceGroupTab = false;
    }

    public void performPreProcessing()
    {
    	// The flag is static and shared across all instances. It stays true only between this call
    	// and performPostProcessing.
    	PowerHAApplicationCollection.showingMainResourceGroupTab = true;
    	// These are the RG counterparts of the identifiers the clusters tab passes. They name the
    	// box, widget, category and navigator that are redrawn.
    	PowerHAClusterResourcesCollection.redrawTab("powerHA_MainPageNavRGBox",
  			  		  								"navwidgetRG",
  			  		  								"RGS",
  			  		  								"APPLICATION_NAVIGATOR",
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
     * Looks the bean up via #{powerHAGlobalRGTabBean}. The current FacesContext is used directly,
     * so this must be called inside a JSF request.
     */
    public static PowerHAGlobalRGTabBean getInstance() {
    	FacesContext fc = FacesContext.getCurrentInstance();
    	return (PowerHAGlobalRGTabBean) fc
    	.getApplication()
    	.createValueBinding("#{powerHAGlobalRGTabBean}")
    	.getValue(fc);
    }
}
