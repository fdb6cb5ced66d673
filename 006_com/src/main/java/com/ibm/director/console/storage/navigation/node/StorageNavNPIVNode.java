/*
 * Builds the navigator node shown for a server's NPIV storage path. The constructor casts the
 * ServerStorageInfo to NPIVInfo and calls the static getNPIVProps once. That call fills a map of
 * display properties, keyed by property id, from the related managed elements, the network data,
 * zones, switches and platform type. getProperty answers from that map first and defers to the
 * NavNodeAdapter superclass for any id the map lacks.
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.services.storage.common.virtualization.parameter.NPIVInfo;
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
public class StorageNavNPIVNode extends NavNodeAdapter {
	private static final String CLASSNAME = StorageNavNPIVNode.class.getName();
	private static Logger logger = StorageNavUtilities.getLogger();
	private IManageableElement headerMC = null; 
	private int launchType;
	/**
	 * Property id to property, filled once by getNPIVProps in the constructor; getProperty reads
	 * it first.
	 */
	private Map<String,INavProperty> m_props;
	private ServerStorageInfo svsinfo = null;
	
	public StorageNavNPIVNode(IManageableElement headerMC,ServerStorageInfo info, int launchType, INavNodeId nodeId) {
		super(nodeId);
		ClassLoader loader =  this.getClass().getClassLoader();		
		this.svsinfo = info;
		this.headerMC = headerMC;
		this.launchType = launchType;
		// The cast requires info to be an NPIVInfo; any other ServerStorageInfo subtype throws
		// ClassCastException here, before the node is usable.
		m_props = getNPIVProps(loader,(NPIVInfo)info);
	}

	public INavProperty getProperty(String propId) throws NavException
	{
		INavProperty prop = null;
		// Local properties take precedence; only ids absent from the map fall through to the
		// superclass lookup.
		prop = m_props.get(propId);
		if(prop==null)
			prop = super.getProperty(propId);
		return prop;
	}
	
	/**
	 * Each element getter is checked for null and adds one linked column only when it returns an
	 * element, so the resulting map holds only the columns this NPIV path has.
	 */
	public static Map<String,INavProperty> getNPIVProps(ClassLoader loader, NPIVInfo info) {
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
		if(info.getControllerStoragePoolME()!=null)
		{
			IManageableElement me = info.getControllerStoragePoolME();
			prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER",loader);  
			map.put(prop.getId(),prop);		
		}
		if(info.getVirtualFiberChannelAdapterME()!=null)
		{
			IManageableElement me = info.getVirtualFiberChannelAdapterME();
			prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_VFCADAPTER",loader);
			map.put(prop.getId(),prop);	
		}
		if(info.getStorageSubsystemME()!=null)
		{
			IManageableElement me = info.getStorageSubsystemME();
			prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM",loader);
			map.put(prop.getId(),prop);		
		}
		// Network info needs a null guard because setNetworkInfoProperties loops over the list
		// directly; the zone and switch helpers do their own null and empty checks on their
		// lookups.
		if (info.getNetworkInfo() != null) {
			StorageNavNodeUtilities.setNetworkInfoProperties(map, info.getNetworkInfo(), loader);
		}
		StorageNavNodeUtilities.setZoneProperties(map, info, loader);
		StorageNavNodeUtilities.setSwitchProperties(map, info, loader);
		
		// Platform type is always added, and added last, so getPlatformType() must be non-null for
		// the toString() call; being last, it also replaces any earlier entry with the same id.
		prop = new NavProperty("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE", info.getPlatformType().toString(), 0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME);
		map.put(prop.getId(), prop);
		return map;
	}
}
