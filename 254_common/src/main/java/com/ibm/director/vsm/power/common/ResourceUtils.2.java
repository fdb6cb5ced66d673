package com.ibm.director.vsm.power.common;

import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers for processor parameters. The first method fills the edit parameters from a
 * partition's processor allocation settings and its pools; the others query the resource caching
 * service for a host's pools or a partition's allocation settings.
 */
public class ResourceUtils
{
    private static String CLASSNAME = ResourceUtils.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    public static String CLI_ATTR_MIN_PROCS = "mincpu";
    public static String CLI_ATTR_MAX_PROCS = "maxcpu";
    public static String CLI_ATTR_MIN_PROC_UNITS = "mincpushare";
    public static String CLI_ATTR_MAX_PROC_UNITS = "maxcpushare";

    /**
     * Fills every processor parameter and returns the processor RASD, on both the early return and
     * the normal path. Pool and RASD quantities are stored in hundredths of a processor.
     * Whole-processor fields use long division, so 250 becomes 2. Processing-unit fields cast to
     * float first, so 150 becomes 1.5.
     */
    public static ResourceInstance fillProcessorParameters( ResourceCachingService rcs,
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
                                                           boolean allowSPP) throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "fillProcessorParameters");
        }

        ResourceInstance procRASD = ResourceUtils.findProcessorRASD(rcs, rasds, isActive, false, lparName);
        ResourceInstance[] procPools = ResourceUtils.findProcessorPools(pools, procRASD, lparName);
        // Only the pool limit is read from the primordial pool (element 0). Capacity, allocations
        // and increment all come from the pool in element 1.
        ResourceInstance procPrimordialPool = procPools[0];
        ResourceInstance procPool = procPools[1];

        // check if the procRASD is part of non default Shared Processor Pool
        Property attr = procRASD.getProperty(Constants.PROP_NAME_POOLID);
        // A RASD in a non-zero shared pool, when SPP is not allowed, gets all nine parameters
        // marked NOT_SUPPORTED and returns before any pool property is read. The pool id must be a
        // numeric string, or parseInt throws NumberFormatException.
        if(attr != null && allowSPP == false){
            int poolId = Integer.parseInt((String)attr.getValue());
            if(poolId != 0){
                processorMode.setVisibility(Visible.NOT_SUPPORTED);
                processorSharedPriority.setVisibility(Visible.NOT_SUPPORTED);
                processorMin.setVisibility(Visible.NOT_SUPPORTED);
                processorMax.setVisibility(Visible.NOT_SUPPORTED);
                processorAssigned.setVisibility(Visible.NOT_SUPPORTED);
                processingUnitsMin.setVisibility(Visible.NOT_SUPPORTED);
                processingUnitsMax.setVisibility(Visible.NOT_SUPPORTED);
                processingUnitsAssigned.setVisibility(Visible.NOT_SUPPORTED);
                processingUnitsPerProc.setVisibility(Visible.NOT_SUPPORTED);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "fillProcessorParameters", "using non-default shared proc pool");
                }
                return procRASD;
            }
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "fillProcessorParameters", "Proc Pool:"+procPool);
        }

        // Each of these casts assumes a Long value. Any other type throws ClassCastException.
        long procUnitPoolCapacity = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_CAPACITY)).longValue();
        long procUnitPoolMaxAlloc = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_MAXALLOCATION)).longValue();
        long procUnitPoolMinAlloc = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_MINALLOCATION)).longValue();
        long procUnitPoolIncrement = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_INCREMENT)).longValue();
        long procUnitPoolLimit = ((Long)Utils.getPropertyObject(lparName, procPrimordialPool, Constants.PROP_NAME_LIMIT)).longValue();

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "fillProcessorParameters", "Proc RASD:"+procRASD);
        }

        boolean procDLPARCapable = false;
        long procMinimum = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_MINIMUM)).longValue();
        long procReservation = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_RESERVATION)).longValue();
        long procLimit = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_LIMIT)).longValue();
        long procVirtualMinimum = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALMINIMUM)).longValue();
        long procVirtualQuantity = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
        long procVirtualLimit = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALLIMIT)).longValue();

        attr = procRASD.getProperty(Constants.PROP_NAME_WEIGHT);
        // a missing weight is treated as -1
        int procWeight = attr != null ? ((Long)attr.getValueObject()).intValue() : -1;

        int procConsumerVis = ((Integer)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CONSUMERVISIBILITY)).intValue();

        // The DLPAR flag is read only for an active partition and is true only when the changeable
        // type is 1. For an inactive partition it stays false, but it is never consulted on that
        // path.
        if (isActive) {
            procDLPARCapable = (((Integer)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue() == 1);
        }

        // For an inactive partition with no minimum or no quantity, a pool max allocation below
        // its min allocation is clamped to 0. This keeps the non-HMC bounds (quantity plus max
        // allocation) from adding in a value below the minimum.
        if (!isActive && (procVirtualMinimum == 0 || procVirtualQuantity == 0) && (procUnitPoolMaxAlloc < procUnitPoolMinAlloc)) {
            procUnitPoolMaxAlloc = 0;
        }

        // Under the same condition, the processing-unit step falls back to the pool's minimum
        // allocation.
        if (!isActive && (procVirtualMinimum == 0 || procVirtualQuantity == 0)) {
            procUnitPoolIncrement = procUnitPoolMinAlloc;
        }

        // On an inactive HMC partition, the bounds are raised so they never fall below the current
        // settings. For example, a dedicated virtual limit of 800 against a capacity of 600 lifts
        // the capacity to 800, so the maximum bound becomes 8 rather than 6.
        if (!isActive && isHMC && (procConsumerVis == 1) &&
            (procVirtualLimit > procUnitPoolCapacity)) {
            procUnitPoolCapacity = procVirtualLimit;
        }
        // In shared mode, the pool limit becomes the larger of the virtual limit and the
        // processing-unit limit. Both maximum fields use it as their upper bound.
        if (!isActive && isHMC && (procConsumerVis == 2) &&
            (procVirtualLimit > procUnitPoolLimit || procLimit > procUnitPoolLimit)) {
            procUnitPoolLimit = Math.max( procVirtualLimit, procLimit);
        }
        // Raising capacity to the reservation keeps the HMC shared-mode minimum-unit and
        // assigned-unit bounds at or above the current assignment.
        if (!isActive && isHMC && (procConsumerVis == 2) &&
            (procReservation > procUnitPoolCapacity)) {
            procUnitPoolCapacity = procReservation;
        }

        // Consumer visibility 1 is dedicated and 2 is shared. Any other value leaves the mode text
        // unset but still marks it CONSTANT.
        if (procConsumerVis == 1) {
            processorMode.setValue(Utils.pMsg( "EDITVS_PROC_MODE_DED_LABEL", null, "Dedicated Processor Mode"));
        } else if (procConsumerVis == 2) {
            processorMode.setValue(Utils.pMsg( "EDITVS_PROC_MODE_SHR_LABEL", null, "Shared Processor Mode"));
        }
        processorMode.setVisibility(Visible.CONSTANT);
        processorMode.setDescription(Utils.pMsg( "CLI_PROC_MODE_DESC", null, "Processing Mode"));

        // The lower bound is 1 unless the current minimum is 0. A 0 lower bound lets an unset
        // value remain valid.
        processorMin.setMin((procVirtualMinimum > 0) ? 1L : 0L);
        processorMin.setValue(procVirtualMinimum / 100);

        // Shared mode bounds whole processors by the primordial pool limit. Dedicated mode uses
        // capacity on an HMC, otherwise the current quantity plus what the pool can still
        // allocate.
        if(procConsumerVis == 2) {
            processorMin.setMax(procUnitPoolLimit / 100);
        } else {
            processorMin.setMax(isHMC ? (procUnitPoolCapacity / 100):
                ((procVirtualQuantity / 100) + (procUnitPoolMaxAlloc / 100)));
        }

        processorMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
        processorMin.setPropertyType(8);
        processorMin.setIncrement(1);
        processorMin.setResourceId(procRASD.getResourceId());
        processorMin.setResourceInstanceName(procRASD.getResourceName());
        processorMin.setResourceInstanceType(procRASD.getResourceType());
        // Only the minimum and maximum parameters carry CLI attribute labels.
        processorMin.setLabel(CLI_ATTR_MIN_PROCS);
        processorMin.setDescription(Utils.pMsg( "CLI_PROC_MIN_DESC", null, "Minimum Processors"));


        // This ACTIVE visibility is only the starting value. The isActive block at the end
        // overrides it, so that block must stay after this one.
        processorAssigned.setVisibility(Visible.ACTIVE);
        processorAssigned.setValue(procVirtualQuantity / 100);
        processorAssigned.setPropertyName(Constants.PROP_NAME_VIRTUALQUANTITY);
        processorAssigned.setPropertyType(8);
        processorAssigned.setIncrement(1);
        processorAssigned.setResourceId(procRASD.getResourceId());
        processorAssigned.setResourceInstanceName(procRASD.getResourceName());
        processorAssigned.setResourceInstanceType(procRASD.getResourceType());
        if (!isActive) {
            processorAssigned.setDescription(Utils.pMsg( "CLI_PROC_INACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));
        } else {
            processorAssigned.setDescription(Utils.pMsg( "CLI_PROC_ACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));
        }

        processorMax.setMin((procVirtualLimit > 0) ? 1L : 0L);
        processorMax.setValue(procVirtualLimit / 100);
        processorMax.setMax((procConsumerVis == 2) ?
                            procUnitPoolLimit / 100 : procUnitPoolCapacity / 100);
        processorMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
        processorMax.setPropertyType(8);
        processorMax.setIncrement(1);
        processorMax.setResourceId(procRASD.getResourceId());
        processorMax.setResourceInstanceName(procRASD.getResourceName());
        processorMax.setResourceInstanceType(procRASD.getResourceType());
        processorMax.setLabel(CLI_ATTR_MAX_PROCS);
        processorMax.setDescription(Utils.pMsg( "CLI_PROC_MAX_DESC", null, "Maximum Processors"));

        processingUnitsPerProc.setVisibility(Visible.HIDDEN);
        // For example, a minimum allocation of 10 gives 0.1 processing units per processor. This
        // field is always hidden.
        processingUnitsPerProc.setValue((float)procUnitPoolMinAlloc / 100);
        if (procConsumerVis == 2) {
            // The lower bound is one minimum allocation, or 0 when the current minimum is 0.
            processingUnitsMin.setMin((procMinimum > 0) ? (float)procUnitPoolMinAlloc / 100 : 0);
            processingUnitsMin.setValue((float)procMinimum / 100);
            // On an HMC, the upper bound is pool capacity. Otherwise it is the current reservation
            // plus the pool's max allocation; for example, 150 + 250 gives 4.0.
            processingUnitsMin.setMax(isHMC ? (float)procUnitPoolCapacity / 100 :
                                      (float)(procReservation + procUnitPoolMaxAlloc) / 100);
            processingUnitsMin.setPropertyName(Constants.PROP_NAME_MINIMUM);
            processingUnitsMin.setPropertyType(13);
            processingUnitsMin.setIncrement((float)procUnitPoolIncrement / 100);
            processingUnitsMin.setResourceId(procRASD.getResourceId());
            processingUnitsMin.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsMin.setResourceInstanceType(procRASD.getResourceType());
            processingUnitsMin.setLabel(CLI_ATTR_MIN_PROC_UNITS);
            processingUnitsMin.setDescription(Utils.pMsg( "CLI_PROC_UNIT_MIN_DESC", null, "Minimum Processing Units"));


            processingUnitsAssigned.setVisibility(Visible.ACTIVE);
            processingUnitsAssigned.setValue((float)procReservation / 100);
            processingUnitsAssigned.setPropertyName(Constants.PROP_NAME_RESERVATION);
            processingUnitsAssigned.setPropertyType(13);
            processingUnitsAssigned.setIncrement((float)procUnitPoolIncrement / 100);
            processingUnitsAssigned.setResourceId(procRASD.getResourceId());
            processingUnitsAssigned.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsAssigned.setResourceInstanceType(procRASD.getResourceType());
            if (!isActive) {
                processingUnitsAssigned.setDescription(Utils.pMsg( "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC", null, "Assigned Processing Units"));
            } else {
                processingUnitsAssigned.setDescription(Utils.pMsg("CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC", null, "Assigned Processing Units"));
            }

            processingUnitsMax.setMin((procLimit > 0) ? (float)procUnitPoolMinAlloc / 100 : 0);
            processingUnitsMax.setValue((float)procLimit / 100);
            processingUnitsMax.setMax((float)procUnitPoolLimit / 100);
            processingUnitsMax.setPropertyName(Constants.PROP_NAME_LIMIT);
            processingUnitsMax.setPropertyType(13);
            processingUnitsMax.setIncrement((float)procUnitPoolIncrement / 100);
            processingUnitsMax.setResourceId(procRASD.getResourceId());
            processingUnitsMax.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsMax.setResourceInstanceType(procRASD.getResourceType());
            processingUnitsMax.setLabel(CLI_ATTR_MAX_PROC_UNITS);
            processingUnitsMax.setDescription(Utils.pMsg( "CLI_PROC_UNIT_MAX_DESC", null, "Maximum Processing Units"));


            processorSharedPriority.setMax(1);
            processorSharedPriority.setPropertyName(Constants.PROP_NAME_WEIGHT);
            processorSharedPriority.setPropertyType(7);
            // Priority is CONSTANT on an HMC or for an inactive partition, and INACTIVE only for
            // an active non-HMC partition. A non-DLPAR active partition later forces it to
            // INACTIVE.
            processorSharedPriority.setVisibility(isHMC || !isActive ? Visible.CONSTANT : Visible.INACTIVE);
            processorSharedPriority.setResourceId(procRASD.getResourceId());
            processorSharedPriority.setResourceInstanceName(procRASD.getResourceName());
            processorSharedPriority.setResourceInstanceType(procRASD.getResourceType());
            processorSharedPriority.setDescription(Utils.pMsg(  "CLI_PROC_SHRPRI_DESC", null, "Processor Share Priority"));

            // A weight outside -1, 64, 128 and 255 gets a fifth "Other" option, which is selected.
            // For example, a weight of 200 selects "Other(200)".
            if (procWeight != -1 && procWeight != 64 && procWeight != 128 && procWeight != 255) {
                Selection[] selections = new Selection[5];
                selections[0] = new Selection("-1", Utils.pMsg( "EDITVS_PROC_PRI_NONE_LABEL", null, "None(capped)"));
                selections[1] = new Selection("64", Utils.pMsg( "EDITVS_PROC_PRI_LOW_LABEL", null, "Low(64)"));
                selections[2] = new Selection("128", Utils.pMsg( "EDITVS_PROC_PRI_MED_LABEL", null, "Medium(128)"));
                selections[3] = new Selection("255", Utils.pMsg( "EDITVS_PROC_PRI_HIGH_LABEL", null, "High(255)"));
                String other = Integer.toString(procWeight);
                selections[4] = new Selection(other, Utils.pMsg( "EDITVS_PROC_PRI_OTHER_LABEL", new Object[] { other }, "Other("+other+")"));
                processorSharedPriority.setOptions(selections);
                processorSharedPriority.setValues(new Selection[] { selections[4] });
            } else {
                Selection[] selections = new Selection[4];
                selections[0] = new Selection("-1", Utils.pMsg( "EDITVS_PROC_PRI_NONE_LABEL", null, "None(capped)"));
                selections[1] = new Selection("64", Utils.pMsg( "EDITVS_PROC_PRI_LOW_LABEL", null, "Low(64)"));
                selections[2] = new Selection("128", Utils.pMsg( "EDITVS_PROC_PRI_MED_LABEL", null, "Medium(128)"));
                selections[3] = new Selection("255", Utils.pMsg( "EDITVS_PROC_PRI_HIGH_LABEL", null, "High(255)"));

                processorSharedPriority.setOptions(selections);
                // Only the four listed weights reach this switch, so every case selects exactly
                // one option.
                switch (procWeight) {
                    case -1:
                        processorSharedPriority.setValues(new Selection[] { selections[0] });
                        break;
                    case 64:
                        processorSharedPriority.setValues(new Selection[] { selections[1] });
                        break;
                    case 128:
                        processorSharedPriority.setValues(new Selection[] { selections[2] });
                        break;
                    case 255:
                        processorSharedPriority.setValues(new Selection[] { selections[3] });
                        break;
                }
            }
        } else {
            // Any mode other than shared hides processing units and priority entirely.
            processingUnitsMin.setVisibility(Visible.NOT_SUPPORTED);
            processingUnitsAssigned.setVisibility(Visible.NOT_SUPPORTED);
            processingUnitsMax.setVisibility(Visible.NOT_SUPPORTED);
            processorSharedPriority.setVisibility(Visible.NOT_SUPPORTED);
        }

        // An active partition edits only the assigned values, and only when it is DLPAR capable.
        // Minimum and maximum become INACTIVE. These settings override the visibilities set above.
        if (isActive) {
            processorMin.setVisibility(Visible.INACTIVE);
            if (!procDLPARCapable) {
                processorAssigned.setVisibility(Visible.INACTIVE);
            }
            processorAssigned.setMin(procVirtualMinimum / 100);
            // Shared mode bounds assigned processors by the virtual limit alone. Dedicated mode
            // also caps it by what the pool can add. For example, a limit of 800, a quantity of
            // 200 and a max allocation of 300 give min(8, 5) = 5.
            processorAssigned.setMax((procConsumerVis == 2) ?
                                    (procVirtualLimit / 100) : Math.min((procVirtualLimit / 100),
                                                                        ((procVirtualQuantity / 100) + (procUnitPoolMaxAlloc / 100))));
            processorMax.setVisibility(Visible.INACTIVE);

            if (procConsumerVis == 2) {
                processingUnitsMin.setVisibility(Visible.INACTIVE);
                if (!procDLPARCapable) {
                    processingUnitsAssigned.setVisibility(Visible.INACTIVE);
                    processorSharedPriority.setVisibility(Visible.INACTIVE);
                }
                processingUnitsAssigned.setMin((float)procMinimum / 100);
                // For example, a limit of 300, a max allocation of 100 and a reservation of 150
                // give min(3.0, 2.5) = 2.5 assigned units at most.
                processingUnitsAssigned.setMax((float)Math.min((float)procLimit / 100, ((float)(procUnitPoolMaxAlloc + procReservation) / 100)));
                processingUnitsMax.setVisibility(Visible.INACTIVE);
            }
        } else {
            processorMin.setVisibility(Visible.ACTIVE);
            // An inactive partition may assign from 1 processor, or from 0 when none is assigned
            // now. The upper bound follows the same rule as the minimum's upper bound above.
            processorAssigned.setMin((procVirtualQuantity > 0) ? 1L : 0L);
            if (procConsumerVis == 2) {
                processorAssigned.setMax(procUnitPoolLimit / 100);
            } else {
                processorAssigned.setMax(isHMC ? (procUnitPoolCapacity / 100) :
                                         ((procVirtualQuantity / 100) + (procUnitPoolMaxAlloc / 100)));
            }
            processorMax.setVisibility(Visible.ACTIVE);

            if (procConsumerVis == 2) {
                processingUnitsMin.setVisibility(Visible.ACTIVE);
                // The lower bound is one minimum allocation unless the reservation is 0.
                processingUnitsAssigned.setMin((procReservation > 0) ? (float)procUnitPoolMinAlloc / 100 : 0);
                processingUnitsAssigned.setMax(isHMC ? (float)procUnitPoolCapacity / 100 :
                                              (float)(procReservation + procUnitPoolMaxAlloc) / 100);
                processingUnitsMax.setVisibility(Visible.ACTIVE);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "fillProcessorParameters");
        }
        return procRASD;
    }

    /**
     * Returns the resource pools that the host endpoint is related to through "hosts", restricted
     * to the resource pool type.
     */
    public static ResourceInstance [] getResourcePoolsForHost( ResourceCachingService rcs, IManageableEndpoint hostMEP) throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getResourcePoolsForHost");
        }
        ResourceInstance[] pools = getRelatedResources(rcs, new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                                                       "hosts", Constants.RSC_TYPE_RESOURCEPOOL);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getResourcePoolsForHost");
        }
        return pools;
    }

    /**
     * Builds a two-hop filter: the server with the partition's GUID, via "definedUsing", to its
     * virtual system settings, then via "contains" to their allocation settings. A caching failure
     * is rethrown as a VSMException with message 016 and the cause's localized text.
     */
    public static ResourceInstance [] getResourceAllocationsForLpar( ResourceCachingService rcs,  IManageableEndpoint lparMEP) throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getResourceAllocationsForLpar");
        }

        ResourceFilter lpar = new ResourceFilter(lparMEP.getGUID(), Constants.RSC_TYPE_SERVER);
        RelationshipFilter lparRel = new RelationshipFilter("definedUsing");
        lparRel.setSourceResourceFilter(lpar);

        ResourceFilter vss = new ResourceFilter(Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
        RelationshipFilterClause vssClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        vssClause.setRelationshipFilters(new RelationshipFilter[] { lparRel });
        vss.setRelationshipFilterClauses(new RelationshipFilterClause[] { vssClause });

        RelationshipFilter vssRel = new RelationshipFilter( "contains" );
        vssRel.setSourceResourceFilter(vss);

        ResourceFilter rasds = new ResourceFilter(Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS);
        RelationshipFilterClause rasdsClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        rasdsClause.setRelationshipFilters(new RelationshipFilter[] { vssRel });
        rasds.setRelationshipFilterClauses(new RelationshipFilterClause[] { rasdsClause });

        ResourceListCriteria rasdsCrit = new ResourceListCriteria();
        rasdsCrit.setResourceFilters( new ResourceFilter[] { rasds });

        try {
            ResourceInstance[] result = rcs.getResources(rasdsCrit);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "getResourceAllocationsForLpar");
            }
            return result;
        } catch (ResourceCachingException rce) {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getResourceAllocationSettingsForLpar"));
        }
    }
}
