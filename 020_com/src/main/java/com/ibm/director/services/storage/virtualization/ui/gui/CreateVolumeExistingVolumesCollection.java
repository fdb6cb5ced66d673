/*
 * Supplies the navigator table that lists existing volumes for the volume creation wizard. Rows
 * are the StorageVolumeNavNode objects returned by
 * CreateVolumeDefineVolumesBean.getExistingVolumeNavNodes, added as they are at construction and
 * again on each refresh. Five columns are built once and returned as the default, available and
 * current columns. The name, pool and subsystem columns are marked ascending, and only the name
 * column gets a sort priority. The table offers no global tasks.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation container for "Existing Volumes" table in the Storage
 * Virtualization Volume Creation Wizard.  Represents a list of
 * existing volumes.
 */
@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n"
)
public class CreateVolumeExistingVolumesCollection extends NavCollectionAdapter
        implements INavTableColumnConstructor {
    
    public static final String CREATE_VOLUME_EXISTING_VOLUMES_COLLECTION_ID = 
        "CREATE_VOLUME_EXISTING_VOLUMES_COLLECTION_ID";
    
    /**
     * Built on the first call to getDefaultTableColumnDescriptors and reused afterwards; the same
     * list instance goes to every caller, so a change made by one caller is seen by all of them.
     */
    private List<INavTableColumnDescriptor> defaultColumns = null;
    
    /**
     * Constructor for <code>CreateVolumeExistingVolumesCollection</code>
     */
    public CreateVolumeExistingVolumesCollection() {
        // The table holds rows as soon as the collection is built, without waiting for a refresh.
        fillTable();
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#newTableColumnDescriptor(byte[])
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        // Restores a column from its serialized form, using the same bundle and context class
        // loader as the default columns.
        return new NavTableColumnDescriptor(
            byteArray,
            Thread.currentThread().getContextClassLoader(),
            "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource"
        );
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getDefaultTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        if (defaultColumns == null) {
            defaultColumns = new ArrayList<INavTableColumnDescriptor>();
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            String bundle = "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource";

            // Each descriptor takes a resource key from the SVSMessageResource bundle and a
            // numeric argument as given.
            NavTableColumnDescriptor nameColumn = 
                new NavTableColumnDescriptor(
                        "DisplayName",
                    31,
                    loader, 
                    bundle);
            // Only the name column gets a sort priority as well as ascending order; the pool and
            // subsystem columns below set ascending order without one.
            nameColumn.setSortAscending(true);
            nameColumn.setSortPriority(1);
            defaultColumns.add(nameColumn);
            
            NavTableColumnDescriptor serialNumberColumn = 
                new NavTableColumnDescriptor(
                        "STORAGEVOLUMETABLE_SERIALNUMBER",
                    0,
                    loader,
                    bundle);
            defaultColumns.add(serialNumberColumn);
            
            NavTableColumnDescriptor capacityColumn = 
                new NavTableColumnDescriptor(
                        "STORAGEVOLUMETABLE_CAPACITY",
                    6,
                    loader,
                    bundle);
            defaultColumns.add(capacityColumn);
            
            NavTableColumnDescriptor storagePoolColumn = 
                new NavTableColumnDescriptor(
                        "STORAGEVOLUMETABLE_STORAGEPOOL",
                    0,
                    loader,
                    bundle);
            storagePoolColumn.setSortAscending(true);
            defaultColumns.add(storagePoolColumn);
            
            NavTableColumnDescriptor storageSubsystemColumn = 
                new NavTableColumnDescriptor(
                        "STORAGEVOLUMETABLE_STORAGESUBSYSTEM",
                    0,
                    loader, 
                    bundle);
            storageSubsystemColumn.setSortAscending(true);
            defaultColumns.add(storageSubsystemColumn);
        }
        return defaultColumns;
    }
    
    /**
     * Refresh the table.
     */
    public void refresh() {
        // Clears before refilling so that nodes are not duplicated, and fires the change event
        // only once the new rows are present.
        clear();
        fillTable();
        fireCollectionChanged();
    }
    
    private void fillTable() {
        CreateVolumeDefineVolumesBean createVolumeDefineVolumesBean = CreateVolumeDefineVolumesBean.getInstance();

        // The nodes from the bean are added directly rather than wrapped, so the rows are the same
        // node objects that the bean returned.
        for (StorageVolumeNavNode navNode : createVolumeDefineVolumesBean.getExistingVolumeNavNodes()) {
            addNode(navNode);
        }
    }
       
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getLabel()
     */
    public String getLabel() {
        return " ";
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getGlobalTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
            throws NavException {
        // A new empty list on each call means that no global tasks are offered for this table,
        // whatever the selection.
        return new ArrayList<INavTask>();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getAvailableTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        // The available, current and default columns are all one lazily built list.
        return getDefaultTableColumnDescriptors();
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return getDefaultTableColumnDescriptors();
    }
    
}
