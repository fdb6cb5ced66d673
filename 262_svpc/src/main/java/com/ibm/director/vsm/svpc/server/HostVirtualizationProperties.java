/*
 * Builds the parameter lists shown for a host server. Vendor name and version go to the vendor
 * list. Counts, identifiers, addresses and service status go to the additional list. The CPU count
 * goes to the processor list, three memory values in MB go to the memory list, and two entries per
 * logical volume go to the disk list. The host, its memory and processor pools and its volumes are
 * all read first; parameters are then appended in code order, which sets the order within each
 * list.
 */
package com.ibm.director.vsm.svpc.server;

import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.svpc.CommonActivator;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.VirtualizationManagementService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

public abstract class HostVirtualizationProperties extends VirtualizationProperties {
    
    public static final String  COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. " + //$NON-NLS-1$
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted " + //$NON-NLS-1$
        "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public HostVirtualizationProperties(ResourceInstance resourceInstance) {
        super(resourceInstance);
    }

    @Override
    protected void createVirtualizationProperties(Locale locale)
        throws VSMException
    {
        logger.entering(locale);
        
        String key = null;
        String text = null;
        
        HostServer hostServer = getSystemElementFactory().createHostServer(resourceInstance);
        
        // Host Resources      
        ResourceInstance memoryResourcePool = hostServer.getResourcePool(VMCommonCIMClientConstants.ResourceType.Memory.value());
        
        // Each pool is looked up by its resource type value; both pools are read before any
        // parameter is built.
        ResourceInstance processorResourcePool = hostServer.getResourcePool(VMCommonCIMClientConstants.ResourceType.Processor.value());
        
        // Finds LogicalVolume instances linked to this host's resource instance through a
        // "contains" relation; these drive the disk loop further down.
        ResourceInstance[] diskResources =
            Database.getTargetResourceInstancesWithQuery("LogicalVolume", null, //$NON-NLS-1$
                "contains", resourceInstance); //$NON-NLS-1$

        VirtualizationManagementService vms = hostServer.getHostOperatingSystem().getVirtualizationService();
        // Vendor parameters are added before any additional parameters; vendor version comes from
        // the host OS virtualization service.
        addVendorInformationParameters(vms, locale);

        // Virtual Server Count
        key = CommonActivator.getNLS("VIRTUAL_SERVER_COUNT", locale); //$NON-NLS-1$
        text = hostServer.getVirtualServerCount().toString();
        additionalParameters.add(createParameterText(key, text, "VSCount")); //$NON-NLS-1$

        // ID (System GUID)
        key = CommonActivator.getNLS("SYSTEM_UUID", locale); //$NON-NLS-1$
        // The GUID, IPv4 address and host name are read straight from the properties without
        // transformInvalidPropertyValue, unlike the pool and disk values.
        text = hostServer.getResourceInstance().getProperty("Guid").getValue(); //$NON-NLS-1$
        additionalParameters.add(createParameterText(key, text, "Guid")); //$NON-NLS-1$

        // ID (Object ID)
        key = CommonActivator.getNLS("ID", locale); //$NON-NLS-1$
        text = Long.toString(hostServer.getObjectID());
        additionalParameters.add(createParameterText(key, text, "OID")); //$NON-NLS-1$

        // TCP/IP Address
        key = CommonActivator.getNLS("TCPIP_ADDRESS", locale); //$NON-NLS-1$
        text = hostServer.getResourceInstance().getProperty("IPv4Address").getValue(); //$NON-NLS-1$
        additionalParameters.add(createParameterText(key, text, "IPv4Address")); //$NON-NLS-1$

        // TCP/IP Host
        key = CommonActivator.getNLS("TCPIP_HOST", locale); //$NON-NLS-1$
        text = hostServer.getResourceInstance().getProperty("HostName").getValue(); //$NON-NLS-1$
        additionalParameters.add(createParameterText(key, text, "HostName")); //$NON-NLS-1$

        // Service: (status)
        key = CommonActivator.getNLS("SERVICE_STATUS", locale); //$NON-NLS-1$
        // Service status is always the localized "STARTED" text; nothing is read from the host for
        // it.
        text = CommonActivator.getNLS("STARTED", locale); //$NON-NLS-1$
        additionalParameters.add(createParameterText(key, text, "ServiceStatus")); //$NON-NLS-1$

        // Physical CPU count, taken from the capacity of the processor pool
        key = CommonActivator.getNLS("PHYSICAL_CPU_COUNT", locale); //$NON-NLS-1$
        // The physical CPU count shown is the Capacity of the processor pool, not a separate host
        // property.
        text = transformInvalidPropertyValue(Database.getPropertyValue(processorResourcePool, "Capacity")); //$NON-NLS-1$
        processorParameters.add(createParameterText(key, text, "ProcLimit")); //$NON-NLS-1$

        addMemoryParameters(memoryResourcePool, locale);
        
        // Disks
        for (int i = 0; i < diskResources.length; i++)
        {
            // Each volume adds two parameters, display name then assigned virtual server, so the
            // disk list holds two entries per volume; no volumes add nothing.
            key = CommonActivator.getNLS("VIRTUAL_DISK", locale); //$NON-NLS-1$
            text = transformInvalidPropertyValue(Database.getPropertyValue(diskResources[i], "DisplayName")); //$NON-NLS-1$
            diskParameters.add(createParameterText(key, text, "DisplayName")); //$NON-NLS-1$

            key = CommonActivator.getNLS("VIRTUAL_DISK_ASSIGNED", locale); //$NON-NLS-1$
            text = transformInvalidPropertyValue(Database.getPropertyValue(diskResources[i], "DiskAssignedVS")); //$NON-NLS-1$
            diskParameters.add(createParameterText(key, text, "DiskAssignedVS")); //$NON-NLS-1$
        }

        logger.exiting();
    }
    
    private void addMemoryParameters(ResourceInstance memoryResourcePool, Locale locale)
    {
        logger.entering(memoryResourcePool, locale);
        
        String key = null;
        String text = null;
        
        key = CommonActivator.getNLS("MEMORY_BLOCK_SIZE_MB", locale); //$NON-NLS-1$
        // Each pool value is cast to Long before conversion to MB, so a non-Long property value
        // throws ClassCastException. The result is then passed through
        // transformInvalidPropertyValue.
        text = transformInvalidPropertyValue(Conversion.toMB((Long)Database.getPropertyValue(memoryResourcePool, "Increment"))); //$NON-NLS-1$
        memoryParameters.add(createParameterText(key, text, "MemIncrement")); //$NON-NLS-1$
        
        key = CommonActivator.getNLS("AVAILABLE_MEMORY_MB", locale); //$NON-NLS-1$
        text = transformInvalidPropertyValue(Conversion.toMB((Long)Database.getPropertyValue(memoryResourcePool, "MaximumAllocation"))); //$NON-NLS-1$
        memoryParameters.add(createParameterText(key, text, "MemMaximumAllocation")); //$NON-NLS-1$
        
        key = CommonActivator.getNLS("CONFIGURABLE_MEMEORY_MB", locale); //$NON-NLS-1$
        text = transformInvalidPropertyValue(Conversion.toMB((Long)Database.getPropertyValue(memoryResourcePool, "Capacity"))); //$NON-NLS-1$
        memoryParameters.add(createParameterText(key, text, "MemCapacity")); //$NON-NLS-1$
        
        logger.exiting();
    }
    
    private void addVendorInformationParameters(VirtualizationManagementService vms, Locale locale)
    {
        logger.entering(vms, locale);
        
        String key = null;
        String text = null;
        
        // Vendor
        Parameter vendorName = null;
        key = CommonActivator.getNLS("VENDOR", locale); //$NON-NLS-1$
        text = getSystemElementFactory().getPlatform().toString();
        // Built directly with ParameterText rather than createParameterText; the property name is
        // set as a separate step before the parameter is added.
        vendorName = new ParameterText(0, key, null, 0L, 0L, transformInvalidPropertyValue(text));
        vendorName.setPropertyName("VendorName"); //$NON-NLS-1$
        vendorInformationParameters.add(vendorName);
        
        // Vendor Version
        Parameter vendorVersion = null;
        key = CommonActivator.getNLS("VERSION", locale); //$NON-NLS-1$
        // The version text is passed through transformInvalidPropertyValue like the vendor name,
        // so a missing version is shown in that method's substitute form.
        text = vms.getVersion();
        vendorVersion = new ParameterText(0, key, null, 0L, 0L, transformInvalidPropertyValue(text));
        vendorVersion.setPropertyName("VendorVersion"); //$NON-NLS-1$
        vendorInformationParameters.add(vendorVersion);
        
        logger.exiting();
    }
}
