/*
 * Builds the localized property listing for one virtual server. It loads the server and its host
 * through the system element factory and reads the server's memory, processor, disk and network
 * allocation records plus its linked system settings. It then appends one parameter per fact to
 * the inherited disk, network, vendor, processor, memory and additional lists. Each parameter
 * pairs a label fetched for the caller's locale with a display value and a fixed key. Most raw
 * values pass through transformInvalidPropertyValue before display, and the disk figures are
 * converted from bytes to MB first.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.server.VirtualServerVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Provides the virtualization properties of a Hyper-V virtual server, grouped
 * into disk, network, vendor, processor, memory and additional parameters.
 * 
 */
public class HyperVVirtualServerVirtualizationProperties extends
        VirtualServerVirtualizationProperties {
    /**
     * Part of <code>COPYRIGHT</code>.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
            + "(C) COPYRIGHT 2008, 2010 All Rights Reserved. US Government "
            + "Users restricted Rights - Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Reference to logger
     */
    protected static CommonLogger logger =
        CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
    
    /**
     * The class name of this class
     */
    private static final String CLASS = HyperVVirtualServerVirtualizationProperties.class
            .getName();
    
    /**
     * Adds no state of its own and only passes the resource on to the superclass; the
     * resourceInstance field read while building properties is inherited.
     */
    public HyperVVirtualServerVirtualizationProperties(
            ResourceInstance resourceInstance) {
        super(resourceInstance);
    }
    
    /**
     * Fills the inherited parameter lists for the given locale. Entries are appended in the order
     * of the blocks below, so moving a block changes where its entry appears within its list.
     */
    @Override
    protected void createVirtualizationProperties(Locale locale)
            throws VSMException {
        final String METHOD = "createVirtualizationProperties";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, "Locale: " + locale);
        
        // Declare the variables
        String name = null;
        // name and value are scratch variables shared by every block: each block overwrites both
        // before adding its parameter, so a block that skips an assignment would reuse the
        // previous value.
        String value = null;;
        
        // Get the virtual server object
        VirtualServer virtualServer = this.getSystemElementFactory()
                .createVirtualServer(resourceInstance);
        // Get the host server object of this virtual server
        HostServer hostServer = virtualServer.getHostServer();

        // Get the display name of VS
        String vsName = transformInvalidPropertyValue(
                Database.getPropertyValue(virtualServer.getResourceInstance(),
                        "DisplayName"));
        // Get the host name of VS
        String hostName = transformInvalidPropertyValue(
                Database.getPropertyValue(hostServer.getResourceInstance(),
                        "Name"));
        
        // Get the memory RASD object
        ResourceInstance memoryResourceAllocationSettingsData = virtualServer.
            getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
        // Get the processor RASD object
        ResourceInstance procRASD = virtualServer.
            getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor.
            value());
        // Get the disk RASD object
        ResourceInstance virtualDisk = Utils
        .getResourceAllocationSettingsData(resourceInstance, VMCommonCIMClientConstants.USMiResourceType.
                Other_Storage_Device.value());
        // Create general property for the virtual disk resource
        name = NLSFetcher.getNLS("VIRTUAL_DISK", locale); // $NON-NLS-1$
        // The subtype entry is added only when a storage-device allocation record was found.
        // Unlike the other records, this one is looked up through Utils on resourceInstance rather
        // than through the VirtualServer object. Without it, the disk list holds only the size and
        // used entries.
        if(virtualDisk != null) {
        value = virtualDisk.getProperty("ResourceSubType").getValue();
        diskParameters.add(createParameterText(name, value, "ResourceSubType"));
        }
        
        // Create the virtual disk size parameter, the value need to be
        // converted to MB
        name = NLSFetcher.getNLS("VIRTUAL_DISK_SIZE", locale); // $NON-NLS-1$
        // byteToMB runs before transformInvalidPropertyValue, so the transform sees the converted
        // MB string rather than the raw byte count.
        value = transformInvalidPropertyValue(Conversion.byteToMB(Database.getPropertyValue(
                virtualDisk, "MaxInternalSize")));
        diskParameters.add(createParameterText(name, value,
                "MaxInternalSize"));
        
        //Create Virtual Disk Used Property
        name = NLSFetcher.getNLS("VIRTUAL_DISK_USED", locale); // $NON-NLS-1$
        // Follows the same convert-then-transform path as the maximum size. It uses its own
        // FileSize key so that the two disk figures stay distinguishable.
        value = transformInvalidPropertyValue(Conversion.byteToMB(
                Database.getPropertyValue(virtualDisk, "FileSize")));
        diskParameters.add(createParameterText(name, value, "FileSize"));
        
        // Get the virtual system settings holding the configuration path
        ResourceInstance[] vsss = Database
                .getTargetResourceInstancesWithQuery(
                        "VirtualSystemSettings", null,
                        "definedUsing",
                        resourceInstance);
        
        // Get network RASD object
        ResourceInstance virtualServerNetworkPortResourceAllocationSettingsData =
            virtualServer.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.
                    Ethernet_Adapter.value());
        // Create general property for network resource
        name = NLSFetcher.getNLS("NETWORK_LABELS", locale); // $NON-NLS-1$
        // Without an Ethernet allocation record, the value falls back to an empty string and the
        // network entry is still added, so the network list always gets exactly one entry here.
        if(virtualServerNetworkPortResourceAllocationSettingsData != null) {
        value = virtualServerNetworkPortResourceAllocationSettingsData.
        getProperty("Connection").getValue();
        } else {
            value = "";
        }
        networkParameters.add(createParameterText(name, value,
                "Connection"));
        
        // Create name property
        name = NLSFetcher.getNLS("NAME", locale);
        // vsName was read from the DisplayName property and transformed before the allocation
        // lookups, and is reused here unchanged.
        vendorInformationParameters.add(createParameterText(name, vsName,
                "VirtualServerName"));

        // Create hosttype property
          name = NLSFetcher.getNLS("HOST_TYPE", locale); // $NON-NLS-1$
          // The host type comes from the factory's platform value, not from the host record. It
          // therefore reflects whichever factory getSystemElementFactory returns.
          value = this.getSystemElementFactory().getPlatform().toString();
          vendorInformationParameters.add(createParameterText(name, value, 
        	  "HostType")); 
         
        // Create parent property
        name = NLSFetcher.getNLS("VIRTUALIZATION_PARENT", locale);
        // hostName is the host server's Name property, read and transformed at the start of the
        // method.
        vendorInformationParameters.add(createParameterText(name, hostName,
                "VirtualizationParent"));
        
        // Create processor parameters
        String VIRTUAL_QUANTITY = "VirtualQuantity";

        // The same VirtualQuantity key is read from the processor record here and from the memory
        // record below. Both parameters carry that key, so only their labels and lists tell them
        // apart.
        name = NLSFetcher.getNLS("ASSIGNED_PROCESSORS", locale); // $NON-NLS-1$
        value = transformInvalidPropertyValue(Database.getPropertyValue(
                procRASD, VIRTUAL_QUANTITY));
        processorParameters.add(createParameterText(name, value,
                VIRTUAL_QUANTITY));

        // Create memory parameters
        name = NLSFetcher.getNLS("ASSIGNED_MEMORY_SIZE_MB", locale); // $NON-NLS-1$
        // The label names MB, but the VirtualQuantity value is shown as stored, with no byte
        // conversion, unlike the disk figures.
        value = transformInvalidPropertyValue(Database.getPropertyValue(
                memoryResourceAllocationSettingsData, VIRTUAL_QUANTITY));
        memoryParameters.add(createParameterText(name, value, VIRTUAL_QUANTITY));
        
        // Get the service status of the virtual server
        int state = virtualServer.getOperatingState();
        name = NLSFetcher.getNLS("SERVICE_STATUS", locale);
        // Maps the numeric operating state to a localized key; for example, 8 yields STARTED and 5
        // yields STOPPED. Codes 1 through 18 each have a case, and any other code, such as 0,
        // falls to UNKNOWN. The service status entry is therefore always added.
        switch (state) {
        case 8:
            value = NLSFetcher.getNLS("STARTED", locale);
            break;
        case 5:
            value = NLSFetcher.getNLS("STOPPED", locale);
            break;
        case 17:
            value = NLSFetcher.getNLS("SUSPENDED", locale);
            break;
        case 2:
            value = NLSFetcher.getNLS("IN_SERVICE", locale);
            break;
        case 1:
            value = NLSFetcher.getNLS("NOT_AVAILABLE", locale);
            break;
        case 4:
            value = NLSFetcher.getNLS("STOPPING", locale);
            break;
        case 3:
            value = NLSFetcher.getNLS("STARTING", locale);
            break;
        case 6:
            value = NLSFetcher.getNLS("ABORTED", locale);
            break;
        case 7:
            value = NLSFetcher.getNLS("DORMANT", locale);
            break;
        case 9:
            value = NLSFetcher.getNLS("RELOCATING", locale);
            break;
        case 10:
            value = NLSFetcher.getNLS("EMIGRATING", locale);
            break;
        case 11:
            value = NLSFetcher.getNLS("IMMIGRATING", locale);
            break;
        case 12:
            value = NLSFetcher.getNLS("SNAPSHOTTING", locale);
            break;
        case 13:
            value = NLSFetcher.getNLS("SHUTTING_DOWN", locale);
            break;
        case 14:
            value = NLSFetcher.getNLS("IN_TEST", locale);
            break;
        case 15:
            value = NLSFetcher.getNLS("RESETTING", locale);
            break;
        case 16:
            value = NLSFetcher.getNLS("SUSPENDING", locale);
            break;
        case 18:
            value = NLSFetcher.getNLS("WAITING_FOR_INPUT", locale);
            break;
        default:
            value = NLSFetcher.getNLS("UNKNOWN", locale);
        }
        additionalParameters.add(createParameterText(name, value,
                "ServiceStatus"));
        
        // vsss holds the settings found by the earlier definedUsing query. With none, the
        // configuration path entry is skipped; with several, only the first is read.
        if (vsss.length > 0) {
            name = NLSFetcher.getNLS("CONFIGURATION_PATH", locale);
            value = transformInvalidPropertyValue(Database.getPropertyValue(
                    vsss[0], "ConfigurationPath"));
            additionalParameters.add(createParameterText(name, value,
                    "ConfigurationPath"));
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD);
    }
    
    /**
     * Returns the system element factory of the Hyper-V activator.
     */
    public SystemElementFactory getSystemElementFactory() {

        final String METHOD = "getSystemElementFactory";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD);

        // The factory is fetched from the activator on each call rather than cached, so every use
        // during property building logs its own entry and exit at FINER.
        SystemElementFactory sef = Activator.getDefault()
                .getSystemElementFactory();

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, sef);

        return sef;
    }
}
