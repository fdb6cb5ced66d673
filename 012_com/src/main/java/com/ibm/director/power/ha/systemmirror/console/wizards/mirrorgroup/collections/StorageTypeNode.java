/*
 * Wraps one row as a navigator node, like GenericNode, but takes the column names as plain strings
 * with a separate list of items. Each name maps to the item at the same position. Properties show
 * the item's label, and getValue returns the first column's item value.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.collections;

import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Item;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class StorageTypeNode extends NavNodeAdapter {

	private static final String CLASS = StorageTypeNode.class.getName() ;
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger() ;
	
	private List<String> m_columns;
	/**
	 * Hashtable accepts no null keys or values, so a null name or item throws on put.
	 */
	private Hashtable<String,Item> m_values = new Hashtable<String,Item>();
	
	public StorageTypeNode() {
		// Leaves m_columns unset, so only the other constructor prepares the node for property
		// lookups.
		super();
	}

	/**
	 * values must have at least as many items as there are column names. For names [Type, Size]
	 * and items [x, y], Type maps to x and Size maps to y. A repeated name keeps the later item.
	 */
	public StorageTypeNode(INavNodeId nodeId, List<String> columns, List<Item> values) {
		super(nodeId);
		m_columns = columns;
		int i=0;
		for(String c : columns ){
			m_values.put(c, values.get(i++));
		}
	}

	/**
	 * Returns one property per column name, in order.
	 */
	public List<INavProperty> getProperties() throws NavException {
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASS, "getProperties", "");
		}
		List<INavProperty> properties = new ArrayList<INavProperty>();
		for(String c:m_columns){
			properties.add(getProperty(c));
		}
		return properties;
	}


	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		for(String c:m_columns){
			if(propertyId.equals(c)){
				NavProperty property = new NavProperty(c, m_values.get(c).getLabel(), 0, getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateMirrorGroupWizardResources" );
			return property;					
			}
		}
		return null;
	}

	/**
	 * Uses the first column name as the key, so at least one column is required.
	 */
	public String getValue(){
		String key = m_columns.get(0);
		return m_values.get(key).getValue();		
	}
}
