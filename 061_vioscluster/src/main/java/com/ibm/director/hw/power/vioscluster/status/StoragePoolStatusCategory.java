package com.ibm.director.hw.power.vioscluster.status;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.virtual.StoragePool;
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
 * This class describes the StoragePoolStatusCategory (i.e. the
 * status associated with a particular shared storage pool.
 *
 */
@Copyright(value = "\n\nLicensed Materials - Property of Example Vendor\n\n" +
               "(C) Copyright Example Vendor 2012 All Rights Reserved.\n\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with\n" +
               "Example Vendor.\n\n\n")
public class StoragePoolStatusCategory extends DefaultStatusCategory {
    //
    // 
    // Private constants
    //
    private static final long serialVersionUID = 8197989223429355481L;
    private static final Class<StoragePoolStatusCategory> CLASS =
        StoragePoolStatusCategory.class;
    private static final String CLASSNAME = CLASS.getName();
    private static final Logger LOGGER =
        Logger.getLogger(CLASS.getPackage().getName());
    public static final String CATEGORY_ID = "StoragePoolStatusCategory";

    /**
     * Both collections are filled together, once, by createStatusSets. Until then,
     * handleStateChanged clears nothing and statusSetMap.get returns null.
     */
    private final List<IStatusSet> mStatusSets = new ArrayList<IStatusSet>();
    private final Map<StoragePoolStatusSet,DefaultStatusSet> statusSetMap = new HashMap<StoragePoolStatusSet, DefaultStatusSet>();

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

        // Every caller takes the lock, so no thread sees a partly filled list. The inner check
        // stops a second waiting thread from adding every set again.
            synchronized (mStatusSets) {
                if (mStatusSets.isEmpty() == true) {
                    // If construction throws part way, the partial list is kept, and the non-empty
                    // list stops any retry.
                    try {
                        // For each status, create the appropriate DefaultStatusSet
                        for (StoragePoolStatusSet item : StoragePoolStatusSet.values()) {
                            // The enum constant name becomes the set's name.
                            DefaultStatusSet statusSet = new DefaultStatusSet(item.getSeverity(), 
                                                                              getSortWeight(),
                                                                              item.name(), 
                                                                              getCategoryID(), 
                                                                              null, 
                                                                              item.getDescriptionKey(),
                                                                              item.getLabelKey(),
                                                                              null,
                                                                              null);

                            ((List) mStatusSets).add(statusSet); // Add the status set to the list
                            // The same object goes into both collections, so a status set through
                            // the map shows in the returned list.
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
                        "Null ResourceBundle returned bundle: " + bundle +
                        " locale: " + locale);
        }

        // Log messages
        LOGGER.exiting(CLASSNAME, method);

        // Return the bundle
        return bundle;
    }

    /**
     *
     * Returns the StatusCategory ID of StoragePoolStatusCategory
     * 
     * @return  StatusCategory ID of StoragePoolStatusCategory
     */
    @Override
    public String getCategoryID() {
        // This logs at INFO on every call, including once per set during createStatusSets.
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

    public void handleStateChanged(final IManageableEndpoint clusterMEP, final StoragePool storagePool,
                                                    StoragePoolStatusSet storagePoolStatus) {
        // Without a systems list, the detailed message is loaded with a single null argument.
        handleStateChanged(clusterMEP, storagePool, storagePoolStatus, null);
    }
    /**
     *
     * Sets the current status of this shared storage pool.
     *
     * @param   clusterMEP              ManageableEndpoint of the cluster.
     * @param   storagePool             Storage pool in question.
     * @param   storagePoolStatus       New status.
     * @param   systemsUnableToUseThisStoragePool   List of systems unable to
     *                                  use this storage pool.
     */
    public void handleStateChanged(final IManageableEndpoint clusterMEP, StoragePool storagePool, 
                                                                StoragePoolStatusSet storagePoolStatus,
                                       final String systemsUnableToUseThisStoragePool) {
        // Log messages
        final String method = "handleStateChanged";
        LOGGER.entering(CLASSNAME, method);

        if(LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.logp(Level.FINER, CLASSNAME, method, "StoragePool: "+storagePool +
                    " StoragePoolStatus: " + storagePoolStatus +
                    " SystemsUnableToUseThisStoragePool: " + systemsUnableToUseThisStoragePool);
        }
        // Entries are keyed by the pool's OID, not the cluster's. The cluster's ID is passed to
        // setStatus separately.
        long poolOID = storagePool.getOID();
        // Clear all the previous status for this pool.
        for (IStatusSet status : mStatusSets) {
            // The cast holds because createStatusSets adds only DefaultStatusSet objects to this
            // list.
            DefaultStatusSet statusSet = (DefaultStatusSet) (Object) status;
            List<IStatusEntry> oldStatusEntries = statusSet.getStatusEntries();
            for (IStatusEntry statusEntry : oldStatusEntries) {
                // The Long is unboxed to compare with the primitive poolOID, so the test is
                // numeric. A null ID would throw NullPointerException.
                Long id = statusEntry.getID();
                // Looking for the same ID as we want to just replace the status (if any) for this pool.
                if (id == poolOID) {
                    if (LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.logp(Level.FINEST, CLASSNAME, method, 
                                    "Clearing oldStatus: " + statusEntry);
                    }
                    statusSet.clearStatus(statusEntry);
                } else {
                    if (LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.logp(Level.FINEST, CLASSNAME, method, 
                                    "Preserving oldStatus: " + statusEntry);
                    }
                }
            }		            
        }		        
        
        // Now add the current status for the pool.  We do nothing if there was no errors 
        if (storagePoolStatus != StoragePoolStatusSet.STORAGE_POOL_UP_ON_ALL_PARTITIONS) {
            // Only STORAGE_POOL_UP_ON_ALL_PARTITIONS leaves the pool with no entry. If
            // createStatusSets has not run, this get returns null and setStatus throws.
            DefaultStatusSet statusSet = statusSetMap.get(storagePoolStatus);
            // A null systems list reaches the message as a one-element array holding null.
            String detailedMessage = storagePoolStatus.getDetailedDescription(systemsUnableToUseThisStoragePool);
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER, CLASSNAME, method, 
                            "Setting status to: " + storagePoolStatus + " for statusSet: " + statusSet + " detailedMessage: " + detailedMessage);
            }
            // The entry is stored under the pool OID and also carries the cluster's object ID.
            statusSet.setStatus(poolOID, clusterMEP.getObjectID(), 
                    false, true, detailedMessage, null);
        }
        // Log messages
        LOGGER.exiting(CLASSNAME, method);
    }
}
