/*
 * Builds the navigator node for a server's VIOS storage path. The constructor casts the
 * ServerStorageInfo to VIOSNGInfo and builds the property map once through the static
 * getVIOSProps. getProperty serves ids from that map before asking the NavNodeAdapter superclass.
 * Compared with the NPIV node, the columns add the logical and physical volumes and leave out the
 * virtual fibre channel adapter; the network, zone, switch and platform-type columns come from the
 * shared StorageNavNodeUtilities helpers.
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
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
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavVIOSNode extends NavNodeAdapter {
	private static final String CLASSNAME = StorageNavVIOSNode.class.getName();
	private static Logger logger = StorageNavUtilities.getLogger();
	private IManageableElement headerMC = null; 
	private int launchType;
	/**
	 * Built once in the constructor; getProperty consults it before the superclass.
	 */
	private Map<String,INavProperty> m_props;
	private ServerStorageInfo svsinfo = null;
	private Locale locale = Locale.ENGLISH;

	public StorageNavVIOSNode(IManageableElement headerMC, ServerStorageInfo info, int launchType, INavNodeId nodeId) {

		super(nodeId);
		ClassLoader loader =  this.getClass().getClassLoader();        
		this.svsinfo = info;
		this.headerMC = headerMC;
		this.launchType = launchType;        
		// Requires a VIOSNGInfo; any other subtype throws ClassCastException. getVIOSProps takes
		// no locale, so display names come from the locale lookup inside getPropertyFromME, not
		// from this node's locale field, which is read after the map is built.
		m_props = getVIOSProps(loader,(VIOSNGInfo)info);
		locale = StorageNavUtilities.getLocale();
	}

	public INavProperty getProperty(String propId) throws NavException {
		INavProperty prop = null;
		// An id absent from the map falls through to the superclass lookup.
		prop = m_props.get(propId);
		if(prop==null)
			prop = super.getProperty(propId);
		return prop;
	}


	/**
	 * Each element that is present adds one linked column through getPropertyFromME; an absent
	 * element leaves its column out of the map rather than adding an empty one.
	 */
	public static Map<String,INavProperty> getVIOSProps(ClassLoader loader, VIOSNGInfo info) {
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
		if(info.getLogicalVolumeME()!=null) 
		{
			IManageableElement me = info.getLogicalVolumeME();              
			// The logical volume is shown under the generic storage-volume column, separate from
			// the SAN storage-volume column used for the controller volume above.
			prop = StorageNavNodeUtilities.getPropertyFromME(me,"LABEL_NAVIGATION_COLUMN_STORAGEVOLUME",loader);
			map.put(prop.getId(),prop);

		}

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
		// Only network info needs a null guard, since setNetworkInfoProperties loops over the list
		// directly.
		if (info.getNetworkInfo() != null) {
			StorageNavNodeUtilities.setNetworkInfoProperties(map, info.getNetworkInfo(), loader);
		}
		StorageNavNodeUtilities.setZoneProperties(map, info, loader);
		StorageNavNodeUtilities.setSwitchProperties(map, info, loader);

		// Always added, and added last; getPlatformType() must be non-null or toString() throws
		// NullPointerException.
		prop = new NavProperty("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE", info.getPlatformType().toString(), 0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME);
		map.put(prop.getId(), prop);        
		return map;
	}
}
