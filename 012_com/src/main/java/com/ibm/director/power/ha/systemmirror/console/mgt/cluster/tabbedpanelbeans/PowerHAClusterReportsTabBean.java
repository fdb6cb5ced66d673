/*
 * Gives the Reports and Logs tab its localized title, description and page name through the
 * ITabbedPanelPage contract, and on each pre-processing pass it reads the current value of the
 * "reportsLogsMenu" drop-down and hands it to the shared utility that rereads the view panel.
 * Visibility, validation, reset and post-processing are fixed, so the tab is always shown and
 * never blocks navigation. getInstance fetches the JSF-managed bean by its expression name.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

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
 * This class provides persistence for selection on the Reports and Logs panel
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class PowerHAClusterReportsTabBean implements ITabbedPanelPage {

	/**
	 * Resolved once, with the locale current when the bean is built, while getTabName looks the
	 * same key up on every call, so after a locale change the title and description can differ
	 * from the tab title and page name.
	 */
	public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_REPORTS_AND_LOGS",NavLocale.current());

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
        return ClusterManagementStringFetcher.getString("TAB_REPORTS_AND_LOGS", NavLocale.current());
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
		
		// The menu may not be in the component tree yet, for example on the first render, so the
		// null check lets the pass do nothing.
		HtmlSelectOneMenu selectorMenu = (HtmlSelectOneMenu)UIFacesUtils.findComponentInRoot("reportsLogsMenu");
        if (selectorMenu != null) {
            // Not there when first loading -- try next time
            String selectedItem = (String)selectorMenu.getValue();
                        
			// The raw selected value goes unchanged to the same rereading utility that the
			// Snapshots and Storage tab beans call.
			PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(selectedItem);

        }
	}

	public void reset() {
		return;

	}

	public PageStatus validate(boolean fullCheck) {
		// The fullCheck flag is ignored.
		return PageStatus.VALID;
	}

    /**
     * Convenience method to get instance of this object
     * @return the managed bean instance
     */
    public static PowerHAClusterReportsTabBean getInstance() {
        // Needs a JSF request in progress, since the current FacesContext supplies the application
        // used to resolve the binding.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (PowerHAClusterReportsTabBean)fc.getApplication().createValueBinding("#{powerHAClusterReportsTabBean}").getValue(fc);
    }

}
