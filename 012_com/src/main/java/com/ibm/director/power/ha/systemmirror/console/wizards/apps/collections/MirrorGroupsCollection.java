/*
 * Builds the table of mirror groups shown in a wizard step. The constructor defines three columns
 * (name, storage type and mirror type), fetches the shared cluster-choice bean and then loads the
 * rows straight away. The rows come from the server data service for the cluster chosen in that
 * bean, and each one is wrapped in a MirrorGroupNode whose id pairs "MirrorGroup" with the group
 * name. The column list is kept in a field and handed out by the descriptor getters. The label is
 * a single space and no global task list is returned.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MirrorGroupsCollection extends NavCollectionAdapter
{

    /* constants
     **********************************************************************************/

    private static final String CLASS = MirrorGroupsCollection.class.getName();

    /**
     * Shared plugin logger. The FINEST checks below keep entry tracing cheap when that level is
     * off.
     */
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger(); 

    /**
     * Node type passed with each group name to form the node id, so within this table the ids
     * differ only by group name.
     */
    private static final String NODETYPE = "MirrorGroup";

    /* members
     **********************************************************************************/

    private List<INavTableColumnDescriptor> m_tableColumns = null;

    /**
     * Cluster-choice bean obtained as a shared instance. Its selected cluster id decides which
     * mirror groups are loaded.
     */
    private AddAppliChooseClusterBean m_chooseClusterBean;


    /* constructor
     **********************************************************************************/

    public MirrorGroupsCollection()
    {
        // Columns are added in this order: name, storage type, mirror type.
        m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        // Only the name column uses the longer constructor with extra flags and numbers. Every
        // column gets this class's loader and the wizard resource bundle name, so its id can be
        // resolved in that bundle.
        m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.MIRRORGROUP_NAME,
                0, true, true, 1, 200,
                this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
        m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.MIRRORGROUP_STORAGETYPE,
            0, this.getClass().getClassLoader(),
            "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
        m_tableColumns.add(new NavTableColumnDescriptor(AddAppliConstants.MIRRORGROUP_MIRRORTYPE,
                0, this.getClass().getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
        
        // Must be set before populate, which reads the selected cluster id from this bean.
        // Swapping these two lines would dereference a null field.
        m_chooseClusterBean = (AddAppliChooseClusterBean)AddAppliChooseClusterBean.getInstance();
        // Rows are loaded once, at construction, because populate is private and is called from
        // nowhere else.
        populate();
    }

    /* methods
     **********************************************************************************/

    /**
     * Returns the list of table column descriptors that are valid for this collection.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        // Returns the same list as getTableColumnDescriptors, so every defined column is also
        // reported as available.
        return getTableColumnDescriptors();
    }

    /**
     * Returns the default table column descriptors of this collection.
     */
    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // Defaults come from the adapter, not from m_tableColumns.
        return super.getDefaultTableColumnDescriptors();
    }

    /**
     * Returns the list of table column descriptors that are valid for this collection.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        // Returns the field itself, not a copy, so changes made by a caller alter this
        // collection's columns.
        return m_tableColumns;
    }

    /**
     * Gets the collections label.
     */
    public String getLabel()
    {
        return " ";
    }

    /**
     * Logs entry at FINEST and returns null instead of a task list. The selection is not
     * inspected.
     */
    @Override
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException
    {      
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "getGlobalTasks");
        }

        return null;
    }

    /* private methods
     **********************************************************************************/

    private void populate()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "populate", "");
        }

        // When the plugin has no data service, the try block is skipped and the table stays empty,
        // but sorting and the change event still run.
        IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

        if (serverDataService != null)
        {
            try
            {
                // The cluster id is read here, so the rows reflect the cluster chosen when this
                // collection was built.
                String clusterId = m_chooseClusterBean.getSelectedClusterId();
                // Get a list of the mirror groups and populate it in the table
                MirrorGroup mgs[] = serverDataService.getMirrorGroups(clusterId);
                // A null array is handled like an empty one: no nodes are added.
                if (mgs != null)
                {
                    for(MirrorGroup mg : mgs)
                    {
                        // Each group becomes a node whose id pairs NODETYPE with the group name.
                        // The whole MirrorGroup object is passed to the node.
                        AddAppliWizardNodeId aId = new AddAppliWizardNodeId(NODETYPE, mg.getName());
                        MirrorGroupNode mn = new MirrorGroupNode(aId, mg);
                        addNode(mn);
                    }
                }
            }
            catch (PowerHAException phae)
            {
                // On a server error the user is shown the error message, and the failure is
                // printed and logged at SEVERE. Nodes are added only in the loop after the array
                // returns, so a failed fetch leaves no rows.
                WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
                phae.printStackTrace();
                m_logger.logp(Level.SEVERE, CLASS, "populate", "phae="+phae);
            }
        }
        // Sort and notify run on every path, so listeners are told of the change even when nothing
        // was loaded.
        applySort();
        fireCollectionChanged();
    }
}
