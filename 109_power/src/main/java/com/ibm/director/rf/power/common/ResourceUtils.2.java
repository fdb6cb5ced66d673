package com.ibm.director.rf.power.common;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that fill partition memory parameters and their unit selections from cached pool
 * and RASD resource instances.
 */
public class ResourceUtils {

    /**
     * String for tracing
     */
    private static String CLASSNAME = ResourceUtils.class.getName();

    /**
     * Logger
     */
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * CLI Properties
     */
    public static String CLI_ATTR_MIN_MEM = "minmem";
    public static String CLI_ATTR_MAX_MEM = "maxmem";

    /**
     * Fill the memory parameters matching their properties from the
     * ResourceInstances. If the memory is not controlled by a LPAR (virtual
     * memory) set all parameters to NOT_SUPPORTED.
     * 
     * The quantities are always reported in MB. The units selections default to MB.
     * 
     * @param memoryValidate - may be null
     * @param memoryMinUnits - may be null
     * @param memoryAssignedUnits - may be null
     * @param memoryMaxUnits - may be null
     * @return RASD the memory parameters come from
     * @throws VSMException
     */
    public static ResourceInstance fillMemoryParameters(ResourceCachingService rcs, ParameterLong memoryMin, ParameterLong memoryMax,
            ParameterLong memoryAssigned, ParameterConstant memoryValidate, ParameterSelectionList memoryMinUnits,
            ParameterSelectionList memoryAssignedUnits, ParameterSelectionList memoryMaxUnits, String lparName,
            ResourceInstance[] rasds, ResourceInstance[] pools, boolean isHMC, boolean isActive, boolean isOS400) throws VSMException {
        final String METHODNAME = "fillMemoryParameters";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME);
        }
        // The pool is looked up even for virtual memory but is only read after the Reservation
        // check.
        ResourceInstance memPool = findMemoryPool(pools, lparName);
        ResourceInstance memRASD = findMemoryRASD(rcs, rasds, isActive, false, lparName);
        // If there isn't a Reservation property that means the memory is virtual
        Property rasdProp = memRASD.getProperty(Constants.PROP_NAME_RESERVATION);
        // Without a Reservation property the memory is virtual, so every parameter is marked
        // NOT_SUPPORTED and the method returns before any pool property is read. memoryMin,
        // memoryMax and memoryAssigned have no null check and must not be null.
        if (rasdProp == null) {
            memoryMin.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            memoryMax.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            memoryAssigned.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryValidate != null)
                memoryValidate.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryMinUnits != null)
                memoryMinUnits.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryAssignedUnits != null)
                memoryAssignedUnits.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryMaxUnits != null)
                memoryMaxUnits.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, METHODNAME, "using virtual memory");
            }
            return memRASD;
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Mem pool:" + memPool);
        }
        // Build up the intrinsic memory properties
        long memPoolCapacity = ((Long) Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_CAPACITY)).longValue();
        long memPoolMaxAlloc = ((Long) Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_MAXALLOCATION)).longValue();
        long memPoolMinAlloc = ((Long) Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_MINALLOCATION)).longValue();
        // On OS400 the minimum allocation comes from a string property instead. Long.parseLong
        // throws NumberFormatException if that text is not numeric.
        if (isOS400)
            memPoolMinAlloc = Long.parseLong(Utils.getPropertyString(lparName, memPool, Constants.PROP_NAME_MINALLOCATION_OS400));
        long memPoolIncrement = ((Long) Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_INCREMENT)).longValue();
        // Build up the changeable memory properties
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Mem RASD:" + memRASD);
        }
        boolean memDLPARCapable = false;
        long memVirtualMinimum = ((Long) Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALMINIMUM)).longValue();
        long memVirtualQuantity = ((Long) Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
        long memVirtualLimit = ((Long) Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALLIMIT)).longValue();
        if (isActive) {
            // ChangeableType may arrive as an Integer or a Short, and any other type throws
            // ClassCastException. A value of 1 marks the memory DLPAR capable. Inactive partitions
            // are never read here and stay false.
            if (Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE) instanceof Integer)
                memDLPARCapable = ((Integer) Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue() == 1;
            else
                memDLPARCapable = ((Short) Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE)).shortValue() == 1;
        }
        // If the minimums are 0 and the pool allocation range is not legal, disable it
        if (!isActive && (memVirtualMinimum == 0 || memVirtualQuantity == 0)
                && memPoolMaxAlloc < memPoolMinAlloc) {
            // Zeroing the max allocation makes the non-HMC upper bounds collapse to the current
            // quantity alone.
            memPoolMaxAlloc = 0;
        }
        // When enabling a partition in a pool - move up the increment to the bare minimum
        if (!isActive && (memVirtualMinimum == 0 || memVirtualQuantity == 0))
            memPoolIncrement = memPoolMinAlloc;
        // For an inactive HMC partition, don't let the capacity fall below the current limit
        if (!isActive && isHMC && memVirtualLimit > memPoolCapacity)
            memPoolCapacity = memVirtualLimit;
        // The floor is the pool minimum only when a minimum is already set; a zero minimum may
        // stay zero. On HMC the ceiling is pool capacity. Otherwise it is headroom plus the
        // current quantity: max allocation 2048 with quantity 4096 gives 6144.
        memoryMin.setMin(memVirtualMinimum > 0 ? memPoolMinAlloc : 0);
        memoryMin.setValue(memVirtualMinimum);
        memoryMin.setMax(isHMC ? memPoolCapacity : memPoolMaxAlloc + memVirtualQuantity);
        memoryMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
        memoryMin.setPropertyType(8);
        memoryMin.setIncrement(memPoolIncrement);
        memoryMin.setResourceId(memRASD.getResourceId());
        memoryMin.setResourceInstanceName(memRASD.getResourceName());
        memoryMin.setResourceInstanceType(memRASD.getResourceType());
        memoryMin.setLabel(CLI_ATTR_MIN_MEM);
        memoryMin.setDescription(Utils.pMsg("CLI_MEM_MIN_DESC", null, "Minimum Memory"));
        // MB
        memoryAssigned.setVisibility(Parameter.Visible.ACTIVE);
        memoryAssigned.setValue(memVirtualQuantity);
        memoryAssigned.setPropertyName(Constants.PROP_NAME_VIRTUALQUANTITY);
        memoryAssigned.setPropertyType(8);
        memoryAssigned.setIncrement(memPoolIncrement);
        memoryAssigned.setResourceId(memRASD.getResourceId());
        memoryAssigned.setResourceInstanceName(memRASD.getResourceName());
        memoryAssigned.setResourceInstanceType(memRASD.getResourceType());
        if (!isActive)
            memoryAssigned.setDescription(Utils.pMsg("CLI_MEM_INACTIVE_ASSIGNED_DESC", null, "Assigned Memory"));
        else
            memoryAssigned.setDescription(Utils.pMsg("CLI_MEM_ACTIVE_ASSIGNED_DESC", null, "Assigned Memory"));
        // MB
        memoryMax.setMin(memVirtualLimit > 0 ? memPoolMinAlloc : 0);
        memoryMax.setValue(memVirtualLimit);
        // For inactive HMC partitions capacity was raised to at least the current limit, so the
        // current value stays within range.
        memoryMax.setMax(memPoolCapacity);
        memoryMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
        memoryMax.setPropertyType(8);
        memoryMax.setIncrement(memPoolIncrement);
        memoryMax.setResourceId(memRASD.getResourceId());
        memoryMax.setResourceInstanceName(memRASD.getResourceName());
        memoryMax.setResourceInstanceType(memRASD.getResourceType());
        memoryMax.setLabel(CLI_ATTR_MAX_MEM);
        memoryMax.setDescription(Utils.pMsg("CLI_MEM_MAX_DESC", null, "Maximum Memory"));
        // Active vs inactive operations
        if (isActive) {
            // While the partition is running, min and max are always INACTIVE and validation is
            // not offered. Only assigned memory may stay ACTIVE.
            memoryMin.setVisibility(Parameter.Visible.INACTIVE);
            // The assigned memory can only be changed on an active partition if it is DLPAR capable
            if (!memDLPARCapable)
                memoryAssigned.setVisibility(Parameter.Visible.INACTIVE);
            memoryAssigned.setMin(memVirtualMinimum);
            // A running partition can grow only up to both its limit and the free headroom. With
            // limit 8192, quantity 4096 and max allocation 2048, the result is min(8192, 6144) =
            // 6144.
            memoryAssigned.setMax(Math.min(memVirtualLimit, memVirtualQuantity + memPoolMaxAlloc));
            memoryMax.setVisibility(Parameter.Visible.INACTIVE);
            if (memoryValidate != null)
                memoryValidate.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        } else {
            memoryMin.setVisibility(Parameter.Visible.ACTIVE);
            memoryAssigned.setMin(memVirtualQuantity > 0 ? memPoolMinAlloc : 0);
            memoryAssigned.setMax(isHMC ? memPoolCapacity : memPoolMaxAlloc + memVirtualQuantity);
            memoryMax.setVisibility(Parameter.Visible.ACTIVE);
            if (memoryValidate != null)
                memoryValidate.setVisibility(Parameter.Visible.ACTIVE);
        }
        // Set the units boxes
        Selection megBytes = new Selection("MB", Utils.pMsg("CREATEVS_MEM_UNIT_MB_LABEL", null, "MB"));
        Selection gigBytes = new Selection("GB", Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL", null, "GB"));
        Selection[] unitAllOptions = new Selection[] { megBytes, gigBytes };
        Selection[] unitMBOptions = new Selection[] { megBytes };
        // Values are always reported in MB, so every units box defaults to MB even when GB is also
        // offered.
        Selection[] unitDefault = new Selection[] { unitMBOptions[0] };
        if (memoryMinUnits != null) {
            // The units options read memoryMin's bounds, so this must stay after setMin and
            // setMax. Only MB is offered when min and max fall in the same whole-GB bucket and min
            // is not a GB multiple. For example, min 1536 and max 1792 both give 1, and 1536 %
            // 1024 = 512, so only MB is offered.
            if (((int) (memoryMin.getMax() / 1024) == (int) (memoryMin.getMin() / 1024)) && (memoryMin.getMin() % 1024) != 0)
                memoryMinUnits.setOptions(new SelectionList(unitMBOptions));
            else
                memoryMinUnits.setOptions(new SelectionList(unitAllOptions));
            memoryMinUnits.setVisibility(!isActive ? Parameter.Visible.CONSTANT
                    : Parameter.Visible.INACTIVE);
            memoryMinUnits.setValues(new SelectionList(unitDefault));
            memoryMinUnits.setPropertyName(Constants.PROP_NAME_MEMORYMINUNITS);
            memoryMinUnits.setPropertyType(20);
            memoryMinUnits.setResourceId(memRASD.getResourceId());
            memoryMinUnits.setResourceInstanceName(memRASD.getResourceName());
            memoryMinUnits.setResourceInstanceType(memRASD.getResourceType());
        }
        if (memoryAssignedUnits != null) {
            // The assigned bounds are set in the active/inactive branch above, so this check must
            // stay after that branch.
            if (((int) (memoryAssigned.getMax() / 1024) == (int) (memoryAssigned.getMin() / 1024))
                    && (memoryAssigned.getMin() % 1024) != 0)
                memoryAssignedUnits.setOptions(new SelectionList(unitMBOptions));
            else
                memoryAssignedUnits.setOptions(new SelectionList(unitAllOptions));
            // Assigned units follow assigned memory: INACTIVE only for a running partition that is
            // not DLPAR capable.
            memoryAssignedUnits.setVisibility(isActive && !memDLPARCapable ? Parameter.Visible.INACTIVE
                    : Parameter.Visible.CONSTANT);
            memoryAssignedUnits.setValues(new SelectionList(unitDefault));
            memoryAssignedUnits.setPropertyName(Constants.PROP_NAME_MEMORYASSIGNEDUNITS);
            memoryAssignedUnits.setPropertyType(20);
            memoryAssignedUnits.setResourceId(memRASD.getResourceId());
            memoryAssignedUnits.setResourceInstanceName(memRASD.getResourceName());
            memoryAssignedUnits.setResourceInstanceType(memRASD.getResourceType());
        }
        if (memoryMaxUnits != null) {
            if (((int) (memoryMax.getMax() / 1024) == (int) (memoryMax.getMin() / 1024)) && (memoryMax.getMin() % 1024) != 0)
                memoryMaxUnits.setOptions(new SelectionList(unitMBOptions));
            else
                memoryMaxUnits.setOptions(new SelectionList(unitAllOptions));
            memoryMaxUnits.setVisibility(!isActive ? Parameter.Visible.CONSTANT
                    : Parameter.Visible.INACTIVE);
            memoryMaxUnits.setValues(new SelectionList(unitDefault));
            memoryMaxUnits.setPropertyName(Constants.PROP_NAME_MEMORYMAXUNITS);
            memoryMaxUnits.setPropertyType(20);
            memoryMaxUnits.setResourceId(memRASD.getResourceId());
            memoryMaxUnits.setResourceInstanceName(memRASD.getResourceName());
            memoryMaxUnits.setResourceInstanceType(memRASD.getResourceType());
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME);
        }
        return memRASD;
    }

}
