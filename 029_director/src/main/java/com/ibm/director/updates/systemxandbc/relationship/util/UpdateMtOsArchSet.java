package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A holder for a set of mt/os/arch combinations, each stored as one
 * space-delimited string.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UpdateMtOsArchSet {

    static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

    private static String CLASS = UpdateMtOsArchSet.class.getSimpleName();

    protected static final String DELIMITER = " ";

    protected static final Logger logger = PluginActivator.getLogger();

    /**
     * Backed by an ArrayList, so duplicates are kept in insertion order and contains is a linear
     * scan.
     */
    protected Collection<String> mtosarch = new ArrayList<String>();


    /**
     * Add the given mtosarch to the inner set
     *
     * @param mt
     * @param os
     * @param arch
     */
    public void add(String mt, String os, String arch){
        // A null or empty part drops the whole combination without any error. Whitespace-only
        // parts pass this check: (" ", "win", "x64") is stored as " win x64".
        if (mt != null
                && os != null
                && arch != null
                && mt.length() > 0
                && os.length() > 0
                && arch.length() > 0){
            // For example, ("mt1", " win ", "x64") is stored as "mt1 win x64".
            String str = mt.trim() + DELIMITER + os.trim() + DELIMITER + arch.trim();
            this.mtosarch.add(str);
        }
    }

    /**
     * Add the cross product of the given collections
     *
     * @param mt
     * @param os
     * @param arch
     */
    public void addSupported(Collection<String> mt, Collection<String> os, Collection<String> arch){

        // If any collection is empty, nothing is added. Each combination goes through add, so the
        // null and empty filtering applies.
        for(String machine : mt){
            for(String osys : os){
                for(String arc : arch){
                    add(machine, osys, arc);
                }
            }
        }

    }

    /**
     * Add all of the mtosarch from the given object into this one
     *
     * @param moas
     */
    public void addAll(UpdateMtOsArchSet moas){
        if (moas != null){
            // Entries are copied as stored strings, with no revalidation and no removal of
            // duplicates.
            this.mtosarch.addAll(moas.getMTOSArch());
        }

    }

    /**
     * Remove all of the mtosarch from the inner collection
     */
    public void clear(){
        this.mtosarch.clear();
    }

    /**
     * Retrieve the entire underlying mt/os/arch collection
     *
     * @return
     */
    public Collection<String> getMTOSArch(){
        // Returns the live collection.
        return this.mtosarch;
    }

    /**
     * Does any element from the argument intersect with any element in this collection?
     *
     * @param compareTo
     * @return
     */
    public boolean intersects(UpdateMtOsArchSet compareTo){
        final String METHOD = "intersects";
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASS, METHOD, compareTo);
        }

        // A null argument throws, unlike addAll. An empty set on either side gives false.
        Iterator<String> ci = compareTo.mtosarch.iterator();

        boolean rc = false;
        while (ci.hasNext() && !rc){
            String s = ci.next();
            if (this.mtosarch.contains(s)){
                rc = true;
                break;
            }
        }

        logger.exiting(CLASS, METHOD, rc);
        return rc;
    }

    /**
     * Is the given mt/os/arch combination in this set?
     *
     * @param mt
     * @param os
     * @param arch
     * @return
     */
    public boolean isSupported(String mt, String os, String arch){
        final String METHOD = "isSupported";
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASS, METHOD, new String[]{mt, os, arch});
        }

        // Built the same way as in add, so a lookup matches the stored form. A null part throws.
        boolean result = this.mtosarch.contains(mt.trim() + DELIMITER + os.trim() + DELIMITER + arch.trim());

        logger.exiting(CLASS, METHOD, result);
        return result;
    }


    @Override
    public String toString() {
        return String.valueOf(this.mtosarch);
    }
}
