/*
 * Represents one file of a file collection as a navigator node that exposes its name, size and
 * type as displayable properties. The size and type getters turn raw values into localized
 * strings. getProperty turns each property name into a NavProperty tied to the cluster management
 * resource bundle. The node style is created on first use and cached, and its label also serves as
 * the node's type.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/** 
 * Navigator node for a file in a file collection.
 * @see     com.ibm.usmi.console.navigator.model.NavNodeAdapter
 */

@Copyright(value = 
"\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n") 

public class PowerHAFileCollectionFileResourcesNode extends NavNodeAdapter 
{
	private String file_collection_file_name;
	/**
	 * A negative value means the size is unknown; getFileSize then shows a localized "UNKNOWN"
	 * string.
	 */
	private Long file_collection_file_size;
	/**
	 * Always set to 1 by the constructor and exposed only through the "ID" property.
	 */
	private int cluster_id; 
	
	/**
	 * Passed to every NavProperty and NavNodeStyle so they can load the resource bundle.
	 */
	private ClassLoader loader = null;
	
    /**
     * Created lazily by getNodeStyle and reused on later calls.
     */
    private INavNodeStyle m_style;
	
	//@param pString name of resource
	public PowerHAFileCollectionFileResourcesNode(String pString, INavNodeId node_id, Long file_size) 
	{
		super(node_id);		
		loader = this.getClass().getClassLoader();
		
		file_collection_file_name = pString;
		file_collection_file_size = file_size;
		
		cluster_id = 1;
	}
	
	
	@Override
	public String getLabel() 
	{
		return file_collection_file_name;
	}

	public String getType() 
	{
		// Creates the cached style first if it does not exist yet.
		return getNodeStyle().getLabel();
	}
	
	public String getFileSize()
	{
		// Unboxing the Long here throws NullPointerException if the node was built with a null
		// size. For example, -1 returns the localized unknown text, while 2048 returns "2048".
		if(file_collection_file_size < 0L)
		{
			return ClusterManagementStringFetcher.getString("UNKNOWN", NavLocale.current());
		}
		
		return file_collection_file_size.toString();
	}
	
	public String getResourceType()
	{
		return ClusterManagementStringFetcher.getString("FILE_COLLECTION_FILE_OBJECT", NavLocale.current());
	}

	/**
	 * Lists the properties in the order name, size and type. "ID" is available from getProperty
	 * but is left out here.
	 */
	public List<INavProperty> getProperties() throws NavException {
		List<INavProperty> props = new ArrayList<INavProperty>();
	    	   
	    props.add(getProperty("PROPERTY_COLUMN_NAME"));
	    props.add(getProperty("PROPERTY_COLUMN_SIZE_BYTES"));	   
	    props.add(getProperty("PROPERTY_COLUMN_TYPE"));	    
	    return props;
	}
	
	@Override
	public NavProperty getProperty(String name) throws NavException
	{
		NavProperty prop = null;
		
		// Only the name property is marked editable.
		if (name.equals("PROPERTY_COLUMN_NAME")) 
		{
			prop = new NavProperty(name, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		} 
		else if (name.equals("PROPERTY_COLUMN_TYPE")) 
		{
			prop = new NavProperty(name, getResourceType(), 32,  loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		else if (name.equals("PROPERTY_COLUMN_SIZE_BYTES")) 
		{
			prop = new NavProperty(name, getFileSize(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");			
		}
		else if (name.equals("ID")) 
		{
			// Wraps the fixed cluster_id value rather than a string.
			prop = new NavProperty(name, cluster_id, 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		
		// Any name not matched above returns null, so callers must check before use.
		return prop;
	}
	
	public INavNodeStyle getNodeStyle() {
		// The icon paths are rebuilt on every call, but they take effect only when the style is
		// first created.
		String appDefinedIcons[] = new String[3];
		appDefinedIcons[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif");
		appDefinedIcons[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif");
		appDefinedIcons[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg");
		// The null check makes the style a one-time value; later calls return the same instance.
		if (m_style == null) {
			m_style = new NavNodeStyle(
					this.getNodeType(),
					appDefinedIcons,
					"MY_FILE_DESCRIPTION",
					loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		return m_style;
	}

	public INavHelpId getHelpId() {
		// Looks up the task help id for the file collection file page through the shared help id
		// service.
		return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.filecollection_file");
	}

}
