package com.ibm.director.vsm.power.services.virtual_server;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds the memory and processor Parameter sets for Power hosts and their logical partitions, as
 * an IVirtualHostI extension.
 */
public class PowerVirtualHostExtension implements IVirtualHostI
{   
    private static String CLASSNAME = PowerVirtualHostExtension.class.getName();
    
    /** The logger */
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Fill in memory fields on host
     * 
     * @param capability      capability object to fill memory capabilities into
     * @param MEPID           host MEP id
     * @param hostMEPName     host MEP name
     * @param isHMC           true for HMC host
     * @param isAIX           true to read the AIX minimum allocation, false to read the OS/400 one
     * @param memoryPool      memory pool
     * @param isCreateProfile true if we are creating a profile, false we are changing profile
     * @throws VSMException if there are any problems
     */
    private void fillMemoryParmsForHost(Capability capability, String MEPID, String hostMEPName, boolean isHMC, boolean isAIX, ResourceInstance memoryPool, boolean isCreateProfile)
        throws VSMException
    {
        // Fills the host's memory minimum, assigned and maximum parameters and their unit
        // selectors from one memory pool. Bounds are taken from the pool's Capacity, Increment and
        // allocation properties.
        final String MethodName = "fillMemoryParmsForHost";
        // The FINER check skips the tracing call entirely when tracing is off.
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            logger.entering(CLASSNAME, MethodName);
        }
        
        // Each unboxing throws NullPointerException if the pool has no such property.
        long maxMemCapacity = (Long)Utils.getPropertyObject(hostMEPName, memoryPool, "Capacity");
        long increment = (Long)Utils.getPropertyObject(hostMEPName, memoryPool, "Increment");
        long maximumAllocationMax = (Long)Utils.getPropertyObject(hostMEPName, memoryPool, "MaximumAllocation");
        // Rounds the pool's maximum allocation down to a whole number of increments, e.g. 1000
        // with increment 256 gives (1000/256)*256 = 768. An increment of 0 makes this division
        // throw ArithmeticException.
        long maximumAllocationMaxAllocatable =  (maximumAllocationMax/increment)*increment;
        long minimumAllocationMinValue = 0;
        // MinimumAllocation is only valid for AIX
        if (isAIX)
        {
            // AIX reads MinimumAllocation as a Long object. Other hosts parse the string property
            // MinimumAllocationOS400, which throws NumberFormatException if it is not a plain
            // integer.
            minimumAllocationMinValue = (Long)Utils.getPropertyObject(hostMEPName, memoryPool, "MinimumAllocation");
        }
        else
        {
            minimumAllocationMinValue =  Long.parseLong(Utils.getPropertyString(hostMEPName, memoryPool, "MinimumAllocationOS400"));
        }
        // Capacity is rounded down the same way, e.g. capacity 4100 with increment 256 gives
        // 16*256 = 4096.
        long maxMemCapacityAllocatable = (maxMemCapacity/increment)*increment;
        
        // if this is an IVM and less than min memory available throw an exception
        if (!isHMC)
        {
            // Only IVM hosts are checked. HMC hosts never throw here, even when the minimum
            // exceeds the rounded maximum allocation, so their min can end up above their max.
            if (maximumAllocationMaxAllocatable < minimumAllocationMinValue)
            {
                // There is not enough available memory on {0} to create the virtual server.
                String[] msgParms = { hostMEPName };
                String defaultMsg = "There is not enough available memory on " + hostMEPName + " to create the virtual server.";
                VSMException ex = new VSMException(Utils.pMsgI("127", msgParms, defaultMsg, CLASSNAME, "getCreateVSCapabilitiesAll"));
                throw ex;
            }
        }
        
            // Known parameters are looked up by index (1 minimum, 3 assigned, 2 maximum). A null
            // result means the capability does not carry that parameter, and it is skipped. A
            // parameter of another type makes the cast throw ClassCastException.
            ParameterLong parmNonVirtualInMB = (ParameterLong) capability.getKnownParameter(1);
            if (parmNonVirtualInMB != null)
            {
                // Set the minimums and the number of allocation units
                parmNonVirtualInMB.setMin (minimumAllocationMinValue);
                // HMC hosts are bounded by total capacity and IVM hosts by the maximum allocation,
                // both rounded to the increment so the upper bound is a reachable step.
                parmNonVirtualInMB.setMax (isHMC?maxMemCapacityAllocatable:maximumAllocationMaxAllocatable);
                // The default value is read back from the minimum, so setMin must stay ahead of
                // this call.
                parmNonVirtualInMB.setValue (parmNonVirtualInMB.getMin());
                parmNonVirtualInMB.setIncrement(increment);
                parmNonVirtualInMB.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
                parmNonVirtualInMB.setPropertyType(8);
                parmNonVirtualInMB.setResourceId(memoryPool.getResourceId());
                parmNonVirtualInMB.setResourceInstanceName(memoryPool.getResourceName());
                parmNonVirtualInMB.setResourceInstanceType(memoryPool.getResourceType());
                // Only shown when creating a profile
                if (!isCreateProfile)
                {
                    // Hidden parameters also get an empty label, so nothing is shown for them when
                    // a profile is being changed.
                    parmNonVirtualInMB.setVisibility(Parameter.Visible.HIDDEN);
                    parmNonVirtualInMB.setLabel(Constants.EMPTY);
                }
                else 
                {
                    parmNonVirtualInMB.setVisibility(Parameter.Visible.ACTIVE);
                    parmNonVirtualInMB.setLabel("memmin");
                }
                
                // Minimum Memory
                parmNonVirtualInMB.setDescription(Utils.pMsg("CLI_MEM_MIN_DESC", null, "Minimum Memory"));
            }
            
            ParameterLong parmAssignedMemoryMB = (ParameterLong) capability.getKnownParameter(3);
            if (parmAssignedMemoryMB != null)
            {
                // Set the minimums and the number of allocation units
                parmAssignedMemoryMB.setMin (minimumAllocationMinValue);
                // if this is an IVM use the maximum allocation rounded down to the increment
                parmAssignedMemoryMB.setMax (isHMC?maxMemCapacityAllocatable:maximumAllocationMaxAllocatable );
                parmAssignedMemoryMB.setValue (parmAssignedMemoryMB.getMin());
                parmAssignedMemoryMB.setIncrement(increment);
                parmAssignedMemoryMB.setPropertyName("VirtualQuantity");
                parmAssignedMemoryMB.setPropertyType(8);
                parmAssignedMemoryMB.setResourceId(memoryPool.getResourceId());
                parmAssignedMemoryMB.setResourceInstanceName(memoryPool.getResourceName());
                parmAssignedMemoryMB.setResourceInstanceType(memoryPool.getResourceType());
                // Unlike minimum and maximum, assigned memory stays ACTIVE when a profile is being
                // changed. Only its label depends on isCreateProfile.
                parmAssignedMemoryMB.setVisibility(Parameter.Visible.ACTIVE);
                if (isCreateProfile)
                {
                    parmAssignedMemoryMB.setLabel("memsize");
                }
                
                // Assigned Memory
                parmAssignedMemoryMB.setDescription(Utils.pMsg("CLI_MEM_INACTIVE_ASSIGNED_DESC", null, "Assigned Memory"));
            }
            
            ParameterLong parmMaxMemoryMB = (ParameterLong) capability.getKnownParameter(2);
            if (parmMaxMemoryMB != null)
            {
                // Set the minimums and the number of allocation units
                parmMaxMemoryMB.setMin (minimumAllocationMinValue);
                // Maximum memory is bounded by the raw capacity, not the rounded value and not the
                // IVM maximum allocation, so this bound can sit off an increment step.
                parmMaxMemoryMB.setMax (maxMemCapacity);
                parmMaxMemoryMB.setValue (parmMaxMemoryMB.getMin());
                parmMaxMemoryMB.setIncrement(increment);
                parmMaxMemoryMB.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
                parmMaxMemoryMB.setPropertyType(8);
                parmMaxMemoryMB.setResourceId(memoryPool.getResourceId());
                parmMaxMemoryMB.setResourceInstanceName(memoryPool.getResourceName());
                parmMaxMemoryMB.setResourceInstanceType(memoryPool.getResourceType());
                // Only shown when creating a profile
                if (!isCreateProfile)
                {
                    parmMaxMemoryMB.setVisibility(Parameter.Visible.HIDDEN);
                    parmMaxMemoryMB.setLabel(Constants.EMPTY);
                }
                else
                {
                    parmMaxMemoryMB.setVisibility(Parameter.Visible.ACTIVE);
                    parmMaxMemoryMB.setLabel("memmax");
                }
                
                // Maximum Memory
                parmMaxMemoryMB.setDescription(Utils.pMsg("CLI_MEM_MAX_DESC", null, "Maximum Memory"));
            }
            
            
            Selection mbSelection = new Selection("MB", Utils.pMsg("CREATEVS_MEM_UNIT_MB_LABEL", null, "MB"));
            Selection gbSelection = new Selection("GB", Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL", null, "GB"));
            Selection[] memoryUnitOptions = new Selection[] { mbSelection, gbSelection };
            // The default selection is MB alone. The same option and value arrays feed all three
            // unit parameters (indices 48, 5 and 51), so they always offer and default to the same
            // units.
            Selection[] memoryUnitValues = new Selection[] { memoryUnitOptions[0] };
            
            ParameterSelectionList parmMemoryMinUnits = (ParameterSelectionList) capability.getKnownParameter(48);
            if (parmMemoryMinUnits != null)
            {
                // Set the selections and value
                parmMemoryMinUnits.setOptions(new SelectionList(memoryUnitOptions));
                parmMemoryMinUnits.setValues(new SelectionList(memoryUnitValues));
                parmMemoryMinUnits.setPropertyName(Constants.PROP_NAME_MEMORYMINUNITS);
                parmMemoryMinUnits.setPropertyType(20);
                parmMemoryMinUnits.setResourceId(memoryPool.getResourceId());
                parmMemoryMinUnits.setResourceInstanceName(memoryPool.getResourceName());
                parmMemoryMinUnits.setResourceInstanceType(memoryPool.getResourceType());
                // Units are fixed, defaulting to MB
                parmMemoryMinUnits.setVisibility(Parameter.Visible.CONSTANT);
                if (isCreateProfile)
                {
                    parmMemoryMinUnits.setLabel("memunitmin");
                }
            }
            
            ParameterSelectionList parmMemoryUnits = (ParameterSelectionList) capability.getKnownParameter(5);
            if (parmMemoryUnits != null)
            {
                // Set the selections and value
                parmMemoryUnits.setOptions(new SelectionList(memoryUnitOptions));
                parmMemoryUnits.setValues(new SelectionList(memoryUnitValues));
                parmMemoryUnits.setPropertyName("MemoryUnits");
                parmMemoryUnits.setPropertyType(20);
                parmMemoryUnits.setResourceId(memoryPool.getResourceId());
                parmMemoryUnits.setResourceInstanceName(memoryPool.getResourceName());
                parmMemoryUnits.setResourceInstanceType(memoryPool.getResourceType());
                // Units are fixed, defaulting to MB
                parmMemoryUnits.setVisibility(Parameter.Visible.CONSTANT);
                if (isCreateProfile)
                {
                    parmMemoryUnits.setLabel("memunits");
                }
            }
            
            ParameterSelectionList parmMemoryMaxUnits = (ParameterSelectionList) capability.getKnownParameter(51);
            if (parmMemoryMaxUnits != null)
            {
                // Set the selections and value
                parmMemoryMaxUnits.setOptions(new SelectionList(memoryUnitOptions));
                parmMemoryMaxUnits.setValues(new SelectionList(memoryUnitValues));
                parmMemoryMaxUnits.setPropertyName(Constants.PROP_NAME_MEMORYMAXUNITS);
                parmMemoryMaxUnits.setPropertyType(20);
                parmMemoryMaxUnits.setResourceId(memoryPool.getResourceId());
                parmMemoryMaxUnits.setResourceInstanceName(memoryPool.getResourceName());
                parmMemoryMaxUnits.setResourceInstanceType(memoryPool.getResourceType());
                // Units are fixed, defaulting to MB
                parmMemoryMaxUnits.setVisibility(Parameter.Visible.CONSTANT);
                if (isCreateProfile)
                {
                    parmMemoryMaxUnits.setLabel("memunitmax");
                }
            }
            
       
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            logger.exiting(CLASSNAME, MethodName);
        }
    }
    /**
     * Fill in processor information into parameters
     * @param rcs                  resource caching service
     * @param processorMEP         MEP of the host
     * @param logicalPartitionMEP  MEP of the logical partition
     * @param capability           Capability object to hold processor parameters
     * @param processorResources Array of processor pool resources
     * @param processorRASDResources       Array of processor RASD resources
     * @param logicalPartitionUnitName       Unit name of logical partition
     * @param isStarted            <code>true</code> if status of logical partition is started, <code>false</code> otherwise
     * @param isHMC                <code>true</code> if parent processor is HMC, <code>false</code> otherwise 
     * @param isIBMi               <code>true</code> if parent processor is IBMi, <code>false</code> otherwise 
     * @return Parameter array for processor resources, or null if processor configuration cannot be modified
     * @throws Exception if there are any problems
     */
    private Parameter[] fillProcessorParmsForLPAR(ResourceCachingService rcs , IManageableEndpoint processorMEP, IManageableEndpoint logicalPartitionMEP, Capability capability,
                                                  ResourceInstance[]processorResources, ResourceInstance[] processorRASDResources, String logicalPartitionUnitName, boolean isStarted, 
                                                  boolean isHMC, boolean isIBMi)
                                                  throws Exception
    {
        // Builds the processor parameters for one partition. Most values come from
        // ResourceUtils.fillProcessorParameters, and the result is null when the processing mode
        // is not supported.
        final String MethodName = "fillProcessorParmsForLPAR";
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            // The argument array is built only when FINER is enabled, so normal calls do not pay
            // for boxing the booleans.
            Object[] args = { processorMEP, logicalPartitionMEP, capability, processorResources, processorRASDResources, 
                               logicalPartitionUnitName, isStarted, isHMC, isIBMi };
            logger.entering(CLASSNAME, MethodName, args);
        }
        
        // Setup system ID
        ParameterText parmUnitName = new ParameterText (1, "VirtualServer", "", 0,0);
        parmUnitName.setValue(Utils.getMEPName(logicalPartitionMEP));
        parmUnitName.setVisibility(Parameter.Visible.CONSTANT);
        parmUnitName.setPropertyName("VirtualServer");
        
        // This parameter is never returned. It only carries back, through its visibility, whether
        // fillProcessorParameters found the processing mode supported.
        ParameterText parmProcessingMode = new ParameterText(-1, "", "");
        ParameterBoolean parmSharedOrDedicatedProcessor = new ParameterBoolean(2, "ConsumerVisibility", "");
        ParameterLong parmVirtualMinimum = new ParameterLong(3, "VirtualMinimum", "");
        ParameterLong parmVirtualQuantity = new ParameterLong(4, "VirtualQuantity", "");
        ParameterLong parmVirtualLimit = new ParameterLong(5, "VirtualLimit", "");
        ParameterSelectionList parmAbsoluteProcessorPriorityPercent = new ParameterSelectionList(6, "Weight", "", 0, 0);
        ParameterFloat parmProcessingUnitsMinimum = new ParameterFloat(7, "Minimum", "");
        ParameterFloat parmProcessingUnitsMaximum = new ParameterFloat(8, "Reservation", "");
        ParameterFloat parmProcessingUnitsAssigned = new ParameterFloat(9, "Limit", "");
        ParameterFloat parmProcessingUnitsPerProcessor  = new ParameterFloat(10, "ProcessingUnitsPerProc", "");
        
        ResourceInstance logicalProcessorInstance = ResourceUtils.fillProcessorParameters(rcs , parmProcessingMode, parmAbsoluteProcessorPriorityPercent, 
                parmVirtualMinimum, parmVirtualLimit, parmVirtualQuantity, parmProcessingUnitsMinimum, parmProcessingUnitsMaximum,
                parmProcessingUnitsAssigned,  parmProcessingUnitsPerProcessor, processorRASDResources, processorResources, logicalPartitionUnitName, 
                isStarted, isHMC, isIBMi, false);
        
        // A NOT_SUPPORTED processing mode makes the method return null instead of a parameter
        // array, so callers must handle null.
        boolean isProcessingSupported = (parmProcessingMode.getVisibility() != Parameter.Visible.NOT_SUPPORTED);
        
        if (!isProcessingSupported)
        {
        logger.logp(Level.INFO, CLASSNAME, MethodName, "Processor configuration for virtual server " + logicalPartitionUnitName + " cannot be modified as it is running in non-default shared proc mode.");
        return null;
        }
        
        // This only logs. The parameters are still returned with whatever visibility
        // fillProcessorParameters gave them.
        if ( isStarted && (parmVirtualQuantity.getVisibility() == Parameter.Visible.INACTIVE)) {
            logger.logp(Level.INFO, CLASSNAME, MethodName, "Virtual Server, " + logicalPartitionUnitName + ", is not enabled for dynamic memory or processor changes.");
        }
        
        
        // The unboxing throws NullPointerException if the property is absent, and so does a null
        // logicalProcessorInstance.
        int consumerVisibility = (Integer) Utils.getPropertyObject (logicalPartitionUnitName, logicalProcessorInstance, "ConsumerVisibility"); 
        // change the set parameter to mirror the reported consumer visibility
        parmSharedOrDedicatedProcessor.setResourceId(logicalProcessorInstance.getResourceId());
        parmSharedOrDedicatedProcessor.setResourceInstanceName(logicalProcessorInstance.getResourceName());
        parmSharedOrDedicatedProcessor.setResourceInstanceType(logicalProcessorInstance.getResourceType());
        parmSharedOrDedicatedProcessor.setPropertyName("ConsumerVisibility");
        parmSharedOrDedicatedProcessor.setPropertyType(15);
        // The shared-or-dedicated choice is reported but never editable here.
        parmSharedOrDedicatedProcessor.setVisibility(Parameter.Visible.INACTIVE);
        // A value of 1 maps to false and 2 to true. Any other value leaves the boolean at its
        // constructed default.
        if (consumerVisibility == 1)  {
            parmSharedOrDedicatedProcessor.setValue(false);
        } else if (consumerVisibility == 2) { 
            parmSharedOrDedicatedProcessor.setValue(true);
        }

        parmUnitName.setResourceId(logicalProcessorInstance.getResourceId());
        parmUnitName.setResourceInstanceName(logicalProcessorInstance.getResourceName());
        parmUnitName.setResourceInstanceType(logicalProcessorInstance.getResourceType());
       
        // The parameters are returned in this order, with processing units per processor first.
        // The processing-mode parameter is left out.
        Parameter[] processorCapability = 
        {
           parmProcessingUnitsPerProcessor, 
           parmUnitName,
           parmSharedOrDedicatedProcessor,
           parmVirtualMinimum,
           parmVirtualQuantity,
           parmVirtualLimit,
           parmAbsoluteProcessorPriorityPercent,
           parmProcessingUnitsMinimum,
           parmProcessingUnitsAssigned,
           parmProcessingUnitsMaximum
        };
        
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            logger.exiting(CLASSNAME, MethodName);
        }
        
        
        return processorCapability;
    }
    
    /**
     * Fill in memory information into parameters
     * @param rcs                    resource caching service
     * @param memoryMEP              host MEP
     * @param logicalPartitionMEP    Virtual Server MEP
     * @param capability             Capability object to hold memory values
     * @param memoryResources Memory pool resources array
     * @param memoryRASDResources array of memory RASD resources
     * @param logicalPartitionUnitName        Display Name of Virtual Server
     * @param isStarted              <code>true</code> if status of logical partition is started, <code>false</code> otherwise
     * @param isHMC                  <code>true</code> if parent memory pool is HMC, <code>false</code> otherwise
     * @param isOS400              True if host is an IBM i
     * @return newly allocated memory parameter array, or null if memory configuration cannot be modified
     * @exception Exception
     */
    private Parameter[] fillMemoryParmsForLPAR (ResourceCachingService rcs , IManageableEndpoint memoryMEP, IManageableEndpoint logicalPartitionMEP,
                                                Capability capability, ResourceInstance[] memoryResources, ResourceInstance[] memoryRASDResources,
                                                String logicalPartitionUnitName, boolean isStarted, boolean isHMC, boolean isOS400)
                                                throws Exception
    {
        // Builds the device ID, name and memory parameters for one partition. The result is null
        // when memory configuration is not supported.
        final String MethodName = "fillMemoryParmsForLPAR";
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            Object[] args = { memoryMEP, logicalPartitionMEP, capability, memoryResources, memoryRASDResources,
                               logicalPartitionUnitName, isStarted, isHMC, isOS400 };
            logger.entering(CLASSNAME, MethodName, args);
        }
        
        // The object ID must be numeric, or the conversion throws before any parameter is built.
        long deviceID = Long.valueOf(logicalPartitionMEP.getObjectID());
        
        ParameterLong parmDeviceID = new ParameterLong (1, "DeviceID", "");
        // The device ID is hidden, but it stays in the returned array so the row can be tied to
        // its partition.
        parmDeviceID.setVisibility(Parameter.Visible.HIDDEN);
        parmDeviceID.setValue(Long.valueOf(logicalPartitionMEP.getObjectID()));
        parmDeviceID.setPropertyName("DeviceID");
        
        ParameterText parmUnitName = new ParameterText (1, "VirtualServer", "", 0,0);
        parmUnitName.setValue(Utils.getMEPName(logicalPartitionMEP));
        parmUnitName.setVisibility(Parameter.Visible.CONSTANT);
        parmUnitName.setPropertyName("VirtualServer");
        
        ParameterLong parmVirtualGuestMemMin = new ParameterLong (2, "MinimumMemory", "");
        ParameterLong parmNonVirtualQty = new ParameterLong (3, "AssignedMemory", "");
        ParameterLong parmVirtualGuestMemMax = new ParameterLong (4, "MaximumMemory", "");
        
        ResourceInstance logicalMemoryInstance = ResourceUtils.fillMemoryParameters(rcs , parmVirtualGuestMemMin, parmVirtualGuestMemMax, parmNonVirtualQty, 
                null, null, null, null, logicalPartitionUnitName, memoryRASDResources, memoryResources, isHMC, isStarted, isOS400);
        
        // Memory support is judged from the assigned-quantity parameter. NOT_SUPPORTED makes the
        // method return null.
        boolean isMemorySupported = (parmNonVirtualQty.getVisibility() != Parameter.Visible.NOT_SUPPORTED);
        
        if (!isMemorySupported)
        {
            logger.logp(Level.INFO, CLASSNAME, MethodName, "Memory configuration for virtual server " + logicalPartitionUnitName + " cannot be modified as it is running in shared memory mode.");
            return null;
        }
        
        // This only logs. The INACTIVE parameters are still returned.
        if ( isStarted && (parmNonVirtualQty.getVisibility() == Parameter.Visible.INACTIVE)) {
            logger.logp(Level.INFO, CLASSNAME, MethodName, "Virtual Server, " + logicalPartitionUnitName + ", is not enabled for dynamic memory changes.");
        }
        
        // Name and device ID point at the logical memory instance returned above, not at the pool,
        // so a null instance throws here.
        parmUnitName.setResourceId(logicalMemoryInstance.getResourceId());
        parmUnitName.setResourceInstanceName(logicalMemoryInstance.getResourceName());
        parmUnitName.setResourceInstanceType(logicalMemoryInstance.getResourceType());
        parmDeviceID.setResourceId(logicalMemoryInstance.getResourceId());
        parmDeviceID.setResourceInstanceName(logicalMemoryInstance.getResourceName());
        parmDeviceID.setResourceInstanceType(logicalMemoryInstance.getResourceType());
        
// tie every parameter of the row to the partition's device ID
String[] deviceID_array = new String[]{Long.toString(deviceID)};
// One array instance is shared by all five parameters, so every one of them is keyed to the same
// device ID.
parmDeviceID.getProperty().setEnumValues(deviceID_array);
parmUnitName.getProperty().setEnumValues(deviceID_array);
parmVirtualGuestMemMin.getProperty().setEnumValues(deviceID_array);
parmNonVirtualQty.getProperty().setEnumValues(deviceID_array);
parmVirtualGuestMemMax.getProperty().setEnumValues(deviceID_array);
        
        Parameter[] memoryCapability = 
        {
            parmDeviceID, 
            parmUnitName,
            parmVirtualGuestMemMin,
            parmNonVirtualQty,
            parmVirtualGuestMemMax
        };
        
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            logger.exiting(CLASSNAME, MethodName);
        }
        
        return memoryCapability;
    }
}
