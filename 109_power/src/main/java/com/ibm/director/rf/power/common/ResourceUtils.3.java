package com.ibm.director.rf.power.common;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that read partition and pool resources and fill the processor parameters shown to
 * tools. Processor amounts in these resources are in hundredths: dividing by 100 gives whole
 * processors, and dividing by 100.0f gives processing units.
 */
public class ResourceUtils {

    private static String CLASSNAME = ResourceUtils.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    // Constants for CLI Parameter labels.  Tools use this label to set the attributes for the
    // resource.
    public static String CLI_ATTR_MIN_PROCS = "mincpu";
    public static String CLI_ATTR_MAX_PROCS = "maxcpu";
    public static String CLI_ATTR_MIN_PROC_UNITS = "mincpushare" ;
    public static String CLI_ATTR_MAX_PROC_UNITS = "maxcpushare" ;

    /**
     * Inspects processor related resources, fills in the processor parameters and returns the
     * processor RASD instance.
     *
     * @param  rcs                     Used to query resources
     * @param  processorMode           Parameter representing the processor mode
     * @param  processorSharedPriority Parameter representing the processor share priority
     * @param  processorMin            Parameter representing the processor min
     * @param  processorMax            Parameter representing the processor max
     * @param  processorAssigned       Parameter representing the processors assigned
     * @param  processingUnitsMin      Parameter representing the processing units min
     * @param  processingUnitsMax      Parameter representing the processing units max
     * @param  processingUnitsAssigned Parameter representing the processing units assigned
     * @param  processingUnitsPerProc  Parameter representing the processing units per processor
     * @param  rasds                   RASD resources of the partition
     * @param  pools                   Resource pools of the host
     * @param  lparName                Name of the partition
     * @param  isActive                If true, the parameter values are being inspected for an active lpar
     * @param  isHMC                   If true, the host is managed by an HMC
     * @param  isOS400                 If true, the partition runs OS400
     * @param  allowSPP                If true, partitions in a non-default shared processor pool are handled
     * @return procRASD                ResourceInstance representing the processor RASD
     * @exception VSMException
     */
    public static ResourceInstance fillProcessorParameters(ResourceCachingService rcs,
                                                           ParameterText processorMode,
                                                           ParameterSelectionList processorSharedPriority,
                                                           ParameterLong processorMin,
                                                           ParameterLong processorMax,
                                                           ParameterLong processorAssigned,
                                                           ParameterFloat processingUnitsMin,
                                                           ParameterFloat processingUnitsMax,
                                                           ParameterFloat processingUnitsAssigned,
                                                           ParameterFloat processingUnitsPerProc,
                                                           ResourceInstance[] rasds,
                                                           ResourceInstance[] pools,
                                                           String lparName,
                                                           boolean isActive,
                                                           boolean isHMC,
                                                           boolean isOS400,
                                                           boolean allowSPP) throws VSMException {

        String METHODNAME = "fillProcessorParameters";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME);

        // The RASD is looked up first because the pool lookup needs it to pick the partition's
        // pools.
        ResourceInstance procRASD = findProcessorRASD(rcs, rasds, isActive, false, lparName);
        ResourceInstance [] procPools = findProcessorPools(pools, procRASD, lparName);
        // Element 0 is used as the primordial pool and element 1 as the pool the partition draws
        // from.
        ResourceInstance procPrimordialPool = procPools[0];
        ResourceInstance procPool = procPools[1];

        Property rasdProp = procRASD.getProperty(Constants.PROP_NAME_POOLID);
        // Without a pool id property, the partition is treated like one in the default pool and
        // the full set of parameters is filled.
        if (rasdProp != null && ! allowSPP) {
        	// A pool id that is not a decimal integer makes parseInt throw NumberFormatException.
        	int poolId = Integer.parseInt(rasdProp.getValue());
        	// Any pool other than 0 marks every processor parameter NOT_SUPPORTED and returns
        	// before any pool or RASD amounts are read, so none of the ranges below are set.
        	if (poolId != 0) {
        		processorMode.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processorSharedPriority.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processorMin.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processorMax.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processorAssigned.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processingUnitsMin.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processingUnitsMax.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processingUnitsAssigned.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processingUnitsPerProc.setVisibility(Parameter.Visible.NOT_SUPPORTED);

        		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME,
        				"using non-default shared proc pool");
        		return procRASD;
        	}
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Proc Pool:" + procPool);

        // Shared proc pool stage config
        long procUnitPoolCapacity = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_CAPACITY)).longValue();
        long procUnitPoolMaxAlloc = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_MAXALLOCATION)).longValue();
        long procUnitPoolMinAlloc = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_MINALLOCATION)).longValue();
        long procUnitPoolIncrement = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_INCREMENT)).longValue();
        // The limit comes from the primordial pool, not from the partition's own pool, so the
        // shared ranges are bounded by the primordial pool.
        long procUnitPoolLimit = ((Long)Utils.getPropertyObject(lparName, procPrimordialPool, Constants.PROP_NAME_LIMIT)).longValue();

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Proc RASD:" + procRASD);

        boolean procDLPARCapable = false;
        long procMinimum = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_MINIMUM)).longValue();
        long procReservation = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_RESERVATION)).longValue();
        long procLimit = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_LIMIT)).longValue();
        long procVirtualMinimum = ((Long) Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALMINIMUM)).longValue();
        long procVirtualQuantity = ((Long) Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
        long procVirtualLimit = ((Long) Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALLIMIT)).longValue();

        rasdProp = procRASD.getProperty(Constants.PROP_NAME_WEIGHT);
        // -1 stands for no weight and matches the "None(capped)" selection value below.
        int procWeight = -1;
        if (rasdProp != null) {
        	procWeight = ((Long)rasdProp.getValueObject()).intValue() ;
        }
        
        // 1 is the dedicated mode and 2 is the shared mode. Any other value leaves the mode text
        // unset and marks the processing-unit and priority parameters NOT_SUPPORTED.
        int procConsumerVis = ((Integer) Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CONSUMERVISIBILITY)).intValue();

        if (isActive) {
            // The changeable type may come back as an Integer or a Short, and both are compared
            // with 1. It is only read for an active partition, so an inactive one is never DLPAR
            // capable.
            if (Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE) instanceof Integer)
                procDLPARCapable = ((Integer)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue() == 1;
            else
                procDLPARCapable = ((Short)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE)).shortValue() == 1;
        }

        // For an inactive partition without virtual processors, drop a pool
        // max allocation that lies below the pool min allocation.
        if (!isActive &&
        	(procVirtualMinimum == 0 || procVirtualQuantity == 0) &&
             procUnitPoolMaxAlloc < procUnitPoolMinAlloc) {
            // The pool max allocation then adds nothing to the non-HMC maxima that sum it.
            procUnitPoolMaxAlloc = 0;
        }
        // For an inactive partition without virtual processors, step
        // by the pool min allocation.
        if (!isActive &&
        		(procVirtualMinimum == 0 || procVirtualQuantity == 0)) {
            // Processing units then move in steps of the pool min allocation. For example, a min
            // allocation of 10 gives an increment of 0.1.
            procUnitPoolIncrement = procUnitPoolMinAlloc;
        }

        // With the HW Management Console, the virtual limit of a dedicated
        // partition can be set higher than the pool capacity
        if (!isActive && isHMC &&
            procConsumerVis == 1 &&
        	procVirtualLimit > procUnitPoolCapacity) {
            // This raises the capacity so the current maximum stays inside the range offered for a
            // dedicated partition.
            procUnitPoolCapacity = procVirtualLimit;
        }

        // With the HW Management Console, the virtual limit or limit of a
        // shared partition can be set higher than the pool limit
        if (!isActive && isHMC &&
            procConsumerVis == 2 &&
        	(procVirtualLimit > procUnitPoolLimit || procLimit > procUnitPoolLimit)) {
            // Pool limit becomes the larger of the two. For example, a virtual limit of 800, a
            // limit of 600 and a pool limit of 500 give a pool limit of 800, so both current
            // values stay in range.
            procUnitPoolLimit = Math.max(procVirtualLimit, procLimit);
        }

        // With the HW Management Console, we need to set the
        // capacity to be at least as high as the reserve amount.
        if (!isActive && isHMC &&
            procConsumerVis == 2 &&
        	procReservation > procUnitPoolCapacity) {
            // This check only touches the capacity for shared partitions, while the one above only
            // touches it for dedicated ones, so their order does not matter.
            procUnitPoolCapacity = procReservation;
        }

        //////////////////
        // Parameters
        //////////////////

        if (procConsumerVis == 1) {
        	processorMode.setValue(Utils.pMsg("EDITVS_PROC_MODE_DED_LABEL", null, "Dedicated Processor Mode"));
        } else if (procConsumerVis == 2) {
        	processorMode.setValue(Utils.pMsg("EDITVS_PROC_MODE_SHR_LABEL", null, "Shared Processor Mode"));
        }
        processorMode.setVisibility(Parameter.Visible.CONSTANT);
        processorMode.setDescription(Utils.pMsg("CLI_PROC_MODE_DESC", null, "Processing Mode"));

        // The lower bound is 1 only when a minimum is already set, so a partition with no minimum
        // can keep 0.
        processorMin.setMin(procVirtualMinimum > 0 ? 1 : 0);
        processorMin.setValue(procVirtualMinimum / 100);
        if (procConsumerVis == 2) {
            processorMin.setMax(procUnitPoolLimit / 100);
        } else {
            // Each term is truncated separately. For example, a quantity of 250 and a max
            // allocation of 350 give 2 + 3 = 5, not 6.
            processorMin.setMax(isHMC ?
                                procUnitPoolCapacity/100 :
                                procVirtualQuantity/100 + procUnitPoolMaxAlloc/100);
        }
        processorMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
        processorMin.setPropertyType(8);
        processorMin.setIncrement(1);
        processorMin.setResourceId(procRASD.getResourceId());
        processorMin.setResourceInstanceName(procRASD.getResourceName());
        processorMin.setResourceInstanceType(procRASD.getResourceType());
        processorMin.setLabel(CLI_ATTR_MIN_PROCS);
        processorMin.setDescription(Utils.pMsg("CLI_PROC_MIN_DESC", null, "Minimum Processors"));

        // This visibility is set again below once the partition state is known.
        processorAssigned.setVisibility(Parameter.Visible.ACTIVE);
        processorAssigned.setValue(procVirtualQuantity / 100);
        processorAssigned.setPropertyName(Constants.PROP_NAME_VIRTUALQUANTITY);
        processorAssigned.setPropertyType(8);
        processorAssigned.setIncrement(1);
        processorAssigned.setResourceId(procRASD.getResourceId());
        processorAssigned.setResourceInstanceName(procRASD.getResourceName());
        processorAssigned.setResourceInstanceType(procRASD.getResourceType());
        if (!isActive) {
            processorAssigned.setDescription(Utils.pMsg("CLI_PROC_INACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));
        } else {
            processorAssigned.setDescription(Utils.pMsg("CLI_PROC_ACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));
        }

        processorMax.setMin(procVirtualLimit > 0 ? 1 : 0);
        processorMax.setValue(procVirtualLimit / 100);
        processorMax.setMax(procConsumerVis == 2 ? procUnitPoolLimit / 100 : procUnitPoolCapacity / 100);
        processorMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
        processorMax.setPropertyType(8);
        processorMax.setIncrement(1);
        processorMax.setResourceId(procRASD.getResourceId());
        processorMax.setResourceInstanceName(procRASD.getResourceName());
        processorMax.setResourceInstanceType(procRASD.getResourceType());
        processorMax.setLabel(CLI_ATTR_MAX_PROCS);
        processorMax.setDescription(Utils.pMsg("CLI_PROC_MAX_DESC", null, "Maximum Processors"));

        // This parameter is not shown and carries the smallest allocation as processing units. For
        // example, a min allocation of 10 gives 0.1.
        processingUnitsPerProc.setVisibility(Parameter.Visible.HIDDEN);
        processingUnitsPerProc.setValue(procUnitPoolMinAlloc/100.0f);

        if (procConsumerVis == 2) {

            // The smallest nonzero minimum is one pool min allocation, and 0 stays allowed when no
            // minimum is set.
            processingUnitsMin.setMin(procMinimum > 0 ? procUnitPoolMinAlloc/100.0f : 0.0f);
            processingUnitsMin.setValue(procMinimum /100.0f);
            processingUnitsMin.setMax(isHMC ?
                    procUnitPoolCapacity/100.0f :
                    (procReservation + procUnitPoolMaxAlloc)/100.0f);
            processingUnitsMin.setPropertyName(Constants.PROP_NAME_MINIMUM);
            processingUnitsMin.setPropertyType(13);
            processingUnitsMin.setIncrement(procUnitPoolIncrement/100.0f);
            processingUnitsMin.setResourceId(procRASD.getResourceId());
            processingUnitsMin.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsMin.setResourceInstanceType(procRASD.getResourceType());
            processingUnitsMin.setLabel(CLI_ATTR_MIN_PROC_UNITS);
            processingUnitsMin.setDescription(Utils.pMsg("CLI_PROC_UNIT_MIN_DESC", null, "Minimum Processing Units"));

            processingUnitsAssigned.setVisibility(Parameter.Visible.ACTIVE);
            processingUnitsAssigned.setValue(procReservation/100.0f);
            processingUnitsAssigned.setPropertyName(Constants.PROP_NAME_RESERVATION);
            processingUnitsAssigned.setPropertyType(13);
            processingUnitsAssigned.setIncrement(procUnitPoolIncrement/100.0f);
            processingUnitsAssigned.setResourceId(procRASD.getResourceId());
            processingUnitsAssigned.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsAssigned.setResourceInstanceType(procRASD.getResourceType());
            if (!isActive) {
                processingUnitsAssigned.setDescription(Utils.pMsg("CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC", null, "Assigned Processing Units"));
            } else {
                processingUnitsAssigned.setDescription(Utils.pMsg("CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC", null, "Assigned Processing Units"));
            }

            processingUnitsMax.setMin(procLimit > 0 ? procUnitPoolMinAlloc/100.0f : 0.0f);
            processingUnitsMax.setValue(procLimit / 100.0f);
            processingUnitsMax.setMax(procUnitPoolLimit/100.0f);
            processingUnitsMax.setPropertyName(Constants.PROP_NAME_LIMIT);
            processingUnitsMax.setPropertyType(13);
            processingUnitsMax.setIncrement(procUnitPoolIncrement/100.0f);
            processingUnitsMax.setResourceId(procRASD.getResourceId());
            processingUnitsMax.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsMax.setResourceInstanceType(procRASD.getResourceType());
            processingUnitsMax.setLabel(CLI_ATTR_MAX_PROC_UNITS);
            processingUnitsMax.setDescription(Utils.pMsg("CLI_PROC_UNIT_MAX_DESC", null, "Maximum Processing Units"));

            processorSharedPriority.setMax(1);
            processorSharedPriority.setPropertyName(Constants.PROP_NAME_WEIGHT);
            processorSharedPriority.setPropertyType(7);
            // For an active partition that is not DLPAR capable, the state block below overrides
            // this with INACTIVE.
            processorSharedPriority.setVisibility((!isHMC && isActive) ? Parameter.Visible.INACTIVE : Parameter.Visible.CONSTANT);
            processorSharedPriority.setResourceId(procRASD.getResourceId());
            processorSharedPriority.setResourceInstanceName(procRASD.getResourceName());
            processorSharedPriority.setResourceInstanceType(procRASD.getResourceType());
            processorSharedPriority.setDescription(Utils.pMsg("CLI_PROC_SHRPRI_DESC", null, "Processor Share Priority"));
            Selection [] selections;
            // A weight other than the four presets gets a fifth "Other" option so the current
            // value can still be shown as selected. For example, a weight of 100 adds
            // "Other(100)".
            if (procWeight != -1 && procWeight != 64 && procWeight != 128 && procWeight != 255) {
                selections = new Selection[5];
                selections[0] = new Selection("-1", Utils.pMsg("EDITVS_PROC_PRI_NONE_LABEL", null, "None(capped)"));
                selections[1] = new Selection("64", Utils.pMsg("EDITVS_PROC_PRI_LOW_LABEL", null, "Low(64)"));
                selections[2] = new Selection("128", Utils.pMsg("EDITVS_PROC_PRI_MED_LABEL", null, "Medium(128)"));
                selections[3] = new Selection("255", Utils.pMsg("EDITVS_PROC_PRI_HIGH_LABEL", null, "High(255)"));
                String other = Integer.toString(procWeight);
                selections[4] = new Selection(other, Utils.pMsg("EDITVS_PROC_PRI_OTHER_LABEL",
                                                                   new Object[] { other },
                                                                   "Other(" + other + ")"));
                processorSharedPriority.setOptions(selections);
                processorSharedPriority.setValues(new Selection[] { selections[4] });
            }
            else {
                selections = new Selection[4];
                selections[0] = new Selection("-1", Utils.pMsg("EDITVS_PROC_PRI_NONE_LABEL", null, "None(capped)"));
                selections[1] = new Selection("64", Utils.pMsg("EDITVS_PROC_PRI_LOW_LABEL", null, "Low(64)"));
                selections[2] = new Selection("128", Utils.pMsg("EDITVS_PROC_PRI_MED_LABEL", null, "Medium(128)"));
                selections[3] = new Selection("255", Utils.pMsg("EDITVS_PROC_PRI_HIGH_LABEL", null, "High(255)"));
                processorSharedPriority.setOptions(selections);
                // Only -1, 64, 128 or 255 can reach this switch, so exactly one preset is always
                // selected.
                switch(procWeight) {
			                case -1: processorSharedPriority.setValues(new Selection[] { selections[0] }); break;
			                case 64: processorSharedPriority.setValues(new Selection[] { selections[1] }); break;
			                case 128: processorSharedPriority.setValues(new Selection[] { selections[2] }); break;
			                case 255: processorSharedPriority.setValues(new Selection[] { selections[3] }); break;
			            }
            }


        } else {
            // Dedicated partitions have no processing units or share priority.
            processingUnitsMin.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            processingUnitsAssigned.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            processingUnitsMax.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            processorSharedPriority.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }

        // Processor visibility and ranges depend on the partition state
        if (isActive) {
            processorMin.setVisibility(Parameter.Visible.INACTIVE);
            if (!procDLPARCapable) {
                processorAssigned.setVisibility(Parameter.Visible.INACTIVE);
            }
            processorAssigned.setMin(procVirtualMinimum/100);
            // For example, a dedicated partition with a virtual limit of 400, a quantity of 200
            // and a max allocation of 100 gets an upper bound of min(4, 2 + 1) = 3.
            processorAssigned.setMax(procConsumerVis == 2 ?
                                     procVirtualLimit/100 :
                                     Math.min(procVirtualLimit/100, procVirtualQuantity/100 + procUnitPoolMaxAlloc/100));
            processorMax.setVisibility(Parameter.Visible.INACTIVE);

            // Processing units
            if (procConsumerVis == 2) {
        			processingUnitsMin.setVisibility(Parameter.Visible.INACTIVE);
        			if (!procDLPARCapable) {
        				processingUnitsAssigned.setVisibility(Parameter.Visible.INACTIVE);
        				processorSharedPriority.setVisibility(Parameter.Visible.INACTIVE);
        			}
        			processingUnitsAssigned.setMin(procMinimum / 100.0f);
        			// For example, a limit of 200, a reservation of 100 and a max allocation of 50
        			// give min(2.0, 1.5) = 1.5.
        			processingUnitsAssigned.setMax(Math.min(procLimit / 100.0f,
        					(procUnitPoolMaxAlloc + procReservation) / 100.0f));
        			processingUnitsMax.setVisibility(Parameter.Visible.INACTIVE);
            }

        } else {
            processorMin.setVisibility(Parameter.Visible.ACTIVE);
            // For an inactive partition, the assigned count is bounded by the same limits used for
            // the minimum above, not by its own minimum and maximum.
            processorAssigned.setMin(procVirtualQuantity > 0 ? 1 : 0);
            if (procConsumerVis == 2) {
                processorAssigned.setMax(procUnitPoolLimit/100);
            } else {
                processorAssigned.setMax(isHMC ?
                                         procUnitPoolCapacity/100 :
                                         procVirtualQuantity/100+procUnitPoolMaxAlloc/100);
            }
            processorMax.setVisibility(Parameter.Visible.ACTIVE);

            // Processing units
            if (procConsumerVis == 2) {
        			processingUnitsMin.setVisibility(Parameter.Visible.ACTIVE);
        			// The smallest nonzero assignment is one pool min allocation, and 0 stays
        			// allowed only when nothing is reserved.
        			processingUnitsAssigned.setMin(procReservation > 0 ? procUnitPoolMinAlloc/100.0f : 0.0f);
        			processingUnitsAssigned.setMax(isHMC ?
        					procUnitPoolCapacity/100.0f :
        					(procReservation + procUnitPoolMaxAlloc)/100.0f);
        			processingUnitsMax.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME);
        return procRASD;
    }

	/**
	 * Determines the resource pools for a host.
	 *
	 * @param  rcs                        Used to query resources
	 * @param  hostMEP                    Managed host endpoint to query
	 * @return ResourceInstance[]         Resource pools hosted by the host
	 * @exception VSMException
	 */
	public static ResourceInstance[] getResourcePoolsForHost(ResourceCachingService rcs,
                                                                               IManageableEndpoint hostMEP) throws VSMException {

	    if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getResourcePoolsForHost");

	    // Pools are the resources of the resource pool type that the host is related to through
	    // the hosts relationship.
	    ResourceInstance [] pools = getRelatedResources(rcs,
                                                                  new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                                                                  Constants.REL_TYPE_HOSTS,
                                                                  Constants.RSC_TYPE_RESOURCEPOOL);

	    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getResourcePoolsForHost");
	    return pools;
	}

}
