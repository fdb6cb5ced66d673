/*
 * Keeps a list of requirement pairs and answers whether a given pair was recorded. Each pair is
 * stored as one string of two trimmed values joined by a single space. add skips null or empty
 * values and turns 0x-prefixed hex into decimal, while addSupported stores a cross product
 * unconverted. addAll feeds another set's stored strings back through add, and isSupported matches
 * by exact string.
 */
package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Pairs of the "supports" requirements for a given update or system.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PairRequirementSet {

    static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
    /**
     * An ArrayList, so duplicate pairs are kept and each lookup scans the whole list.
     */
    protected Collection<String> pairSet;

    protected static final String DELIMITER = " ";

    protected static final Logger logger = PluginActivator.getLogger();

    private static String CLASS = PairRequirementSet.class.getSimpleName();

    /**
     * Constructor.  Initializes the set of pairs.
     */
    public PairRequirementSet(){
        final String METHOD = "PairRequirementSet";
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASS, METHOD);
        }
        this.pairSet = new ArrayList<String>();
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Add a pair of strings to the set
     *
     * @param r1
     * @param r2
     */
    public void add(String r1, String r2){

        final String METHOD = "add";
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASS, METHOD, new Object[]{r1, r2});
        }

        String firstReq = r1;
        String secondReq = r2;

        if (logger.isLoggable(Level.FINER)){
            logger.logp(Level.FINER, CLASS, METHOD, "Adding Pair of requirements: " + firstReq + " " + secondReq);
        }

        // A pair with either value null or empty is skipped without any error.
        if (firstReq != null
                && secondReq != null
                && firstReq.length() > 0
                && secondReq.length() > 0){

            // convert hex values to decimal
            if(firstReq.startsWith("0x")){
                // Example: "0x1A" becomes "1A" and then "26"; replace drops every "0x" in the
                // value, and parseInt throws NumberFormatException on non-hex text or on values
                // beyond the int range.
                firstReq = firstReq.replace("0x", "");
                firstReq = String.valueOf(Integer.parseInt(firstReq, 16));
            }


            if (secondReq.startsWith("0x")){
                secondReq = secondReq.replace("0x", "");
                secondReq = String.valueOf(Integer.parseInt(secondReq, 16));
            }


            // Trimming happens only after the prefix check, so a value with whitespace before "0x"
            // is not converted.
            this.pairSet.add(firstReq.trim() + DELIMITER + secondReq.trim());
        }
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Clear out the set
     */
    public void clear(){
        this.pairSet.clear();
    }

    /**
     * Is the given pair supported?
     * @param r1
     * @param r2
     * @return
     */
    public boolean isSupported(String r1, String r2){

        final String METHOD = "isSupported";
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASS, METHOD, new Object[]{r1, r2});
        }

        // No hex conversion is done here, so after add("0x1A", "5") only isSupported("26", "5") is
        // true; a null argument throws NullPointerException.
        boolean result = this.pairSet.contains(r1.trim() + DELIMITER + r2.trim());

        logger.exiting(CLASS, METHOD, result);
        return result;
    }

    /**
     * Add the pairs from the cross product of the given input
     * @param r1
     * @param r2
     */
    public void addSupported(Collection<String> r1, Collection<String> r2){

        final String METHOD = "addSupported";
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASS, METHOD, new Object[]{r1, r2});
        }

        // No null, empty or hex handling: two values against three values store six pairs.
        for (String s1 : r1) {
            for (String s2 : r2) {
                this.pairSet.add(s1.trim() + DELIMITER + s2.trim());
            }

        }
        logger.exiting(CLASS, METHOD);
    }

    /**
     * add pairs from the given set
     * @param pairRequirementSet
     */
    public void addAll(PairRequirementSet pairRequirementSet){

        final String METHOD = "addAll";
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASS, METHOD, new Object[]{pairRequirementSet});
        }

        if (pairRequirementSet != null){

            for (String requirements : pairRequirementSet.getPairSet()) {
                // Stored entries are already converted, so passing them through add again leaves
                // them unchanged; only the first two space-separated tokens are used.
                String[] reqs = requirements.split(DELIMITER);

                this.add(reqs[0], reqs[1]);
            }
        }
        logger.exiting(CLASS, METHOD);
    }


    /**
     * Get the underlying pairList
     *
     * @return
     */
    Collection<String> getPairSet(){
        // Returns the live list rather than a copy, so a caller's changes affect this set.
        return this.pairSet;
    }

}
