/*
 * Builds the node-selection table of the restore snapshot wizard, with one row per cluster node
 * and a column listing the snapshots found on that node. The constructor defines five columns,
 * fetches the choose-nodes bean and then calls populate. populate asks the server data service for
 * all nodes with working communication and all their snapshots, then adds one RestoreSnapshotNode
 * per node carrying only that node's snapshots. The navigator reads columns through the
 * INavTableColumnConstructor methods. It reads cell values from each row's getProperty, which uses
 * the same property ids as these columns.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableHostNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsNodeId;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotConstants;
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
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Collection for table-format node selection.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RestoreSnapshotNodesCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
	
	/**
	 * Source class name passed to every logp and entering call.
	 */
	private static final String CLASS = RestoreSnapshotNodesCollection.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Built once in the constructor. Both column getters hand out this same list, so changes a
	 * caller makes to it alter the table definition.
	 */
	private List<INavTableColumnDescriptor> m_tableColumns = null;

	/**
	 * Created empty in the constructor and never filled here, so getGlobalTasks returns an empty
	 * list.
	 */
	private List<INavTask> m_taskList = null;

	private RestoreSnapshotChooseNodesBean m_chooseNodesBean;
	
	public RestoreSnapshotNodesCollection() 
	{
		// Available Hosts columns for choose node table
		 m_tableColumns = new ArrayList<INavTableColumnDescriptor>();

	        // The name column and the snapshots column use the longer constructor with extra flags
	        // and sizes. The three level and edition columns use the short form.
	        m_tableColumns.add(new NavTableColumnDescriptor(
	        			CreateClusterConstants.AVAILABLEHOST_NAME,
	        		    31, true, true,
	        		    2, 200,
	                    this.getClass().getClassLoader(),
	                    "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources"));
	        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.AVAILABLEHOST_HALEVEL,
	                            0,
	                            this.getClass().getClassLoader(),
	                            "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources"));
	        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.AVAILABLEHOST_AIXLEVEL,
	                            0,
	                            this.getClass().getClassLoader(),
	                            "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources"));
	        m_tableColumns.add(new NavTableColumnDescriptor(CreateClusterConstants.AVAILABLEHOST_HAEDITION,
	                            0,
	                            this.getClass().getClassLoader(),
	                            "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources"));
	        // The snapshots column matches the SNAPSHOTS property that RestoreSnapshotNode fills
	        // with the joined snapshot names.
	        m_tableColumns.add(new NavTableColumnDescriptor(RestoreSnapshotConstants.SNAPSHOTS,
	        		0, true, false,
        		    1, 200,
	                this.getClass().getClassLoader(),
	                "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources"));
	        // The cast throws ClassCastException if getInstance returns any other bean type.
	        m_chooseNodesBean = (RestoreSnapshotChooseNodesBean)RestoreSnapshotChooseNodesBean.getInstance();
			m_taskList = new ArrayList<INavTask>();
			
			// populate runs last, after the columns and the task list exist, so rows are added to
			// a fully set-up collection.
			populate();
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * It returns the global tasks of this table.
	 */
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
		// The guard skips the entering call unless FINEST logging is on. The selection argument
		// does not affect the result.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getGlobalTasks");
		}
		return m_taskList;
	}

	/**
	 * Populate the list of available nodes together with their snapshots.
	 */
	private void populate()
	{		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "populate", "");
		}

		// reset all nodes in table
		removeAllNodes();
		
		// With no service, no rows are added and neither the sort nor the change event below
		// happens.
		IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		
		List<INavNode> avChooseNodes = new ArrayList<INavNode>();
			
	    if (serverDataService != null) {
	        try {
	        	Node[] avNodes = serverDataService.getAllPowerHACommOKNodes();
	        	
	        	List<Node> listNodes = Arrays.asList(avNodes);
	        	// One server call fetches snapshots for every node at once; the loop below splits
	        	// them by node.
	        	List<Snapshot> snapshots = serverDataService.getSnapshotsFromNodes(listNodes);
	            WizardsNodeId id;
	            for (Node node : avNodes) {
	            	// Each node gets its own new list, so a node with no matching snapshot gets an
	            	// empty list and shows an empty snapshots cell.
	            	List<Snapshot> snapshotsNode = new ArrayList<Snapshot>();
	            	// keep only the snapshots captured on this node
	            	if ( snapshots != null && snapshots.size() > 0 ) {
	            		for ( Snapshot s : snapshots) {
	            			// A snapshot is attached only when both its node name and its capture
	            			// host match. For example, nodeName "n1" with captureHost "h1" goes
	            			// only to the node named n1 whose hostname is h1.
	            			if ( s.getNodeName().equals(node.getName()) && s.getCaptureHost().equals(node.getHostname()) )
	            				snapshotsNode.add(s);
	            		}
	            	}
	            	
	            	// The row id is built from the constant "node" and the node's host name. The
	            	// same id object is given to both the RestoreSnapshotNode and the
	            	// AvailableHostNode.
	            	id = new WizardsNodeId(
				            		"node",
				            		node.getHostname());
	            	RestoreSnapshotNode sn = new RestoreSnapshotNode(id, node, snapshotsNode);
	                addNode(sn);
	            	AvailableHostNode hn = new AvailableHostNode(id, node);
	                avChooseNodes.add(hn);
	            }
	        } catch (PowerHAException phae) {
	        	// On failure, rows added before the exception stay in the table. The message is
	        	// shown, the stack trace printed and the error logged.
	        	WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage()); //$NON-NLS-1$
	            phae.printStackTrace();
	            m_logger.logp(Level.SEVERE, CLASS, "populate", "phae="+phae);
	        }
	        // This line runs whether the fetch succeeded or failed, as do the sort and the change
	        // event.
	        RestoreSnapshotWizardBaseBean.clearDisplayMessages();
	        applySort();
	        // The change event is fired after sorting, so listeners see the rows already in sorted
	        // order.
	        fireCollectionChanged();
	    }
	}
	
    /**
     * Required by INavTableColumnConstructor. Rebuild a column descriptor from its serialized form.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        // Rebuilds the descriptor with the same class loader and resource bundle as the columns
        // made in the constructor, so restored labels resolve the same way.
        return new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
    }

    /**
     * Required by INavTableColumnConstructor. Return the list of columns
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        // The available columns and the displayed columns are the same list object.
        return getTableColumnDescriptors();
    }

    /**
     * Required by INavTableColumnConstructor. Return the list of columns
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return m_tableColumns;
    }

	/**
	 * {@inheritDoc}
	 * 
	 * @return The collection label.
	 */
	public String getLabel() {
		// Returns a single space, not an empty string.
		return " ";
	}

}
