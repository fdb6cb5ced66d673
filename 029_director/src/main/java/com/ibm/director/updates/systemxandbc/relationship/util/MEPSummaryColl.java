package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Maps between primary keys and secondary keys.
 * MEPSummary holds attributes of an update instance
 * Primary key: normally "guid"
 * Secondary key: see {@link MEPSummary#makeMEPSummaryKey(String, String, String)}
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
@SuppressWarnings("PMD.UseEqualsToCompareStrings")
public class MEPSummaryColl {

    static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
    /**
     * Primary key to summary.
     */
    protected Map<String, MEPSummary> pKeys = new HashMap<String, MEPSummary>();
    /**
     * Secondary key to the set of primary keys carrying it.
     */
    protected Map<String, HashSet<String>> sKeys = new HashMap<String, HashSet<String>>();

/**
 * Create a MEPSummary for a given GUID
 *
 * @param guid
 * @return
 */
    public MEPSummary createMEPSummary(final String guid) {
        MEPSummary m = new MEPSummary();
        m.setPrimaryKey(guid);
        String p = m.getPKey();
        // Replaces any summary already stored under this guid. The new summary has no secondary
        // keys yet, so nothing is added to sKeys.
        this.pKeys.put(p, m);
        return m;
    }

    /**
     * Removes all summaries from the primary key map.
     */
    public void removeSoftwareInstallations() {
        // Both the primary map and the secondary index are cleared.
        this.pKeys.clear();
        this.sKeys.clear();
    }

    /**
     * Create a MEPSummary.
     * Its primary key is the creation time, not a GUID.
     *
     * @return
     */
    public MEPSummary createMEPSummary() {
        // record for an update
        MEPSummary m = new MEPSummary();
        // add to the primary... the main public one
        String p = m.getPKey();
        // Keyed by creation time, so a summary created in the same millisecond as one already
        // stored replaces it.
        this.pKeys.put(p, m);
        return m;
    }

    /**
     * Get all MEPSummary's.
     *
     * @return - a collection of all MEPSummary items in this collection.
     */
    public Collection<MEPSummary> getAll() {
        // Live view of the map values; removing from it removes from pKeys.
        return this.pKeys.values();
    }

    /**
     * Find a MEPSummary, given a primary key.
     *
     * @param primaryKey
     * @return
     */
    public MEPSummary getByPrimaryKey(final String primaryKey) {
        return this.pKeys.get(primaryKey);
    }

    /**
     * Find a MEPSummary given a secondary key.
     *
     * @param secondaryKey - the secondary key
     * @return a collection of MEPSummary if any match, or empty if none.
     */
    public Collection<MEPSummary> getBySecondaryKey(final String secondaryKey) {
        // A new set is returned on every call, and it is empty rather than null when the key is
        // unknown.
        Set<String> pKeysSet = this.sKeys.get(secondaryKey);
        HashSet<MEPSummary> hs = new HashSet<MEPSummary>();
        if (pKeysSet != null) {
            Iterator<String> pi = pKeysSet.iterator();
            while (pi.hasNext()) {
                String p = pi.next();
                MEPSummary m = this.pKeys.get(p);
                // A primary key still listed in sKeys but gone from pKeys yields null here, and
                // the HashSet accepts that null.
                hs.add(m);
            }
        }
        return hs;
    }

    /**
     * Add a MEPSummary to this collection.
     *
     * @param mepSummary
     *      - the MEPSummary to add
     */
    public void add(final MEPSummary mepSummary) {
        // add to the primary... the main public one
        String pkey = mepSummary.getPKey();
        // Secondary keys are read now. Keys added to the summary later are not indexed unless add
        // is called again.
        this.pKeys.put(pkey, mepSummary);
        // add to the secondary keys
        Collection<String> skcoll = mepSummary.getKeys();
        Iterator<String> ski = skcoll.iterator();
        while (ski.hasNext()) {
            String sk = ski.next();
            // get the existing set
            HashSet<String> hs = this.sKeys.get(sk);
            // if not there, create one
            if (hs == null) {
                // A put is needed only for a new set, but putting an existing set again changes
                // nothing.
                hs = new HashSet<String>();
            }
            // add new value
            hs.add(pkey);
            // store
            this.sKeys.put(sk, hs);
        }
    }


    @Override
    public String toString() {
        return "MEPSummaryColl [pKeys=" + this.pKeys + ", sKeys=" + this.sKeys + "]";
    }

    public boolean isEmpty() {
        // Looks at pKeys only, so leftover sKeys entries do not make this false.
        return this.pKeys.values().isEmpty();
    }
}
