package com.ibm.director.power.ha.systemmirror.server.common.util;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaDataConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaEnvConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.XMLFileType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParser;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParserException;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlConstants;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Single shared instance holding the effective console configuration. It merges config.properties
 * with the console's persistent storage, and the storage wins once it has been seeded.
 */
@Copyright(
        "\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp." + "\n\n")

/**
 * Class allowing to manage the XML configuration to be used.<br>
 * Use configuration information from config.properties or from the web administration console if set.
 * 
 */
public class XmlConfigManager {
    private static final String   CLASS        = XmlConfigManager.class.getName();
    private static final Logger   logger       = Logger.getLogger("com.ibm.director.power.ha.simulator");

    private static final boolean  bDebug       = false;

    private static boolean        isUsingConfig = true;
    
    private boolean               isXml        = false;
    public boolean               isXmlNewGen  = false;
    private String                xmlFilesDir  = "";
    private boolean               isOfflineSimulation = false;
    /**
     * These new-gen defaults hold only until readConfig runs in the constructor. In XML mode it
     * replaces them with stored or config.properties values.
     */
    private String                xmlEnvFile   = XmlConstants.DEFAULT_CONFIG_NEWGEN_XML_ENV_FILE;
    private String               xmlDataFile  = XmlConstants.DEFAULT_CONFIG_NEWGEN_XML_DATA_FILE;

    private static XmlConfigManager singleton    = null;

    // --------------------------------------------------------------------------------
    /**
     * Get the XML configuration manager (an instance of XmlConfigManager).<br>
     * If the manager is not already created, it is created.
     * 
     */
    public static XmlConfigManager getInstance() {
        // The instance is created lazily on the first call, and creating it reads the
        // configuration once. Later calls return the same instance without reloading.
        if (singleton == null) {
            singleton = new XmlConfigManager();
        }
        return singleton;
    }

    // --------------------------------------------------------------------------------
    private XmlConfigManager() {
        // The constructor reads the configuration only while isUsingConfig is true. Otherwise the
        // fields keep their initializers.
        if (isUsingConfig) {
            readConfig();
        }
    }

    // --------------------------------------------------------------------------------
    /**
     * Private method validating if the web administration console had been basically configured (for setting
     * configuration).
     * 
     */
    private boolean isPersistenceMechanismUsed() {
        boolean bReturned = false;
        Persist persist = new Persist("powerhasystemmirror");
        try {
            persist.openStorage();
            String value = persist.readPersistentItem(XmlConstants.POWERHA_CONSOLE_PERSISTENCE);
            // Boolean.valueOf gives true only for "true" in any case. A missing item (null) or any
            // other text means the storage has not been seeded yet.
            bReturned = Boolean.valueOf(value);
            persist.closeStorage();

        } catch (PowerHAException e) {
            // A read failure is treated as "not used", which sends readConfig down the
            // config.properties branch.
            logger.logp(Level.SEVERE, CLASS, "isPersistenceMechanismUsed",
                    "Could not read properties from the powerhasystemmirror persistence file e=" + e, e);
            closeQuietly(persist);
        }
        return bReturned;
    }

    // --------------------------------------------------------------------------------
    private static void closeQuietly(Persist persist) {
        try {
            persist.closeStorage();
        } catch (Exception ce) {
            logger.logp(Level.FINE, CLASS, "closeQuietly", "e=" + ce, ce);
        }
    }

    // --------------------------------------------------------------------------------
    /**
     * Read the potential configuration.<br>
     * Initial settings are read from the config.properties file.<br>
     * If the web administration console is basically configured (for setting configuration), these initial settings
     * will be overridden by the more recent value from the settings done with the web administration console.
     * 
     */
    public void readConfig() {

        // With config.properties
        boolean isXml = false;
        boolean  isXmlNewGen = false;
        String  xmlFilesDir = "";
        String xmlFilesDirLegacy = "";
        boolean isOfflineSimulation = false;
        String xmlEnvFileLegacy = "";
        String xmlDataFileLegacy = "";
        String xmlEnvFile = "";
        String xmlDataFile = "";
        if (!isPersistenceMechanismUsed()) {
            com.ibm.director.power.ha.systemmirror.common.test.utils.Config conf = new com.ibm.director.power.ha.systemmirror.common.test.utils.Config();

            try {

                String value = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_USE_XML_CONF);
                isXml = Boolean.valueOf(value);

                
                // Get the root dir (As no root dir property should be present in config.properties, we check for the presence of the extension)
                xmlFilesDirLegacy = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_XML_FILES_DIR);
                // When no root dir property is set, the dir is built as the extension value plus
                // the separator plus DEFAULT_POWERHA_PLUGIN_BIN. If the extension is also empty,
                // the value stays empty or null and the default is applied at line 221.
                if ((xmlFilesDirLegacy == null) || (xmlFilesDirLegacy.trim().equals(""))) {
                    xmlFilesDirLegacy = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_EXTENSION);
                    if ((xmlFilesDirLegacy !=null) && !xmlFilesDirLegacy.trim().equals("")) {
                        xmlFilesDirLegacy += XmlFiles.FILE_SEPARATOR + XmlConstants.DEFAULT_POWERHA_PLUGIN_BIN;
                    }
                }
                
                
                // The new-gen flag is read only in XML mode, and the demo (offline simulation)
                // flag only in new-gen mode. Otherwise both stay false.
                if (isXml) {
                    value = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_XML_ISNEWGEN);
                    isXmlNewGen = Boolean.valueOf(value);
                    if (isXmlNewGen) {
                          value = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_XML_ISDEMO);
                          isOfflineSimulation = Boolean.valueOf(value);
                    }

                    // Get the env and data files path (relative to the root directory)
                    xmlEnvFileLegacy = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_XML_ENV_FILE);
                    xmlDataFileLegacy = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_XML_DATA_FILE);

                }

            } catch (IllegalArgumentException iae) {
                logger.logp(Level.SEVERE, CLASS, "readConfig", "iae=" + iae, iae);
            } catch (PowerHAException phae) {
                logger.logp(Level.SEVERE, CLASS, "readConfig", "phae=" + phae, phae);
            }

            // Server side remanence for web administration console
            writeConfig(isXml, isXmlNewGen, xmlFilesDirLegacy, isOfflineSimulation, xmlEnvFile, xmlDataFile);
        }
        else {
            // Get the root dir (As no root dir property should be present in config.prop, we check for the presence of the extension)
            com.ibm.director.power.ha.systemmirror.common.test.utils.Config conf = new com.ibm.director.power.ha.systemmirror.common.test.utils.Config();
           
            try {
                xmlFilesDirLegacy = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_XML_FILES_DIR);
                if ((xmlFilesDirLegacy == null) || (xmlFilesDirLegacy.trim().equals(""))) {
                    xmlFilesDirLegacy = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_EXTENSION);
                    if ((xmlFilesDirLegacy !=null) && !xmlFilesDirLegacy.trim().equals("")) {
                        xmlFilesDirLegacy += XmlFiles.FILE_SEPARATOR + XmlConstants.DEFAULT_POWERHA_PLUGIN_BIN;
                    }
                }

                // Get the env and data files path (relative to the root directory)
                xmlEnvFileLegacy = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_XML_ENV_FILE);
                xmlDataFileLegacy = conf.getValueFromConfig(XmlConstants.POWERHA_SYSTEMMIRROR_XML_DATA_FILE);
             
            } catch (IllegalArgumentException iae) {
                logger.logp(Level.SEVERE, CLASS, "readConfig", "iae=" + iae, iae);
            } catch (PowerHAException phae) {
                logger.logp(Level.SEVERE, CLASS, "readConfig", "phae=" + phae, phae);
            }
        }

        // With powerhasystemmirror.dat
        Persist persist = new Persist("powerhasystemmirror");
        try {
            persist.openStorage();
            String value = persist.readPersistentItem(XmlConstants.POWERHA_CONSOLE_XML);
            isXml = Boolean.valueOf(value);
            // The root dir is read whatever the mode, because online mode also uses it (line 206).
            xmlFilesDir = persist.readPersistentItem(XmlConstants.POWERHA_CONSOLE_XML_FILES_DIR);
            if (isXml) {
                value = persist.readPersistentItem(XmlConstants.POWERHA_CONSOLE_XML_ISNEWGEN);
                isXmlNewGen = Boolean.valueOf(value);
                if (isXmlNewGen) {
                    value = persist.readPersistentItem(XmlConstants.POWERHA_CONSOLE_XML_ISDEMO);
                    isOfflineSimulation = Boolean.valueOf(value);
                }
                xmlEnvFile = persist.readPersistentItem(XmlConstants.POWERHA_CONSOLE_XML_ENV_FILE);
                xmlDataFile = persist.readPersistentItem(XmlConstants.POWERHA_CONSOLE_XML_DATA_FILE);
            }
            persist.closeStorage();

        } catch (PowerHAException e) {
            logger.logp(Level.SEVERE, CLASS, "readConfig",
                    "Could not read properties from the powerhasystemmirror persistence file e=" + e, e);
            closeQuietly(persist);
        }

        this.isXml = isXml;
        this.isXmlNewGen = isXmlNewGen;
        this.isOfflineSimulation = isOfflineSimulation;
        
        // In legacy mode, the settings read from config.properties are used for xmlFilesDir, xmlEnvFile and xmlDataFile
        if (!isXml) {
            this.xmlFilesDir = xmlFilesDir;
        }
        else {
                // New-gen XML takes the root dir and file names from the storage. Legacy XML takes
                // all three from config.properties, even though the mode flags themselves came
                // from the storage.
                if (this.isXmlNewGen) {
                    this.xmlFilesDir = xmlFilesDir;
                    this.xmlEnvFile = xmlEnvFile;
                    this.xmlDataFile = xmlDataFile;
                }
                else {
                    this.xmlFilesDir = xmlFilesDirLegacy;
                    this.xmlEnvFile = xmlEnvFileLegacy;
                    this.xmlDataFile = xmlDataFileLegacy;
                }
            }
        
        // Whichever source was chosen, an empty or blank root dir falls back to the default. After
        // readConfig the field is therefore never null or blank.
        if ((this.xmlFilesDir == null) || (this.xmlFilesDir.trim().equals(""))) {
            this.xmlFilesDir = XmlConstants.DEFAULT_XML_FILES_DIR;
        }
    }

    // --------------------------------------------------------------------------------
    /**
     * Write the configuration settings to the persistent storage devoted to the web administration console (powerhasystemmirror.{dat
     * | idx}).
     * 
     * @param isXml boolean value indicating if OfflineSimulation (XML-based) instead of Online (live mode) has been
     *        chosen or not
     * @param isXmlNewGen indicating whether the value specified by xmlFileDir indicates a whole root folder hierarchy
     *        (true) or a single file (false)
     * @param xmlFilesDir value specifying the root folder as a whole. When null, the default root folder is written
     *        only if both isXml and isXmlNewGen are true
     * @param isOfflineSimulation boolean value indicating if the configuration is associated to an
     *        offline simulation (true) or a planning session (false)
     * @param xmlEnvFile value specifying the full path to the environment file
     * @param xmlDataFile value specifying the full path to the data file
     * 
     * @return boolean value : true if no error occurred
     */

    public boolean writeConfig(boolean isXml,  boolean isXmlNewGen, String xmlFilesDir, boolean isOfflineSimulation, String xmlEnvFile, String xmlDataFile) {
        boolean bReturned = true;

        Persist persist = new Persist("powerhasystemmirror");
        try {
            persist.openStorage();
            persist.writePersistentItem(XmlConstants.POWERHA_CONSOLE_PERSISTENCE, "true");
            persist.writePersistentItem(XmlConstants.POWERHA_CONSOLE_XML, (isXml ? "true" : "false"));
            persist.writePersistentItem(XmlConstants.POWERHA_CONSOLE_XML_ISNEWGEN, (isXmlNewGen ? "true" : "false"));
            // A null root dir is stored only in new-gen XML mode, as the default root. In other
            // modes the stored key is left as it was, and the field becomes null at line 275.
            // getXmlFilesDir then reloads the configuration on its next call.
            if (xmlFilesDir == null) {
                if (isXml && isXmlNewGen) {
                    xmlFilesDir = XmlConstants.DEFAULT_POWERHA_XML_ROOT_DIR;
                    persist.writePersistentItem(XmlConstants.POWERHA_CONSOLE_XML_FILES_DIR, xmlFilesDir);
                }
            }
            else {
                persist.writePersistentItem(XmlConstants.POWERHA_CONSOLE_XML_FILES_DIR, xmlFilesDir);
            }
            persist.writePersistentItem(XmlConstants.POWERHA_CONSOLE_XML_ISDEMO, (isOfflineSimulation ? "true" : "false"));
            // A null env or data name leaves the stored item unchanged, but the field still
            // becomes null below. The getters then report the legacy default names.
            if (xmlEnvFile != null) {
                persist.writePersistentItem(XmlConstants.POWERHA_CONSOLE_XML_ENV_FILE, xmlEnvFile);
            }
            
            if (xmlDataFile != null) {
                persist.writePersistentItem(XmlConstants.POWERHA_CONSOLE_XML_DATA_FILE, xmlDataFile);
            }
            persist.closeStorage();
            
            // The in-memory fields change only after every write and the close succeeded. On
            // PowerHAException they keep their previous values and false is returned.
            this.isXml = isXml;
            this.isXmlNewGen = isXmlNewGen;
            this.xmlFilesDir = xmlFilesDir;
            this.isOfflineSimulation = isOfflineSimulation;
            this.xmlEnvFile = xmlEnvFile;
            this.xmlDataFile = xmlDataFile;
        } catch (PowerHAException e) {
            logger.logp(Level.SEVERE, CLASS, "writeConfig",
                    "Could not write to the powerhasystemmirror persistence file e=" + e, e);
            closeQuietly(persist);
            bReturned = false;
        }
        return bReturned;

    }

    // --------------------------------------------------------------------------------
    /**
     * Method indicating in configuration indicates to use xml file(s) when true; false indicates to use online mode
     * (live).
     * 
     */
    public boolean isXml() {
        return isXml;
    }

    // --------------------------------------------------------------------------------
    /**
     * Set whether xml file(s) are used (true) or online mode (live) is used (false).
     * 
     */
    public void setXml(boolean isXml) {
        this.isXml = isXml;
    }

    // --------------------------------------------------------------------------------
    /**
     * Method indicating what files to use : new generation xml when true; legacy xml when false.
     * 
     */
    public boolean isXmlNewGen() {
        return isXmlNewGen;
    }

    // --------------------------------------------------------------------------------
    /**
     * Set what files to use : new generation xml when true; legacy xml when false.
     * 
     */
    public void setXmlNewGen(boolean isXmlNewGen) {
        this.isXmlNewGen = isXmlNewGen;
    }

    // --------------------------------------------------------------------------------
    /**
     * Indicates if the configuration is for an OfflineSimulation (when true) or a simple PowerHa
     * Planning (when false).
     * 
     */
    public boolean isOfflineSimulation() {
        return isOfflineSimulation;
    }

    // --------------------------------------------------------------------------------
    /**
     * Set if the configuration is for an OfflineSimulation (when true) or a simple PowerHa Planning
     * (when false).
     * 
     */
    public void setOfflineSimulation(boolean isOfflineSimulation) {
        this.isOfflineSimulation = isOfflineSimulation;
    }

    // --------------------------------------------------------------------------------
    /**
     * Return a formated information about PowerHA SystemMirror - Console configuration.
     * 
     */
    public static String getDisplayableConfig() {
        XmlConfigManager singleton = getInstance();
        // The settings are reloaded first, so any change made through the setters and not written
        // with writeConfig is discarded before display.
        singleton.readConfig();

        String returned = "";
        returned += "PowerHA SystemMirror Console settings : \n";

        // readConfig on the line above seeds the storage and sets the marker whenever it was
        // unset. This branch therefore reports the storage unless that write failed.
        if (singleton.isPersistenceMechanismUsed()) {
            returned += "  - Configuration from /opt/ibm/director/data/powerhasystemmirror.{dat|idx} files.\n";
        } else {
            returned += "  - Configuration from /opt/ibm/director/lwi/conf/config.properties.\n";
        }

        if (singleton.isXml) {

            // Check if both files really exist
            if (!XmlFiles.fileExists(singleton.xmlFilesDir + XmlFiles.FILE_SEPARATOR + singleton.xmlEnvFile)
                    || !XmlFiles.fileExists(singleton.xmlFilesDir + XmlFiles.FILE_SEPARATOR + singleton.xmlDataFile)) {

                // On a missing file the whole text built so far is replaced by the "ERROR1" marker
                // instead of being appended to. Callers must test for that exact value.
                returned = "ERROR1";
                logger.logp(Level.SEVERE, CLASS, "getDisplayableConfig", "returned=" + returned);
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getDisplayableConfig", "both exist");
                }

                if (singleton.isXmlNewGen) {
                    if (singleton.isOfflineSimulation) {
                        returned += "  - Console mode : xml offline simulation mode.\n";
                    } else {
                        returned += "  - Console mode : xml planning mode.\n";
                    }
                    returned += "  - xml files dir : " + singleton.xmlFilesDir + "\n";
                }
                else {
                    returned += "  - Console mode : xml legacy mode.\n";
                }
                returned += "  - With env  xml file : " + singleton.xmlEnvFile + "\n";
                returned += "  - With data xml file : " + singleton.xmlDataFile + "\n";
            }
        } else {
            returned += "  - Console mode : online mode.\n";
        }

        return returned;
    }

    // --------------------------------------------------------------------------------
    /**
     * 
     * Links the env file and the data file to each other with the given file type and saves both under the same
     * names.
     * 
     * @param xmlFileType type set on both files
     * @param xmlEnvFile file containing the environment
     * @param xmlDataFile file containing the (dynamic) data
     * 
     * @return true if no error occurred, false otherwise
     */
    public boolean prepareFiles(XMLFileType xmlFileType, String xmlEnvFile,
            String xmlDataFile) {

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareFiles", "xmlEnvFile=" + xmlEnvFile + ", xmlDataFile=" + xmlDataFile);
        }
        
        // Each step runs only while no earlier step failed. The return value is true only if both
        // files were prepared and written.
        boolean bReturned = true;

        // On charge les envs et data actuelles
        PowerhaConfig powerhaConfigData = null;
        PowerhaConfig powerhaConfigEnv = null;
        if (bReturned) {
            PowerhaDataConfigEntity powerhaDataConfigEntity = null;
            PowerhaEnvConfigEntity powerhaEnvConfigEntity = null;
           
            // 1 - Data configuration
            try {
                powerhaConfigData = SimulatorParser.getInstance().getPowerhaConfig(SimulatorParser.class.getClassLoader(), xmlDataFile);

                if (powerhaConfigData != null) {
                    powerhaDataConfigEntity = powerhaConfigData.getPowerhaDataConfig();
                    if (powerhaDataConfigEntity != null) {
                        // An existing entity is updated in place, so the rest of the parsed
                        // content is preserved and only the type and the env link change.
                        powerhaDataConfigEntity.setXMLFileType(xmlFileType);
                        powerhaDataConfigEntity.setEnvFile(xmlEnvFile);
                    }
                    else {
                        powerhaDataConfigEntity = new PowerhaDataConfigEntity();
                        
                        powerhaDataConfigEntity.setXMLFileType(xmlFileType);
                        powerhaDataConfigEntity.setEnvFile(xmlEnvFile);
                    }
                }
                else {
                    powerhaConfigData = new PowerhaConfig();
                    powerhaDataConfigEntity = new PowerhaDataConfigEntity();
                    
                    powerhaDataConfigEntity.setXMLFileType(xmlFileType);
                    powerhaDataConfigEntity.setEnvFile(xmlEnvFile);
                    
                }
                powerhaConfigData.setPowerhaDataConfig(powerhaDataConfigEntity);

            } catch (SimulatorParserException e) {
                logger.logp(Level.SEVERE, CLASS, "prepareFiles", "SimulatorParserException e=" + e, e);
                // The parser threw before assigning, so the data config is rebuilt from scratch
                // and linked to the env file. bReturned stays true, so an unreadable data file is
                // overwritten with a fresh config.
                if (powerhaConfigData == null) {
                    powerhaConfigData = new PowerhaConfig();
                    powerhaDataConfigEntity = new PowerhaDataConfigEntity();
                    if (powerhaDataConfigEntity != null) {
                        powerhaDataConfigEntity.setXMLFileType(xmlFileType);
                        powerhaDataConfigEntity.setEnvFile(xmlEnvFile);
                    }
                    powerhaConfigData.setPowerhaDataConfig(powerhaDataConfigEntity);
                }
            } catch (Exception e) {
                logger.logp(Level.SEVERE, CLASS, "prepareFiles", "Exception e=" + e, e);
                bReturned = false;
            }

            // The env step runs only when the data step did not fail with a non-parser exception.
            if (bReturned) {
                // 2 - Env configuration
                try {
                    powerhaConfigEnv = SimulatorParser.getInstance().getPowerhaConfig(SimulatorParser.class.getClassLoader(), xmlEnvFile);

                    if (powerhaConfigEnv != null) {
                        powerhaEnvConfigEntity = powerhaConfigEnv.getPowerhaEnvConfig();

                        if (powerhaEnvConfigEntity != null) {

                            powerhaEnvConfigEntity.setXMLFileType(xmlFileType);
                            powerhaEnvConfigEntity.setDataFile(xmlDataFile);
                        }
                        else {
                            powerhaEnvConfigEntity = new PowerhaEnvConfigEntity();
                            
                            powerhaEnvConfigEntity.setXMLFileType(xmlFileType);
                            powerhaEnvConfigEntity.setDataFile(xmlDataFile);
                        }
                        powerhaConfigEnv.setPowerhaEnvConfig(powerhaEnvConfigEntity);
                    }
                    else {
                        powerhaConfigEnv = new PowerhaConfig();
                        powerhaEnvConfigEntity = new PowerhaEnvConfigEntity();
                        
                        powerhaEnvConfigEntity.setXMLFileType(xmlFileType);
                        powerhaEnvConfigEntity.setDataFile(xmlDataFile);
                        powerhaConfigEnv.setPowerhaEnvConfig(powerhaEnvConfigEntity);
                    }

                } catch (SimulatorParserException e) {
                    logger.logp(Level.SEVERE, CLASS, "prepareFiles", "SimulatorParserException e=" + e, e);
                    // As for the data file, a parse failure yields a new env config linked to the
                    // data file, and processing continues.
                    if (powerhaConfigEnv == null) {
                        powerhaConfigEnv = new PowerhaConfig();
                        powerhaEnvConfigEntity = new PowerhaEnvConfigEntity();
                        if (powerhaEnvConfigEntity != null) {
                            powerhaEnvConfigEntity.setXMLFileType(xmlFileType);
                            powerhaEnvConfigEntity.setDataFile(xmlDataFile);
                        }
                        powerhaConfigEnv.setPowerhaEnvConfig(powerhaEnvConfigEntity);
                    }
                } catch (Exception e) {
                    logger.logp(Level.SEVERE, CLASS, "prepareFiles", "Exception e=" + e, e);
                    bReturned = false;
                }
            }
        }

        if (bReturned) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "After preparing powerhaDataConfigEntity and powerhaEnvConfigEntity");
            }
            try {
                // Both files are written back under their original names into the current
                // xmlFilesDir field, not through getXmlFilesDir. The env config is written with
                // the env name and the data config with the data name.
                SimulatorParser.getInstance().generateModifiedXML(xmlFilesDir, powerhaConfigEnv, xmlEnvFile, powerhaConfigData, xmlDataFile, PowerHAContext.getDefaultPowerHAContext());

                // Met à jour les properties
                this.setXmlDataFile(xmlDataFile);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "Setting xmlDataFile from " + xmlDataFile + " " + getXmlDataFile());
                }
                this.setXmlEnvFile(xmlEnvFile);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "Setting xmlEnvFile from " + xmlEnvFile + " " + getXmlEnvFile());
                }

            } catch (SimulatorParserException e) {
                logger.logp(Level.SEVERE, CLASS, "prepareFiles",
                        "generateModifiedXML(powerHAEnvConfig, " + getXmlEnvFile() + ", powerHADataConfig, "
                                + getXmlDataFile() + "); e=" + e, e);
                bReturned = false;
            } catch (PowerHAException e) {
                logger.logp(Level.SEVERE, CLASS, "prepareFiles",
                        "generateModifiedXML(powerHAEnvConfig, " + getXmlEnvFile() + ", powerHADataConfig, "
                                + getXmlDataFile() + "); e=" + e, e);
                bReturned = false;
            }
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareFiles", "bReturned=" + bReturned);
        }
        
        return bReturned;
    }

    // --------------------------------------------------------------------------------
    /**
     * 
     * Links the env file and the data file to each other as custom files and saves them under the new data file name
     * and an env file name derived from it.
     * 
     * @param xmlEnvFile file containing the environment
     * @param xmlDataFile file containing the current data
     * @param newXmlDataFile name of the new data file
     * 
     * @return true if no error occurred, false otherwise
     */
    public boolean prepareCustomFiles(String xmlEnvFile,
            String xmlDataFile, String newXmlDataFile) {

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareCustomFiles", "xmlEnvFile=" + xmlEnvFile + ", xmlDataFile=" + xmlDataFile + ", newXmlDataFile=" + newXmlDataFile);
        }
        
        boolean bReturned = true;

        // On charge les envs et data actuelles
        
        // On calcule le nom du nouveau fichier d'environnement en fonction du nouveau fichier de données
        String newName = "";
        // The env file name is derived from the new data file name. When the name contains "data",
        // every occurrence is replaced, so "my_data_1.xml" gives "my_env_1.xml" and
        // "data/data.xml" gives "env/env.xml". Otherwise ".xml" becomes "_env.xml", so "cfg.xml"
        // gives "cfg_env.xml". With neither, the env name stays empty. A null newXmlDataFile
        // throws here.
        if (newXmlDataFile.contains("data")) {
             newName = newXmlDataFile.replace("data","env");
        }      
        else if (newXmlDataFile.contains(".xml")) {
             newName = newXmlDataFile.replace(".xml", "_env.xml");
        }      
        
        String newXmlEnvFile = newName;
        
        PowerhaConfig powerhaConfigData = null;
        PowerhaConfig powerhaConfigEnv = null;
        if (bReturned) {
            PowerhaDataConfigEntity powerhaDataConfigEntity = null;
            PowerhaEnvConfigEntity powerhaEnvConfigEntity = null;
           
            // 1 - Data configuration
            try {
                // The current data file is read, but the result is saved under newXmlDataFile at
                // line 689. The original file is only read here, not rewritten.
                powerhaConfigData = SimulatorParser.getInstance().getPowerhaConfig(SimulatorParser.class.getClassLoader(), xmlDataFile);

                if (powerhaConfigData != null) {
                    powerhaDataConfigEntity = powerhaConfigData.getPowerhaDataConfig();
                    if (powerhaDataConfigEntity != null) {
                        // Custom files always get the CUSTOM type and point at the derived env
                        // name, not at the env file that was read.
                        powerhaDataConfigEntity.setXMLFileType(XMLFileType.CUSTOM);
                        powerhaDataConfigEntity.setEnvFile(newXmlEnvFile);
                    }
                    else {
                        powerhaDataConfigEntity = new PowerhaDataConfigEntity();
                        
                        powerhaDataConfigEntity.setXMLFileType(XMLFileType.CUSTOM);
                        powerhaDataConfigEntity.setEnvFile(newXmlEnvFile);
                    }
                }
                else {
                    powerhaConfigData = new PowerhaConfig();
                    powerhaDataConfigEntity = new PowerhaDataConfigEntity();
                    
                    powerhaDataConfigEntity.setXMLFileType(XMLFileType.CUSTOM);
                    powerhaDataConfigEntity.setEnvFile(newXmlEnvFile);
                    
                }
                powerhaConfigData.setPowerhaDataConfig(powerhaDataConfigEntity);

            } catch (SimulatorParserException e) {
                logger.logp(Level.SEVERE, CLASS, "prepareCustomFiles", "SimulatorParserException e=" + e, e);
                if (powerhaConfigData == null) {
                    powerhaConfigData = new PowerhaConfig();
                    powerhaDataConfigEntity = new PowerhaDataConfigEntity();
                    if (powerhaDataConfigEntity != null) {
                        powerhaDataConfigEntity.setXMLFileType(XMLFileType.CUSTOM);
                        powerhaDataConfigEntity.setEnvFile(newXmlEnvFile);
                    }
                    powerhaConfigData.setPowerhaDataConfig(powerhaDataConfigEntity);
                }
            } catch (Exception e) {
                logger.logp(Level.SEVERE, CLASS, "prepareCustomFiles", "Exception e=" + e, e);
                bReturned = false;
            }

            if (bReturned) {
                // 2 - Env configuration
                try {
                    // The current env file is read and relinked to the new data name. It is then
                    // saved under the derived env name.
                    powerhaConfigEnv = SimulatorParser.getInstance().getPowerhaConfig(SimulatorParser.class.getClassLoader(), xmlEnvFile);

                    if (powerhaConfigEnv != null) {
                        powerhaEnvConfigEntity = powerhaConfigEnv.getPowerhaEnvConfig();

                        if (powerhaEnvConfigEntity != null) {

                            powerhaEnvConfigEntity.setXMLFileType(XMLFileType.CUSTOM);
                            powerhaEnvConfigEntity.setDataFile(newXmlDataFile);
                        }
                        else {
                            powerhaEnvConfigEntity = new PowerhaEnvConfigEntity();
                            
                            powerhaEnvConfigEntity.setXMLFileType(XMLFileType.CUSTOM);
                            powerhaEnvConfigEntity.setDataFile(newXmlDataFile);
                        }
                        powerhaConfigEnv.setPowerhaEnvConfig(powerhaEnvConfigEntity);
                    }
                    else {
                        powerhaConfigEnv = new PowerhaConfig();
                        powerhaEnvConfigEntity = new PowerhaEnvConfigEntity();
                        
                        powerhaEnvConfigEntity.setXMLFileType(XMLFileType.CUSTOM);
                        powerhaEnvConfigEntity.setDataFile(newXmlDataFile);
                        powerhaConfigEnv.setPowerhaEnvConfig(powerhaEnvConfigEntity);
                    }

                } catch (SimulatorParserException e) {
                    logger.logp(Level.SEVERE, CLASS, "prepareCustomFiles", "SimulatorParserException e=" + e, e);
                    if (powerhaConfigEnv == null) {
                        powerhaConfigEnv = new PowerhaConfig();
                        powerhaEnvConfigEntity = new PowerhaEnvConfigEntity();
                        if (powerhaEnvConfigEntity != null) {
                            powerhaEnvConfigEntity.setXMLFileType(XMLFileType.CUSTOM);
                            powerhaEnvConfigEntity.setDataFile(newXmlDataFile);
                        }
                        powerhaConfigEnv.setPowerhaEnvConfig(powerhaEnvConfigEntity);
                    }
                } catch (Exception e) {
                    logger.logp(Level.SEVERE, CLASS, "prepareCustomFiles", "Exception e=" + e, e);
                    bReturned = false;
                }
            }
        }

        if (bReturned) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "After preparing powerhaDataConfigEntity and powerhaEnvConfigEntity");
            }
            try {
                // If no env name could be derived at line 578, the env config is passed with an
                // empty name.
                SimulatorParser.getInstance().generateModifiedXML(xmlFilesDir, powerhaConfigEnv, newXmlEnvFile, powerhaConfigData, newXmlDataFile, PowerHAContext.getDefaultPowerHAContext());

                // Met à jour les properties
                this.setXmlDataFile(newXmlDataFile);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "Setting xmlDataFile from " + xmlDataFile + " to " + newXmlDataFile + " " + getXmlDataFile());
                }
                this.setXmlEnvFile(newXmlEnvFile);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "Setting xmlEnvFile from " + xmlEnvFile + " to " + newXmlEnvFile + " " + getXmlEnvFile());
                }

            } catch (SimulatorParserException e) {
                logger.logp(Level.SEVERE, CLASS, "prepareCustomFiles",
                        "generateModifiedXML(powerHAEnvConfig, " + getXmlEnvFile() + ", powerHADataConfig, "
                                + getXmlDataFile() + "); e=" + e, e);
                bReturned = false;
            } catch (PowerHAException e) {
                logger.logp(Level.SEVERE, CLASS, "prepareCustomFiles",
                        "generateModifiedXML(powerHAEnvConfig, " + getXmlEnvFile() + ", powerHADataConfig, "
                                + getXmlDataFile() + "); e=" + e, e);
                bReturned = false;
            }
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareCustomFiles", "bReturned=" + bReturned);
        }
        
        return bReturned;
    }

    
    
    //--------------------------------------------------------------------------------
    /**
     * Get the root directory serving as parent for xml files.
     */
    public String getXmlFilesDir() {
        // An empty root dir triggers a full readConfig. That also replaces the mode flags and the
        // file names with the stored values, dropping earlier setter changes.
        if ((xmlFilesDir == null) ||  xmlFilesDir.equals("")) {
            readConfig();
        }
        
        if ((xmlFilesDir == null) ||  xmlFilesDir.equals("")) {
            xmlFilesDir = XmlConstants.DEFAULT_XML_FILES_DIR;
        }
       
        return xmlFilesDir;
    }

    //--------------------------------------------------------------------------------
    /**
     * Set the root directory path to the specified String value.
     * 
     * @param xmlFilesDir
     */
    public void setXmlFilesDir(String xmlFilesDir) {
        this.xmlFilesDir = xmlFilesDir;
    }

    //--------------------------------------------------------------------------------
    /** Get the relative path of the env xml file in comparison to the root directory (the legacy default if not set).
     */
    public String getXmlEnvFile() {
        // The fallback is the legacy default name, while the field initializer uses the new-gen
        // default. The fallback applies only after the field was set empty or null.
        if ((xmlEnvFile == null) || xmlEnvFile.equals("")) {
           return XmlConstants.DEFAULT_CONFIG_LEGACY_XML_ENV_FILE;
        }
        return xmlEnvFile;
    }

    //--------------------------------------------------------------------------------
    /** Set the relative path of the env xml file in comparison to the root directory.
     */
    public void setXmlEnvFile(String xmlEnvFile) {
        this.xmlEnvFile = xmlEnvFile;
    }

    //--------------------------------------------------------------------------------
    /** Returns the relative path of the data xml file in comparison to the root directory (the legacy default if not set).
     */
    public String getXmlDataFile() {
        // Same rule as getXmlEnvFile: an empty or null name reports the legacy default data file.
        if ((xmlDataFile == null) || xmlDataFile.equals("")) {
            return XmlConstants.DEFAULT_CONFIG_LEGACY_XML_DATA_FILE;
         }
        return xmlDataFile;
    }

    //--------------------------------------------------------------------------------
    /** Set the relative path of the data xml file in comparison to the root directory.
     */
    public void setXmlDataFile(String xmlDataFile) {
        this.xmlDataFile = xmlDataFile;
    }

    // ----------------------------------------------------------------------------------
    /**
     * Lists the available simu, custom, planning and export files.
     * @param xmlFilesDir Path to the root folder
     * @return List<List<String>> A list of lists of Strings, one per category that could be read.
     */
    public List<List<String>> listXmlFiles(String xmlFilesDir) {
        // Each category is listed independently, and a failure only logs and skips that category.
        List<String> offlineSimulationFiles = null;
        List<String> customizedOfflineSimulationFiles = null;
        List<String> planningFiles = null;
        List<String> exportFiles = null; 
        try {
            offlineSimulationFiles = XmlFiles.getFiles(xmlFilesDir, "simu", true, true);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "listXmlFiles", "e=" + e, e);
        }
        
        try {
            customizedOfflineSimulationFiles = XmlFiles.getFiles(xmlFilesDir, "custom", true, true);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "listXmlFiles", "e=" + e, e);
        }

        try {
            planningFiles = XmlFiles.getFiles(xmlFilesDir, "planning", true, true);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "listXmlFiles", "e=" + e, e);
        }
 
        try {
            exportFiles = XmlFiles.getFiles(xmlFilesDir, "export", true, true);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "listXmlFiles", "e=" + e, e);
        }
  
        // Categories are added in the order simu, custom, planning, export, and failed ones are
        // left out. A position in the result identifies a category only when all four reads
        // succeeded.
        List<List<String>> returned = new ArrayList<List<String>>();
        if (offlineSimulationFiles != null) returned.add(offlineSimulationFiles);
        if (customizedOfflineSimulationFiles != null) returned.add(customizedOfflineSimulationFiles );
        if (planningFiles != null) returned.add(planningFiles);
        if (exportFiles != null) returned.add(exportFiles);
        
        return returned;
    }

   
}
