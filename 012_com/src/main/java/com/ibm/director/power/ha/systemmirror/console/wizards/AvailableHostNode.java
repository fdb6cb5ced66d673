package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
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

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class AvailableHostNode extends NavNodeAdapter {
	
	private INavNodeStyle m_style;
	
	/** The class loader used to access this class's resources. */
	private ClassLoader m_loader = null;
	
	/** The cluster node represented by this available host. */
	private Node m_clusterNode;
	 
	/**
	 * This starts as an empty list, so the getter returns a list until setPhysicalVolumes replaces
	 * it.
	 */
	private List<PhysicalVolume> m_physicalVolumes = new ArrayList<PhysicalVolume>();
	
	/**
	 * Constructs an object that represents an available host as a selectable row
	 * in a table. 
	 */
	public AvailableHostNode() {
		super();
	}
	
	/**
	 * Constructs an object that represents an available host as a selectable row 
	 * in a table. 
	 * 
	 * @param nodeId The ID of the node consisting of the node type and host name.
	 * @param clusterNode The cluster node of this host.
	 */
	public AvailableHostNode(INavNodeId nodeId, Node clusterNode) {
		// clusterNode is needed for the level and edition properties. The no-argument constructor
		// leaves it null.
		super(nodeId);
		m_clusterNode = clusterNode;
		m_loader = this.getClass().getClassLoader();
	
	}
	
	/**
	 * Returns an instance of <code>INavNodeStyle</code> to be used to render the
	 * user interface elements that represent the node in a navigator panel.
	 * 
	 * @return The style to be used to render the node
	 */
	public INavNodeStyle getNodeStyle() {


		// Created once. The description is empty, and the bundle is the create-cluster wizard
		// bundle, not the common one.
		if (m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), NavImage.getDefaultResourceImages(), 
					"", m_loader, "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources"); //$NON-NLS-1$
		}
		return m_style;
	}
	
	/**
	 * Returns a list containing the properties of the node.
	 * 
	 * <p>The order of the properties in the returned list determines the order
	 * in which their contents appear in the user interface.
	 * 
	 * @return The list of properties for the node.
	 * @throws NavException
	 */
	public List<INavProperty> getProperties()  throws NavException {	
		// The order here sets the display order. Every id must be handled by getProperty, or a
		// null entry is added.
		List<INavProperty> properties = new ArrayList<INavProperty>();
		properties.add(getProperty(CreateClusterConstants.AVAILABLEHOST_NAME));
		properties.add(getProperty(CreateClusterConstants.AVAILABLEHOST_HALEVEL));
		properties.add(getProperty(CreateClusterConstants.AVAILABLEHOST_AIXLEVEL));
		properties.add(getProperty(CreateClusterConstants.AVAILABLEHOST_HAEDITION));
		return properties;
	}
	
	/**
	 * Returns the content of a named property based on the property identifier.
	 * 
	 * @param propertyId The property identifier corresponding to a property.
	 * 
	 * @return The property corresponding to the specified identifier. If an identifier
	 * 			is specified which was not registered, <code>null</code> is returned.
	 * @throws NavException
	 */
	@Override
	public INavProperty getProperty(String propertyId)  throws NavException {
		INavProperty property = null;
		if (propertyId.equals(CreateClusterConstants.AVAILABLEHOST_NAME)) {
			// The name cell gets a status object rather than a string. Its label is empty, so what
			// the cell shows comes from the status icon.
			property = new NavProperty(
							CreateClusterConstants.AVAILABLEHOST_NAME,
							getHostNameStatus(),
							31,
							this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
		} else if (propertyId.equals(CreateClusterConstants.AVAILABLEHOST_HALEVEL)) {
			property = new NavProperty(
					CreateClusterConstants.AVAILABLEHOST_HALEVEL,
					m_clusterNode.getHaLevel(),
					0,
					this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
		} else if (propertyId.equals(CreateClusterConstants.AVAILABLEHOST_AIXLEVEL)) {
			property = new NavProperty(
					CreateClusterConstants.AVAILABLEHOST_AIXLEVEL,
					m_clusterNode.getOsLevel(),
					0,
					this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
		} else if (propertyId.equals(CreateClusterConstants.AVAILABLEHOST_HAEDITION)) {
			property = new NavProperty(
					CreateClusterConstants.AVAILABLEHOST_HAEDITION,
					m_clusterNode.getHaEdition(),
					0,
					this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
}
		
		
		return property;
		
	}
	
	/**
	 * A new default status is created on each call, and none of it depends on the node.
	 */
	private Object getHostNameStatus() {
		AvailableHostStatus status = new AvailableHostStatus();
		    return status;
		}

	/**
	 * @return the m_clusterNode
	 */
	public Node getClusterNode() {
		return m_clusterNode;
	}

	/**
	 * @param m_clusterNode the m_clusterNode to set
	 */
	public void setClusterNode(Node m_clusterNode) {
		this.m_clusterNode = m_clusterNode;
	}
	
	/**
	 * @return the m_physicalVolumes
	 */
	public List<PhysicalVolume> getPhysicalVolumes() {
		return m_physicalVolumes;
	}

	/**
	 * @param physicalVolumes the m_physicalVolumes to set
	 */
	public void setPhysicalVolumes(List<PhysicalVolume> physicalVolumes) {
		// The caller's list is stored directly, so later changes the caller makes to that list
		// show through here.
		this.m_physicalVolumes = physicalVolumes;
	}
	
}
