/*
 * Converts a legacy colon-separated platforms file in the data directory into the newer list
 * files. migrate() reads every line and expects four fields: package name, system MTM, OS and
 * architecture. It reduces the MTM to a four-character machine type and normalizes the
 * architecture. Machine types from lines named "UNSUPPORTED" go to config/xbc_deny.cfg, and the
 * rest go to xbc_platforms.cfg as "machine,os,arch". The old file is then renamed with a
 * "_migrated" suffix so later runs find nothing to migrate; if the rename fails, the next run
 * repeats the work.
 */
package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.ListFile;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class OldUpdatePlatformsMigrator {
    
    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";    
    
    private static final Logger logger = PluginActivator.getLogger();
    private static final String CLASS = OldUpdatePlatformsMigrator.class.getName();
    
    /**
     * Name relative to the data directory; it must contain a '.' for the rename step in migrate().
     */
    private String fileName;
    
    public OldUpdatePlatformsMigrator(String fileName) {
        // The constructor logs the class name in place of a method name.
        final String METHOD = CLASS;
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, fileName);
        
        this.fileName = fileName;
        
        logger.exiting(CLASS, METHOD);
    }
    
    // Packages:SystemMTM:OperatingSystem:Architecture
    // 8406-71Y-[7143B2Z]:7143:ESXi 4.0:NONE
    public void migrate() {
        final String METHOD = "migrate";
        logger.entering(CLASS, METHOD);
        
        // Nothing to migrate if the old update platforms file doesn't exist
        File upFile = new File(TWGEnvironment.getDataDirectory(), fileName);
        
        // Returns before the exit log, and no list file is written.
        if (!upFile.exists()) {
            return;
        }
        
        ListFile updatePlatformFile = ListFile.getListFile(fileName, false);
        
        List<String> denyMTs = new LinkedList<String>();
        List<String> acceptMTs = new LinkedList<String>();
        List<String> platforms = new LinkedList<String>();
        
        // check for customer formatted line, migrate arch if needed
        for (String line:updatePlatformFile.getValues(false)) {            
            // split drops trailing empty fields, so a line such as "a:7143:ESXi 4.0:" gives three
            // tokens and is skipped, as is any line with a colon inside a field.
            String[] tokens = line.trim().split(":");
            
            if (tokens.length != 4) {
                if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS, METHOD, "The file "+fileName+" contains an invalid formatted line.");
                continue;
            }
            
            String name = tokens[0].trim();
            
            String rawMachine = tokens[1].trim();
            String machine;
            
            // The bracketed form takes the four characters after "-[", e.g. "8406-71Y-[7143B2Z]"
            // gives "7143". Lines with fewer than four characters after "-[" are skipped.
            if (rawMachine.contains("-[")) {
                if (rawMachine.length() < rawMachine.indexOf("-[")+6) {
                    if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS, METHOD, "The file "+fileName+" contains an invalid formatted line.");
                    continue;
                }
                // The closing bracket is not required; only the four characters after "-[" are
                // read.
                machine = rawMachine.substring(rawMachine.indexOf("-[")+2, rawMachine.indexOf("-[")+6);
            } else {
                if (rawMachine.length() <= 3) {
                    if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS, METHOD, "The file "+fileName+" contains an invalid formatted line.");
                    continue;
                }
                
                // Without a bracket at least four characters are needed, and the first four are
                // kept, e.g. "7143B2Z" gives "7143".
                machine = rawMachine.substring(0, 4);
            }
            
            String os = tokens[2].trim();
            String arch;
            
            // migrate x32 arch to '' empty string
            if ("x32".equalsIgnoreCase(tokens[3].trim())) {
                arch = "";
            } else if ("NONE".equalsIgnoreCase(tokens[3].trim())) {
                arch = "NONE";
            } else {
                arch = tokens[3].trim();  
            }
                        
            // The name test ignores case, and for such lines only the machine type is kept; their
            // OS and architecture are dropped.
            if ("UNSUPPORTED".equalsIgnoreCase(name)) {
                denyMTs.add(machine);
            } else {
                acceptMTs.add(machine);
                // E.g. "8406-71Y-[7143B2Z]:7143:ESXi 4.0:NONE" has the package as its first field
                // and "7143" as the machine field, giving "7143,ESXi 4.0,NONE".
                platforms.add(machine + "," + os + "," + arch);
            }
        }
        
        // write new files
        ListFile.getListFile("config/xbc_deny.cfg").addAll(denyMTs);
        // Both lists keep the file's line order.
        ListFile.getListFile("xbc_platforms.cfg").addAll(platforms);
        
        // rename old file
        String renameFilename = fileName.substring(0, fileName.lastIndexOf('.')) + "_migrated" + fileName.substring(fileName.lastIndexOf('.'));
        
        // The renamed file stays in the same directory, and the existence check at the top no
        // longer finds the old name.
        if (upFile.renameTo(new File(upFile.getParentFile(), renameFilename))) {
            if (logger.isLoggable(Level.INFO)) logger.logp(Level.INFO, CLASS, METHOD, fileName + " has been migrated and renamed to " + renameFilename);
            if (logger.isLoggable(Level.INFO)) logger.logp(Level.INFO, CLASS, METHOD, "Check xbc_platforms.cfg, config/xbc_deny.cfg for similar function.");
        } else {
            if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS, METHOD, "Could not rename "+fileName+", updatePlatforms migration will be forced on each run.");
        }
        
        logger.exiting(CLASS, METHOD);
    }
}
