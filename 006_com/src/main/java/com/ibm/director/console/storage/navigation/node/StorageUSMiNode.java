/*
 * Builds one navigator tree node for a storage resource, identified by its object id, and exposes
 * four display columns: name, type, access state and a comma-joined IP address list. The
 * constructor creates each column property with the thread's context class loader and the storage
 * console bundle name, stores it in a map under its column key, and gives the name column a
 * properties-page task. getProperties and getProperty then read the columns back from that map.
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavIscPageTask;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageUSMiNode extends NavNodeAdapter {


	/**
	 * Used as the type part of every node id built here, so two nodes of this class differ only by
	 * the OID text.
	 */
	private static final String STORAGE_TARGET_LIST_NODE_TYPE = "STORAGE_USMI_LIST_NODE";
	
	/**
	 * Column properties keyed by column label; setProperty creates the map on first use, and the
	 * constructor always stores four entries, so it is non-null once construction ends.
	 */
	private Map<String, INavProperty> _properties;

	/**
	 * OID is turned into text with String.valueOf, so a null OID becomes "null" in both the node
	 * id and the page task's root parameter.
	 */
	public StorageUSMiNode(String name, String resourceType, INavStatus navStatus, String[] ipAddrs, Long OID) {
		super(new NavNodeId(STORAGE_TARGET_LIST_NODE_TYPE, String.valueOf(OID)));
		
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String bundle = StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME;
		
		String ipAddrsStr = "";
		if( ipAddrs != null ) {
			for( int i = 0; i < ipAddrs.length; i++ ) {
				if( i != 0 ) {
					ipAddrsStr = ipAddrsStr + ", ";
				}
				ipAddrsStr = ipAddrsStr + ipAddrs[i];
			}
		}
		
		NavProperty nameProp = new NavProperty("LABEL_NAVIGATION_COLUMN_NAME",name,0,loader,bundle);
		NavProperty resourceTypeProp = new NavProperty("LABEL_NAVIGATION_COLUMN_TYPE",resourceType,0,loader,bundle);
		// Unlike the other three columns, this property carries the INavStatus object itself
		// rather than a string.
		NavProperty accessStateProp = new NavProperty("LABEL_NAVIGATION_COLUMN_ACCESS_STATE",navStatus,34,loader,bundle);
		NavProperty ipAddrsProp = new NavProperty("LABEL_NAVIGATION_COLUMN_IP_ADDRESSES",ipAddrsStr,0,loader,bundle);
							
		// The properties page task receives the OID as "root" and "PROPERTIES" as "hint".
		Map<String,String> map = new HashMap<String,String>();
		map.put("root", String.valueOf(OID));
		map.put("hint", "PROPERTIES");
		NavIscPageTask nameTask =
				new NavIscPageTask("LABEL_NAVIGATION_PROPERTIES",
						            "com.ibm.usmi.console.resnav.navigationElement",
						            map,
						            false,
						            loader,
						            bundle);
		// Only the name column carries a task; the other columns have none.
		nameProp.setTask(nameTask);
		
		// These keys must match the ones getProperties reads, or that list gets a null entry.
		setProperty("LABEL_NAVIGATION_COLUMN_NAME",nameProp);
		setProperty("LABEL_NAVIGATION_COLUMN_TYPE",resourceTypeProp);
		setProperty("LABEL_NAVIGATION_COLUMN_ACCESS_STATE",accessStateProp);
		setProperty("LABEL_NAVIGATION_COLUMN_IP_ADDRESSES",ipAddrsProp);	
	}

	/**
	 * Returns the columns in fixed order: name, type, access state, IP addresses, each looked up
	 * through getProperty.
	 */
	public List<INavProperty> getProperties() throws NavException 
	{
		ArrayList<INavProperty> properties = new ArrayList<INavProperty>();
		properties.add(getProperty("LABEL_NAVIGATION_COLUMN_NAME"));
		properties.add(getProperty("LABEL_NAVIGATION_COLUMN_TYPE"));
		properties.add(getProperty("LABEL_NAVIGATION_COLUMN_ACCESS_STATE"));
		properties.add(getProperty("LABEL_NAVIGATION_COLUMN_IP_ADDRESSES"));
		return properties;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperty(java.lang.String)
	 */
	@Override
	public INavProperty getProperty(String propertyId) throws NavException
	{
		// HashMap.get returns null for an unknown id rather than throwing.
		return _properties.get(propertyId);
	}
	
	private void setProperty(String key, INavProperty property)
	{
		if( _properties == null ) {
			_properties = new HashMap<String, INavProperty>();
		}
		_properties.put(key, property);
	}

}
