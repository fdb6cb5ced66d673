/*
 * Builds a navigator node whose display properties depend on the platform type of a
 * ServerStorageInfo. The constructor stores the info, header element and launch type, then
 * getProps picks a property builder by type. The VIOS, VSCSI, NPIV and KVM node classes supply
 * static builders for their subtypes, and getCommonProps handles every other type. getProperty
 * reads the resulting map first and falls back to the NavNodeAdapter base.
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.services.storage.common.virtualization.parameter.ClassicVSCSIInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.KVMInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.NPIVInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.VIOSNGInfo;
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
public class StorageNavFullNode extends NavNodeAdapter
{
	private static final String CLASSNAME = StorageNavFullNode.class.getName();
	private static Logger logger = StorageNavUtilities.getLogger();
	
	private IManageableElement headerMC = null;
	
	private int launchType;
	
	private Map<String, INavProperty> m_props;
	
	private ServerStorageInfo svsinfo = null;
	
	public StorageNavFullNode(IManageableElement headerMC, ServerStorageInfo info, int launchType, INavNodeId nodeId)	
	{
		super(nodeId);
		
		this.svsinfo = info;
		this.headerMC = headerMC;
		this.launchType = launchType;
		
		// The map is built once here; getProperty reads it but never rebuilds it.
		m_props = getProps(info);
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
	 * Adds one property for each of five related elements that is non-null, each under its own
	 * column label and keyed by the id the utility gives it, then network, zone and switch
	 * properties and the platform type. Public and static, so it is callable without a node
	 * instance.
	 */
	public static Map<String, INavProperty> getCommonProps(ClassLoader loader, ServerStorageInfo info)
	{
		Map<String,INavProperty> map = new HashMap<String, INavProperty>();
		
		if( info.getControllerStorageVolumeME() != null )
		{
			IManageableElement me = info.getControllerStorageVolumeME();
			NavProperty prop = StorageNavNodeUtilities.getPropertyFromME(me, "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN", loader);
			// Entries are keyed by prop.getId(), so a later property with the same id replaces an
			// earlier one.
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
		
		// Network properties are added only when network info exists, while the zone and switch
		// helpers below always run and receive the whole info object.
		if( info.getNetworkInfo() != null )
		{
			StorageNavNodeUtilities.setNetworkInfoProperties(map, info.getNetworkInfo(), loader);
		}
		
		StorageNavNodeUtilities.setZoneProperties(map, info, loader);
		StorageNavNodeUtilities.setSwitchProperties(map, info, loader);
	
		// Always added, as the text of the enum value; a null platform type would throw
		// NullPointerException at toString.
		NavProperty prop = new NavProperty("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE", info.getPlatformType().toString(), 0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME);
		map.put(prop.getId(), prop);
		
		return map;
		
	}
	
	private Map<String, INavProperty> getProps(ServerStorageInfo info)
	{
		
		ServerStorageInfo.PlatformType type = info.getPlatformType();
		// This empty map is replaced in every branch of the switch below.
		Map<String,INavProperty> map = new HashMap<String, INavProperty>();
		
		ClassLoader loader = getClass().getClassLoader();
		
		
		// A null platform type makes the switch itself throw NullPointerException.
		switch(type)
		{
			case VIOS_NG:
				// Each typed branch casts info to its subtype, so a VIOS_NG type carried by an
				// object that is not a VIOSNGInfo throws ClassCastException.
				map = StorageNavVIOSNode.getVIOSProps(loader, (VIOSNGInfo) info);
				break;
			case CLASSIC_POWER_VSCSI:
				map = StorageNavVSCSINode.getVSCSIProps(loader, (ClassicVSCSIInfo) info);
				break;
			case CLASSIC_POWER_NPIV:
				map = StorageNavNPIVNode.getNPIVProps(loader, (NPIVInfo) info);
				break;
			case KVM:
				map = StorageNavKVMNode.getKVMProps(loader, (KVMInfo) info);
				break;
			default:
				// Any type not named above, including future enum constants, gets only the common
				// properties.
				map = getCommonProps(loader, info);
				break;				
		}
		
		return map;
	}
}
