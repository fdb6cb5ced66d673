/*
 * Navigator tree node that holds the descriptive strings of one repository disk (name, pvid, type,
 * size, mirror state), set once in the constructor, and exposes them as display properties.
 * getProperties calls getProperty for five property ids in a fixed order. getProperty builds a new
 * NavProperty on each call, taking the value from the matching getter and the label from the
 * wizard resource bundle through this class's loader. getNodeStyle builds the style once and
 * caches it. Size is kept as raw text: getSize formats it for display, while getSizeValue parses
 * it as a number.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterWizardStringFetcher;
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
 * ClusterRepositoryNode class
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ClusterRepositoryNode extends NavNodeAdapter {
	
	/**
	 * Left null until the first getNodeStyle call creates it, then reused on every later call.
	 */
	private INavNodeStyle m_style;
	/**
	 * Loader handed to NavNodeStyle so the resource bundle named there is looked up from this
	 * class's loader.
	 */
	private ClassLoader m_loader = null;

	private String m_diskName;
	private String m_pvid;
	private String m_type;
	/**
	 * Raw size text. getSizeValue needs this to be a plain decimal int; anything else, or null,
	 * makes it throw.
	 */
	private String m_size;
	private String m_mirrorState;
	
	/**
	 * constructor
	 */
	public ClusterRepositoryNode(INavNodeId   				nodeId,
		                         String 					diskName, 
		                         String 					pvid,
		                         String 					type,
		                         String 					size,
		                         String 					mirrorState) {
		
		super (nodeId);
		
		m_diskName = diskName;
		m_pvid = pvid;
		m_type = type;
		m_size = size;
		m_mirrorState = mirrorState;
		
		// Kept for getNodeStyle. getProperty reads the class loader again each time instead of
		// using this field.
		m_loader = this.getClass().getClassLoader();		
	}
	
	/**
	 * get node style
	 */
	public INavNodeStyle getNodeStyle() {
		
		// All three slots get the same image path. The array is rebuilt on every call, but it is
		// only used on the first call, which creates the cached style.
		String[] images =  new String[3];
		images[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_obj.gif");
		images[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_obj.gif");
		images[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_obj.gif");					


		// Only the first call builds the style, so the node type and images seen at that moment
		// stay fixed for this node.
		if(m_style == null) {
			m_style = new NavNodeStyle(  getNodeType(),
                                         images,
                                         "", //display name
                                         m_loader, 
                                         "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources");
		}
		
		return m_style;
	}

	/**
	 * get node properties
	 */
	public List<INavProperty> getProperties() throws NavException {
		
		// The order of these adds sets the order of the returned list. Each id here matches a
		// branch in getProperty, so no null entries are added.
		List<INavProperty> nodeProperties = new ArrayList<INavProperty>();
	
		nodeProperties.add(getProperty(CreateClusterConstants.CLUSTERREPOSITORY_DISKNAME));
	    nodeProperties.add(getProperty(CreateClusterConstants.CLUSTERREPOSITORY_PVID));
	    nodeProperties.add(getProperty(CreateClusterConstants.CLUSTERREPOSITORY_TYPE));
	    nodeProperties.add(getProperty(CreateClusterConstants.CLUSTERREPOSITORY_SIZE));
	    nodeProperties.add(getProperty(CreateClusterConstants.CLUSTERREPOSITORY_MIRRORSTATE));
		

		return nodeProperties;
		
	}
	
	/**
	 * Retrieves the requested property.
	 *
	 * @return the requested property, or null if the id is unknown
	 * @throws NavException the nav exception
	 */
	@Override
	public INavProperty getProperty( String propertyId )
		throws NavException
	{
	    // Each matching branch returns its own new property, so this initial null only matters on
	    // the fall-through path.
	    NavProperty property = null;
	               
		// Retrieve and return the requested property.
		if( propertyId.equals( CreateClusterConstants.CLUSTERREPOSITORY_DISKNAME ) ){
			
			// Create the disk name property.
			property =
				new NavProperty( CreateClusterConstants.CLUSTERREPOSITORY_DISKNAME,
						           getDiskName(),
						           31,
						           this.getClass().getClassLoader(),
						           "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources");
	            
	        return property;                       
	        
		} else if( propertyId.equals( CreateClusterConstants.CLUSTERREPOSITORY_PVID ) ) {
									
			property =
				new NavProperty( CreateClusterConstants.CLUSTERREPOSITORY_PVID,
						           getPvid(),
						           0,
						           this.getClass().getClassLoader(),
						           "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources");

			return property;
			
		} else if( propertyId.equals( CreateClusterConstants.CLUSTERREPOSITORY_TYPE ) ) {
			
			
			property =
				new NavProperty( CreateClusterConstants.CLUSTERREPOSITORY_TYPE,
						           getType(),
						           0,
						           this.getClass().getClassLoader(),
						           "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources");

			return property;
			
		} else if( propertyId.equals( CreateClusterConstants.CLUSTERREPOSITORY_SIZE ) ) {
			
			property =
				new NavProperty( CreateClusterConstants.CLUSTERREPOSITORY_SIZE,
						           getSize(),
						           0,
						           this.getClass().getClassLoader(),
						           "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources");

			return property;
			
		} else if( propertyId.equals( CreateClusterConstants.CLUSTERREPOSITORY_MIRRORSTATE ) ) {
						
			property =
				new NavProperty( CreateClusterConstants.CLUSTERREPOSITORY_MIRRORSTATE,
						           getMirrorState(),
						           0,
						           this.getClass().getClassLoader(),
						           "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources");
			
			return property;
			
		}	    		

	    // Reached only when no constant matches; callers of getProperty must handle a null result.
	    return null;
	}
	
	/**
	 * get disk name
	 * 
	 * @return
	 */
	public String getDiskName() {
		
		return m_diskName;
	}
	
	/**
	 * get disk pvid
	 * 
	 * @return
	 */
	public String getPvid() {
				
		return m_pvid;
	}
	
	/**
	 * get type
	 * 
	 * @return
	 */
	public String getType() {
				
		return m_type;
	}
	
	/**
	 * get size
	 * 
	 * @return
	 */
	public String getSize() {
				
		// Passes the raw size as the argument of the message keyed CLUSTERREPOSITORY_SIZEMB, so
		// the size property shows formatted text rather than the bare number.
		return CreateClusterWizardStringFetcher.getString("CLUSTERREPOSITORY_SIZEMB", m_size);
	}
	
	/**
	 * get numeric size
	 * 
	 * @return
	 */
	public int getSizeValue() {
				
		// Parses the raw field, not the formatted getSize text. For example, "1024" gives 1024,
		// while text such as "1024 MB" throws NumberFormatException. The Integer result is unboxed
		// to int.
		return Integer.valueOf(m_size);
	}
	
	/**
	 * get mirror state
	 * 
	 * @return
	 */
	public String getMirrorState() {
		
		return m_mirrorState;
	}
}
