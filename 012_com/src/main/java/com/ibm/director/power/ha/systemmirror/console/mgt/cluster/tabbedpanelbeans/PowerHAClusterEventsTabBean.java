/*
 * Backs the events and notifications tab of a tabbed properties panel by implementing
 * ITabbedPanelPage. The panel reads its titles and page name from localized strings. Before the
 * tab is shown, performPreProcessing takes the value currently selected in the page's dropdown and
 * passes it to a shared utility that rebuilds the matching view. The tab has no icon, is never
 * hidden, has nothing to reset or post-process, and always reports itself valid.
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

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class PowerHAClusterEventsTabBean implements ITabbedPanelPage {

    // The representation of our tab name.
    public String TAB_NAME = ClusterManagementStringFetcher.getString(
            "TAB_EVENTS_AND_NOTIFICATIONS", NavLocale.current());

    public String getIconImage() {
        return null;
    }

    /**
     * Returns TAB_NAME, which was resolved once when the bean was built and so keeps that locale;
     * getTabName resolves the same key for the current locale on every call.
     */
    public String getPropertiesDescription() {
        return TAB_NAME;
    }

    public String getPropertiesTabTitle() {
        return getTabName();
    }

    public static String getTabName() {
        return ClusterManagementStringFetcher.getString(
                "TAB_EVENTS_AND_NOTIFICATIONS", NavLocale.current());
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

        HtmlSelectOneMenu selectorMenu;
        // Looks the dropdown up by id from the view root; the cast means any match must be an
        // HtmlSelectOneMenu, and its value must be a String or null.
        selectorMenu = (HtmlSelectOneMenu) UIFacesUtils
                .findComponentInRoot("eventsAndNotificationsPropertiesMenu");

        // The dropdown is not guaranteed to exist.
        if (selectorMenu != null) {
            // First get the current value from the menu.
            String selectedItem = (String) selectorMenu.getValue();
            PowerHAClusterResourcesCommonUtility
                    .rereadViewPulldownMenuPanel(selectedItem);
        }
    }

    public void reset() {
    }

    public PageStatus validate(boolean arg0) {
        return PageStatus.VALID;
    }

    /**
     * Resolves whatever object the JSF expression for this bean's name yields in the current
     * context. It dereferences FacesContext without a check, so it must be called inside a faces
     * request.
     */
    public static PowerHAClusterEventsTabBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (PowerHAClusterEventsTabBean) fc.getApplication()
                .createValueBinding("#{powerHAClusterEventsTabBean}")
                .getValue(fc);
    }
}
