package com.ibm.director.vsm.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceUtils {
    private static String CLASSNAME = ResourceUtils.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    public static String COMMA = ",";

    public static String IEEE_NO = "no";
    public static String IEEE_YES = "yes";

    /**
     * These are column indexes into each row built by buildLPARVethRows, and each one must stay
     * below the row length of 6.
     */
    public static int VETH_NETWORKS_COL = 0;
    public static int VETH_PVID_COL = 1;
    public static int VETH_SLOT_COL = 2;
    public static int VETH_IEEE_COL = 3;
    public static int VETH_RESOURCE_NAME_COL = 4;
    public static int VETH_RESOURCE_ID_COL = 5;

    /**
     * Updates the processor allocation of an LPAR. When changing the active
     * state, the defined allocation is updated as well unless this is an HMC
     * and the active changes are not to be saved to the profile. The processor
     * pools are adjusted where needed.
     * 
     * @param lparMEP IManageableEndpoint for the LPAR to set info for
     * @param setInfo Data from which to get new settings for the LPAR
     * @param targetProcAlloc processor allocation to update
     * @param poolRscs pool resources to search for the processor pools
     * @param isActive true if changing the active state of the lpar, false to change
     *        its defined state
     * @param isHMC true for HMC-managed partitions, false otherwise
     * @param saveActiveToProfile on HMC, true if active changes should be saved back to
     *        the profile
     * @throws VSMException
     */
    public static void updateProcessorForLpar(ResourceCachingService rcs,
            IManageableEndpoint lparMEP, SetVMInfo setInfo,
            ResourceInstance targetProcAlloc, ResourceInstance[] poolRscs,
            boolean isActive, boolean isHMC, boolean saveActiveToProfile)
            throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "updateProcessorForLpar");

        // A null allocation is a no-op, so nothing is looked up or changed.
        if (targetProcAlloc == null) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, "updateProcessorForLpar",
                        "targetProcAlloc is null");
            return; // not much to do!
        }

        String sysName = Utils.getMEPName(lparMEP);

        // ConsumerVisibility must be present as an Integer, or the unboxing here fails.
        int procConsumerVis = ((Integer) Utils.getPropertyObject(sysName,
                targetProcAlloc,
                Constants.PROP_NAME_CONSUMERVISIBILITY)).intValue();
        // Only a consumer visibility of 2 selects shared mode, and every other value takes the
        // dedicated path. In shared mode, Minimum, Reservation and Limit hold processing units,
        // which are set in their own blocks below.
        boolean isSharedProcMode = (procConsumerVis == 2);

        // This becomes true only where a pool's maximum allocation has actually been rewritten.
        boolean updatedPools = false;

        // Declare the proc pools array here because we will need it no matter what
        ResourceInstance[] procPools = findProcessorPools(poolRscs,
                targetProcAlloc, sysName);

        /*
         * We need to update the defined RASD as well as the active RASD we're interested
         * in unless we're changing the defined lpar state
         */
        ResourceInstance targetDefinedRASD = null;
        // The defined RASD is mirrored only when changing the active state, and on HMC only if
        // active changes are saved to the profile. Otherwise it stays null and every mirror write
        // below is skipped.
        if (isActive && (!isHMC || saveActiveToProfile)) {
            ResourceInstance[] rasds = getResourceAllocationsForLpar(rcs,
                    lparMEP);
            targetDefinedRASD = findProcessorRASD(rcs, rasds, isActive, true,
                    Utils.getMEPName(lparMEP));
        }

        // All property changes are made in memory first. If any setProperty fails, nothing has
        // been sent to the caching service yet.
        try {
            if (setInfo.isCPUMinProcsModified()) {
                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALMINIMUM, new Long(
                                setInfo.getCPUMinProcs() * 100),
                        8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALMINIMUM, new Long(
                                    setInfo.getCPUMinProcs() * 100),
                            8));

                // In dedicated mode Minimum mirrors VirtualMinimum. In shared mode it is left for
                // the processing-units value set further down.
                if (!isSharedProcMode) {
                    targetProcAlloc.setProperty(new Property(
                            Constants.PROP_NAME_MINIMUM, new Long(
                                    setInfo.getCPUMinProcs() * 100),
                            8));
                    if (targetDefinedRASD != null)
                        targetDefinedRASD.setProperty(new Property(
                                Constants.PROP_NAME_MINIMUM, new Long(
                                        setInfo.getCPUMinProcs() * 100),
                                8));
                }
            }
            if (setInfo.isCPUAssignedProcsModified()) {
                // This must be read before VirtualQuantity is overwritten below, because the pool
                // adjustment needs the pre-change value.
                long oldVirtQuantity = ((Long) Utils.getPropertyObject(
                        sysName, targetProcAlloc,
                        Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
                // Whole processor counts are stored in hundredths, so 2 processors are written as
                // 200.
                long newVirtQuantity = setInfo.getCPUAssignedProcs() * 100;

                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALQUANTITY, new Long(
                                newVirtQuantity), 8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALQUANTITY, new Long(
                                    newVirtQuantity),
                            8));

                // In dedicated mode the reservation equals the virtual quantity, so both are
                // written with newVirtQuantity.
                if (!isSharedProcMode) {
                    targetProcAlloc.setProperty(new Property(
                            Constants.PROP_NAME_RESERVATION,
                            new Long(newVirtQuantity),
                            8));
                    if (targetDefinedRASD != null)
                        targetDefinedRASD.setProperty(new Property(
                                Constants.PROP_NAME_RESERVATION, new Long(
                                        newVirtQuantity),
                                8));
                }

                // Only try to update the processor pool if we're in
                // -NOT- shared processor mode and for HMC, we're trying to
                // set the active state (we can't update pools for the
                // defined state).
                if (!isSharedProcMode
                        && (!isHMC || (isHMC && isActive))) {
                    // Dedicated mode reads the maximum from procPools[0], and shared mode reads it
                    // from procPools[2]. Either way the same value is written to both entries, so
                    // findProcessorPools must return at least three entries whenever a pool update
                    // runs.
                    long oldMaxAlloc = ((Long) Utils.getPropertyObject(
                            sysName, procPools[0],
                            Constants.PROP_NAME_MAXALLOCATION)).longValue();
                    // The pool gains back whatever the LPAR gives up. For example, a pool maximum
                    // of 400 with the quantity going from 200 to 300 becomes 400 + (200 - 300) =
                    // 300. A decrease raises the pool maximum instead.
                    Long updatedMaxAlloc = new Long(oldMaxAlloc
                            + (oldVirtQuantity - newVirtQuantity));
                    procPools[0].setProperty(new Property(
                            Constants.PROP_NAME_MAXALLOCATION, updatedMaxAlloc,
                            8));
                    // The virtual shared pool gets the same maximum allocation
                    procPools[2].setProperty(new Property(
                            Constants.PROP_NAME_MAXALLOCATION, updatedMaxAlloc,
                            8));
                    updatedPools = true;
                }

            }
            if (setInfo.isCPUMaxProcsModified()) {
                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALLIMIT, new Long(
                                setInfo.getCPUMaxProcs() * 100),
                        8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALLIMIT, new Long(
                                    setInfo.getCPUMaxProcs() * 100),
                            8));

                if (!isSharedProcMode) {
                    targetProcAlloc.setProperty(new Property(
                            Constants.PROP_NAME_LIMIT, new Long(
                                    setInfo.getCPUMaxProcs() * 100),
                            8));
                    if (targetDefinedRASD != null)
                        targetDefinedRASD.setProperty(new Property(
                                Constants.PROP_NAME_LIMIT, new Long(
                                        setInfo.getCPUMaxProcs() * 100),
                                8));
                }
            }
            /*
             * The following properties are only relevant if in shared processor mode
             */
            if (isSharedProcMode && setInfo.isCPUMinProcUnitsModified()) {
                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_MINIMUM, new Long(
                                (long) (setInfo.getCPUMinProcUnits() * 100.0)),
                        8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_MINIMUM, new Long(
                                    (long) (setInfo.getCPUMinProcUnits() * 100.0)),
                            8));

            }
            if (isSharedProcMode && setInfo.isCPUAssignedProcUnitsModified()) {
                // The current Reservation is read before it is replaced, so the shared pool can be
                // credited with the difference.
                long oldReservation = ((Long) Utils.getPropertyObject(sysName,
                        targetProcAlloc, Constants.PROP_NAME_RESERVATION))
                        .longValue();
                // Processing units are scaled by 100 and then truncated, so 0.5 becomes 50 and any
                // fraction below one hundredth is dropped.
                long newReservation = (long) (setInfo
                        .getCPUAssignedProcUnits() * 100.0);

                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_RESERVATION,
                        new Long(newReservation), 8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_RESERVATION, new Long(
                                    newReservation),
                            8));

                /*
                 * On HMC we only update the pools if we're setting the active
                 * state. We cannot update the pools for the defined state.
                 */
                if (!isHMC || (isHMC && isActive)) {
                    long oldMaxAlloc = ((Long) Utils.getPropertyObject(sysName,
                            procPools[2], Constants.PROP_NAME_MAXALLOCATION))
                            .longValue();
                    // For example, a pool maximum of 150 with the reservation going from 50 to 75
                    // becomes 150 + (50 - 75) = 125.
                    Long updatedMaxAlloc = new Long(oldMaxAlloc
                            + (oldReservation - newReservation));
                    procPools[2].setProperty(new Property(
                            Constants.PROP_NAME_MAXALLOCATION, updatedMaxAlloc,
                            8));
                    procPools[0].setProperty(new Property(
                            Constants.PROP_NAME_MAXALLOCATION, updatedMaxAlloc,
                            8));
                    updatedPools = true;
                }
            }
            if (isSharedProcMode && setInfo.isCPUMaxProcUnitsModified()) {
                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_LIMIT, new Long(
                                (long) (setInfo.getCPUMaxProcUnits() * 100.0)),
                        8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_LIMIT, new Long(
                                    (long) (setInfo.getCPUMaxProcUnits() * 100.0)),
                            8));

            }
            if (isSharedProcMode && setInfo.isCPUSharePriorityModified()) {
                short shrPri = setInfo.getCPUSharePriority();
                // A share priority of -2 clears the weight by writing null. Any other value is
                // stored as the weight.
                if (shrPri == -2) // special value: clear the weight
                {
                    targetProcAlloc.setProperty(new Property(
                            Constants.PROP_NAME_WEIGHT, null,
                            11));
                    if (targetDefinedRASD != null)
                        targetDefinedRASD.setProperty(new Property(
                                Constants.PROP_NAME_WEIGHT, null,
                                11));
                } else {
                    targetProcAlloc.setProperty(new Property(
                            Constants.PROP_NAME_WEIGHT, new Long(shrPri),
                            11));
                    if (targetDefinedRASD != null)
                        targetDefinedRASD.setProperty(new Property(
                                Constants.PROP_NAME_WEIGHT,
                                new Long(shrPri),
                                11));
                }
            }
        } catch (ResourceCollectionException rce) {
            throw new VSMException(Utils.pMsgE("016", null,
                    rce.getLocalizedMessage(), CLASSNAME,
                    "updateProcessorForLpar"));
        }

        // The commit order is the active allocation, then the defined RASD, then the pools. If a
        // later changeResource fails, the earlier ones are not undone here.
        try {
            rcs.changeResource(targetProcAlloc);
            if (targetDefinedRASD != null)
                rcs.changeResource(targetDefinedRASD);

            // The pools are sent only if their maximum allocation was changed above.
            if (updatedPools) {
                rcs.changeResource(procPools[0]);
                rcs.changeResource(procPools[2]);
            }
        } catch (ResourceCachingException rce) {
            throw new VSMException(Utils.pMsgE("016", null,
                    rce.getLocalizedMessage(), CLASSNAME,
                    "updateProcessorForLpar"));
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "updateProcessorForLpar");
    }

    /**
     * Updates the memory assigned to an LPAR
     * 
     * @param setInfo LPAR info that contains values to update
     * @param isHMC true for HMC-managed partitions, false otherwise
     * @throws VSMException
     */
    public static void updateMemoryForLpar(ResourceCachingService rcs,
            IManageableEndpoint lparMEP, SetVMInfo setInfo,
            ResourceInstance targetMemAlloc, ResourceInstance[] poolRscs,
            boolean isActive, boolean isHMC, boolean saveActiveToProfile)
            throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "updateMemoryForLpar");

        // A null allocation is a no-op, and the memory pool is not looked up.
        if (targetMemAlloc == null) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, "updateMemoryForLpar",
                        "targetMemAlloc is null");
            return; // not much to do!
        }

        String sysName = Utils.getMEPName(lparMEP);

        /*
         * Look up the memory pool here because we will need it no matter
         * what
         */
        ResourceInstance memPool = findMemoryPool(poolRscs, sysName);
        boolean updatedPools = false;

        /*
         * We need to update the defined RASD as well as the active RASD we're
         * interested in
         */
        ResourceInstance targetDefinedRASD = null;
        // This uses the same rule as for processors: the defined RASD is mirrored only for active
        // changes, and on HMC only when saving to the profile.
        if (isActive && (!isHMC || saveActiveToProfile)) {
            ResourceInstance[] rasds = getResourceAllocationsForLpar(rcs,
                    lparMEP);
            targetDefinedRASD = findMemoryRASD(rcs, rasds, isActive, true,
                    Utils.getMEPName(lparMEP));
        }

        try {
            if (setInfo.isMemMinModified()) {
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALMINIMUM, new Long(
                                setInfo.getMemMin()),
                        8));
                // For memory, Minimum always mirrors VirtualMinimum, because there is no
                // shared-mode distinction.
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_MINIMUM,
                        new Long(setInfo.getMemMin()),
                        8));
                if (targetDefinedRASD != null) {
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALMINIMUM, new Long(
                                    setInfo.getMemMin()),
                            8));
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_MINIMUM, new Long(
                                    setInfo.getMemMin()),
                            8));
                }
            }
            if (setInfo.isMemAssignedModified()) {
                // The old quantity must be captured before VirtualQuantity is replaced, because
                // the pool credit depends on it.
                long oldVirtQuantity = ((Long) Utils.getPropertyObject(
                        sysName, targetMemAlloc,
                        Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
                // Memory values are used as given, with no scaling by 100, unlike processor
                // values.
                long newVirtQuantity = setInfo.getMemAssigned();
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALQUANTITY, new Long(
                                newVirtQuantity), 8));
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_RESERVATION, new Long(
                                newVirtQuantity), 8));
                if (targetDefinedRASD != null) {
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALQUANTITY, new Long(
                                    newVirtQuantity),
                            8));
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_RESERVATION, new Long(
                                    newVirtQuantity),
                            8));
                }

                /*
                 * Only try to update the pool if we're not on HMC or we're
                 * changing the active state
                 */
                if (!isHMC || (isHMC && isActive)) {
                    long oldMaxAlloc = ((Long) Utils.getPropertyObject(sysName,
                            memPool, Constants.PROP_NAME_MAXALLOCATION))
                            .longValue();
                    // The memory pool absorbs the difference. For example, a maximum of 1024 with
                    // the assignment going from 512 to 768 becomes 1024 + (512 - 768) = 768.
                    memPool.setProperty(new Property(
                            Constants.PROP_NAME_MAXALLOCATION,
                            new Long(oldMaxAlloc
                                    + (oldVirtQuantity - newVirtQuantity)),
                            8));
                    updatedPools = true;
                }
            }
            if (setInfo.isMemMaxModified()) {
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALLIMIT, new Long(
                                setInfo.getMemMax()),
                        8));
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_LIMIT,
                        new Long(setInfo.getMemMax()), 8));
                if (targetDefinedRASD != null) {
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALLIMIT, new Long(
                                    setInfo.getMemMax()),
                            8));
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_LIMIT, new Long(
                                    setInfo.getMemMax()),
                            8));
                }
            }
        } catch (ResourceCollectionException rce) {
            throw new VSMException(Utils.pMsgE("016", null,
                    rce.getLocalizedMessage(), CLASSNAME,
                    "updateMemoryForLpar"));
        }

        try {
            rcs.changeResource(targetMemAlloc);
            if (targetDefinedRASD != null)
                rcs.changeResource(targetDefinedRASD);

            if (updatedPools)
                rcs.changeResource(memPool);
        } catch (ResourceCachingException rce) {
            throw new VSMException(Utils.pMsgE("016", null,
                    rce.getLocalizedMessage(), CLASSNAME,
                    "updateMemoryForLpar"));
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "updateMemoryForLpar");
    }

    // for i5 only in HMC.
    public static ResourceInstance findTaggedIORASD(
            ResourceCachingService rcs,
            ResourceInstance[] rasdRscs, boolean isHMC, boolean isOS400,
            String lparName) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "findTaggedIORASD");

        ResourceInstance tagIORASD = null;
        // Every RASD's ResourceType is read even when the flags cannot match, so each entry needs
        // that property. If several entries have type 11, the last one wins. An empty array, or
        // flags that are not both true, yields null.
        for (int i = 0; i < rasdRscs.length; i++) {
            short type = ((Integer) Utils.getPropertyObject(lparName,
                    rasdRscs[i], "ResourceType"))
                    .shortValue();

            if (isHMC && isOS400 && type == 11) {
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASSNAME, "findTaggedIORASD",
                            "i5 tagged io rasd: " + rasdRscs[i].getResourceName());
                tagIORASD = rasdRscs[i];
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "findTaggedIORASD");

        return tagIORASD;
    }

    /*
     * Get the list of virtual Ethernet port settings for the given LPAR.
     */
    public static List<ResourceReference> getVLANEndpointSettingRefsForLpar(
            ResourceCachingService rcs, IManageableEndpoint lparMEP)
            throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger
                    .entering(CLASSNAME, "getVLANEndpointSettingRefsForLpar",
                            lparMEP);

        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

        List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs,
                lparMEP);
        // One settings reference is added per endpoint, in endpoint order. An LPAR with no
        // endpoints gives an empty list.
        for (int j = 0; j < vlanEPs.size(); j++) {
            ResourceReference vlanEPRef = vlanEPs.get(j);
            ResourceReference vlanEPSettingsRef = getVLANEndpointSettingRef(rcs,
                    lparMEP, vlanEPRef);

            if (logger.isLoggable(Level.FINEST))
                logger.finest("adding " + vlanEPSettingsRef.toString());
            result.add(vlanEPSettingsRef);
        }
        if (logger.isLoggable(Level.FINER))
            logger
                    .exiting(CLASSNAME,
                            "getVLANEndpointSettingRefsForLpar");
        return result;
    }

    /**
     * Retrieve all the VLAN based veth resource entries for the given LPAR and
     * package all the resource information into a List of String arrays for
     * the UI.
     * 
     * @param rcs resource caching service
     * @param lparMEP IManageableEndpoint for the LPAR
     * @return one row per virtual Ethernet setting
     * @throws VSMException
     */
    public static List<String[]> buildLPARVethRows(ResourceCachingService rcs,
            IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "buildLPARVethRows");

        ArrayList<String[]> result = new ArrayList<String[]>();
        String sysName = Utils.getMEPName(lparMEP);

        List<ResourceReference> vlanEPSettings = getVLANEndpointSettingRefsForLpar(
                rcs, lparMEP);
        // One row is produced per VLAN endpoint setting, in the order returned. No settings gives
        // an empty list.
        for (int j = 0; j < vlanEPSettings.size(); j++) {
            ResourceReference vlanEPSettingsRef = vlanEPSettings.get(j);
            List<Integer> vlansForEP = getVLANIds(rcs, sysName,
                    vlanEPSettingsRef);

            // Form an object that can be put into a table in the UI
            String[] row = new String[] { "", "", "", "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
            row[VETH_SLOT_COL] = parseDeviceName(vlanEPSettingsRef.getResourceName());
            // The first VLAN id is taken as the PVID, so each setting must report at least one
            // VLAN id.
            row[VETH_PVID_COL] = vlansForEP.get(0).toString();
            // More than one VLAN means IEEE tagging is on, and the networks column lists every id,
            // PVID first. For example, [1, 10, 20] gives "1,10,20" and yes, while [5] gives "5"
            // and no.
            if (vlansForEP.size() > 1) {
                row[VETH_IEEE_COL] = IEEE_YES;
                StringBuffer addl = new StringBuffer(row[VETH_PVID_COL]);
                for (int k = 1; k < vlansForEP.size(); k++) {
                    addl.append(COMMA);
                    addl.append(vlansForEP.get(k).toString());
                }
                row[VETH_NETWORKS_COL] = addl.toString();
            } else {
                row[VETH_IEEE_COL] = IEEE_NO;
                row[VETH_NETWORKS_COL] = row[VETH_PVID_COL];
            }
            row[VETH_RESOURCE_NAME_COL] = vlanEPSettingsRef.getResourceName();
            row[VETH_RESOURCE_ID_COL] = vlanEPSettingsRef.getResourceId();

            result.add(row);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "buildLPARVethRows");
        return result;
    }
}
