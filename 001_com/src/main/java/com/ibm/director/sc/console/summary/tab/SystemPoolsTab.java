/*
 * Builds the system pools tab of a summary tabbed panel as a JSF component tree. The tree is a
 * full-width panel grid holding a message box, a summary page widget and a navigator that lists
 * the system pools group. getPage builds a fresh tree on every call. getRefreshAjaxClientId later
 * finds that grid in the view by the same "_panelGrid" name. Refresh is reported as unsupported
 * and never needed, and getInstance fetches the bean bound as systemPoolsTab from the current
 * FacesContext.
 */
package com.ibm.director.sc.console.summary.tab;

import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.summary.component.UISummaryPage;
import com.ibm.usmi.services.group.IGroup;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

public class SystemPoolsTab extends AbstractSummaryTab {

    public SystemPoolsTab(PortletSession session_) {
        super(session_);
    }

    public static final String PAGE_ID = "SC_SUMMARY_SYSTEM_POOLS_PAGE";

    @Override
    public boolean supportsRefresh() {
        return false;
    }

    @Override
    public boolean needsRefresh(IGroup group_) {
        return false;
    }

    /**
     * Searches the view root for the grid built by getPage and returns its client id for the
     * current request, or null when no such component is in the view yet.
     */
    @Override
    public String getRefreshAjaxClientId() {
        HtmlPanelGrid grid = (HtmlPanelGrid)PageCodeBase
                                              .findComponentInRoot(PAGE_ID + "_panelGrid");
        if (grid != null) {
            return grid.getClientId(FacesContext.getCurrentInstance());
        }
        return null;
    }

    public String getPageName() {
        return PAGE_ID;
    }

    public String getPropertiesTabTitle() {
        return StorageControlStringFetcher.getString("SummarySystemPoolsTab");
    }

    /**
     * Needs an active FacesContext and a SummaryBean for the current request, and does not reuse
     * any earlier grid.
     */
    public UIComponent getPage() {

        FacesContext context = FacesContext.getCurrentInstance();
        SummaryBean bean = SummaryBean.getInstance();
        HtmlPanelGrid page = new HtmlPanelGrid();
        page.setStyleClass("panelGrid");
        page.setWidth("100%");
        // The grid id is passed through makeVariableName, and this is the component the refresh
        // lookup searches for.
        page.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid"));
        page.setCellpadding("0");
        page.setCellspacing("0");

        // MESSAGES (IMPORTANT) BOX
        // --------------------------------------------------------------
        HtmlMessageBox messageBox = createMessageBox(context, "systemPoolsMessagebox", true);// always refresh
        // Children render in the order they are added: messages first, then the summary widget,
        // then the pool listing.
        page.getChildren().add(messageBox);

        // SUMMARY PAGE WIDGET
        // --------------------------------------------------------------
        UISummaryPage summaryPage = new UISummaryPage();
        summaryPage.setId("scSystemPoolsSummaryComponent");
        summaryPage.setPageID("SC_SUMMARY_SYSTEM_POOLS");
        summaryPage.setWidth("100%");
        page.getChildren().add(summaryPage);

        // SYSTEM POOL LISTING WIDGET
        // --------------------------------------------------------------
        UINavigator navigator = new UINavigator();
        navigator.setId("systemPoolsNavWidget");
        navigator.setModelID("USMI");
        // The navigator is rooted at the system pools group from SummaryBean; a group id of 7, for
        // example, gives the home id "GROUP:7".
        navigator.setHomeID("GROUP:" + bean.getSystemPoolsGroup().getGroupID());
        navigator.setIncludeDynamicRefresh(true);
        navigator.setNavigationPolicy("launch");
        navigator.setRows(5);
        page.getChildren().add(navigator);

        // Called only after all three children are attached, so the AJAX refresh submit is added
        // to the finished grid.
        UIFacesUtils.addAjaxRefreshSubmit(context, page);

        return page;
    }

    /**
     * Resolves the JSF expression "#{systemPoolsTab}" and casts the result, so a bean of another
     * type under that name throws ClassCastException.
     */
    public static SystemPoolsTab getInstance() {

        final String METHODNAME = "getInstance";
        System.out.println("inside getIsntace of systepooltab");
        FacesContext fc = FacesContext.getCurrentInstance();
        SystemPoolsTab spt = (SystemPoolsTab) fc.getApplication()
                                                .createValueBinding("#{systemPoolsTab}").getValue(fc);
        return spt;
    }
}
