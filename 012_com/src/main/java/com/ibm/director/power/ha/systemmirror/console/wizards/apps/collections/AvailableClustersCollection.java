package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableClusterNode;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableClusterNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Table of available clusters;
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class AvailableClustersCollection extends NavCollectionAdapter {
	
	//=====================================================
	// Member variables used in this class: 

	private static final String CLASS = AvailableClustersCollection.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private List<INavTableColumnDescriptor> m_tableColumns = null; // Contains columns in table of Cluster nodes
	private List<INavTask> m_taskList = null; // Contains actions or operations on selected cluster
	
	private List<AvailableClusterNode> m_availableClusters = null;
	
	//=====================================================
	// Constructor:
	
	/**
	 * Default constructor
	 */
	public AvailableClustersCollection() {
		
		// The column list stays empty, so this table declares no columns of its own.
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		m_availableClusters = new ArrayList<AvailableClusterNode>();
		
		populate();
	}
	
	//=====================================================
	// Overright the following methods to determine which table columns can be displayed
	
	/** 
	 * Gets all the available table column descriptors that can be displayed in this table collection.
	 * The default implementation of this method returns the same descriptors as getTableColumnDescriptors.
	 * Overwrite this method to add more optional columns to the collection table.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		
		// No additional available columns:
		return this.getTableColumnDescriptors();
	}
	/** 
   	 * Override the default table column descriptors.  This method is only needed if you wish to
   	 *  override the default columns which are specified by getTableColumnDescriptors.
   	 *  The optional columns can be added to this list which will add them as active columns.
   	 *  
   	 *  @return
   	 *      Returns the initially active table column descriptors that should appear in this collection table.
   	 *      If this method returns null, then columns are not displayed.  The default implementation of
   	 *      this method returns the same table column descriptors as getTableColumnDescriptors().
   	 */ 
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		
		// The same table column descriptors as getTableColumnDescriptors:
       	return super.getDefaultTableColumnDescriptors();
	}
	
	/** 
   	 * Describes all the table columns required by the collection table.   
   	 *  @return
   	 *      Returns the list of descriptors for the required table columns.  
   	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		
		// Returns the table columns:
    	return m_tableColumns;
	}
	
	//=====================================================
	// Overright the following methods to provide a label to show in the title bar of the collection table
	
	/** 
   	 * Provides a label to show in the title bar of the collection table.
   	 *  @return
   	 *      Returns the table title or null to show nothing.
   	 */
   	public String getLabel() {
    	
   		// No title to show:
   		return " ";
   	}
   	
   	//=====================================================
	// Overright the following methods to provide operations (tasks) for an optional "Action" menu in a collection tree component
	
	/**
	 * Provide global tasks for this collection. No current global tasks provided for this collection.
	 */
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
		
		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getGlobalTasks");
		
		// m_taskList is never assigned here, so no global tasks are offered and null is returned.
		return m_taskList;
	}
	
	//=====================================================
	// Populate the collection table
	
	/**
	 * Populate the collection table
	 */
	private void populate() {
		
		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "populate", "");
		
			// Retrieve list of available clusters
			IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			if (serverDataService != null) {
			    try {
			        // Get list of available clusters from the server data service
			    	Cluster[] avClusters = serverDataService.getClusters();
			    	
			    	// Declared outside the loop but reset for each cluster before its nodes are
			    	// collected.
			    	String nodesStr = "";
					final String ITEMS_SEPARATOR_AND_SPACE = ", ";
					
			        if (avClusters != null) {
			          if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "populate", "getAvailableClusters done, avClusters.length=" + avClusters.length);
			          // Enterprise edition clusters, compared case-insensitively, are kept only
			          // when EE is enabled. getHaEdition() must not return null here.
			          for (Cluster cluster: avClusters) {
			        	  
			        	// EE clusters are not displayed if EE is not enabled
			      		if (!cluster.getHaEdition().equalsIgnoreCase("ENTERPRISE") || PowerHASystemMirrorConsolePlugin.IsEEEnabled()) {
			        	  
			        	  String clusterName = cluster.getName();
			        	  String clusterId = cluster.getId();
			        	  Site[] sites = cluster.getSites();
			        	  
			        	  // Get the nodes list
			        	  //--------------------------

			        	  nodesStr = "";
			        	  List<String> nodesList = new ArrayList<String>();
			        	  // Every cluster must return a non-null sites array. A site with a null
			        	  // node array adds no names.
			        	  for (Site site: sites) {
			        		  
			        		  System.out.println(">>>>>>> In AvailableClustersCollection, populate, site=" + site.getName());
			        		  Node[] nodes = site.getNodes();
			        		  
			        		  if (nodes != null) {
				        		  for (Node node: nodes) {
				        			  System.out.println(">>>>>>>>>>> In AvailableClustersCollection, populate, node.getName()=" + node.getName());			        		
				        			  nodesList.add(node.getName());
				        		  }
			        		  }
			        	  }

							// Join the names and strip the trailing separator, e.g. ["n1","n2"]
							// gives "n1, n2, ", then drop 2 characters to get "n1, n2". With no
							// names the string stays "".
							if (nodesList.size() > 0) {
								for (String node : nodesList) {
									nodesStr += node + ITEMS_SEPARATOR_AND_SPACE;
								}
								nodesStr = nodesStr.substring(0,
										nodesStr.length() - ITEMS_SEPARATOR_AND_SPACE.length());
							}
			        	  
			        	  // Get the resource groups list
				        	  //--------------------------
							ResourceGroup[] resGroups = serverDataService.getResourceGroups(clusterId);
			        		  // One server call is made per displayed cluster, and the returned
			        		  // array must not be null. The names are joined the same way as the
			        		  // node names, e.g. ["rg1"] gives "rg1".
			        		  List<String> rgList = new ArrayList<String>();
			        		  String resGroupsStr = "";
			        		  for (ResourceGroup rg: resGroups) {
					        		  
					        		  System.out.println(">>>>>>>>>>> In AvailableClustersCollection, populate, ResourceGroup.getName()=" + rg.getName());			        		
					        		  rgList.add(rg.getName());
					        	  }
							if (rgList.size() > 0) {
								for (String name : rgList) {
									resGroupsStr += name + ITEMS_SEPARATOR_AND_SPACE;
								}
								resGroupsStr = resGroupsStr.substring(0,
										resGroupsStr.length() - ITEMS_SEPARATOR_AND_SPACE.length());
							}
				        	  
			        	  
			        	  // The node id uses the type and the cluster name, not the cluster id.
			        	  AddAppliWizardNodeId anId = new AddAppliWizardNodeId("Cluster", clusterName);
			        	  AvailableClusterNode avCluster = new AvailableClusterNode(anId, cluster, clusterName, clusterId, nodesStr, resGroupsStr);
			        	  this.addNode(avCluster);
			        	  // Each shown node is also kept in m_availableClusters. Nothing in this
			        	  // class clears that list.
			        	  m_availableClusters.add(avCluster);
			        	  
			      		} // if (!cluster.getHaEdition().equalsIgnoreCase("ENTERPRISE")... 
			          } // For avClusters[]...
			        } else {
			          m_logger.logp(Level.SEVERE, CLASS, "populate", "serverDataService.getAvailableClusters() returns " + avClusters);
			        }
			    } catch (PowerHAException phae) {
			    	
			        // An exception from getClusters() or from any getResourceGroups() call ends
			        // the loop. Clusters added before it remain in the table.
			        WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
			        phae.printStackTrace();
			        m_logger.logp(Level.SEVERE, CLASS, "populate", "phae=" + phae);
			    }
			}
		    
			
		// Runs even when no server data service exists. No sort is applied, so rows keep the
		// server order.
		fireCollectionChanged();
	}
  
	
	public void refresh() {
	}
	
	
}
