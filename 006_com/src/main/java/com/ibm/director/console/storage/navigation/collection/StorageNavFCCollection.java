package com.ibm.director.console.storage.navigation.collection;

import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.director.console.storage.navigation.CollectionType;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * The collection for the FibreChannel.
 */
public class StorageNavFCCollection extends NavCollectionAdapter 
		implements INavTableColumnConstructor {

	private static final String CLASSNAME =StorageNavFCCollection.class.getName();
	/**
	 * One key for the whole collection type, whatever the launch type; both views read and write
	 * the same saved column set.
	 */
	private static final String COLUMN_PERSISTENCE_KEY=CollectionType.FC_Collection.getId();

    private String labelName=null;
    private int launchType;	//store the type

    private List<INavTableColumnDescriptor> m_columns=null; 
    private List<INavTableColumnDescriptor> m_availableColumns=null;
    private List<INavTableColumnDescriptor> m_defaultColumns=null;
    private UsmiTableColumnPersistence m_persistence =null;
	
	/**
	 * @param returnList a List&lt;ServerStorageInfo&gt; structure with all the Fibre channel information for this node
	 * @param launchType 0 for the storage-to-server view, anything else for the server-to-storage view
	 */
	public StorageNavFCCollection(List<ServerStorageInfo> returnList, int launchType)
	{
        // The navigation hint is set before anything else in construction.
        super.setNavigationHint(new UsmiNavigationHint("RELATED_RESOURCES"));
        initNode(returnList);
		// The label is always read with the English locale, whatever the user's locale is.
		if(launchType == 0)
		{
			labelName=StorageUIStringFetcher
					.getString("LABEL_TABLE_STORAGE2SERVER", Locale.ENGLISH); //$NON-NLS-1$
			this.launchType = launchType;
		}
		else
		{
			labelName=StorageUIStringFetcher
					.getString("LABEL_TABLE_SERVER2STORAGE", Locale.ENGLISH); //$NON-NLS-1$
			this.launchType = launchType;
		}
	}

	private void initNode(List<ServerStorageInfo> returnList)
	{
		for(int i=0;i<returnList.size();i++)
		{
			ServerStorageInfo oneInfo=returnList.get(i);
		}
		
	}


	@Override
	public void destroy() throws NavException {
		/* Clean up after ourselves and get rid of the columns used in this
		 * collection.
		 */
		if (m_columns != null) {
			// Dropping the reference makes the next getTableColumnDescriptors call read
			// persistence again.
			if (m_columns != m_defaultColumns && m_columns != m_availableColumns) {
				m_columns.clear();
			}
			m_columns = null;
		}
		
		// Local cleanup runs first; the superclass is destroyed last.
		super.destroy();
	}
	
	public List getAvailableTableColumnDescriptors() {
		// The available columns are the very list object held as the defaults, so a change made
		// through either one shows in the other.
		if (m_availableColumns == null) {
			m_availableColumns = getDefaultTableColumnDescriptors();
		}
		return m_availableColumns;
	}

	public List getDefaultTableColumnDescriptors() {
		// Built once and cached, so the launch type given to the constructor decides the default
		// columns for the life of this object.
		if (m_defaultColumns == null) {
			// Only 0 selects the storage-to-server set; every other value gets the
			// server-to-storage set, the same split as the label in the constructor.
			if(launchType == 0)
			{
				m_defaultColumns = getColumnsSetForStorage2ServerView();
			}
			else{
				m_defaultColumns = getColumnsSetForServer2StorageView();				
			}
		}
		return m_defaultColumns;
	}
	
	/**
	 * Fixed at construction from the launch type; it never changes afterwards.
	 */
	public String getLabel() {
		return labelName;
	}

	public List getTableColumnDescriptors() {
		if (m_columns == null) {
			if (m_persistence == null) {
				m_persistence = UsmiTableColumnPersistence.getInstance();
			}
			// Saved columns are looked up under one key shared by both views, so a layout saved
			// while one view is shown is also returned for the other view.
			m_columns = m_persistence.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			// A null or empty saved list falls back to the defaults, so the table always gets at
			// least the columns of the current view.
			if (m_columns == null || m_columns.size() == 0) {
				/* It is acceptable to return no columns from our persistence
				 * engine, but this collection should always contain columns
				 * so return the default columns instead.
				 */
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	@Override
	public List getTasks(INavCollectionSelection selection) throws NavException {
		/* No tasks of its own; defer to the superclass.
		 */
		return super.getTasks(selection);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] arg0) {
		/* No column descriptor is constructed here; always returns null.
		 */
		return null;
	}
	
	public void reset() {
		// Nodes are removed before the change is fired, so listeners see the collection already
		// empty.
		super.removeAllNodes();
		super.fireCollectionChanged();
	}

	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		// The new columns are kept even when they are null or empty; the next
		// getTableColumnDescriptors call then skips persistence and returns them as they are.
		m_columns = columns;
		if (notifyListeners) {
			fireCollectionColumnsChanged(columns);
		}

		// The persistence instance is fetched lazily here as well as in the getter, so whichever
		// runs first creates it.
		if (m_persistence == null) {
			m_persistence = UsmiTableColumnPersistence.getInstance();
		}
		
		// Persisted whether or not listeners were notified, so a silent update is still
		// remembered.
		m_persistence.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
	}

	
	/**
	 * @return the columns set for server2storage view
	 */
	private List getColumnsSetForServer2StorageView()
	{
		// Same sixteen labels as the storage-to-server set, in a different order; only the host
		// server column takes the 31 and the extra sort arguments.
		List columns= new ArrayList();
		// Column labels are resolved through this class's loader and the storage console bundle,
		// so the label keys must exist in that bundle.
		ClassLoader loader = this.getClass().getClassLoader();
		//the sequence shows on the table. better do not change the sequence
		//hostServer name
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_HOSTSERVER",  //$NON-NLS-1$
				31
				// explicitly add the default sort type for this column
				, true, true, 1, -1
				, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//virtualServer names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_VIRTUALSERVER", ////$NON-NLS-1$ 
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//storageVolume names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEVOLUME",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//physicalVolume names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME",
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//storage volumeSAN names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME)); 
		//file names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILE",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//fileshare names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILESHARE",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//filesystem names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILESYSTEM",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//storagepoolcontroller names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//storage system names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//nfsserver names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NFSSERVER",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//fc port names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//wwpn names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//switches names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//zones names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//platform types
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		return columns;			
	}
	
	/**
	 * @return the columns set for storage2server view
	 */
	private List getColumnsSetForStorage2ServerView()
	{
		// Same sixteen labels as the server-to-storage set, starting from the SAN storage volume;
		// here two columns, the first and the storage subsystem, take the 31 and the extra sort
		// arguments.
		List columns= new ArrayList();
		// Same loader and bundle rule as the other view; a key missing from the bundle cannot be
		// resolved.
		ClassLoader loader = this.getClass().getClassLoader();
		//the sequence shows on the table. better do not change the sequence
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN", ////$NON-NLS-1$
				31
				// explicitly add the default sort type for this column
				, true, true, 1, -1
				, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME)); 
		// virtual server  
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_VIRTUALSERVER", ////$NON-NLS-1$ 
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//storageVolume names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEVOLUME",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//hostServer name
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_HOSTSERVER",  //$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//physicalVolume names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME",
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//storage system names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM",///$NON-NLS-1$
				31
				// explicitly add the default sort type for this column
				, true, true, 1, -1
				, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//file names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILE",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//fileshare names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILESHARE",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//filesystem names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_FILESYSTEM",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//storagepoolcontroller names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//nfsserver names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NFSSERVER",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//fc port names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//wwpn names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//switches names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//zones names
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		//platform types
		columns.add(new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_PLATFORMTYPE",///$NON-NLS-1$
				0, loader
				, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME));
		
		return columns;			
	}

}
