package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

/**
 * This class provides persistence for selection on the XD Storage panel for
 * Cluster Resource Group tab
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class PowerHAClusterRGXDStorageTabBean implements ITabbedPanelPage {

    /**
     * Note the key differs from getTabName(), which uses TAB_XD_HYPERSWAP_STORAGE. The title and
     * description therefore show different text from the tab title and page name. The value is
     * resolved once, with the locale current at bean creation.
     */
    public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_XD_STORAGE", NavLocale.current());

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
        return ClusterManagementStringFetcher.getString("TAB_XD_HYPERSWAP_STORAGE", NavLocale.current());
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

	/**
	 * The tab shows only when the data service exists and the cluster type is known and is not
	 * NSC. Every other outcome hides it, including a missing service, a null type or a lookup
	 * exception. The server is queried again on each call.
	 */
	public boolean isHidden() {
        IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        if(iPowerHAServerDataService!=null) {
            try {
                // The cluster is taken from the handler's shared currentClusterId, so the result
                // follows whichever cluster was last selected there.
                String clusterType = iPowerHAServerDataService.getClusterType(PowerHARGTabbedPanelHandler.currentClusterId);
                if(clusterType==null || ClusterManagementConstants.CLUSTER_SITE_TYPE_NSC.equalsIgnoreCase(clusterType))
                    return true;
                return false;
            } catch(PowerHAException e) {
                return true;
            }
        }
        return true;
	}

	/**
	 * Only the XD flag is cleared here. The plain storage tab keeps its own flag.
	 */
	public void performPostProcessing() {	
		// set the flag so that the app collection bean knows we are no longer on the storage tab.
		PowerHAApplicationCollection.showingXDStorageResourceGroupPage = false;
	}

	public void performPreProcessing() {
		/* 
		 * Alter the rendering of the storage based on the selection
		 * in the "view by" drop down.
		 */
		
		// set the flag so that the app collection bean knows we are on the storage tab.
		PowerHAApplicationCollection.showingXDStorageResourceGroupPage = true;
		
		// Uses its own menu id, separate from the plain storage tab. Unlike that tab, mirror pool
		// editing is not enabled here.
		HtmlSelectOneMenu selectorMenu = (HtmlSelectOneMenu)UIFacesUtils.findComponentInRoot("menuXDSharedStorage");
        if (selectorMenu != null) {
            // Not there when first loading -- try next time
            String selectedItem = (String)selectorMenu.getValue();
            
			// selectedItem may be null if the menu holds no value. It is passed on unchanged.
			PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(selectedItem);

        }
	}

	public void reset() {
		return;

	}

	public PageStatus validate(boolean fullCheck) {
		return PageStatus.VALID;
	}

    /**
     * Convenience method to get instance of this object
     * @return the managed bean instance
     */
    public static PowerHAClusterRGXDStorageTabBean getInstance() {
        // Needs an active faces request, or getCurrentInstance() yields null and this throws.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (PowerHAClusterRGXDStorageTabBean)fc.getApplication().createValueBinding("#{powerHAClusterRGXDStorageTabBean}").getValue(fc);
    }

}
