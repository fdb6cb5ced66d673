package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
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
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class AvailableClusterNode extends NavNodeAdapter {

	private static final String CLASS = AvailableClusterNode.class.getName();
	
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	private INavNodeStyle m_style;
	
	/** The class loader used to access this class's resources. */
	private ClassLoader m_loader = null;
	
	/** The name of the resource bundle containing the translations. */
	protected static String BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources"; //$NON-NLS-1$
	/**
	 * These translated strings serve as the property identifiers and the column ids. getProperty
	 * matches on their exact text, so a column descriptor must use these same constants. If two
	 * keys translated to the same text, the first matching branch would answer for both.
	 */
	protected static String AVAILABLECLUSTER_NAME = CommonWizardStringFetcher.getString("AVAILABLECLUSTER_NAME"); //$NON-NLS-1$
	protected static String AVAILABLECLUSTER_HAEDITION = CommonWizardStringFetcher.getString("AVAILABLECLUSTER_HAEDITION"); //$NON-NLS-1$
	protected static String AVAILABLECLUSTER_TYPE = CommonWizardStringFetcher.getString("AVAILABLECLUSTER_TYPE"); //$NON-NLS-1$
	protected static String AVAILABLECLUSTER_NODES = CommonWizardStringFetcher.getString("AVAILABLECLUSTER_NODES"); //$NON-NLS-1$
	protected static String AVAILABLECLUSTER_APPRESOURCEGROUPS = CommonWizardStringFetcher.getString("AVAILABLECLUSTER_APPRESOURCEGROUPS"); //$NON-NLS-1$
	
	
	/**
	 * Read for the edition and type properties. The no-argument constructor leaves it null, so
	 * those two properties need a node built with the other constructor.
	 */
	private Cluster m_cluster;
	
	// cluster name
	private String m_clusterName;
	//cluster Id
	private String m_clusterId;
	// node names
	private String m_clusterNodes; 
	// App resource groups
	private String m_clusterAppResGroups;
	
	
	/**
	 * Constructs an object that represents an available cluster as a selectable row in a table. 
	 */
	public AvailableClusterNode() {}
	
	/**
	 * Constructs an object that represents an available cluster as a selectable row
	 * in a table. 
	 * 
	 * @param nodeId A node id
	 * @param cluster An available cluster object
	 * @param name	Cluster name
	 * @param id	Cluster ID
	 * @param nodes	   Node names
	 * @param appResGroups Applicaton resource groups
	 *          
	 */
	public AvailableClusterNode(INavNodeId nodeId, Cluster cluster, String name, String id, String nodes, String appResGroups) {
		super(nodeId);	
		
		m_cluster = cluster;
        m_clusterName = name;
        m_clusterId = id;
               
        m_clusterNodes = nodes;
        m_clusterAppResGroups = appResGroups;
	
		// Kept for building the style. The no-argument constructor leaves it null.
		m_loader = this.getClass().getClassLoader();
	
	}
	
	/**
	 * Returns an instance of <code>INavNodeStyle</code> to be used to render the
	 * user interface elements that represent the node in a navigator panel.
	 * 
	 * @return The style to be used to render the node
	 */
	public INavNodeStyle getNodeStyle() {
		// The paths are resolved on every call, but they are only used the first time, because the
		// style is cached below.
		String[] clusterImages = new String[3];
		clusterImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif");//$NON-NLS-1$
		clusterImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_hdr.gif");//$NON-NLS-1$
		clusterImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_top.svg");//$NON-NLS-1$

		// Built once and then reused, so later calls return the same style object.
		if (m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), clusterImages, "MY_FILE_DESCRIPTION", m_loader, BUNDLE); //$NON-NLS-1$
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
		final String METHOD = "getProperties";  //$NON-NLS-1$
		
		if (m_logger.isLoggable(Level.FINEST)) 
			m_logger.logp(Level.FINEST, CLASS, METHOD, "");
		
		// The order of these calls sets the display order. Every id listed here must be handled by
		// getProperty, or a null entry is added to the list.
		List<INavProperty> properties = new ArrayList<INavProperty>();
		properties.add(getProperty(AVAILABLECLUSTER_NAME));
		properties.add(getProperty(AVAILABLECLUSTER_HAEDITION));
		properties.add(getProperty(AVAILABLECLUSTER_TYPE));
		properties.add(getProperty(AVAILABLECLUSTER_NODES));
		properties.add(getProperty(AVAILABLECLUSTER_APPRESOURCEGROUPS));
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
		
		// propertyId must not be null. An id that matches no branch returns null.
		if (propertyId.equals(AVAILABLECLUSTER_NAME)) {
			property = new NavProperty(
							AVAILABLECLUSTER_NAME,
							getClusterName(),
							0,
							this.getClass().getClassLoader(), BUNDLE);
		} else if (propertyId.equals(AVAILABLECLUSTER_HAEDITION)) {
			// Taken straight from the Cluster rather than from a stored string.
			property = new NavProperty(
					AVAILABLECLUSTER_HAEDITION,
					m_cluster.getHaEdition(),
					0,
					this.getClass().getClassLoader(), BUNDLE);
		} else if (propertyId.equals(AVAILABLECLUSTER_TYPE)) {
			property = new NavProperty(
					AVAILABLECLUSTER_TYPE,
					getClusterType(),
					0,
					this.getClass().getClassLoader(), BUNDLE);
		} else if (propertyId.equals(AVAILABLECLUSTER_NODES)) {
			property = new NavProperty(
					AVAILABLECLUSTER_NODES,
					getClusterNodes(),
					0,
					this.getClass().getClassLoader(), BUNDLE);
		} else if (propertyId.equals(AVAILABLECLUSTER_APPRESOURCEGROUPS)) {
			
			property = new NavProperty(
					AVAILABLECLUSTER_APPRESOURCEGROUPS,
					getClusterAppResGroups(),
					0,
					this.getClass().getClassLoader(), BUNDLE);
		} 
		
		return property;
		
	}
	
	
	public Cluster getCluster() {
		return m_cluster;
	}

	/**
	 * @return the clusterName
	 */
	public String getClusterName() {
		return m_clusterName;
	}

	/**
	 * @param clusterName the clusterName to set
	 */
	public void setClusterName(String clusterName) {
		this.m_clusterName = clusterName;
	}

	/**
	 * @return the clusterId
	 */
	public String getClusterId() {
		return m_clusterId;
	}

	/**
	 * @return the clusterType
	 */
	public String getClusterType() {
		// "LC" maps to the linked label and "SC" to the stretched label. Any other value,
		// including an empty one, maps to the no-sites label. getType() must not return null here.
		if (m_cluster.getType().equals("LC")) //$NON-NLS-1$
			return CommonWizardStringFetcher.getString("AVAILABLECLUSTER_LINKED"); //$NON-NLS-1$
		if (m_cluster.getType().equals("SC")) //$NON-NLS-1$
			return CommonWizardStringFetcher.getString("AVAILABLECLUSTER_STRETCHED"); //$NON-NLS-1$
			
			return CommonWizardStringFetcher.getString("AVAILABLECLUSTER_NOSITES"); //$NON-NLS-1$
		
	} 

	
	/**
	 * @return the clusterNodes
	 */
	public String getClusterNodes() {
		return m_clusterNodes;
	}

	/**
	 * @param clusterNodes the clusterNodes to set
	 */
	public void setClusterNodes(String clusterNodes) {
		this.m_clusterNodes = clusterNodes;
	}
	

	/**
	 * @return the clusterAppResGroups
	 */
	public String getClusterAppResGroups() {
		return m_clusterAppResGroups;
	}

	/**
	 * @param clusterAppResGroups the clusterAppResGroups to set
	 */
	public void setClusterAppResGroups(String clusterAppResGroups) {
		this.m_clusterAppResGroups = clusterAppResGroups;
	}
	
}
