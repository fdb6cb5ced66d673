package com.ibm.director.wparmgt.server.core.basemgt.util;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds the WPAR application properties in memory as defaults overlaid by the properties file
 * under the WPAR manager root directory. Every update is written back to that file.
 */
public class ApplicationPropertiesHandler {

    final static Class<ApplicationPropertiesHandler> sCLASS = ApplicationPropertiesHandler.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    private static ApplicationPropertiesHandler sAppHandler = null;
    private Properties mCachedProps = null;

    /**
     * Constructor
     */
    public ApplicationPropertiesHandler() throws CommonUtilException {
        // Each constructed instance rereads the file, while getInstance keeps the first instance
        // for reuse.
        loadProperties(getPropertiesFilePath());
    }

    public static ApplicationPropertiesHandler getInstance() throws CommonUtilException {
        if (sAppHandler == null) {
            sAppHandler = new ApplicationPropertiesHandler();
        }

        return sAppHandler;
    }

    public Properties getProperties() {
        return mCachedProps;
    }

    public boolean setProperties(Properties props) {
        // The cache is merged before saving, so the new values stay in effect even when the write
        // fails and false is returned.
        mCachedProps.putAll(props);
        boolean successful = true;
        try {
            successful = saveProperties(getPropertiesFilePath());
        } catch (Exception e) {
            successful = false;
            sLOGGER.warning("Unable to save WPAR properties.");
        }

        return successful;
    }

    private String getPropertiesFilePath() throws CommonUtilException {
        // String.valueOf turns a null root directory into the text "null", so a path is still
        // built here instead of an exception being thrown.
        String dataDir = CommonUtilities.getWPARManagerRootDir();
        return new StringBuilder(String.valueOf(dataDir)).append(File.separator).append(
                ApplicationProperties.WPAR_PROPERTIES_FILE).toString();
    }

    /**
     * Returns a {@link Properties} object which defines the default properties for WPAR
     * 
     * 
     * @return default application prop settings
     */
    public Properties getDefaults() {
        Properties defaults = new Properties();
        defaults.setProperty(ApplicationProperties.PROPERTY_ID_MCR_LOG_LEVEL,
                "ERROR");
        defaults.setProperty(ApplicationProperties.PROPERTY_ID_SHAREDFS,
                "/var/adm/WPAR");
        defaults.setProperty(ApplicationProperties.PROPERTY_ID_MCR_LOG_TRUNCATE,
                ApplicationProperties.PROPERTY_VAL_MCR_LOG_TRUNCATE);
        return defaults;
    }

    /**
     * Loads the cached properties from the defaults and then from the file
     * specified. If the specified file could not be read then only the
     * defaults are kept and an info message is logged.
     * 
     * @param propFile
     *            properties file to be loaded
     * @throws CommonUtilException
     */
    private void loadProperties(String propFile) throws CommonUtilException {
        final String METHOD = "loadProperties";
        sLOGGER.entering(sCLASS.getName(), METHOD);

        mCachedProps = new Properties();
        // Defaults go in first so that values read from the file replace them. Keys absent from
        // the file keep their default.
        mCachedProps.putAll(getDefaults());
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(propFile);
            // Any read failure, not only a missing file, leaves just the defaults and is logged at
            // info level.
            mCachedProps.load(fis);
        } catch (Exception e) {
            // there could be no file found because this is the first time the
            // properties are being loaded
            sLOGGER.info("Reading defaults for WPAR Application properties");
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e
                            .getMessage(), e);
                }
            }
        }
    }

    /**
     * Method is used to save current properties into the properties file
     * 
     * @param propFile
     *            the properties file to be stored
     * @return boolean true if the file was saved false otherwise
     * @throws CommonUtilException
     */
    private boolean saveProperties(String propFile) throws CommonUtilException {
        final String METHOD = "saveProperties";
        sLOGGER.entering(sCLASS.getName(), METHOD);
        boolean saved = true;

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(propFile);
            // Writes the whole cache, defaults included, and replaces the file's previous
            // contents. A null comment still yields the timestamp header line.
            mCachedProps.store(fos, null);
        } catch (Exception e) {
            saved = false;
            sLOGGER
                    .warning("Unable to write to WPAR Application properties file.");
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e
                            .getMessage(), e);
                }
            }
        }

        sLOGGER.exiting(sCLASS.getName(), METHOD);
        return saved;
    }
}
