/*
 * Backs the Resource Groups tab of the cluster page as a tabbed-panel page with no icon, no hidden
 * state and no validation rules. Its labels come from the TAB_RGS string in
 * ClusterManagementStringFetcher. Its only action happens before display, when it asks
 * PowerHAClusterResourcesCollection to redraw the tab's content box using the cluster and node ids
 * held in PowerHAClusterTabbedPanelHandler's static fields.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.context.FacesContext;

/*
 * This class backs up the Resource Groups tab of the cluster page
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
 public class PowerHAClusterResourceGroupsTabBean implements
                ITabbedPanelPage {

        /**
         * This is looked up once per instance with the locale current at construction, whereas
         * getTabName looks it up again on each call. The description and title therefore keep the
         * construction-time text if the locale later changes.
         */
        public String TAB_NAME = ClusterManagementStringFetcher.getString(
        		"TAB_RGS", NavLocale.current());
	
	public String getIconImage() {
        return null;
    }

    public String getPropertiesDescription() {
            return TAB_NAME;
    }

    public String getPropertiesTabTitle() {
            return getTabName();
    }
    
    public static String getTabName() {
            return ClusterManagementStringFetcher.getString(
            		"TAB_RGS", NavLocale.current());
    }

    public String getPropertiesTitle() {
            return TAB_NAME;
    }

    public boolean isIconRendered() {
            return false;
    }
    
    public String getPageName() {
            return getTabName();
    }

    public boolean isHidden() {
            return false;
    }

    public void performPostProcessing() {
    
    }

    public void performPreProcessing() {
    	// The cluster id gets ",showCluster=no" appended to form one argument string. Both ids are
    	// read from static fields at call time, so they must be set before this tab is shown.
    	PowerHAClusterResourcesCollection.redrawTab("powerHA_ResourceGroupsPageMainBox", "navwidgetClusterRG", null, "APPLICATION_NAVIGATOR",PowerHAClusterTabbedPanelHandler.currentClusterId + ",showCluster=no" , PowerHAClusterTabbedPanelHandler.currentNodeId);
    }
    
    public void reset() {
    }

    /**
     * Reports VALID for either value of the flag.
     */
    public PageStatus validate(boolean arg0) {
        return PageStatus.VALID;
    }
    
    /**
     * Unlike the panel handler's getInstance, this reads FacesContext and its Application without
     * null checks, so it needs an active JSF request.
     */
    public static PowerHAClusterResourceGroupsTabBean getInstance() {
 	   FacesContext fc = FacesContext.getCurrentInstance();
 	   return (PowerHAClusterResourceGroupsTabBean) fc.getApplication()
 	           .createValueBinding("#{powerHAClusterResourceGroupsTabBean}")
 	           .getValue(fc);
    }
}
