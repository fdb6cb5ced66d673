/*
 * Builds the localized property entries shown for one virtual server, filling the parameter lists
 * inherited from VirtualizationProperties. It follows resource relations in the Database: the
 * virtual server's host, its memory, processor and Ethernet allocation settings, then
 * VirtualSystemSettings to ResourceAllocationSettings to StorageVolume to StoragePool for disks,
 * and NetworkPort for network cards. Each entry pairs an NLS label with a value and a property
 * name. Entries are appended to vendor, processor, memory, disk, network and additional lists in a
 * fixed order, so a list's position reflects which field it holds.
 */
package com.ibm.director.vsm.svpc.server;

import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.svpc.CommonActivator;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Class that contains the virtualization properties information for all VirtualServers.
 */
public abstract class VirtualServerVirtualizationProperties extends VirtualizationProperties
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The base class keeps the resource instance as resourceInstance, which
     * createVirtualizationProperties uses to build the VirtualServer and run the disk queries.
     */
    public VirtualServerVirtualizationProperties(final ResourceInstance resourceInstance)
    {
        super(resourceInstance);
    }

    /*
     * @see com.ibm.director.vsm.svpc.server.VirtualizationProperties#createVirtualizationProperties(java.util.Locale)
     */
    @Override
    protected void createVirtualizationProperties(final Locale locale) throws VSMException
    {
        logger.entering(new Object[] { locale });

        // label and value are reused for each successive entry, so each one is overwritten right
        // before its parameter is created.
        String label = null;
        String value = null;

        // For the VirtualServer
        final VirtualServer vs = getSystemElementFactory().createVirtualServer(resourceInstance);
        final HostServer hs = vs.getHostServer();
        // The host's Name goes through transformInvalidPropertyValue before display, as do most
        // Database-read values below.
        final String hostName = transformInvalidPropertyValue(Database.getPropertyValue(hs
                .getResourceInstance(), "Name"));

        // Memory and processor resource allocation settings
        final ResourceInstance memoryResourceAllocationSettingsData = vs
                .getResourceAllocationSettingsData(VMCommonCIMClientConstants.ResourceType.Memory
                        .value());

        // This processor allocation record supplies VirtualQuantity, which becomes the Assigned
        // Processors entry.
        final ResourceInstance procRASD = vs
                .getResourceAllocationSettingsData(VMCommonCIMClientConstants.ResourceType.Processor.value());
        
        // virtualServerDiskVolume for vs
        final ResourceInstance[] vssRIs = Database.getTargetResourceInstancesWithQuery(
                "VirtualSystemSettings", null, "definedUsing", resourceInstance);
        // Only the first VirtualSystemSettings result is followed. If the query returns an empty
        // array, indexing it throws ArrayIndexOutOfBoundsException.
        final ResourceInstance[] rasRIs = Database.getTargetResourceInstancesWithQuery(
                "ResourceAllocationSettings", null, "contains", vssRIs[0]);

        // Retrieve the virtualServerDiskVolume, which will give you the virtual server's disks
        final ArrayList<ResourceInstance> virtualServerDiskVolumeResourceInstances = new ArrayList<ResourceInstance>();
        // Each allocation setting can define zero or more storage volumes, and all of them are
        // flattened into one disk list in query order. For example, settings with 1 and 2 volumes
        // yield 3 disks.
        for (final ResourceInstance rasRI : rasRIs)
        {
            final ResourceInstance[] svRIs = Database.getTargetResourceInstancesWithQuery(
                    "StorageVolume", null, "definedUsing", rasRI);
            for (final ResourceInstance svRI : svRIs)
            {
                virtualServerDiskVolumeResourceInstances.add(svRI);
            }
        }

        // VirtualServerNetworkPort for the virtual server
        final ResourceInstance virtualServerNetworkPortResourceAllocationSettingsData = vs
                .getResourceAllocationSettingsData(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter
                        .value());
        // Network ports come only from the single Ethernet allocation record that
        // getResourceAllocationSettingsData returns.
        final ResourceInstance[] virtualServerNetworkPortResourceInstances = Database
                .getTargetResourceInstancesWithQuery("NetworkPort", null, "definedUsing",
                        virtualServerNetworkPortResourceAllocationSettingsData);

        // The Virtualization Properties data includes:
        // - HostType
        // - Virtualization Parent
        // - Assigned Processors
        // - Assigned Memory Size (MB)
        // - Disk: DeviceID and StoragePool
        // - For each network, the name and network addresses assigned to the network card
        //
        // We need the Localizations to display labels instead
        // the property itself
        //

        // Host Type
        label = CommonActivator.getNLS("HOST_TYPE", locale);
        // The host type shown is the platform's toString, not a value read from the Database.
        value = getSystemElementFactory().getPlatform().toString();
        vendorInformationParameters.add(createParameterText(label, value, "HostType"));

        // Virtualization parent
        label = CommonActivator.getNLS("VIRTUALIZATION_PARENT", locale);
        vendorInformationParameters.add(createParameterText(label, hostName,
                "VirtualizationParent"));

        // Assigned processors
        label = CommonActivator.getNLS("ASSIGNED_PROCESSORS", locale);
        // The processor entry and the memory entry both use the property name VirtualQuantity.
        // They are told apart only by which list holds them.
        value = transformInvalidPropertyValue(Database.getPropertyValue(procRASD, "VirtualQuantity"));
        processorParameters.add(createParameterText(label, value, "VirtualQuantity"));

        // Assigned Memory size (MB)
        addMemoryParameters(memoryResourceAllocationSettingsData, locale);

        // Disks
        for (int i = 0; virtualServerDiskVolumeResourceInstances != null
                && i < virtualServerDiskVolumeResourceInstances.size(); i++)
        {
            // spRI stays null when no StoragePool is allocated to the volume, and that null is
            // then passed to getPropertyValue.
            ResourceInstance spRI = null;

            // Device Name
            final String deviceIDLabel = CommonActivator.getNLS("DEVICE_NAME", locale);
            final String deviceIDValue = transformInvalidPropertyValue(Database.getPropertyValue(
                    virtualServerDiskVolumeResourceInstances.get(i), "DeviceID"));

            // StoragePool ID
            final ResourceInstance[] spRIs = Database.getTargetResourceInstancesWithQuery(
                    "StoragePool", null, "allocatedFrom",
                    virtualServerDiskVolumeResourceInstances.get(i));
            if (spRIs.length != 0)
            {
                // Only the first storage pool is used, even if the volume reports several.
                spRI = spRIs[0];
                if (spRI == null)
                {
                    // A null pool entry is logged and processing continues, so the disk is still
                    // listed.
                    logger.logv(Level.SEVERE,
                            "StorageVolume ResourceInstance found to be null");
                }
            }
            final String storagePoolLabel = CommonActivator.getNLS("STORAGE_POOL", locale);
            final String storagePoolIDValue = transformInvalidPropertyValue(Database.getPropertyValue(spRI, "DisplayName"));

            // Each disk appends two entries, pool first and then device name. For example, 2 disks
            // give 4 entries in the order pool, name, pool, name.
            diskParameters.add(createParameterText(storagePoolLabel, storagePoolIDValue, "Storage Pool ID"));
            diskParameters.add(createParameterText(deviceIDLabel, deviceIDValue, "Name"));
        }

        // for each network, the name and addresses assigned to the network card
        for (int i = 0; virtualServerNetworkPortResourceInstances != null
                && i < virtualServerNetworkPortResourceInstances.length; i++)
        {
            // Network name
            label = CommonActivator.getNLS("NETWORK_LABELS", locale);
            value = transformInvalidPropertyValue(Database.getPropertyValue(
                    virtualServerNetworkPortResourceInstances[i], "DisplayName"));
            // Network entries are built with the ParameterText constructor and get their property
            // name set afterwards. Each port adds its name, then its addresses.
            final Parameter networkName = new ParameterText(0, label, null, 0L, 0L,
                    value);
            networkName.setPropertyName("DisplayName");
            networkParameters.add(networkName);
                                                           
            // Network Address
            label = CommonActivator.getNLS("NETWORK_ADDRESSES", locale);
            value = transformInvalidPropertyValue(Database.getPropertyValue(
                    virtualServerNetworkPortResourceInstances[i], "NetworkAddresses"));
            final Parameter networkAddress = new ParameterText(0, label, null, 0L, 0L,
                    value);
            networkAddress.setPropertyName("NetworkAddresses");
            networkParameters.add(networkAddress);
        }
        
        // Name
        label = CommonActivator.getNLS("NAME", locale);
        // Name, Guid, IPv4Address and HostName are read straight from the resource instance's
        // properties, without transformInvalidPropertyValue.
        value = vs.getResourceInstance().getProperty("Name").getValue();
        additionalParameters.add(createParameterText(label, value, "Name"));

        // System UUID
        label = CommonActivator.getNLS("SYSTEM_UUID", locale);
        value = vs.getResourceInstance().getProperty("Guid").getValue();
        additionalParameters.add(createParameterText(label, value, "Guid"));

        // Object ID
        label = CommonActivator.getNLS("ID", locale);
        // The object ID is shown in decimal via Long.toString.
        value = Long.toString(vs.getObjectID());
        additionalParameters.add(createParameterText(label, value, "OID"));

        // TCP/IP Address
        label = CommonActivator.getNLS("TCPIP_ADDRESS", locale);
        value = vs.getResourceInstance().getProperty("IPv4Address").getValue();
        additionalParameters.add(createParameterText(label, value, "IPv4Address"));

        // TCP/IP Host
        label = CommonActivator.getNLS("TCPIP_HOST", locale);
        value = vs.getResourceInstance().getProperty("HostName").getValue();
        additionalParameters.add(createParameterText(label, value, "HostName"));


        logger.exiting();
    }

    /**
     * Appends the Assigned Memory Size entry, using the memory allocation record's VirtualQuantity
     * converted by Conversion.toMB.
     */
    private void addMemoryParameters(final ResourceInstance memoryResourceAllocationSettingsData,
            final Locale locale)
    {
        logger.entering(new Object[] { memoryResourceAllocationSettingsData, locale });
        // Memory Size
        String label = CommonActivator.getNLS("ASSIGNED_MEMORY_SIZE_MB", locale);
        // The cast requires VirtualQuantity to be a Long. Any other type throws
        // ClassCastException.
        String value = transformInvalidPropertyValue(Conversion
                .toMB((Long) Database.getPropertyValue(memoryResourceAllocationSettingsData,
                        "VirtualQuantity")));
        memoryParameters.add(createParameterText(label, value, "VirtualQuantity"));
        logger.exiting();
    }
}
