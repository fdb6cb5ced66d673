package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.TabbedPanelBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks.PowerHAClusterLiCSMITTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.LaunchInContextBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.NavTaskCascade;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigator collection for cluster resources. It builds the per-node task lists for the resource
 * views, and its inner listener adds, removes and refreshes nodes as
 * PowerHAClusterResourcesService reports changes.
 */
@Copyright("\n" + 
		"\n" + 
		"Licensed Materials - Property of IBM\n" + 
		"\n" + 
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n" + 
		"\n" + 
        "\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	// Static fields
    private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
    private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();  
	
    // Instance fields.
    private PowerHAClusterResourcesListener cluster_resources_nodeListener;
    private String resource_type = "Unknown";
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    private Cluster thisCluster = null;
    
    
    /**
     * Builds the tasks for one volume group or physical volume node. rgName must not be null. The
     * value "Unknown" selects the create, import, mirror, synchronize and delete tasks; any other
     * value gets only a Remove task, which is given rgName.
     */
    public List<INavTask> getHAVolumeGroupsSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    {       
    	// Every task acts on this single node, while targetContext is passed through unchanged as
    	// the selection context.
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
        
    	if(rgName.equals("Unknown")){
    		// resource_type starts as "Unknown", so the physical volume branch is taken unless the
    		// field holds the volume group type.
    		boolean isVgs = resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS");
    		if(isVgs){
    			
        		// thisCluster must be set before this runs, because its id is read
        		// unconditionally.
        		LaunchInContextBean licBean = new LaunchInContextBean(iPowerHAServerDataService, thisCluster.getId());
        		String licURL = licBean.getLicURL("cl_mklv_selector"); 
        		// isLaunchReady is checked after every getLicURL call. A SMIT launch task is added
        		// only when that check passes; otherwise the entry is left out without an error.
        		if (licBean.isLaunchReady()) { 
        			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_CREATE_LOGICAL_VOLUME", licURL, 50, true);
        			theTask.setTargets(targetContext, targets);
        			tasks.add(theTask);
        		}
        		licURL = licBean.getLicURL("cl_importvg_selector"); 
        		if (licBean.isLaunchReady()) { 
        			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_IMPORT", licURL, 50, true);
        			theTask.setTargets(targetContext, targets);
        			tasks.add(theTask);
        		}     
        		licURL = licBean.getLicURL("cl_mirrorvg_selector"); 
        		if (licBean.isLaunchReady()) { 
        			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_MIRROR", licURL, 50, true);
        			theTask.setTargets(targetContext, targets);
        			tasks.add(theTask);
        		}  
        		licURL = licBean.getLicURL("cl_unmirrorvg_selector"); 
        		if (licBean.isLaunchReady()) { 
        			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_UNMIRROR", licURL, 50, true);
        			theTask.setTargets(targetContext, targets);
        			tasks.add(theTask);
        		}
    			licURL = licBean.getLicURL("cl_vgforfdto_selector"); 
    			if (licBean.isLaunchReady()) { 
    				NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_ENABLE_FOR_CONCURRENT_ACCESS", licURL, 50, true);
    				theTask.setTargets(targetContext, targets);
    				tasks.add(theTask);
    			}    
    			// This uses the same selector as the concurrent access task above, so both entries
    			// launch the same URL and differ only in their label.
    			licURL = licBean.getLicURL("cl_vgforfdto_selector"); 
    			if (licBean.isLaunchReady()) { 
    				NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_ENABLE_FOR_FAST_TAKEOVER", licURL, 50, true);
    				theTask.setTargets(targetContext, targets);
    				tasks.add(theTask);
    			}        		
        		
        		//Synchronize
        		NavTaskCascade cascade_synch = new NavTaskCascade(this.getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources","ACTION_SYNCHRONIZE");
        		
        		NavTaskAdapter task_sync_vg_definition = new PowerHAVolumeGroupDialogTask("ACTION_SYNCHRONIZE_VG", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
        		task_sync_vg_definition.setTargets(targetContext, targets);
        		cascade_synch.addSubtask(task_sync_vg_definition);
        		
        		
    			licURL = licBean.getLicURL("cl_syncvg_vg_selector"); 
    			if (licBean.isLaunchReady()) { 
    				NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_SYNCHRONIZE_MIRRORS", licURL, 50, true);
    				theTask.setTargets(targetContext, targets);
    				cascade_synch.addSubtask(theTask);
        		} 
    			
    			tasks.add(cascade_synch);
    			
    		} else { //adding physical volumes
    			LaunchInContextBean licBean = new LaunchInContextBean(iPowerHAServerDataService, thisCluster.getId());    			
    			String licURL = licBean.getLicURL("cl_disk_man.add.nodes_selector"); 
    			if (licBean.isLaunchReady()) { 
    				NavTaskAdapter task = new PowerHAClusterLiCSMITTask( "ACTION_ADD_PV", licURL, 50, true);
    				task.setTargets(targetContext, targets);
    				tasks.add(task);
    			}            			
    				
    		} 
    		
    		//Delete
    		NavTaskAdapter  task_delete = new PowerHAVolumeGroupDialogTask("ACTION_DELETE_VOLUME_GROUP", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_delete.setTargets(targetContext, targets);
    		tasks.add(task_delete);
    		// the private CAA volume group cannot be deleted
    		if (target.getLabel().startsWith("caavg_private")){
    			task_delete.setEnabled(false);
    		}
    		
    		
    	} else {  	  	
    		NavTaskAdapter task_remove = new PowerHAVolumeGroupDialogTask("ACTION_REMOVE", thisCluster, rgName, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_remove.setTargets(targetContext, targets);
    		tasks.add(task_remove);
    	}      	
    	return tasks;    	     
    }
    
    
    /**
     * File system tasks exist only when rgName is "Unknown"; for any other value the list comes
     * back empty.
     */
    public List<INavTask> getHAFileSystemsSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    { 
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);    	
    	if(rgName.equals("Unknown")){
    		//Delete
    		NavTaskAdapter task_fs_delete = new PowerHAFilesystemDialogTask("ACTION_DELETE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_fs_delete.setTargets(targetContext, targets);
    		tasks.add(task_fs_delete);
    		// A repository file system keeps its Delete entry, but the entry is disabled.
    		if (target.getLabel().startsWith("/clrepos_private")){
    			task_fs_delete.setEnabled(false);
    		}
    	}	
    	return tasks; 
    }
    
    
    public List<INavTask> getHAMirrorGroupSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    { 
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target); 
    	
    	// target must be a PowerHAMirrorGroupResourcesNode, or this cast throws
    	// ClassCastException. Its storage type must not be null.
    	PowerHAMirrorGroupResourcesNode mg_target = (PowerHAMirrorGroupResourcesNode)target;    
    	// Swap, refresh and active path are offered only for this storage type. They come before
    	// the delete or remove entry, which every mirror group gets.
    	if(mg_target.getStorageType().equals("ds8k_inband_mm")){ 		
    		//add some tasks
    		  		
    		//swap
    		NavTaskAdapter task_swap = new PowerHAMirrorGroupDialogTask("ACTION_SWAP_MIRROR_GROUP", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_swap.setTargets(targetContext, targets);
    		tasks.add(task_swap);
    		
    		//refresh    		
    		NavTaskAdapter task_refresh = new PowerHAMirrorGroupDialogTask("ACTION_REFRESH_MIRROR_GROUP", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_refresh.setTargets(targetContext, targets);
    		tasks.add(task_refresh);
    		
    		//active path
    		NavTaskAdapter task_showpath = new PowerHAMirrorGroupDialogTask("ACTION_SHOW_ACTIVE_PATH_MIRROR_GROUP", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_showpath.setTargets(targetContext, targets);
    		tasks.add(task_showpath);		
    	}
    	
    	if(rgName.equals("Unknown")){
    		//delete
    		NavTaskAdapter task_delete = new PowerHAMirrorGroupDialogTask("ACTION_DELETE_MIRROR_GROUP", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_delete.setTargets(targetContext, targets);
    		tasks.add(task_delete);
    		
    	} else {
    		//remove
    		NavTaskAdapter task_remove = new PowerHAMirrorGroupDialogTask("ACTION_REMOVE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_remove.setTargets(targetContext, targets);
    		tasks.add(task_remove);
    	}
    	    	    	
    	return tasks;  	     
    }
    
    public List<INavTask> getHAMirrorDiskPairSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		NavTaskAdapter task_delete = new PowerHAMirrorDiskPairDialogTask("ACTION_DELETE_MIRROR_DISK_PAIR", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_delete.setTargets(targetContext, targets);
		tasks.add(task_delete);    	
    	return tasks;    	     
    }
    
    public List<INavTask> getHAMirrorGroupDiskSingleTasks(List<INavNode> targetContext, INavNode target, String mgName)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		// mgName is handed to the dialog as the owning mirror group of the disk being removed.
		NavTaskAdapter task_remove = new PowerHAMirrorGroupDiskDialogTask("ACTION_REMOVE_MIRROR_GROUP_DISK", thisCluster, mgName, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);    	
    	return tasks;    	     
    }
    
    public List<INavTask> getHAMirrorGroupMirrorDiskPairSingleTasks(List<INavNode> targetContext, INavNode target, String mgName)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		NavTaskAdapter task_remove = new PowerHAMirrorDiskPairDialogTask("ACTION_REMOVE_MIRROR_DISK_PAIR", thisCluster, mgName, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);    	
    	return tasks;    	     
    }

    public List<INavTask> getHAStorageAgentSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		NavTaskAdapter task_delete = new PowerHAStorageAgentDialogTask("ACTION_DELETE_STORAGE_AGENT", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_delete.setTargets(targetContext, targets);
		tasks.add(task_delete);    	
    	return tasks;    	     
    }
    
    public List<INavTask> getHAStorageSystemSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		NavTaskAdapter task_delete = new PowerHAStorageSystemDialogTask("ACTION_DELETE_STORAGE_SYSTEM", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_delete.setTargets(targetContext, targets);
		tasks.add(task_delete);    	
    	return tasks;    	     
    }

    public List<INavTask> getHALVMMirrorPoolSingleTasks(List<INavNode> targetContext, INavNode target)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
    	
		NavTaskAdapter task_add_disks = new PowerHAClusterRGMgmtStorageTabDialogTask("ACTION_ADD_HD_TO_MIRROR_POOL", thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_add_disks.setTargets(targetContext, targets);
    	
		
		NavTaskAdapter task_remove_mp = new PowerHAClusterRGMgmtStorageTabDialogTask("ACTION_REMOVE_MIRROR_POOL", thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove_mp.setTargets(targetContext, targets);
		
		// Both tasks are built on every call, but they are listed only while the static flag is
		// set. The flag is read when the menu is built, so a later change shows up on the next
		// call.
		if(TabbedPanelBean.rgMirrorPoolEditEnabled){		
			tasks.add(task_add_disks);
			tasks.add(task_remove_mp);    	
		}
    	return tasks;    	     
    }    

    public List<INavTask> getHALVMMirrorPoolDisksSingleTasks(List<INavNode> targetContext, INavNode target)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
    	
		NavTaskAdapter task_remove_disks = new PowerHAClusterRGMgmtStorageTabDialogTask("ACTION_REMOVE_HD_FROM_MIRROR_POOL", thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove_disks.setTargets(targetContext, targets);
    	
		
		if(TabbedPanelBean.rgMirrorPoolEditEnabled){	
			tasks.add(task_remove_disks);    	
		}
		
    	return tasks;    	     
    }    

    
    
    public List<INavTask> getHADependenciesSingleTasks(List<INavNode> targetContext, INavNode target)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		NavTaskAdapter task_remove = new PowerHADependencyResourcesDialogTask("ACTION_REMOVE", thisCluster.getId(), iPowerHAServerDataService, true, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);    	
    	return tasks;    	     
    }
    
    
    /**
     * The SMIT launch tasks follow the same ready check as the volume group tasks. Remove is
     * always added and is disabled for the CAA private logical volume.
     */
    public List<INavTask> getHALogicalVolumeSingleTasks(List<INavNode> targetContext, INavNode target)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
    	LaunchInContextBean licBean = new LaunchInContextBean(iPowerHAServerDataService, thisCluster.getId());
		String licURL = licBean.getLicURL("cl_mkfs_selector"); 
		if (licBean.isLaunchReady()) { 
			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_ADD_FS", licURL, 50, true);
			theTask.setTargets(targetContext, targets);
			tasks.add(theTask);
		}
		licURL = licBean.getLicURL("cl_extendlv_selector"); 
		if (licBean.isLaunchReady()) { 
			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_INCREASE_LV", licURL, 50, true);
			theTask.setTargets(targetContext, targets);			
			tasks.add(theTask);
		}     
		licURL = licBean.getLicURL("cl_syncvg_lv_selector"); 
		if (licBean.isLaunchReady()) { 
			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_SYNCH_MIRRORS_LV", licURL, 50, true);
			theTask.setTargets(targetContext, targets);
			tasks.add(theTask);
		}      
		// The copies cascade is added whether or not either subtask was added, so it can appear
		// with no subtasks.
		NavTaskCascade cascade_copies = new NavTaskCascade(this.getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources","ACTION_COPIES_LV");
		licURL = licBean.getLicURL("cl_mklvcopy_selector"); 
		if (licBean.isLaunchReady()) { 
			NavTaskAdapter task_sync = new PowerHAClusterLiCSMITTask( "ACTION_COPIES_ADD_LV", licURL, 50, true);
			task_sync.setTargets(targetContext, targets);
			cascade_copies.addSubtask(task_sync);
		}    		
		licURL = licBean.getLicURL("cl_rmlvcopy_selector"); 
		if (licBean.isLaunchReady()) { 
			NavTaskAdapter task_sync_mirror = new PowerHAClusterLiCSMITTask( "ACTION_COPIES_RMV_LV", licURL, 50, true);
			task_sync_mirror.setTargets(targetContext, targets);
			cascade_copies.addSubtask(task_sync_mirror);
		}     	
		tasks.add(cascade_copies);
		NavTaskAdapter task_lv_remove = new PowerHALogicalVolumeDialogTask("ACTION_REMOVE", thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener);
		task_lv_remove.setTargets(targetContext, targets);
		tasks.add(task_lv_remove);
		
		// the private CAA logical volume cannot be removed
		if (target.getLabel().startsWith("caalv_private")){
			task_lv_remove.setEnabled(false);
		}
		    		    		
    	return tasks;    	     
    }
  

    
    /**
     * The constructor registers this listener with the service singleton, so creating one is
     * enough to start receiving events. Call destroy to unregister it; until then the service
     * keeps a reference to the listener, and through it to the enclosing collection.
     */
    public class PowerHAClusterResourcesListener implements PowerHAClusterResourcesServiceListener  {
    	public PowerHAClusterResourcesListener() {
    		PowerHAClusterResourcesService.getInstance().addListener(this);
    	}

    	public void destroy() {
    		PowerHAClusterResourcesService.getInstance().removeListener(this);
    	}

        @Override
        public void PowerHAClusterResourcesAdded(INavNode node) { 
            // A node whose id is already in the collection is ignored, so repeated add events do
            // not create duplicates.
            if (!hasNode(node.getNodeId())) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesAdded(single node)", "Adding a new cluster resource node");
                }
                addNodeAndNotify(node);
            }
        }
        @Override
        public void PowerHAClusterResourcesAddedList(List <INavNode> nodeList) {
            // Nodes are checked only against what the collection already holds. Two entries with
            // the same id inside nodeList are both added.
            ArrayList<INavNode> addedNodeList = new ArrayList<INavNode>();
            // A null or empty list returns without notifying anyone, as does a list whose ids are
            // all present already.
            if ((nodeList == null) || nodeList.isEmpty()) {
                return;
            }   
            for (INavNode node: nodeList) {
                if (!hasNode(node.getNodeId())) {
                    addedNodeList.add(node);
                }
            }
            if (addedNodeList.isEmpty()) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesAddedList(list of nodes)", "ALL node IDs in the list were already in this collection");
                }
                return;
            }      
            // Each log call is guarded by isLoggable, so the message string and list size are
            // built only when FINEST logging is on.
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesAddedList(list of nodes)", "Adding a list of nodes, list size="+addedNodeList.size());
            }
            addNodesAndNotify(addedNodeList);
        }
        
        @Override
        public void PowerHAClusterResourcesRemoved(INavNode node) {
            // Removal and change events for ids that are not in the collection are ignored.
            if (hasNode(node.getNodeId())) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesRemoved", "Removing cluster resource node");
                }
                removeNodeAndNotify(node);
            }
        }

        /**
         * A change is handled as remove-then-add, not as an in-place update. Relationships where
         * the node is the target are saved first and re-added after the node is back; other
         * relationships of the node are not restored here.
         */
        @Override
        public void PowerHAClusterResourcesChanged(INavNode node) {
            if (hasNode(node.getNodeId())) {
                // This stays null when the node has no target relationships, and the re-add loop
                // is then skipped.
                List<INavRelationship> tgtRels = null;
                if (hasTargetRelationships(node))
                    tgtRels = getTargetRelationships(node);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesChanged", "Removing and adding cluster resource node");
                }
                removeNodeAndNotify(node);
                addNodeAndNotify(node);
                if (tgtRels != null) {
                    for (INavRelationship rel : tgtRels) {
                        addRelationship(rel);
                    }
                }
            }
        }
    }

}
