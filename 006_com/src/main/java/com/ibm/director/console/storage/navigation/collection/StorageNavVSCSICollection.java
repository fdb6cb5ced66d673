/*
 * Builds a navigation collection that holds one virtual SCSI node for each ServerStorageInfo entry
 * and supplies the columns for its table. launchType is stored before the label and nodes are
 * derived, because both depend on it. Default and available column lists are created on first use
 * and share one list object. The active columns come from persistence under this collection type's
 * key, or from the defaults when nothing is saved. Changes made through setTableColumnDescriptors
 * are written back to that key, and destroy drops the active list while keeping the cached
 * defaults intact.
 */
package com.ibm.director.console.storage.navigation.collection;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.navigation.CollectionType;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.console.storage.navigation.node.StorageNavNodeId;
import com.ibm.director.console.storage.navigation.node.StorageNavVSCSINode;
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
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * Navigation collection with one virtual SCSI node per server storage entry
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavVSCSICollection extends NavCollectionAdapter implements
		INavTableColumnConstructor {

	/**
	 * logger
	 */
	private static final Logger logger = StorageNavUtilities.getLogger();

	/**
	 * class name
	 */
	private static final String CLASSNAME = StorageNavVSCSICollection.class
			.getName();

	/**
	 * table column persistence key
	 */
	private static final String COLUMN_PERSISTENCE_KEY = CollectionType.VSCSI_Collection
			.getId();

	/**
	 * the collection label name
	 */
	private String labelName = null;

	/* launch type */
	private int launchType;

	// The under lying table column descriptors
	private List<INavTableColumnDescriptor> m_columns = null;

	/**
	 * Lazily assigned the default list itself, so available and default columns are always
	 * identical.
	 */
	private List<INavTableColumnDescriptor> m_availableColumns = null;

	/**
	 * Created once from launchType on first request and then reused.
	 */
	private List<INavTableColumnDescriptor> m_defaultColumns = null;

	/**
	 * Obtained from UsmiTableColumnPersistence.getInstance() the first time columns are read or
	 * saved.
	 */
	private UsmiTableColumnPersistence m_persistence = null;

	/**
	 * Overwritten in the constructor with the locale from StorageNavUtilities before it is used
	 * for the label.
	 */
	private Locale locale = Locale.ENGLISH;

	/**
	 * The order of steps matters: launchType is assigned before getCollectionLabel and initNode,
	 * both of which read it.
	 */
	public StorageNavVSCSICollection(List<ServerStorageInfo> returnList,
			int launchType) {
		super.setNavigationHint(new UsmiNavigationHint(
				"RELATED_RESOURCES"));
		this.launchType = launchType;

		locale = StorageNavUtilities.getLocale();

		labelName = StorageNavUtilities.getCollectionLabel(launchType,
				returnList, locale);

		// The collection is populated inside the constructor, before it is returned to the caller.
		initNode(returnList);
	}

	@Override
	public void destroy() throws NavException {
		if (m_columns != null) {
			// Skips clearing when the active list is one of the cached lists, since those are the
			// same objects and clearing one would empty the defaults too.
			if (m_columns != m_defaultColumns && m_columns != m_availableColumns) {
				m_columns.clear();
			}
			m_columns = null;
		}
		super.destroy();
	}

	public List getAvailableTableColumnDescriptors() {
		if (m_availableColumns == null) {
			// No separate available set exists, so a user can pick only among the default columns.
			m_availableColumns = getDefaultTableColumnDescriptors();
		}
		return m_availableColumns;
	}

	public List getDefaultTableColumnDescriptors() {
		// Any nonzero launch type, for example 2, gives the server-to-storage set.
		if (m_defaultColumns == null) {
			// launch type 0 is the storage to server view
			if(launchType==0)
				m_defaultColumns = getColumnsSetForStorage2ServerView();
			else
				m_defaultColumns = getColumnsSetForServer2StorageView();
		}
		return m_defaultColumns;
	}

	public String getLabel() {
		return labelName;
	}

	public List getTableColumnDescriptors() {
		if (m_columns == null) {
			if (m_persistence == null) {
				m_persistence = UsmiTableColumnPersistence.getInstance();
			}
			// Looks up saved columns under the VSCSI collection type id, passing this object as
			// the column constructor.
			m_columns = m_persistence.getTableColumnDescriptors(
					COLUMN_PERSISTENCE_KEY, this);
			// When nothing usable is saved, the cached default list object becomes the active
			// list, so destroy leaves it untouched.
			if (m_columns == null || m_columns.size() == 0) {
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	@Override
	public List getTasks(INavCollectionSelection selection) throws NavException {
		// Passes the selection straight to the base class without adding tasks.
		return super.getTasks(selection);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(
			final byte[] data) {
		// Yields null whatever bytes are passed in.
		return null;
	}

	public void reset() {
		// Removes all nodes and then fires a change event; the nodes are not recreated, so the
		// collection remains empty.
		super.removeAllNodes();
		super.fireCollectionChanged();
	}

	public void setTableColumnDescriptors(
			final List<INavTableColumnDescriptor> columns,
			final boolean notifyListeners) {
		// Keeps the caller's list object as the active list.
		m_columns = columns;
		if (notifyListeners) {
			// Notification comes before persistence, and the save runs whether or not listeners
			// are notified.
			fireCollectionColumnsChanged(columns);
		}
		if (m_persistence == null) {
			m_persistence = UsmiTableColumnPersistence.getInstance();
		}
		m_persistence.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY,
				columns);
	}

	/**
	 * Twelve columns with the host server leading, used whenever launchType is not 0.
	 */
	private List getColumnsSetForServer2StorageView() {
		List columns = new ArrayList();
		ClassLoader loader = getClass().getClassLoader();
		// The leading column alone is created with the longer constructor and its extra flags; all
		// the rest use the short form.
		columns
				.add(new NavTableColumnDescriptor(
						"LABEL_NAVIGATION_COLUMN_HOSTSERVER",
						0, true, true, 1,
						-1, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_VIRTUALSERVER",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_STORAGEVOLUME",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_PLATFORMTYPE",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		return columns;
	}

	/**
	 * Same twelve labels as the server-to-storage set, reordered so the SAN storage volume leads
	 * and the host server is fourth.
	 */
	private List getColumnsSetForStorage2ServerView() {
		List columns = new ArrayList();
		ClassLoader loader = getClass().getClassLoader();
		columns
				.add(new NavTableColumnDescriptor(
						"LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN",
						0, true, true, 1,
						-1, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_VIRTUALSERVER",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_STORAGEVOLUME",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));

		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_HOSTSERVER",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));


		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		columns.add(new NavTableColumnDescriptor(
				"LABEL_NAVIGATION_COLUMN_PLATFORMTYPE",
				0, loader,
				StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		return columns;
	}

	/**
	 * Adds one virtual SCSI node per entry in list order, with entry and exit tracing only when
	 * FINEST logging is on.
	 */
	private void initNode(List<ServerStorageInfo> returnList) {
		String methodName = "initNode";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, methodName, returnList);
		}
		// A null list fails at size() with a NullPointerException; an empty list leaves the
		// collection without nodes.
		for (int i = 0; i < returnList.size(); i++) {
			ServerStorageInfo oneInfo = returnList.get(i);
			IManageableComponent headerMC = null;
			// The header is the controller storage volume element for launch type 0 and the host
			// server element otherwise; the cast throws ClassCastException if that element is not
			// an IManageableComponent.
			if(launchType==0)
				headerMC = (IManageableComponent) oneInfo.getControllerStorageVolumeME();
			else
				headerMC =  (IManageableComponent) oneInfo.getHostServerME();
				
			// The index becomes the node id string, so the first entry is "0" and each id is
			// unique within the collection.
			StorageNavVSCSINode node = new StorageNavVSCSINode(headerMC, oneInfo, launchType, new StorageNavNodeId(i+""));
			super.addNode(node);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

}
