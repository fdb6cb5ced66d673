/*
 * Presents the cluster bean's table as a navigator collection, using the same GenericNode rows as
 * GenericCollection. Unlike GenericCollection, it builds the column descriptors once in the
 * constructor, while populate only rebuilds the nodes from the bean's rows. Column labels are
 * resolved through the create-mirror-group resource bundle.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.collections;

import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Column;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Row;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsNodeId;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupClusterBean;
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
public class StorageTypeCollection extends NavCollectionAdapter {
	private static final String CLASS = StorageTypeCollection.class.getName() ;
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger() ;
	private static final String NODETYPE = "StorageType";
	private List<INavTableColumnDescriptor> m_tableColumns = null;
	/**
	 * The bean is fetched once. populate reads its current rows on every call.
	 */
	private CreateMirrorGroupClusterBean m_chooseClusterBean; 
	
	public StorageTypeCollection() {
		m_chooseClusterBean = CreateMirrorGroupClusterBean.getManagedBean();
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		// The descriptors are built only here, so a later populate does not change the displayed
		// columns, even though new nodes take the bean's columns at that time.
		for(Column c : m_chooseClusterBean.getColumns()){
			m_tableColumns.add(new NavTableColumnDescriptor(c.getLabel(), 0, getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateMirrorGroupWizardResources") );
		}
		// Fills the nodes right away, so the collection has content as soon as it is constructed.
		populate();
	}
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getGlobalTasks");
		}
		// No global tasks are offered, and callers get null rather than an empty list.
		return null;
	}
	public void populate(){
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "populate", "");
		}
		// Drops existing nodes so that repeated calls do not duplicate rows.
		clear();
		for(Row r : m_chooseClusterBean.getRows()){
			// The node id comes from the row's first item value, so every row needs at least one
			// item.
			WizardsNodeId nid= new WizardsNodeId(NODETYPE,r.getITEMS().get(0).getValue());
			GenericNode stn = new GenericNode(nid, m_chooseClusterBean.getColumns(), r);
			addNode(stn);
		}
	    // Listeners are notified once, after all rows are added.
	    fireCollectionChanged();
	}
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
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
	    // The label is a single space.
	    return " ";
	}
}
