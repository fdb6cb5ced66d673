/*
 * Builds the navigator table of volumes for the boot-bundle editor, for either a template or the
 * online host whose device GUID the shared BootBundleManagedBean reports. The constructor fixes
 * the mode and task IDs, then initCollection reads volume beans from the managed bean, wraps each
 * one in a VolumeNode and sorts the nodes. The column layout comes from persisted settings when
 * there are any, and otherwise from a default set that depends on the mode. The task methods build
 * new create, edit, refresh and remove tasks on every call and enable them from the current
 * selection, node status and the managed bean's lists. addNode, removeNode and removeAllNodes copy
 * every change into a local list, which getAllNodes returns.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.director.console.configmanager.NodeId;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.VolumeBean;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class VolumeCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

    /**
     * Cached column layout. Null or empty means it is not loaded yet, so getTableColumnDescriptors
     * fetches it again on its next call.
     */
    private List<INavTableColumnDescriptor> m_columns;

    /**
     * The same persistence key is used whether isTemplate is true or false, so both kinds of table
     * read and write one stored layout.
     */
    private static final String COLUMN_PERSISTENCE_KEY = OnlineVolumeNavExtension.ID_CONFIG_VOLUME;
    
    /**
     * Set once in the constructor. It picks the volume source in initCollection, the default
     * columns and which tasks the task methods return.
     */
    private boolean isTemplate;

    private String createVolumeTaskID;
    
    private String editVolumeTaskID;
    
    private String removeVolumeTaskID;
    
    private String refreshVolumeTaskID;

    /**
     * Holds the same nodes, in the same add and remove order, as the superclass collection;
     * getAllNodes hands this list out.
     */
    private List<INavNode> volumeNodes;
    
    /**
     * Copied from the managed bean in initCollection and passed to the template create and edit
     * tasks.
     */
    private boolean online;
    
    /**
     * Set in initCollection. In online mode it decides whether the create task is enabled.
     */
    private boolean isTargetDeviceExist;
    
    private NlsBundleUtil nlsBundleUtil = null;
    
    /**
     * Fetched again on each initCollection. The task methods use it later to read the
     * online-create list.
     */
    private BootBundleManagedBean managedBean;

    public VolumeCollection(boolean isTemplate) {
        this.isTemplate = isTemplate;
        
        this.volumeNodes = new ArrayList<INavNode>();
        
        // Used only to get the localized "new volume" label, which is compared with each selected
        // volume's status.
        nlsBundleUtil = new NlsBundleUtil(
                "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource",
                Locale.getDefault());
        
        createVolumeTaskID = "createVolumeTask";
        editVolumeTaskID = "editVolumeTask";
        removeVolumeTaskID = "removeVolumeTask";
        refreshVolumeTaskID = "refreshVolumeTask";
        // set to table consistently
        super.setNavigationHint(new Hint("VolumeCollection", "TABLE", "")); //$NON-NLS-1$ //$NON-NLS-2$
        // Runs last, after the hint and task IDs are set. It is public and can be called again to
        // reload the table from the managed bean.
        initCollection();
    }

    public void initCollection() {
        // Empties the collection before new nodes are added, so a reload does not add the same
        // volumes twice.
        clear();
        managedBean = BootBundleManagedBean.getInstance();
        HashMap deviceMap = managedBean.getTargetDeviceMap();
        online = managedBean.isOnline();

        // A null map and an empty map both count as no target device. For example, a map with one
        // entry sets the flag to true and enables online create.
        if (deviceMap == null || deviceMap.isEmpty()) {
            isTargetDeviceExist=false;
        } else {
            isTargetDeviceExist = true;
        }
        
        List volumeList = null;
        // In template mode volumes come from the template. In online mode they come from the host
        // that the managed bean's device GUID identifies.
        if (isTemplate) {
            volumeList = managedBean.getVolumesFromTemplate();
        
            if (volumeList != null) {
                for (int i=0; i<volumeList.size(); i++) {
                    VolumeBean volume = (VolumeBean)volumeList.get(i);
                    INavNode node = createNode(volume); 
                    addNode(node);
                }
                // Sorts the list that getAllNodes returns in place, using VolumeNode.compareTo and
                // so the VolumeBean ordering. If the bean returns null, nothing is added and no
                // change event fires.
                Collections.sort(this.getAllNodes());
                fireCollectionChanged();
            }
        } else {
            volumeList = managedBean.getVolumesForHost(managedBean.getDeviceGUID());  
            if (volumeList != null) {
                for (int i=0; i<volumeList.size(); i++) {
                    VolumeBean volume = (VolumeBean)volumeList.get(i);
                    INavNode node = createNode(volume); 
                    addNode(node);
                }
                // Same sort-and-notify step as in the template branch. It is skipped when no
                // volume list is returned.
                Collections.sort(this.getAllNodes());
                fireCollectionChanged();
            } 
        }
    }

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
        return null;
    }

    /**
     * Online tables show name, host and status first, and templates show prefix. Both then add
     * capacity, RAID level, type and storage system, so an online table gets seven columns and a
     * template table five. The type codes match those that VolumeNode.getProperty uses for the
     * same IDs.
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = this.getClass().getClassLoader();
        
        if (!isTemplate) {
            columns.add(
                    new NavTableColumnDescriptor(
                            "NAV_VOLUME_NAME",
                            34,
                            true,
                            true,
                            1,
                            -1,
                            loader,
                            "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));
            
            columns.add(
                    new NavTableColumnDescriptor(
                            "NAV_VOLUME_HOST",
                            0,
                            loader,
                            "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));
            
            columns.add(
                    new NavTableColumnDescriptor(
                            "NAV_VOLUME_STATUS",
                            0,
                            loader,
                            "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));
        } else {
            columns.add(
                    new NavTableColumnDescriptor(
                            "NAV_VOLUME_PREFIX",
                            34,
                            true,
                            true,
                            1,
                            -1,
                            loader,
                            "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));
        }
        
        // The columns from here on are shared by both modes and keep this order.
        columns.add(
                new NavTableColumnDescriptor(
                    "NAV_VOLUME_CAPACITY",
                    3,
                    loader,
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));
        
        columns.add(
                new NavTableColumnDescriptor(
                    "NAV_VOLUME_RAIDLEVLE",
                    0,
                    loader,
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));

        columns.add(
                new NavTableColumnDescriptor(
                    "NAV_VOLUME_TYPE",
                    34,
                    loader,
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));

        columns.add(
                new NavTableColumnDescriptor(
                    "NAV_VOLUME_STORAGESYSTEM",
                    0,
                    loader,
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"));
        
        return columns;
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        return getDefaultTableColumnDescriptors();
    }

    /**
     * Loads the layout lazily. It tries the persisted layout under COLUMN_PERSISTENCE_KEY first
     * and falls back to the defaults when that is null or empty. The result is cached until
     * destroy clears it or setTableColumnDescriptors replaces it.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        if (m_columns == null || m_columns.size() == 0) {
            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
            if (m_columns == null || m_columns.size() == 0) {
                m_columns = getDefaultTableColumnDescriptors();
            }
        }
        return m_columns;
    }
    
    /**
     * Updates the cache and the persisted layout together, so the next getTableColumnDescriptors
     * returns these columns without a lookup.
     */
    public void setTableColumnDescriptors(
            List<INavTableColumnDescriptor> columns) {
        m_columns = columns;
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
    }

    /**
     * Online mode returns create and remove. Template mode returns add, edit and remove. Selection
     * decides what is enabled: remove needs at least one node, and template edit needs exactly
     * one.
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) {

        List<INavTask> taskList = new ArrayList<INavTask>();
        if (!isTemplate) {
            CreateOnlineVolumeTask createVolumeTask = new CreateOnlineVolumeTask(
                    createVolumeTaskID, JSFUtils.getStringForKey("LABEL_TASK_CREATE_BUTTON")); //$NON-NLS-1$
            taskList.add(createVolumeTask);
            if (isTargetDeviceExist) {
                createVolumeTask.setEnabled(true);
            } else {
                createVolumeTask.setEnabled(false);
            }
            RemoveOnlineVolumeTask removeVolumeTask = new RemoveOnlineVolumeTask(
                    removeVolumeTaskID, JSFUtils.getStringForKey("LABEL_TASK_DELETE_BUTTON")); //$NON-NLS-1$
            taskList.add(removeVolumeTask);
            // Remove starts enabled for a non-empty selection. It is then turned off for any
            // selected node whose status matches the localized "new volume" label, unless the
            // node's volume ID is in the managed bean's online-create list (compared ignoring
            // case). A null list also turns it off.
            List selectedNodes = selection.getNodeContext();
            int selectedNodesSize = selectedNodes.size();
            if (selectedNodesSize == 0) { // no node selected
                removeVolumeTask.setEnabled(false);
            } else {
                removeVolumeTask.setEnabled(true);
                
                for (int i = 0; i < selectedNodes.size(); i++) {
                    // The cast assumes every selected node was built by createNode.
                    VolumeNode node = (VolumeNode) selectedNodes.get(i);
                    VolumeBean selectVolume = (VolumeBean) node.getVolumeBean();
                    if (nlsBundleUtil.getNLSString("LABEL_NEW_VOLUME").equalsIgnoreCase(selectVolume.getStatus())) {
                        ArrayList<VolumeBean> volumes = managedBean.getOnlineCreateVolumeList();
                        if (volumes != null) {
                            boolean isNeedRefresh = true;
                            for(int j=0; j< volumes.size(); j++) {
                                if (selectVolume.getVolumeId().equalsIgnoreCase(volumes.get(j).getVolumeId())) {
                                    isNeedRefresh = false;
                                    break;
                                }
                            }
                            if (isNeedRefresh) {
                                // One unmatched new volume is enough to disable remove, so the
                                // loop stops here. For example, with nodes A (new, ID not listed)
                                // and B, B is never checked.
                                removeVolumeTask.setEnabled(false);
                                break;
                            }
                        } else {
                            removeVolumeTask.setEnabled(false);
                        }
                    }
                }
            }
        } else {
        	// Template tasks also get the online flag. Create always starts enabled, and edit and
        	// remove are set again below from the selection size.
        	CreateTemplateVolumeTask createVolumeTask = new CreateTemplateVolumeTask(createVolumeTaskID, 
        			JSFUtils.getStringForKey("LABEL_TASK_ADD_BUTTON"), online);
        	taskList.add(createVolumeTask);
        	createVolumeTask.setEnabled(true);
        	EditTemplateVolumeTask editVolumeTask = new EditTemplateVolumeTask(editVolumeTaskID, 
        			JSFUtils.getStringForKey("LABEL_TASK_EDIT_BUTTON"), online);
        	taskList.add(editVolumeTask);
        	editVolumeTask.setEnabled(true);
        	RemoveTemplateVolumeTask removeVolumeTask = new RemoveTemplateVolumeTask(removeVolumeTaskID, 
        			JSFUtils.getStringForKey("LABEL_TASK_REMOVE_BUTTON"));
        	taskList.add(removeVolumeTask);
        	removeVolumeTask.setEnabled(true);
        	List selectedNodes = selection.getNodeContext();
        	int selectedNodesSize = selectedNodes.size();
        	if (selectedNodesSize == 0) { // no node selected
        		removeVolumeTask.setEnabled(false);
        	} else {
        		removeVolumeTask.setEnabled(true);
        	}
        	
        	// Edit works on a single volume. Zero or two or more selected nodes leave it disabled.
        	if (selectedNodesSize == 1) { // exactly one node selected
        		editVolumeTask.setEnabled(true);
        	} else {
        		editVolumeTask.setEnabled(false);
        	}
        }
        return taskList;
    }
    
	/**
	 * Online mode returns create, refresh and remove, with the same enable rules as getGlobalTasks
	 * plus a refresh task. In template mode no tasks are built and the list comes back empty.
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
		
		List<INavTask> taskList = new ArrayList<INavTask>();
        if (!isTemplate) {
            CreateOnlineVolumeTask createVolumeTask = new CreateOnlineVolumeTask(
                    createVolumeTaskID, JSFUtils.getStringForKey("LABEL_TASK_CREATE_BUTTON")); //$NON-NLS-1$
            taskList.add(createVolumeTask);
            if (isTargetDeviceExist) {
                createVolumeTask.setEnabled(true);
            } else {
                createVolumeTask.setEnabled(false);
            }
            RefreshOnlineVolumeTask refreshVolumeTask = new RefreshOnlineVolumeTask(
                    refreshVolumeTaskID, JSFUtils.getStringForKey("LABEL_TASK_REFRESH_BUTTON")); //$NON-NLS-1$
            taskList.add(refreshVolumeTask);
            // Refresh does not depend on the selection or the device map.
            refreshVolumeTask.setEnabled(true);
            
            RemoveOnlineVolumeTask removeVolumeTask = new RemoveOnlineVolumeTask(
                    removeVolumeTaskID, JSFUtils.getStringForKey("LABEL_TASK_DELETE_BUTTON")); //$NON-NLS-1$
            taskList.add(removeVolumeTask);
            List selectedNodes = selection.getNodeContext();
            int selectedNodesSize = selectedNodes.size();
            if (selectedNodesSize == 0) { // no node selected
                removeVolumeTask.setEnabled(false);
            } else {
                removeVolumeTask.setEnabled(true);
                
                for (int i = 0; i < selectedNodes.size(); i++) {
                    VolumeNode node = (VolumeNode) selectedNodes.get(i);
                    VolumeBean selectVolume = (VolumeBean) node.getVolumeBean();
                    if (nlsBundleUtil.getNLSString("LABEL_NEW_VOLUME").equalsIgnoreCase(selectVolume.getStatus())) {
                        ArrayList<VolumeBean> volumes = managedBean.getOnlineCreateVolumeList();
                        if (volumes != null) {
                            boolean isNeedRefresh = true;
                            for(int j=0; j< volumes.size(); j++) {
                                if (selectVolume.getVolumeId().equalsIgnoreCase(volumes.get(j).getVolumeId())) {
                                    isNeedRefresh = false;
                                    break;
                                }
                            }
                            if (isNeedRefresh) {
                                removeVolumeTask.setEnabled(false);
                                break;
                            }
                        } else {
                            removeVolumeTask.setEnabled(false);
                        }
                    }
                }
            }
        }
		return taskList;
	}

    /**
     * For a volume ID of "7", the ID string is VolumeNode.NODE_TYPE followed by ".7", where
     * NODE_TYPE is the VolumeNode class name plus ".NODE_TYPE".
     */
    public INavNode createNode(VolumeBean volume) {
        /*
         * The node id is VolumeNode.NODE_TYPE + "." + volume id.
         */
        NodeId nodeId = new NodeId(VolumeNode.NODE_TYPE, VolumeNode.NODE_TYPE + "." + volume.getVolumeId());
        VolumeNode node = new VolumeNode(nodeId, volume);
        
        return node;
    }
    
    /*
     * Override addNode function to keep track of the volume nodes in memory.
     */
    @Override
    public void addNode(INavNode node) {
    	// The local list is updated before the superclass so both lists see the same sequence of
    	// nodes.
    	volumeNodes.add(node);
        super.addNode(node);
    }

    /*
     * Override removeNode function to keep track of the volume nodes in memory.
     */
    @Override
    public void removeNode(INavNode node) {
    	volumeNodes.remove(node);
    	super.removeNode(node);
    }
    
    /*
     * Override removeAllNodes function to keep track of the volume nodes in memory.
     */
    @Override
    public void removeAllNodes() {
    	volumeNodes.clear();
        super.removeAllNodes();
    }

    /**
     * Returns the live local list rather than a copy, so sorting or changing the result changes
     * this collection's tracked nodes.
     */
    public List<INavNode> getAllNodes() {
    	return volumeNodes;
    }

    /**
     * The title is looked up through JSFUtils on each call.
     */
    public String getLabel() {
        return JSFUtils.getStringForKey("NAV_VOLUME_TABLE_TITLE");
    }
    
    /**
     * Clears the cached columns and tracked nodes in place and nulls the task IDs. After this the
     * collection should not build tasks or be reused.
     */
    @Override
    public void destroy() throws NavException {
        super.destroy();
        if (m_columns != null) {
            m_columns.clear();
        }
        if (volumeNodes != null) {
        	volumeNodes.clear();
        }
        createVolumeTaskID = null;
        editVolumeTaskID = null;
        removeVolumeTaskID = null;
        refreshVolumeTaskID = null;
    }
    
}
