/*
 * Supplies the navigator table of hosts that the user may add as extra inputs for the new volume.
 * Rows come from CreateVolumeAdditionalHostsBean.getAdditionalHosts, and each host is wrapped in a
 * HostNavNode. The bean's validate later casts the selected nodes back to HostNavNode to read
 * their UIHost, so only HostNavNode rows may be added here. The bean caches its host list, so
 * refresh shows new hosts only after that cache has been invalidated through reset or
 * invalidateAdditionalHosts. Column descriptors are built once, and the same list serves as the
 * default, available and current columns.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.ui.common.UIHost;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation container for "Additional Hosts" table in the Storage
 * Virtualization Volume Creation Wizard.  Represents a list of hosts
 * from which the user can select input hosts for the volume in
 * addition to the one on which Create Volume was invoked.
 */
public class CreateVolumeAdditionalHostsCollection extends NavCollectionAdapter
        implements INavTableColumnConstructor {
    
    public static final String CREATE_VOLUME_ADDITIONAL_HOSTS_COLLECTION_ID = 
        "CREATE_VOLUME_ADDITIONAL_HOSTS_COLLECTION_ID";
    
    /**
     * Built lazily by getDefaultTableColumnDescriptors and then reused for the life of the
     * collection; null means it has not been built yet.
     */
    private List<INavTableColumnDescriptor> defaultColumns = null;
    
    /**
     * Constructor for <code>CreateVolumeAdditionalHostsCollection</code>
     */
    public CreateVolumeAdditionalHostsCollection() {
        // Rows are filled at construction, which looks up the bean through the current
        // FacesContext, so the collection has to be created while a JSF request is being handled.
        fillTable();
    }
    
    /**
     * Refresh the table.
     */
    public void refresh() {
        // Clearing first keeps nodes from being added twice, and the change event is fired only
        // after the new rows are in, so listeners see the complete list.
        clear();
        fillTable();
        fireCollectionChanged();
    }
    
    private void fillTable() {
        CreateVolumeAdditionalHostsBean createVolumeAdditionalHostsBean = CreateVolumeAdditionalHostsBean.getInstance();
        // If the bean's host lookup failed with an SVSException, it returns an empty list, so the
        // table is then empty rather than failing.
        for (UIHost additionalHost : createVolumeAdditionalHostsBean.getAdditionalHosts()) {
            HostNavNode navNode = new HostNavNode(additionalHost);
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
     * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#newTableColumnDescriptor(byte[])
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        // Rebuilds a column from its serialized bytes, using the same message bundle and context
        // class loader as the default columns.
        return new NavTableColumnDescriptor(
            byteArray,
            Thread.currentThread().getContextClassLoader(),
            "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource"
        );
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getAvailableTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        return getDefaultTableColumnDescriptors();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return getDefaultTableColumnDescriptors();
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
            // numeric argument as given, and the bundle is loaded through the thread's context
            // class loader.
            NavTableColumnDescriptor nameColumn = 
                new NavTableColumnDescriptor(
                    "DisplayName",
                    31,
                    loader, 
                    bundle);
            defaultColumns.add(nameColumn);
            
            NavTableColumnDescriptor typeColumn = 
                new NavTableColumnDescriptor(
                    "ObjectType",
                    0,
                    loader, 
                    bundle);
            defaultColumns.add(typeColumn);
            
            NavTableColumnDescriptor accessColumn = 
                new NavTableColumnDescriptor(
                    "AccessState",
                    34,
                    loader, 
                    bundle);
            defaultColumns.add(accessColumn);
            
            NavTableColumnDescriptor zonedColumn = 
                new NavTableColumnDescriptor(
                    "CREATEVOLUMEWIZARD_ADDITIONALHOSTS_ZONEACCESS",
                    0,
                    loader,
                    bundle);
            defaultColumns.add(zonedColumn);
            
            NavTableColumnDescriptor ipAddressColumn = 
                new NavTableColumnDescriptor(
                    "IPv4Address",
                    16,
                    loader,
                    bundle);
            defaultColumns.add(ipAddressColumn);
        }
        return defaultColumns;
    }
}
