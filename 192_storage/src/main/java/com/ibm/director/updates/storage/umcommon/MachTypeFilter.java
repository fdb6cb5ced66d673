/*
 * Decides whether a machine type is supported by checking it against a set of types loaded from a
 * configuration file in the plugin config directory. The set is built lazily on the first accept
 * call. refreshAcceptMachTypes rebuilds it by emptying the set and rereading the file. Loading and
 * lookup share the class monitor, so a lookup never sees a half-read set. A failure to find or
 * read the file is logged and leaves the set with whatever was read so far, which may be nothing;
 * accept then returns false for those types.
 */
package com.ibm.director.updates.storage.umcommon;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Machine type filter for storage devices. The accepted machine types are
 * read from the configuration file {@link MachTypeFilter#M_TYPES_CFG_FILE}
 * in the plugin config directory, one machine type per line. Blank lines and
 * lines starting with '#' are ignored.
 */
@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class MachTypeFilter {
    private static final String CLASS = MachTypeFilter.class.getSimpleName();
    private static final Logger logger = Activator.getLogger();

    //Configuration file for setting up the machine types support
    private static final String M_TYPES_CFG_FILE = "accept_mtypes.cfg";

    // A hash set to keep all the accepted machine types
    private static Set<String> mTypesSet = null;

    /**
     * Read the accepted machine types configuration file.
     */
    private static void readAcceptMTypesCfg() {
        // Precondition: mTypesSet must already exist, because lines are added to it directly. Only
        // refreshAcceptMachTypes calls this method, after creating or clearing the set.
        final String METHOD = "readAcceptMTypesCfg";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        // Get config directory
        File configDir = Activator.getPluginConfigPath();
        // Without a config directory the set stays empty, so every machine type is rejected until
        // a later refresh succeeds.
        if (configDir == null) {
            logger.logp(Level.SEVERE, CLASS, METHOD,
                            "Can not locate the config directory of the update manager storage plugin.");
            if (logger.isLoggable(Level.FINER)) {
            	logger.exiting(CLASS, METHOD);
            }
            return;
        }
        
        BufferedReader reader = null;
        try {
            // The InputStreamReader is created without a charset, so the file is decoded with the
            // platform default encoding.
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(configDir, M_TYPES_CFG_FILE))));
            String line = null;
            while ((line = reader.readLine()) != null) {
                // Each line is trimmed before the checks, so "  ABC1  " is stored as "ABC1", while
                // "# ABC1" and blank lines are skipped. Duplicate lines collapse into one set
                // entry, and matching stays case-sensitive.
                line = line.trim();
                if (!"".equals(line) && !line.startsWith("#")) {
                    mTypesSet.add(line);
                }
            }
        } catch (FileNotFoundException e) {
            FfdcLogger.logp(e, MachTypeFilter.class, CLASS, METHOD,
            		105, new Object[]{configDir, M_TYPES_CFG_FILE});

            logger.logp(Level.SEVERE, CLASS, METHOD,
                            "Can not find the file {0} under config directory. Exception: {1}.",
                            new Object[] {M_TYPES_CFG_FILE, e});
        } catch (IOException e) {
            // A read error keeps the types added before it, so the set can end up partly filled.
            FfdcLogger.debugp(e, MachTypeFilter.class, CLASS, METHOD,
            		110, new Object[]{configDir, M_TYPES_CFG_FILE});

            logger.logp(Level.SEVERE, CLASS, METHOD,
                            "IO exception occurs during reading file {0}. Exception: {1}.",
                            new Object[] {M_TYPES_CFG_FILE, e});
        } finally {
            // Closing in finally releases the file on every path; a failure to close is only
            // logged.
            if (reader != null) {
                try {
                    reader.close();
                } catch(IOException e) {
                    FfdcLogger.debugp(e, MachTypeFilter.class, CLASS, METHOD,
                    		119, new Object[]{configDir, M_TYPES_CFG_FILE});

                    logger.logp(Level.SEVERE, CLASS, METHOD,
                                    "IO exception occurs during closing file {0}. Exception: {1}.",
                                    new Object[] {M_TYPES_CFG_FILE, e});
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS, METHOD);
        }
    }
    
    /**
     * Refresh the machine types support
     */
    public static synchronized void refreshAcceptMachTypes() {
        final String METHOD = "refreshAcceptMachTypes";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        // Because the existing set is cleared and reused, types removed from the file stop being
        // accepted after a refresh.
        if (mTypesSet == null) {
            mTypesSet = new HashSet<String>();
        } else {
            mTypesSet.clear();
        }
        readAcceptMTypesCfg();

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    public static boolean accept(String machineType) {
        final String METHOD = "accept";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, machineType);
        }

        boolean ret;
        // The check and the possible load take the same class lock as refreshAcceptMachTypes. The
        // lock is reentrant, so calling the synchronized refresh from inside this block does not
        // block.
        synchronized (MachTypeFilter.class) {
            if (mTypesSet == null) {
            	refreshAcceptMachTypes();
            }
            // A null machine type gives false, because HashSet allows null lookups and no null is
            // ever stored.
            ret = mTypesSet.contains(machineType);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, ret);
        }

        return ret;
    }
}
