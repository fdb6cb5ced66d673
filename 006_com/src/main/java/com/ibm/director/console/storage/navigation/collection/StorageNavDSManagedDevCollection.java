package com.ibm.director.console.storage.navigation.collection;

import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.director.console.storage.datasource.StorageDatasourceListPageBean;
import com.ibm.director.console.storage.datasource.StorageDatasourceUtilities;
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
* The collection of devices managed by the currently selected datasource.
*/
public class StorageNavDSManagedDevCollection extends NavCollectionAdapter implements INavTableColumnConstructor 
{
    public static final String CLASSNAME = "StorageNavDSManagedDevCollection"; //Mainly used for logging
    private static final Logger logger = Logger.getLogger("com.ibm.director.console.storage");

    /** The id for the collection of the datasource managed devices **/
    public static final String DS_DEVICES_COLLECTION_ID = "DS_DEVICES_COLLECTION_ID";
    
    /** The default columns - Name, type, access state, and ip addresses **/
    private List<INavTableColumnDescriptor> defaultColumns = null;
    
    /** Tracks the currently selected datasource **/
    private String _dsSelected = "";
    
    /**
    * Constructor.
    */
    public StorageNavDSManagedDevCollection()
    {
        // Nodes and the selected datasource are read here, when the collection is built, and again on refresh.
        fillTable();
    }
    
    @Override
    public void refresh()
    {
        // This empties the nodes, then reads the nodes and the selected datasource name again.
        clear();
        fillTable();
    }
    
    /**
    * Fill the table of nodes that belong to this collection of datasource devices.
    */
    private void fillTable()
    {
        final String sourceMethod = "fillTable";
        
        //Get the list bean tracking devices and the currently selected datasource
        StorageDatasourceListPageBean listBean = StorageDatasourceListPageBean.getInstance();
                
        //Get the nodes related to the selected DataSource and devices
        List<StorageUSMiNode> deviceElements = null;
        // If the bean is missing, no nodes are added and the selected datasource keeps its initial
        // empty value.
        if (listBean != null) {
            deviceElements = listBean.getDeviceTableNodes();
            // The value is stored as given; a null here makes getLabel show the label text alone.
            setSelectedDatasource(listBean.getSelectedDatasourceIP());
        }
        else
        {   if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASSNAME, sourceMethod, "The StorageDatsourceListPageBean instance was null.");
            }
        }
        
        //Add the nodes returned from the updated table to the collection 
        if (deviceElements != null) {
            // A null list is logged and skipped, and an empty list adds nothing.
            for (StorageUSMiNode device : deviceElements) {
                addNode(device);
            }
        }
        else
        {   if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASSNAME, sourceMethod, "The deviceElements returned by populateDeviceTable is null.");
            }
        }  
    }

    @Override
    public String getLabel() 
    {
        String space = "";
        // The separator is added only when a name is present, so the label never starts with a
        // space. For example, "ds1" gives "ds1 " followed by the label text, while null or ""
        // gives the label text alone.
        if (_dsSelected != null && !_dsSelected.isEmpty())
            space = " ";
            
        return (_dsSelected != null ? _dsSelected : "") + space + 
               StorageUIStringFetcher.getString("LIST_DATASOURCE_MANAGED_DEVICE_LABEL", StorageDatasourceUtilities.getLocale());
    }
    
    /**
    * Get the currently selected datasource for display.
    *
    * @return String
    */
    public String getSelectedDatasource()
    {
        // This can be null if setSelectedDatasource was given null.
        return _dsSelected;
    }
    
    /**
    * Set the currently selected datasource
    * @param newDS The new datasource
    */
    public void setSelectedDatasource(String newDS)
    {
        // This changes only the label text; nodes already added are left as they are.
        _dsSelected = newDS;
    }

    @Override
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) 
    {
        // No descriptor is rebuilt from stored data; every input gives null.
        return null;
    }

    @Override
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 
    {
        // The available columns and the displayed columns are the same cached list, so a change
        // through one shows in the other.
        return getDefaultTableColumnDescriptors();
    }

    @Override
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() 
    {
        return getDefaultTableColumnDescriptors();
    }

    /**
    * Get the default list of columns.
    * 
    * @return The default columns that should be displayed.
    */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // The list is built on the first call and the same instance is returned after that.
        if (defaultColumns == null) 
        {
            defaultColumns = new ArrayList<INavTableColumnDescriptor>();
            
            // The class loader is taken from the thread that makes the first call and is shared by
            // all four columns.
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
