/*
 * Builds the table rows for the cluster wizard's site-policy scripts, one PoliciesScriptsNode per
 * SitePolicyCommand, shown in three columns: node, size and date modified. The constructor sets up
 * the columns and then calls refresh, which clears the rows, fills them from the array held by the
 * site-policies wizard bean singleton, and notifies listeners.
 * fireCollectionChanged(SitePolicyCommand[]) does the same rebuild from an array the caller passes
 * in, instead of from the bean. The column list is shared by every column getter, and
 * setTableColumnDescriptors both replaces it and stores it under a fixed key.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.director.power.ha.systemmirror.common.data.SitePolicyCommand;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardSitePoliciesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class HAClusterPoliciesScriptsCollection
        extends NavCollectionAdapter
        implements INavTableColumnConstructor
{

    private static final String CLASS = HAClusterPoliciesScriptsCollection.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Key under which setTableColumnDescriptors stores the chosen columns through
     * UsmiTableColumnPersistence.
     */
    private static final String COLUMN_PERSISTENCE_KEY = "POWERHA_CLUSTER";

    /**
     * The same list object is returned by all three column getters, so a change a caller makes to
     * it shows up in all of them.
     */
    private List<INavTableColumnDescriptor> m_tableColumns = null;
    /**
     * Not assigned anywhere in this class, so getGlobalTasks returns the initial null.
     */
    private List<INavTask> m_taskList = null;
    /**
     * The array the current rows were built from, set by populate and by
     * fireCollectionChanged(SitePolicyCommand[]).
     */
    private SitePolicyCommand sitePolicyCommand[];


    public HAClusterPoliciesScriptsCollection()
    {
        System.out.println("In HAClusterPoliciesScriptsCollection");
        // Column order is node, size, date modified, the same order
        // PoliciesScriptsNode.getProperties returns its properties in.
        m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = this.getClass().getClassLoader();
        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.SITEPOLICIES_SCRIPTNODE, 0, loader, "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources"));
        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.SITEPOLICIES_SCRIPTSIZE, 0, loader, "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources"));
        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.SITEPOLICIES_SCRIPTDATEMODIFIED, 0, loader, "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources"));
        // Runs last so the columns exist before rows are added, and the collection holds the
        // bean's rows as soon as it is constructed.
        refresh();
    }

    @Override
    public String getLabel()
    {
        // A single space rather than an empty label.
        return " ";
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        System.out.println("In HAClusterPoliciesScriptsCollection; getAvailableTableColumnDescriptors");
        return m_tableColumns;
    }

    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getDefaultTableColumnDescriptors");
        }

        return m_tableColumns;
    }

    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getTableColumnDescriptors");
        }

        return m_tableColumns;
    }

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
    {
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "newTableColumnDescriptor");
        }

        // Rebuilds a descriptor from its byte form, resolved with this class's loader.
        return new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(), "MyClusterNode");
    }

    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
    {
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "setTableColumnDescriptors");
        }

        // After this, every getter returns the caller's list, and the same list is stored under
        // COLUMN_PERSISTENCE_KEY.
        m_tableColumns = columns;
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
    }

    public INavCollection getCollection(List<INavNode> originNodes, INavigationHint navHint, INavCollectionAttributes attributes)
            throws NavException
    {
        // No sub-collection is ever produced for any origin node.
        return null;
    }


    protected void populate()
    {

        // Get the Sitepolicycommand object from the policyscripts wizard panel bean
        CreateClusterWizardSitePoliciesBean sitePoliciesBean = (CreateClusterWizardSitePoliciesBean) CreateClusterWizardSitePoliciesBean.getInstance();
        // Keeps the bean's array in the field so the rows and sitePolicyCommand stay in step.
        sitePolicyCommand = sitePoliciesBean.getSitePolicyCommand();
        ClusterWizardNodeId clId = null;

        // One row per command, in array order; each row id pairs "script" with that command's node
        // name.
        for( SitePolicyCommand spc : sitePolicyCommand ) {

            clId = new ClusterWizardNodeId("script", spc.getNodeName());
            PoliciesScriptsNode psn = new PoliciesScriptsNode(clId,
                                                    spc.getNodeName(),
                                                    spc.getSize(),
                                                    spc.getDateModified());

            addNode(psn);
        }


    }

    public void refresh()
    {
        // Clear before populate so rows are not added twice; fire after so listeners see the full
        // set.
        clear();
        populate();
        fireCollectionChanged();
    }

    @Override
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
            throws NavException
    {

        return m_taskList;
    }

    /**
     * spcs must be non-null, since its length is read first. Listeners are notified once, after the
     * rows are rebuilt from spcs.
     */
    public void fireCollectionChanged( SitePolicyCommand[] spcs ) {
        System.out.println("In HAClusterPoliciesScriptsCollection; fireCollectionChanged: spcs length="+spcs.length);
        // A later refresh() replaces these rows with the ones built from the bean's array.
        sitePolicyCommand = spcs;
        clear();
        for( SitePolicyCommand spc : spcs ) {
            addNode(new PoliciesScriptsNode(new ClusterWizardNodeId("script", spc.getNodeName()),
                                            spc.getNodeName(),
                                            spc.getSize(),
                                            spc.getDateModified()));
        }
        // Calls the inherited no-argument notifier, not this overload.
        fireCollectionChanged();
    }

}
