/*
 * Turns a storage data source record into a navigator node whose display properties come from a
 * private map. The DataSource_Object constructor builds the node id from the source's address
 * fields and fills the map with eight labelled properties. Each property is bound to the storage
 * console resource bundle and the thread context class loader. getProperty answers from that map
 * first and falls back to the NavNodeAdapter base, so a map entry shadows any base property with
 * the same id. The INavNodeId constructor leaves the map empty, so every lookup on such a node
 * reaches the base.
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavAddDatasourceNode extends NavNodeAdapter 
{
    static final Class<StorageNavAddDatasourceNode> CLASS = StorageNavAddDatasourceNode.class;
    static final String CLASS_NAME = CLASS.getName();
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());

	/**
	 * Keyed by the same string passed as each NavProperty's id, so getProperty can find entries by
	 * that id; only the data source constructor writes to it.
	 */
	private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();

	public StorageNavAddDatasourceNode(INavNodeId nodeId) 
	{
		super(nodeId);
	}
	
	public StorageNavAddDatasourceNode(DataSource_Object dsNode)
	{
		super(new NavNodeId("Storage_Data_Source", dsNode.getManagementIP() + dsNode.getPort() + dsNode.getProtocol()));
		
		// The context class loader, not this class's own loader, is handed to every property below
		// along with the bundle name.
		ClassLoader loader =  Thread.currentThread().getContextClassLoader();
		String bundle = StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME;
		
		String dsIP = dsNode.getManagementIP();
		// The management IP is stored twice, here under the name label and again under "IP
		// Address" below.
		properties.put("LABEL_DISCOVERSTORAGE_NAME", 
				new NavProperty("LABEL_DISCOVERSTORAGE_NAME", dsIP, 0, loader, bundle));
		
		String dsCategory = dsNode.getCategory();
		properties.put("LABEL_DISCOVERSTORAGE_CATEGORY", 
				new NavProperty("LABEL_DISCOVERSTORAGE_CATEGORY", dsCategory, 0, loader, bundle));

		int dsNumberDevices = 0;
		// A null list of managed device OIDs counts as zero devices rather than failing; otherwise
		// the count is the list size, so three OIDs give 3.
		if (dsNode.getManagedDevicesOID() != null) dsNumberDevices = dsNode.getManagedDevicesOID().size();
		properties.put("Devices", 
				new NavProperty("Devices", dsNumberDevices, 0, loader, bundle));

		String dsIPAddress = dsNode.getManagementIP();
		properties.put("IP Address", 
				new NavProperty("IP Address", dsIPAddress, 0, loader, bundle));

		String dsUserid = dsNode.getUser();
		properties.put("User ID", 
				new NavProperty("User ID", dsUserid, 0, loader, bundle));

		String dsPort = dsNode.getPort();
		properties.put("Port", 
				new NavProperty("Port", dsPort, 0, loader, bundle));

		String dsNamespace = dsNode.getNamespace();
		properties.put("Namespace", 
				new NavProperty("Namespace", dsNamespace, 0, loader, bundle));

		String dsProtocol = dsNode.getProtocol();
		properties.put("Protocol", 
				new NavProperty("Protocol", dsProtocol, 0, loader, bundle));
	}

	@Override
	public INavProperty getProperty(String propId) throws NavException 
	{
		INavProperty prop = null;

		// A null result means this node holds no such id, which is the only case that reaches the
		// base class.
		prop = properties.get(propId);
		if (prop == null) 
		{
			prop = super.getProperty(propId);
		}

		return prop;
	}

}
