/*
 * Builds a navigator table of remote-control status elements. The constructor calls refresh, which
 * borrows IRemoteControlStatusService through the activator's bundle context, passes every element
 * from getAll to populate, and then releases the service. The four columns are fixed, and nothing
 * is kept when column settings change. If the activator has not started, or the service is not
 * registered, refresh adds nothing and the table stays empty.
 */
package com.ibm.director.console.remoteaccess.collection;

import com.ibm.director.console.remoteaccess.RemoteAccessActivator;
import com.ibm.director.server.remoteaccess.status.IRemoteControlStatusService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnDescriptor;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ConsoleListCollection extends UsmiAbstractCollection {

    public ConsoleListCollection() {
        
        // Filled once at construction, so each new instance shows the status as it was at that
        // moment.
        refresh();
    }
    
    public String getLabel() {
        
        return "Label"; //$NON-NLS-1$
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        
        // Available columns equal the defaults, so the user has no extra columns to add.
        return getDefaultTableColumnDescriptors();
    }

    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        
        // Capacity 4 matches the four columns added below.
        List<INavTableColumnDescriptor> defaultColumnList = new ArrayList<INavTableColumnDescriptor>(4);
        defaultColumnList.add(new UsmiTableColumnDescriptor("Console", 1, true, true, 0, -1, "Console"));
        defaultColumnList.add(new UsmiTableColumnDescriptor("User", 1, "User"));
        defaultColumnList.add(new UsmiTableColumnDescriptor("State", 1, "State"));
        defaultColumnList.add(new UsmiTableColumnDescriptor("Endpoint", 1, "Endpoint"));
        
        return defaultColumnList;
    }

    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
        
        // Returns null because nothing is ever saved; persistTableColumnDescriptors below discards
        // changes.
        return null;
    }

    public void refresh() {
        BundleContext bundleContext = RemoteAccessActivator.getBundleContext();
        // A null context means the activator has not started; the collection is then left empty.
        if (bundleContext != null) {
            ServiceReference rcStatusReference = bundleContext.getServiceReference(IRemoteControlStatusService.class.getName());
            if (rcStatusReference != null) {
                IRemoteControlStatusService rcStatusService = (IRemoteControlStatusService) bundleContext.getService(rcStatusReference);
                try {
                    if (rcStatusService != null) {
                        List<? extends IManageableElement> statusList = rcStatusService.getAll();
                        // The raw List cast lets the wildcard-typed result of getAll be handed to
                        // populate.
                        populate((List) statusList);
                    }
                } finally {
                    // In finally so the reference is released even when getAll or populate throws,
                    // balancing the getService above.
                    bundleContext.ungetService(rcStatusReference);
                }
            }
        }
    }

    /**
     * Deliberately empty: changes to the column layout are not saved.
     */
    @Override
    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
        
    }

}
