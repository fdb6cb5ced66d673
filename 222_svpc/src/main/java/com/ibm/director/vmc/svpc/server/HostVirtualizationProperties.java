/*
 * Builds the host-level virtualization details shown for one host server.
 * createVirtualizationProperties resolves a HostServer from the inherited resource instance and
 * reads its memory pool, processor pool, "Virtualization Services" service and resource
 * properties. It turns each value into a localized label/value text parameter tagged with a
 * property name. The entries go into four inherited lists: additionalParameters,
 * processorParameters, memoryParameters and vendorInformationParameters. The vendor name entry is
 * added first, so the version entries appended later follow it in vendorInformationParameters. A
 * version value that comes back as the NOT_AVAILABLE marker is swapped for the localized
 * not-available text before it is stored.
 */
package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

public abstract class HostVirtualizationProperties extends VirtualizationProperties
{
    public static final String COPYRIGHT = 
        "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";
    
    /**
     * Raw marker compared against the output of transformInvalidPropertyValue. It is never shown
     * to users; the localized text fetched under the same key replaces it.
     */
    private static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    
    public HostVirtualizationProperties(ResourceInstance resourceInstance) 
    {
        // The constructor is conceptually simple - lets the superclass handle it
        super(resourceInstance);
    }

    @Override
    protected void createVirtualizationProperties(Locale locale) throws VSMException
    {
        logger.entering(new Object[] { locale });
        
        String hostLabel;
        String hostValue;
        Property property = null;
        
        // Every value below is read from this HostServer or from the pools and service it returns,
        // so the factory must be able to build it from the inherited resourceInstance.
        HostServer hostServer = getSystemElementFactory().createHostServer(resourceInstance);
        
        // Memory Pool instance
        ResourceInstance memoryPool = hostServer.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
        
        // Processor Pool instance
        ResourceInstance processorPool = hostServer.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
        
        //HypervisorService instance
        ResourceInstance serviceInformation = hostServer.getService("Virtualization Services");
        
        // Save the virtualization manager for extracting vendor information.
        VirtualizationManagementService vms = hostServer.getHostOperatingSystem().getVirtualizationService();

        // Populate vendor information
        addVendorInformationParameters(vms, locale);
        
        
        // Virtual server count
        hostLabel = NLSFetcher.getNLS("VIRTUAL_SERVER_COUNT", locale);
        // toString is called directly on the count, so this step requires getVirtualServerCount to
        // return a non-null object.
        hostValue = hostServer.getVirtualServerCount().toString();
        additionalParameters.add(createParameterText(hostLabel, hostValue, "VSCount"));
        
        // System UUID
        hostLabel = NLSFetcher.getNLS("SYSTEM_UUID", locale);
        property = hostServer.getResourceInstance().getProperty("Guid");
        // The GUID entry is left out entirely when the property is missing, rather than being
        // shown as not available.
        if (property != null) {
            hostValue = property.getValue();
            additionalParameters.add(createParameterText(hostLabel, hostValue, "Guid"));
        }
        
        hostLabel = NLSFetcher.getNLS("ID", locale);
        // The object ID entry is always added, since it comes from the HostServer itself and not
        // from an optional property.
        hostValue = Long.toString(hostServer.getObjectID()) ;
        additionalParameters.add(createParameterText(hostLabel, hostValue, "OID"));
        
       
        // TCP/IP address
        hostLabel = NLSFetcher.getNLS("TCPIP_ADDRESS", locale);
        property = hostServer.getResourceInstance().getProperty("IPv4Address");
        if (property != null) {
            hostValue = property.getValue();
            // Skips the address when it is null, empty or exactly the literal "{ }", so no blank
            // address row is shown; the host name check below uses the same rule.
            if(hostValue !=null && hostValue.length()>0 && !hostValue.equals("{ }"))
                additionalParameters.add(createParameterText(hostLabel, hostValue, "IPv4Address"));
        }
        
        // TCP/IP host name
        hostLabel = NLSFetcher.getNLS("TCPIP_HOST", locale);
        property = hostServer.getResourceInstance().getProperty("HostName");
        if (property != null) {
            hostValue = property.getValue();
            if(hostValue !=null && hostValue.length()>0 && !hostValue.equals("{ }"))
                additionalParameters.add(createParameterText(hostLabel, hostValue, "HostName"));
        }
        
        // Service status
        hostLabel = NLSFetcher.getNLS("SERVICE_STATUS", locale);
        // The status is always the localized STARTED text; nothing on the host is queried for it.
        hostValue = NLSFetcher.getNLS("STARTED", locale); 
        additionalParameters.add(createParameterText(hostLabel, hostValue, "ServiceStatus"));
        
        // Configurable processors
        hostLabel = NLSFetcher.getNLS("PHYSICAL_CPU_CONFIGURABLE", locale);
        // Processor capacity goes into processorParameters, unlike the entries above, which go
        // into additionalParameters.
        hostValue = transformInvalidPropertyValue(Database.getPropertyValue(processorPool, "CapacityInt"));
        processorParameters.add(createParameterText(hostLabel, hostValue, "CapacityInt"));
        
        // Physical memory
        addMemoryParameters(memoryPool, locale);
        
       
        // OS Version
        hostLabel = NLSFetcher.getNLS("OS_VERSION", locale);
        // The version entries below all follow the same steps: read a property from the service
        // instance, normalize it, replace the NOT_AVAILABLE marker with localized text, and append
        // it. equals is called on the result, so transformInvalidPropertyValue must not return
        // null.
        hostValue = transformInvalidPropertyValue(Database.getPropertyValue(serviceInformation, "OSVersion"));
        if(hostValue.equals(NOT_AVAILABLE))
            hostValue = NLSFetcher.getNLS("NOT_AVAILABLE", locale);
        // Appended after the VendorName entry added at the start of this method, so the vendor
        // name stays first in this list.
        vendorInformationParameters.add(createParameterText(hostLabel, hostValue, "OSVersion"));
        
        // Hypervisor Platform version
        hostLabel = NLSFetcher.getNLS("HYPERVISOR_VERSION", locale);
        hostValue = transformInvalidPropertyValue(Database.getPropertyValue(serviceInformation, "HypervisorPlatformVersion"));
        if(hostValue.equals(NOT_AVAILABLE))
            hostValue = NLSFetcher.getNLS("NOT_AVAILABLE", locale);
        vendorInformationParameters.add(createParameterText(hostLabel, hostValue, "HypervisorPlatformVersion"));
        
        // Libvirt version
        hostLabel = NLSFetcher.getNLS("LIBVIRT_VERSION", locale);
        hostValue = transformInvalidPropertyValue(Database.getPropertyValue(serviceInformation, "LibvirtVersion"));
        if(hostValue.equals(NOT_AVAILABLE))
            hostValue = NLSFetcher.getNLS("NOT_AVAILABLE", locale);
        vendorInformationParameters.add(createParameterText(hostLabel, hostValue, "LibvirtVersion"));
        
        // LibvirtCIM Version
        hostLabel = NLSFetcher.getNLS("LIBVIRTCIM_VERSION", locale);
        hostValue = transformInvalidPropertyValue(Database.getPropertyValue(serviceInformation, "LibvirtCIMVersion"));
        if(hostValue.equals(NOT_AVAILABLE))
            hostValue = NLSFetcher.getNLS("NOT_AVAILABLE", locale);
        vendorInformationParameters.add(createParameterText(hostLabel, hostValue, "LibvirtCIMVersion"));
                
        // Metrics Gatherer version
        hostLabel = NLSFetcher.getNLS("METRICS_GATHERER_VERSION", locale);
        hostValue = transformInvalidPropertyValue(Database.getPropertyValue(serviceInformation, "MetricGathererVersion"));
        if(hostValue.equals(NOT_AVAILABLE))
            hostValue = NLSFetcher.getNLS("NOT_AVAILABLE", locale);
        vendorInformationParameters.add(createParameterText(hostLabel, hostValue, "MetricGathererVersion"));
        
        // Migration Service version
        hostLabel = NLSFetcher.getNLS("MIGRATION_SERVICE_VERSION", locale);
        // Last version entry. Its property key reads "MigrationServiceVersion", while the metrics
        // entry above reads "MetricGathererVersion", singular "Metric".
        hostValue = transformInvalidPropertyValue(Database.getPropertyValue(serviceInformation, "MigrationServiceVersion"));
        if(hostValue.equals(NOT_AVAILABLE))
            hostValue = NLSFetcher.getNLS("NOT_AVAILABLE", locale);
        vendorInformationParameters.add(createParameterText(hostLabel, hostValue, "MigrationServiceVersion"));
        

        logger.exiting();
    }
    
    /**
     * Add the memory parameters of the host's memory pool.
     * 
     * @param memoryPool memory pool RI
     * @param locale
     */
    protected void addMemoryParameters(ResourceInstance memoryPool, Locale locale)
    {
        logger.entering(new Object[] { memoryPool, locale });
        
        String hostLabel;
        String hostValue;
        
        // Memory block size
        hostLabel = NLSFetcher.getNLS("MEMORY_BLOCK_SIZE_MB", locale);
        // The raw value is cast to Long and unboxed before conversion, so a missing property fails
        // with NullPointerException and a non-Long value fails with ClassCastException. Neither
        // reaches transformInvalidPropertyValue.
        hostValue = transformInvalidPropertyValue(Conversion.toMB(((Long) Database.getPropertyValue(memoryPool, "Increment")).longValue()));
        memoryParameters.add(createParameterText(hostLabel, hostValue, "MemIncrement"));
        
        // Available memory
        hostLabel = NLSFetcher.getNLS("AVAILABLE_MEMORY_MB", locale);
        // The pool's MaximumAllocation is shown under the available-memory label; the next entry
        // shows the pool's Capacity under the configurable-memory label.
        hostValue = transformInvalidPropertyValue(Conversion.toMB(((Long) Database.getPropertyValue(memoryPool, "MaximumAllocation")).longValue()));
        memoryParameters.add(createParameterText(hostLabel, hostValue, "MemMaximumAllocation"));
        
        hostLabel = NLSFetcher.getNLS("CONFIGURABLE_MEMORY_MB", locale);
        hostValue = transformInvalidPropertyValue(Conversion.toMB(((Long) Database.getPropertyValue(memoryPool, "Capacity")).longValue()));
        // Stored with the name MemCapacity to keep it apart from the processor entry, which uses
        // CapacityInt.
        memoryParameters.add(createParameterText(hostLabel, hostValue, "MemCapacity"));

        logger.exiting();
    }
    
    /**
     * Add the vendor information parameters.
     * 
     * @param vms
     * @param locale
     */
    private void addVendorInformationParameters(VirtualizationManagementService vms, Locale locale)
    {
        logger.entering(new Object[] { vms, locale });

        Parameter parameter;
        String value;

        // The vendor text comes from the factory's platform value, converted with toString, and
        // not from the service passed in.
        value = getSystemElementFactory().getPlatform().toString();
        value = transformInvalidPropertyValue(value);
        // Built directly instead of through createParameterText, so the property name has to be
        // set separately on the next line.
        parameter = new ParameterText(0, NLSFetcher.getNLS("VENDOR", locale), null, 0L, 0L, value);
        parameter.setPropertyName("VendorName");
        vendorInformationParameters.add(parameter);

        logger.exiting();
    }
}
