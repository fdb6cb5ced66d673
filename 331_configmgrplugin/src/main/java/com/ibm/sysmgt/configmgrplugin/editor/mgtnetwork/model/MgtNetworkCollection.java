/*
 * Keeps the per-blade, per-NIC management network settings behind a navigator table and turns them
 * into table rows, one node per NIC. The constructor registers the instance in the session and
 * lets the network manager fill it. Callers then use addOrUpdateBladeMgtConfig(s) and
 * removeBladeMgtConfigNodes to keep the stored blade list and the navigator's nodes in step.
 * getAllNodes orders rows by bay number and then by NIC number. Column layout is cached, loaded
 * from persistence or built from defaults. getTaskList enables tasks from the selection size and
 * the all-NICs-configured flag.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.BladeMgtNetworkConfigInfo;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NicConfig;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.FacesUtility;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.MgtNetworkManager;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class MgtNetworkCollection
                                          extends NavCollectionAdapter
                                          implements INavTableColumnConstructor {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2007 All Rights Reserved. US Government "
			+ "Users restricted Rights - Use, Duplication or Disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";
   
    
    /**
     * Cached column layout; null or empty means getTableColumnDescriptors must reload it from
     * persistence or the defaults.
     */
    private List<INavTableColumnDescriptor> m_columns;
    /**
     * Key under which the column layout is saved and loaded through UsmiTableColumnPersistence.
     */
    public static final String   COLUMN_PERSITENCE_KEY = "mgtnetwork_collection_id";
    /**
     * When true, getTaskList disables the create and create-like tasks; removing nodes resets it
     * to false.
     */
    private boolean allNicsAreConfiged = false;
    /**
     * Stored blade configs, at most one expected per bay number, each holding clones of the NIC
     * configs added through this class; set to null by destroy.
     */
    private List<BladeMgtNetworkConfigInfo> bladeMgtNetworkConfigs = new ArrayList<BladeMgtNetworkConfigInfo>();
    
    /**
     * This constructor has a hint to set up the portlet as a table format
     */
    public MgtNetworkCollection() {
        super();
        // The TABLE hint makes the navigator render this collection as a table.
        setNavigationHint(new Hint("computerCollectionHint", "TABLE", ""));
        
        // Stores this instance in the session under the class name so other code can find the live
        // collection.
        FacesUtility.setSessionAttribute(MgtNetworkCollection.class.getName(), this);
        
        // The manager may be absent from the context, in which case the collection starts empty.
        MgtNetworkManager netMgr = MgtNetworkManager.getInstanceFromContext();
        if (netMgr != null) {
			netMgr.initTableModel(this);
		}
    
    }
    
    /**
     * Not supported; always returns null.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] arg0) {
        return null;
    }

    public String getLabel() {
        return " ";
    }
 
    /**
     * Creates the navigation node for one NIC of a blade.
     * 
     * @param blademgtconfigs
     * @param bladeNumber
     * @param nicNumber
     * @param mgtNetworkCollection
     * @return node
     */
    public static INavNode createBladeMgtNetworkNavNode(List blademgtconfigs,
					            String bladeNumber,
					            String nicNumber,
					            MgtNetworkCollection mgtNetworkCollection) {
    	
    	// Node ids are NODE_TYPE, bay number and NIC number joined by dots, e.g. bay "3" and NIC
    	// "1" give NODE_TYPE + ".3.1", so one id exists per blade/NIC pair.
    	NodeId nodeId = new NodeId(MgtNetworkConfigInfoNode.NODE_TYPE, MgtNetworkConfigInfoNode.NODE_TYPE + "."
				+ bladeNumber + "." + nicNumber);
		MgtNetworkConfigInfoNode node = new MgtNetworkConfigInfoNode(nodeId, bladeNumber, nicNumber, mgtNetworkCollection);

		return node;
    }
    
    public void clear() {
        super.clear();

        // The null check keeps clear usable after destroy has set the list to null.
        if (bladeMgtNetworkConfigs != null) {
			bladeMgtNetworkConfigs.clear();
		}
    }
    
    public static INavController getNavController() {
    	// Looks up the navigator widget by the fixed component id "navwidget1"; if the current
    	// view has no such component, the method returns null.
    	UINavigator uinav = (UINavigator) FacesUtility
		.findComponentInRoot("navwidget1");
		if (uinav == null) {
			return null;
		}
		
		INavController controller = null;
		controller = uinav.getNavController();
		return controller;

    }

    /**
     * get the MgtNetworkCollection of the navigator
     * 
     * @return MgtNetworkCollection
     */
    public static MgtNetworkCollection getBladeMgtConfigCollection() {
    	INavController controller = getNavController();
		if (controller == null) {
			return null;
		}
		// The cast assumes the navigator currently shows this collection type; any other
		// collection would throw ClassCastException.
		return (MgtNetworkCollection) controller.getNavCollection();
    }
     
    /**
     * add or update each of the given blade configs
     * 
     * @param newBlades
     */
    public void addOrUpdateBladeMgtConfigs(List newBlades) {
    	// A null list is ignored; each element must be a BladeMgtNetworkConfigInfo or the cast
    	// throws.
    	if (newBlades != null) {
			
			Iterator itr = newBlades.iterator();
			while (itr.hasNext()) {
				BladeMgtNetworkConfigInfo newBlade = (BladeMgtNetworkConfigInfo) itr.next();
				addOrUpdateBladeMgtConfig(newBlade);
			}

		}
    }
    
    /**
     * add or update the NIC configs of one blade, adding nodes for new ones
     * 
     * @param newBlade
     */
    public void addOrUpdateBladeMgtConfig(BladeMgtNetworkConfigInfo newBlade) {
	
	// addNode decides whether the current NIC gets a new row; bladeAdded remembers that this call
	// inserted the blade, so every later NIC of that blade also gets a row.
	boolean addNode = false;
	boolean bladeAdded = false;
	// New nodes are gathered here and handed to the navigator in a single call at the end.
	List addNodes = new ArrayList();
	
	if (newBlade != null) {
	    
	    List newNics = newBlade.getNicConfigs();
	    if (newNics!=null&&newNics.size()>0) {
		
		for (int n = 0; n < newNics.size(); n++) {
		    NicConfig newNic = (NicConfig) newNics.get(n);
		    // Resetting to bladeAdded ensures that, for a newly inserted blade, each later NIC
		    // still gets a node even though the blade is now found in the list.
		    addNode = bladeAdded;
		    
		    String bladeNumber = newBlade.getBayNumber();
		    String nicNumber = newNic.getNicNumber();
		    
		    // NICs with a null bay or NIC number are skipped entirely; they are neither stored nor
		    // shown.
		    if (bladeNumber != null && nicNumber!=null) {
			boolean findBlade = false;
			// There is no break, so every stored blade with a matching bay number is updated.
			for (BladeMgtNetworkConfigInfo bladeConfig : bladeMgtNetworkConfigs) {
			    if (bladeNumber.equals(bladeConfig.getBayNumber())) {
				findBlade = true;
				List nics = bladeConfig.getNicConfigs();
				
				boolean findNic = false;
							    
				if (nics != null && nics.size()>0) {
				    for (int i = 0; i<nics.size();i++) {
					NicConfig nic = (NicConfig) nics.get(i);
					if (nicNumber.equals(nic.getNicNumber())) {
					    findNic = true;
					    // An existing NIC is replaced by a clone in place; this only refreshes
					    // data, and no new node is created.
					    nics.set(i, newNic.clone());
					    break;
					}
				    }
				} else {
				    // A missing or empty NIC list is replaced by a fresh list so the append below
				    // has somewhere to go.
				    bladeConfig.setNicConfigs(new ArrayList());
				}
							    
						
				// Example: stored bay "2" has NIC "1", incoming bay "2" has NICs "1" and "2"; NIC
				// 1 is replaced, NIC 2 is appended and gets one node with id ending ".2.2".
				if (!findNic) {
				    addNode = true;
				    bladeConfig.getNicConfigs().add(newNic.clone());
				}
			    }
			}
		    
			// An unknown bay is stored as a clone of the whole incoming blade; e.g. bay "5" with
			// NICs "1" and "2" yields nodes 5.1 and 5.2.
			if (!findBlade) {
				addNode = true; 
				bladeAdded = true;
				bladeMgtNetworkConfigs.add(newBlade.clone());
			}
		    
			if (addNode) {
				addNodes.add(MgtNetworkCollection.createBladeMgtNetworkNavNode(bladeMgtNetworkConfigs, 
			                                                   bladeNumber,
			                                                   nicNumber,
			                                                               this));
			}
		    }
		}
	    }
	}
	
	// The navigator is notified only when at least one NIC is new, so pure updates trigger no node
	// change.
	if (addNodes.size() > 0) {
		addNodesAndNotify(addNodes);
	}

    }
    
    public List<INavNode> getAllNodes() {
	List<INavNode> nodes = super.getAllNodes();
	// The list from the superclass is sorted in place by bay number, then NIC number; every node
	// must be a MgtNetworkConfigInfoNode or the casts throw.
	Collections.sort(nodes, new Comparator<INavNode>() {
	    public int compare(INavNode o1, INavNode o2) {
			MgtNetworkConfigInfoNode node1 = (MgtNetworkConfigInfoNode) o1;
			MgtNetworkConfigInfoNode node2 = (MgtNetworkConfigInfoNode) o2;
			int bladeNumberRs = MgtNetworkCollection.compare(node1.getBladeNubmer(), node2.getBladeNubmer());	
			if (bladeNumberRs == 0) {
				return MgtNetworkCollection.compare(node1.getNicNumber(), node2.getNicNumber());
			} else {
				return bladeNumberRs;
			}
		}
	});
	return nodes;
    }
    
    /**
     * Orders two optional numeric strings: a shared reference or two nulls are equal, and null
     * sorts before any value.
     */
    private static int compare(String str1, String str2) {
		if (str1 == str2) {
			return 0;
		} 
		if (str1 == null && str2 != null) {
			return -1;
		}
		if (str1 != null && str2 == null) {
			return 1;
		}
		
		// Numbers compare by value, so "9" sorts before "10", where plain string order would put
		// "10" first; if either string is not an integer, both fall back to String.compareTo.
		if (str1 != null && str2 != null) {
		try {
		    int istr1 = Integer.parseInt(str1);
		    int istr2 = Integer.parseInt(str2);
		    return (istr1-istr2);
		} catch(NumberFormatException e) {
		    return str1.compareTo(str2);
		}
	    }
	    
	    return 0;
    }
    
    public void removeBladeMgtConfigNodes(List<INavNode> nodes) {
    
	if (nodes == null) {
	    return;
	}
	// Each node must be a MgtNetworkConfigInfoNode; its bay and NIC numbers locate the stored
	// entry to drop.
	for (INavNode node : nodes) {
	    MgtNetworkConfigInfoNode mgtNode = (MgtNetworkConfigInfoNode) node;
	    String bladeNumber = mgtNode.getBladeNubmer();
	    String nicNumber = mgtNode.getNicNumber();
	    
	    if (bladeNumber!=null&&nicNumber!=null){
		BladeMgtNetworkConfigInfo blade = null;
		
		// Without a break, the last blade whose bay number matches wins.
		for (BladeMgtNetworkConfigInfo bladeConfig : bladeMgtNetworkConfigs) {
		    if (bladeNumber.equals(bladeConfig.getBayNumber())) {
			blade = bladeConfig;
		    }
		}
		
		if (blade!=null&&nicNumber!=null) {
		    List nics = blade.getNicConfigs();
		    
		    if (nics != null&&nics.size()>0) {
			Iterator nicItr = nics.iterator();
			while(nicItr.hasNext()) {
			    NicConfig nicConfig = (NicConfig) nicItr.next();
			    // Only the first NIC with that number is removed from the blade.
			    if (nicNumber.equals(nicConfig.getNicNumber())) {
				nicItr.remove();
				break;
			    }
			}
			// A blade whose last NIC was removed is dropped from the stored list, so a later add
			// for that bay inserts it again as a new blade.
			if (nics.size() == 0) {
				bladeMgtNetworkConfigs.remove(blade);
			}
		    }
		} else {
			bladeMgtNetworkConfigs.remove(blade);
		}
	    }
	}
	
    // After a removal at least one NIC is free again, so the flag is cleared and the create tasks
    // can be enabled; listeners are told that the collection changed.
    if (nodes.size() > 0) {
    	removeNodesAndNotify(nodes);
    	setAllNicsAreConfiged(false);
    	fireCollectionChanged();
    }
    }
    
    /**
     * get all blade management network configs
     * 
     * @return the blade configs
     */
    public List<BladeMgtNetworkConfigInfo> getAllBladeConfigs() {
        // Returns the live internal list, not a copy, so callers' changes alter this collection's
        // state; it is null after destroy.
        return this.bladeMgtNetworkConfigs;
    }
    
    /**
     * Get the collection-specific set of column descriptors to be used as
     *         the default view
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
    // Builds a new list on every call: eight columns drawn from the named resource bundle. The
    // VLAN columns offered in the available list are not part of this default view.
    List columns = new ArrayList();
	ClassLoader loader = getClass().getClassLoader();

	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_BAY_NUMBER",
						 0, true, true,
						 1, -1, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_NIC_LABEL",
						 0, true, true,
						 1, -1, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_NIC_STATUS",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_DHCP",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_FROM_IPPOOL",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_IP_ADDRESS",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_NETMASK",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_GATEWAY",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	return columns;

    }
    
    /**
     * Get the collection-specific set of column descriptors which are
     * allowed to be displayed.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
    	// Ten selectable columns: the default eight plus VLAN status and VLAN ID; the bay number
    	// column passes 0 where the default list passes 1.
    	List columns = new ArrayList();
	ClassLoader loader = getClass().getClassLoader();

	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_BAY_NUMBER",
						 0, true, true,
						 0, -1, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_NIC_LABEL",
						 0, true, true,
						 1, -1, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_NIC_STATUS",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_VLAN_STATUS",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_VLAN_ID",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_DHCP",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_FROM_IPPOOL",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_IP_ADDRESS",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_NETMASK",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	columns.add(new NavTableColumnDescriptor("LABEL_KEY_COLUMN_GATEWAY",
						 0, loader,
						 "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"));
	return columns;
    }
    
    /**
     * Get the active Table context, or the default if not set yet.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
    	
    	// An empty cached layout counts as unset, so an empty saved layout also falls back to the
    	// defaults.
    	if ((m_columns == null) || (m_columns.size() == 0)) {
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSITENCE_KEY, this);
			if ((m_columns == null) || (m_columns.size() == 0)) {
			    m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;

    }
    
    /**
     * Set the active Table context.
     */
    public void setTableColumnDescriptors(List columns) {
    	// Updates the cache and persists the layout under the same key that
    	// getTableColumnDescriptors reads; a null or empty list makes the next read reload.
    	m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSITENCE_KEY, columns);

    }
     
    /**
     * Returns the list of tasks for the current selection
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) {
        // Collection-level tasks depend on the whole selection, unlike getTasks, which offers no
        // per-node tasks.
        List<INavTask> taskList = getTaskList(selection);
        return taskList;
    }
    
    /**
     * Returns an empty list of tasks for the given selection.
     */
    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
        return new ArrayList<INavTask>(0);
    }
    
    /**
     * Returns a list of tasks, for the given selection.
     */
    private List<INavTask> getTaskList(INavCollectionSelection selection) {
        // Four task objects are built fresh on each call. The create, create-like and edit tasks
        // share the JSF navigation rule "bladeNicMgtNetworkConfig"; the delete task gets no rule
        // here.
        List<INavTask> taskList = new ArrayList<INavTask>();
        
        AbstractJsfNavTask createBootSequenceTask = new CreateMgtNetworkConfigTask("createBladeNicMgtConfigTask");
        createBootSequenceTask.setJsfNavRule("bladeNicMgtNetworkConfig");

        AbstractJsfNavTask createLikeBootSequenceTask = new CreateLikeMgtNetworkConfigTask("createLikeBladeNicMgtConfigTask");
        createLikeBootSequenceTask.setJsfNavRule("bladeNicMgtNetworkConfig");
        
        AbstractJsfNavTask editBootSequenceTask = new EditMgtNetworkConfigTask("editBladeNicMgtConfigTask");
        editBootSequenceTask.setJsfNavRule("bladeNicMgtNetworkConfig");
        
        DeleteMgtNetworkConfigTask removeBootSequenceTask = new DeleteMgtNetworkConfigTask("removeBladeNicMgtConfigTask");
        
        taskList.add(createBootSequenceTask);
        taskList.add(createLikeBootSequenceTask);
        taskList.add(editBootSequenceTask);
        taskList.add(removeBootSequenceTask);
        
        createBootSequenceTask.setEnabled(true);
        // The selection must supply a non-null node list, or the size checks below throw.
        List selectedNodes = selection.getNodeContext();
        
        // With no selection only create is enabled; one node enables all four tasks; several nodes
        // enable only create and delete.
        if (selectedNodes.size() == 0) {
			createLikeBootSequenceTask.setEnabled(false);
			editBootSequenceTask.setEnabled(false);
			removeBootSequenceTask.setEnabled(false);
		} else if (selectedNodes.size() == 1) {
			createLikeBootSequenceTask.setEnabled(true);
			editBootSequenceTask.setEnabled(true);
			removeBootSequenceTask.setEnabled(true);
		} else {
			createLikeBootSequenceTask.setEnabled(false);
			editBootSequenceTask.setEnabled(false);
			removeBootSequenceTask.setEnabled(true);
		}
        
        // This runs after the selection rules, so the flag overrides them; e.g. two nodes selected
        // with the flag set leaves only delete enabled.
        if (isAllNicsAreConfiged()) {
		    createBootSequenceTask.setEnabled(false);
		    createLikeBootSequenceTask.setEnabled(false);
		}
        
        return taskList;
    }
    
    public boolean isAllNicsAreConfiged() {
        return allNicsAreConfiged;
    }
    
    public void setAllNicsAreConfiged(boolean allNicsAreConfiged) {
        this.allNicsAreConfiged = allNicsAreConfiged;
    }
    
    /**
     * Empties and drops both lists before the superclass cleanup; later calls that iterate
     * bladeMgtNetworkConfigs would then meet a null list.
     */
    public void destroy() throws NavException {
        if (bladeMgtNetworkConfigs != null) {
            bladeMgtNetworkConfigs.clear();
            bladeMgtNetworkConfigs = null;
        }

        if (m_columns != null) {
            m_columns.clear();
            m_columns = null;
        }
        super.destroy();
    }
}
