/*
 * Builds a navigator table collection from a list of ServerStorageInfo records, adding one node
 * per record, and supplies the column headers for that table. The launchType given to the
 * constructor decides two things: which managed element heads each node (the controller storage
 * volume when 0, the host server otherwise) and which of two 17-column header sets is the default.
 * The active columns are read lazily from the shared column persistence under the KVM collection
 * id, and the default set is used when nothing is stored there. setTableColumnDescriptors writes
 * back under that same key. destroy releases the active column list but leaves the cached default
 * list untouched.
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
import com.ibm.usmi.console.navigator.model.ext.UsmiNavigationHint;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * Navigation collection of server/storage relations for KVM.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class StorageNavKVMCollection extends NavCollectionAdapter implements INavTableColumnConstructor 
{
    private static final String   CLASSNAME 		= StorageNavKVMCollection.class.getName();
	/**
	 * Single persistence key shared by getTableColumnDescriptors (read) and
	 * setTableColumnDescriptors (write), so column choices saved by one are what the other finds.
	 */
	static final private String COLUMN_PERSISTENCE_KEY = CollectionType.KVM_Collection.getId();
	private static final Logger logger = StorageNavUtilities.getLogger();	
   
	/**
	 * Computed once in the constructor from launchType, the record list and the locale; getLabel
	 * only returns it.
	 */
	private String labelName = null;
	/**
	 * 0 selects the storage-to-server layout for both header element and columns; any other value
	 * selects server-to-storage.
	 */
	private int launchType;

	// header columns for table
	private List<INavTableColumnDescriptor> m_columns = null;
	/**
	 * Ends up holding the very same list object as m_defaultColumns, because
	 * getAvailableTableColumnDescriptors copies the reference rather than building a new list.
	 */
	private List<INavTableColumnDescriptor> m_availableColumns = null;
	private List<INavTableColumnDescriptor> m_defaultColumns = null;
    /**
     * Fetched lazily by both the column getter and the setter, whichever runs first.
     */
    private UsmiTableColumnPersistence m_persistence = null;
    /**
     * The English default is replaced in the constructor before the label is built.
     */
    private Locale locale = Locale.ENGLISH;
 
    public StorageNavKVMCollection(List<ServerStorageInfo> returnList, int launchType) 
    {
        super();
        setNavigationHint( new UsmiNavigationHint("RELATED_RESOURCES"));
		// launchType must be assigned before initNode runs, because node building reads it to
		// choose each node's header element.
		this.launchType = launchType;
        this.locale = StorageNavUtilities.getLocale();
        this.labelName = StorageNavUtilities.getCollectionLabel(launchType, returnList, this.locale);
    	// returnList must not be null, since initNode calls size() on it; an empty list yields a
    	// collection with no nodes.
    	initNode(returnList);
    }

    /**
     * Releases the active column list before the adapter tears down its own state. When m_columns
     * is the very list held in m_defaultColumns or m_availableColumns, that list is kept as it is.
     */
    public void destroy() throws NavException 
    {
        if (m_columns != null) 
        {
            // m_columns can be the cached default list itself (via the fallback in
            // getTableColumnDescriptors), and the available list is that same object, so clearing
            // it here would empty the cached defaults.
            if (m_columns != m_defaultColumns && m_columns != m_availableColumns)
                m_columns.clear();
            m_columns = null;
        }
        // Parent teardown runs only after the column reference has been dropped.
        super.destroy();
    }

    
    // NavCollectionAdapter  methods IMPL - header information
	public List getAvailableTableColumnDescriptors() 
	{       
	    if (m_availableColumns == null) 
	    {
	        // Every available column is therefore also a default column; both getters return one
	        // shared list.
	        m_availableColumns = getDefaultTableColumnDescriptors();
	    }
	    return m_availableColumns;
	}

	public List getDefaultTableColumnDescriptors() 
	{
	    if (m_defaultColumns == null)
	    {
            // For example, launchType 0 gives a first column of FILE with HOSTSERVER fourth, while
            // launchType 1 gives HOSTSERVER first and FILE sixth.
            if (launchType == 0)
                m_defaultColumns = getColumnsSetForStorage2ServerView();
            else 
                m_defaultColumns = getColumnsSetForServer2StorageView();
	    }
	    return m_defaultColumns;
	}

	public String getLabel() 
	{
	    return labelName;
	}

	public List getTableColumnDescriptors() 
	{
	    if (m_columns == null) 
		{
	        if (m_persistence == null) 
			{
	            m_persistence = UsmiTableColumnPersistence.getInstance();
	        }
	        // Passes this collection as the column constructor for the persisted entry.
	        m_columns = m_persistence.getTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, this);
	        // A null or empty stored result falls back to the default list object itself, which is
	        // why destroy compares references before clearing.
	        if(m_columns == null || m_columns.size() == 0)
	        {
	            m_columns = getDefaultTableColumnDescriptors();
	        }
	    }
	    return m_columns;
	 }

	public List getTasks(INavCollectionSelection selection) throws NavException {
		// Adds no tasks of its own; the selection is handed unchanged to the adapter.
		return super.getTasks(selection);
	}    

    /**
     * Returns null for every byte array it is given.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] column) 
    {
        return null;
    }

    public void reset() 
    {
        // Removes the nodes but does not rebuild them, while the label and the column lists are
        // kept; listeners are notified only after the removal.
        super.removeAllNodes();
        super.fireCollectionChanged();
    }

    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) 
    {
        // Keeps the caller's list reference as is, so a later destroy may clear that same list if
        // it is neither cached list.
        this.m_columns = columns;
        // Listeners hear of the change before it is persisted; persistence happens whether or not
        // they are notified.
        if(notifyListeners)
            fireCollectionColumnsChanged(columns);
        if (m_persistence == null) 
            m_persistence = UsmiTableColumnPersistence.getInstance();
        // Written under the key that getTableColumnDescriptors reads, though that read happens
        // only while m_columns is still null.
        m_persistence.setTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, columns);   
    }

    /**
     * Columns for Server->Storage view
     */
    private List getColumnsSetForServer2StorageView()
    {
        List columns = new ArrayList();
        
        // The class loader and the bundle name are passed to every descriptor, together with a
        // label key.
        ClassLoader cl = getClass().getClassLoader();

        // first element is for node only
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_HOSTSERVER", 
                0, true, true, 
                1,
                -1, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));        

        // The remaining 16 columns use the short constructor with 0 as the second argument, making
        // 17 columns in total.
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_FILE", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_FILESHARE", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_FILESYSTEM", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_NFSSERVER",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_ACCESSTYPE",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
       
        // Each call builds a new list; getDefaultTableColumnDescriptors caches the first one.
        return columns;
    }    

    /**
     * Columns for Storage->Server view
     */
    private List getColumnsSetForStorage2ServerView()
    {
        List columns = new ArrayList();
        
        // Same loader and bundle name as the server-to-storage set, so both views resolve their
        // labels the same way.
        ClassLoader cl = getClass().getClassLoader();

        // first element is for node only
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_FILE", 
                0, true, true, 
                1,
                -1, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));        

        // Same 16 follow-up labels as the other view, except that FILE takes the first slot and
        // HOSTSERVER moves to fourth place.
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_HOSTSERVER", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_FILESHARE", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_FILESYSTEM", 
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_NFSSERVER",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
        columns.add(new NavTableColumnDescriptor( "LABEL_NAVIGATION_COLUMN_ACCESSTYPE",
                0, cl , StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME ));
       
        // Each call builds a new 17-entry list, and the order of entries is the display order.
        return columns;
    } 

    /* 
     * Adds one node per ServerStorageInfo entry
     */
	private void initNode(List<ServerStorageInfo> returnList)
	{
	    String methodName = "initNode"; //$NON-NLS-1$
    	// The guard avoids the entering call, and its argument, when FINEST logging is off.
    	if (logger.isLoggable(Level.FINEST))
    	{
    		logger.entering(CLASSNAME, methodName, returnList );
    	}
    	
    	// Uses an index loop because the index also becomes the node id.
    	for (int i = 0; i < returnList.size(); i++)
    	{
    		ServerStorageInfo oneInfo = returnList.get(i);

    		IManageableElement headerMC = null;
    		
    		// Same launchType test as getDefaultTableColumnDescriptors, so the header element
    		// matches the first column of the chosen layout.
    		if(launchType == 0)
    			headerMC = oneInfo.getControllerStorageVolumeME();
    		else
    			headerMC = oneInfo.getHostServerME();
    		
    		
    		// Ids are the list position as a string, for example the third record gets "2", so
    		// they are unique within one build.
    		StorageNavFullNode newNode = new StorageNavFullNode( headerMC, oneInfo, launchType, new StorageNavNodeId(i+""));
    		super.addNode(newNode);
    	}
    	
    	// Exit is logged only on the normal path; an exception thrown while adding nodes skips it.
    	if (logger.isLoggable(Level.FINEST))
    	{
    		logger.exiting(CLASSNAME, methodName);
    	}
	}


}
