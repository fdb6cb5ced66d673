package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds the attribute values of one update under a primary key, plus the secondary keys that
 * MEPSummaryColl indexes it by.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
@SuppressWarnings("PMD.UseEqualsToCompareStrings")
public class MEPSummary implements Cloneable{

    static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

    /**
     * Form the Secondary Key.
     *
     * @param rcsObjectType
     *     - the RCS object type to retrieve. For example: "AllUpdateMEPs"
     * @param propertyName
     *     - the hardware fingerprint to filter on. For example:
     *      "MachineModel"
     * @param propertyValue
     *     - the hardware fingerprint value to attempt to match.  For
     *       example: "999".
     * @return - the secondary key to lookup that combination.
     *      For example, "AllUpdateMEPs|MachineModel|999"
     */
    public static String makeMEPSummaryKey(final String rcsObjectType,
            final String propertyName,
            final String propertyValue) {
        // Parts are joined without escaping. "a|b","c","d" and "a","b|c","d" both give "a|b|c|d",
        // and a null part becomes the text "null".
        return rcsObjectType + "|" +  propertyName + "|" + propertyValue;
    }

    /**
     * The default primary key is the creation time in milliseconds. Two summaries created in the
     * same millisecond get the same key, and MEPSummaryColl then keeps only the later one.
     */
    protected String pKey = String.valueOf(System.currentTimeMillis());
    protected Map<String, String> vals = new HashMap<String, String>();
    protected Set<String> sKeys = new HashSet<String>();

    /**
     * Set the primary key to be the guid.
     *
     * @param guid
     */
    public void setPrimaryKey(final String guid) {
        this.pKey = guid;
    }

    /**
     * Add a Secondary key.
     *
     * @param k
     */
    public void addKey(final String k) {
        this.sKeys.add(k);
    }

    /**
     * Obtain a collection of all of the secondary keys.
     *
     * @return the collection
     */
    public Collection<String> getKeys() {
        // Returns the live set, so adding to it changes this summary's keys.
        return this.sKeys;
    }

    /**
     * Add a value.
     *
     * @param type
     * @param value
     */
    public void addValue(final String type, final String value) {
        // A second value for the same type replaces the first.
        this.vals.put(type, value);
    }

    /**
     * Obtain the primary key.
     *
     * @return the String
     */
    public String getPKey() {
        return this.pKey;
    }

    /**
     * Find a value.
     *
     * @param type
     * @return the value found.
     */
    public String getValue(final String type) {
        return this.vals.get(type);
    }

    /**
     * Clone this object. The copy gets a new primary key.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MEPSummary clone() throws CloneNotSupportedException {
        // Built with the constructor rather than super.clone(), so the copy gets a fresh timestamp
        // primary key and its own map and set.
        MEPSummary m = new MEPSummary();
        m.vals.putAll(this.vals);
        m.sKeys.addAll(this.sKeys);
        return m;
    }

    /**
     * Returns a string listing the primary key, secondary keys and values.
     */
    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("primaryKey:");
        string.append(this.pKey);
        string.append(" secondaryKeys:");
        string.append(String.valueOf(this.sKeys));
        string.append(" values:");
        Iterator<Map.Entry<String, String>> it = this.vals.entrySet().iterator();
        while (it.hasNext()) {
            // Entries print as key=value in HashMap iteration order, not insertion order.
            string.append(" " + it.next() + " |");
        }
        return string.toString();
    }


    /**
     * Returns a string listing the values.
     */
    public String printValues() {
        StringBuilder string = new StringBuilder();
        string.append("Property:");
        Iterator<Map.Entry<String, String>> it = this.vals.entrySet().iterator();
        while (it.hasNext()) {
            string.append(" " + it.next() + " |");
        }
        return string.toString();
    }
}
