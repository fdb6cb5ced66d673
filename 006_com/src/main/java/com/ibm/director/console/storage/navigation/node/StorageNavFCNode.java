/*
 * Wraps a manageable component as a navigator node with its own property map consulted before the
 * UsmiMcNode base. getProperty looks in the map first and asks the base only on a miss. Both
 * constructors start with an empty map, so lookups are answered by the base until the map holds
 * entries.
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiMcNode;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
@SuppressWarnings({"unchecked","rawtypes"})
public class StorageNavFCNode extends UsmiMcNode
{
	//A constant containing the classname
	private static final String CLASSNAME = StorageNavFCNode.class.getName();

	//The Logger object
	static final Logger logger = StorageNavUtilities.getLogger();
	
	private static final String[] ICON_IDS = new String[]
	{
		null,
		null
	};
	// Must be non-null before getProperty runs; the first constructor assigns it directly and the
	// second through initProps.
	private Map<String, INavProperty> m_props;

	public StorageNavFCNode(IManageableElement me, INavNodeId id, List tableList)
	{
		// The element is cast to IManageableComponent, so passing an element of any other type
		// throws ClassCastException here.
		super((IManageableComponent)me);
		final ClassLoader cl = getClass().getClassLoader();
		m_props = new HashMap<String, INavProperty>();
	}
	
	public StorageNavFCNode(IManageableComponent headerMC, ServerStorageInfo svsinfo)
	{
		super(headerMC);
		initProps(svsinfo);
	}
	
	@Override
	public INavProperty getProperty(String propId) throws NavException 
	{
		INavProperty prop = null;
		// A present entry wins over a base property with the same id.
		prop = m_props.get(propId);
		if(prop == null)
		{
			prop = super.getProperty(propId);
		}
		return prop;
	}
	
	private void initProps(ServerStorageInfo svsinfo)
	{
		// Runs from the ServerStorageInfo constructor; without this assignment the field would
		// stay null and getProperty would throw NullPointerException.
		m_props = new HashMap<String, INavProperty>();
	}
}
