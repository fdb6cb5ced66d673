/*
 * Turns a list of server-storage records into the rows of an NPIV table and supplies that table's
 * columns. The constructor sets a navigation hint, reads the locale, builds the label and then
 * adds one node per record. The node id is the record's list index. Column lists are built only
 * when first asked for. The shown columns come from persistence under a fixed key and fall back to
 * the defaults. launchType picks the defaults: 0 for storage-to-server order, anything else for
 * server-to-storage order. The available list is the same object as the default list.
 * setTableColumnDescriptors writes each new choice back to persistence.
 */
package com.ibm.director.console.storage.navigation.collection;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.navigation.CollectionType;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.console.storage.navigation.node.StorageNavNPIVNode;
import com.ibm.director.console.storage.navigation.node.StorageNavNodeId;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiNavigationHint;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * NPIVCollection class is the bottom class to hold and create 
 * each row object which carries each row data for the NPIV table view.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageNavNPIVCollection
	extends NavCollectionAdapter
	implements INavTableColumnConstructor {
	
	/**
	 * Passed to the logger's entering and exiting calls in initNode.
	 */
	private static final String CLASSNAME = StorageNavNPIVCollection.class.getName();
	/**
	 * Used both to load the saved columns and to save new ones, so the two calls read and write
	 * the same entry.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = CollectionType.NPIV_Collection.getId();

	private static final Logger logger = StorageNavUtilities.getLogger();

	private String labelName = null;
	/**
	 * Fixed once the object is built, so the cached default columns and the nodes' header choice
	 * stay consistent.
	 */
	private int launchType;
	
	/**
	 * May refer to the same list as m_defaultColumns or m_availableColumns, or to a list handed in
	 * by a caller; destroy depends on telling these apart.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;
	private List<INavTableColumnDescriptor> m_availableColumns = null;
	private List<INavTableColumnDescriptor> m_defaultColumns = null;
	private UsmiTableColumnPersistence m_persistence = null;

	/**
	 * Replaced in the constructor before the label is built.
	 */
	private Locale locale = Locale.ENGLISH;

	/**
	 * @param returnList it can be used to get ManageableElement for the
	 * specific LUN, and to build Child objects for the node.
	 * @param launchType indicate what tree branch is selected/clicked;
	 * 0 shows the storage-to-server view, any other value the server-to-storage view.
	 */
	public StorageNavNPIVCollection(List<ServerStorageInfo> returnList, int launchType) {
		super.setNavigationHint(new UsmiNavigationHint("RELATED_RESOURCES"));
		
		// Must be set before initNode, which uses it to pick each row's header element.
		this.launchType = launchType;		
		locale = StorageNavUtilities.getLocale();
		
		// Needs the locale from the line above, so the order of these steps matters.
		labelName = StorageNavUtilities.getCollectionLabel(launchType, returnList, locale);
		initNode(returnList);
	}

	public void destroy() throws NavException {
		if (m_columns != null)	{
			// Clears the list only when it is not one of the shared default or available lists, so
			// a later getDefaultTableColumnDescriptors still returns all eleven columns.
			if (m_columns != m_defaultColumns && m_columns != m_availableColumns) {
				m_columns.clear();
			}
			m_columns = null;
		}
		super.destroy();
	}

	public List getAvailableTableColumnDescriptors() {
		if (m_availableColumns == null)	{
			// The same list object as the defaults, not a copy, so any change to one shows in the
			// other.
			m_availableColumns = getDefaultTableColumnDescriptors();
		}
		return m_availableColumns;
	}

	public List getDefaultTableColumnDescriptors() {
		// Built once and cached. This is valid because launchType does not change after
		// construction.
		if(m_defaultColumns == null) {
			if(launchType == 0) {
				m_defaultColumns = getColumnsSetForStorage2ServerView();
			} else {
				m_defaultColumns = getColumnsSetForServer2StorageView();
			}
		}
		return m_defaultColumns;
	}

	public String getLabel() {
		return labelName;
	}

	public List getTableColumnDescriptors() {
		if(m_columns == null) {
			if(m_persistence == null) {
				m_persistence = UsmiTableColumnPersistence.getInstance();
			}
			// Passes this collection as the column constructor for rebuilding the saved columns.
			m_columns = m_persistence.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			// An empty saved list is treated the same as none, so the eleven defaults are used
			// instead.
			if(m_columns == null || m_columns.size() == 0) {
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	public List getTasks(INavCollectionSelection selection) throws NavException {
		return super.getTasks(selection);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes) {
		return null;
	}
	
	/**
	 * This class keeps no copy of the records, so nothing here rebuilds the nodes after they are
	 * removed.
	 */
	public void reset() {
		super.removeAllNodes();
		super.fireCollectionChanged();
	}

	/**
	 * Stores the given columns, optionally notifies listeners, and persists them.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		// The caller's list is kept as given, not copied; destroy may later clear it if it is not
		// a default list.
		m_columns = columns;
		if(notifyListeners)	{
			// Listeners hear of the change before it is saved.
			fireCollectionColumnsChanged(columns);
		}
		// The persistence instance is fetched lazily here as well, in case this is called before
		// getTableColumnDescriptors.
		if(m_persistence == null) {
			m_persistence = UsmiTableColumnPersistence.getInstance();
		}
		m_persistence.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
	}
	
	/**
	 * This method will return the eleven default columns for the server-to-storage NPIV view.
	 */
	private List getColumnsSetForServer2StorageView() {		
		List columns = new ArrayList();
		
		// Each descriptor receives this loader together with the bundle name.
		ClassLoader loader = this.getClass().getClassLoader();	
		// Host server comes first in this view. Only this first column uses the longer
		// constructor; the rest use the short form.
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_HOSTSERVER", 
											0,
				                            true, true, 1,
				                            -1, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME
				));

		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_VIRTUALSERVER", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_VFCADAPTER", 
											0, loader,StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		// Adding five columns for NPIV
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));		
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		return columns;
	}
	
	/**
	 * This method will return the eleven default columns for the storage-to-server NPIV view.
	 */
	private List getColumnsSetForStorage2ServerView() {		
		// Has the same eleven columns as the server-to-storage view but a different order of the
		// first four. The storage volume comes first and the host server moves to fourth.
		List columns = new ArrayList();
		
		ClassLoader loader = this.getClass().getClassLoader();	
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN", 
											0,
				                            true, true, 1,
				                            -1, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME
				));
		
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_VIRTUALSERVER", 
											0,	loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_VFCADAPTER", 
											0, loader,StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_HOSTSERVER", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		// Adding five columns for NPIV
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));		
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE", 
											0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		return columns;
	}
	
	/**
	 * Builds one node per entry of the list.
	 * @param returnList is the List object with some ManagedElement objects, and 
	 * to build Child objects for the node..
	 */
	private void initNode(List<ServerStorageInfo> returnList) {
		final String methodName = "initNode";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, methodName, returnList);
		}
		
		// Each node's id is its index as text; for example, the third record gets id "2". An empty
		// list adds no nodes, and a null list fails at size().
		for (int i=0; i < returnList.size(); i++) {
			ServerStorageInfo oneInfo = returnList.get(i);
			IManageableElement headerMC = null;
			// With launchType 0 the row header is the storage volume element; otherwise it is the
			// host server element.
			if(launchType == 0) {
				headerMC = oneInfo.getControllerStorageVolumeME();
			} else {
				headerMC = oneInfo.getHostServerME();
			}
			// The full record goes to the node along with the header element and launchType, so
			// the node can fill the remaining columns itself.
			StorageNavNPIVNode node = new StorageNavNPIVNode(headerMC, oneInfo, launchType, new StorageNavNodeId(""+i));
			super.addNode(node);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

}
