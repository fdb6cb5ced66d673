/*
 * Wraps one cluster node as a row of a navigator table, exposing its node name, host name and,
 * when a site was given, its site name as properties. getProperties builds the row by calling
 * getProperty once per column id, so the ids used in the two methods must agree. getProperty reads
 * the wrapped Node on every call instead of caching values. Whether the site column appears
 * depends only on which constructor built the row: the two-argument form leaves the site null and
 * gives two properties, while the three-argument form adds a third.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.collection;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupConstants;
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

@Copyright(
	"\n" +
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"\n" +
	"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n" +
	"\n" +
	"\n")
public class ClusterNodeNode extends NavNodeAdapter {
	private static final String CLASS = ClusterNodeNode.class.getName();	
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Built on the first getNodeStyle call and reused afterwards.
	 */
	private INavNodeStyle m_style;

	/**
	 * Set only by the constructors that take an id; the no-argument constructor leaves it null,
	 * and that null would then be passed into the node style.
	 */
	private ClassLoader m_loader = null;	
	private Node m_node;
	private String m_siteName;

    /**
     * Leaves the node, site and loader unset, so getProperty for the name or host name would fail
     * on the null node.
     */
    public ClusterNodeNode() {
		super();
	}

    public ClusterNodeNode(INavNodeId nodeId, Node node) {
		super(nodeId);
		
		m_node = node;
		// A null site name is the signal getProperties checks to leave out the site column.
		m_siteName = null;
        m_loader = this.getClass().getClassLoader();
	}

    public ClusterNodeNode(INavNodeId nodeId, Node node, String siteName) {
		super(nodeId);
		
		m_node = node;
		m_siteName = siteName;
        m_loader = this.getClass().getClassLoader();
	}
    
	@Override
	public INavNodeStyle getNodeStyle() {
        // The image paths are computed on every call, but only the first call's array reaches the
        // style because the style is cached below.
        String nodeImages[] = new String[3];
        
        nodeImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/node_obj.gif");
        nodeImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/node_hdr.gif");
        nodeImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/node_top.svg");
        
        // Create our node style
        if ( m_style == null ) {
            m_style = new NavNodeStyle(getNodeType(), nodeImages, "MY_FILE_DESCRIPTION", m_loader, "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources");
        }
        return ( m_style );
    }
    
    @Override
    public List<INavProperty> getProperties() throws NavException {
    	if(m_logger.isLoggable(Level.FINEST)) {
    		m_logger.logp(Level.FINEST, CLASS, "getProperties", "");
    	}
    	
    	List<INavProperty> properties = new ArrayList<INavProperty>();
    	
    	properties.add(getProperty(CreateVolumeGroupConstants.CLUSTERNODESTABLE_NODENAMELABEL));
    	properties.add(getProperty(CreateVolumeGroupConstants.CLUSTERNODESTABLE_HOSTNAMELABEL));
    	
    	// Rows for single-site clusters are built with a null site name, so this keeps their
    	// property count at two, matching the two-column layout the collection shows for such
    	// clusters.
    	if(m_siteName != null) {
    		properties.add(getProperty(CreateVolumeGroupConstants.CLUSTERNODESTABLE_SITENAMELABEL));
    	}
    	
    	return properties;
    }
    
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
	 */
	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		
		// Matches by string equality against the column ids; an id not listed here returns null,
		// and a null id throws NullPointerException from equals.
		if (propertyId.equals(CreateVolumeGroupConstants.CLUSTERNODESTABLE_NODENAMELABEL)) {
			NavProperty property = new NavProperty(CreateVolumeGroupConstants.CLUSTERNODESTABLE_NODENAMELABEL, m_node.getName(), 
					0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources");
			return property;
		} else if (propertyId.equals(CreateVolumeGroupConstants.CLUSTERNODESTABLE_HOSTNAMELABEL)) {
			NavProperty property = new NavProperty(CreateVolumeGroupConstants.CLUSTERNODESTABLE_HOSTNAMELABEL, m_node.getHostname(), 
					0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources");
			return property;
		} else if (propertyId.equals(CreateVolumeGroupConstants.CLUSTERNODESTABLE_SITENAMELABEL)) {
			NavProperty property = new NavProperty(CreateVolumeGroupConstants.CLUSTERNODESTABLE_SITENAMELABEL, m_siteName, 
					0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources");
			return property;
		}
		return null;
	}
    
    /**
     * Lets callers get back the wrapped Node from a selected row.
     */
    public Node getNode() {
    	return m_node;
    }    
}
