/*
 * Reads storage settings from a properties file in the platform data directory and hands them out
 * as strings or ints. Every lookup goes through generatePathToPropertiesFile and then
 * getAllProperties, so the file is read again on each call and nothing is cached between calls.
 * getProperty picks one key from the loaded set. The one-argument getIntegerProperty throws
 * IllegalArgumentException on a missing or non-numeric value, while the two-argument overload
 * returns the caller's default instead. Read failures are logged rather than thrown, so they
 * surface to callers as absent keys.
 */
package com.ibm.director.updates.storage.umcommon;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public final class ConfigureProperties {

    private ConfigureProperties() {}

    private static final Logger logger = Activator.getLogger();
    /**
     * The fully qualified class name is passed as the source class to each entering, exiting and
     * logp call in this class.
     */
    public static final String CLASS = ConfigureProperties.class.getName();
    /**
     * generatePathToPropertiesFile resolves this name against the data directory each time the
     * properties are read.
     */
    public static final String PROPERTIES_FILE_NAME = "update_manager_storage.properties";
    // Internal configurable property IDs
    public static final String PROP_INSTALL_TIMEOUT = "Install.Timeout";
    public static final String PROP_INSTALL_CHECK_INTERVAL = "Install.Check.Interval";
    public static final String PROP_CCU_CHECKER_IDLE_INTERVAL = "CCU.Checker.Idle.Interval";
    public static final String PROP_FTP_TIMEOUT = "FTP.Timeout.Interval";

    /**
     * get the property from property file
     *
     * @param keyProp the property key
     * @return the property value, or null if not set
     */
    public static String getProperty(String keyProp) {
        final String METHOD = "getProperty";
        logger.entering(CLASS, METHOD, keyProp);

        // The whole file is loaded again for this one key; a missing or unreadable file gives an
        // empty set, so the key then yields null.
        Properties props = getAllProperties();
        if (props == null) {
            logger.exiting(CLASS, METHOD, null);
            return null;
        }

        // Properties.getProperty returns null for an absent key; a key that is present with no
        // value returns the empty string.
        String rc = props.getProperty(keyProp);

        logger.exiting(CLASS, METHOD, rc);
        return rc;
    }

    /**
     * Retrieves a property from the Update Manager property file as an int.
     *
     * @param propName The property ID
     * @return The property value
     *
     * @throws IllegalArgumentException if the property is not found or not represented as an int
     */
    public static int getIntegerProperty(String propName) throws IllegalArgumentException {
        final String METHOD = "getIntegerProperty";
        logger.entering(CLASS, METHOD, propName);

        String propValue = getProperty(propName);
        // Only the exact empty string counts as unset here, so a value made only of spaces goes on
        // to parseInt, fails there and is reported as a parse error.
        if (propValue == null || propValue.equals("")) {
            // Basically this should never be false unless the property file is not set properly
            String msg = "No '" + propName + "' property or the value is not properly specified in "
                    + "storage configure file: " + PROPERTIES_FILE_NAME;
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD, msg);
            }
            throw new IllegalArgumentException(msg);
        }

        int retVal = 0;
        try {
            // parseInt does not trim, so a value such as " 30" raises NumberFormatException, which
            // is rethrown as IllegalArgumentException with the original as cause.
            retVal = Integer.parseInt(propValue);
        }
        catch (NumberFormatException nfe) {
            FfdcLogger.debugp(nfe, ConfigureProperties.class, CLASS, METHOD, 149, new Object[] { propValue });
            String msg = "An error occurred while parsing value for property '" + propValue + "'.";
            logger.logp(Level.SEVERE, CLASS, METHOD, msg, nfe);
            throw new IllegalArgumentException(msg, nfe);
        }

        logger.exiting(CLASS, METHOD, Integer.valueOf(retVal));
        return retVal;
    }

    /**
     * Retrieves a property from the Update Manager property file as an int.
     *
     * @param propName The property ID
     * @param defaultValue The default value if the property is not defined or if
     *          an exception occurs during parsing
     * @return The property value
     */
    public static int getIntegerProperty(String propName, int defaultValue) {
        final String METHOD = "getIntegerProperty";

        if (logger.isLoggable(Level.FINER)) {

            logger.entering(CLASS, METHOD, new Object[] { propName, Integer.valueOf(defaultValue) });
        }

        // Because retVal starts at the default, both the unset branch and the parse-failure branch
        // return it without another assignment.
        int retVal = defaultValue;

        String propValue = getProperty(propName);
        // Unlike the one-argument overload, this branch also treats values of only spaces as
        // unset; " 45" is not blank, yet parseInt rejects it, so the default is returned.
        if (propValue == null || propValue.trim().length() == 0) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, METHOD, "Property '" + propName + "' is not set, using default value.");
            }
        }
        else {
            try {
                retVal = Integer.parseInt(propValue);
            }
            catch (NumberFormatException nfe) {
                FfdcLogger.debugp(nfe, ConfigureProperties.class, CLASS, METHOD, 186, new Object[] { propValue });
                logger.logp(Level.SEVERE, CLASS, METHOD,
                        "An error occurred while parsing value for property '" + propValue + "': ", nfe);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, Integer.valueOf(retVal));
        }
        return retVal;
    }

    /**
     * @return all the properties in the given properties file.
     */
    public static Properties getAllProperties() {
        final String METHOD = "getAllProperties";
        logger.entering(CLASS, METHOD);

        // Created up front so that every path returns a non-null object, which is empty when
        // nothing could be read.
        Properties prop = new Properties();
        FileInputStream fis = null;
        File propertiesFile = generatePathToPropertiesFile();
        if (propertiesFile == null) {
            logger.logp(Level.WARNING, CLASS, METHOD,
                    "The path for the properties file is null");
            logger.exiting(CLASS, METHOD, Integer.valueOf(prop.size()));
            return prop;
        }
        // A missing file is not an error for callers: it is logged at SEVERE and the empty set is
        // returned.
        if (propertiesFile.exists()) {
            try {
                fis = new FileInputStream(propertiesFile);
                prop.load(fis);
            }
            catch (IOException e) {
                FfdcLogger.debugp(e, ConfigureProperties.class, CLASS, METHOD, 225,
                        new Object[] { propertiesFile });
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS, METHOD,
                            "IOException happened: " + e, e);
                }
            }
            finally {// close the fis ! don't forget
                // This block runs whether or not load succeeded, so an opened stream is always
                // closed; a failure to close is only logged at WARNING.
                if (fis != null) {
                    try {
                        fis.close();
                    }
                    catch (IOException e) {
                        FfdcLogger.debugp(e, ConfigureProperties.class, CLASS, METHOD, 235,
                                new Object[] { propertiesFile });
                        logger.logp(Level.WARNING, CLASS, METHOD,
                                "IOException happened while closing the file.", e);
                    }
                }
            }
        }
        else {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD,
                        "File: " + propertiesFile + " does not exist");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, METHOD,
                    "Returning " + prop.size() + " properties");
        }

        logger.exiting(CLASS, METHOD, Integer.valueOf(prop.size()));
        return prop;
    }

    /**
     * generate the path location of the properties file
     *
     * @return the properties file inside the data directory
     */
    private static File generatePathToPropertiesFile() {
        final String METHOD = "generatePathToPropertiesFile";

        // The directory is fetched from the environment on each call, unlike
        // Constants.DATA_DIRECTORY, which is fixed once when that class loads.
        String dataFolder = TWGEnvironment.getDataDirectory();
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, METHOD,
                    "The path for data folder is: " + dataFolder);
        }
        // A null directory is replaced by the empty string before the path is built, and this is
        // logged only at FINE.
        if (dataFolder == null) {
            logger.logp(Level.FINE, CLASS, METHOD,
                    "The path for data folder null!");
            dataFolder = "";
        }

        // path + filename
        File propertiesFile = new File(dataFolder, PROPERTIES_FILE_NAME);
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD,
                    "The path for data the properties file is: " + propertiesFile.getAbsolutePath());
        }
        return propertiesFile;
    }

}
