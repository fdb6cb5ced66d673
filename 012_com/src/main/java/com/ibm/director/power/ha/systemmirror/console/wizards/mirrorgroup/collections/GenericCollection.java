/*
 * Builds a navigator table collection from one of two table maps held by the mirror-group wizard's
 * managed bean. The constructor picks the table by index and by the wizard's current table name.
 * It then calls populate, which turns the table's columns into column descriptors and each row
 * into a GenericNode. Descriptors and nodes are rebuilt together from m_table on every populate
 * call. Listeners are told of the change only after all nodes are added.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.collections;

import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Column;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Row;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Table;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsNodeId;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.CreateMirrorGroupWizardMachine;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class GenericCollection extends NavCollectionAdapter {
	
	private static final String CLASS = GenericCollection.class.getName() ;
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger() ;
	private static final String NODETYPE = "GenericNode";
	/**
	 * Created once in the constructor and then cleared and refilled in place, so callers holding
	 * this list see each refresh.
	 */
	private List<INavTableColumnDescriptor> m_tableColumns = null;
	
	private Table m_table = null;
	
	/**
	 * The wizard bean must already hold a table under the current name in the chosen map, since
	 * m_table is read right after the lookup and again in populate.
	 */
	public GenericCollection(int index) {
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "GenericCollection") ;
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "GenericCollection", "index="+index);
		}
		CreateMirrorGroupWizardMachine wm = CreateMirrorGroupWizardMachine.getManagedBean();
		
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		String tableName;
		// index 0 shows the first table of the wizard, any other index the second
		if (index == 0) {
			tableName = wm.getCurrentTableName1();
			// Map values are cast to Table, so each entry in these maps must be a Table.
			m_table = (Table) wm.getTable1().get(tableName);
		}
		else {
			tableName = wm.getCurrentTableName2();
			m_table = (Table)wm.getTable2().get(tableName);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "GenericCollection", "table name="+m_table.getName());
		}
		// Runs last because it reads both m_table and m_tableColumns, which are set just above.
		populate();
	}


	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		// Every table column is offered, because this returns the same list that populate fills.
		return getTableColumnDescriptors();
	}


	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return super.getDefaultTableColumnDescriptors();
	}


	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		return m_tableColumns;
	}
	
	public String getLabel()
	{
	    return " ";
	}
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		return null;
	}
	/**
	 * Can be called again to refresh from the same m_table, because both the column list and the
	 * nodes are cleared before being rebuilt.
	 */
	public void populate(){
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASS, "populate","");
		}
		// Without this, a second call would append a duplicate descriptor for every column.
		m_tableColumns.clear();
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASS, "populate","clear columns");
		}
		for(Column c : m_table.getCOLUMNS()){
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASS, "populate","add column="+c.getLabel());
			}
			// Each descriptor's id is the column label, looked up in the named resource bundle.
			m_tableColumns.add(new NavTableColumnDescriptor(c.getLabel(), 0, getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources") );
		}
		// Removes the nodes already held by the adapter so that the rows are not added twice.
		clear();
		for(Row r : m_table.getROWS()){
			// The node id is the first item's value, so every row needs at least one item.
			WizardsNodeId nid= new WizardsNodeId(NODETYPE,r.getITEMS().get(0).getValue());
			GenericNode stn = new GenericNode(nid, m_table.getCOLUMNS(), r);
			addNode(stn);
		}
	     // Fired once, after every row is added, so listeners see the complete set of nodes.
	     fireCollectionChanged();
	}
}
