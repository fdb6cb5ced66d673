/*
 * Wraps one cluster node and the snapshots taken on it as one row of the node-selection table.
 * RestoreSnapshotNodesCollection builds each instance with a snapshot list already filtered to
 * that node. getProperties asks getProperty for five column values in a fixed order. getProperty
 * reads the HA level, OS level and HA edition from the Node and joins the snapshot names into one
 * string. The row style is built on the first request and reused after that.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableHostStatus;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Node for table-format node selection.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RestoreSnapshotNode extends NavNodeAdapter {
	
	/**
	 * Cached row style; null until getNodeStyle first runs.
	 */
	private INavNodeStyle m_style;

	/**
	 * Set in the constructor and passed to the style, so the style's resource bundle is looked up
	 * through this class's loader.
	 */
	private ClassLoader m_loader = null;
	
	// instance variables
	private Node m_node;
	/**
	 * The constructor replaces this empty list with the caller's argument, which may be null;
	 * getSnapshotsString allows for that.
	 */
	private List<Snapshot> m_snapshots = new ArrayList<Snapshot>();

	/**
	 * Constructor for a cluster node and the snapshots found on it.
	 *
	 * @param nodeId The nodeID to use
	 * @param node The cluster node
	 * @param snapshots The snapshots captured on this node
	 */
	public RestoreSnapshotNode(INavNodeId nodeId, Node node, List<Snapshot> snapshots) 
	{
		super(nodeId);
		m_node = node;
		// Keeps the caller's list object itself, not a copy, so later changes the caller makes to
		// that list show up in this row.
		m_snapshots = snapshots;
		m_loader = getClass().getClassLoader();
	}

	public INavNodeStyle getNodeStyle()
	{
		if (m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), NavImage.getDefaultResourceImages(), "", 
					m_loader, "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
		}
		return m_style;
	}

	public List<INavProperty> getProperties() throws NavException 
	{
		// Properties are added in the same order as the five columns defined in
		// RestoreSnapshotNodesCollection: name, HA level, AIX level, HA edition, snapshots.
		List<INavProperty> properties = new ArrayList<INavProperty>();
		properties.add(getProperty(CreateClusterConstants.AVAILABLEHOST_NAME)); 
		properties.add(getProperty(CreateClusterConstants.AVAILABLEHOST_HALEVEL));
		properties.add(getProperty(CreateClusterConstants.AVAILABLEHOST_AIXLEVEL)); 
		properties.add(getProperty(CreateClusterConstants.AVAILABLEHOST_HAEDITION));
		properties.add(getProperty(RestoreSnapshotConstants.SNAPSHOTS));
		return properties;		
	}
	
	@Override
	public INavProperty getProperty(String propertyId) throws NavException 
	{
		// Each branch builds a fresh NavProperty on every call, and nothing is cached. An
		// unmatched id falls through to null, and a null propertyId throws NullPointerException at
		// equals.
		if(propertyId.equals(CreateClusterConstants.AVAILABLEHOST_NAME)) {
			// The name column holds an AvailableHostStatus object rather than a string. The 31 is
			// the same value the collection gives its name column descriptor.
			NavProperty property = new NavProperty(CreateClusterConstants.AVAILABLEHOST_NAME, getHostNameStatus(),
					31,
							getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
			return property;
		} else if(propertyId.equals(CreateClusterConstants.AVAILABLEHOST_HALEVEL)) {
			NavProperty property = new NavProperty(CreateClusterConstants.AVAILABLEHOST_HALEVEL, m_node.getHaLevel(),
					0, getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
			return property;
		} else if(propertyId.equals(CreateClusterConstants.AVAILABLEHOST_AIXLEVEL)) {
			NavProperty property = new NavProperty(CreateClusterConstants.AVAILABLEHOST_AIXLEVEL, m_node.getOsLevel(),
					0, getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
			return property;
		} else if(propertyId.equals(CreateClusterConstants.AVAILABLEHOST_HAEDITION)) {
			NavProperty property = new NavProperty(CreateClusterConstants.AVAILABLEHOST_HAEDITION, m_node.getHaEdition(),
					0, getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
			return property;
		} else if (propertyId.equals(RestoreSnapshotConstants.SNAPSHOTS)) {
			// The snapshot column shows every matched snapshot name joined into one string, so
			// several snapshots on one node fit in a single cell.
			NavProperty property = new NavProperty(RestoreSnapshotConstants.SNAPSHOTS, getSnapshotsString(),
					0, getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
			return property;
		}
		// getProperties only passes the five ids handled above, so this null is never added to its
		// list.
		return null;
	}

    private Object getHostNameStatus()
    {
        // A new default AvailableHostStatus is made on each call, and nothing from m_node is set
        // on it here.
        AvailableHostStatus status = new AvailableHostStatus();
        return status;
    }
    
    public Node getNode() {
    	return m_node;
    }
    
    public List<Snapshot> getSnapshots() {
    	return m_snapshots;
    }

    /**
     * Each name is followed by "; ", so snapshots named a and b give "a; b; " with a trailing
     * separator. A null or empty list gives "".
     */
    private String getSnapshotsString() {
    	String ss = "";
    	if (m_snapshots != null && m_snapshots.size() > 0) {
    		for (Snapshot s : m_snapshots) {
    			ss += s.getName() + "; ";
    		}
    		return ss;
    	}
    	return ss;
    }
}
