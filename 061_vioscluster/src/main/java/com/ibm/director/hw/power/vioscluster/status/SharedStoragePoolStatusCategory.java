package com.ibm.director.hw.power.vioscluster.status;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class describes the SharedStoragePoolStatusCategory which is the status associated 
 * with the ManageableEndpoint for the shared storage pool.
 *
 */
@Copyright(value = "\n\nLicensed Materials - Property of Example Vendor\n\n" +
               "(C) Copyright Example Vendor 2012 All Rights Reserved.\n\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with\n" +
               "Example Vendor.\n\n\n")
public class SharedStoragePoolStatusCategory extends DefaultStatusCategory {
    //
    //
    // Private constants
    //
    private static final long serialVersionUID = 8197989223429355481L;
    private static final Class<SharedStoragePoolStatusCategory> CLASS =
        SharedStoragePoolStatusCategory.class;
    private static final String CLASSNAME = CLASS.getName();
    private static final Logger LOGGER =
        Logger.getLogger(CLASS.getPackage().getName());
    public static final String CATEGORY_ID = "SharedStoragePoolStatusCategory";

    /**
     * Both collections are filled together, once, by createStatusSets. Until that runs,
     * handleStateChanged finds no sets to clear and statusSetMap.get returns null.
     */
    private final List<IStatusSet> mStatusSets = new ArrayList<IStatusSet>();
    /**
     * There is one entry per SharedStoragePoolStatusSet constant. This includes the three severity
     * -1 values, for which handleStateChanged only clears and never sets.
     */
    private final Map<SharedStoragePoolStatusSet,DefaultStatusSet> statusSetMap = new HashMap<SharedStoragePoolStatusSet, DefaultStatusSet>();

    /**
     *
     * Method to handle creating the status subsets.
     *
     * @return  List of status subsets.
     */
    @Override
    protected List<IStatusSet> createStatusSets() {
        final String method = "createStatusSets";
        LOGGER.entering(CLASSNAME, method);

        // Every caller takes the lock, so no thread sees a partly filled list. The check, under
        // the lock, stops a second thread that also saw an empty list from adding every set again.
            synchronized (mStatusSets) {
                if (mStatusSets.isEmpty() == true) {
                    // If construction throws part way, the sets already added stay. The list is
                    // then no longer empty, so later calls return that partial list without
                    // retrying.
                    try {
                        // For each status, create the appropriate DefaultStatusSet
                        for (SharedStoragePoolStatusSet item : SharedStoragePoolStatusSet.values()) {
                            // The enum constant name becomes the set's name, so renaming a
                            // constant changes the name of its set.
                            DefaultStatusSet statusSet = new DefaultStatusSet(item.getSeverity(), 
                                                                              getSortWeight(),
                                                                              item.name(), 
                                                                              getCategoryID(), 
                                                                              null, 
                                                                              item.getDescriptionKey(),
                                                                              item.getLabelKey(), 
                                                                              null, 
                                                                              null);

                            ((List) mStatusSets).add(statusSet);
                            // The same DefaultStatusSet object goes into both collections, so a
                            // status set through statusSetMap is visible in the list returned
                            // here.
                            statusSetMap.put(item, statusSet);
                        }
                    } catch (Exception e) {
                        // Log exceptions that occur during creation of the status sets.
                        LOGGER.throwing(CLASSNAME, method, e);
                    }
                }
            }

        LOGGER.exiting(CLASSNAME, method);
        return mStatusSets;
    }

    /**
     *
     * Retrieves the appropriate bundle for the specified locale
     *
     * @param   locale
     * @return  Bundle
     */
    @Override
    protected ResourceBundle getBundle(Locale locale) {
        // Log messages
        final String method = "getBundle";
        LOGGER.entering(CLASSNAME, method);

        // Try and get the bundle
        ResourceBundle bundle = ResourceBundle.getBundle(
                        "com.ibm.director.hw.power.vioscluster.messages.pvsMRI",locale);

        // Ensure we don't get a null bundle
        if (bundle == null) {
            LOGGER.logp(Level.SEVERE, CLASSNAME, method,
                        "Null ResourceBundle returned locale: " + locale);
        }

        // Log messages
        LOGGER.exiting(CLASSNAME, method);

        // Return the bundle
        return bundle;
    }

    /**
     *
     * Returns the StatusCategory ID of SharedStoragePoolStatusCategory
     *
     * @return  StatusCategory ID of SharedStoragePoolStatusCategory
     */
    @Override
    public String getCategoryID() {
        // This logs at INFO on every call, including once per set inside createStatusSets.
        LOGGER.info("getCategoryID: " + CATEGORY_ID);
        return CATEGORY_ID;
    }

    /**
     *
     * Returns a sort weight of 1.
     *
     * @return  Sort weight of 1
     */
    @Override
    public int getSortWeight() {
        return 1;
    }

    public void handleStateChanged(final IManageableEndpoint clusterMEP, SharedStoragePoolStatusSet sharedStoragePoolStatus) {
        // Without a VIOS list, the detailed message is loaded with a single null argument.
        handleStateChanged(clusterMEP, sharedStoragePoolStatus, null);
    }
    /**
     *
     * Method that will handle building the status for the SharedStoragePoolStatusCategory.
     *
     * @param   clusterMEP              The ManageableEndpoint of the Cluster.
     * @param   currentSharedStoragePoolStatus        The status now associated
     *                                  with the shared storage pool.
     * @param   listOfVIOSServersForStatus    The VIOS servers to include in
     *                                  the detailed status message.
     */
    public void handleStateChanged(final IManageableEndpoint clusterMEP, SharedStoragePoolStatusSet currentSharedStoragePoolStatus,
                                   final String listOfVIOSServersForStatus) {
        // Log messages
        final String method = "handleStateChanged";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, method,
                new Object[] {clusterMEP, currentSharedStoragePoolStatus, listOfVIOSServersForStatus});
        }
        // The cluster's object ID is the entry ID. Clearing before setting keeps at most one entry
        // per cluster in each subset.
        long clusterOID = clusterMEP.getObjectID();
        // Clear the previous status for this cluster within the same subset.
        for (SharedStoragePoolStatusSet sspStatusSet : statusSetMap.keySet()) {
            DefaultStatusSet statusSet = statusSetMap.get(sspStatusSet);
            // Only sets of the new status's subset are cleared. For example, a LOCKED_VIOS status
            // survives a HEALTH update, so a cluster can carry one status from each subset at
            // once.
            if (currentSharedStoragePoolStatus.getSubsetType().equals(sspStatusSet.getSubsetType())) {
                List<IStatusEntry> oldStatusEntries = statusSet.getStatusEntries();
                for (IStatusEntry statusEntry : oldStatusEntries) {
                    // getID returns a Long. Comparing it with the primitive clusterOID unboxes it,
                    // so the test is numeric, and a null ID would throw NullPointerException.
                    Long id = statusEntry.getID();
                    // Looking for the same ID as we want to just replace the status (if any) for this cluster on this type of status.
                    if (id == clusterOID) {
                        if (LOGGER.isLoggable(Level.FINEST)) {
                            LOGGER.logp(Level.FINEST, CLASSNAME, method,
                                        "Clearing  oldStatus: " + statusEntry);
                        }
                        // Entries for other clusters in the same set are left alone.
                        statusSet.clearStatus(statusEntry);
                    } else {
                        if (LOGGER.isLoggable(Level.FINEST)) {
                            LOGGER.logp(Level.FINEST, CLASSNAME, method,
                                        "Preserving oldStatus: " + statusEntry);
                        }
                    }
                }
            }
        }
        
        // Now add the current status for the pool.  We do nothing if there was no errors
        if ((currentSharedStoragePoolStatus != SharedStoragePoolStatusSet.ALL_SHARED_STORAGE_POOL_MEMBERS_UP) &&
            (currentSharedStoragePoolStatus != SharedStoragePoolStatusSet.ALL_VIOS_IN_SSP_KNOWN) &&
            (currentSharedStoragePoolStatus != SharedStoragePoolStatusSet.ALL_VIOS_IN_SSP_UNLOCKED)) {
            // This is reached only for problem statuses. The three "all" values stop after the
            // clearing above, leaving their subset empty for this cluster. If createStatusSets has
            // not run, statusSetMap.get gives null and setStatus throws.
            DefaultStatusSet statusSet = statusSetMap.get(currentSharedStoragePoolStatus);
            String detailedMessage = currentSharedStoragePoolStatus.getDetailedDescription(listOfVIOSServersForStatus);
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER, CLASSNAME, method,
                            "Setting status for clusterOID: " + clusterOID + " to: " + currentSharedStoragePoolStatus + " for statusSet: " + statusSet);
                LOGGER.logp(Level.FINER, CLASSNAME, method,
                            "Msg: " + detailedMessage);
            }
            statusSet.setStatus(clusterOID, false, true, detailedMessage, null); 
        }

        // Log messages
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, method);
        }

    }
}
