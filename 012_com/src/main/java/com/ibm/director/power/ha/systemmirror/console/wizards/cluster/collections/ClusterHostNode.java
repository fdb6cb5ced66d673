/*
 * Adapts one cluster host to the console navigator as a node with four string properties: cluster
 * name, cluster type, HA level and AIX level. Values come from the constructor or the setters and
 * are read back through the getters. getProperties asks getProperty for each of the four ids in a
 * fixed order, and getProperty builds a fresh NavProperty from the current field value on every
 * call. getNodeStyle builds the node's style once and then returns the cached one.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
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
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ClusterHostNode extends NavNodeAdapter {
	
    private final static String CLASS = ClusterHostNode.class.getName();
	
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger(); 

    /**
     * Created on the first getNodeStyle call and reused after that; no setter clears it.
     */
    private INavNodeStyle m_style;
    
    /**
     * Captured once in the constructor and passed to the node style, so the style is tied to the
     * loader that loaded this class (or a subclass).
     */
    private ClassLoader m_loader = null;
    
    private String m_clusterName;
    private String m_clusterType;
    private String m_haLevel;
    private String m_aixLevel;
    
    
    /**
     * Only the node id and name are known here; the type, HA level and AIX level start as empty
     * strings, not null, until the setters fill them.
     */
    public ClusterHostNode(INavNodeId nodeId, String name)
    {
    	this(nodeId, name, "", "", "");
    }

    public ClusterHostNode(final INavNodeId nodeId, String name, String type, String halevel, String aixlevel)
    {
    	super(nodeId);
    	m_clusterName = name;
    	m_clusterType = type;
    	m_haLevel = halevel;
    	m_aixLevel = aixlevel;
    	// getClass() gives the runtime class, so for a subclass this is that subclass's loader.
    	m_loader = getClass().getClassLoader();
    }
	 
	
	public INavNodeStyle getNodeStyle()
	{         
		// The three image paths are rebuilt on every call, but they are only used on the first
		// call, when m_style is still null.
		final String[] clusterImages = new String[3];                             
		clusterImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif");   
		clusterImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_hdr.gif");  
		clusterImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_top.svg"); 
		if (m_style == null)  
		{  
			// getNodeType() is read only at this point, so later calls keep whatever type the
			// style was first built with.
			m_style = new NavNodeStyle( 
					getNodeType(),
					clusterImages,                                                              
					"MY_FILE_DESCRIPTION",
					m_loader,                                                                                       
					"com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");	
		} 
	        return m_style;                                                                                    
	
	}
	
    /**
     * Return an adapter instance containing the properties for this node.
     * @return the property metadata for the node
     */
	public List<INavProperty> getProperties() throws NavException  
	{
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.logp(Level.FINEST, CLASS, "getProperties","");
        }
        // A new list is built on each call, so changes made through the setters appear on the next
        // call. The order is always name, type, HA level, AIX level, and each entry comes from
        // getProperty for a known id.
        List<INavProperty> properties = new ArrayList<INavProperty>();
        properties.add(getProperty(CreateClusterConstants.CLUSTERHOST_NAME));     
        properties.add(getProperty(CreateClusterConstants.CLUSTERHOST_TYPE));
        properties.add(getProperty(CreateClusterConstants.CLUSTERHOST_HALEVEL));
        properties.add(getProperty(CreateClusterConstants.CLUSTERHOST_AIXLEVEL));
        

        return properties;
    }
	
    /**
     * Return individual property metadata.
     * Return null if the property does not exist.
     * @return the property metadata, or null if the property does not exist
     */
    @Override
    public INavProperty getProperty(final String propertyId) throws NavException {
    	// propertyId must not be null, since equals is called on it. Each branch returns a new
    	// NavProperty with the current getter value, the id, a number, this class's loader and the
    	// same resource bundle name.
    	NavProperty property;
    	
    	if (propertyId.equals(CreateClusterConstants.CLUSTERHOST_NAME))
        {        	
    		property = new NavProperty(CreateClusterConstants.CLUSTERHOST_NAME,
    				getClusterName(),
    				31, getClass().getClassLoader(),                                                         
    				"com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
        	return property;       
        }
    	
    	
        if (propertyId.equals(CreateClusterConstants.CLUSTERHOST_TYPE))
        {        	
    		property = new NavProperty(CreateClusterConstants.CLUSTERHOST_TYPE,
    				getClusterType(),
    				32, getClass().getClassLoader(),                                                         
    				"com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
        	return property;       
        }

        if (propertyId.equals(CreateClusterConstants.CLUSTERHOST_HALEVEL))
        {        	
    		property = new NavProperty(CreateClusterConstants.CLUSTERHOST_HALEVEL,
    				getHaLevel(),
    				0, getClass().getClassLoader(),                                                         
    				"com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
        	return property;       
        }
        
        if (propertyId.equals(CreateClusterConstants.CLUSTERHOST_AIXLEVEL))
        {        	
    		property = new NavProperty(CreateClusterConstants.CLUSTERHOST_AIXLEVEL,
    				getAixLevel(),
    				0, getClass().getClassLoader(),                                                         
    				"com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
        	return property;       
        }

        // Any id other than the four cluster host constants gives null, not an exception.
        return null;
    }
	

	public String getClusterName() {
		return m_clusterName;
	}
	
	public void setClusterName(String name) {
		m_clusterName = name;
	}
       
	public String getClusterType() {
		return m_clusterType;
	}
	
	public void setClusterType(String type) {
		m_clusterType = type;
	}

	public String getHaLevel() {
		return m_haLevel;
	}
	
	public void setHaLevel(String haLevel) {
		m_haLevel = haLevel;
	}

	public String getAixLevel() {
		return m_aixLevel;
	}
	
	public void setAixLevel(String aixLevel) {
		m_aixLevel = aixLevel;
	}
	
}
