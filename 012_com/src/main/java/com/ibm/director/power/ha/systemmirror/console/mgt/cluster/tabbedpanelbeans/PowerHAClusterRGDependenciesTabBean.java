/*
 * Backs the resource-group dependencies page of a tabbed panel through ITabbedPanelPage. It
 * returns localized titles, never hides the page, shows no icon and always reports the page valid.
 * Before display, it has PowerHAClusterResourcesCollection.redrawTab rebuild the dependencies grid
 * and navigator widget for the cluster id held in PowerHARGTabbedPanelHandler. getInstance reaches
 * the managed bean through a JSF value binding.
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
 * Bean for the Dependencies tab.
 */
@Copyright(
	"\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")

public class PowerHAClusterRGDependenciesTabBean implements ITabbedPanelPage{

	/**
	 * Fixed at construction with the locale then in effect. Title and description getters that
	 * return this field can therefore differ from getTabName after a locale switch.
	 */
	public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_DEPENDENCIES", 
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
     * Resolves the label afresh from the current NavLocale on each call.
     */
    public static String getTabName() 
    {
    	return ClusterManagementStringFetcher.getString("TAB_DEPENDENCIES", 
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
		// Uses the cluster id from PowerHARGTabbedPanelHandler, read when pre-processing starts,
		// so that handler must have set it first.
		PowerHAClusterResourcesCollection.redrawTab(
				"powerHA_ClusterRGDependenciesPageGrid", 
				"navwidget_clusterRG_dependencies", 
				"RESOURCE_TYPE_RG_DEPENDENCIES", 
				"CLUSTER_RESOURCES_NAVIGATOR", 
				PowerHARGTabbedPanelHandler.currentClusterId, 
				null);
	}

	public void reset() 
	{
	}

	/**
	 * Has no fields to check, so every call returns VALID whatever showErrors is.
	 */
	public PageStatus validate(boolean showErrors) 
	{
		return PageStatus.VALID;
	}
	
	public static PowerHAClusterRGDependenciesTabBean getInstance() {
        // Fails without a current FacesContext. The expression resolves the bean under its managed
        // name in the application.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (PowerHAClusterRGDependenciesTabBean)
               fc.getApplication().createValueBinding(
            		   "#{powerHAClusterRGDependenciesTabBean}").getValue(fc);
	}
	
}
