/*
 * Wraps one cluster file system as a navigator node and exposes its attributes as named
 * properties, which the console reads through getProperties and getProperty. Most values are read
 * from the backing FileSystem object on each request. The yes/no flags and the resource type are
 * localized for the current locale. The display name also serves as the mount point and is the
 * only value editProperties can change. The node style with its icons is built on first use and
 * cached.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAFilesystemResourcesNode extends NavNodeAdapter {
	private String filesystem_name;
	private String filesystem_size;
	private String filesystem_type;
	/**
	 * Backing data object that most property getters read on each call; it must not be null, since
	 * the constructor already calls getSize on it.
	 */
	private FileSystem filesystem_real_fs;
	/**
	 * Resource group name supplied by the caller, kept apart from the resource group that the file
	 * system object itself reports.
	 */
	private String ownedByRG = null;
	/**
	 * Class loader of this class, passed to every NavProperty and to the node style so they can
	 * load the ClusterManagementResources bundle.
	 */
	private ClassLoader loader = null;
	/**
	 * Style cached by getNodeStyle; null until its first call.
	 */
	private INavNodeStyle m_style;

	public PowerHAFilesystemResourcesNode(String name, INavNodeId nodeId,  String type, final Cluster realCluster, String rgName, FileSystem realFS, final IPowerHAServerDataService service,
			final PowerHAClusterResourcesCollection collection,final PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
		super(nodeId);
		loader = this.getClass().getClassLoader();
		filesystem_name = name;
		filesystem_type= type;
		filesystem_real_fs = realFS;
		filesystem_size = Integer.toString(realFS.getSize());
		ownedByRG = rgName;
	}

	@Override
	public String getLabel() {
		return filesystem_name;
	}

	/**
	 * Returns the same field as getLabel, so a rename through setLabel also changes the reported
	 * mount point.
	 */
	public String getMountPoint() {
		return filesystem_name;
	}

	public void setLabel(String new_name) {
		filesystem_name = new_name;
	}

	/**
	 * Derived from the node style's label, not from filesystem_type.
	 */
	public String getType() {
		return getNodeStyle().getLabel();
	}
	public String getResourceType() {
		// Same localized label for every file system node.
		return ClusterManagementStringFetcher.getString("FILESYSTEM_OBJECT", NavLocale.current());
	}


	public String getFilesystem_block_size() {
		// Concatenation with an empty string turns the value into text, so a block size of 4096
		// becomes "4096".
		return ""+filesystem_real_fs.getBlockSize();
	}

	public String getFilesystem_size() {
		return ""+filesystem_real_fs.getSize();
	}

	public String getFilesystem_type() {
		return filesystem_type;
	}
	public String getFilesystem_mountOptions() {
		return filesystem_real_fs.getMountOptions();
	}
	public String getFilesystem_permission() {
		return filesystem_real_fs.getPermissions();
	}
	public String getFilesystem_volumeGroup() {
		return filesystem_real_fs.getVolumeGroup();
	}
	public String getFilesystem_resourceGroup() {
		return filesystem_real_fs.getResourceGroup();
	}
	public String getFilesystem_logicalVolume() {
		return filesystem_real_fs.getLogicalVolume();
	}
	/**
	 * The flag is rendered as a localized YES or NO string for the current locale.
	 */
	public String getFilesystem_autoMount() {
		if(filesystem_real_fs.isAutoMount()) {
			return ClusterManagementStringFetcher.getString("YES", NavLocale.current());
		} else {
			return ClusterManagementStringFetcher.getString("NO", NavLocale.current());
		}
	}
	public String getFilesystem_accounting() {
		// Localized YES or NO for the accounting flag, built the same way as
		// getFilesystem_autoMount.
		if(filesystem_real_fs.isAccounting()) {
			return ClusterManagementStringFetcher.getString("YES", NavLocale.current());
		} else {
			return ClusterManagementStringFetcher.getString("NO", NavLocale.current());
		}
	}
	/**
	 * Joins node names with a comma and a space, so {nodeA, nodeB, nodeC} gives "nodeA, nodeB,
	 * nodeC"; a null or empty array gives an empty string.
	 */
	public String getFilesystem_attachedNodes() {
		String attachedNodesAsString = "";
		String[] attachedNodes = filesystem_real_fs.getNodes();
		if(attachedNodes != null && attachedNodes.length > 0) {
			attachedNodesAsString = attachedNodes[0];
			for(int i = 1 ; i < attachedNodes.length ; i++) {
				attachedNodesAsString += ", "+attachedNodes[i];
			}
		}
		return attachedNodesAsString;
	}

	public String getOwnedByRGName() {
		return ownedByRG;
	}
	
	public FileSystem getRealFileSystem() {
		return filesystem_real_fs;
	}
	
	@Override
	public List<INavProperty> getProperties() throws NavException
	{
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();

		// The list keeps the order of these calls. Each id listed here has a matching branch in
		// getProperty, which returns null for any id without one.
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_FS_MOUNT_POINT"));
		props.add(getProperty("PROPERTY_LABEL_LOGICAL_VOLUME"));
		props.add(getProperty("PROPERTY_LABEL_VOLUME_GROUP"));
		props.add(getProperty("PROPERTY_LABEL_RESOURCE_GROUP"));
		props.add(getProperty("PROPERTY_COLUMN_ATTACHED_NODES"));
		props.add(getProperty("PROPERTY_LABEL_FS_MOUNT_OPTIONS"));
		props.add(getProperty("PROPERTY_COLUMN_PERMISSION"));
		props.add(getProperty("PROPERTY_LABEL_AUTO_MOUNT"));
		props.add(getProperty("PROPERTY_COLUMN_FS_ACCOUNTING"));
		props.add(getProperty("PROPERTY_COLUMN_BLOCK_SIZE"));
		props.add(getProperty("PROPERTY_COLUMN_SIZE"));

		return props;
	}

	@Override
	public void editProperties(List<INavProperty> changedProperties)
	{
		for(INavProperty property : changedProperties)
		{
			// Unmodified properties are ignored, and among modified ones only the name is applied;
			// changes to any other property id are dropped.
			if( property.getModified() )
			{
				String name = property.getId();
				if( name.equals("PROPERTY_COLUMN_NAME") )
				{
					setLabel(property.getDisplayValue());
				}
			}
		}
		return;
	}

	@Override
	public NavProperty getProperty(String propId) throws NavException
	{
		NavProperty prop = null;

		// Ids are compared exactly, and an unknown id leaves prop null, so null is returned. The
		// name property is the only one built with 31 rather than 0 as its third argument.
		if(propId.equals("PROPERTY_COLUMN_NAME"))
		{
			prop = new NavProperty(propId,getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_COLUMN_FS_MOUNT_POINT"))
		{
			prop = new NavProperty(propId,getMountPoint(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_COLUMN_BLOCK_SIZE"))
		{
			prop = new NavProperty(propId,getFilesystem_block_size(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_COLUMN_SIZE"))
		{
			prop = new NavProperty(propId,getFilesystem_size(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_COLUMN_TYPE"))
		{
			prop = new NavProperty(propId,getFilesystem_type(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}  
		else if(propId.equals("PROPERTY_COLUMN_ATTACHED_NODES"))
		{
			prop = new NavProperty(propId,getFilesystem_attachedNodes(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_LABEL_FS_MOUNT_OPTIONS"))
		{
			prop = new NavProperty(propId,getFilesystem_mountOptions(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_COLUMN_PERMISSION"))
		{
			prop = new NavProperty(propId,getFilesystem_permission(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_LABEL_VOLUME_GROUP"))
		{
			prop = new NavProperty(propId,getFilesystem_volumeGroup(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_LABEL_RESOURCE_GROUP"))
		{
			prop = new NavProperty(propId,getFilesystem_resourceGroup(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_LABEL_LOGICAL_VOLUME"))
		{
			prop = new NavProperty(propId,getFilesystem_logicalVolume(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_LABEL_AUTO_MOUNT"))
		{
			prop = new NavProperty(propId,getFilesystem_autoMount(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if(propId.equals("PROPERTY_COLUMN_FS_ACCOUNTING"))
		{
			prop = new NavProperty(propId,getFilesystem_accounting(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 

		return prop;
	}

	public INavNodeStyle getNodeStyle() {
		// Image paths are recomputed on every call but used only when the style is first created.
		String[] appImages = new String[3];
		appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/fileSystem_obj.gif");
		appImages[1] =NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/fileSystem_hdr.gif");
		appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/fileSystem_top.svg");

		// The style is created once and reused, so later calls return the same object.
		if (m_style == null)
			m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader,"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		return m_style;
	}	
}
