package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.services.extensions.IVirtualServerVMC;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.TaskEvent;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * VMControl virtual server extension providing capabilities, modification and
 * deletion of virtual servers.
 */
public abstract class VMCVirtualServerExtension implements IVirtualServerVMC {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-0000-000000\n(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
    
    static String copyright() { 
        return COPYRIGHT; 
    }

    /**
     * Returns the activator that gives access to the shared services.
     * @return the activator
     */
    public abstract VMCResourceFeatureActivator getActivator();
    
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.services");  //$NON-NLS-1$
    
    /**
     * Helper field names
     */
    static final String NULL = "null";
    
    static final String VIRTUAL_QUANTITY = "VirtualQuantity";
    
    /**
     * These are the keys for the default range methods; any other key yields 9999.
     */
    static final String MIN = "min";
    static final String MAX = "max";
    
    static final String LOGICAL_VOLUME   = "LogicalVolume";
    /**
     * A LogicalVolume with this property counts as a data disk; volumes without it are skipped
     * when the data disk table is built.
     */
    static final String DISK_SELECT      = "DiskSelect";
    static final String DEVICE_ID        = "DeviceID";
    static final String DISK_ACCESS      = "DiskAccess";
    
    /**
     * Determines if virtual server action can be called. The virtual server can only
     * be called if the host OS can be communicated with.
     * @param server the virtual server
     * @return true if the host operating system is online, false otherwise
     */
    public boolean isTaskQualifiedToRun(VirtualServer server) 
    {
        boolean bReturn = false;
        // The value starts at 4 so that a host without an operating system returns false. Only a
        // CommunicationState of exactly 2 qualifies.
        int iCommState = 4; 
        // check host
        HostServer elementHost = server.getHostServer();
        // host operating system
        HostOperatingSystem elementOS = elementHost.getHostOperatingSystem();
        
        if ( elementOS != null ) {    
            // The result is unboxed through Integer, so a stored value of another type throws
            // ClassCastException.
            iCommState = (Integer)Database.getPropertyValue(elementOS.getManageableElement(), "CommunicationState", 4);
        }
        
        if ( iCommState == 2 ) {
            bReturn = true;
        }
        return bReturn;
    }  

    /**
     * Permanently deletes the virtual server through the given delete task.
     * @param server the virtual server
     * @param dt the delete task object containing the method which takes care of permanent deletion
     * @param context used for task logging
     * @param locale the locale
     * @throws VSMException if any error occurs
     */
    public void removeVS(VirtualServer server, DeleteVSTask dt, IActivationContext context, Locale locale) throws VSMException
    {
        logger.entering(new Object[]{server,context, locale});
        if(context != null){
            context.setStatusForExecution(1);
        }
        // This check comes after status 1 is set, so a null server leaves the context at 1 when
        // the exception is thrown.
        if (server == null){
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale,"VMC_NULL_PARAMETER",new Object[]{"server", NULL});
            throw new VSMException(translatedMsg,VSMException.RC_FAILED);
        }
        //check if the virtual server's host is online
        if (!isTaskQualifiedToRun(server)){                         
            if(context != null){
                context.setStatusForExecution(3);
            }
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale,"TASKRUN_QUALIFY_FAILED_HOST_OFFLINE",new Object[]{
                    NLSFetcher.getNLS("DeletePermVS_Task",locale),
                    server.getName()});
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            logger.exiting();
            throw vsme;
        }
          
        ArrayList<String> messages = new ArrayList<String>();
        // A live connection check follows the stored CommunicationState check, and both must pass.
        boolean status = server.getHostServer().getClient().verifyConnection(messages);
        if(status == false) {
            if(context != null){
                context.setStatusForExecution(3);
            }
            logger.exiting();
            String translatedMsg  = NLSFetcher.getNLS("PERMANANT_DELETE_FAILED",locale);
            translatedMsg += "\n" + NLSFetcher.getNLS("HOST_CONNECTION_FAILED",locale);
            // This requires that a failed verifyConnection leaves at least one message in the
            // list.
            translatedMsg += "\n" + messages.get(0);
            throw new VSMException(translatedMsg,VSMException.RC_FAILED);
        }
              
        // determine if the virtual server still exists
        try{ 
            // A cache miss and a ResourceCachingException produce the same "does not exist"
            // message.
            ResourceInstance existingInstance = getActivator().getBaseActivator().getResourceCachingService().getResource(server.getResourceReference());
            if(existingInstance == null){
                if(context != null){
                    context.setStatusForExecution(3);
                }
                logger.exiting();
                String translatedMsg = NLSFetcher.getNLS("PERMANANT_DELETE_FAILED", locale);
                translatedMsg += "  " + NLSFetcher.getNLS("VS_DOES_NOT_EXIST", locale);                          
                throw new VSMException(translatedMsg,VSMException.RC_FAILED);                                   
            }                      
        } catch ( ResourceCachingException e ){
            if(context != null){
                context.setStatusForExecution(3);
            }
            logger.exiting();
            String translatedMsg = NLSFetcher.getNLS("PERMANANT_DELETE_FAILED", locale);
            translatedMsg += "  " + NLSFetcher.getNLS("VS_DOES_NOT_EXIST", locale);                          
            throw new VSMException(translatedMsg,VSMException.RC_FAILED);                
        }
        
        // Only operating state 5 is accepted, the same value VerifyPowerOperations checks.
        if(server.getOperatingState() != 5){
            if(context != null){
                context.setStatusForExecution(3);
            }
            logger.exiting();
            String translatedMsg = NLSFetcher.getNLS("PERMANANT_DELETE_FAILED", locale);
            translatedMsg += "  " + NLSFetcher.getNLS("VS_IS_NOT_STOPPED", locale);                         
            throw new VSMException(translatedMsg,VSMException.RC_FAILED);
        }
        // A false result from the delete task sets status 3 but throws nothing. The caller learns
        // of the failure only through the context.
        if (dt.performDeletePermanentVS(server, context, locale)){
            if(context != null){
                context.setStatusForExecution(-1);
            }
        } else {
            if(context != null){
                context.setStatusForExecution(3);
            }
        }
        logger.exiting();
    }
    
    /**
     * Performs "qualification" checking against the virtual server to determine if the action
     * is supported or not.
     * @param server the virtual server
     * @param locale the locale
     * @throws VSMCapabilityException if the virtual server does not check out
     */
    public void qualifiedGetCapabilities(VirtualServer server, Locale locale) throws VSMCapabilityException
    {
        logger.entering(new Object[] {server, locale});

        try{
            // Subclass this and determine if this virtual server can be modified
            String volumename = server.getPrimaryDiskVolumeName();
            // A null or empty primary disk volume name rejects the server, and both cases share
            // the NO_PRIMARY_DISK message.
            if(volumename == null || volumename.equals("")) {
                String translatedMsg = NLSFetcher.getNLS("NO_PRIMARY_DISK",locale);
                logger.severe(translatedMsg);
                throw new VSMCapabilityException(translatedMsg);
            }
        } catch ( ResourceCachingException e ){
            // A cache failure while reading the volume name is reported as a capability failure
            // and is not passed on.
            String translatedMsg = NLSFetcher.getNLS("ResourceCollectionException", locale);
            logger.severe(translatedMsg);
            throw new VSMCapabilityException(translatedMsg);
        }
        logger.exiting();
    }

    /**
     * Obtain the capability for the virtual server. This will check
     * which task is being requested through the capability and call the correct routine
     * to set up the remaining portions of the capability
     * 
     * @param server the target virtual server
     * @param action the action to give a capability for
     * @param locale the locale
     * @throws VSMCapabilityException if the capability cannot be obtained
     * @return the capability of the virtual server
     */
    public Capability getCapabilities(VirtualServer server, Capability action,
            Locale locale) throws VSMCapabilityException 
    {
        logger.entering(new Object[] {server, action, locale});

        // Checks run in the order server, action, host, then qualifiedGetCapabilities; the first
        // failure throws.
        if(server == null) {
            logger.severe("This target cannot be found or it has no Server ResourceInstance"); //$NON-NLS-1$
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale,"VMC_NULL_PARAMETER",new Object[]{"server", NULL});
            throw new VSMCapabilityException(translatedMsg);
        }
        
        if(action == null) {
            logger.severe("Capability was null");
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale,"VMC_NULL_PARAMETER",new Object[]{"action", NULL});
            throw new VSMCapabilityException(translatedMsg);
        }
        
        HostServer host = server.getHostServer();
        if(host == null) {
            logger.severe("VirtualServer did not return a HostServer."); //$NON-NLS-1$
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale,"VMC_NULL_PARAMETER",new Object[]{"host", NULL});
            throw new VSMCapabilityException(translatedMsg);
        }

        try{            
            // Subclass this and determine if this virtual server can be modified
            qualifiedGetCapabilities(server, locale);
        } catch(VSMCapabilityException e) {
            // The exception is rethrown as a new one carrying only the message; the caught
            // exception is not passed on as its cause.
            throw new VSMCapabilityException(e.getMessage());
        }

        // The action id selects which panels are filled. Any id not listed is rejected with
        // UnSupportedCapabilityCmd.
        switch (action.getId()){
        
            case 12 :
                // Panel hooks are chained: each receives the capability returned by the previous
                // one, so an override may return a different object.
                action = adjustDiskSettingsNewDiskPanel(action, host.getObjectID(), locale);
                action = adjustBootDevicePanel(action,host.getObjectID(),locale);                
                break;
            case 10 :
                action = addDataDiskTableRow(server,host,action,locale);
                break;
            // Ids 1 and 15 share the modify path, which runs only when VerifyPowerOperations
            // accepts the current operating state.
            case 1 :
            case 15 :
                // Only perform hardware modification if the VS is stopped
                if (VerifyPowerOperations(server.getOperatingState()) == true){
                    action = prepareModifyVS(action, host, server, locale);
                } else {
                    String translatedMsg = NLSFetcher.getNLS("VSNotStopped", locale);
                    logger.warning(translatedMsg);
                    throw new VSMCapabilityException(translatedMsg);
                }
                break;
            case 18 :
                // The base setModifySupport returns the action unchanged.
                action = setModifySupport(action);
                break;
            default:
                logger.severe("Command not supported");
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale,"UnSupportedCapabilityCmd",new Object[]{action.getId()});
                throw new VSMCapabilityException(translatedMsg);
        }
        logger.exiting(action);
        return action;
    }
    
    /**
     * Method that checks if a modify operation\delete VS operation is allowed on the VS
     *  Only if the virtual server is stopped can we do performModifyVS
     *  OR delete VS on them
     * 
     * @param serverOppState operating state of the VS
     * @return boolean
     */
    public boolean VerifyPowerOperations(int serverOppState)
    {
        // Only operating state 5 passes. modifyVS and removeVS compare against the same value
        // directly.
        if( serverOppState == 5)
           return true;
        else
           return false;
    }
    
    /**
     * No default support is provided
     * @param action the action
     * @return the new action
     */
    public Capability setModifySupport(Capability action){
        
        //select all panels, for derived clases to mark for support
        
        return action;
    }
    
    /**
     * Prepares the boot device capability.
     * No default behavior is provided.
     * @param action the action to prepare
     * @param oid the oid of the host
     * @param locale the locale
     * @throws VSMCapabilityException if there is a fatal issue with capability
     * @return the prepared capability
     */
    public Capability adjustBootDevicePanel(Capability action, Long oid, Locale locale) throws VSMCapabilityException
    {
        return action;
    }
    
    public Capability adjustDiskSettingsNewDiskPanel(Capability action, Long oid, Locale locale) throws VSMCapabilityException
    {
        return action;
    }
    
    public Capability prepareModifyVS(Capability action, HostServer host, VirtualServer server, Locale locale) throws VSMCapabilityException
    {
        
        logger.entering(new Object[] {action, host, server});
        
        // This is checked once here because every panel method below reads getKnownParameterList()
        // without a null check.
        if(action.getKnownParameterList() == null) {
            logger.severe("No parameters found in capabiity object"); //$NON-NLS-1$
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[]{"getKnownParameterList", NULL});
            throw new VSMCapabilityException(translatedMsg);
        }
        
        // Panels run in this fixed order, each on the capability returned by the one before. In
        // this class only memory and processor change anything.
        action = prepareMemoryPanel(server, host, action, locale);
        action = prepareProcessorPanel(server, host, action, locale);
        action = preparePrimaryDiskPanel(server, host, action, locale);
        action = prepareNetworkPanel(server, host, action, locale);
        action = prepareDevicePanel(server, host, action, locale);
        action = prepareBootDevicePanel(server, host, action, locale);
        action = prepareMacAddressPanel(server, host, action, locale);
        action = prepareDataDisksPanel(server, host, action, locale);
        action = prepareVirtualizationTypePanel(server, host, action, locale);
        
        logger.exiting(action);
        return action;
    }

    /**
     * Prepares the memory modification panel from the virtual server's memory RASD
     * and the host's memory pool.
     * 
     * @param server the virtual server
     * @param host the host the virtual server is on
     * @param action the action that contains the parameter for the panel to be modified
     * @param locale the locale
     * @throws VSMCapabilityException if the memory RASD cannot be found
     * @return the modified capability
     */
    public Capability prepareMemoryPanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
    {
        // MEMORY
        ResourceInstance memRASD =  server.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
        if(memRASD == null) {
            logger.severe("RASD for memory cannot be found");
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[]{"memRASD", NULL});
            throw new VSMCapabilityException(translatedMsg);
        }

        ResourceInstance memoryPool = host.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
        // Parameter 3 must be a ParameterLong. setResourceParameter also keys on id 3 to convert
        // KB to MB and to pick the memory default range.
        ParameterLong memoryAssigned = (ParameterLong)action.getKnownParameterList().getParameter(3);
        memoryAssigned = setResourceParameter(memoryPool, memRASD, memoryAssigned);
        memoryAssigned.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value()));

        return action;
    }
    
    /**
     * Prepares the processor modification panel from the virtual server's processor RASD
     * and the host's processor pool.
     * 
     * @param server the virtual server
     * @param host the host the virtual server is on
     * @param action the action that contains the parameter for the panel to be modified
     * @param locale the locale
     * @throws VSMCapabilityException if the processor RASD cannot be found
     * @return the modified capability
     */
    public Capability prepareProcessorPanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
    {
        // PROCESSOR
        ResourceInstance procRASD =  server.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor.value());        
        if(procRASD == null) {
            logger.severe("RASD for processor cannot be found");
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[]{"procRASD", NULL});
            throw new VSMCapabilityException(translatedMsg);
        }
        
        ResourceInstance processorPool = host.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
        // Parameter 9 must be a ParameterLong. setResourceParameter keys on id 9 to pick the
        // processor default range.
        ParameterLong processorAssigned = (ParameterLong)action.getKnownParameterList().getParameter(9);
        processorAssigned = setResourceParameter(processorPool, procRASD, processorAssigned);
        processorAssigned.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value()));
        return action;
    }
    
    /**
     * Prepares the network panel.
     * This version does not provide behavior.
     * 
     * @param server the virtual server
     * @param host the host the virtual server is on
     * @param action the action that contains the parameter for the panel to be modified
     * @param locale the locale
     * @throws VSMCapabilityException if there is a fatal issue with the method. Not thrown
     * when the panel cannot be found.
     * @return the modified capability
     */
    public Capability prepareNetworkPanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
    {
        return action;
    }
    
    /**
     * Prepares the device panel.
     * This version does not provide behavior.
     * 
     * @param server the virtual server
     * @param host the host the virtual server is on
     * @param action the action that contains the parameter for the panel to be modified
     * @param locale the locale
     * @throws VSMCapabilityException if there is a fatal issue with the method. Not thrown
     * when the panel cannot be found.
     * @return the modified capability
     */
    public Capability prepareDevicePanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
    {
        return action;
    }
    
    /**
     * Prepares the boot device panel.
     * This version does not provide behavior.
     * 
     * @param server the virtual server
     * @param host the host the virtual server is on
     * @param action the action that contains the parameter for the panel to be modified
     * @param locale the locale
     * @throws VSMCapabilityException if there is a fatal issue with the method. Not thrown
     * when the panel cannot be found.
     * @return the modified capability
     */
    public Capability prepareBootDevicePanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
    {
        return action;
    }
    
    /**
     * Prepares the MAC Address panel
     * This version does not provide behavior.
     * 
     * @param server the virtual server
     * @param host the host the virtual server is on
     * @param action the action that contains the parameter for the panel to be modified
     * @param locale the locale
     * @throws VSMCapabilityException if there is a fatal issue with the method. Not thrown
     * when the panel cannot be found.
     * @return the modified capability
     */
    public Capability prepareMacAddressPanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
    {
        return action;
    }
    
    /**
     * Prepare the panel for primary disk
     * This version does not provide behavior.
     * 
     * @param server the virtual server
     * @param host the host the virtual server is on
     * @param action the action that contains the parameter for the panel to be modified
     * @param locale the locale
     * @throws VSMCapabilityException if there is a fatal issue with the method. Not thrown
     * when the panel cannot be found.
     * @return the modified capability
     */
    public Capability preparePrimaryDiskPanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
    {
        return action;
    }
    
    /**
     * Prepares the panel for data disks.
     * This version does not provide behavior.
     * 
     * @param server the virtual server
     * @param host the host the virtual server is on
     * @param action the action that contains the parameter for the panel to be modified
     * @param locale the locale
     * @throws VSMCapabilityException if there is a fatal issue with the method. Not thrown
     * when the panel cannot be found.
     * @return the modified capability
     */
    public Capability prepareDataDisksPanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
    {
        return action;
    }
    
    /**
     * Adds a row to the data disk table.
     * This version does not provide behavior.
     * 
     * @param server the virtual server
     * @param host the host the virtual server is on
     * @param action the action that contains the parameter for the panel to be modified
     * @param locale the locale
     * @throws VSMCapabilityException if there is a fatal issue with the method. Not thrown
     * when the panel cannot be found or is not dynamic.
     * @return the modified capability
     */
    public Capability addDataDiskTableRow(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
    {
        return action;
    }

    /**
     * Prepares the virtualization type panel.
     * This version does not provide behavior.
     * 
     * @param server the virtual server
     * @param host the host the virtual server is on
     * @param action the action that contains the parameter for the panel to be modified
     * @param locale the locale
     * @throws VSMCapabilityException if there is a fatal issue with the method. Not thrown
     * when the panel cannot be found.
     * @return the modified capability
     */
    public Capability prepareVirtualizationTypePanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
    {
        return action;
    }

    /**
     * Can be subclassed by extension if more operations are necessary
     * This version is unsupported and always throws.
     * @throws Exception always
     */
    @SuppressWarnings("unused")
    protected boolean performModifyDataDisks(VirtualServer server, ResourceInstance[] instances, IActivationContext context) throws Exception
    {
        // The base version throws whatever the arguments are, so any caller depends on an
        // override.
        throw new Exception("Unsupported");
    }

    
    /**
     * Sets the resource parameters. 
     * @param hostResPool resourceInstance containing the host resource allocation value
     * @param vsRASD resourceInstance containing RASD values of the VS
     * @param paramAssigned the parameter to be updated as specified by the panel id 
     * @throws VSMCapabilityException if there is a fatal issue with the method. 
     * @return the modified ParameterLong
     */
    public ParameterLong setResourceParameter(ResourceInstance hostResPool, ResourceInstance vsRASD, ParameterLong paramAssigned) throws VSMCapabilityException
    {
        // do not set the panel if the VS is not present
        if (vsRASD != null) {
            Object virtQuantVal = Database.getPropertyValue(vsRASD, VIRTUAL_QUANTITY);
            Object minAllocVal  = Database.getPropertyValue(hostResPool, "MinimumAllocation");
            Object maxAllocVal  = Database.getPropertyValue(hostResPool, "MaximumAllocation");
            Object incrementVal = Database.getPropertyValue(hostResPool, "Increment");
            
            // leave the parameter untouched when any value is missing
            if (virtQuantVal == null || minAllocVal == null || maxAllocVal == null || incrementVal == null) {
                return paramAssigned;
            }
            
            // Each value must be a Long; any other stored type throws ClassCastException.
            long vsCurrent     = (Long)virtQuantVal;
            long hostMin       = (Long)minAllocVal;
            long hostMax       = (Long)maxAllocVal;  
            long hostIncrement = (Long)incrementVal;
            
            // Only the memory parameter (id 3) is converted, and the conversion happens before the
            // range check, so that check sees MB. For example, a VirtualQuantity of 2097152 KB
            // becomes 2048 and a pool maximum of 4194304 KB becomes 4096. A pool increment below
            // 1024 KB becomes 0.
            if (paramAssigned.getId() == 3){
                vsCurrent = getMemoryPanelUnitConversion(vsCurrent);
                hostIncrement = getMemoryPanelUnitConversion(hostIncrement);
                hostMax = getMemoryPanelUnitConversion(hostMax);
                hostMin = getMemoryPanelUnitConversion(hostMin);               
            } 
            
            // re-assign whatever the ranges are from the host pool or replace with the default ranges in the event
            // that the hypervisor does not provide proper information   
            if (hostMin < 0 || hostMax <= 0) {
                // Fallbacks replace both bounds together: memory gets 64..4096 and processor gets
                // 1..2. For any other id the host values are kept, even when they are out of
                // range.
                if ( paramAssigned.getId() == 3 ) {
                    hostMin = this.getDefaultMemoryPanelRange(MIN);
                    hostMax = this.getDefaultMemoryPanelRange(MAX);
                } else if ( paramAssigned.getId() == 9 ) {
                    hostMin = this.getDefaultProcessorCountRange(MIN);
                    hostMax = this.getDefaultProcessorCountRange(MAX);
                }   
            } 
                         
            // The parameter becomes ACTIVE only when all four values were found; otherwise it
            // keeps its previous visibility.
            paramAssigned.setVisibility(Parameter.Visible.ACTIVE);
            paramAssigned.setValue(vsCurrent);                
            paramAssigned.setMin(hostMin);
            paramAssigned.setMax(hostMax);
            paramAssigned.setIncrement(hostIncrement);
            paramAssigned.setResourceId(vsRASD.getResourceId());
            // The property name written back is VirtualQuantity, so a submitted panel value lands
            // on the RASD property this method read from.
            paramAssigned.setPropertyName(VIRTUAL_QUANTITY);
            paramAssigned.setPropertyType(8);
            paramAssigned.setResourceInstanceName(vsRASD.getResourceName());
        }
        
        return paramAssigned;
    }
    
    /**
     * Performs unit conversion for memory panel, from KB to MB.
     * 
     * @param lquantity the quantity
     * @return the converted long
     */
    public long getMemoryPanelUnitConversion(long lquantity)
    {
        // Integer division truncates: 1536 becomes 1, and anything below 1024 becomes 0.
        lquantity = lquantity/1024;
        return lquantity;
    }
    
    /**
     * Gets the default ranges for the memory panel. Used in the event that vendors do not provide the correct
     * ranges or units for memory panels.
     * 
     * @param sRange the range to deliver
     * @return 9999 for any range that cannot be satisfied.
     */
    public long getDefaultMemoryPanelRange(String sRange)
    {
        // sRange must be non-null. Any string other than MIN or MAX yields 9999.
        if ( sRange.equals(MIN)) {
            return 64;
        } else if ( sRange.equals(MAX) ) {
            return 4096;
        } 
        
        return 9999;
    }
    
    /**
     * Gets the default ranges for the processor panel. Used in the event that vendors do not provide the correct
     * ranges or units for process numbers.
     * 
     * @param sRange the range to deliver
     * @return 9999 for any range that cannot be satisfied.
     */    
    public long getDefaultProcessorCountRange(String sRange)
    {
        if ( sRange.equals(MIN)) {
            return 1;
        } else if ( sRange.equals(MAX) ) {
            return 2;
        } 
        
        return 9999;        
    }
    
    /**
     * Fills the Virtual Disk Mode Selection Panel
     * 
     * Base template for providing virtual disk modes in general
     * 
     * @param action the action
     * @param host the virtual server's host
     * @param server the virtual server 
     * @return the modified action
     */
    public Capability prepareVirtualDiskModeSelection(Capability action, HostServer host, VirtualServer server)
    {
        List<ParameterList> assignedVirtDiskPL = null;
        List<ParameterList> virtualDiskPL      = null;
        
        // Parameter 23 is cast to ParameterTable; when it is absent, the action is returned
        // unchanged.
        ParameterTable parmtTable = (ParameterTable) action.getKnownParameterList().getParameter(23);     
        
        if ( parmtTable != null ) {    
            
            //we should get all logical volumes available, that is, the ones available for Data disks
            ResourceInstance[] allLVRIs = Database.getTargetResourceInstancesWithQuery(LOGICAL_VOLUME, null, "contains", host.getResourceInstance());
            ResourceInstance[] vsLVRIs = Database.getTargetResourceInstancesWithQuery(LOGICAL_VOLUME, null, "contains", server.getResourceInstance());
            
            ArrayList<String> addedDiskDeviceIDList = new ArrayList<String>(5);
            
            // When the host has no logical volumes the table is left as it was, even if the server
            // has some.
            if (allLVRIs != null) {
                // this list is used to populate all the available options in the data disk table.
                virtualDiskPL = new ArrayList<ParameterList>();

                // this list is used to populate all the current virtual disks data disk settings
                // and represents the assigned disks.
                assignedVirtDiskPL = new ArrayList<ParameterList>();
                // Column Headings
                List<ParameterTable.ColumnHeading> vdiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();                            
                // Headings use the default locale because this method receives none. The four
                // headings match the visible columns of fillDiskRow, whose first column, DeviceID,
                // is hidden.
                vdiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS("VIRTUAL_DISK",Locale.getDefault()), null, ParameterTable.ColumnType.TEXT, true, true, false));
                vdiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS("DEVICE_NAME",Locale.getDefault()), "vdevicename", ParameterTable.ColumnType.TEXT, false, true, false));
                vdiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS("ACCESS",Locale.getDefault()), "vdiskaccess", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
                vdiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getNLS("CURRENT_ASSIGNED",Locale.getDefault()), null, ParameterTable.ColumnType.TEXT, false, false, false));
                
                // first, get the list of all currently assigned disks, then add the remaining data disks
                if (vsLVRIs != null) {
                    // Assigned disks are added first so they head the option list. Their device
                    // IDs are recorded so the host loop below does not add them a second time.
                    for ( ResourceInstance vsLVRI : vsLVRIs ) {
                        if (vsLVRI.getProperty(DISK_SELECT) != null) {
                        
                            Parameter[] diskRow = fillDiskRow(vsLVRI, allLVRIs, true);
                            ParameterList diskTableRow = new ParameterList(diskRow);
            
                            virtualDiskPL.add(diskTableRow);
                            assignedVirtDiskPL.add(diskTableRow);
                            
                            addedDiskDeviceIDList.add(Utils.validatePropertyValue(Database.getPropertyValue(vsLVRI, DEVICE_ID)));   
                        }
                    }
                }
                
                     
                // now process all the other available logical volumes
                for (ResourceInstance hostLVRI : allLVRIs) {
                
                    //only data disks are available here, so make sure the resource has the DiskSelect property
                    if (hostLVRI.getProperty(DISK_SELECT) == null) {
                        logger.log(Level.FINER, "LogicalVolume is not a data disk, {0}", hostLVRI); //$NON-NLS-1$
                        
                    } else {
                        //check if the disk is added
                        String diskDeviceID = Utils.validatePropertyValue(Database.getPropertyValue(hostLVRI, DEVICE_ID));
                        
                        // Matching is an exact, case-sensitive comparison against the device IDs
                        // recorded from the server's volumes.
                        if (!addedDiskDeviceIDList.contains(diskDeviceID)) {
                        
                            Parameter[] diskRow = fillDiskRow(hostLVRI, allLVRIs, false);
                            ParameterList diskTableRow = new ParameterList(diskRow);
            
                            virtualDiskPL.add(diskTableRow);
                
                        }
                    }
                } //end of for()
    
                
                         
                // Any number of rows may be chosen, from none up to every listed disk.
                parmtTable.setMin(0L);
                parmtTable.setMax(virtualDiskPL.size());
                parmtTable.setVisibility(Parameter.Visible.ACTIVE);
                
                // Column Headings must be set accordingly
                parmtTable.setColumnHeadingList( vdiskColHeadings );

                // setting the available options
                parmtTable.setOptions(new ParameterList(virtualDiskPL.toArray(new ParameterList[virtualDiskPL.size()])));
                
                //set name
                parmtTable.setResourceInstanceType("Group");
                parmtTable.setResourceId("Dummy_Data_Disk_ID");
                // populateDiskToBeDeleted matches this resource instance name to detect that the
                // data disk table was submitted, so both must stay equal.
                parmtTable.setResourceInstanceName("Dummy_Data_Disk_Name");
                parmtTable.setPropertyName("Dummy_Data_Disk_Name");
                parmtTable.setPropertyType(1);
                
                // setting the already assigned options
                if (assignedVirtDiskPL.size() > 0) {
                    // Values are set only when the server has at least one data disk; otherwise
                    // the table keeps whatever values it already had.
                    parmtTable.setValues(new ParameterList(assignedVirtDiskPL.toArray(new ParameterList[assignedVirtDiskPL.size()])));
                }
            }
        }
        
        return action;
    }            
                

    
    /**
     * Returns disk row parameters
     * All parameters in the row are constants and valid only for the current disk
     * 
     * @param lvRI LogicalVolume resource instance
     * @param allLVRIs All logical volumes available on host
     * @param isAssginedToVS flag to indicate if the logical volume is assigned to the VS or not
     * @return Disk parameters for the current table row
     */
    protected Parameter[] fillDiskRow(ResourceInstance lvRI, ResourceInstance[] allLVRIs, boolean isAssginedToVS) {

        String label = null;
        String value = null;
        String sDiskDeviceID = "";
        String diskAssignedVS = "";
        int column = 0;
        
         // Every row holds five parameters in this order: hidden DeviceID, DisplayName, Name,
         // access and assigned-to. The column counter ends at 5.
         Parameter[] diskRow = new Parameter[5];
         
         // #1 Disk DeviceID (hidden)
         ParameterText diskDeviceID = new ParameterText(0 , DEVICE_ID, "" );
         diskDeviceID.setPropertyName(DEVICE_ID);
         sDiskDeviceID = Utils.validatePropertyValue(Database.getPropertyValue(lvRI, DEVICE_ID));
         diskDeviceID.setValue(sDiskDeviceID);
         diskDeviceID.setPropertyType(1);
         diskDeviceID.setResourceInstanceType(lvRI.getResourceType());
         diskDeviceID.setResourceInstanceName(lvRI.getResourceName());
         diskDeviceID.setResourceId(lvRI.getResourceId());
         diskDeviceID.setVisibility(Parameter.Visible.HIDDEN);
         diskRow[column++] = diskDeviceID;
         
          
         // #2 Disk DisplayName
         label =  NLSFetcher.getNLS("VIRTUAL_DISK",Locale.getDefault());
         value = Utils.validatePropertyValue(Database.getPropertyValue(lvRI, "DisplayName"));
         ParameterText diskName = new ParameterText(1, label, null, 0L, 0L, value);
         diskName.setPropertyName("DisplayName");
         diskName.setVisibility(Parameter.Visible.CONSTANT);
         diskName.setResourceId(lvRI.getResourceId());
         diskName.setResourceInstanceType(lvRI.getResourceType());
         diskName.setResourceInstanceName(lvRI.getResourceName());
         diskRow[column++] = diskName;
         
         // #3 Disk Name - changeable only for disks not yet assigned to this VS
         label =  NLSFetcher.getNLS("DEVICE_NAME",Locale.getDefault());
         value = Utils.validatePropertyValue(Database.getPropertyValue(lvRI, "Name"));
         // The device name is editable only for disks not yet assigned to this server, and it is
         // marked for validation either way.
         ParameterText diskDeviceName = new ParameterText(25, label, null, 0L, 0L, value);
         diskDeviceName.setPropertyName("Name");
         if(isAssginedToVS) {
            diskDeviceName.setVisibility(Parameter.Visible.INACTIVE);
         } else {
            diskDeviceName.setVisibility(Parameter.Visible.ACTIVE);
         }   
         diskDeviceName.setValidationRequired(true);
         diskDeviceName.setResourceId(lvRI.getResourceId());
         diskDeviceName.setResourceInstanceType(lvRI.getResourceType());
         diskDeviceName.setResourceInstanceName(lvRI.getResourceName());         
         diskRow[column++] = diskDeviceName;
         
         // for a disk assigned to this VS, take the assigned virtual machines from the host's
         // matching logical volume
         if (isAssginedToVS) {
             // This uses the host's volume with the same DeviceID, compared case-insensitively. It
             // yields an empty string when no volume matches.
             diskAssignedVS = this.getDiskAssignedVSValue(allLVRIs, sDiskDeviceID);
         } else {
             diskAssignedVS = Utils.validatePropertyValue(Database.getPropertyValue(lvRI, "DiskAssignedVS"));
         }          
         
         // #4  Disk access
         label =  NLSFetcher.getNLS("VIRTUAL_DISK_ACCESS",Locale.getDefault());
         ParameterSelectionList diskAccess = new ParameterSelectionList(3, label, null, 1L, 1L);
         // Access is inactive for assigned disks. For other disks it is constant, unless the write
         // check below makes it inactive.
         if ( isAssginedToVS ) {
             diskAccess.setVisibility(Parameter.Visible.INACTIVE);
         } else {
             diskAccess.setVisibility(Parameter.Visible.CONSTANT);
         }
         
         // a disk not assigned to this VS but already assigned elsewhere with write access
         // is offered read-only
         if (!isAssginedToVS && diskAssignedVS.contains("(w)")) {
             // A "(w)" anywhere in the assigned-to text limits an unassigned disk to read-only and
             // makes its access cell inactive. Assigned disks always keep both options.
             diskAccess.setOptions(new Selection[] {
                     new Selection("r", "Read-Only")});
            diskAccess.setVisibility(Parameter.Visible.INACTIVE);
         } else {
             diskAccess.setOptions(new Selection[] {
                  new Selection("r", "Read-Only"),
                  new Selection("w", "Write")});
         }
         diskAccess.setPropertyName(DISK_ACCESS);
         diskAccess.setResourceId(lvRI.getResourceId());
         diskAccess.setResourceInstanceType(lvRI.getResourceType());
         diskAccess.setResourceInstanceName(lvRI.getResourceName());
         
         // The current access comes from the volume's own DiskAccess property, even for unassigned
         // disks.
         Selection[] accessValue = Utils.getAccessPropertyValue(Database.getPropertyValue(lvRI, DISK_ACCESS));
         diskAccess.setValues(accessValue);
         diskRow[column++] = diskAccess;
          
         
         // #5 Disk Assigned to.
         label =  NLSFetcher.getNLS("VIRTUAL_DISK_ASSIGNED",Locale.getDefault());
         ParameterText diskAssigned = new ParameterText(4, label, null, 0L, 0L, diskAssignedVS);
         diskAssigned.setPropertyName("DiskAssignedVS");        
         diskAssigned.setVisibility(Parameter.Visible.CONSTANT);
         diskAssigned.setResourceId(lvRI.getResourceId());
         diskAssigned.setResourceInstanceType(lvRI.getResourceType());
         diskAssigned.setResourceInstanceName(lvRI.getResourceName());         
         diskRow[column++] = diskAssigned;
         
         return diskRow;
    }
      

    /**
     * Returns the value of DiskAssignedVS property
     * 
     * @param allHostLVRIs the resource instance of the LV being assigned
     * @param diskDeviceID the disk device id assigned to the current VS
     * @return the value of DiskAssignedVS property
     */
    protected String getDiskAssignedVSValue(ResourceInstance[] allHostLVRIs, String diskDeviceID) {
        String diskAssignedVS = "";
        
        if (allHostLVRIs != null) { 
            for (ResourceInstance hostLVRI : allHostLVRIs ) { 
               String hostDiskDeviceID = Utils.validatePropertyValue(Database.getPropertyValue(hostLVRI, DEVICE_ID));
               // diskDeviceID must be non-null. The first case-insensitive match wins; a null
               // array or no match gives an empty string.
               if (diskDeviceID.equalsIgnoreCase(hostDiskDeviceID)) {                                  
                   diskAssignedVS = Utils.validatePropertyValue(Database.getPropertyValue(hostLVRI, "DiskAssignedVS"));
                   break;
              }
            }   
        } 
        return diskAssignedVS;  
    }
    
    /**
     * Modifies the virtual server's properties that are provided
     * @param server the target virtual server
     * @param systemSettings the system settings object that is null when there are none. When not null,
     * represents the properties that need to have the VM's data modified.
     * @param resourceAllocations  the resource allocations object that is null when there are none. When not null,
     * represents the properties that need to be applied to the VM's RASDs.
     * @param context the activation context
     * @param locale the locale
     * @throws VSMException if there is any error when modifying the virtual server's parameters
     */
    
    public void modifyVS(VirtualServer server, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException
    {
        
        // Subclasses decide in performModifyVS which properties are applied.

        logger.entering(new Object[]{server, systemSettings, resourceAllocations, context, locale});
        // Status 1 is set before any check; each early exit below replaces it with 3 before
        // throwing.
        if(context != null){
            context.setStatusForExecution(1);
        }
        // We do not process parameters if we cannot find the target
        if(server == null) {
            if(context != null){
                context.setStatusForExecution(3);
            }
            logger.severe("This target cannot be found."); //$NON-NLS-1$
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale,"VMC_NULL_PARAMETER",new Object[]{"server", NULL});
            throw new VSMException(translatedMsg,VSMException.RC_FAILED);
        }
        
        // Try to get the host server for the target. Again, we do not process if the
        // target does not have an associated host
        HostServer host = server.getHostServer();
        if(host == null) {
            if(context != null){
                context.setStatusForExecution(3);
            }
            logger.severe("This target has no Server ResourceInstance"); //$NON-NLS-1$
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale,"VMC_NULL_PARAMETER",new Object[]{"host", NULL});
            // The missing-host and offline-host cases also fire a task event with the message. The
            // null-server case cannot, because there is no server to fire it on.
            server.fireTaskEvent(new TaskEvent(translatedMsg, 200));
            throw new VSMException(translatedMsg,VSMException.RC_FAILED);
        }

//      check if the virtual server's host is online
        if (!isTaskQualifiedToRun(server)){
            if(context != null){
                context.setStatusForExecution(3);
            }
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale,"TASKRUN_QUALIFY_FAILED_HOST_OFFLINE",new Object[]{
                    NLSFetcher.getNLS("ModifyVS_Task",locale),
                    server.getName()});
            VSMException vsme = new VSMException(translatedMsg);
            server.fireTaskEvent(new TaskEvent(translatedMsg, 200));
            logger.throwing(vsme);
            logger.exiting();           
            throw vsme;
        }
        
        // Call the processing in defined order to the action

        // modify requires the VirtualServer to be turned off
        if ( server.getOperatingState() == 5 ) {
            // Success sets this to -1 and every caught failure sets -2.
            int contextStatus = 1;
            try{   
                processModifyVS(resourceAllocations, server, host, context, locale);
                // Validation runs first, so performModifyVS only sees input that passed
                // validateModifyVSInput. The base performModifyVS returns false, so without an
                // override every modify ends as a failure.
                boolean success = performModifyVS(server, systemSettings, resourceAllocations, context, locale);
                if(success){
                    contextStatus = -1;
                    server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("MODIFYVS_SUCCEEDED",locale), 200));

                }else{
                    contextStatus = -2;
                    server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("MODIFYVS_FAILED",locale), 200));                    
                }
            } catch(VSMException e){
                // A VSMException is rethrown with RC_FAILED after the failure event; the status is
                // still set in the finally block.
                contextStatus = -2;
                server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("MODIFYVS_FAILED",locale), 200));
                e.setRC(VSMException.RC_FAILED);
                logger.severe(e.getMessage());
                throw e;  //propagate
            } catch (Exception e) {
                // Any other exception is logged and swallowed. The caller gets a normal return,
                // and only the -2 status and the failure event report the failure.
                contextStatus = -2;
                server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("MODIFYVS_FAILED",locale), 200));
                logger.severe(e.getMessage());
            } finally {
                // The finally block runs on success, failure and rethrow alike, so rediscovery of
                // the server by its SystemBoardUUID on its host is requested whenever a modify was
                // attempted. If this call throws, the status below is not set.
                String uuid = (String)Database.getPropertyValue(server.getResourceInstance(), "SystemBoardUUID");
                long hostOid = server.getHostServer().getObjectID();
                getActivator().getBaseActivator().getCommonCIMClient().extendedDiscovery(uuid, hostOid);
                if(context != null){
                    context.setStatusForExecution(contextStatus);
                }
            }
            logger.exiting();
            return;
        } else {
            // Any operating state other than 5 is rejected. This is the same value that
            // VerifyPowerOperations accepts.
            if(context != null){
                context.setStatusForExecution(3);
            }
            String translatedMsg = NLSFetcher.getNLS("VSNotStopped", locale);
            server.fireTaskEvent(new TaskEvent(translatedMsg, 200));
            logger.severe("Modify virtual server is not supported on running virtual servers.");
            throw new VSMException(translatedMsg,VSMException.RC_FAILED);
        }            
    }

    /**
     * Provides a location for processing the parameters on the virtual server
     * @param resourceAllocations the RASD information
     * @param server the virtual server
     * @param host the host 
     * @param context activation context for the task
     * @param locale the locale
     * @throws VSMException if any error occurs during preparation of the modification
     */
    public void processModifyVS(ResourceList resourceAllocations, 
            VirtualServer server, HostServer host, IActivationContext context,
            Locale locale) throws VSMException 
    {
        try{
            // A null resourceAllocations is passed on as a null array. On a validation failure, status -2, the
            // failure event and RC_FAILED are applied before the exception is rethrown.
            this.validateModifyVSInput(resourceAllocations == null ? null : resourceAllocations.getResources(), server, host, context, locale);
        } catch (VSMException e){
                if(context != null){
                    context.setStatusForExecution(-2);
                }
                server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("MODIFYVS_FAILED",locale), 200));
                e.setRC(VSMException.RC_FAILED);
                logger.severe(e.getMessage());
                throw e;  //propagate
        }
    }
    
    /**
     * This method must be overridden by the subclass. The default behavior is return false
     * 
     * @param server the target virtual server
     * @param systemSettings the system settings object that is null when there are none. When not null,
     * represents the properties that need to have the VM's data modified.
     * @param resourceAllocations  the resource allocations object that is null when there are none. When not null,
     * represents the properties that need to be applied to the VM's RASDs.
     * @param context the activation context
     * @param locale the locale
     * @throws VSMException if anything prevents the modification from occurring.
     * @return should be implemented by the subclass.
     */
    @SuppressWarnings("unused")
    public boolean performModifyVS(VirtualServer server, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException{
        // modifyVS treats false as a failed modify: it sets status -2 and fires MODIFYVS_FAILED.
        return false;
    }
    
    /**
     * Validation for modify VS.
     * <p>
     * This routine will validate the assigned disk, memory and processor values prior to executing the actual Modify task.
     * If non-valid values are returned, the the VSMException will be thrown to the caller.
     * This routine will cast internal exception and wrap into the VSMException.
     * </p>
     * @param rcsAllocs the array of resourceInstances that is to be modified
     * @param server the virtual server resource instance
     * @param host the host target resource instance owning the vs
     * @param context the activation context to pass back
     * @param locale the locale
     * @throws VSMException if any error occurs during processing
     */
    @SuppressWarnings("unused")
    protected void validateModifyVSInput(ResourceInstance[]rcsAllocs,  VirtualServer server, HostServer host, IActivationContext context, Locale locale) throws VSMException
    {
        logger.entering(new Object[]{rcsAllocs, server, host, context});

        VMCVirtualUtilitiesExtension vUtils =  getActivator().getVMCVUtils();
        
        try{
            // A null array means there is nothing to validate, so the method returns without any
            // check.
            if (rcsAllocs == null){
                return;
            }
            
            for(int i =0; i < rcsAllocs.length; i++ ) {
            
                ResourceInstance modifiedRasRI = rcsAllocs[i];
                ResourceInstance rasRI = null;

                // the resource may not be in the cache; rasRI then stays null
                try {                   
                    // A cache miss is tolerated: rasRI stays null, getModifiedRASType returns -1,
                    // and no branch below validates this entry.
                    rasRI = getActivator().getBaseActivator().getResourceCachingService().
                        getResource(modifiedRasRI.getResourceReference());
                } catch ( ResourceCachingException re ) {
                    logger.finest("Tolerated exception: " + re.getClass().getSimpleName() + " - " + re.getMessage());
                }
  
                short type = this.getModifiedRASType(rasRI);
                
                // Disk entries are skipped when the cached instance is absent, because the old
                // DiskSelect value comes from it.
                if( type == VMCommonCIMClientConstants.ResourceType.Disk.value() && rasRI != null) {
                    String newDisk = Utils.validatePropertyValue ( Database.getPropertyValue(modifiedRasRI, DISK_SELECT) );
                    String oldDisk = Utils.validatePropertyValue ( Database.getPropertyValue(rasRI, DISK_SELECT) );
                    
                    // User changed true to false or false to true
                    if ( !oldDisk.equals(newDisk) ) { 
                        // Only a change from "false" to "true", that is, a disk being assigned,
                        // has its name validated. Unassigning needs no name check.
                        if (oldDisk.equals("false") && newDisk.equals("true")) {
                            String diskName = Utils.validatePropertyValue(Database.getPropertyValue(modifiedRasRI, "Name"));
                            // check the name of the newly assigned disk
                            Utils.validateDiskName(server.getResourceInstance(), diskName, null,context);
                        }
                    }
                    
                    // make sure memory configuration is valid for the host
                    // otherwise throw VSMException
                    
                } else if( type == VMCommonCIMClientConstants.USMiResourceType.Memory.value() ) {
                    Object assignedMemProp = Database.getPropertyValue(modifiedRasRI, VIRTUAL_QUANTITY);
                    long assignedMemKB = -1;
                    
                    if ( assignedMemProp != null ) {                    
                        // The memory panel shows MB (see getMemoryPanelUnitConversion), so the
                        // value is scaled back to KB for the host check; 2048 becomes 2097152. A
                        // value that is not a Long throws ClassCastException, which the outer
                        // catch wraps.
                        assignedMemKB = (Long)assignedMemProp * 1024;
                        vUtils.validateVSMemoryAssigned(host.getResourceInstance(), assignedMemKB, context, locale);
                    }
                    // make sure processor configuration is valid for the host
                    // otherwise throw VSMException   
                } else if ( type == VMCommonCIMClientConstants.USMiResourceType.Processor.value() ) { 
                    Object assignedProcProp = Database.getPropertyValue(modifiedRasRI, VIRTUAL_QUANTITY);
                    long assignedProc = -1;                   

                    if ( assignedProcProp != null ) {                    
                        assignedProc =  (Long)assignedProcProp;              
                        // The processor count is passed as its decimal string; 4 becomes "4".
                        vUtils.validateVSProcessorAssigned(host.getResourceInstance(), assignedProc + "", context, locale);
                    }
                }
            } // end of for
        }
        catch ( Exception e ) {
            // Every failure, including runtime exceptions from the casts above, leaves this method
            // as a VSMException with RC_FAILED.
            logger.exiting(e.getMessage());
            VSMException ve = new VSMException(e);
            ve.setRC(VSMException.RC_FAILED);
            throw ve;
        }
    }
    
    /**
     * Constructs the list of logical volumes that are to be deleted from the virtual server.
     * To do it, simply get the list of modified data disk RIs from modified instances and find
     * all other logical volumes that are missing from that list but are present in
     * the virtual server. 
     * Simply put, any logical volumes that are not present in the inventory modified resources
     * but are in the virtual server must be deleted.
     * @param rcsAllocs the RIs that are to be modified
     * @param vsRI the resource instance to get the virtual disks information
     * @param context the context to set status
     * @return the modified RIs together with the disks to be unassigned
     * @throws VSMException if anything goes wrong
     */
    protected ResourceInstance[] populateDiskToBeDeleted(ResourceInstance[] rcsAllocs, ResourceInstance vsRI, IActivationContext context ) throws VSMException
    {
        logger.entering(new Object[]{});
        
        ArrayList<String> selectedDiskDeviceIDs = new ArrayList<String>();
        ArrayList<ResourceInstance> rcsAllocsList = new ArrayList<ResourceInstance> (1);
        boolean isDataDiskTableChanged = false;
               
        try{
            if (rcsAllocs != null) {
                for(int i =0; i < rcsAllocs.length; i++ ) {
                
                    ResourceInstance modifiedRasRI = rcsAllocs[i];
                    
                    // The Data Disk table is only a dummy one used to control the available disks
                    if ( "Dummy_Data_Disk_Name".equals(modifiedRasRI.getResourceName())) {
                        // The marker matches the resource instance name that
                        // prepareVirtualDiskModeSelection gives the table; renaming either side
                        // stops unassignment. The marker row itself is left out of the returned
                        // array.
                        isDataDiskTableChanged = true;
                    } else {
                        // The list holds the same objects as rcsAllocs, so the DiskAccess and
                        // DiskSelect changes below also show through the caller's own array.
                        rcsAllocsList.add(modifiedRasRI);
                        
                        // Unlike validateModifyVSInput, a ResourceCachingException here is not
                        // tolerated: the outer catch wraps it and the whole call fails. A null
                        // result gives type -1, and the entry is passed on unchanged.
                        ResourceInstance rasRI = getActivator().getBaseActivator().getResourceCachingService().
                            getResource(modifiedRasRI.getResourceReference());
                        short type = this.getModifiedRASType(rasRI);
                        
                        if ( type == VMCommonCIMClientConstants.ResourceType.Disk.value() ) {
                          
                            // Device IDs recorded here are the ones kept assigned by the
                            // unassignment pass below.
                            selectedDiskDeviceIDs.add(Utils.validatePropertyValue(Database.getPropertyValue(modifiedRasRI, DEVICE_ID)));
                            
                            // since we need only single value, change it before send back to our caller                         
                            String[] diskAccess = (String[]) Database.getPropertyValue(modifiedRasRI, DISK_ACCESS);
                            // DiskAccess is read as a String array and only its first element is
                            // kept, as a plain String. A value stored as any other type fails the
                            // cast, and the outer catch turns that into a VSMException.
                            if(diskAccess != null && diskAccess.length > 0)
                               modifiedRasRI.setProperty(new Property(DISK_ACCESS, diskAccess[0]));                        
           
                            // Assigning disk
                            modifiedRasRI.setProperty(new Property(DISK_SELECT, "true"));                              
                        }   
                    }
                }             
            }
            
            // Unassignment runs only when the list contained the data disk table's marker row.
            // Without that row, disks missing from rcsAllocs stay assigned, even when no disk
            // entry was sent at all.
            if ( isDataDiskTableChanged )  {
                ResourceInstance[] vsLVRIs = Database.getTargetResourceInstancesWithQuery(LOGICAL_VOLUME, null, "contains", vsRI);
                
                if (vsLVRIs != null) {
                    
                    // we need to check if any assigned disk need to un-assigned
                    for (int j = 0; j < vsLVRIs.length; j++) {
                       
                        ResourceInstance assignedDiskRI = vsLVRIs[j];
                       
                        // A volume counts as assigned only when DiskSelect reads "true",
                        // case-insensitively; a missing property or any other value is skipped.
                        if ( assignedDiskRI.getProperty(DISK_SELECT) != null && 
                                "true".equalsIgnoreCase(Utils.validatePropertyValue(Database.getPropertyValue(assignedDiskRI, DISK_SELECT)))) {
                                    
                            String vDiskDeviceID = Utils.validatePropertyValue(Database.getPropertyValue(assignedDiskRI, DEVICE_ID));
                            
                            // If a cached DiskDeviceID does not occur within the list containing edited 
                            // ResourceInstance DiskDeviceID values, add it to the list for disk deletion 
                            if ( !selectedDiskDeviceIDs.contains(vDiskDeviceID) ) {
                                
                                // Only the clone is marked DiskSelect false and appended; the
                                // instance returned by the query is not changed. Clones are added
                                // after all entries taken from rcsAllocs, so unassignments always
                                // come last in the returned array.
                                ResourceInstance diskDeleteRI = (ResourceInstance) assignedDiskRI.clone();
                                diskDeleteRI.setProperty (new Property(DISK_SELECT, "false"));
                                rcsAllocsList.add(diskDeleteRI);
                            }
                        }
                    }                  
                }
            }
        }catch(Exception e){
            logger.severe(e.getMessage());
            VSMException ve = new VSMException(e);
            ve.setRC(VSMException.RC_FAILED);
            throw ve;
        }
        
        ResourceInstance[] instances = rcsAllocsList.toArray(new ResourceInstance[rcsAllocsList.size()]);

        logger.exiting(instances);
        return instances;
    }
    
    /**
     * Obtains the type of the ResourceAllocationSetting information
     * @param rasRI the RasRI containing the modification information
     * @return the type of the RasRI, -1 if the type cannot be found
     */
    protected short getModifiedRASType(ResourceInstance rasRI)
    {
        short type = -1;
        
        // the resource may not have been found
        if (rasRI == null)
            return type;
                    
        // all logical volumes are treated as disks
        if ( LOGICAL_VOLUME.equalsIgnoreCase(rasRI.getResourceType()) || 
                Integer.toString(VMCommonCIMClientConstants.ResourceType.Disk.value()).equalsIgnoreCase(rasRI.getResourceType())) {
                
            // Both a LogicalVolume type and a type string equal to the disk code map to disk.
            type =  VMCommonCIMClientConstants.ResourceType.Disk.value();
        } else if ( "ResourceAllocationSettings".equalsIgnoreCase(rasRI.getResourceType()) ) {
                                
            Object resTypeObject = Database.getPropertyValue(rasRI, "ResourceType");
            if (resTypeObject != null) {
                // ResourceType must be stored as an Integer and is narrowed to short. A missing
                // property leaves -1.
                type = ((Integer)resTypeObject).shortValue();
            }   
        }
        
        return type;
    }
    
    /**
     * Checks if the virtual server target is not null, that's all
     * @param server the virtual server
     * @return true if server is not null, false otherwise
     */
    public boolean isCompatibleTarget(VirtualServer server)
    {
        logger.entering(new Object[]{server});
        // Only null-ness is checked; host, operating state and communication state are not.
        boolean isCompatibleTarget = (server != null);
        
        logger.exiting(isCompatibleTarget);
        return isCompatibleTarget;
    }
}
