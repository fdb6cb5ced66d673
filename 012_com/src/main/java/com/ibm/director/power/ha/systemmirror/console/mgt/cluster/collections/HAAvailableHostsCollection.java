/*
 * Builds a navigator table collection of the hosts that the server data service reports as
 * available with working communication, for use when choosing cluster nodes. The constructor first
 * defines a single name column and then adds one wrapper node per host. The column-descriptor
 * methods hand back that same one-column list. If fetching the hosts throws, the error is logged
 * and the collection keeps its column but has no hosts.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableHostNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.ClusterWizardNodeId;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright
(
  "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n"
)

public class HAAvailableHostsCollection extends NavCollectionAdapter implements INavTableColumnConstructor 
{
	// Used as the source-class argument in every logp call, so log records from this collection
	// carry its fully qualified name.
	private static final String CLASS = HAAvailableHostsCollection.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	// Built once in the constructor and returned as the same list object by both
	// getTableColumnDescriptors and getAvailableTableColumnDescriptors, so a change made through
	// either is seen by both.
	private List<INavTableColumnDescriptor> m_tableColumns=null;
	
	// Constructor
	public HAAvailableHostsCollection()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "HAAvailableHostsCollection", "In HAAvailableHostsCollection");
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();

		// The bundle name and class loader match those in newTableColumnDescriptor, so a column
		// rebuilt from bytes uses the same resources as this one.
		INavTableColumnDescriptor nameColumn = new NavTableColumnDescriptor(
				CreateClusterConstants.AVAILABLEHOST_NAME, 
				31, 
				true,
				true,
				1,
				200,
				this.getClass().getClassLoader(), 
				"com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
		m_tableColumns.add(nameColumn);

		// get the locally accessible set of available host nodes
		IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();	
		try {

			Node[] allAvailableNodes;
			// Each returned Node is wrapped with an id of kind "host" keyed by its hostname. A
			// zero-length array leaves the collection empty, with its name column still defined.
			allAvailableNodes = serverDataService.getPowerHACommOKAvailableNodes(true);

			// add nodes to list for presentation
			for (int i = 0; i < allAvailableNodes.length; i++)
			{
				String name = allAvailableNodes[i].getHostname();

				// Host nodes
				ClusterWizardNodeId ahId = new ClusterWizardNodeId("host", name);
				AvailableHostNode avHost = new AvailableHostNode(ahId, allAvailableNodes[i]);					
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "HAAvailableHostsCollection", "allAvailableNodes[i]=" + allAvailableNodes[i]);
				this.addNode(avHost);
			}
		} catch (PowerHAException e) {
			// The column list was created before this try block, so the table still has its name
			// column even when no hosts could be loaded.
			m_logger.logp(Level.SEVERE, CLASS, "HAAvailableHostsCollection", "PowerHAClusterNavigator: exception extracting available nodes", e);
			e.printStackTrace();
		}
		
	}
	
	@Override 
	public INavTableColumnDescriptor newTableColumnDescriptor( byte[] byteArray )
	{
		// Rebuilds a column descriptor from its byte form, using this class's loader and the
		// wizard resource bundle.
		return new NavTableColumnDescriptor( byteArray, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources" );
	} // newTableColumnDescriptor
	
	
	// Returns exactly the list from getTableColumnDescriptors, so "available" and current columns
	// are the same single name column.
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getTableColumnDescriptors();
	}
	
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		// Defaults come from the parent adapter, not from m_tableColumns.
		return super.getDefaultTableColumnDescriptors();
	}
	
	@Override
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		return m_tableColumns;
	}
	
	@Override
	public String getLabel() {
		return " ";
	}

}
