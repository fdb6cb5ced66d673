/*
 * Builds the table of alerts for one tab and manages its column layout. The constructor looks up
 * the tab's handler for the localized title, finds the tabbed page whose tab name matches, and
 * turns each of that page's alerts into one node. It then hands the resulting node list back to
 * the page as its selection. Nodes are tracked twice, in the base collection and in a local list,
 * and the add, remove and clear overrides keep the two in step. Column descriptors are read from
 * persistence under one fixed key, with the two defaults as the fallback.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator;

import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Handler;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.NlsManager;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.SubscriptionAlertConfigManagedBean;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.tabbedPage.CommonSubscriptionAlertConfigTabbedPage;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.tabbedPage.SubscriptionAlertConfigTabbedPanelHandler;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SubscriptionAlertsCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Every collection uses this same key, so a column layout saved from one tab also applies to
     * every other tab.
     */
    private static final String COLUMN_PERSISTENCE_KEY = SubscriptionAlertsNavModel.ID_SUBSCRIPTION_ALERTS;

    private String tabName = null;

    private String displayedTabName = null;

    private List<SubscriptionAlert> subscriptionAlerts = null;

    private List<INavNode> subscriptionNodes = null;

    /**
     * Cached column descriptors; null or empty means they still have to be loaded.
     */
    private List m_columns;

    public SubscriptionAlertsCollection(String tabName)
    {
        this.tabName = tabName;
        SubscriptionAlertConfigManagedBean subscriptionAlertConfigManagedBean = SubscriptionAlertConfigManagedBean.getInstance();
        Handler subscriptionHandler = (Handler)subscriptionAlertConfigManagedBean.getContributedHandlerMap().get(this.tabName);
        // The tab name must be a key of the contributed handler map, because the returned handler
        // is used without a check.
        displayedTabName = subscriptionHandler.getDisplayString(NavLocale.current());

        subscriptionNodes = new ArrayList<INavNode>();

        // Find the tabbed page that belongs to this tab
        SubscriptionAlertConfigTabbedPanelHandler handler = SubscriptionAlertConfigTabbedPanelHandler.getInstance();
        PageSet pageSet = handler.getBeans();
        Vector<IPage> pageVector = pageSet.getPages();

        CommonSubscriptionAlertConfigTabbedPage currentTabbedPage = null;

        // Every page in the set is cast to the common tabbed page type. The first page whose tab
        // name equals this tab is used, and the loop stops there.
        for(IPage page: pageVector)
        {
            CommonSubscriptionAlertConfigTabbedPage subscriptionAlertConfigTabbedPage = (CommonSubscriptionAlertConfigTabbedPage)page;

            if(subscriptionAlertConfigTabbedPage.getTabName().equals(this.tabName))
            {
                // Get the list of subscription alerts from the CommonSubscriptionAlertConfigTabbedPage class
                subscriptionAlerts = subscriptionAlertConfigTabbedPage.getSubscriptionAlerts();
                currentTabbedPage = subscriptionAlertConfigTabbedPage;
                break;
            }
        }

        // for each subscription alert, add a node
        if(subscriptionAlerts != null)
        for(SubscriptionAlert alert : subscriptionAlerts)
        {
            // The node id combines this tab name with the alert's name and severity name (see
            // SubscriptionAlertNodeId.getUniqueId).
            SubscriptionAlertNodeId nodeId = new SubscriptionAlertNodeId(tabName, alert.getName(), alert.getSeverity().getName());

            addNode(new SubscriptionAlertNode(nodeId, alert));
        }

        if(currentTabbedPage != null)
        {
            List<INavNode> nodeList = getAllNodes();
            // This runs only after all nodes are added, so the page is given the complete node
            // list as its selected alerts.
            currentTabbedPage.setSelectedSubscriptionAlerts(nodeList, false);
        }

        super.setNavigationHint(new SubscriptionAlertsNavTableHint("SubscriptionAlertsCollection", "TABLE", ""));
    }

    public void destroy() throws NavException
    {
        // The base class is torn down first, and the local lists are emptied afterwards, each
        // guarded against null.
        super.destroy();

        if ( subscriptionAlerts != null ) {
            subscriptionAlerts.clear();
        }

        if ( subscriptionNodes != null ) {
            subscriptionNodes.clear();
        }

        if ( m_columns != null ) {
            m_columns.clear();
        }
    }

    public List getDefaultTableColumnDescriptors()
    {
        List<NavTableColumnDescriptor> columns = new ArrayList<NavTableColumnDescriptor>();
        ClassLoader loader = this.getClass().getClassLoader();

        columns.add(
                new NavTableColumnDescriptor(
                        "LABEL_DATATABLE_COLUMN_NAME",
                        0,
                        true,
                        true,
                        1,
                        -1,
                        loader,
                        "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource"));

        columns.add(
                new NavTableColumnDescriptor(
                        "LABEL_DATATABLE_COLUMN_SEVERITY",
                        0,
                        loader,
                        "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource"));

        return columns;
    }

    public List getAvailableTableColumnDescriptors()
    {
        // Only the two default columns are offered, so no other columns can be chosen.
        return getDefaultTableColumnDescriptors();
    }

    public List getTableColumnDescriptors()
    {
        // Descriptors load lazily on first use, and again whenever the cache is empty, for example
        // after destroy has cleared it.
        if ( m_columns == null || m_columns.size() == 0 ) {

            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

            // An empty saved layout counts as missing, so the defaults apply.
            if ( m_columns == null || m_columns.size() == 0 ) {

                m_columns     = getDefaultTableColumnDescriptors();
            }
        }

        return m_columns;
    }

    public void setTableColumnDescriptors(List columns)
    {
        m_columns = columns;

        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
    }

    public void addNode(INavNode node)
    {
      // Adds to the local list first, then to the base collection; getAllNodes reads only the
      // local list.
      subscriptionNodes.add(node);
      super.addNode(node);
    }

    public void removeNode(INavNode node)
    {
        super.removeNode(node);
        subscriptionNodes.remove(node);
    }

    public void clear()
    {

        int i = 0;
        // The base clear is retried when it throws ConcurrentModificationException. Failures one
        // to six leave i at most five and loop again. The seventh failure sees i equal to six and
        // stops without rethrowing.
        while (true)
        {
            try
            {
                super.clear();
                break;
            }
            catch (ConcurrentModificationException cme)
            {
                if ( i++ > 5) break;
            }
        }
        // The local list is emptied whether or not the base clear succeeded.
        subscriptionNodes.clear();
    }

    public void removeNodes(List nodes)
    {
        super.removeNodes(nodes);

        subscriptionNodes.removeAll(nodes);
    }

    public List<INavNode> getAllNodes()
    {
        // Returns the local list itself, so callers see later adds and removes.
        return subscriptionNodes;
    }

    public String getLabel()
    {
        // The localized tab title found in the constructor fills the parameter of the table label
        // text.
        return getNLSStringWithParams("LABEL_EVENTS_TABLE", new String[] {displayedTabName} );
    }

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] arg0)
    {
        return null;
    }

    //private methods

    private String getNLSStringWithParams(String key, Object[] params)
    {
        // A new NlsManager is built on each call for the current locale, so the label follows
        // whichever locale is in effect at call time.
        NlsManager nlsManager = new NlsManager(NavLocale.current(), "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource");
        return nlsManager.getNLSStringWithParam(key, params);
    }
}
