/*
 * Holds the basics and system pools summary tabs in a PageSet, both built in the constructor with
 * the same portlet session. It hands them to the tabbed panel as dynamic pages. initalize runs its
 * body once per handler and asks each dynamic page to set up its AJAX refresh client id.
 */
package com.ibm.director.sc.console.summary.tab;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageSet;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletSession;

public class TabHandler extends AbstractTabbedPanelHandler {

    private PageSet m_pageSet = new PageSet();

    public TabHandler(PortletSession portletSession_) {

        m_pageSet.addBean(new BascisTab(portletSession_));
        m_pageSet.addBean(new SystemPoolsTab(portletSession_));
    }

    /**
     * Set to true before the loop runs, so a second initalize call does nothing.
     */
    private boolean m_initialized;

    public boolean isInitialized() {
        return m_initialized;
    }

    public void initalize() {
        if (!m_initialized) {
            m_initialized = true;
            // Initialize HTML ClientId's for Refreshing
            for (ITabbedPanelDynamicPage page : getDynamicPages()) {
                // Each dynamic page must be an AbstractSummaryTab, or this cast fails.
                AbstractSummaryTab tab = (AbstractSummaryTab)page;
                tab.initRefreshAjaxClientId();
            }
        }
    }

    public PageSet getBeans() {
        return m_pageSet;
    }

    public List<ITabbedPanelDynamicPage> getDynamicPages() {
        List<ITabbedPanelDynamicPage> result = new ArrayList<ITabbedPanelDynamicPage>();
        // Pages are found by name, so "SUMMARY_BASICS_PAGE" must match the basics tab's page name.
        // The list order puts basics first and system pools second.
        result.add((ITabbedPanelDynamicPage)m_pageSet.getBean("SUMMARY_BASICS_PAGE"));
        result.add((ITabbedPanelDynamicPage)m_pageSet
                                                     .getBean(SystemPoolsTab.PAGE_ID));
        return result;
    }

    public String cancelButtonAction() {
        return null;
    }

    /**
     * Finishing always succeeds, and the cancel action returns a null outcome.
     */
    protected boolean finish() {
        return true;
    }

}
