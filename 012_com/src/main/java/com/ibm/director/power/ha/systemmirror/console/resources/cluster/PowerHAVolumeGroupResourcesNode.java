/*
 * Represents one volume group as a node in a cluster-resources navigator tree and turns the fields
 * of a wrapped VolumeGroup record into display strings, most of them localized. getProperties asks
 * getProperty for a fixed list of property ids. getProperty maps each id to one getter, and that
 * getter reads the record live on every call. editProperties writes back only a changed name, and
 * only to the node's own label. The node style is built on the first getNodeStyle call and cached
 * in m_style.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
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
public class PowerHAVolumeGroupResourcesNode extends NavNodeAdapter {
	/**
	 * Shown as the node label and the name property; setLabel and editProperties can replace it
	 * after construction.
	 */
	private String volume_group_name;
	private String volume_group_type;
	/**
	 * Source of every derived property value; it must be non-null before any getter that reads it
	 * is called, because those getters dereference it directly.
	 */
	private VolumeGroup volume_group_real_vg;
	/**
	 * Resource group name passed in by the caller, kept separate from the resource group that
	 * getResourceGroup reads from the VolumeGroup record, so the two can differ.
	 */
	private String ownedByRG = null;
	/**
	 * Passed with the resource bundle name to each NavProperty and to the node style.
	 */
	private ClassLoader loader=null;
	/**
	 * Cached style, null until the first getNodeStyle call.
	 */
	private INavNodeStyle m_style;
	
	/***
	 * Constructor
	 * @param name
	 * @param nodeId
	 * @param type 
	 * @param realCluster 
	 * @param rgName
	 * @param realVG
	 * @param server
	 * @param collection 
	 * @param listener
	 */
	public PowerHAVolumeGroupResourcesNode(String name, INavNodeId nodeId, String type, Cluster realCluster, String rgName, VolumeGroup realVG, 
			IPowerHAServerDataService server,
			PowerHAClusterResourcesCollection collection,
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
		super(nodeId);
		// Captured once so every property and the style use the class loader that loaded this node
		// class.
		loader=getClass().getClassLoader();
		volume_group_name = name;
		volume_group_type = type;	
		volume_group_real_vg = realVG;
		// rgName is stored as given; null is allowed and is returned unchanged by
		// getOwnedByRGName.
		ownedByRG = rgName;
	}

	@Override
	public String getLabel() {
		return volume_group_name;
	}
		
	/***
	 * @return display name of volume group resource
	 */
	public String getResourceType() {
		// Localized name of the resource kind, resolved for the current locale on each call; it is
		// distinct from volume_group_type, which is what the type property shows.
		return ClusterManagementStringFetcher.getString("VOLUME_GROUP_OBJECT", NavLocale.current());
	}
	
	public void setLabel(String new_name) {
		volume_group_name = new_name;
	}
	public String getVolume_group_name() {
		return volume_group_name;
	}
	public String getVolume_group_type() {
		return volume_group_type;
	}
	

	public VolumeGroup getRealVolumeGroup() {
		return volume_group_real_vg;
	}

	public String getAttachedNodes() {
		// Joins node names with ", ", for example {"n1","n2","n3"} gives "n1, n2, n3" and {"n1"}
		// gives "n1"; a null or empty array gives an empty string.
		String[] attachedNodes = volume_group_real_vg.getNodes();
		String attachedNodesAsString="";
		if((attachedNodes != null) && (attachedNodes.length > 0)) {
			attachedNodesAsString = attachedNodes[0];
			for(int i = 1; i < attachedNodes.length; i++) {
				attachedNodesAsString += ", " + attachedNodes[i];
			}
			return attachedNodesAsString;
			
		}
		return attachedNodesAsString;	
	}	
	
	/***
	 * @return owned by RG name
	 */
	public String getOwnedByRGName()
	{
		return ownedByRG;
	}
	
	/***
	 * @return max physical partitions
	 */
	public String getMaxPhysicalPartitions(){		
		// Plain Integer.toString with no grouping or units, so 1016 becomes "1016"; the other
		// numeric getters below convert the same way.
		String maxPhyParts = Integer.toString(volume_group_real_vg.getMaxPps());
		return maxPhyParts;
	}
	
	/***
	 * @return max logical volumes
	 */
	public String getMaxLogicalVolumes(){
		String maxLogVols = Integer.toString(volume_group_real_vg.getMaxLvs());
		return maxLogVols;
	}   
	
	/***
	 * @return volume group major number
	 */
	public String getGroupMajor(){
		String vgMajor = Integer.toString(volume_group_real_vg.getMajorNumber());
		return vgMajor;
	}
	
	/***
	 * @return LTG size
	 */
	public String getLTGSize(){
		String ltgSize = Integer.toString(volume_group_real_vg.getLtgSize());	
		return ltgSize;
	}
	
	/***
	 * @return auto activate volume group
	 */
	public String getAutoActivate(){
		String autoActivate;
		//Auto-activate is a yes/no
		if(volume_group_real_vg.isAutoActivate()) {
			autoActivate = ClusterManagementStringFetcher.getString("YES", NavLocale.current());
		}
		else {
			autoActivate = ClusterManagementStringFetcher.getString("NO", NavLocale.current());
		}
		return autoActivate;
	}
	
	/***
	 * @return volume group quorum option
	 */
	public String getQuorum(){
		String quorum;
		//See auto activate comment
		if(volume_group_real_vg.isQuorum()) {
			quorum = ClusterManagementStringFetcher.getString("YES", NavLocale.current());
		}
		else {
			quorum = ClusterManagementStringFetcher.getString("NO", NavLocale.current());
		}
		return quorum;		
	}	
	
	/***
	 * @param rgName
	 * Set new resource group name 
	 */
	public void setOwnedByRGName(String rgName) {
		ownedByRG = rgName;
	}		
	
	/***
	 * @return resource group
	 */
	public String getResourceGroup()
	{
		String rg = volume_group_real_vg.getResourceGroup();
		// A null, empty or whitespace-only value shows as the localized NONE string; any other
		// value is returned as stored, untrimmed, so " rg1" keeps its leading space.
		if(rg==null|| rg.trim().equals("")){
			rg=ClusterManagementStringFetcher.getString("NONE", NavLocale.current());
		}else{
			rg=volume_group_real_vg.getResourceGroup();
		}
		return rg;
	}

	/***
	 * @return partition size
	 */
	public String getPartitionSize(){
		return Integer.toString(volume_group_real_vg.getPartitionSize());
	}
	
	/***
	 * @return synchronize
	 */
	public String getSynchronize(){
		String result;
		//Synchronize is a yes/no
		if(volume_group_real_vg.isSynchronize()){
			result= ClusterManagementStringFetcher.getString("YES", NavLocale.current());
		}
		else{
			result= ClusterManagementStringFetcher.getString("NO", NavLocale.current());
		}
		return result;
	}
	
	/***
	 * @return concurrent and critical
	 */
	public String getConcurrentAndCritical(){
		String result;
		//Neither selected, concurrent access only, and both selected each have their own label;
		//critical only falls back to "No"
		if((!volume_group_real_vg.isCritical())&&(!volume_group_real_vg.isConcurrentAccess())) {
			result= ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CONCURRENT_AND_CRITICAL_1", NavLocale.current());
		}
		else if((!volume_group_real_vg.isCritical())&&(volume_group_real_vg.isConcurrentAccess())) {
			result= ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CONCURRENT_AND_CRITICAL_2", NavLocale.current());
		}
		else if((volume_group_real_vg.isCritical())&&(volume_group_real_vg.isConcurrentAccess())) {
			result= ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CONCURRENT_AND_CRITICAL_3", NavLocale.current());
		}
		else {
			result= ClusterManagementStringFetcher.getString("NO", NavLocale.current());
		}
		return result;
	}
	
	public String getConcurrentAccess() {
		String result;
		//Concurrent Access is a yes/no
		if(volume_group_real_vg.isConcurrentAccess()) {
			result= ClusterManagementStringFetcher.getString("YES", NavLocale.current());
		}
		else {
			result= ClusterManagementStringFetcher.getString("NO", NavLocale.current());
		}
		return result;
	}
	
	public String getCritical() {
		String result;
		//Critical is a yes/no
		if(volume_group_real_vg.isCritical()) {
			result= ClusterManagementStringFetcher.getString("YES", NavLocale.current());
		}
		else {
			result= ClusterManagementStringFetcher.getString("NO", NavLocale.current());
		}
		return result;
	}
	
	/***
	 * @return enable strict mirror pools
	 */
	public String getEnableStrictMirrorPools()
	{
		// Returned exactly as the record holds it, with no YES/NO mapping, unlike the other flag
		// getters.
		return volume_group_real_vg.getStrictMirrorPools();
	}
	
	/***
	 * Return a list of INavProperty objects for this node
	 */
	public List<INavProperty> getProperties() throws NavException {
		// The order of the adds sets the display order. Each of the 16 ids below has a matching
		// branch in getProperty, so no null entries are added. Values are recomputed from the
		// record on every call.
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();

		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_LABEL_RESOURCE_GROUP"));
		props.add(getProperty("PROPERTY_COLUMN_ATTACHED_NODES"));
		props.add(getProperty("PROPERTY_LABEL_VG_GROUP_MAJOR"));
		props.add(getProperty("PROPERTY_LABEL_CONCURRENT_AND_CRITICAL"));
		props.add(getProperty("PROPERTY_LABEL_CONCURRENT_ACCESS"));
		props.add(getProperty("PROPERTY_LABEL_CRITICAL"));		
		props.add(getProperty("PROPERTY_LABEL_VG_AUTO_ACTIVATE"));
		props.add(getProperty("PROPERTY_LABEL_VG_QUORUM"));
		props.add(getProperty("PROPERTY_LABEL_SYNCHRONIZE"));
		props.add(getProperty("PROPERTY_LABEL_ENABLE_STRICT_MIRROR_POOLS"));
		props.add(getProperty("PROPERTY_LABEL_PARTITION_SIZE"));
		props.add(getProperty("PROPERTY_LABEL_VG_MAX_PHYSICAL_PARTITIONS"));
		props.add(getProperty("PROPERTY_LABEL_VG_MAX_LOGICAL_VOLUMES"));
        props.add(getProperty("PROPERTY_LABEL_VG_LTG_SIZE"));		
		return props;
	}
	
	public void editProperties(List<INavProperty> changedProperties) {
		// Only entries flagged as modified are examined, and of those only the name property is
		// applied; changes to any other property id are ignored. The new name updates only the
		// label, never the VolumeGroup record.
		for (INavProperty property : changedProperties) {
			if (property.getModified()) {
				if (property.getId().equals("PROPERTY_COLUMN_NAME")) {
					setLabel(property.getDisplayValue());
				}
			}
		}
	}
	
	/***
	 * Return the requested property
	 */
	@Override
	public NavProperty getProperty(String propId) throws NavException {
		// Stays null for any id not matched below, so callers get null for unknown ids.
		NavProperty prop = null;
		if (propId.equals("PROPERTY_COLUMN_NAME")) {
			// The name property is the only one built with 31 instead of 0 as the third argument,
			// and it is also the only id that editProperties acts on.
			prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
			prop = new NavProperty(propId, getVolume_group_type(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_ATTACHED_NODES")) {
			prop = new NavProperty(propId, getAttachedNodes(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_RESOURCE_GROUP")) {
			prop = new NavProperty(propId, getResourceGroup(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_PARTITION_SIZE")) {
			prop = new NavProperty(propId, getPartitionSize(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_VG_MAX_PHYSICAL_PARTITIONS")) {
			prop = new NavProperty(propId, getMaxPhysicalPartitions(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_VG_MAX_LOGICAL_VOLUMES")) {
			prop = new NavProperty(propId, getMaxLogicalVolumes(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_VG_GROUP_MAJOR")) {
			prop = new NavProperty(propId, getGroupMajor(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_VG_AUTO_ACTIVATE")) {
			prop = new NavProperty(propId, getAutoActivate(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_VG_QUORUM")) {
			prop = new NavProperty(propId, getQuorum(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_VG_LTG_SIZE")) {
			prop = new NavProperty(propId, getLTGSize(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_SYNCHRONIZE")) {
			prop = new NavProperty(propId, getSynchronize(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_CONCURRENT_AND_CRITICAL")) {
			prop = new NavProperty(propId, getConcurrentAndCritical(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_CONCURRENT_ACCESS")) {
			prop = new NavProperty(propId, getConcurrentAccess(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_CRITICAL")) {
			prop = new NavProperty(propId, getCritical(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_ENABLE_STRICT_MIRROR_POOLS")) {
			prop = new NavProperty(propId, getEnableStrictMirrorPools(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		return prop;
	}
	
	public INavNodeStyle getNodeStyle()
	{		
		// The three image paths are resolved on every call, but they are used only on the first
		// call, while m_style is still null; later calls return the cached style.
		String [] appImages = new String[3];
		appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_obj.gif");
		appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_hdr.gif"); 
		appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_top.svg");
		
		if (m_style == null) {
			// The images go in object, header, top order and are paired with the same loader and
			// resource bundle that the properties use.
			m_style = new NavNodeStyle(getNodeType(),appImages, "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		return m_style;
	}
}
