package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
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

/**
 * This class represents the collection of available Clusters. 
 * The available clusters are listed in a table.
 */

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class AvailableClustersCollection extends NavCollectionAdapter {

	private static final String CLASS = AvailableClustersCollection.class.getName();
	
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * A separator is appended after every name and the last one is cut off. For example, "a" and
	 * "b" give "a, b, " and then "a, b".
	 */
	private static final String ITEMS_SEPARATOR_AND_SPACE = ", ";
	
	/** The list of metadata describing the columns to be included in the table. */
	private List<INavTableColumnDescriptor> m_tableColumns = null;
	
	/** The list of tasks to be registered for the collection. */
	private List<INavTask> m_taskList = null;
	
	/**
	 * Holds the same nodes that populate passes to addNode.
	 */
	private List<AvailableClusterNode> m_availableClusters = null;
	
	/**
	 * Constructs a new instance of <code>AvailableClustersCollection</code>.
	 */
	public AvailableClustersCollection() {
		
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		// Columns appear in the order they are added. Each id must be one that
		// AvailableClusterNode.getProperty answers, or that column stays empty.
		m_tableColumns.add(new NavTableColumnDescriptor(
				AvailableClusterNode.AVAILABLECLUSTER_NAME, 
					0, 
					true, true, 1, 150, 
					this.getClass().getClassLoader(),
					AvailableClusterNode.BUNDLE));
		
		m_tableColumns.add(new NavTableColumnDescriptor(
				AvailableClusterNode.AVAILABLECLUSTER_HAEDITION, 
					0, 
					true, true, -1, 100, 
					this.getClass().getClassLoader(),
					AvailableClusterNode.BUNDLE));
		
		m_tableColumns.add(new NavTableColumnDescriptor(
				AvailableClusterNode.AVAILABLECLUSTER_TYPE, 
					0, 
					true, true, -1, 80, 
					this.getClass().getClassLoader(),
					AvailableClusterNode.BUNDLE));
		
		m_tableColumns.add(new NavTableColumnDescriptor(
				AvailableClusterNode.AVAILABLECLUSTER_NODES, 
					0, 
					true, true, -1, 150, 
					this.getClass().getClassLoader(),
					AvailableClusterNode.BUNDLE));
		
		m_tableColumns.add(new NavTableColumnDescriptor(
				AvailableClusterNode.AVAILABLECLUSTER_APPRESOURCEGROUPS, 
					0, 
					true, true, -1, 150, 
					this.getClass().getClassLoader(),
					AvailableClusterNode.BUNDLE));

		// This must exist before populate runs, because populate adds to it.
		m_availableClusters = new ArrayList<AvailableClusterNode>();
		
		// The server is queried once, when the collection is constructed.
		populate();
	}

	
	/**
	 * Returns a list of descriptors that define the columns that the user can
	 * choose to make visible in the collection when viewed in a table.
	 * 
	 * @return List<INavTableColumnDescriptor> The list of table column
	 *         descriptors
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		// The columns offered in the chooser are the same list that is shown.
		return getTableColumnDescriptors();
	}
	
	/**
	 * Returns a List containing descriptors for each column visible in tabular
	 * views. Allows you to specify the order, visibility, size and property
	 * identifiers for the column. The order in which they appear in the list is
	 * the order in which they will appear in the table.
	 * 
	 * <p>Every table column needs to be associated with a property identifier
	 * that is used to resolve into table values. The actual values under the
	 * column are obtained by invoking the getProperty() on the node.
	 * <p>
	 * 
	 * @return List<INavTableColumnDescriptor> The list of descriptions of
	 *         columns in the table.
	 */
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return super.getDefaultTableColumnDescriptors();
	}

	/**
	 * Returns metadata describing each column available to be shown in the
	 * table.
	 * <p>
	 * The columns to be included in the table view and available for column
	 * chooser in table should be added to the <code>m_tableColumns</code> list.
	 * 
	 * @return <code>List</code> of descriptors of columns to be included in the
	 *         table.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getTableColumnDescriptors()
	 * @see INavTableColumnDescriptor
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		return m_tableColumns;
	}

	/**
	 * Returns the label of the node, which can be used to identify it in a
	 * panel navigator title bar or breadcrumb trail, for instance.
	 * 
	 * @return The node label.
	 */
	public String getLabel() {
		return " ";
	}
	
	/**
	 * Returns a list containing the global tasks to be registered with this
	 * collection. Global tasks are used for operations that are not restricted to
	 * managed objects selected in the collection. This list may be
	 * <code>null</code> if there are no global tasks.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getGlobalTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
	 * @see INavTask
	 * 
	 * @param selection The collection selection instance to be used when a task instance is required.
	 * @return The list of global tasks.
	 * @throws NavException
	 */
	@Override 
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException  {
		 
		// Nothing in this class assigns the list, so it stays null, which by the contract above
		// means there are no global tasks.
		return m_taskList;
	}
	
	
	private void populate() {
		final String METHOD = "populate";
		AvailableClusterNode avCluster = null;
		if (m_logger.isLoggable(Level.FINEST)) 
			m_logger.logp(Level.FINEST, CLASS, METHOD, "");
		
		// With no service, no rows are added, but the sort and change notification below still
		// run.
		IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		if (serverDataService != null) {
			try {
				// The cast assumes getInstance returns a ChooseClusterBean.
				ChooseClusterBean ccBean = (ChooseClusterBean) ChooseClusterBean.getInstance();	
				
		Cluster[] avClusters = serverDataService.getClusters();
		
		if (avClusters != null) {
			if (m_logger.isLoggable(Level.FINEST)) 
				m_logger.logp(Level.FINEST, CLASS, METHOD, "getAvailableClusters done, avClusters.length=" + avClusters.length);
			for (Cluster cluster:avClusters) {
				// skip Enterprise Edition clusters unless Enterprise Edition is enabled
				if (cluster.getHaEdition().equalsIgnoreCase("ENTERPRISE") && !PowerHASystemMirrorConsolePlugin.IsEEEnabled() )
						continue;
				// when only clusters with sites are wanted, skip clusters with fewer than two sites
				if (ccBean.isWithSitesOnly())
				{
					// The sites array must not be null here. A cluster with zero or one site is
					// skipped when only clusters with sites are wanted.
					Site[] clusterSites = cluster.getSites();
					if (clusterSites.length <= 1 )
						continue;
				}
				
				String clusterName = cluster.getName();
				String clusterId = cluster.getId();
				// Sites are not null-checked, so getSites() must return an array for the loop
				// below.
				Site[] sites = cluster.getSites();
				List<String> nodesList = new ArrayList<String>();
				String nodesStr = "";
				for (Site site:sites) {
					Node[] nodes = site.getNodes();
					// A site with a null node array adds no names.
					if (nodes != null) {
					     for (Node node : nodes) {
						     nodesList.add(node.getName());
					        }
					 }
					
				}
				// This guard keeps the string empty when there are no nodes. Without it, substring
				// would get an end of -2 and throw.
				if (nodesList.size() > 0) {
					for (String nodeName : nodesList) {
						nodesStr += nodeName + ITEMS_SEPARATOR_AND_SPACE;
					}
					nodesStr = nodesStr.substring(0, nodesStr.length() - ITEMS_SEPARATOR_AND_SPACE.length());
				}
				
				// Get resource groups for "AppResGroups" column of table 
				ResourceGroup[] resGroups = serverDataService.getResourceGroups(clusterId);	
				
				List<String> rgList = new ArrayList<String>();
				String resGroupsStr = "";
				// getResourceGroups must return an array, possibly empty. A null result would
				// throw here and abandon this cluster.
				for (ResourceGroup rg : resGroups) {
					String rgName = rg.getName();
					rgList.add(rgName);
				}
				if (rgList.size() > 0) {
					for (String rgName : rgList) {
						resGroupsStr += rgName + ITEMS_SEPARATOR_AND_SPACE;
					}
					resGroupsStr = resGroupsStr.substring(0, resGroupsStr.length() - ITEMS_SEPARATOR_AND_SPACE.length());
				}
								
				// The node id pairs the type "Cluster" with the cluster name.
				WizardsNodeId anId = new WizardsNodeId("Cluster", clusterName);
				avCluster = new AvailableClusterNode(anId, cluster, clusterName, 
				          clusterId, nodesStr, resGroupsStr);
			
				// This registers the row with the collection, which is what makes it show in the
				// table.
				addNode(avCluster);
				
				// add the node to our list
				m_availableClusters.add(avCluster);
			}
		}
		else {
			// A null result is logged at SEVERE and leaves the collection empty.
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "serverDataService.getAvailableClusters() returns " + avClusters);
		}
		} 	catch (PowerHAException phae) {
					// The error is shown to the user and also logged. Clusters added before the
					// failure stay in the table.
					WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
					phae.printStackTrace();
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "phae=" + phae);
				}
		}
		
	
		// Sort and notify run on every path, including no service and failure.
		applySort();
		fireCollectionChanged();
		
		
	}
	
	public void refresh() {
		
	}
}
