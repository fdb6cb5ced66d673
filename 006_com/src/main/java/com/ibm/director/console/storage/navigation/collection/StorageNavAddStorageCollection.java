/*
 * Shows the datasources kept by the shared list bean as a navigator collection, with one node per
 * datasource. The constructor and refresh both call fillTable, which reads the datasource list as
 * the bean holds it at that moment. Every column query returns the same eight-column list, built
 * on first use and kept for the life of the instance. The only global task is the remove task from
 * the task registry, and it is enabled only when the selection holds at least one node.
 */
package com.ibm.director.console.storage.navigation.collection;

import com.ibm.director.console.storage.datasource.StorageDatasourceListPageBean;
import com.ibm.director.console.storage.datasource.tasks.RemoveDatasourceButtonTask;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.console.storage.navigation.node.StorageNavAddDatasourceNode;
import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiNonMETask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;

import java.util.ArrayList;
import java.util.List;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n" +
                   "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
                   "US Government Users Restricted Rights - Use, duplication or\n" +
                   "disclosure restricted by GSA ADP Schedule Contract with\n" +
                   "IBM Corp.\n\n\n")
/**
* The collection of datasources, one node per datasource.
*/
public class StorageNavAddStorageCollection extends NavCollectionAdapter implements INavTableColumnConstructor 
{
    /** The id for the collection of the datasources **/
    public static final String ADD_DATASOURCE_COLLECTION_ID = "ADDDATASOURCE_CLC";
    
    /** The default columns **/
    private List<INavTableColumnDescriptor> defaultColumns = null;
    
    /**
    * Constructor.
    */
    public StorageNavAddStorageCollection()
    {
        // Nodes are added here and on each refresh, from the datasource list as the list bean holds
        // it at that time.
        fillTable();
    }
    
    /**
     * This empties the collection and then fills it again from the current datasource list.
     */
    @Override
    public void refresh()
    {
        // Clearing first matters because fillTable only appends. Without it, each refresh would
        // add a second node for every datasource already shown.
        clear();
        fillTable();
    }
    
    /**
    * Fill the table of nodes that belong to this collection of datasources.
    */
    private void fillTable()
    {
        //Get the list bean tracking devices and the currently selected datasource
        StorageDatasourceListPageBean listBean = StorageDatasourceListPageBean.getInstance();
        
        //Get the list of datasources
        List<DataSource_Object> datasources = listBean.getDatasources();
        
        //Create a nav node from each datasource, and add it to this collection
        for (DataSource_Object ds : datasources)
        {
            // Each DataSource_Object is wrapped in its own node. An empty datasource list leaves
            // the collection with no nodes.
            StorageNavAddDatasourceNode navNode = new StorageNavAddDatasourceNode(ds);
            addNode(navNode);
        }
    }

    @Override
    public String getLabel() 
    {
        // The label is a fixed English literal. Unlike the column keys, it is not looked up in the
        // console bundle.
        return "Discovered Storage Devices";
    }

    @Override
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) 
    {
        return null;
    }

    @Override
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 
    {
        // Both this method and getTableColumnDescriptors hand back the same cached list. The
        // columns on offer are therefore exactly the columns shown.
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
        // The list is built only while the field is still null. Later calls return that same list
        // object, so a caller that changes it also changes what every later call returns.
        if (defaultColumns == null) 
        {
            defaultColumns = new ArrayList<INavTableColumnDescriptor>();
            
            // The thread's context class loader and the console bundle name are read once here.
            // All eight descriptors below receive the same pair.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            String bundle = StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME;
            // The first two columns use LABEL_ keys. The next five pass plain text such as
            // "Devices" or "IP Address" in the same key position.
            NavTableColumnDescriptor ipColumn = new NavTableColumnDescriptor("LABEL_DISCOVERSTORAGE_NAME",
                                                                              0,
                                                                              loader, bundle);
            // Columns are kept in the order they are added: name, category, devices, IP address,
            // user ID, port, namespace, protocol.
            defaultColumns.add(ipColumn);
            
            NavTableColumnDescriptor categoryColumn = new NavTableColumnDescriptor("LABEL_DISCOVERSTORAGE_CATEGORY",
                                                                                    0,
                                                                                    loader, bundle);
            defaultColumns.add(categoryColumn);
            
            NavTableColumnDescriptor devicesColumn = new NavTableColumnDescriptor("Devices",
                                                                                  0,
                                                                                  loader, bundle);
            defaultColumns.add(devicesColumn);
            
            NavTableColumnDescriptor ipAddrColumn = new NavTableColumnDescriptor("IP Address",
                                                                                  0,
                                                                                  loader, bundle);
            defaultColumns.add(ipAddrColumn);
            
            NavTableColumnDescriptor userColumn = new NavTableColumnDescriptor("User ID",
                                                                                 0,
                                                                                 loader, bundle);
            defaultColumns.add(userColumn);
            
            NavTableColumnDescriptor portColumn = new NavTableColumnDescriptor("Port",
                                                                                 0,
                                                                                 loader, bundle);
           defaultColumns.add(portColumn);
           
           NavTableColumnDescriptor namespaceColumn = new NavTableColumnDescriptor("Namespace",
                                                                                 0,
                                                                                 loader, bundle);
           defaultColumns.add(namespaceColumn);
           
           // Only the protocol column uses the longer constructor. Its extra arguments (null,
           // true, true, -1, 100) are passed exactly as written.
           NavTableColumnDescriptor protocolColumn = new NavTableColumnDescriptor(
                                                            "Protocol", null,
                                                                0,
                                                                true, true, -1, 100, loader, bundle);
           defaultColumns.add(protocolColumn);
        }

        // Returns the cached list, which has eight entries once it has been built.
        return defaultColumns;
    }

    @Override
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException
    {
        // A new list is created on each call, so the enabled state set below reflects only the
        // selection passed in this time.
        List<INavTask> nodeTasks = new ArrayList<INavTask>();
        
        //Create the delete task
        RemoveDatasourceButtonTask removeButton = (RemoveDatasourceButtonTask)
                UsmiService.Task.getByTaskID("com.ibm.director.console.storage.datasource.tasks.RemoveDatasourceButtonTask");
        // The remove task is looked up by its fully qualified class name and cast to
        // RemoveDatasourceButtonTask. If the registry returned a different type, the cast would
        // throw ClassCastException. The result is then wrapped as a non-managed-endpoint task with
        // the arguments 2 and false.
        UsmiNonMETask deleteTask = new UsmiNonMETask(removeButton, 2,
                                                      false);
        
        //If a datasource is selected then enable the delete, or else disable it
        if (selection.getNodeCount() < 1)
            deleteTask.setEnabled(false);
        else
            deleteTask.setEnabled(true);
            
        //Add the delete task to the list
        nodeTasks.add(deleteTask);
            
        // The returned list always holds exactly one task. For example, a selection with 0 nodes
        // gives a disabled remove task, while 1 or more nodes give an enabled one.
        return nodeTasks;
    }
}
