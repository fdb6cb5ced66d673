/*
 * Presents one Snapshot as a table row with three columns: name, capture date and description.
 * getProperties asks getProperty for each of them in that fixed order. getProperty reads the
 * matching value from the wrapped snapshot on every call. The row style is built on the first
 * request and cached, and labels come from the restore snapshot wizard resource bundle.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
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
 * Table node representing one snapshot.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SnapshotNode extends NavNodeAdapter 
{
	
	/**
	 * Cached row style; null until getNodeStyle first runs.
	 */
	private INavNodeStyle m_style;

	/**
	 * Set in the constructor and passed to the style for resource lookup.
	 */
	private ClassLoader m_loader = null;
	
	// instance variables
	private Snapshot m_snapshot;

	/**
	 * Constructor for a snapshot node.
	 *
	 * @param nodeId The nodeID to use
	 * @param snapshot The snapshot shown by this node
	 */
	public SnapshotNode(INavNodeId nodeId, Snapshot snapshot)
	{
		super(nodeId);
		// Keeps the reference. A null snapshot makes getProperty throw NullPointerException for
		// any of the three known ids.
		m_snapshot = snapshot;
		m_loader = getClass().getClassLoader();
	}

	public INavNodeStyle getNodeStyle()
	{
		if (m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), NavImage.getDefaultResourceImages(), "", 
					m_loader, "com.ibm.director.power.ha.systemmirror.mri.RestoreSnapshotWizardResources");
		}
		return m_style;
	}

	public List<INavProperty> getProperties() throws NavException 
	{
		List<INavProperty> properties = new ArrayList<INavProperty>();
		properties.add(getProperty(RestoreSnapshotConstants.SNAPSHOT_NAME)); 
		properties.add(getProperty(RestoreSnapshotConstants.SNAPSHOT_DATECAPTURED));
		properties.add(getProperty(RestoreSnapshotConstants.SNAPSHOT_DESCRIPTION));
		return properties;
	}
	
	@Override
	public INavProperty getProperty(String propertyId) throws NavException 
	{
		// A new NavProperty is built on each call. An unmatched id returns null, and a null
		// propertyId throws NullPointerException at equals.
		if(propertyId.equals(RestoreSnapshotConstants.SNAPSHOT_NAME)) {
			NavProperty property = new NavProperty(RestoreSnapshotConstants.SNAPSHOT_NAME, m_snapshot.getName(),
					0,
					getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.RestoreSnapshotWizardResources");
			return property;
		} else if(propertyId.equals(RestoreSnapshotConstants.SNAPSHOT_DATECAPTURED)) {
			// The value is passed on exactly as getDate returns it, with no formatting here.
			NavProperty property = new NavProperty(RestoreSnapshotConstants.SNAPSHOT_DATECAPTURED, m_snapshot.getDate(),
					 0, getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.RestoreSnapshotWizardResources");
			return property;
		} else if(propertyId.equals(RestoreSnapshotConstants.SNAPSHOT_DESCRIPTION)) {
			NavProperty property = new NavProperty(RestoreSnapshotConstants.SNAPSHOT_DESCRIPTION, m_snapshot.getDescription(),
					 0,
					getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.RestoreSnapshotWizardResources");
			return property;
		} 
		return null;
	}
	
	/**
	 * Returns the wrapped Snapshot itself, not a copy.
	 */
	public Snapshot getSnapshot() {
		return m_snapshot;
	}
}
