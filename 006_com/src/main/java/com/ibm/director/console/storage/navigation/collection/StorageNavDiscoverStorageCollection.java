package com.ibm.director.console.storage.navigation.collection;

import com.ibm.director.console.storage.datasource.StorageDiscoveryPageBean;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.console.storage.navigation.node.StorageUSMiNode;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n" +
                   "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
                   "US Government Users Restricted Rights - Use, duplication or\n" +
                   "disclosure restricted by GSA ADP Schedule Contract with\n" +
                   "IBM Corp.\n\n\n")
/**
* The collection of the managed devices known to the storage discovery page.
*/
public class StorageNavDiscoverStorageCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
	
    /** The id for the collection of the discovered storage devices **/
	public static final String DISCOVER_STORAGE_COLLECTION_ID = "DISCOVER_STORAGE_COLLECTION_ID";
	private static final String CLASSNAME = "StorageNavDiscoverStorageCollection";
	private static final Logger logger = Logger.getLogger("com.ibm.director.console.storage");
    
    /** The default columns - Name, type, access state, and ip addresses **/
    private List<INavTableColumnDescriptor> defaultColumns = null;
    
    /**
    * Constructor.
    */
	public StorageNavDiscoverStorageCollection() {
		// Nodes are read from the discovery bean here, when the collection is built, and on refresh.
		fillTable();
	}
	
	@Override
	public void refresh() {
		// This empties the collection and then adds the current nodes again.
		clear();
		fillTable();
	}
	
    /**
    * Fill the table of nodes that belong to this collection of discovered devices.
    */
    private void fillTable() {
        final String METHOD = "fillTable";

        //Get the discovery page bean tracking the devices
        StorageDiscoveryPageBean navBean = StorageDiscoveryPageBean.getInstance();
        
        //Get the managed devices
        List<StorageUSMiNode> deviceElements = null;
        // If the bean is missing, the list stays null and no nodes are added.
        if (navBean != null) {
        	deviceElements = navBean.getManagedDevices();
        }
        else {   
        	if (logger.isLoggable(Level.FINEST)) {
                 logger.logp(Level.FINEST, CLASSNAME, METHOD, "The StorageDatsourceListPageBean instance was null.");
            }
        }
        
        //Add the nodes returned from the updated table to the collection 
        if (deviceElements != null && deviceElements.size() > 0) {
            // Nodes are added only for a non-null, non-empty list. Null and empty lists both go to
            // the log branch below.
            for (StorageUSMiNode device : deviceElements) {
                addNode(device);
            }
        }
        
        else {   
        	if (logger.isLoggable(Level.FINEST)) {
                 logger.logp(Level.FINEST, CLASSNAME, METHOD, "The deviceElements returned by populateDeviceTable is null.");
            }
        }        
    }

	@Override
	public String getLabel() {
		return "Discovered Storage Devices";
	}

	/**
	 * No descriptor is rebuilt from stored data; every input gives null.
	 */
	@Override
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		return null;
	}

	/**
	 * The available columns and the displayed columns are the same cached list instance.
	 */
	@Override
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	@Override
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

    /**
    * Get the default list of columns.
    * 
    * @return The default columns that should be displayed.
    */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors(){
        // The list is built once on the first call, using that thread's class loader, and then
        // returned unchanged.
        if (defaultColumns == null) {
            defaultColumns = new ArrayList<INavTableColumnDescriptor>();
            
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            String bundle = StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME;
            NavTableColumnDescriptor nameColumn = new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_NAME",
                                                                              0,
                                                                              loader, bundle);
            defaultColumns.add(nameColumn);
            
            NavTableColumnDescriptor typeColumn = new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_TYPE",
                                                                              0,
                                                                              loader, bundle);
            defaultColumns.add(typeColumn);
            NavTableColumnDescriptor accessColumn = new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_ACCESS_STATE",
                    								 34,
                    								 loader, bundle);
            defaultColumns.add(accessColumn);
            NavTableColumnDescriptor ipAddressColumn = new NavTableColumnDescriptor("LABEL_NAVIGATION_COLUMN_IP_ADDRESSES",
                                                                              0,
                                                                              loader, bundle);
            defaultColumns.add(ipAddressColumn);
        }

        return defaultColumns;
    }
}
