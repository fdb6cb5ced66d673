/*
 * Provides the resources tab page of a resource group tabbed panel, titled by the localized
 * TAB_CLUSTERRG_RESOURCES string. Its only work is in performPreProcessing, which asks
 * PowerHAClusterResourcesCollection to redraw the resources grid for the cluster and resource
 * group named by PowerHARGTabbedPanelHandler's static currentClusterId and currentRGName fields.
 * The other hooks are empty and validation always passes.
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
 * TabBean for the resources tab of a resource group
 *
 */
@Copyright("")
public class PowerHARGResourcesTabBean implements ITabbedPanelPage
{
    /**
     * Fixed at construction, so getPropertiesDescription and getPropertiesTitle can differ from
     * the per-call getTabName lookup if the locale changes later.
     */
    public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_CLUSTERRG_RESOURCES", NavLocale.current());
    
    /**
     * @return null
     */
    public String getIconImage()
    {
        return null;
    }
/**
 * @return TAB_NAME
 */
    public String getPropertiesDescription()
    {
        return this.TAB_NAME;
    }
    /**
     * @return the TAB_NAME
     */
    public String getPropertiesTabTitle()
    {
        return getTabName();
    }
    public static String getTabName()
    {
        return ClusterManagementStringFetcher.getString("TAB_CLUSTERRG_RESOURCES", NavLocale.current());
    }
    /**
     * @return the TAB_NAME
     */
    public String getPropertiesTitle()
    {
        return this.TAB_NAME;
    }
    /**
     * @return false
     */
    public boolean isIconRendered()
    {
        return false;
    }
    /**
     * @return the TAB_NAME
     */
    public String getPageName()
    {
        return getTabName();
    }
    /**
     * @return false
     */
    public boolean isHidden()
    {
        return false;
    }
    
    public void performPostProcessing()
    {
        
    }
    public void performPreProcessing()
    {
        // Passes the grid id, navigator widget id, resource type key and navigator key as
        // literals, then the cluster id, null as the sixth argument, and the resource group name.
        // Whatever the handler's static fields hold at this moment is what gets drawn.
        PowerHAClusterResourcesCollection.redrawTab("powerHA_RGResourcesPageGrid", "navwidget_RG_resources", "RESOURCE_TYPE_RG_RESOURCES", "CLUSTER_RESOURCES_NAVIGATOR", PowerHARGTabbedPanelHandler.currentClusterId, null, PowerHARGTabbedPanelHandler.currentRGName);
    }
    
    public void reset()
    {
    }

    
    public PageStatus validate(boolean validateOnly)
    {
        return PageStatus.VALID;
    }
    
    public static PowerHARGResourcesTabBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Dereferences FacesContext and its Application directly, so this must run inside a JSF
        // request.
        return (PowerHARGResourcesTabBean) fc.getApplication().createValueBinding("#{powerHARGResourcesTabBean}").getValue(fc);
    }
}
