/*
 * Central string constants for locating PowerHA XML files: the install and plugin directories, the
 * subfolder names for simulation, custom simulation, planning, export and report XML, file-name
 * prefixes and ending, bundle names, and dotted names for console and test-console settings. Paths
 * are built by joining pieces with XmlFiles.FILE_SEPARATOR, so each relative *_DIR is the xml
 * folder plus one subfolder and each *_ABSDIR puts DEFAULT_POWERHA_XML_ROOT_DIR in front of it.
 * Several of the names and default file paths are public but not final, so other code can reassign
 * them at run time.
 */
package com.ibm.director.power.ha.systemmirror.common.xml;

import com.ibm.sysmgmt.utils.Copyright;

@SuppressWarnings("javadoc")
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class XmlConstants
{

    // bundle home
    public static final String DEFAULT_POWERHA_XML_ROOT_DIR_RAD       = "D:\\ws\\ws71hax300_cmvc3\\com.ibm.director.power.ha.systemmirror.common\\src";
    /**
     * Install-time extension directory; the default XML root is this followed by the plugin bin
     * path.
     */
    public static final String DEFAULT_POWERHA_EXTENSION              = "/opt/ibm/director/PowerHASystemMirror/eclipse";
    public static final String DEFAULT_POWERHA_PLUGIN_BIN             = "plugins" + XmlFiles.FILE_SEPARATOR  + "com.ibm.director.power.ha.systemmirror.common_" + "7.1.3.0" + XmlFiles.FILE_SEPARATOR + "bin";
    public static final String DEFAULT_POWERHA_XML_ROOT_DIR           = DEFAULT_POWERHA_EXTENSION + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_PLUGIN_BIN;
    /**
     * Folder names used as path segments: "xml" is the parent, and the next five are subfolders
     * under it.
     */
    public static final String DEFAULT_POWERHA_XML                    = "xml";
    public static final String DEFAULT_POWERHA_XML_OFFLINE_SIMULATION = "simu";
    public static final String DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION = "custom";
    public static final String DEFAULT_POWERHA_XML_PLANNING           = "planning";
    public static final String DEFAULT_POWERHA_XML_EXPORT             = "export";
    public static final String DEFAULT_POWERHA_XML_REPORT             = "report";
    /**
     * Relative forms such as xml/simu, which matches the prefix of the path the tester passes to
     * getConfigXml.
     */
    public static final String DEFAULT_POWERHA_XML_OFFLINE_SIMULATION_DIR = DEFAULT_POWERHA_XML + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_XML_OFFLINE_SIMULATION;
    public static final String DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_DIR = DEFAULT_POWERHA_XML + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION;
    public static final String DEFAULT_POWERHA_XML_PLANNING_DIR       = DEFAULT_POWERHA_XML + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_XML_PLANNING;
    public static final String DEFAULT_POWERHA_XML_EXPORT_DIR         = DEFAULT_POWERHA_XML + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_XML_EXPORT;
    public static final String DEFAULT_POWERHA_XML_REPORT_DIR         = DEFAULT_POWERHA_XML + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_XML_REPORT;
    /**
     * Absolute forms: the root directory, a separator, then the relative directory, so the
     * simulation one ends in .../bin/xml/simu.
     */
    public static final String DEFAULT_POWERHA_XML_OFFLINE_SIMULATION_ABSDIR = DEFAULT_POWERHA_XML_ROOT_DIR + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_XML_OFFLINE_SIMULATION_DIR;
    public static final String DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_ABSDIR = DEFAULT_POWERHA_XML_ROOT_DIR + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_DIR;
    public static final String DEFAULT_POWERHA_XML_PLANNING_ABSDIR    = DEFAULT_POWERHA_XML_ROOT_DIR + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_XML_PLANNING_DIR;
    public static final String DEFAULT_POWERHA_XML_EXPORT_ABSDIR      = DEFAULT_POWERHA_XML_ROOT_DIR + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_XML_EXPORT_DIR;
    public static final String DEFAULT_POWERHA_XML_REPORT_ABSDIR      = DEFAULT_POWERHA_XML_ROOT_DIR + XmlFiles.FILE_SEPARATOR + DEFAULT_POWERHA_XML_REPORT_DIR;
    
    /**
     * Points to the same plugin bin root, so XML files default to that directory.
     */
    public static final String DEFAULT_XML_FILES_DIR = XmlConstants.DEFAULT_POWERHA_XML_ROOT_DIR;
    /**
     * These three prefixes and the shared ending are name fragments for XML files; the ending
     * includes the leading dot.
     */
    public static final String DEFAULT_XML_ENV_FILE_NAME_BEGIN = "discenv_";
    public static final String DISC_XML_DATA_FILE_NAME_BEGIN = "discdata_";
    public static final String DEFAULT_XML_DATA_FILE_NAME_BEGIN = "expclu_data_";
    public static final String DEFAULT_XML_FILE_NAME_END = ".xml";

    // legacy config defaults: env & data files
    public static String DEFAULT_CONFIG_LEGACY_XML_ENV_FILE = "config" + XmlFiles.FILE_SEPARATOR + "config713_env.xml";
    /**
     * The legacy pair resolves to config/config713_env.xml and config/config713_data.xml; both are
     * non-final and can be reassigned.
     */
    public static String DEFAULT_CONFIG_LEGACY_XML_DATA_FILE = "config" + XmlFiles.FILE_SEPARATOR + "config713_data.xml";
    public static final String XML_PERSIST_FILE_PREFIX = "powerhasystemmirror";

    // newgen config defaults: env & data files
    public static String DEFAULT_CONFIG_NEWGEN_XML_ENV_FILE = DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_DIR + XmlFiles.FILE_SEPARATOR + "demo_1_713_env.xml";
    /**
     * The newgen pair sits in the custom simulation folder, for example
     * xml/custom/demo_1_713_data.xml with a "/" separator; both are non-final.
     */
    public static String DEFAULT_CONFIG_NEWGEN_XML_DATA_FILE = DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_DIR + XmlFiles.FILE_SEPARATOR + "demo_1_713_data.xml";
    
    // test console : device environment config
    public static String POWERHA_SYSTEMMIRROR_XML_ENV_FILE = "power.ha.test.console.xml.env.file";
    
    // test console : hardware detail config 
    public static String POWERHA_SYSTEMMIRROR_XML_DATA_FILE = "power.ha.test.console.xml.data.file";
    
    // test console : use XML Config files (file or newgen)
    public static String POWERHA_SYSTEMMIRROR_USE_XML_CONF = "power.ha.test.console.use.xml";

    // test console : flag to specify whether the XML configs are new gen files or old legacy files
    public static String POWERHA_SYSTEMMIRROR_XML_ISNEWGEN = "power.ha.test.console.xml.isnewgen";
   
    // test console : powerha extension directory
    public static String POWERHA_SYSTEMMIRROR_EXTENSION = "power.ha.test.console.xml.powerha.extension";
    
    //directory of xmls files
    public static String POWERHA_SYSTEMMIRROR_XML_FILES_DIR = "power.ha.test.console.xml.files.dir";
    
    //is running in the context of demo
    public static String POWERHA_SYSTEMMIRROR_XML_ISDEMO = "power.ha.test.console.xml.isdemo";
    
    //powerha console persistent
    public static String POWERHA_CONSOLE_PERSISTENCE = "powerha.console.persistence";
    
    //powerha console xml
    public static String POWERHA_CONSOLE_XML = "powerha.console.xml";
    
 // console : flag to specify whether the XML configs are new gen files or old legacy files
    public static String POWERHA_CONSOLE_XML_ISNEWGEN = "powerha.console.xml.isnewgen";
   
    //powerha console xml : directory of xmls files
    public static String POWERHA_CONSOLE_XML_FILES_DIR = "powerha.console.xml.files.dir";
    
 // console : is running in the context of demo
    public static String POWERHA_CONSOLE_XML_ISDEMO = "powerha.console.xml.isdemo";
    
    // console : device environment config
    public static String POWERHA_CONSOLE_XML_ENV_FILE = "powerha.console.xml.env.file";
    
    // console : hardware detail config 
    public static String POWERHA_CONSOLE_XML_DATA_FILE = "powerha.console.xml.data.file";

    /** To ALL user */
    public static   final String ALL = "all";    

    // root path for file download from rad web application
    private final static String rootPathGetFileRad = ".." + XmlFiles.FILE_SEPARATOR
            + "com.ibm.director.power.ha.systemmirror.common" + XmlFiles.FILE_SEPARATOR + "src";

    /**
     * This holds the same plugin bin path as DEFAULT_POWERHA_PLUGIN_BIN but begins with a
     * separator, so it can be appended straight onto an extension directory string without adding
     * one.
     */
    private static final String POWERHA_EXTENSION_SUFFIX = XmlFiles.FILE_SEPARATOR + "plugins" + XmlFiles.FILE_SEPARATOR
                                                           + "com.ibm.director.power.ha.systemmirror.common_" 
                                                           + "7.1.3.0" + XmlFiles.FILE_SEPARATOR + "bin";
    
    // root path for file download from isd web application
     private static String rootPathGetFileISD = ".";
     
         /**
          * The value "." refers to the process working directory when used as a root for loading
          * files.
          */
         private static final String ROOT_PATH_LOAD_FILE = ".";
 
    /**
     * These are bundle names; the newgen XML one is the common bundle, whose name also appears in
     * the plugin paths above.
     */
    public static String POWERHA_SYSTEMMIRROR_BUNDLE_NAME     = "com.ibm.director.power.ha.systemmirror.server";
    public static String POWERHA_SYSTEMMIRROR_XML_BUNDLE_NAME = "com.ibm.director.power.ha.systemmirror.server.test";
    public static String POWERHA_SYSTEMMIRROR_XML_NEWGEN_BUNDLE_NAME = "com.ibm.director.power.ha.systemmirror.common";

    /**
     * @param args
     *            args
     */
    public static void main(String[] args)
    {
        
    }
   
  
}
