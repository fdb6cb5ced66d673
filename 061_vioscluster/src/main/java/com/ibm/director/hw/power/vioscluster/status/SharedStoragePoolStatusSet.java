package com.ibm.director.hw.power.vioscluster.status;

import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * This class describes the status that can be associated with the ManageableEndpoint for
 * the shared storage pool.
 * There are three subsets:
 * <OL>
 * <LI>Health Status</li>
 * <LI>Newly discovered VIOS</li>
 * <LI>Locked VIOS</li>
 * </OL>
 * 
 * Statuses from different subsets can be active at the same time; a new status only
 * replaces a previous status from the same subset.
 *
 */
@Copyright(value = "\n\nLicensed Materials - Property of Example Vendor\n\n" +
               "(C) Copyright Example Vendor 2012 All Rights Reserved.\n\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with\n" +
               "Example Vendor.\n\n\n")
public enum SharedStoragePoolStatusSet {
    /**
     * Arguments are subset, severity, label key, description key and detailed description key.
     * Each subset has exactly one constant with severity -1; that constant means no problem, and
     * the category only clears for it.
     */
    ALL_SHARED_STORAGE_POOL_MEMBERS_UP(SubStatusSet.HEALTH, -1,
                "SET_NAME_NO_STATUS_SHARED_STORAGE_POOL", "SET_DESCRIPTION_NO_STATUS_SHARED_STORAGE_POOL", "NO_STATUS_SHARED_STORAGE_POOL_DETAILED_DESCRIPTION"),
    SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN(SubStatusSet.HEALTH, 3, 
                "SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN", 
                "SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN", 
                "SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION"),
    ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN(SubStatusSet.HEALTH, 1, 
                "SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN", 
                "SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN", 
                "ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION"),
    CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS(SubStatusSet.HEALTH, 3, 
                "SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS", 
                "SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS", 
                "CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION"),
    /**
     * This constant uses one string as its label, description and detailed description key.
     */
    ALL_VIOS_IN_SSP_KNOWN(SubStatusSet.NEWLY_DISCOVERED_VIOS, -1, "ALL_VIOS_IN_SSP_KNOWN", "ALL_VIOS_IN_SSP_KNOWN", "ALL_VIOS_IN_SSP_KNOWN"), 
    SOME_VIOS_IN_SSP_NEW(SubStatusSet.NEWLY_DISCOVERED_VIOS, 3, "SET_NAME_SOME_VIOS_IN_SSP_NEW", "SET_DESC_SOME_VIOS_IN_SSP_NEW", "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION"),
    ALL_VIOS_IN_SSP_UNLOCKED(SubStatusSet.LOCKED_VIOS, -1, "ALL_VIOS_IN_SSP_UNLOCKED", "ALL_VIOS_IN_SSP_UNLOCKED", "ALL_VIOS_IN_SSP_UNLOCKED"),
    SOME_VIOS_IN_SSP_LOCKED(SubStatusSet.LOCKED_VIOS, 3, "SET_NAME_SOME_VIOS_IN_SSP_LOCKED", "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED", "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION");

    //
    // Private constants
    //
    private static final Class<SharedStoragePoolStatusSet> CLASS =
        SharedStoragePoolStatusSet.class;
    private static final String CLASSNAME = CLASS.getName();
    private static final Logger LOGGER = Logger.getLogger(CLASS.getPackage().getName());
    
    /**
     * The subset decides which earlier status a new one replaces, because the category clears only
     * sets with the same subset.
     */
    private final SubStatusSet mSubsetType;
    /**
     * This value is passed unchanged as the severity of the DefaultStatusSet built for this
     * constant.
     */
    private final int mSeverity;
    private final String mLabelKey;
    private final String mDescriptionKey;
    private final String mDetailedDescriptionKey;
    
    /**
     * These are three independent groups, and a cluster can hold one status from each at the same
     * time.
     */
    public enum SubStatusSet {
        HEALTH,
        NEWLY_DISCOVERED_VIOS,
        LOCKED_VIOS
    }
    
    /**
    *
    * Constructor for each of the individual Shared Storage Pool Health status types.
    *
    * @param pSeverity        Severity to ascribe to this status.
    * @param pLabelKey     Label Key associated with this status.
    * @param pDescriptionKey   Description key..
    */
    SharedStoragePoolStatusSet(SubStatusSet subset, int pSeverity, String pLabelKey, String pDescriptionKey) {
        this(subset, pSeverity, pLabelKey, pDescriptionKey, null);
    }

    /**
     *
     * Constructor for each of the individual Shared Storage Pool Health status types.
     *
     * @param pSeverity        Severity to ascribe to this status.
     * @param pLabelKey     Label Key associated with this status.
     * @param pDescriptionKey   Description key..
     * @param pDetailedDescriptionKey   Detailed description key.
     */
    SharedStoragePoolStatusSet(SubStatusSet pSubset, int pSeverity, String pLabelKey, String pDescriptionKey, String pDetailedDescriptionKey) {
        mSubsetType = pSubset;
        mSeverity = pSeverity;
        mLabelKey = pLabelKey;
        mDescriptionKey = pDescriptionKey;
        mDetailedDescriptionKey = pDetailedDescriptionKey; 

    }
    
    /**
     *
     * Returns the severity.
     *
     * @return Severity associated with this status.
     */
    public int getSeverity() {
        return mSeverity;
    }

    /**
     *
     * Returns the label key for this status.
     *
     * @return Label key for this status.
     */
    public String getLabelKey() {
        return mLabelKey;
    }

    /**
     *
     * Returns the description key for this status.
     *
     * @return Description key for this status.
     */
    public String getDescriptionKey() {
        return mDescriptionKey;
    }

    /**
     *
     * Build the message associated with this status.
     *
     * @param   locale
     * @return  The message associated with this status.
     */
    public String getDescription(Locale locale) {
        // Every key here must exist in the pvsMRI bundle, which is also the bundle that the status
        // categories load in getBundle.
        String msg =
            Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", mDescriptionKey, null, "", locale);
        return msg;
    }

    /**
     *
     * Build the message associated with this status.
     *
     * @param   locale
     * @param   Object arguments.
     * @return  The message associated with this status.
     */
    public String getDescription(final Locale locale,
                                 final Object... args) {
       
        String msg =
            Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", mDescriptionKey, args, "", locale);
        return msg;
    }

    /**
     *
     * Return the label associated with this status.
     *
     * @return  The label associated with this status.
     */
    public String getLabel() {
        // This uses Utils.getLocale() rather than a locale supplied by the caller.
        return getLabel(Utils.getLocale());
    }

    /**
     *
     * Return the label associated with this status.
     *
     * @param   locale
     * @return  The label associated with this status.
     */
    public String getLabel(Locale locale) {
        String msg =
            Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", mLabelKey, null, "", locale);
        return msg;
    }

    /**
     *
     * Return the label associated with this status.
     *
     * @param   locale
     * @param   Object arguments.
     * @return  The label associated with this status.
     */
    public String getLabel(final Locale locale, final Object... args) {
        String msg =
            Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", mLabelKey, args, "", locale);
        return msg;
    }

    /**
     *
     * Returns the key for the detailed description (if any) associated with this status.
     *
     * @return Detailed description (if any) associated with this status.
     */
    public String getDetailedDescriptionKey() {
        return mDetailedDescriptionKey;
    }

    /**
     *
     * Build the detailed description message associated with this status.
     *
     * @param   Object arguments.
     * @return  The detailed description message associated with this status.
     */
    public String getDetailedDescription(final Object... args) {
        
        // Unlike the other lookups, no locale is passed here. Callers pass one String that may be
        // null, and Java wraps it as a one-element array holding null rather than passing a null
        // array.
        String msg =
            Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", mDetailedDescriptionKey, args,
                              "");
        return msg;
    }

    /**
     * The category compares this value to pick which earlier entries to clear.
     */
    public SubStatusSet getSubsetType() {
        return mSubsetType;
    }
}
