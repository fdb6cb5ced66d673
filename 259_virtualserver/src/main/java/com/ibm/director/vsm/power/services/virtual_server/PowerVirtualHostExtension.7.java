package com.ibm.director.vsm.power.services.virtual_server;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerVirtualHostExtension implements IVirtualHostI
{
    // Class name for logging
    private static String CLASSNAME = PowerVirtualHostExtension.class.getName();

    // Logger
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Fill in a processor settings for a specific host
     * @param action
     * @param hostID
     * @param hostName
     * @param isHMC
     * @param sharedProcPool
     * @param dedicatedProcPool
     * @param deployNew
     * @throws VSMException
     */
    private void fillProcessorParmsForHost(Capability action, String hostID, String hostName, boolean isHMC,
            ResourceInstance sharedProcPool, ResourceInstance dedicatedProcPool, boolean deployNew) throws VSMException
    {
        // All pool values are read before any parameter is touched. So a failed read, or the IVM
        // check below, leaves the action unchanged. A parameter the action does not carry comes
        // back null and is skipped, so any subset of the processor parameters may be present.
        final String MethodName = "fillProcessorParmsForHost";
        String[] parms;
        String substitution;

        // Trace
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName);
        }

        /****************************************************
         * Get min, max and inc for shared procs on the host
         ****************************************************/
        // Get property values

        Float capacity = ((Long) Utils.getPropertyObject(hostName, sharedProcPool, "Capacity")).longValue() / 100.0f;

        // Pool properties are longs in hundredths of a processing unit, and dividing by 100 gives
        // units. For example, Capacity 1600 becomes 16.0 and Increment 10 becomes 0.1. A null
        // property fails on unboxing, and a non-Long one fails on the cast.
        Float increment = ((Long) Utils.getPropertyObject(hostName, sharedProcPool, "Increment")).longValue() / 100.0f;

        Float maxAlloc = ((Long) Utils.getPropertyObject(hostName, sharedProcPool, "MaximumAllocation")).longValue() /100.0f;

        Float minAlloc = ((Long) Utils.getPropertyObject(hostName, sharedProcPool, "MinimumAllocation")).longValue() /100.0f;

        // Get the minimum of the two numbers
        Long upperHMC = Math.min(Float.valueOf(capacity / increment).longValue(), capacity.longValue());
        // Upper bound for shared virtual processors. It is the number of increments that fit,
        // capped at the whole units of capacity, with fractions truncated toward zero. HMC counts
        // increments in Capacity, and IVM counts them in MaximumAllocation. Example: capacity
        // 16.0, increment 0.1 and maxAlloc 4.0 give upperHMC = min(160, 16) = 16 and upperIVM =
        // min(40, 16) = 16.
        Long upperIVM = Math.min(Float.valueOf(maxAlloc / increment).longValue(), capacity.longValue());

        /**********************************************
         * Get min, max and inc for dedicated procs on the host
         **********************************************/
        // Get property values
        Float capacityDed = ((Long) Utils.getPropertyObject(hostName, dedicatedProcPool, "Capacity")).longValue() / 100.0f;

        Float maxAllocDed = ((Long) Utils.getPropertyObject(hostName, dedicatedProcPool, "MaximumAllocation")).longValue() / 100.0f;

        Float limitDed = ((Long) Utils.getPropertyObject(hostName, dedicatedProcPool, "Limit")).longValue() / 100.0f;

        // Get max number of dedicated procs for each managing system
        Long upperHMCDed = (Long) capacityDed.longValue();
        // Dedicated processors are whole units, so fractions are dropped. A capacity of 2.5 gives
        // upperHMCDed 2, and a maxAllocDed under 1.0 gives upperIVMDed 0. For IVM, a 0 hides the
        // dedicated minimum and maximum below and makes the assigned field inactive.
        Long upperIVMDed = (Long) maxAllocDed.longValue();

        // Verify that if IVM managed that we have sufficient processors to create a new system.
        if (!isHMC && (maxAlloc < minAlloc))
        {
            // Map substitutions
            parms = new String[1];
            // Only IVM hosts are checked. An HMC host goes on even when MaximumAllocation is below
            // MinimumAllocation.
            parms[0] = hostName;

            // Throw error message.
            substitution = "There are not enough processing units on " + hostName + " to create the virtual server.";
            throw new VSMException(Utils.pMsgI("128", parms, substitution, CLASSNAME, "getCreateVSCapabilitiesAll"));
        }


        /****************************************
         * Fill in shared parms
         ****************************************/
        // Processing mode
        ParameterText processorMode = (ParameterText)action.getKnownParameter(6);
        // The text form of the processing mode is always SHARED and active.
        if ( null != processorMode ) {

            // Add the processing mode
            processorMode.setValue("SHARED");
            processorMode.setPropertyName(Constants.PROP_NAME_CONSUMERVISIBILITY);
            processorMode.setPropertyType(1);
            processorMode.setResourceId(hostID);
            processorMode.setResourceInstanceName(hostName);
            processorMode.setResourceInstanceType(sharedProcPool.getResourceType());
            processorMode.setVisibility(Parameter.Visible.ACTIVE);
            processorMode.setDescription(Utils.pMsg("CLI_PROC_MODE_DESC", null, "Processing Mode"));
        }
        ParameterSelectionList processorModeSL = (ParameterSelectionList)action.getKnownParameter(75);
        if ( null != processorModeSL ) {

            // Add the shared option
            Selection shareMode = new Selection("SHARED", Utils.pMsg("PROC_SHARED_LABEL", null, "Shared"));
            Selection dedicateMode = new Selection("DEDICATED", Utils.pMsg("PROC_DEDICATED_LABEL", null, "Dedicated"));

            // Now map to arrays
            Selection[] pmOptions = {shareMode, dedicateMode};
            // The first option, shared, is the default selection.
            Selection[] pmDefault = {pmOptions[0]};

            // Now set parms
            processorModeSL.setOptions(new SelectionList(pmOptions));
            processorModeSL.setValues(new SelectionList(pmDefault));
            processorModeSL.setPropertyName("ConsumerVisibility");
            processorModeSL.setPropertyType(20);
            processorModeSL.setResourceId(hostID);
            processorModeSL.setResourceInstanceName(hostName);
            processorModeSL.setResourceInstanceType(sharedProcPool.getResourceType());
            processorModeSL.setVisibility(Parameter.Visible.CONSTANT);
            processorModeSL.setDescription(Utils.pMsg("CLI_PROC_MODE_DESC", null, "Processing Mode"));

            // Update the label
            if (deployNew)
            {
                // The label is only set for a new deploy. Otherwise whatever label the parameter
                // already holds is kept.
                processorModeSL.setLabel("cpumode");
            }
        }

        // Processing units per VP
        ParameterFloat processingUnitsPerProc = (ParameterFloat)action.getKnownParameter(14);
        if ( null != processingUnitsPerProc ) {
            // Processing units per virtual processor are hidden from the user and fixed at the
            // pool increment.
            processingUnitsPerProc.setVisibility(Parameter.Visible.HIDDEN);
            processingUnitsPerProc.setValue(increment);
        }

        // minimum virtual processors
        ParameterLong sharedProcMin = (ParameterLong) action.getKnownParameter(126);
        if (null != sharedProcMin) {
            // Virtual processor counts run from 1 up to the HMC or IVM bound in steps of 1,
            // starting at 1.
            sharedProcMin.setMin(1L);
            sharedProcMin.setMax((isHMC) ? upperHMC : upperIVM);
            sharedProcMin.setValue(sharedProcMin.getMin());
            sharedProcMin.setIncrement(1L);
            sharedProcMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
            sharedProcMin.setPropertyType(8);
            sharedProcMin.setResourceId(sharedProcPool.getResourceId());
            sharedProcMin.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcMin.setResourceInstanceType(sharedProcPool.getResourceType());

            // When not deploying new, the field is hidden and its label blanked. The same pattern
            // repeats for the other minimum, maximum, unit and sharing fields.
            if (!deployNew) {
                sharedProcMin.setVisibility(Parameter.Visible.HIDDEN);
                sharedProcMin.setLabel(Constants.EMPTY);
            } else {
                sharedProcMin.setVisibility(Parameter.Visible.ACTIVE);
                sharedProcMin.setLabel("cpushmin");
            }

            sharedProcMin.setDescription(Utils.pMsg("CLI_PROC_MIN_DESC", null, "Minimum Processors"));
        }

        // Minimum processing units
        ParameterFloat sharedProcUnitsMin = (ParameterFloat) action.getKnownParameter(127);
        if (null != sharedProcUnitsMin) {
            // Processing units step by the pool increment, from one increment up to the whole-unit
            // bound. In the example above that is 0.1 to 16.0, starting at 0.1.
            sharedProcUnitsMin.setMin(increment);
            sharedProcUnitsMin.setMax(((isHMC) ? upperHMC : upperIVM).longValue());
            sharedProcUnitsMin.setValue(sharedProcUnitsMin.getMin());
            sharedProcUnitsMin.setIncrement(increment);
            sharedProcUnitsMin.setPropertyName(Constants.PROP_NAME_MINIMUM);
            sharedProcUnitsMin.setPropertyType(13);
            sharedProcUnitsMin.setResourceId(sharedProcPool.getResourceId());
            sharedProcUnitsMin.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcUnitsMin.setResourceInstanceType(sharedProcPool.getResourceType());

            if (!deployNew) {
                sharedProcUnitsMin.setVisibility(Parameter.Visible.HIDDEN);
                sharedProcUnitsMin.setLabel(Constants.EMPTY);
            } else {
                sharedProcUnitsMin.setVisibility(Parameter.Visible.ACTIVE);
                sharedProcUnitsMin.setLabel("cpushminu");
            }

            sharedProcUnitsMin.setDescription(Utils.pMsg("CLI_PROC_UNIT_MIN_DESC", null, "Minimum Processing Units"));
        }

        // Assigned virtual processors
        ParameterLong sharedProcAssigned = (ParameterLong) action.getKnownParameter(57);
        if (null != sharedProcAssigned) {
            sharedProcAssigned.setMin(1L);
            sharedProcAssigned.setMax((isHMC) ? upperHMC : upperIVM);
            sharedProcAssigned.setValue(sharedProcAssigned.getMin());
            sharedProcAssigned.setIncrement(1L);
            sharedProcAssigned.setPropertyName("VirtualQuantity");
            sharedProcAssigned.setPropertyType(8);
            sharedProcAssigned.setResourceId(sharedProcPool.getResourceId());
            sharedProcAssigned.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcAssigned.setResourceInstanceType(sharedProcPool.getResourceType());
            // Assigned virtual processors stay active even when not deploying new. Only the label
            // depends on deployNew.
            sharedProcAssigned.setVisibility(Parameter.Visible.ACTIVE);

            if (deployNew)
            {
                sharedProcAssigned.setLabel("cpushared");
            }
            sharedProcAssigned.setDescription(Utils.pMsg("CLI_PROC_INACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));
        }

        // Assigned processing units
        ParameterFloat sharedProcUnitsAssigned = (ParameterFloat) action.getKnownParameter(128);
        if (null != sharedProcUnitsAssigned) {
            sharedProcUnitsAssigned.setMin(increment);
            sharedProcUnitsAssigned.setMax(((isHMC) ? upperHMC : upperIVM).longValue());
            sharedProcUnitsAssigned.setValue(sharedProcUnitsAssigned.getMin());
            sharedProcUnitsAssigned.setIncrement(increment);
            sharedProcUnitsAssigned.setPropertyName(Constants.PROP_NAME_RESERVATION);
            sharedProcUnitsAssigned.setPropertyType(13);
            sharedProcUnitsAssigned.setResourceId(sharedProcPool.getResourceId());
            sharedProcUnitsAssigned.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcUnitsAssigned.setResourceInstanceType(sharedProcPool.getResourceType());

            if (!deployNew) {
                sharedProcUnitsAssigned.setVisibility(Parameter.Visible.HIDDEN);
                sharedProcUnitsAssigned.setLabel(Constants.EMPTY);
            } else {
                sharedProcUnitsAssigned.setVisibility(Parameter.Visible.ACTIVE);
                sharedProcUnitsAssigned.setLabel("cpushu");
            }

            sharedProcUnitsAssigned.setDescription(Utils.pMsg("CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC", null, "Assigned Processing Units"));
        }

        // Max virtual processors
        ParameterLong sharedProcMax = (ParameterLong) action.getKnownParameter(129);
        if (null != sharedProcMax) {
            sharedProcMax.setMin(1L);
            // The upper bound is the dedicated pool's Limit in whole units, so 850 hundredths
            // gives 8. The default is that maximum, not the minimum.
            sharedProcMax.setMax(limitDed.longValue());
            sharedProcMax.setValue(sharedProcMax.getMax());
            sharedProcMax.setIncrement(1L);
            sharedProcMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
            sharedProcMax.setPropertyType(8);
            sharedProcMax.setResourceId(sharedProcPool.getResourceId());
            sharedProcMax.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcMax.setResourceInstanceType(sharedProcPool.getResourceType());

            if (!deployNew) {
                sharedProcMax.setVisibility(Parameter.Visible.HIDDEN);
                sharedProcMax.setLabel(Constants.EMPTY);
            } else {
                sharedProcMax.setVisibility(Parameter.Visible.ACTIVE);
                sharedProcMax.setLabel("cpushmax");
            }
            sharedProcMax.setDescription(Utils.pMsg("CLI_PROC_MAX_DESC", null, "Maximum Processors"));
        }

        // Max processing units
        ParameterFloat sharedProcUnitsMax = (ParameterFloat) action.getKnownParameter(130);
        if (null != sharedProcUnitsMax) {
            sharedProcUnitsMax.setMin(increment);
            // The same Limit is kept fractional here, so 850 hundredths gives 8.5. The default is
            // again the maximum.
            sharedProcUnitsMax.setMax(limitDed);
            sharedProcUnitsMax.setValue(sharedProcUnitsMax.getMax());
            sharedProcUnitsMax.setIncrement(increment);
            sharedProcUnitsMax.setPropertyName(Constants.PROP_NAME_LIMIT);
            sharedProcUnitsMax.setPropertyType(13);
            sharedProcUnitsMax.setResourceId(sharedProcPool.getResourceId());
            sharedProcUnitsMax.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcUnitsMax.setResourceInstanceType(sharedProcPool.getResourceType());

            if (!deployNew) {
                sharedProcUnitsMax.setVisibility(Parameter.Visible.HIDDEN);
                sharedProcUnitsMax.setLabel(Constants.EMPTY);
            } else {
                sharedProcUnitsMax.setVisibility(Parameter.Visible.ACTIVE);
                sharedProcUnitsMax.setLabel("cpushmaxu");
            }

            sharedProcUnitsMax.setDescription(Utils.pMsg("CLI_PROC_UNIT_MAX_DESC", null, "Maximum Processing Units"));
        }

        // Sharing mode
        ParameterSelectionList sharedSharingMode = (ParameterSelectionList) action.getKnownParameter(131);
        if (null != sharedSharingMode) {

            // Only one option can be selected
            sharedSharingMode.setMax(1L);

            // Create the selections
            Selection[] selections = new Selection[2];
            selections[0] = new Selection("UNCAP", Utils.pMsg("CREATEVS_UNCAPPED_LABEL", null, "Uncapped"));
            selections[1] = new Selection("CAP", Utils.pMsg("CREATEVS_CAPPED_LABEL", null, "Capped"));

            // options
            sharedSharingMode.setOptions(selections);

            // values
            sharedSharingMode.setValues(new Selection[] { selections[0] });

            // Property
            sharedSharingMode.setPropertyName(Constants.PROP_NAME_SHAREMODE);
            sharedSharingMode.setPropertyType(1);

            // Resource
            sharedSharingMode.setResourceId(sharedProcPool.getResourceId());
            sharedSharingMode.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedSharingMode.setResourceInstanceType(sharedProcPool.getResourceType());

            // Description
            sharedSharingMode.setDescription(Utils.pMsg("CLI_PROC_SHRMODE_DESC", null, "Processor Sharing Mode"));

            if (!deployNew) {
                sharedSharingMode.setLabel(Constants.EMPTY);
                sharedSharingMode.setVisibility(Parameter.Visible.HIDDEN);
            } else {
                sharedSharingMode.setLabel("cpushmode");
                sharedSharingMode.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        // Weight
        ParameterLong sharedSharingPriority = (ParameterLong) action.getKnownParameter(132);
        if (null != sharedSharingPriority) {
            // The weight ranges from 0 to 255 and defaults to the midpoint, 128.
            sharedSharingPriority.setMin(0L);
            sharedSharingPriority.setMax(255L);
            sharedSharingPriority.setValue(128L);
            sharedSharingPriority.setIncrement(1L);
            sharedSharingPriority.setPropertyName(Constants.PROP_NAME_WEIGHT);
            sharedSharingPriority.setPropertyType(7);

            // Resource info
            sharedSharingPriority.setResourceId(sharedProcPool.getResourceId());
            sharedSharingPriority.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedSharingPriority.setResourceInstanceType(sharedProcPool.getResourceType());

            if (!deployNew) {
                sharedSharingPriority.setVisibility(Parameter.Visible.HIDDEN);
                sharedSharingPriority.setLabel(Constants.EMPTY);
            }else {
                sharedSharingPriority.setVisibility(Parameter.Visible.ACTIVE);
                sharedSharingPriority.setLabel("cpushpri");
            }

            sharedSharingPriority.setDescription(Utils.pMsg("CLI_PROC_SHRPRI_DESC", null, "Processor Share Priority"));
        }

        /****************************
         * Get dedicated proc parms
         ****************************/
        // min
        ParameterLong dedicatedProcMin = (ParameterLong) action.getKnownParameter(133);
        if (null != dedicatedProcMin) {
            dedicatedProcMin.setMin(1L);
            // Dedicated counts use upperHMCDed or upperIVMDed rather than the shared bounds.
            dedicatedProcMin.setMax((isHMC)? upperHMCDed : upperIVMDed);
            dedicatedProcMin.setValue(dedicatedProcMin.getMin());
            dedicatedProcMin.setIncrement(1L);
            dedicatedProcMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
            dedicatedProcMin.setPropertyType(8);

            dedicatedProcMin.setResourceId(dedicatedProcPool.getResourceId());
            dedicatedProcMin.setResourceInstanceName(dedicatedProcPool.getResourceName());
            dedicatedProcMin.setResourceInstanceType(dedicatedProcPool.getResourceType());
            dedicatedProcMin.setDescription(Utils.pMsg("CLI_PROC_MIN_DESC", null, "Minimum Processors"));

            if (!deployNew) {
                dedicatedProcMin.setLabel(Constants.EMPTY);
            } else {
                dedicatedProcMin.setLabel("cpudedmin");
            }

            // Visibility is set based on the value of upperIVMDed:
            // for IVM if there are no dedicated procs, then min is hidden
            if (!isHMC && (upperIVMDed < 1L)) {
                // The IVM no-dedicated test comes before the deployNew test, so the field stays
                // hidden even when deploying new.
                dedicatedProcMin.setVisibility(Parameter.Visible.HIDDEN);
            } else if (!deployNew) {
                dedicatedProcMin.setVisibility(Parameter.Visible.HIDDEN);
            } else {
                dedicatedProcMin.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        // Assigned
        ParameterLong dedicatedProcAssigned = (ParameterLong) action.getKnownParameter(58);
        if (null != dedicatedProcAssigned) {
            dedicatedProcAssigned.setMin(1L);
            dedicatedProcAssigned.setMax((isHMC)? upperHMCDed : upperIVMDed);
            dedicatedProcAssigned.setValue(dedicatedProcAssigned.getMin());
            dedicatedProcAssigned.setIncrement(1L);
            dedicatedProcAssigned.setPropertyName("VirtualQuantity");
            dedicatedProcAssigned.setPropertyType(8);
            dedicatedProcAssigned.setResourceId(dedicatedProcPool.getResourceId());
            dedicatedProcAssigned.setResourceInstanceName(dedicatedProcPool.getResourceName());
            dedicatedProcAssigned.setResourceInstanceType(dedicatedProcPool.getResourceType());
            dedicatedProcAssigned.setDescription(Utils.pMsg("CLI_PROC_INACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));

            if (deployNew) {
                dedicatedProcAssigned.setLabel("cpudedicated");
            }

            // Visibility is set based on the value of upperIVMDed:
            // for IVM if there are no dedicated procs, then assigned is inactive, otherwise active
            if (!isHMC && (upperIVMDed < 1L)) {
                // Here the field is made inactive rather than hidden. Otherwise it is active
                // whether or not a new server is deployed.
                dedicatedProcAssigned.setVisibility(Parameter.Visible.INACTIVE);
            } else {
                dedicatedProcAssigned.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        // Max
        ParameterLong dedicatedProcMax = (ParameterLong) action.getKnownParameter(134);
        if (null != dedicatedProcMax) {
            dedicatedProcMax.setMin(1L);
            // This maximum uses the dedicated capacity for both HMC and IVM, and defaults to that
            // maximum.
            dedicatedProcMax.setMax(capacityDed.longValue());
            dedicatedProcMax.setValue(dedicatedProcMax.getMax());
            dedicatedProcMax.setIncrement(1L);
            dedicatedProcMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
            dedicatedProcMax.setPropertyType(8);
            dedicatedProcMax.setResourceId(dedicatedProcPool.getResourceId());
            dedicatedProcMax.setResourceInstanceName(dedicatedProcPool.getResourceName());
            dedicatedProcMax.setResourceInstanceType(dedicatedProcPool.getResourceType());
            dedicatedProcMax.setDescription(Utils.pMsg("CLI_PROC_MAX_DESC", null, "Maximum Processors"));

            if (!deployNew) {
                dedicatedProcMax.setLabel(Constants.EMPTY);
            } else {
                dedicatedProcMax.setLabel("cpudedmax");
            }

            // Visibility is set based on the value of upperIVMDed:
            // for IVM if there are no dedicated procs, then max is hidden
            if (!isHMC && (upperIVMDed < 1L)) {
                dedicatedProcMax.setVisibility(Parameter.Visible.HIDDEN);
            } else if (!deployNew) {
                dedicatedProcMax.setVisibility(Parameter.Visible.HIDDEN);
            } else {
                dedicatedProcMax.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        // Trace
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }
}
