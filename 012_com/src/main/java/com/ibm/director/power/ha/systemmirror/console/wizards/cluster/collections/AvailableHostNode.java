/*
 * Wraps a cluster Node and its physical volumes as a navigator tree node for the create-cluster
 * wizard's list of available hosts. getProperties asks getProperty for four column IDs in a fixed
 * order. getProperty builds the name column from a fresh AvailableHostStatus, and the HA level, OS
 * level and HA edition columns from the wrapped Node. The node style is built on first request and
 * cached. The cluster node must be set before any of the three level columns is read.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AvailableHostNode extends NavNodeAdapter {

	private INavNodeStyle m_style;
	/**
	 * Set only by the two-argument constructor, so after the no-argument constructor a style built
	 * later gets a null loader.
	 */
	private ClassLoader m_loader = null;
	private Node m_clusterNode;
	
	// physical volumes associated with this host
	private List<PhysicalVolume> m_physicalVolumes = new ArrayList<PhysicalVolume>();
	
	/**
	 * Leaves the node ID, cluster node and loader unset, so setClusterNode must run before the HA
	 * level, OS level or edition properties are read, since those dereference m_clusterNode.
	 */
	public AvailableHostNode() {
	}

	/**
	 * Constructor that Accepts Node ID and corresponding Node
	 * 
	 * @param nodeId
	 * @param clusterNode
	 */
	public AvailableHostNode( INavNodeId nodeId, Node clusterNode ) {
		super( nodeId );
		m_clusterNode = clusterNode;
		m_loader = this.getClass().getClassLoader();
	}

	public INavNodeStyle getNodeStyle() {
		// Created once on the first call and reused after that, so later changes to m_loader do
		// not reach an existing style.
		if ( m_style == null ) {
			m_style = new NavNodeStyle( getNodeType(),
										NavImage.getDefaultResourceImages(), //Use default resource images
										"",
										m_loader,
										"com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources" );
		}
		return m_style;
	}

	public List<INavProperty> getProperties() throws NavException {
		List<INavProperty> properties = new ArrayList<INavProperty>();
		// The order of these adds sets the column order, and each ID goes through getProperty, so
		// a new column ID must also be handled there or null is added to the list.
		properties.add( getProperty( CreateClusterConstants.AVAILABLEHOST_NAME ) );
		properties.add( getProperty( CreateClusterConstants.AVAILABLEHOST_HALEVEL ) );
		properties.add( getProperty( CreateClusterConstants.AVAILABLEHOST_AIXLEVEL ) );
		properties.add( getProperty( CreateClusterConstants.AVAILABLEHOST_HAEDITION ) );
		return properties;
	}

	@Override
	public INavProperty getProperty( String propertyId ) throws NavException {

		// The name column holds a status object instead of a string, so the host appears through
		// AvailableHostStatus's icon.
		if ( propertyId.equals( CreateClusterConstants.AVAILABLEHOST_NAME ) ) {
			NavProperty property = new NavProperty( CreateClusterConstants.AVAILABLEHOST_NAME,
					getHostNameStatus(),
					31,
					this.getClass().getClassLoader(),
					"com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources" );
			return property;
		} else
		if ( propertyId.equals( CreateClusterConstants.AVAILABLEHOST_HALEVEL ) ) {
			NavProperty property = new NavProperty( CreateClusterConstants.AVAILABLEHOST_HALEVEL,
					m_clusterNode.getHaLevel(),
					0,
					this.getClass().getClassLoader(),
					"com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources" );
			return property;
		} else
		if ( propertyId.equals( CreateClusterConstants.AVAILABLEHOST_AIXLEVEL ) ) {
			NavProperty property = new NavProperty( CreateClusterConstants.AVAILABLEHOST_AIXLEVEL,
					m_clusterNode.getOsLevel(),
					0,
					this.getClass().getClassLoader(),
					"com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources" );
			return property;
		} else
		if ( propertyId.equals( CreateClusterConstants.AVAILABLEHOST_HAEDITION ) ) {
			NavProperty property = new NavProperty( CreateClusterConstants.AVAILABLEHOST_HAEDITION,
					m_clusterNode.getHaEdition(),
					0,
					this.getClass().getClassLoader(),
					"com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources" );
			return property;
		}

		// Unknown property IDs give null rather than an exception, so callers must check the
		// result.
		return null;
	}

	/**
	 * Builds a new default status on each call, with no value passed and no link to this host's
	 * data.
	 */
	private Object getHostNameStatus() {
		AvailableHostStatus hostNodeStatus = new AvailableHostStatus();
		return hostNodeStatus;
	}

	public Node getClusterNode() {
		return m_clusterNode;
	}

	public void setClusterNode( Node clusterNode ) {
		m_clusterNode = clusterNode;
	}

	public List<PhysicalVolume> getPhysicalVolumes() {
		return m_physicalVolumes;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list show up here
	 * too.
	 */
	public void setPhysicalVolumes( List<PhysicalVolume> physicalVolumes ) {
		m_physicalVolumes = physicalVolumes;
	}

}
