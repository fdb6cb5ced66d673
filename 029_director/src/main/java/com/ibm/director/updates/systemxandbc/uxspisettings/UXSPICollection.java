package com.ibm.director.updates.systemxandbc.uxspisettings;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * UXSPICollection for the table in the UI.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft Inc.\n\n(C) Copyright Examplesoft Inc. 2011, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Inc.\n\n\n")
public final class UXSPICollection extends UsmiAbstractCollection {
	private static final String CLASS = UXSPICollection.class.getName();
	private static final Logger logger = PluginActivator.getLogger();
	private static final String COLUMNS_KEY = "UPDATE_UXSPI_COLUMNS";

	private List<INavTableColumnDescriptor> m_availableColumns = null;
	private UsmiTableColumnPersistence m_persistence = null;
	
	// A utility class used to get a IManageableUpdate from resourceID.
    private UpdateUtils updateUtils;
	/**
	 * Constructor
	 */
	public UXSPICollection() {
		// Two columns are offered: update ID and update name. The same list serves as the
		// available columns, the defaults and the fallback when nothing is saved, so a column
		// added here shows up in all three.
		m_availableColumns = new ArrayList<INavTableColumnDescriptor>();
		m_availableColumns.add(new NavTableColumnDescriptor(
				UXSPINode.PROPERTY_UPDATEID, 0, true, true, 1,
				-1, XbcUpdateResources.class.getClassLoader(), XbcUpdateResources.class.getName()));
		m_availableColumns.add(new NavTableColumnDescriptor(
				UXSPINode.PROPERTY_UPDATENAME, 0, 
				XbcUpdateResources.class.getClassLoader(), XbcUpdateResources.class.getName()));
		 // populate reads updateUtils, so it has to be assigned before the call below. Otherwise
		 // the first lookup would throw, populate would catch it, and no nodes would be added.
		 updateUtils = new UpdateUtils();
		populate();
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getLabel()
	 */
	@Override
	public String getLabel() {
		return " ";
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#newTableColumnDescriptor(byte[])
	 */
	@Override
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
		return new NavTableColumnDescriptor(byteArray, XbcUpdateResources.class.getClassLoader(), XbcUpdateResources.class.getName());
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getDefaultTableColumnDescriptors()
	 */
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return getAvailableTableColumnDescriptors();
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getAvailableTableColumnDescriptors()
	 */
	@Override
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return m_availableColumns;
	}
	
	@Override
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		// The persistence singleton is fetched on first use rather than in the constructor.
		if (m_persistence == null) {
			m_persistence = UsmiTableColumnPersistence.getInstance();
		}

		List<INavTableColumnDescriptor> tableColumns = m_persistence
				.getTableColumnDescriptors(COLUMNS_KEY, this);

		// A missing or empty saved layout falls back to all available columns, so the table still
		// shows both columns.
		if (tableColumns == null || tableColumns.size() == 0) {
			tableColumns = getAvailableTableColumnDescriptors();
		}

		return tableColumns;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection#
	 * setTableColumnDescriptors(java.util.List, boolean)
	 */
	@Override
	public void setTableColumnDescriptors(
			List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		if (m_persistence == null) {
			m_persistence = UsmiTableColumnPersistence.getInstance();
		}
		// Saved under the same COLUMNS_KEY that getTableColumnDescriptors reads, so what is stored
		// here is what later reads return.
		m_persistence.setTableColumnDescriptors(COLUMNS_KEY, columns);
	}

	@Override
	protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
		// Delegates so the persisted read gets the same fallback to all available columns.
		return getTableColumnDescriptors();
	}

	@Override
	protected void persistTableColumnDescriptors(
			List<INavTableColumnDescriptor> columns) {
		setTableColumnDescriptors(columns, false);
	}


	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getCollection(java.util.List,
	 *      com.ibm.usmi.console.navigator.model.INavigationHint,
	 *      com.ibm.usmi.console.navigator.model.INavCollectionAttributes)
	 */
	@Override
	public INavCollection getCollection(List<INavNode> originNodes,
			INavigationHint navHint, INavCollectionAttributes attributes)
			throws NavException {
		return null;
	}

	/**
	 * Obtains the tasks that can be executed on all members of the collection.
	 * 
	 * @return The tasks that operate on the members of the collection, without
	 *         requiring a specific selection. If no tasks are available, an
	 *         empty List is returned.
	 * 
	 * @throws NavException
	 *             Indicates an error occurred while obtaining the list.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getGlobalTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
	 */
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		return new ArrayList<INavTask>();
	}

	/**
	 * Obtains the tasks that can be executed on the selected members of the
	 * collection.
	 * 
	 * @param selection
	 *            The selected members of the collection.
	 * 
	 * @return The tasks that operate on the selected members of the collection.
	 *         If no tasks are available, an empty List is returned.
	 * 
	 * @throws NavException
	 *             Indicates an error occurred while obtaining the list.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
	 */
	@Override
	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
		return new ArrayList<INavTask>();
	}

	/**
	 * This method would populate the data collection.
	 */
	public void populate() {
		final String METHOD  = "populate";
		ResourceListCriteria listCriteria = new ResourceListCriteria("SoftwarePatch");
		
		// Only UXSPI updates, leaving out entries described as placeholders.
		listCriteria.setQueryString("(UpdateId starts-with 'ibm_utl_uxspi' OR UpdateId starts-with 'lnvgy_utl_uxspi') AND Description != 'placeholder'");

		try {
			ResourceInstance[] instances = PluginActivator.getDefault().getCachingService().getResources(listCriteria);
			
			// A null result from the caching service adds no nodes.
			if(instances == null) {
				return;
			}
			
			// An instance whose update cannot be loaded is logged and skipped, and the remaining
			// instances are still added. Errors are only logged, never thrown to the caller.
			for (ResourceInstance instance : instances) {
				try {
					IManageableUpdate update  = updateUtils.getIManageableUpdate(instance.getResourceId());
					if (update == null) {
						continue;
					}
					addNode(new UXSPINode(update.getUpdateId(),(String)update.getPropertyValue("Description")));
				} catch (Exception e) {
					logger.logp(Level.WARNING, CLASS, METHOD,
							"Exception occured while loading an update: ", e);
				}
			}
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, METHOD,
					"Input Updates List to validate is empty. Exception occured: ", e);
		}
	}
}
