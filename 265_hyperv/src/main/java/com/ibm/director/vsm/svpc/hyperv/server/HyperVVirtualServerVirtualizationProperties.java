/*
 * Fills the localized property groups shown for a Hyper-V virtual server: disk, network, vendor
 * information, processor, memory and additional. createVirtualizationProperties turns the
 * inherited resource instance into a VirtualServer through the plugin's SystemElementFactory. It
 * then reads the server's host and its resource allocation settings entries by resource type. Each
 * row is a label, value and key triple from createParameterText, appended to list fields inherited
 * from the superclass. Rows therefore appear in each group in the order the calls are made.
 */
package com.ibm.director.vsm.svpc.hyperv.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.CommonActivator;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.director.vsm.svpc.server.VirtualServerVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

public class HyperVVirtualServerVirtualizationProperties extends VirtualServerVirtualizationProperties {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv");
    
    /**
     * The superclass keeps the resource instance in the resourceInstance field, which
     * createVirtualizationProperties reads.
     */
    public HyperVVirtualServerVirtualizationProperties(ResourceInstance resourceInstance) {
        super(resourceInstance);
    }

    @Override
    protected void createVirtualizationProperties(Locale locale) throws VSMException {
        logger.entering(new Object[] {locale});
        String label = null;
        String value = null;

        // The factory wraps the same resource instance as a VirtualServer; its host server
        // supplies the parent name used in the vendor rows.
        VirtualServer virtualServer = getSystemElementFactory().createVirtualServer(resourceInstance);
        HostServer hostServer = virtualServer.getHostServer();
        
        //Get property values
        String vsName = transformInvalidPropertyValue(Database.getPropertyValue(virtualServer.getResourceInstance(), "DisplayName"));
        // Raw property values pass through the inherited transformInvalidPropertyValue before they
        // are displayed.
        String hostName = transformInvalidPropertyValue(Database.getPropertyValue(hostServer.getResourceInstance(), "Name"));  
        // Settings entries are looked up by CIM resource type value. The memory and processor
        // entries are read later, in the general page section.
        ResourceInstance memoryResourceAllocationSettingsData = virtualServer.getResourceAllocationSettingsData(VMCommonCIMClientConstants.ResourceType.Memory.value());
        ResourceInstance procRASD = virtualServer.getResourceAllocationSettingsData(VMCommonCIMClientConstants.ResourceType.Processor.value());
        
        /*
         * create parameters for disks
         */
        ResourceInstance virtualDisk = Utils.getResourceAllocationSettingsData(resourceInstance, VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value());
                 
        // The disk settings entry comes from Utils on the raw resource instance, not from the
        // VirtualServer object, using the storage-with-image resource type.
        label = CommonActivator.getNLS("VIRTUAL_DISK", locale);
        // The subtype row is added only when a disk settings entry was found. The size and used
        // rows below are added in every case.
        if(virtualDisk != null){
         	value = virtualDisk.getProperty("ResourceSubType").getValue();
         	diskParameters.add(createParameterText(label, value, "ResourceSubType"));
        }
        
        label = CommonActivator.getNLS("VIRTUAL_DISK_SIZE", locale);
        // MaxInternalSize and FileSize go through Conversion.byteToMB before the invalid-value
        // transform.
        value = transformInvalidPropertyValue(Conversion.byteToMB(Database.getPropertyValue(virtualDisk, "MaxInternalSize")));
        diskParameters.add(createParameterText(label, value, "MaxInternalSize"));

        label = CommonActivator.getNLS("VIRTUAL_DISK_USED", locale);
        value = transformInvalidPropertyValue(Conversion.byteToMB(Database.getPropertyValue(virtualDisk, "FileSize")));
        diskParameters.add(createParameterText(label, value, "FileSize"));

        /*
         * create parameters for network
         */
        ResourceInstance[] configPath = Database.getTargetResourceInstancesWithQuery("VirtualSystemSettings", null, "definedUsing",
                resourceInstance);
       
        ResourceInstance virtualServerNetworkPortResourceAllocationSettingsData = 
        	virtualServer.getResourceAllocationSettingsData(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value());
        
        label = CommonActivator.getNLS("NETWORK_LABELS", locale);
        
        // The Ethernet adapter settings entry supplies the Connection value. When no entry is
        // found, the row is still added with an empty string.
        if(virtualServerNetworkPortResourceAllocationSettingsData != null)
        	value = virtualServerNetworkPortResourceAllocationSettingsData.getProperty("Connection").getValue();
        else value = "";
        
        networkParameters.add(createParameterText(label, value, "Connection"));
        


        /*
         * create parameters for vendor information
         */
        label = CommonActivator.getNLS("NAME", locale);
        // Reuses the display name read at the start rather than reading it again.
        vendorInformationParameters.add(createParameterText(label, vsName, "VirtualServerName"));

        label = CommonActivator.getNLS("HOST_TYPE", locale);
        // The host type comes from the factory's platform value as a string, not from a property
        // of the server or host.
        value = getSystemElementFactory().getPlatform().toString();
        vendorInformationParameters.add(createParameterText(label, value, "HostType"));

        label = CommonActivator.getNLS("VIRTUALIZATION_PARENT", locale);
        vendorInformationParameters.add(createParameterText(label, hostName, "VirtualizationParent"));

        /*
         * create general page
         */
        label = CommonActivator.getNLS("ASSIGNED_PROCESSORS", locale);
        // VirtualQuantity is read from the processor entry and then from the memory entry. Both
        // are shown as read, with no byte conversion, unlike the disk rows.
        value = transformInvalidPropertyValue(Database.getPropertyValue(procRASD, "VirtualQuantity"));
        processorParameters.add(createParameterText(label, value, "VirtualQuantity"));
        
        label = CommonActivator.getNLS("ASSIGNED_MEMORY_SIZE_MB", locale);
        value = transformInvalidPropertyValue(Database.getPropertyValue(memoryResourceAllocationSettingsData, "VirtualQuantity"));
        memoryParameters.add(createParameterText(label, value, "VirtualQuantity"));
       
        label = CommonActivator.getNLS("SERVICE_STATUS", locale);
        // Maps operating state codes 1 through 18 to localized status names; any other code falls
        // to UNKNOWN. For example, a state of 5 shows the STOPPED text, and 0 shows UNKNOWN.
        switch (virtualServer.getOperatingState()) {
        case 1:
        	value = CommonActivator.getNLS("NOT_AVAILABLE", locale);
    	    break;
        case 2:
        	value = CommonActivator.getNLS("IN_SERVICE", locale);
    	    break;
        case 3:
        	value = CommonActivator.getNLS("STARTING", locale);
    	    break;
        case 4:
        	value = CommonActivator.getNLS("STOPPING", locale);
    	    break;
        case 5:
        	value = CommonActivator.getNLS("STOPPED", locale);
    	    break;
        case 6:
        	value = CommonActivator.getNLS("ABORTED", locale);
    	    break;
        case 7:
        	value = CommonActivator.getNLS("DORMANT", locale);
    	    break;
        case 8:
    	    value = CommonActivator.getNLS("STARTED", locale);
    	    break;
        case 9:
    	    value = CommonActivator.getNLS("RELOCATING", locale);
    	    break;
        case 10:
    	     value = CommonActivator.getNLS("EMIGRATING", locale);
    	    break;
        case 11:
        	 value = CommonActivator.getNLS("IMMIGRATING", locale);
    		break;
        case 12:
        	 value = CommonActivator.getNLS("SNAPSHOTTING", locale);
    		break;
        case 13:
        	 value = CommonActivator.getNLS("SHUTTING_DOWN", locale);
    		break;
        case 14:
        	 value = CommonActivator.getNLS("IN_TEST", locale);
    		break;
        case 15:
        	 value = CommonActivator.getNLS("RESETTING", locale);
    		break;
        case 16:
        	 value = CommonActivator.getNLS("SUSPENDING", locale);
    		break;
        case 17:
        	 value = CommonActivator.getNLS("SUSPENDED", locale);
    		break;
        case 18:
        	 value = CommonActivator.getNLS("WAITING_FOR_INPUT", locale);
    		break;
        default:
        	 value = CommonActivator.getNLS("UNKNOWN", locale);
        }
        additionalParameters.add(createParameterText(label, value, "ServiceStatus"));

        // The configuration path row is optional. It appears only when the definedUsing query
        // returned at least one VirtualSystemSettings instance, and only the first one is read.
        if (configPath.length > 0) {
            label = CommonActivator.getNLS("CONFIGURATION_PATH", locale);
            value = transformInvalidPropertyValue(Database.getPropertyValue(configPath[0], "ConfigurationPath"));
            additionalParameters.add(createParameterText(label, value, "ConfigurationPath"));
        }
        logger.exiting();
    }

    /**
     * Fetches the plugin's factory from its Activator on each call. createVirtualizationProperties
     * calls it twice: once to build the server and once for the platform.
     */
    public SystemElementFactory getSystemElementFactory() {
        logger.entering(new Object[]{});
    	SystemElementFactory systemElementFactory = Activator.getDefault().getSystemElementFactory();
        logger.exiting(systemElementFactory);
        return systemElementFactory;
    }

}
