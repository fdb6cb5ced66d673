/*
 * Switches the console between an online mode and several XML-file-backed modes (old XML, custom
 * offline simulation, planning), and checks the file names the plugin asks for before any switch
 * is made. Each XML mode method first validates the data and environment file names against the
 * XML files directory and its subdirectory prefixes. Only if every check passes does it call
 * XmlConfigManager to prepare the files and write the config. It then flushes and re-initialises
 * the plugin's XML server data service with the names XmlConfigManager reports as active. Results
 * come back as strings: "true" on success, otherwise the first error message hit.
 */
package com.ibm.director.power.ha.systemmirror.console;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.XMLFileType;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlConstants;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Instances keep no fields; every method works through the XmlConfigManager singleton and the
 * plugin's XML data service, and callers reach the single instance through getInstance.
 */
@SuppressWarnings("unused")
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ConsoleModeManager
{
    /**
     * Passed as the source-class name to entering, exiting and logp. The logger itself is looked
     * up under the simulator package name, so these records appear under that logger rather than
     * one named after this class.
     */
    private static final String CLASS = ConsoleModeManager.class.getName() ;
    private static final Logger logger =
        Logger.getLogger("com.ibm.director.power.ha.simulator");

    
    private static final boolean bDebug = true ;
    
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ConsoleModeManager getInstance()
    {
        if ( singleton == null ) singleton = new ConsoleModeManager() ;
        return singleton ;
    }

    
    /**
     * Stays null until the first getInstance call.
     */
    private static ConsoleModeManager singleton = null ;
    private ConsoleModeManager() {}    
    
    
    /**********************************************************************************************/
    /* Getters/Tests
     **********************************************************************************************/

    public String getXmlFilesDir()
    {
        // The isLoggable guard means entering and exiting records, and the strings they
        // concatenate, are only built when FINEST is enabled; the same pattern is used in every
        // method here.
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "getXmlFilesDir");

        String returned = null;
        // Not cached: each call asks XmlConfigManager again, so a directory changed by writeConfig
        // is seen by the next caller.
        returned = XmlConfigManager.getInstance().getXmlFilesDir() ;
        
        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "getXmlFilesDir", "returned=" + returned );
        return returned;
    }

    /**
     * Online mode is defined only as XmlConfigManager not being in XML mode; no files are checked.
     */
    public boolean isConsoleOnlineMode()
    {
        return ( XmlConfigManager.getInstance().isXml()==false );
    }

    
    /**
     * Returns the boolean as the string "true" or "false", in line with the XML mode methods whose
     * failures return a message string instead.
     */
    public String setOnlineMode()
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "setOnlineMode");
        
        // Keeps the current XML files directory and passes null for both the env and data file
        // names. The first flag is false here, while every XML mode method in this class passes
        // true.
        boolean bOK = 
            XmlConfigManager.getInstance().writeConfig(false, false, getXmlFilesDir(), false, null, null);
        
        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "setOnlineMode", "bOK="+bOK );
        return Boolean.toString(bOK);
    }

    
    /**
     * The file names are not validated here; they go to writeConfig exactly as received. The
     * second flag is false, unlike the simulation and planning paths, which pass true.
     */
    public String setOldXmlMode(String xmlEnvFile, String xmlDataFile )
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "setOldXmlMode", "xmlEnvFile="+xmlEnvFile+", xmlDataFile="+xmlDataFile);

        boolean bOK = 
            XmlConfigManager.getInstance().writeConfig(true, false, getXmlFilesDir(), false, xmlEnvFile, xmlDataFile);
        
        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "setOldXmlMode", "bOK="+bOK );
        return Boolean.toString(bOK);
    }

    /**
     * The plugin supplies no env file, so null is passed and the package-private overload derives
     * it from the data file.
     */
    public String startNewCustomOfflineSimulation(String xmlDataFile, String newXmlDataFile)
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "startNewCustomOfflineSimulation", "xmlDataFile="+xmlDataFile+", newXmlDataFile="+newXmlDataFile);

        /* received from plugin, do not know it so must find it from data file.
         * however if NOT none, could be given to make sure data file and env file are aligned. 
         */
        return startNewCustomOfflineSimulation(null, xmlDataFile, newXmlDataFile);
    }

    /**
     * Copies a simulation data file into a new custom file and switches to it. The data file must
     * be non-blank, start with the offline simulation prefix, resolve inside the XML files dir and
     * exist. The new name must be non-blank, start with the custom offline prefix, resolve inside
     * the dir, end with .xml and not exist yet. The env file, given or derived, must exist. Each
     * failed check sets its own message and stops the chain, because bOK stays false.
     */
    String startNewCustomOfflineSimulation(String xmlEnvFile, String xmlDataFile, String newXmlDataFile )
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "startNewCustomOfflineSimulation", "xmlEnvFile="+xmlEnvFile+", xmlDataFile="+xmlDataFile+", newXmlDataFile="+newXmlDataFile);

        String returned = "" ;
        String xmlFilesDir = getXmlFilesDir();
        boolean bOK = false ;
        String errorMessage = "" ;


        // Null, empty and whitespace-only names are all rejected here, so later trim-free calls
        // never see a blank name.
        if ( xmlDataFile!=null && !xmlDataFile.trim().equals("") )
         {
            // The prefix is tested on the raw string, then isInXmlFilesDir checks the normalised
            // path. A name such as the prefix followed by ../../x.xml passes the first test but
            // fails the second. The && means the path is only built when the prefix matches.
            if (xmlDataFile.startsWith(XmlConstants.DEFAULT_POWERHA_XML_OFFLINE_SIMULATION_DIR) && isInXmlFilesDir(xmlFilesDir, xmlDataFile))
            {
                // Existence is tested on the directory joined to the relative name with the file
                // separator; the relative name alone is never resolved.
                if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlDataFile))
                {
                    if ( newXmlDataFile!=null && !newXmlDataFile.trim().equals("") )
                    {
                        // The target must sit under the custom offline prefix, which is a
                        // different prefix from the one required for the source file above.
                        if (newXmlDataFile.startsWith(XmlConstants.DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_DIR) && isInXmlFilesDir(xmlFilesDir, newXmlDataFile))
                        {        
                            // The suffix test is case-sensitive, so a name ending in .XML is
                            // rejected.
                            if (newXmlDataFile.endsWith(".xml"))
                            {
                                // An existing target is refused, so a custom file is never
                                // overwritten by this method.
                                if(!XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+newXmlDataFile))
                                {
                                    // A caller-given env file is only checked for existence; it is
                                    // not compared with the env file recorded for the data file.
                                    if ( xmlEnvFile!=null && !xmlEnvFile.trim().equals("") )
                                    {
                                        if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile))
                                        {
                                            bOK=true;
                                        }
                                        else
                                        {
                                            errorMessage = " XML env file "+xmlEnvFile+" given does not exist !" ;
                                        }
                                    }
                                    else
                                    {
                                        try {
                                            // The env file is derived from the source data file,
                                            // not the new one (which does not exist yet). The null
                                            // parameter is overwritten, so prepareCustomFiles
                                            // below receives the derived name.
                                            xmlEnvFile = XmlFiles.getAssociatedEnvFile(xmlDataFile);
                                            if ( xmlEnvFile!=null && !xmlEnvFile.trim().equals("") )
                                            {
                                                if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile))
                                                {
                                                    bOK=true;
                                                }
                                                else
                                                {
                                                    errorMessage = " XML env file "+xmlEnvFile+" retrieved from XML data File "+xmlDataFile+" does not exist !" ;
                                                }
                                            }
                                            else
                                            {
                                                errorMessage = " XML env file  cannot be retrieved from XML data File "+xmlDataFile+" !" ;
                                            }
                                        } 
                                        catch (PowerHAException phae) 
                                        {
                                            // The exception text is appended directly after the
                                            // message, so callers get both in one string.
                                            errorMessage = " XML env file  cannot be retrieved from XML data File "+xmlDataFile+" !"+phae.toString();
                                        }
                                    }
        
                                }
                                else
                                {
                                    errorMessage = " XML data File "+newXmlDataFile+" already exists. Cannot override  !" ;
                                }
                            }
                            else
                            {
                                errorMessage = " XML data File "+newXmlDataFile+" must end with "+".xml" ;
                            }
                        }
                        else
                        {
                            errorMessage = " XML data File "+newXmlDataFile+" must start with "+XmlConstants.DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_DIR ;
                        }
                    }
                    else
                    {
                        errorMessage = " XML data File is not given !"  ;
                    }
                }
                else
                {
                    errorMessage = " XML data file "+xmlDataFile+" does not exist !" ;   
                }
            }
            else
            {
                errorMessage = " XML data file "+xmlDataFile+" must start with "+XmlConstants.DEFAULT_POWERHA_XML_OFFLINE_SIMULATION_DIR ;
            }
        }
        else
        {
            errorMessage = " XML data file is not given !"  ;
        }

        /* otherwise no need to go further */
        if (bOK==true)
        {
            // Receives both the source data file and the new name; the new file itself is created
            // by XmlConfigManager, not here.
            bOK = XmlConfigManager.getInstance().prepareCustomFiles(xmlEnvFile, xmlDataFile, newXmlDataFile);
            if (bOK)
            {
                /* The XmlConfigManager could give some defaults, get the most up to date values */
                String activeXmlEnvFile = XmlConfigManager.getInstance().getXmlEnvFile();
                // Both writeConfig and the service init below use these active names rather than
                // the method's arguments.
                String activeXmlDataFile = XmlConfigManager.getInstance().getXmlDataFile();
                // A false return here leaves errorMessage as "", so the method then returns an
                // empty string rather than "true" or a message.
                bOK = XmlConfigManager.getInstance().writeConfig(
                        true, true, getXmlFilesDir(), true, 
                        activeXmlEnvFile, activeXmlDataFile);
                if (bOK)
                {
                    /* 2nd, finish for the access to data through new apis */
                    try {
                        /* if it can be created, got to work into init mode */
                        IPowerHAServerDataService xmlAPI = PowerHASystemMirrorConsolePlugin.getDefault().getXmlPowerHAServerDataService(true);
                        // The service is flushed before init is pointed at the directory and the
                        // active files. A PowerHAException from any call in this block sets bOK
                        // false and replaces the result with the init error message.
                        xmlAPI.flush(false);
                        xmlAPI.init(getXmlFilesDir(),activeXmlEnvFile,activeXmlDataFile);
                    } catch (PowerHAException e) {
                        bOK = false ;
                        errorMessage = " Could not init xml server api  with new xml file dir, xml env file, xml data file!" ;
                        logger.logp(Level.FINEST, CLASS, "startNewCustomOfflineSimulation", " errorMessage = "+ errorMessage);
                    }
                }
            }
            else
            {
                errorMessage = " Could not prepareCustomFiles !" ;
                logger.logp(Level.FINEST, CLASS, "startNewCustomOfflineSimulation", " errorMessage = "+ errorMessage);
            }
        }
        else
        {
            logger.logp(Level.FINEST, CLASS, "startNewCustomOfflineSimulation", " errorMessage = "+errorMessage);
        }

        // The return is the string "true" on success; otherwise it is whatever message the failing
        // step left.
        if (bOK)
            returned = Boolean.toString(bOK) ;
        else
            returned = errorMessage ;
        
        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "startNewCustomOfflineSimulation", "returned="+returned);
        return returned ;
    }


    /**
     * As with the other public entry points, null is passed for the env file so it is derived from
     * the data file.
     */
    public String continueExistingCustomOfflineSimulation(String xmlDataFile)
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "continueExistingCustomOfflineSimulation", " xmlDataFile="+xmlDataFile);

        /* received from plugin, do not know it so must find it from data file.
         * however if NOT none, could be given to make sure data file and env file are aligned. 
         */
        return continueExistingCustomOfflineSimulation(null, xmlDataFile);
    }

    /**
     * Reopens an existing custom simulation file. The checks match the start path except that the
     * data file must already exist under the custom prefix and no new file is named. The env file
     * is again either checked as given or derived from the data file.
     */
    String continueExistingCustomOfflineSimulation(String xmlEnvFile, String xmlDataFile )
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "continueExistingCustomOfflineSimulation", "xmlEnvFile="+xmlEnvFile+", xmlDataFile="+xmlDataFile);

        String returned = "" ;
        String xmlFilesDir = getXmlFilesDir();
        boolean bOK = false ;
        String errorMessage = "" ;


        if ( xmlDataFile!=null && !xmlDataFile.trim().equals("") )
         {
            // Only the custom offline prefix is accepted here, whereas starting a new custom
            // simulation required the plain offline simulation prefix for its source.
            if (xmlDataFile.startsWith(XmlConstants.DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_DIR) && isInXmlFilesDir(xmlFilesDir, xmlDataFile))
            {   
                if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlDataFile))
                {
                    if ( xmlEnvFile!=null && !xmlEnvFile.trim().equals("") )
                    {
                        if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile))
                        {
                            bOK=true;
                        }
                        else
                        {
                            errorMessage = " XML env file "+xmlEnvFile+" given does not exist !" ;
                        }
                    }
                    else
                    {
                        try {
                            // Replaces the null parameter with the env file associated with the
                            // data file, so prepareFiles gets the derived name.
                            xmlEnvFile = XmlFiles.getAssociatedEnvFile(xmlDataFile);
                            if ( xmlEnvFile!=null && !xmlEnvFile.trim().equals("") )
                            {
                                if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile))
                                {
                                    bOK=true;
                                }
                                else
                                {
                                    errorMessage = " XML env file "+xmlEnvFile+" retrieved from XML data File "+xmlDataFile+" does not exist !" ;
                                }
                            }
                            else
                            {
                                errorMessage = " XML env file  cannot be retrieved from XML data File "+xmlDataFile+" !" ;
                            }
                        } 
                        catch (PowerHAException phae) 
                        {
                            // The exception text is appended after the message.
                            errorMessage = " XML env file  cannot be retrieved from XML data File "+xmlDataFile+" !"+phae.toString();
                        }
                    }
                }
                else
                {
                    errorMessage = " XML data file "+xmlDataFile+" does not exist !" ;   
                }
            }
            else
            {
                errorMessage = " XML data file "+xmlDataFile+" must start with "+XmlConstants.DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_DIR ;
            }
        }
        else
        {
            errorMessage = " XML data file is not given !"  ;
        }

        /* otherwise no need to go further */
        if (bOK==true)
        {
            // Uses prepareFiles with the CUSTOM file type instead of prepareCustomFiles, since no
            // copy to a new name is needed.
            bOK = XmlConfigManager.getInstance().prepareFiles(XMLFileType.CUSTOM, xmlEnvFile, xmlDataFile);
            if (bOK)
            {
                /* The XmlConfigManager could give some defaults, get the most up to date values */
                String activeXmlEnvFile = XmlConfigManager.getInstance().getXmlEnvFile();
                String activeXmlDataFile = XmlConfigManager.getInstance().getXmlDataFile();
                // Same flags as the start-custom path, including true for the fourth argument; a
                // false return leaves errorMessage empty.
                bOK = XmlConfigManager.getInstance().writeConfig(
                        true, true, getXmlFilesDir(), true, 
                        activeXmlEnvFile, activeXmlDataFile);
                if (bOK)
                {
                    /* 2nd, finish for the access to data through new apis */
                    try {
                        /* if it can be created, got to work into init mode */
                        IPowerHAServerDataService xmlAPI = PowerHASystemMirrorConsolePlugin.getDefault().getXmlPowerHAServerDataService(true);
                        // Flush, then init with the active names; a PowerHAException turns the
                        // result into the init error message.
                        xmlAPI.flush(false);
                        xmlAPI.init(getXmlFilesDir(),activeXmlEnvFile,activeXmlDataFile);
                    } catch (PowerHAException e) {
                        bOK = false ;
                        errorMessage = " Could not init xml server api  with new xml file dir, xml env file, xml data file!" ;
                        logger.logp(Level.FINEST, CLASS, "continueExistingCustomOfflineSimulation", " errorMessage = "+ errorMessage);
                    }
                }
            }
            else
            {
                errorMessage = " could not prepareFiles !" ;
                logger.logp(Level.FINEST, CLASS, "continueExistingCustomOfflineSimulation", " errorMessage = "+ errorMessage);
            }
        }
        else
        {
            logger.logp(Level.FINEST, CLASS, "continueExistingCustomOfflineSimulation", " errorMessage = "+errorMessage);
        }

        // The return is "true" on success, otherwise the collected message.
        if (bOK)
            returned = Boolean.toString(bOK) ;
        else
            returned = errorMessage ;
        
        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "continueExistingCustomOfflineSimulation", "returned="+returned);
        return returned ;
    }


    /**
     * Passes null for the env file, so the overload looks up the latest design env file in the XML
     * directory.
     */
    public String startNewPlanning(String xmlDataFile)
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "startNewPlanning", " xmlDataFile="+xmlDataFile);
        /* env file not known here, the latest design env file is looked up instead */
        return startNewPlanning(null, xmlDataFile);
    }

    /**
     * Creates a new planning data file. The name must be non-blank, start with the planning
     * prefix, resolve inside the XML files dir, end with .xml and not exist yet. The env file must
     * exist whether given or looked up, and the same prepare, writeConfig and service init
     * sequence follows.
     */
    String startNewPlanning(String xmlEnvFile, String xmlDataFile)
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "startNewPlanning", "xmlEnvFile="+xmlEnvFile+", xmlDataFile="+xmlDataFile);

        String returned = "" ;
        String xmlFilesDir = getXmlFilesDir();
        boolean bOK = false ;
        String errorMessage = "" ;


        if ( xmlDataFile!=null && !xmlDataFile.trim().equals("") )
        {
            // The prefix test on the raw string comes first; && keeps the normalised-path
            // containment check from running when the prefix is wrong.
            if (xmlDataFile.startsWith(XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR) && isInXmlFilesDir(xmlFilesDir, xmlDataFile))
            {
                // Case-sensitive suffix check; for example plan1.XML is rejected.
                if (xmlDataFile.endsWith(".xml"))
                {
                    // The data file must not exist yet, so an existing planning file is never
                    // overwritten by this path.
                    if(!XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlDataFile))
                    {
                        if ( xmlEnvFile!=null && !xmlEnvFile.trim().equals("") )
                        {    
                            // A caller-given env file is only checked for existence.
                            if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile))
                            {
                                bOK=true;
                            }
                            else
                            {
                                errorMessage = " XML env file "+xmlEnvFile+" given does not exist !" ;
                            }
                        }
                        else
                        {

                            try {
                                // The data file does not exist yet, so its env file cannot be
                                // derived from it. The most recent design env file in the XML
                                // directory is used instead.
                                xmlEnvFile = XmlFiles.getLatestDesignEnvFile(xmlFilesDir);
                                if ( xmlEnvFile!=null && !xmlEnvFile.trim().equals("") )
                                {
                                    if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile))
                                    {
                                        bOK=true;
                                    }
                                    else
                                    {
                                        errorMessage = " Latest xmlEnvFile "+xmlEnvFile+" retrieved does not exist !" ;
                                    }
                                }
                                else
                                {
                                    // A null or blank lookup result gets a message telling the
                                    // user to run environment discovery and retry, not a file-name
                                    // error.
                                    errorMessage = "Information about current running environment has not been retrieved. Please run 'smcli discoverenv' from the Director Server command line, then try the 'Planning' mode again." ;
                                }
                            } 
                            catch (Exception phae) 
                            {
                                // Any Exception from the lookup is caught here, not just
                                // PowerHAException, and its text is appended to the discovery
                                // message after a newline.
                                errorMessage = "Information about current running environment has not been retrieved. Please run 'smcli discoverenv' from the Director Server command line, then try the 'Planning' mode again.\n"+phae.toString() ;
                            }
                        }

                    }
                    else
                    {
                        errorMessage = " XML data file "+xmlDataFile+" already exists. Cannot override  !" ;
                    }
                }
                else
                {
                    errorMessage = " XML data file "+xmlDataFile+" must end with "+".xml" ;    
                }

            }
            else
            {
                errorMessage = " XML data file "+xmlDataFile+" must start with "+XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR ;
            }
        }
        else
        {
            errorMessage = " XML data file is not given !"  ;
        }

        /* otherwise no need to go further */
        if (bOK==true)
        {
            // Prepares the files with the PLANNING type, passing the new data file name and the
            // env file found above.
            bOK = XmlConfigManager.getInstance().prepareFiles(XMLFileType.PLANNING, xmlEnvFile, xmlDataFile);
            if (bOK)
            {
                /* The XmlConfigManager could give some defaults, get the most up to date values */
                String activeXmlEnvFile = XmlConfigManager.getInstance().getXmlEnvFile();
                String activeXmlDataFile = XmlConfigManager.getInstance().getXmlDataFile();
                // Differs from both simulation paths only in the fourth argument, which is false
                // here; a false return leaves errorMessage empty.
                bOK = XmlConfigManager.getInstance().writeConfig(
                        true, true, getXmlFilesDir(), false, 
                        activeXmlEnvFile, activeXmlDataFile);
                if (bOK)
                {
                    /* 2nd, finish for the access to data through new apis */
                    try {
                        /* if it can be created, got to work into init mode */
                        IPowerHAServerDataService xmlAPI = PowerHASystemMirrorConsolePlugin.getDefault().getXmlPowerHAServerDataService(true);
                        // Flush, then init with the active names; a PowerHAException sets bOK
                        // false with the init error message.
                        xmlAPI.flush(false);
                        xmlAPI.init(getXmlFilesDir(),activeXmlEnvFile,activeXmlDataFile);
                    } catch (PowerHAException e) {
                        bOK = false ;
                        errorMessage = " Could not init xml server api  with new xml file dir, xml env file, xml data file!" ;
                        logger.logp(Level.FINEST, CLASS, "startNewPlanning", " errorMessage = "+ errorMessage);
                    }
                }
            }
            else
            {
                errorMessage = " Could not prepareFiles !" ;
                logger.logp(Level.FINEST, CLASS, "startNewPlanning", " errorMessage = "+ errorMessage);
            }
        }
        else
        {
            logger.logp(Level.FINEST, CLASS, "startNewPlanning", " errorMessage = "+ errorMessage);
        }

        /* if test failed at a point, return the message */
        if (bOK)
        {
            // Success is reported as the string "true"; on failure the collected message is
            // returned instead.
            returned = Boolean.toString(bOK) ;
        }
        else
        {
            returned = errorMessage ;
        }

        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "startNewPlanning", "returned="+returned);
        return returned ;
    }


    /**
     * Passes null for the env file, so it is derived from the existing planning data file.
     */
    public String continueExistingPlanning(String xmlDataFile)
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "continueExistingPlanning", " xmlDataFile="+xmlDataFile);
        
        /* received from plugin, do not know it so must find it from data file.
         * however if NOT none, could be given to make sure data file and env file are aligned. 
         */
        return continueExistingPlanning(null, xmlDataFile);
    }

    /**
     * Reopens an existing planning file. The data file must be non-blank, start with the planning
     * prefix, resolve inside the XML files dir and exist. The env file, given or derived from the
     * data file, must also exist.
     */
    String continueExistingPlanning(String xmlEnvFile, String xmlDataFile)
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "continueExistingPlanning", "xmlEnvFile="+xmlEnvFile+", xmlDataFile="+xmlDataFile);
        
        String returned = "" ;
        String xmlFilesDir = getXmlFilesDir();
        boolean bOK = false ;
        String errorMessage = "" ;

        if ( xmlDataFile!=null && !xmlDataFile.trim().equals("") )
        {
            // Prefix first, then containment of the normalised path; both must hold.
            if (xmlDataFile.startsWith(XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR) && isInXmlFilesDir(xmlFilesDir, xmlDataFile))
            {
                // Unlike startNewPlanning, the data file must already exist here.
                if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlDataFile))
                {
                    if ( xmlEnvFile!=null && !xmlEnvFile.trim().equals("") )
                    {
                        if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile))
                        {
                            bOK=true;
                        }
                        else
                        {
                            errorMessage = " XML env file "+xmlEnvFile+" given does not exist !" ;
                        }
                    }
                    else
                    {
                        try {
                            // Derived from the existing data file, not looked up as the latest
                            // design env file as on the new-planning path.
                            xmlEnvFile = XmlFiles.getAssociatedEnvFile(xmlDataFile);
                            if ( xmlEnvFile!=null && !xmlEnvFile.trim().equals("") )
                            {
                                if(XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile))
                                {
                                    bOK=true;
                                }
                                else
                                {
                                    errorMessage = " XML env file "+xmlEnvFile+" retrieved from XML data File "+xmlDataFile+" does not exist !" ;
                                }
                            }
                            else
                            {
                                // This message embeds the env value just retrieved, which in this
                                // branch is null or blank.
                                errorMessage = " XML env file "+xmlEnvFile+" cannot be retrieved from XML data File "+xmlDataFile+" !" ;
                            }
                        } 
                        catch (PowerHAException phae) 
                        {
                            errorMessage = " XML env file  cannot be retrieved from XML data File "+xmlDataFile+" !"+phae.toString();
                        }
                    }
                    
                }
                else
                {
                    errorMessage = " XML data file "+xmlDataFile+" does not exist !" ;   
                }
            }
            else
            {
                errorMessage = " XML data file "+xmlDataFile+" must start with "+XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR ;
            }
        }
        else
        {
            errorMessage = " XML data file is not given !"  ;
        }
        
        if (bOK==true)
        {
            // PLANNING type again, with the given or derived env file.
            bOK = XmlConfigManager.getInstance().prepareFiles(XMLFileType.PLANNING, xmlEnvFile, xmlDataFile);
            if (bOK)
            {
                /* The XmlConfigManager could give some defaults, get the most up to date values */
                String activeXmlEnvFile = XmlConfigManager.getInstance().getXmlEnvFile();
                String activeXmlDataFile = XmlConfigManager.getInstance().getXmlDataFile();
                // Same flags as startNewPlanning, with false in the fourth position; a false
                // return leaves errorMessage empty.
                bOK = XmlConfigManager.getInstance().writeConfig(
                        true, 
                        true, 
                        getXmlFilesDir(), 
                        false, 
                        activeXmlEnvFile, 
                        activeXmlDataFile);
                if (bOK)
                {
                    /* 2nd, finish for the access to data through new apis */
                    try {
                        /* if it can be created, got to work into init mode */
                        IPowerHAServerDataService xmlAPI = PowerHASystemMirrorConsolePlugin.getDefault().getXmlPowerHAServerDataService(true);
                        // Flush, then init with the active names; a PowerHAException sets the init
                        // error message.
                        xmlAPI.flush(false);
                        xmlAPI.init(getXmlFilesDir(),activeXmlEnvFile,activeXmlDataFile);
                    } catch (PowerHAException e) {
                        bOK = false ;
                        errorMessage = " Could not init xml server api  with new xml file dir, xml env file, xml data file!" ;
                        logger.logp(Level.FINEST, CLASS, "continueExistingPlanning", " errorMessage = "+ errorMessage);
                    }
                }
            }
            else
            {
                errorMessage = " Could not prepareFiles !" ;
                logger.logp(Level.FINEST, CLASS, "continueExistingPlanning", " errorMessage = "+ errorMessage);
            }
        }
        else
        {
            logger.logp(Level.FINEST, CLASS, "continueExistingPlanning", " errorMessage = "+ errorMessage);
        }

        /* if test failed at a point, return the message */
       if (bOK)
            returned = Boolean.toString(bOK) ;
        else
            returned = errorMessage ;
        
        // The returned string is "true" or the message from the step that failed.
        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "continueExistingPlanning", "returned="+returned);
        return returned ;
    }

    
    /**
     * Tells whether fileName, joined to xmlFilesDir, resolves to a path strictly inside that
     * directory. Both paths are made absolute, which resolves a relative dir against the working
     * directory, and normalised so that . and .. segments are collapsed before comparing.
     */
    private static boolean isInXmlFilesDir(String xmlFilesDir, String fileName)
    {
        try {
            // The trailing separator normalises away, so base is just the directory itself.
            Path base = Paths.get(xmlFilesDir + XmlFiles.FILE_SEPARATOR).toAbsolutePath().normalize();
            Path target = Paths.get(xmlFilesDir + XmlFiles.FILE_SEPARATOR + fileName).toAbsolutePath().normalize();
            // Path.startsWith compares whole name elements. For a dir named xml, a sibling named
            // xmlold does not match, and a fileName of ../x.xml normalises to the parent and
            // fails. An empty or "." fileName normalises to base itself and is rejected by the
            // equals test.
            return target.startsWith(base) && !target.equals(base);
        } catch (InvalidPathException e) {
            // A name the platform cannot parse as a path, for example one containing a NUL
            // character, counts as outside the directory.
            return false;
        }
    }

    /**
     * Delegates to XmlConfigManager for the directory the caller passes, which need not be the
     * configured XML files dir, and returns its list unchanged.
     */
    public List<List<String>> listXmlFiles( String xmlFilesDir )
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "listXmlFiles", "xmlFilesDir="+xmlFilesDir);
        
        List<List<String>> xmlFiles = XmlConfigManager.getInstance().listXmlFiles(xmlFilesDir);
        
        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "listXmlFiles");
        return xmlFiles ;
    }
}
