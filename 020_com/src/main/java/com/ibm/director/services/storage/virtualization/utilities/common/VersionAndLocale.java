/*
 * Reads key-value pairs from the version.srv file under the installation root and returns them
 * either as a multi-line description or as the bare version string. Both getters call
 * getFileProperties, which opens the file and loads it into a Properties object. On any failure it
 * logs the error and returns whatever was loaded, and its finally block closes the stream. Nothing
 * is cached, so every call rereads the file.
 */
package com.ibm.director.services.storage.virtualization.utilities.common;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class VersionAndLocale {
    public static final String CLASSNAME = "VersionAndLocale";
	private static final Logger logger = VirtualizationActivator.getLogger();
	
	/**
	 * The root path ends with the platform separator, so file names can be appended directly.
	 */
	private static final String rootDirectory = TWGEnvironment.getRootDirectory() + File.separator;
    private static final String directorVersionFile = "version.srv";
    
    
    /**
     * Fetch the full version from the version.srv file from
     * IBM Director installation directory
     *
     * @return component, version, level and date, one per line
     */
    public static String getDirectorFullVersion()
    {
        String METHODNAME = "getDirectorFullVersion";
        String fullVersionString = "0.0.0.0";
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "getDirectorFullVersion from " + rootDirectory + directorVersionFile);
        }
        Properties directorVersionProperty = getFileProperties(rootDirectory + directorVersionFile);

        // A missing key shows up as the text "null", because string concatenation prints a null
        // property that way. For example, component=X and version=6.3 give "X\n  Version: 6.3\n
        // Level  : ...".
        fullVersionString = directorVersionProperty.getProperty("component") + "\n"+
        "  Version: " + directorVersionProperty.getProperty("version") + "\n"+
        "  Level  : " + directorVersionProperty.getProperty("level") + "\n"+
        "  Date   : " + directorVersionProperty.getProperty("date");
        return fullVersionString;
    }
    
    /**
     * Fetch the short version string from the version.srv file from
     * IBM Director installation directory
     *
     * @return Version and Locale string in the format "x.x.x.x"
     */    
    public static String getDirectorShortVersion()
    {
        String METHODNAME = "getDirectorShortVersion";
        String shortVersionString = "0.0.0.0";
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "getDirectorShortVersion from " + rootDirectory + directorVersionFile);
        }
        Properties directorVersionProperty = getFileProperties(rootDirectory + directorVersionFile);
        // This yields null when the file could not be read or has no version key, since the
        // Properties object is then empty or lacks that entry.
        shortVersionString = directorVersionProperty.getProperty("version");
        return shortVersionString;
    }
    
    
    /**
     * Loads the properties stored in the given file.
     * @return the loaded properties, empty if the file could not be read
     */
     public static Properties getFileProperties(String filepath)
    {
        final String METHODNAME = "getFileProperties";
        FileInputStream fis = null;
        final Properties versionProperties = new Properties();

        try
        {
            fis =
                    new FileInputStream(filepath);
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Properties path : " + filepath);
            }
            // load parses standard properties syntax, one key=value or key:value entry per line,
            // skipping comment lines.
            versionProperties.load(fis);
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Properties: " + versionProperties.toString());
            }
        }
        catch (final Exception e)
        {
            // Any exception, such as a missing file or a malformed escape, is caught and only
            // logged at FINER. The caller then gets the properties loaded so far, possibly none.
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Unable to open file.  Error: " + e.getLocalizedMessage());
            }
        }
        finally
        {
        	try {
				// fis stays null when the FileInputStream constructor throws, so the close is
				// skipped.
				if (fis != null) {
					fis.close();
				}
        	} catch (IOException e) {
        		if (logger.isLoggable(Level.FINEST)) {
        			logger.logp(Level.FINEST, CLASSNAME, METHODNAME, e.getLocalizedMessage());
        		}
        	}
        }
        // The result is never null, which lets the getters call getProperty without a check.
        return versionProperties;
    }
}
