/*
 * Builds a navigator table collection from a list of storage-info records and supplies the columns
 * that table shows. One node is added for each record. The launch type given to the constructor
 * decides which managed element heads each node and which of two default column orders is used.
 * Columns are found lazily: first from the persistence store under a fixed key, then from the
 * defaults. Any column set passed in later is written back to that store. The default list is
 * cached and also becomes the available list, which is why destroy compares references before
 * clearing.
 */
package com.ibm.director.console.storage.navigation.collection;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.navigation.CollectionType;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.console.storage.navigation.node.StorageNavFullNode;
import com.ibm.director.console.storage.navigation.node.StorageNavNodeId;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageNavFullCollection extends NavCollectionAdapter implements
		INavTableColumnConstructor {
	/**
	 * Passed as the source class to the entering and exiting trace calls in initNode.
	 */
	private static final String CLASSNAME    = StorageNavFullCollection.class.getName();
	/**
	 * Every instance reads and writes its saved columns under this same key, whatever its launch
	 * type.
	 */
	private static final String COLUMN_PERSISTENCE_KEY  = CollectionType.FULL_Collection.getId();
	private static final Logger logger = StorageNavUtilities.getLogger();

	private String labelName = null;
	/**
	 * Set once in the constructor. A value of 0 selects the storage-to-server layout: the
	 * controller storage volume heads each node and the SAN volume column comes first. Any other
	 * value selects the server-to-storage layout, with the host server as both node header and
	 * first column.
	 */
	private int launchType;
	/**
	 * Current columns. This may be the persisted list, the default list itself, or a list handed
	 * to setTableColumnDescriptors.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;
	/**
	 * After the first call to getAvailableTableColumnDescriptors, this is the same instance as
	 * m_defaultColumns.
	 */
	private List<INavTableColumnDescriptor> m_availableColumns = null;
	private List<INavTableColumnDescriptor> m_defaultColumns = null;
	/**
	 * Fetched lazily by whichever of the column getter or setter runs first.
	 */
	private UsmiTableColumnPersistence m_persistence = null;
	/**
	 * Overwritten by the constructor, so the English value only lasts until construction finishes.
	 */
	private Locale locale = Locale.ENGLISH;


	/**
	 * returnList must not be null, because initNode calls size() on it. launchType has to be
	 * assigned before initNode runs, since initNode reads the field to choose each node's header
	 * element.
	 */
	public StorageNavFullCollection(List<ServerStorageInfo> returnList, int launchType) {
		this.launchType  = launchType;
		locale = StorageNavUtilities.getLocale();
		labelName = StorageNavUtilities.getCollectionLabel(launchType, returnList, locale);
		// create a node for each storage info entry
		initNode(returnList);
	}

	/**
	 * Clears only the current column list. If that list is the default one, m_defaultColumns and
	 * m_availableColumns are the same instance and are kept as they are.
	 */
	public void destroy() throws NavException
	{
		if( m_columns != null ) {
			if( m_columns != m_defaultColumns && m_columns != m_availableColumns )
				m_columns.clear();
			// Nulling the field makes the next getTableColumnDescriptors call resolve the columns
			// again from persistence.
			m_columns = null;
		}

		super.destroy();
	}

	/**
	 * Returns the default list itself rather than a copy, so a change to either list shows in
	 * both.
	 */
	public List getAvailableTableColumnDescriptors() {
		if (m_availableColumns  == null) {
 		//   columns must be provided -- use defaults
			m_availableColumns  = getDefaultTableColumnDescriptors();
		}
		return m_availableColumns ;
	}

	/**
	 * Built only once per instance. Later calls return the same list object, so callers that
	 * modify it change the cached defaults.
	 */
	public List getDefaultTableColumnDescriptors() {
		if (m_defaultColumns  == null) {
	 		// columns must be provided -- use defaults
			if (launchType == 0) {
				m_defaultColumns = getColumnsSetForStorage2ServerView();
			}
			else {
				m_defaultColumns = getColumnsSetForServer2StorageView();
			}
		}
		return m_defaultColumns;
	}

	public String getLabel()
	{
		return labelName;
	}


	/**
	 * Resolves the columns in this order: the cached field, then the list persisted under
	 * COLUMN_PERSISTENCE_KEY (this collection is passed along with the key), then the defaults. An
	 * empty persisted list counts as nothing saved. For example, a size of 0 falls through to the
	 * default list of 18 columns.
	 */
	public List getTableColumnDescriptors() {
		if( m_columns == null ) {
			if( m_persistence == null ) {
				m_persistence  = UsmiTableColumnPersistence.getInstance();
			}
			// get the persisted columns
			m_columns  = m_persistence.getTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, this );
			if( m_columns  == null || m_columns.size() == 0) {
				m_columns  = getDefaultTableColumnDescriptors();

			}

		}
		return m_columns ;
	}

	/**
	 * Offers no tasks for any selection; each call returns a new empty list.
	 */
	public List getTasks(INavCollectionSelection selection) throws NavException {
		return new ArrayList();
	}

	/**
	 * Creates no descriptor: null is returned whatever bytes are passed in.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] columnData) {
		return null;
	}


	
	/**
	 * Removes every node and then notifies listeners. The column fields are left untouched, so the
	 * columns survive a reset.
	 */
	public void reset() {
		super.removeAllNodes();
		super.fireCollectionChanged();
	}

	/**
	 * The list is persisted whether or not listeners are notified. Passing false therefore still
	 * changes the saved layout for every collection that uses the same key.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		m_columns  = columns;
		if( notifyListeners ) {
			fireCollectionColumnsChanged( columns);
		}
		if( m_persistence == null ) {
			m_persistence  = UsmiTableColumnPersistence.getInstance();
		}
		m_persistence.setTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, columns );
	}



	/**
	 * Default order for the server-to-storage layout, with 18 columns in all. Only the first
	 * column, the host server, is built with the longer constructor argument form; the rest use
	 * the short form.
	 */
	private List getColumnsSetForServer2StorageView() {
		List columns = new ArrayList();

		ClassLoader loader = getClass().getClassLoader();
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_HOSTSERVER",0,true, true,1,-1, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_VIRTUALSERVER",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEVOLUME",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_VFCADAPTER",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILE",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILESHARE",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILESYSTEM",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NFSSERVER",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_ACCESSTYPE",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		return columns;
	}

	/**
	 * Holds the same 18 column keys as the server-to-storage set, in a different order. Here the
	 * SAN volume column moves from sixth to first and takes the longer constructor form, while the
	 * host server moves from first to fifth.
	 */
	private List getColumnsSetForStorage2ServerView() {
		List columns = new ArrayList();
		ClassLoader loader = getClass().getClassLoader();
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN",0,true,true,1,-1,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_VIRTUALSERVER",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEVOLUME",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_VFCADAPTER",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_HOSTSERVER",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILE",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILESHARE",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILESYSTEM",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NFSSERVER",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_ACCESSTYPE",0,loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		return columns;
	}

	
	/**
	 * Adds one StorageNavFullNode per record, keeping the list order; an empty list adds no nodes.
	 * Entry and exit are traced only when FINEST logging is enabled.
	 */
	private void initNode(List<ServerStorageInfo> returnList)
	{
		String methodName = "initNode";
		if (logger.isLoggable(Level.FINEST)) {
	        logger.entering(CLASSNAME, methodName, returnList);
	    }	
		for (int i=0; i< returnList.size(); i++) {
			ServerStorageInfo oneInfo = returnList.get(i);
			IManageableElement headerMC = null;			
			// Mirrors the column choice in getDefaultTableColumnDescriptors, so the element
			// heading each node matches the layout's first column.
			if (launchType == 0) {
				headerMC = oneInfo.getControllerStorageVolumeME();			
			}
			else {
				headerMC = oneInfo.getHostServerME();			
			}		
			// Node ids are the list index as a string: the third record gets "2". Ids are unique
			// within one collection, but each new collection starts again from "0".
			StorageNavFullNode node = new StorageNavFullNode(headerMC, oneInfo, launchType, new StorageNavNodeId(i+""));
			super.addNode(node);
		}
		if (logger.isLoggable(Level.FINEST)) {
	       logger.exiting(CLASSNAME, methodName);
	    }
	}	
}
