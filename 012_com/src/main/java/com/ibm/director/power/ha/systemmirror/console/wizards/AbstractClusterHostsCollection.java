package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the abstract class that defines the collection of nodes.
 */
@Copyright (
	    "\n\nLicensed Materials - Property of IBM\n\n" +
	    "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with\n" +
	    "IBM Corp.\n\n\n")
public abstract class AbstractClusterHostsCollection extends NavCollectionAdapter implements INavTableColumnConstructor{

    private static final String CLASS = AbstractClusterHostsCollection.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    private List<INavTableColumnDescriptor> m_tableColumns = null;
    // Selection count seen on the previous getGlobalTasks call. A refresh happens only when the
    // count changes, so swapping one selected node for another keeps the same count and does not
    // trigger one.
    private int m_prevSelectedCount = 0;
    private INavCollectionSelection m_selection;
    private List<INavTask> m_taskList = null;
    private CommonStorageTask m_commonStorageTask = null;
    private int m_siteId;
    protected AbstractChooseClusterNodesBean m_chooseNodesBean;

    /**
     * Constructor
     * @param siteId - id of the site
     * @param chooseNodesBean - chooseNodesBean
     */
    public AbstractClusterHostsCollection(final int siteId, AbstractChooseClusterNodesBean chooseNodesBean) {
        m_siteId = siteId;
        m_chooseNodesBean = chooseNodesBean;
        
        // create the columns
        m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        // Only the host-name column uses the extended descriptor form; the level and edition
        // columns use the short form with the same resource bundle.
        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.AVAILABLEHOST_NAME,
                31, true, true, 1, 200, 
                getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources"));
        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.AVAILABLEHOST_HALEVEL, 0,
                getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources"));
        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.AVAILABLEHOST_AIXLEVEL,
                0, getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources"));
        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.AVAILABLEHOST_HAEDITION,
                0, getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources"));
        
        m_taskList = new ArrayList<INavTask>();
        m_commonStorageTask = new CommonStorageTask("CommonStorageTaskID",
                this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources",siteId,chooseNodesBean);
        // The bean is given this collection and then supplies the initial nodes, so
        // chooseNodesBean must be non-null.
        m_taskList.add(m_commonStorageTask);

        // the collection must be set here in order to filter the items
        m_chooseNodesBean.setCollection(this);

        // add nodeitems
        addNodes(m_chooseNodesBean.getAllAvailableNodes());
    }

    /**
     * Calculate the current enabled tasks depending on the current selection.
     * These tasks are shown in the task bar above the table of elements.
     * @param selection is the current selected object    
     * @return the list of tasks enabled
     * @throws NavException the exception
     */
    @Override
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
        
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getGlobalTasks", "siteId = "+m_siteId);
        }
        
        // Kept for updateCurrentFilters, which reads the current site's selection from it outside
        // the "SC" cluster type. getGlobalTasks must therefore run before any refresh.
        m_selection = selection;

        // pass the current site settings to the common storage task
        int nbSites = m_chooseNodesBean.getNbSites();
        String clusterType = m_chooseNodesBean.getClusterType();
        // Pushed on every call, before the count check, so the task always sees the current site
        // count and cluster type even when no refresh happens.
        m_commonStorageTask.setParameters(m_siteId, nbSites, clusterType);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks",
                    "selection.getNodeCount() == " + selection.getNodeCount() + " ; m_prevSelectedCount == "
                            + m_prevSelectedCount);
        } 

        // only refresh when the number of selected items has changed
        if (selection.getNodeCount() != m_prevSelectedCount) {

            // set list of current nodes to the selected ones
            m_chooseNodesBean.setSelectedNodesList(m_siteId,selection.getNodeContext());

            // update the nodes and level information
            updateCurrentFilters();
           
            // update the table
            m_chooseNodesBean.updateNodesTables();
        }
        
        // enable add CommonStorageTask if in multi-sites
        m_commonStorageTask.setEnabled(false);
        // The task starts disabled and is re-enabled when either rule holds. Rule one: cluster
        // type "SC" with more than one site, at least one node selected here, and
        // getSelectedNodesListSize() above 1. getClusterType() must not return null here.
        if(nbSites>1 && clusterType.equals("SC")) {
            if(selection.getNodeCount()>0 && m_chooseNodesBean.getSelectedNodesListSize()>1) {
                m_commonStorageTask.setEnabled(true);
            }
        }
        // Rule two, for any cluster type: two or more nodes selected in this site's table is
        // enough on its own.
        if(selection.getNodeCount()>1) {
            m_commonStorageTask.setEnabled(true);
        }

        // Recorded only after the refresh, so the next call compares against this selection.
        m_prevSelectedCount = selection.getNodeCount();
        return m_taskList;
    }

    /**
     * update the current filters determined by current selected items
     */
    private void updateCurrentFilters() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger
                    .logp(Level.FINEST, CLASS, "updateCurrentFilters", "updateCurrentFilters in site " + m_siteId);
        }
        List<INavNode> nodes = new ArrayList<INavNode>();
        // get list of current nodes to calculate common filters ( levels and common storage)
        if (m_chooseNodesBean.getClusterType().equals("SC")) {
            // for CSC, get the list of nodes from selection of all sites. Only nodes located in common storage
            // area between all sites will be eligible for selection
            m_chooseNodesBean.setCurrentCommonStorageCSC(null);
            // For "SC", the selections of every site are merged and the cross-site common storage
            // is reset to null first. Outside "SC", only this site's list is reset.
            for (List<INavNode> ln : m_chooseNodesBean.getSelectedNodesList()) {
                nodes.addAll(ln);
            }

        } else {
            // get list of nodes for current site. Only nodes located in common storage area between all nodes
            // of the site will be eligible for selection
            m_chooseNodesBean.setCurrentCommonStorage(m_siteId, new ArrayList<PhysicalVolume>());
            nodes.addAll(m_selection.getNodeContext());
        }

        // if no selected node init the levels fields
        if (m_chooseNodesBean.getSelectedNodesListSize() == 0) {
            // Empty strings clear the level filters. filterNodes treats a combined filter length
            // of 1 or less as no filter.
            m_chooseNodesBean.setCurrentAixLevel("");            
            m_chooseNodesBean.setCurrentHaLevel("");
            m_chooseNodesBean.setCurrentHaEdition("");
            
        } else if (nodes.size() > 0) {
            // Every node is cast to AvailableHostNode, so any other node type throws
            // ClassCastException. Level and edition are taken from the first node only.
            AvailableHostNode node = (AvailableHostNode) nodes.get(0);
            // init the fields with levels of the first node            
            m_chooseNodesBean.setCurrentAixLevel(node.getClusterNode().getOsLevel());
            m_chooseNodesBean.setCurrentHaLevel(node.getClusterNode().getHaLevel());
            m_chooseNodesBean.setCurrentHaEdition(node.getClusterNode().getHaEdition());
            List<PhysicalVolume> newDiskList;
            
            // Holds the disks shared by every node processed so far, matched by PVID. For example,
            // A {p1,p2,p3}, B {p2,p3} and C {p3,p4} leave {p3}. Once the list is empty it stays
            // empty. The kept objects are those of the first node.
            ArrayList<PhysicalVolume> diskList = new ArrayList<PhysicalVolume>();
            boolean firstNode = true;
            for(INavNode currentNode : nodes) {
                if (firstNode) {
                    // This is the first node. Initialize the disk list with all of its free disks.
                    m_logger.logp(Level.FINEST, CLASS, "updateCurrentFilters", "Processing the first node. All its free disks will be added to the list.");
                    firstNode = false;
                    for (PhysicalVolume disk : ((AvailableHostNode)currentNode).getPhysicalVolumes()){
                        m_logger.logp(Level.FINEST, CLASS, "updateCurrentFilters", "Adding disk \"" + disk.getPvid() + "\"");
                        diskList.add(disk);
                    }
                    continue;
                }
                
                newDiskList = new ArrayList<PhysicalVolume>();
                // Each remaining disk is checked against every disk of the current node, costing
                // disks times disks per node.
                for(PhysicalVolume currentDisk : diskList) {
                    boolean found = false;
                    for (PhysicalVolume candDisk : ((AvailableHostNode)currentNode).getPhysicalVolumes()){
                        if (currentDisk.getPvid().equals(candDisk.getPvid())){
                            found = true;
                            newDiskList.add(currentDisk);
                            break;
                        }
                    }
                    if (!found){
                        m_logger.logp(Level.FINEST, CLASS, "updateCurrentFilters", "Disk \"" + currentDisk.getPvid() + "\" was not common. Removing it from the final list.");
                    }
                }
                // Cleared and refilled in place so diskList keeps the same list object across
                // iterations.
                diskList.clear();
                if (newDiskList!=null && newDiskList.size()>0){
                    for (PhysicalVolume disk : newDiskList){
                        m_logger.logp(Level.FINEST, CLASS, "updateCurrentFilters", "Disk \"" + disk.getPvid() + "\" is still common, amongst the nodes that have been processed so far.");
                        diskList.add(disk);
                    }
                }
            }            

            // The result may be an empty list when the nodes share no disk.
            if (m_chooseNodesBean.getClusterType().equals("SC")) {
                m_chooseNodesBean.setCurrentCommonStorageCSC(diskList);
            } else {
                m_chooseNodesBean.setCurrentCommonStorage(m_siteId, diskList);
            }
        }
    }

    /**
     * filter nodes in case filters must be reset ( remove it from other site candidate list)
     * 
     * @param selectedNodesList
     * @param halevel
     * @param aixlevel
     * @param haedition
     * @param commonStorage
     */
    public void filterNodes(List<List<INavNode>> selectedNodesList, String halevel, String aixlevel, String haedition,
            List<PhysicalVolume> commonStorage) {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "filterNodes", "filter nodes in site "
                    + m_siteId + " with halevel=" + halevel + " ;aixlevel=" + aixlevel);
        }

        // remove previous nodes from collection
        clear();

        // build initial temp list of nodes
        List<INavNode> tmpNodes = new ArrayList<INavNode>();
        // All nodes start as candidates. Each test below only removes nodes, and a node fails at
        // the first test it misses.
        for (INavNode n : m_chooseNodesBean.getAllAvailableNodes()) {
            tmpNodes.add(n);
        }

        // test if at least a filter is set
        StringBuilder sb = new StringBuilder(String.valueOf(halevel));
        // String.valueOf turns a null halevel into "null", which counts as a set filter. Later
        // null checks then throw NullPointerException.
        sb.append(aixlevel);
        sb.append(haedition);

        // A combined length of 0 or 1 means no filter, so every available node is shown.
        if (sb.toString().length() > 1) {
            String halevel2 = "";
            String aixlevel2 = "";
            String haedition2 = "";
            List<PhysicalVolume> pvs2 = null;
            // iterate through all cluster nodes to filter levels and commonStorage
            for (INavNode node : m_chooseNodesBean.getAllAvailableNodes()) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "filterNodes", "Current node is "
                            + ((AvailableHostNode) node).getClusterNode().getName());
                }
                halevel2 = ((AvailableHostNode) node).getClusterNode().getHaLevel();
                aixlevel2 = ((AvailableHostNode) node).getClusterNode().getOsLevel();
                haedition2 = ((AvailableHostNode) node).getClusterNode().getHaEdition();
                pvs2 = ((AvailableHostNode) node).getPhysicalVolumes();

                // remove "." in aixlevel
                if (aixlevel.indexOf(".") == 1)
                    aixlevel = aixlevel.substring(0, 1) + aixlevel.substring(2, 3);
                // The parameter aixlevel is rewritten here too, on the first pass. A dotted level
                // like "7.1" or "7.1.3" becomes "71". Two characters are enough for the length
                // test below. A value such as "7." makes substring throw.
                if (aixlevel2.indexOf(".") == 1)
                    aixlevel2 = aixlevel2.substring(0, 1) + aixlevel2.substring(2, 3);

                // first test aixlevel
                // compare the two aixlevels ( using just 2 characters, ignore minor differences between
                // levels)
                if (aixlevel.length() >= 2 && aixlevel2.length() >= 2
                        && !aixlevel.substring(0, 2).equals(aixlevel2.substring(0, 2))) {
                    // remove this node from valid nodes for candidate lists
                    // since aixlevel is not the same than current aixlevel
                    tmpNodes.remove(node);

                } else {// compare halevels
                    // HA level and edition must match exactly. The AIX level only compares its
                    // first two characters.
                    if (!halevel.equals(halevel2)) {
                        tmpNodes.remove(node);

                    } else {// compare haediton
                        if (!haedition.equals(haedition2)) {
                            tmpNodes.remove(node);
                        } else {
                            // eventually remove nodes if they don't contain the common storage
                            if (!isCommonStorage(commonStorage, pvs2)) {
                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "filterNodes", "remove node in site:"
                                            + m_siteId + " because does not match common storage filter");
                                }
                                tmpNodes.remove(node);

                            } else {
                                // remove nodes that are present in other sites list
                                for (int i = 0; i < m_chooseNodesBean.getNbSites(); i++) {
                                    // selectedNodesList needs at least getNbSites() entries. A
                                    // node chosen in any other site, matched by equals, is dropped
                                    // from this site's candidates.
                                    if ((i != m_siteId) && selectedNodesList.get(i).contains(node)) {
                                        if (m_logger.isLoggable(Level.FINEST)) {
                                            m_logger.logp(Level.FINEST, CLASS, "filterNodes", "remove node in site:"
                                                    + m_siteId + " because present in other site: " + i);
                                        }
                                        tmpNodes.remove(node);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // add final list of node to collection ( list of node to display on UI)
        addNodes(tmpNodes);
                                
        // Fired after addNodes so listeners see the final filtered list.
        fireCollectionChanged();
    }

    /**
     * Validate if there is a common storage between commonStorage and storage params
     * 
     * @param commonStorage - list of physical volumes containing known common storage
     * @param storage - list of physical volumes of cluster node for a specific site
     * @return true if commonStorage and storage contain a physical volume with the same pvid
     */
    private boolean isCommonStorage(List<PhysicalVolume> commonStorage, List<PhysicalVolume> storage) {

        // commonStorage must be non-null. Any empty list passes every node.
        if (commonStorage.size() == 0) {
            // when storage is not already set (no selected node yet) do not need to filter commonStorage
            return true;
        }

        // One shared PVID is enough. For example, common {p3} and node {p1,p3} give true.
        for (PhysicalVolume pv : storage) {
            for (PhysicalVolume cpv : commonStorage) {
                if (cpv.getPvid().equals(pv.getPvid())) {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "isCommonStorage", " found CommonStorage pvid = "
                                + pv.getPvid());
                    }
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Create a new column descriptor
     * @param byteArray is the byte array
     * @return the new INavTableColumnDescriptor object    
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        // Restores a serialized descriptor with the same class loader and resource bundle as the
        // constructor's columns.
        return new NavTableColumnDescriptor(byteArray, getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
    }

    /**
     * get the available table column descriptors 
     * @return the list of table column descriptors 
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        // Returns the live m_tableColumns list, so changes by callers alter the table's columns.
        return getTableColumnDescriptors();
    }

    /**
     * get the default table column descriptors 
     * @return the list of table column descriptors 
     */
    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        return super.getDefaultTableColumnDescriptors();
    }
    
    /**
     * get the list used for table column descriptors 
     * @return the list of table column descriptors 
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return m_tableColumns;
    }
    
    /**
     * Return a label for the collection.
     * Returns:
     *  a label for the collection
     */
    public String getLabel() {
        return " ";
    }

}
