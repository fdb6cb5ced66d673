/*
 * Builds the navigator node for a server's classic virtual SCSI storage path. The constructor
 * casts the ServerStorageInfo to ClassicVSCSIInfo and fills the property map once through the
 * static getVSCSIProps. getProperty answers from that map before deferring to the NavNodeAdapter
 * superclass. The columns match the VIOS node, except that the storage-volume column may come from
 * either the logical volume or the VIOS storage volume; shared helpers in StorageNavNodeUtilities
 * add the network, zone and switch columns.
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.services.storage.common.virtualization.parameter.ClassicVSCSIInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavVSCSINode extends NavNodeAdapter {
	private static final String CLASSNAME = StorageNavVSCSINode.class.getName();
	private static Logger logger = StorageNavUtilities.getLogger();
	private IManageableElement headerME = null;
	private int launchType;
	/**
	 * Assigned only in the constructor; getProperty reads it before the superclass.
	 */
	private Map<String,INavProperty> m_props;
	private ServerStorageInfo svsinfo = null;
	private Locale locale = Locale.ENGLISH;

	public StorageNavVSCSINode(IManageableElement headerME,ServerStorageInfo info, int launchType, INavNodeId nodeId) {

		super(nodeId);
		ClassLoader loader =  this.getClass().getClassLoader();
		this.svsinfo = info;
		this.headerME = headerME;
		this.launchType = launchType;
		// Requires a ClassicVSCSIInfo; other ServerStorageInfo subtypes throw ClassCastException
		// here.
		m_props = getVSCSIProps(loader,(ClassicVSCSIInfo)info);
		locale = StorageNavUtilities.getLocale();
	}

	public INavProperty getProperty(String propId) throws NavException
	{
		INavProperty prop = null;
		// Local columns win; ids not in the map go to the superclass lookup.
		prop = m_props.get(propId);
		if(prop==null)
			prop = super.getProperty(propId);
		return prop;
	}

	/**
	 * Builds a new map on each call, so each node gets its own map and changes to one do not reach
	 * another.
	 */
	public static Map<String,INavProperty> getVSCSIProps(ClassLoader loader, ClassicVSCSIInfo info) {
		Map<String,INavProperty> map = new HashMap<String,INavProperty>();

		NavProperty prop;

		if(info.getControllerStorageVolumeME()!=null) 
		{
			IManageableElement me = info.getControllerStorageVolumeME();			
			prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN",loader);
			map.put(prop.getId(),prop);
		}		
		if(info.getHostServerME()!=null)
		{
			IManageableElement me = info.getHostServerME();			
			prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_HOSTSERVER",loader);
			map.put(prop.getId(),prop);
		}
		if(info.getVirtualServerME()!=null)
		{
			IManageableElement me = info.getVirtualServerME();
			prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_VIRTUALSERVER",loader);
			map.put(prop.getId(),prop);		
		}
		// Both sources feed the single storage-volume column: when both elements exist the logical
		// volume wins, and the VIOS storage volume is used only when the logical volume is null.
		if(info.getLogicalVolumeME()!=null || info.getViosStorageVolumeME() != null) 
		{
			IManageableElement me = null;
			if(info.getLogicalVolumeME()!=null) {
				me = info.getLogicalVolumeME();
			} else if(info.getViosStorageVolumeME() != null){
				me = info.getViosStorageVolumeME();
			}
			if(me != null){
				prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_STORAGEVOLUME",loader);
				map.put(prop.getId(),prop);
			}
		} 

		// Physical volume, controller pool and subsystem each add their own linked column only
		// when the element is present.
		if(info.getPhysicalVolumeME()!=null) 
		{
			IManageableElement me = info.getPhysicalVolumeME(); 			
			prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME",loader);
			map.put(prop.getId(),prop);
		}     

		if(info.getControllerStoragePoolME()!=null)
		{
			IManageableElement me = info.getControllerStoragePoolME();
			prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER",loader);  
			map.put(prop.getId(),prop);		
		}
		if(info.getStorageSubsystemME()!=null)
		{
			IManageableElement me = info.getStorageSubsystemME();
			prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM",loader);
			map.put(prop.getId(),prop);		
		}
		// Network, zone and switch columns are added after the element columns, so any of them
		// with a matching id would replace the element entry in the map.
		if (info.getNetworkInfo() != null) {
			StorageNavNodeUtilities.setNetworkInfoProperties(map, info.getNetworkInfo(), loader);
		}
		StorageNavNodeUtilities.setZoneProperties(map, info, loader);
		StorageNavNodeUtilities.setSwitchProperties(map, info, loader);
		// Added unconditionally; getPlatformType() must not return null because toString() is
		// called on it.
		prop = new NavProperty("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE", info.getPlatformType().toString(), 0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME);
		map.put(prop.getId(), prop);        
		return map;
	}
}
