/*
 * Wraps one table row as a navigator node by mapping each column label to the row item at the same
 * position. Properties are built on demand from that map, and each shows the item's label. The
 * node's value and label both come from the first column. Both collections in this package create
 * their nodes with this class.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.collections;

import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Column;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Item;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Row;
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
public class GenericNode extends NavNodeAdapter {
	private static final String CLASS = GenericNode.class.getName() ;
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger() ;
	
	private List<Column> m_columns;
	/**
	 * Hashtable accepts no null keys or values, so a null column label or row item makes put throw
	 * NullPointerException.
	 */
	private Hashtable<String,Item> m_values = new Hashtable<String,Item>();

	/**
	 * Item i pairs with column i, so the row needs at least as many items as there are columns,
	 * and extra items are ignored. For columns [Name, Type] and items [a, b], Name maps to a and
	 * Type maps to b. If two columns share a label, the later item overwrites the earlier one.
	 */
	public GenericNode(INavNodeId nodeId, List<Column> columns, Row row) {
		super(nodeId);
		m_columns = columns;
		int i=0;
		for(Column c : columns ){
			m_values.put(c.getLabel(), row.getITEMS().get(i++));
		}
	}

	/**
	 * Returns one property per column, in column order.
	 */
	public List<INavProperty> getProperties() throws NavException {
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASS, "getProperties", "");
		}
		List<INavProperty> properties = new ArrayList<INavProperty>();
		for(Column c:m_columns){
			properties.add(getProperty(c.getLabel()));
		}
		return properties;
	}


	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		for(Column c:m_columns){
			if(propertyId.equals(c.getLabel())){
				NavProperty property = new NavProperty(c.getLabel(), m_values.get(c.getLabel()).getLabel(), 0, getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateMirrorGroupWizardResources" );
			return property;					
			}
		}
		return null;
	}
	
	public List<Column> getColumns() {
		return m_columns;
	}

	/**
	 * The new columns must have labels that are keys in m_values, or getProperty and getLabel hit
	 * a missing entry.
	 */
	public void setColumns(List<Column> columns) {
		this.m_columns = columns;
	}
	
	public Hashtable<String,Item> getValues() {
		return m_values;
	}

	/**
	 * The replacement map must hold an item for every column label in m_columns.
	 */
	public void setValues(Hashtable<String,Item> values) {
		this.m_values = values;
	}

	/**
	 * Returns the first column's item value, which equals the value used for the node id when
	 * column labels are unique.
	 */
	public String getValue(){
		String key = m_columns.get(0).getLabel();
		return m_values.get(key).getValue();		
	}
	@Override
	public String getLabel(){
		String key = m_columns.get(0).getLabel();
		return m_values.get(key).getLabel();
	}

}
