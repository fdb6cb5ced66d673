package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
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
 * This class provides persistence for selection on the Storage panel for
 * Cluster Resource Group tab
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class PowerHAClusterRGStorageTabBean implements ITabbedPanelPage {

	/**
	 * Resolved once, with the locale current when the bean is created. getTabName() looks the
	 * string up again on every call, so the title and description can lag behind a later locale
	 * change while the tab title follows it.
	 */
	public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_STORAGE",NavLocale.current());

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
        return ClusterManagementStringFetcher.getString("TAB_STORAGE", NavLocale.current());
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

	/**
	 * The flag is a static field on the collection bean, so this one value is seen by every user
	 * of that class, not just this page.
	 */
	public void performPostProcessing() {	
		// set the flag so that the app collection bean knows we are no longer on the storage tab.
		PowerHAApplicationCollection.showingStorageResourceGroupPage = false;
	}

	/**
	 * The flag is raised before the menu lookup, so it is set even on the first load when the menu
	 * does not exist yet.
	 */
	public void performPreProcessing() {
		/* 
		 * Alter the rendering of the storage based on the selection
		 * in the "view by" drop down.
		 */
		
		// set the flag so that the app collection bean knows we are on the storage tab.
		PowerHAApplicationCollection.showingStorageResourceGroupPage = true;
		
		// Returns null on the first render, before the tree holds this id. The refresh then waits
		// for a later request.
		HtmlSelectOneMenu selectorMenu = (HtmlSelectOneMenu)UIFacesUtils.findComponentInRoot("menuSharedStorage");
        if (selectorMenu != null) {
            // Not there when first loading -- try next time
            String selectedItem = (String)selectorMenu.getValue();
            
            // enable mirror pool editing
            TabbedPanelBean.rgMirrorPoolEditEnabled = true;
                        
			// selectedItem is whatever the menu holds and may be null if nothing was chosen.
			// Mirror pool editing has already been enabled above, but only on requests where the
			// menu was found.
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
    public static PowerHAClusterRGStorageTabBean getInstance() {
        // Needs an active faces request. Outside one, getCurrentInstance() gives null and this
        // line throws.
        FacesContext fc = FacesContext.getCurrentInstance();
        // The cast fails if the expression name is bound to a bean of another type.
        return (PowerHAClusterRGStorageTabBean)fc.getApplication().createValueBinding("#{powerHAClusterRGStorageTabBean}").getValue(fc);
    }

}
