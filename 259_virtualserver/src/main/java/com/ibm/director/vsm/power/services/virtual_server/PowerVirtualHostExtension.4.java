package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Power implementation of IVirtualHostI, with helpers that read a host's pools and add a VLAN row
 * to a network table.
 */
public class PowerVirtualHostExtension implements IVirtualHostI {

    private static String CLASSNAME = PowerVirtualHostExtension.class.getName();

    private static Logger logger = Logger.getLogger(CLASSNAME);

    // Variables needed to add virtual LAN network row
    private static long MIN_PVID_LENGTH = 1;
    private static long MAX_PVID_LENGTH = 65536;
    /**
     * This is a helper method that gets the Pools associated with a Host.
     * <p>
     * Returns an array of 3 Pools in the following order:
     *  [0] ResourceType=2, Primordial=false, CollectionID="0" (SharedProcPool)
     *  [1] ResourceType=2, Primordial=true                    (DedicatedProcPool)
     *  [2] ResourceType=3                                     (MemPool)
     *
     * @param hostMEP The Managed Endpoint for the Host.
     *
     * @return An array of contained resource instances.
     *
     * @throws VSMException if any of the three pools cannot be found.
     */
    private ResourceInstance[] getPoolsOffHost(ResourceCachingService    rcs,
                                               IManageableEndpoint       hostMEP) throws VSMException  {

        // first get pools too.
        ResourceInstance[] pools;
        pools = Utils.getPoolsOffHost(rcs, hostMEP);

        ResourceInstance memPool = null;
        ResourceInstance sharedProcPool = null;
        ResourceInstance dedicatedProcPool = null;
        int type;
        String hostName = Utils.getMEPName(hostMEP);
        // If several pools fit the same slot, the last one seen replaces the earlier ones.
        for (ResourceInstance pool : pools) {
            // 2 = processor pool, 3 = memory pool
            type = (Integer) Utils.getPropertyObject(hostName, pool, "ResourceType");
            if (type == 2) {
                boolean primordial = (Boolean) Utils.getPropertyObject(hostName, pool, "Primordial");
                if (primordial) {
                    dedicatedProcPool = pool;
                } else {
                    String collectionID = Utils.getPropertyString(hostName, pool, "CollectionID");
                    // Non-primordial processor pools with any CollectionID other than "0" are
                    // skipped.
                    if (collectionID.equals("0")) {
                        sharedProcPool = pool;
                    } // end if
                } // end if
            } else if (type == 3) {
                memPool = pool;
            } // end if
        } // end for

        // All three pools must be found, otherwise message 005 is raised with the host name as its
        // only substitution.
        if (memPool != null  &&  sharedProcPool != null  &&  dedicatedProcPool != null) {
            return new ResourceInstance[] {sharedProcPool, dedicatedProcPool, memPool};
        } else {
            String[] subs = new String[1];
            subs[0] = hostName;
            String dft = "Could not find hosts relationship to ResourcePool for host "+ hostName;
            throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getPoolsOffHost"));
        } // if
    }   // end getPoolsOffHost

    /**
     * Helper method that adds a new network row to the table of virtual networks.
     *
     * @param rcs The ResourceCachingService (not used).
     * @param hostMEP The IManageableEndpoint for the host.
     * @param addNetworkCap The Capability holding the new VLAN ID and the network table.
     *
     * @throws VSMException if the VLAN ID is out of range or already used.
     */
    private void addNetworkRow(ResourceCachingService rcs,
                               IManageableEndpoint    hostMEP,
                               Capability             addNetworkCap)
        throws VSMException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "addNetworkRow");
        }

        // Starting at -1, outside the allowed range, means a missing VLAN ID parameter is rejected
        // by the range check below instead of being added.
        long newPVID = -1;

        // Get the host name
        String resourceName = Utils.getMEPName(hostMEP);

        // Generate a Resource ID for new row
        String resourceID = ResourceUtils.getNewRowResourceID();

        // Get new VLAN ID.
        ParameterLong vlanID = (ParameterLong) addNetworkCap.getKnownParameter(34);
        if (vlanID != null) {
            newPVID = vlanID.getValue();
        } // end if

        // Both bounds are inclusive, so IDs 1 and 65536 are accepted while 0 and 65537 are
        // rejected with message 562.
        if ((newPVID >= MIN_PVID_LENGTH) && (newPVID <= MAX_PVID_LENGTH)) {
            // Get the table.
            ParameterTable networkTable = (ParameterTable) (Object) addNetworkCap.getKnownParameter(38);

            // Without a table the method returns quietly, adding nothing and raising no error.
            if (networkTable != null) {

                // we need a list of all of the rows and a list of the selected rows.
                ArrayList<ParameterList> allNetworkRowsArray = new ArrayList<ParameterList>();
                ArrayList<ParameterList> selectedNetworkRowsArray = new ArrayList<ParameterList>();
                ParameterList allNetworkRows = networkTable.getOptions();
                ParameterList selectedNetworkRows = networkTable.getValues();

                // capture the current rows and simultaneously verify no duplicates IDs
                if (allNetworkRows != null) {
                    for (ParameterList networkRow : allNetworkRows.getNestedParameterLists()) {
                        // we really only care about the PVID property
                        Parameter[] rowData = networkRow.getParameters();
                        Property currentPVID;

                        // PVID is the first parameter
                        currentPVID = rowData[0].getProperty();
                        // A row whose first parameter carries no property is neither checked for a
                        // duplicate nor kept in the rebuilt options list.
                        if (currentPVID != null) {
                            // does the new PVID match this one?
                            if ( ((Long)currentPVID.getValueObject()).longValue() == newPVID) {
                                String[] subs = new String[1];
                                subs[0] = Long.valueOf(newPVID).toString();
                                String dftMsg = "New virtual LAN ID " + subs[0] + " is already being used.";
                                throw new VSMException(Utils.pMsgE("563", subs, dftMsg, CLASSNAME, "addNetworkRow"));
                            } // end if

                            // add it to the row list
                            allNetworkRowsArray.add(networkRow);
                        } // end if
                    } // end for
                } // end if

                // capture the current selected
                if (selectedNetworkRows != null) {
                    for (ParameterList selectedRow : selectedNetworkRows.getNestedParameterLists()) {
                        selectedNetworkRowsArray.add(selectedRow);
                    }
                }

                // All three cells get the same generated resource ID and instance type, so they
                // describe one new VLANEndpointSettings resource.
                ParameterLong virtNetworks = new ParameterLong(1, "netID", "");
                ParameterText bridged = new ParameterText(2, "bridged", "");
                ParameterText virtServers = new ParameterText(3, "partitions", "");

                // Set the new network ID
                virtNetworks.setValue(newPVID);
                virtNetworks.setPropertyName("PVID");
                virtNetworks.setPropertyType(8);
                virtNetworks.setResourceInstanceType("VLANEndpointSettings");
                virtNetworks.setResourceInstanceName(resourceName);
                virtNetworks.setResourceId(resourceID);
                virtNetworks.setVisibility(Parameter.Visible.CONSTANT);

                // Set up the bridged
                bridged.setValue(Utils.pMsg("NO_LABEL", null, "No"));
                bridged.setPropertyName("Bridged");
                bridged.setPropertyType(1);
                bridged.setResourceInstanceType("VLANEndpointSettings");
                bridged.setResourceInstanceName(resourceName);
                bridged.setResourceId(resourceID);
                bridged.setVisibility(Parameter.Visible.CONSTANT);

                // Set up the virtual servers
                virtServers.setValue("");
                virtServers.setPropertyName("Servers");
                virtServers.setPropertyType(1);
                virtServers.setResourceInstanceType("VLANEndpointSettings");
                virtServers.setResourceInstanceName(resourceName);
                virtServers.setResourceId(resourceID);
                virtServers.setVisibility(Parameter.Visible.CONSTANT);

                // The PVID must stay the first parameter, because the duplicate check on later
                // additions reads rowData[0].
                ParameterList newNetworkRow = new ParameterList(new Parameter[] {virtNetworks, bridged, virtServers});
                allNetworkRowsArray.add(newNetworkRow);
                // Adding the row to the values as well makes the new network show as selected.
                selectedNetworkRowsArray.add(newNetworkRow);

                // For example, three kept rows plus the new one gives a Max of 4.
                networkTable.setMax(allNetworkRowsArray.size());                      // update the Max to the new row count.

                // now add it to the original table with all rows.
                networkTable.setOptions(new ParameterList(allNetworkRowsArray.toArray(new ParameterList[allNetworkRowsArray.size()])));
                networkTable.setValues(new ParameterList(selectedNetworkRowsArray.toArray(new ParameterList[selectedNetworkRowsArray.size()])));
            } // end if

            // Exit is only logged on the in-range path, since the error branches throw first.
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "addNetworkRow");
            }
        } else {
            String[] subs = new String[2];
            subs[0] = Long.valueOf(MIN_PVID_LENGTH).toString();
            subs[1] = Long.valueOf(MAX_PVID_LENGTH).toString();
            String dftMsg = "New virtual LAN ID must be within the range " + subs[0] + " to " + subs[1] + ".";
            throw new VSMException(Utils.pMsgE("562", subs, dftMsg, CLASSNAME, "addNetworkRow"));
        }
    }
} // end PowerVirtualHostExtension
