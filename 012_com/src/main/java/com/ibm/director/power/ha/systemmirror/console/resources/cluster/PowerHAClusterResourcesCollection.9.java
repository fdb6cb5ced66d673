package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks.PowerHAClusterLiCSMITTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.LaunchInContextBean;
import com.ibm.director.power.ha.systemmirror.console.report.HtmlReportBean;
import com.ibm.director.power.ha.systemmirror.console.report.ReportNavTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesReportsUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.NavTaskSeparator;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
     "\n"
   + "\n" 
   + "Licensed Materials - Property of Sample Vendor\n" 
   + "\n" 
   + "(C) Copyright Sample Vendor Inc. 2010, 2013 All Rights Reserved.\n" 
   + "\n" 
   + "US Government Users Restricted Rights - Use, duplication or\n" 
   + "disclosure restricted by GSA ADP Schedule Contract with\n" 
   + "Sample Vendor Inc.\n" 
   + "\n"
   + "\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	/**
	 * Passed to logp as the source class of log records.
	 */
	private static final String                        CLASS  = PowerHAClusterResourcesCollection.class.getName( ); 
	private static final Logger                        logger = PowerHASystemMirrorConsolePlugin.getLogger( );

	/**
	 * Every dialog task built here gets this same listener, so all of this collection's tasks
	 * report to one object.
	 */
	private PowerHAClusterResourcesListener            cluster_resources_nodeListener;  //The object that listens for service api notifications.
	
	/**
	 * The service data service wrapper class.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	/**
	 * The cluster that contains the reports.
	 */
	private Cluster	thisCluster = null;
	
	/**
	 * Builds the menu for one report node. The target must be a PowerHAClusterReportResourcesNode,
	 * or the cast below throws ClassCastException. Upload, Send and Delete are always added, after
	 * the view entry and in this order.
	 */
	public List<INavTask> getHAReportsSingleTasks( List<INavNode> targetContext, INavNode target )
	{
		// The single target is wrapped in a one-element list because setTargets takes a list.
		// Every task built in one call shares that same list.
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );

		PowerHAClusterReportResourcesNode selectedNode = null;

		for( INavNode tgt : targets )
		{
			selectedNode = ( PowerHAClusterReportResourcesNode ) tgt ;
		}
		
		// The selected node is passed through a static call on the task class, not to any one task
		// instance, so it must be set before the dialog tasks below are created.
		PowerHAClusterReportDialogTask.setSelectedNode( selectedNode );

		// When this is false, viewing goes through a dialog task instead, and the report file is
		// not read while the menu is built.
		if(     PowerHAClusterResourcesReportsUtility.isConfigurationSummaryReportType( selectedNode.getReportFileType( ) ) 
		    && ! PowerHAClusterResourcesReportsUtility.isStaticFileDirectoryConfigured( ) ) { //configuration summary report
		// without a static file directory: the report content is read here and viewed inline.
				
		    NavTaskAdapter task_cfgsum = new ReportNavTask( "ACTION_VIEW_DETAILS" );
		    tasks.add( task_cfgsum );				
		    task_cfgsum.setTargets( targetContext, targets );
		    
		    // The report is read and handed to HtmlReportBean while the menu is being built, not
		    // when the action is clicked. Opening the menu is enough to replace any HTML the bean
		    // already held.
		    String htmlReportContent = PowerHAClusterResourcesReportsUtility.readReportFile( selectedNode ) ;
		    HtmlReportBean.setHtmlText( htmlReportContent );
		    HtmlReportBean.setReportCreated( true );
		    		    		    
		} else {
		
			NavTaskAdapter task_viewdetails  
			             = new PowerHAClusterReportDialogTask( "ACTION_VIEW_DETAILS", 
		  														thisCluster, 
		  														iPowerHAServerDataService, 
		  														false, 
		  														cluster_resources_nodeListener );
			task_viewdetails.setTargets( targetContext, targets );
			tasks.add( task_viewdetails );
		}
												
		NavTaskSeparator task_separator = new NavTaskSeparator();
		((ArrayList) tasks).add( task_separator);
		
		NavTaskAdapter task_upload  = new PowerHAClusterReportDialogTask( "ACTION_UPLOAD", 
				  																thisCluster, 
				  																iPowerHAServerDataService, 
				  																false, 
				  																cluster_resources_nodeListener );
		task_upload.setTargets( targetContext, targets );
		tasks.add( task_upload );

		NavTaskAdapter task_send  = new PowerHAClusterReportDialogTask( "ACTION_SEND", 
				  																  thisCluster, 
				  																  iPowerHAServerDataService, 
				  																  false, 
				  																  cluster_resources_nodeListener );
		task_send.setTargets( targetContext, targets );
		tasks.add( task_send );

		NavTaskSeparator task_separator2 = new NavTaskSeparator();
		((ArrayList) tasks).add( task_separator2);		
		
		NavTaskAdapter task_delete  = new PowerHAClusterReportDialogTask( "ACTION_DELETE",
																				  thisCluster, 
																				  iPowerHAServerDataService, 
																				  false, 
																				  cluster_resources_nodeListener);
		task_delete.setTargets( targetContext, targets );
		tasks.add( task_delete );

		return tasks ;
	}

	public List<INavTask> getHASharedStorageSingleTasks( List<INavNode> targetContext, INavNode target )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );

		// Only a node type of "vpath", in any case, counts as a vpath disk. Any other type, and a
		// null type, counts as an hdisk.
		boolean isHdisk  = !"vpath".equalsIgnoreCase(target.getNodeType());
		logger.finest("Target.getNodeType(): " + target.getNodeType());
		
		/* The launch-in-context SMIT tasks are only added when the bean is ready to launch ... */
        LaunchInContextBean licBean = new LaunchInContextBean(iPowerHAServerDataService,thisCluster.getId());
		// Readiness is checked again after each URL lookup, and a SMIT entry is left out when the
		// bean is not ready. The two entries that act on vpath disks are enabled only for vpath
		// nodes. The three that act on hdisks are enabled only for hdisks.
		String licURL = licBean.getLicURL("cl_dpaddpaths.select_selector");
		if (licBean.isLaunchReady()) {
			PowerHAClusterLiCSMITTask theTask = new PowerHAClusterLiCSMITTask("ACTION_ADD_PATH_PV", licURL, 50,true);
		    theTask.setTargets(targetContext, targets);
		    theTask.setEnabled(!isHdisk);
		   	tasks.add( theTask );
		}
		
		//convert vpath disk to hdisk
		licURL = licBean.getLicURL("cl_dpvp2hd.select_selector");
		if (licBean.isLaunchReady()) {
			PowerHAClusterLiCSMITTask theTask = new PowerHAClusterLiCSMITTask("ACTION_CVT_TO_HDISK_PV", licURL, 50,true);
		    theTask.setTargets(targetContext, targets);
		    theTask.setEnabled(!isHdisk);
		   	tasks.add( theTask );
		}	

	    //convert hdisk to vpath disk
		licURL = licBean.getLicURL("cl_dphd2vp.select_selector");
		if (licBean.isLaunchReady()) {
			PowerHAClusterLiCSMITTask theTask = new PowerHAClusterLiCSMITTask("ACTION_CVT_TO_VPATH_PV", licURL, 50,true);
		    theTask.setTargets(targetContext, targets);
		    theTask.setEnabled(isHdisk);
		   	tasks.add( theTask );
		}	
		
		//configure data path device
		licURL = licBean.getLicURL("cl_dpconfdef.select_selector");
		if (licBean.isLaunchReady()) {
			PowerHAClusterLiCSMITTask theTask = new PowerHAClusterLiCSMITTask("ACTION_CFG_DATA_PATH_DEVICE_PV", licURL, 50,true);
		    theTask.setTargets(targetContext, targets);
		    theTask.setEnabled(isHdisk);
		   	tasks.add( theTask );
		}	
		
		//replace shared  disk		
		licURL = licBean.getLicURL("cl_disk_man.replace_selector");
		if (licBean.isLaunchReady()) {
			PowerHAClusterLiCSMITTask theTask = new PowerHAClusterLiCSMITTask("ACTION_REPLACE_PV", licURL, 50,true);
		    theTask.setTargets(targetContext, targets);
		    theTask.setEnabled(isHdisk);
		   	tasks.add( theTask );
		}	

		//remove shared disk				
		NavTaskAdapter remove_disk  
		   = new PowerHAPhysicalVolumeDialogTask( "ACTION_DELETE", thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
		remove_disk.setTargets( targetContext, targets );
		tasks.add( remove_disk );
		// Disks whose label starts with "caa_private" keep the Delete entry but show it disabled.
		// The label must not be null.
		if (target.getLabel().startsWith("caa_private")) {
			remove_disk.setEnabled(false);
		}

		return tasks;
	}
	
    /**
     * thisCluster must be set before this call, because its id is read while the task is built.
     */
    public List<INavTask> getHAPersistentIPSingleTasks( List<INavNode> targetContext, INavNode target )
    {
        List<INavNode> targets = new ArrayList<INavNode>( );
        ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
        targets.add( target );
  
        /* remove persistent IP */
        NavTaskAdapter task_remove  
            = new PowerHAPersistentIPDialogTask( "ACTION_REMOVE_PERSISTENTIP", 
                    thisCluster.getId( ),iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener );
        task_remove.setTargets( targetContext, targets );
        tasks.add( task_remove );
        
        return tasks;
    }

	public List<INavTask> getHAServiceIPSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
  
		// The match with "Unknown" is exact and case-sensitive. It picks Delete; any other group
		// name picks Remove. A null rgName throws NullPointerException.
		if ( rgName.equals("Unknown") ) {
			/* delete service IP */
			NavTaskAdapter task_delete  
				= new PowerHAServiceIPDialogTask( "ACTION_DELETE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_delete.setTargets( targetContext, targets );
			tasks.add( task_delete );
			
		} else {
			/* remove service IP */
			NavTaskAdapter task_remove  
				= new PowerHAServiceIPDialogTask( "ACTION_REMOVE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_remove.setTargets( targetContext, targets );
			tasks.add( task_remove );
		}
		
		return tasks;
	}

	public List<INavTask> getHAAppControllerSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		if ( rgName.equals("Unknown") ) {
		    
		    /* Add Application Monitors */
		    NavTaskAdapter task_add  
		        = new PowerHAAppControllerDialogTask( "ACTION_ADD_APP_MONITORS", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
		    task_add.setTargets( targetContext, targets );
		    tasks.add( task_add );

	        // If the controlling node cannot be found, whether from a null service, a null cluster
	        // or a PowerHAException, the node stays null. The capacity-on-demand entry is then
	        // left out instead of failing the whole menu.
	        Node controllingNode = null;
	        try {
	            if ( iPowerHAServerDataService != null && thisCluster != null) { 
	                controllingNode =iPowerHAServerDataService.getControllingNode(thisCluster.getId());
	            }
	        } catch (PowerHAException e) {
                logger.logp( Level.SEVERE, CLASS, "getHAAppControllerSingleTasks",
                                 "Exception getting real controlling node e=" + e, e );
            }
            
            if (controllingNode != null
                    && PowerHAClusterResourcesCommonUtility.compareVersions(controllingNode.getHaLevel(),"7.1.2.0")>0) {
                /* Add Dynamic Capacity on Demand */
                NavTaskAdapter task_add2  
                    = new PowerHAAppControllerDialogTask( "ACTION_ADD_CAPONDEMAND", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
                // The target must be a PowerHAAppControllerResourcesNode. A controller that
                // already uses dynamic CoD still lists the entry, but disabled.
                PowerHAAppControllerResourcesNode nodecast = (PowerHAAppControllerResourcesNode) target;                
                if (nodecast.getRealApplicationConroller().isDynamicCoD())
                    task_add2.setEnabled(false);
                task_add2.setTargets( targetContext, targets );
                tasks.add( task_add2 );
            }
		    
		    /* delete resource */
			NavTaskAdapter task_delete 
				= new PowerHAAppControllerDialogTask( "ACTION_DELETE_APP_CONTROLLER", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_delete.setTargets( targetContext, targets );
			tasks.add( task_delete );

		} else  {
			
		    /* suspend Application Monitors */
		    NavTaskAdapter task_suspend  
		        = new PowerHAAppControllerDialogTask( "ACTION_SUSPEND_APP_MONITORS", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
		    task_suspend.setTargets( targetContext, targets );
		    tasks.add( task_suspend );

		    /* resume application monitors */
			NavTaskAdapter task_resume  
				= new PowerHAAppControllerDialogTask( "ACTION_RESUME_APP_MONITORS", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_resume.setTargets( targetContext, targets );
			tasks.add( task_resume );
			
			// check to make sure there are monitors in this controller, if not, disable the 2 tasks defined above.
			PowerHAAppControllerResourcesNode thisController = ( PowerHAAppControllerResourcesNode ) target;
			// A controller with no monitors keeps both monitor entries in the menu, but disabled,
			// so the menu always has the same layout.
			int monitors = thisController.getRealApplicationConroller().getApplicationMonitors().length ;
			if ( monitors < 1 ){
				task_suspend.setEnabled(false);
				task_resume.setEnabled(false);
			}

			/* remove an application controller */
			NavTaskAdapter task_remove  
				= new PowerHAAppControllerDialogTask( "ACTION_REMOVE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_remove.setTargets( targetContext, targets );
			tasks.add( task_remove );
			
		}
	
		return tasks;
	}

	public List<INavTask> getHAAppMonitorSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		// With no resource group, both Delete and Remove are listed. Within a group, only Suspend
		// and Resume are listed.
		if ( rgName.equals("Unknown") ) {
			/* delete button */
			NavTaskAdapter task_delete 
				= new PowerHAAppMonitorDialogTask( "ACTION_DELETE_APP_MONITOR", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_delete.setTargets( targetContext, targets );
			tasks.add( task_delete );

			/* remove monitor */
			NavTaskAdapter task_remove  
				= new PowerHAAppMonitorDialogTask( "ACTION_REMOVE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_remove.setTargets( targetContext, targets );
			tasks.add( task_remove );

	} else {

			/* suspend a monitor */
		    NavTaskAdapter task_suspend  
		        = new PowerHAAppMonitorDialogTask( "ACTION_SUSPEND_APP_MONITORS", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
		    task_suspend.setTargets( targetContext, targets );
		    tasks.add( task_suspend );
		
		    /* resume a monitor */
			NavTaskAdapter task_resume  
				= new PowerHAAppMonitorDialogTask( "ACTION_RESUME_APP_MONITORS", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_resume.setTargets( targetContext, targets );
			tasks.add( task_resume );
		}
		
		return tasks;
	}
	
	public List<INavTask> getHACapacityOfDemandSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		// Capacity-on-demand tasks exist only when the group name is "Unknown"; for any other name
		// the list comes back empty.
		if ( rgName.equals("Unknown") ) {
    		PowerHACapOnDemandResourcesNode tgtcast = ( PowerHACapOnDemandResourcesNode ) target;
    		// Exactly one of Enable or Disable is offered, chosen from the resource's current CoD
    		// state.
    		if (tgtcast.isCoDEnabled()) {
    		    /* disable */
                NavTaskAdapter task_disable  
                    = new PowerHACapOnDemandDialogTask( "ACTION_DISABLE_CAPONDEMAND", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
                task_disable.setTargets( targetContext, targets );
                tasks.add( task_disable );
    		} else {
    		    /* enable */
                NavTaskAdapter task_enable  
                    = new PowerHACapOnDemandDialogTask( "ACTION_ENABLE_CAPONDEMAND", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
                task_enable.setTargets( targetContext, targets );
                tasks.add( task_enable );
    		    
    		}
    		
		    /* delete */
			NavTaskAdapter task_delete 
				= new PowerHACapOnDemandDialogTask( "ACTION_DELETE_CAPONDEMAND", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_delete.setTargets( targetContext, targets );
			tasks.add( task_delete );
			

		}
		
		return tasks;
	}
	
	public List<INavTask> getHATapeSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		if ( rgName.equals("Unknown") ) {
			/* delete a rg tape */
			NavTaskAdapter task_delete 
				= new PowerHATapeDialogTask( "ACTION_DELETE_TAPE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_delete.setTargets( targetContext, targets );
			tasks.add( task_delete );
		} else {
			/* remove a rg tape */
			NavTaskAdapter task_remove  
				= new PowerHATapeDialogTask( "ACTION_REMOVE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_remove.setTargets( targetContext, targets );
			tasks.add( task_remove );
		}
		
		return tasks;
	}

	
	
	/**
	 * rgName is not used here: a raw disk in a resource group only ever gets Remove.
	 */
	public List<INavTask> getHARGRawDiskSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		/* remove a rg raw disk */
		NavTaskAdapter task_remove  
			= new PowerHAPhysicalVolumeDialogTask( "ACTION_REMOVE", thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
		task_remove.setTargets( targetContext, targets );
		tasks.add( task_remove );
		
		return tasks;
	}

	/**
	 * The service start and stop tasks are built without the cluster, the data service or the
	 * listener.
	 */
	public List<INavTask> getHAServicesSingleTasks( List<INavNode> targetContext, INavNode target )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		/* start services */
		NavTaskAdapter task_start  
			= new PowerHAClusterResourcesDialogTask( "ACTION_SERVICES_START", false );
		task_start.setTargets( targetContext, targets );
		tasks.add( task_start );
		
		/* services stop */
		NavTaskAdapter task_stop  
			= new PowerHAClusterResourcesDialogTask( "ACTION_SERVICES_STOP", false );
		task_stop.setTargets( targetContext, targets );
		tasks.add( task_stop );

		return tasks;
	}
	
	/**
	 * thisCluster must be set before this call; both tasks read its id.
	 */
	public List<INavTask> getHARemoteNotificationsSingleTasks( List<INavNode> targetContext, INavNode target )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		/* test */
		NavTaskAdapter task_test  
			= new PowerHARemoteNotificationDialogTask( "ACTION_TEST", thisCluster.getId( ),iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener );
		task_test.setTargets( targetContext, targets );
		tasks.add( task_test );
		
		/* remove */
		NavTaskAdapter task_remove  
			= new PowerHARemoteNotificationDialogTask( "ACTION_REMOVE", thisCluster.getId( ),iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener );
		task_remove.setTargets( targetContext, targets );
		tasks.add( task_remove );

		return tasks;
	}
	
}
