/*
 * Builds a navigator node for KVM server storage, holding display properties derived from a
 * KVMInfo. The constructor casts the supplied ServerStorageInfo to KVMInfo, so any other subtype
 * throws ClassCastException. It then fills the property map once through getKVMProps, which
 * StorageNavFullNode also calls for the KVM platform type. getProperty reads that map first and
 * falls back to the NavNodeAdapter base for ids it lacks.
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.services.storage.common.virtualization.parameter.KVMInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavKVMNode extends NavNodeAdapter
{
	private static final String CLASSNAME = StorageNavKVMNode.class.getName();
	private static Logger logger = StorageNavUtilities.getLogger();
	
	private IManageableElement headerMC = null;
	
	private int launchType;
	
	private Map<String, INavProperty> m_props;
	
	private ServerStorageInfo svsinfo = null;
	
	public StorageNavKVMNode(IManageableElement headerMC, ServerStorageInfo info, int launchType, INavNodeId nodeId)	
	{
		super(nodeId);
		ClassLoader classloader = getClass().getClassLoader();
		
		this.svsinfo = info;
		this.headerMC = headerMC;
		this.launchType = launchType;
		
		// The class's own loader, not the thread context loader, is passed down to every property
		// built here.
		m_props = getKVMProps(classloader, (KVMInfo) info);
	}
	
	@Override
	public INavProperty getProperty(String propId) throws NavException 
	{
		INavProperty prop = null;
		prop = m_props.get(propId);
		if (prop == null) 
		{
			prop = super.getProperty(propId);
		}

		return prop;
	}
	
	/**
	 * Adds one property for each related element that is present, such as file, host, virtual
	 * server, volumes, share, file system, pool, subsystem and NFS server. Each goes under its own
	 * column label and is keyed by the utility's id, so a repeated id keeps the last one. Network,
	 * zone, switch, platform type and access type follow. Null elements are skipped rather than
	 * shown empty.
	 */
	public static Map<String,INavProperty> getKVMProps(ClassLoader loader, KVMInfo info)
	{
		Map<String,INavProperty> map = new HashMap<String,INavProperty>();	
		
		if( info.getFileME() != null )
		{
			IManageableElement me = info.getFileME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_FILE", loader);
			map.put(prop.getId(), prop);
		}
		
		if( info.getHostServerME() != null )
		{
			IManageableElement me = info.getHostServerME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_HOSTSERVER", loader);
			map.put(prop.getId(), prop);
		}
		
		if( info.getVirtualServerME() != null )
		{
			IManageableElement me = info.getVirtualServerME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER", loader);
			map.put(prop.getId(), prop);
		}
		
		// The logical volume and the VIOS storage volume share one column; when both are present
		// the logical volume is used and the VIOS volume is ignored.
		if((info.getLogicalVolumeME() != null) || (info.getViosStorageVolumeME() != null))
		{
			IManageableElement me = null;
			if(info.getLogicalVolumeME() != null)
				me = info.getLogicalVolumeME();
			else if (info.getViosStorageVolumeME() != null)
				me = info.getViosStorageVolumeME();
			if (me != null){
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME", loader);
			map.put(prop.getId(), prop);}
		}
		
		if( info.getPhysicalVolumeME() != null )
		{
			IManageableElement me = info.getPhysicalVolumeME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME", loader);
			map.put(prop.getId(), prop);
		}
		
		if( info.getControllerStorageVolumeME() != null )
		{
			IManageableElement me = info.getControllerStorageVolumeME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN", loader);
			map.put(prop.getId(), prop);
		}
		
		if( info.getFileShareME() != null )
		{
			IManageableElement me = info.getFileShareME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_FILESHARE", loader);
			map.put(prop.getId(), prop);
		}
		
		if( info.getFileSystemME() != null )
		{
			IManageableElement me = info.getFileSystemME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_FILESYSTEM", loader);
			map.put(prop.getId(), prop);
		}
		
		if( info.getControllerStoragePoolME() != null )
		{
			IManageableElement me = info.getControllerStoragePoolME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER", loader);
			map.put(prop.getId(), prop);
		}
		
		if( info.getStorageSubsystemME() != null )
		{
			IManageableElement me = info.getStorageSubsystemME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM", loader);
			map.put(prop.getId(), prop);
		}
		
		if( info.getNfsServerME() != null )
		{
			IManageableElement me = info.getNfsServerME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_NFSSERVER", loader);
			map.put(prop.getId(), prop);
		}
		
		// Network properties depend on network info being present; the zone and switch helpers run
		// unconditionally with the whole info.
		if( info.getNetworkInfo() != null )
		{
			StorageNavNodeUtilities.setNetworkInfoProperties(map, info.getNetworkInfo(), loader);
		}
		
		StorageNavNodeUtilities.setZoneProperties(map, info, loader);		
		StorageNavNodeUtilities.setSwitchProperties(map, info, loader);
		
		// Unlike getCommonProps, the platform type is passed as the enum value itself rather than
		// its string form.
		NavProperty prop = new NavProperty("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE", info.getPlatformType(), 0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME); 
		map.put(prop.getId(), prop);
		
		// Reuses the prop variable; both entries are always added, whatever the access type value
		// is.
		prop = new NavProperty("LABEL_NAVIGATION_COLUMN_ACCESSTYPE", info.getAccessType(), 0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME); 
		map.put(prop.getId(), prop);
		
		return map;
	}
}
