package com.ibm.director.power.ha.systemmirror.common.xml;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaDataConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaEnvConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.XMLFileType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParser;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParserException;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * This class provides dedicated methods to handle the XML files: obtain the names of the XML files
 * used by the Simulator, read and write XML data and XML environment files.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class XmlFiles {

    /* the class name is used in the Logger messages */
    private static final String CLASS = XmlFiles.class.getName();

    /* get the Simulator logger */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.simulator");

    /* value 'false' used in a Java code not under development cycle */
    private static final boolean bDebug = false;
    
    private static final boolean bDebug3 = false;
    
    /* the separator character between two dir components */
    public static String FILE_SEPARATOR = System.getProperty("file.separator");

    /* overall xml file type (all xml file types) */
    public static final String ALL = "all";

    /**
     * RAD paths are relative to the working directory and point into the source tree; only main
     * reaches them.
     */
    private static final String rootPathGetFileRad = ".."+FILE_SEPARATOR+"com.ibm.director.power.ha.systemmirror.common"+FILE_SEPARATOR+"src";
    
    private static String rootPathGetFileISD = ".";
    
    /* root directory for file loading */ 
    private static final String ROOT_PATH_LOAD_FILE = ".";

    /* 
     * xml root directory for GetFile.class 
     * "..\\com.ibm.director.power.ha.systemmirror.common\\src\\xml"
     */
    private static String xmlPathGetFileIsd = "xml";
    
    private static String xmlPathGetFileRad = XmlFiles.rootPathGetFileRad + FILE_SEPARATOR +"xml";
    
    /* xml root directory for load File */
    private static String xmlPathLoadFile = ROOT_PATH_LOAD_FILE + FILE_SEPARATOR + "xml";

    /* 
     * xml simu directory for GetFile.class 
     * "..\\com.ibm.director.power.ha.systemmirror.common\\src\\xml\\simu"
     */
    private static String simuPathGetFileIsd = xmlPathGetFileIsd + FILE_SEPARATOR + "simu";
    
    private static String simuPathGetFileRad = xmlPathGetFileRad + FILE_SEPARATOR + "simu";
    
    /* simu directory for load File */
    private static String simuPathLoadFile = xmlPathLoadFile + FILE_SEPARATOR + "simu";

    /* 
     * xml custom directory for GetFile.class 
     * "..\\com.ibm.director.power.ha.systemmirror.common\\src\\xml\\custom"
     */
    private static String customPathGetFileIsd = xmlPathGetFileIsd + FILE_SEPARATOR + "custom";

    private static String customPathGetFileRad = xmlPathGetFileRad + FILE_SEPARATOR + "custom";

    /* custom directory for load File */
    private static String customPathLoadFile = xmlPathLoadFile + FILE_SEPARATOR + "custom";

    /* 
     * xml planning directory for GetFile.class 
     * "..\\com.ibm.director.power.ha.systemmirror.common\\src\\xml\\planning"
     */
    private static String planningPathGetFileIsd = xmlPathGetFileIsd + FILE_SEPARATOR + "planning";

    private static String planningPathGetFileRad = xmlPathGetFileRad + FILE_SEPARATOR + "planning";

    /* planning directory for load File */
    private static String planningPathLoadFile = xmlPathLoadFile + FILE_SEPARATOR + "planning";

    /* 
     * xml export directory for GetFile.class 
     * "..\\com.ibm.director.power.ha.systemmirror.common\\src\\xml\\export"
     */
    private static String exportPathGetFileIsd = xmlPathGetFileIsd + FILE_SEPARATOR + "export";

    private static String exportPathGetFileRad = xmlPathGetFileRad + FILE_SEPARATOR + "export";

    /* export directory for load File */
    private static String exportPathLoadFile = xmlPathLoadFile + FILE_SEPARATOR + "export";

    /* 
     * xml report directory for GetFile.class 
     * "..\\com.ibm.director.power.ha.systemmirror.common\\src\\xml\\report"
     */
    private static String reportPathGetFileIsd= xmlPathGetFileIsd + FILE_SEPARATOR + "report";

    private static String reportPathGetFileRad= xmlPathGetFileRad + FILE_SEPARATOR + "report";

    /* report directory for load File */
    private static String reportPathLoadFile = xmlPathLoadFile + FILE_SEPARATOR + "report";

    
    public static String getSimuPathGetFileIsd() {
        return simuPathGetFileIsd;
    }

    public static String getCustomPathGetFileIsd() {
        return customPathGetFileIsd;
    }
    
    public static String getPlanningPathGetFileIsd() {
        return planningPathGetFileIsd;
    }

    public static String getExportPathGetFileIsd() {
        return exportPathGetFileIsd;
    }
    
    /**
     * Changes only the ISD custom path, which serves both as the folder scanned and as the prefix
     * of the returned names. Paths derived earlier keep their values.
     */
    public static void setCustomPathGetFileIsd(final String customPathGetFileIsd) {
        XmlFiles.customPathGetFileIsd = customPathGetFileIsd;
    }

    /**
     * Get the names of all the XML files within the dedicated Simulator directory.
     * @param xmlFilesDir the root directory of the xml files
     * @param fileType the type of required xml file (all, xml, simu, custom, planning, export or report)
     * @param bWithData true if the data files are required, false otherwise
     * @param bWithEnv true if the environment files are required, false otherwise
     * @return the list of the xml files of the defined type.
     */
    public static List<String> getFiles(final String xmlFilesDir, final String fileType, final boolean bWithData, final boolean bWithEnv) {
        // Always uses the ISD layout under xmlFilesDir.
        return getFiles(xmlFilesDir, false, fileType, bWithData, bWithEnv);
    }

    /**
     * Check that an xml file name is valid.
     * @param xmlFileName the name of xml file.
     * @return true if this file name is valid, false otherwise
     */
    public static boolean checkXmlFileName(final String  xmlFileName) {
        boolean bReturned = false;
        bReturned = FieldValidator.checkXmlFileName(xmlFileName);
        return bReturned;
    }
    
    /**
     * Get the names of the xml files within the pre-defined Simulator directories.
     * @param xmlFilesDir the root directory of the xml files
     * @param bRad get the files for RAD or ISD
     * @param fileType the type of required xml file (all, xml, simu, custom, planning, export or report)
     * @param bWithDataFile true if the data files are required, false otherwise
     * @param bWithEnvFile true if the environment files are required, false otherwise
     * @return the list of the xml files of the defined type.
     */
    private static List<String> getFiles(final String xmlFilesDir, final boolean bRad, final String fileType, final boolean bWithDataFile, final boolean bWithEnvFile) {

        final String METHOD = "getFiles";
        final List<String> listFileNames = new ArrayList<String>();

        // Any other fileType, including a different letter case, returns an empty list without
        // touching the disk, and a null fileType throws NullPointerException. Each accepted value
        // assigns folder below, so folder is non-null when tested.
        if (fileType.equals(ALL) || fileType.equals("xml") || fileType.equals("simu") || fileType.equals("custom") || fileType.equals("planning") || fileType.equals("export") || fileType.equals("report")) {
            File folder = null;
            if (fileType.equals(ALL)) {
                // The RAD layout is resolved from the working directory and ignores xmlFilesDir.
                // The public overload always asks for the ISD layout, and only main asks for RAD.
                if (bRad)
                {
                    folder = new File(rootPathGetFileRad);
                }
                else
                {
                    folder = new File(xmlFilesDir + FILE_SEPARATOR + rootPathGetFileISD);
                }
            } else if (fileType.equals("xml")) {
                if (bRad)
                {
                    folder = new File(xmlPathGetFileRad);
                }
                else
                {
                    folder = new File(xmlFilesDir + FILE_SEPARATOR + xmlPathGetFileIsd); 
                }
            } else if (fileType.equals("simu")) {
                if (bRad)
                {
                    folder = new File(simuPathGetFileRad);
                }
                else
                {
                folder = new File(xmlFilesDir + FILE_SEPARATOR + simuPathGetFileIsd);
                }
            } else if (fileType.equals("custom")) {
                if (bRad)
                {
                    folder = new File(customPathGetFileRad);
                }
                else
                {
                    folder = new File(xmlFilesDir + FILE_SEPARATOR + customPathGetFileIsd);
                }
            } else if (fileType.equals("planning")) {
                if (bRad)
                {
                    folder = new File(planningPathGetFileRad);
                }
                else
                {
                    folder = new File(xmlFilesDir + FILE_SEPARATOR + planningPathGetFileIsd);
                }
            } else if (fileType.equals("export")) {
                if (bRad)
                {
                    folder = new File(exportPathGetFileRad);
                }
                else
                {
                    folder = new File(xmlFilesDir + FILE_SEPARATOR + exportPathGetFileIsd);
                }
            } else if (fileType.equals("report")) {
                if (bRad)
                {
                    folder = new File(reportPathGetFileRad);
                }
                else
                {
                    folder = new File(xmlFilesDir + FILE_SEPARATOR + reportPathGetFileIsd);
                }
            }

            if (folder.exists()) {
                FilenameFilter filenameFilter = new FilenameFilter() {
                    public boolean accept(final File dir, final String name) {
                        // The extension test ignores case, so ".XML" files are listed too.
                        final String lowercaseName = name.toLowerCase();
                        if (lowercaseName.endsWith(".xml")) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                };
                File[] files = folder.listFiles(filenameFilter);

                // listFiles returns null on an I/O error or when the path is not a directory; that
                // case falls through to the empty list.
                if (files != null) {
                    for (final File file : files) {
                        // The listed name is rebuilt from the relative path prefix, not from
                        // xmlFilesDir. The returned names, and the names handed to the parser, are
                        // therefore relative; for RAD they start with the
                        // "..<sep>com.ibm.director.power.ha.systemmirror.common<sep>src" root.
                        String fileName = file.getName();
                        if (fileType.equals(ALL)) {
                            if (bRad)
                            {
                                fileName = rootPathGetFileRad + FILE_SEPARATOR + fileName;
                            }
                            else
                            {
                                fileName = rootPathGetFileISD + FILE_SEPARATOR + fileName;
                            }
                        } else if (fileType.equals("xml")) {
                            if (bRad)
                            {
                                fileName = xmlPathGetFileRad + FILE_SEPARATOR + fileName;
                            }
                            else
                            {
                                fileName = xmlPathGetFileIsd + FILE_SEPARATOR + fileName;
                            }
                        } else if (fileType.equals("simu")) {
                            if (bRad)
                            {
                                fileName = simuPathGetFileRad + FILE_SEPARATOR + fileName;
                            }
                            else
                            {
                                fileName = simuPathGetFileIsd + FILE_SEPARATOR + fileName;
                            }
                        } else if (fileType.equals("custom")) {
                            if (bRad)
                            {
                                fileName = customPathGetFileRad + FILE_SEPARATOR + fileName;
                            }
                            else
                            {
                                fileName = customPathGetFileIsd + FILE_SEPARATOR + fileName;
                            }
                        } else if (fileType.equals("planning")) {
                            if (bRad)
                            {
                                fileName = planningPathGetFileRad + FILE_SEPARATOR + fileName;
                            }
                            else
                            {
                                fileName = planningPathGetFileIsd + FILE_SEPARATOR + fileName;
                            }
                        } else if (fileType.equals("export")) {
                            if (bRad)
                            {
                                fileName = exportPathGetFileRad + FILE_SEPARATOR + fileName;
                            }
                            else
                            {
                                fileName = exportPathGetFileIsd + FILE_SEPARATOR + fileName;
                            }
                        } else if (fileType.equals("report")) {
                            if (bRad)
                            {
                                fileName = reportPathGetFileRad + FILE_SEPARATOR + fileName;
                            }
                            else
                            {
                                fileName = reportPathGetFileIsd + FILE_SEPARATOR + fileName;
                            }
                        }
                        // Each of these three calls parses the file again, and each one logs a
                        // parse failure and then answers "not this kind". isEnvFile is false for
                        // any file carrying a data section, so one file never counts as both.
                        final boolean isData = isDataFile(fileName);
                        final boolean isEnv = isEnvFile(fileName);
                        final String gotFileType = getFileType(fileName);
                        // A file is kept only if it is wanted as data or as env and its own type
                        // tag matches the requested type, ignoring case. Planning files are also
                        // accepted when export is requested. An unreadable file has an empty tag
                        // and never matches. Because the tag check applies to every type, "all"
                        // lists only files whose tag equals "all".
                        if (( (isData && bWithDataFile)  || (isEnv && bWithEnvFile) ) &&
                                (gotFileType.equalsIgnoreCase(fileType) || (gotFileType.equalsIgnoreCase("planning") && fileType.toLowerCase().equals("export")))) {
                            listFileNames.add(fileName);
                        }
                    }
                    // Returns as soon as the folder could be listed. The final return is reached
                    // only for an unknown type, a missing folder or an unlistable one.
                    return listFileNames;
                }
            } else {
                logger.logp(Level.SEVERE, CLASS, METHOD, "folder "+folder+" does not exist.");
                
                // A missing folder makes this call return an empty list. The directory tree is
                // created under xmlFilesDir for later calls, and this call does not rescan it.
                createAndCheckDirectory(xmlFilesDir);
            }
        }
        return listFileNames;
    }

    /**
     * Check if an xml file exists on the file system.
     * This method does not check if it's a data file or an environment file.
     * @param xmlFile the xml file name.
     * @return true if the file exists, false otherwise.
     */
    public static boolean fileExists(final String xmlFile) {
        // File.exists is also true for a directory of that name.
        boolean bReturned = false;
        final File file = new File(xmlFile);
        if (file.exists()) {
            bReturned = true;
        }
        return bReturned;
    }

    /**
     * Delete a file.
     * @param xmlFile the xml file name (a data file or an environment file).
     * @return true if the file has been deleted, false otherwise.
     */
    public static boolean deleteFile(String xmlFile) {
        boolean bReturned = false;
        File file = new File(xmlFile);
        // Returns false when the file is missing or cannot be deleted. A directory is removed only
        // if it is empty.
        if (file.exists()) {
            bReturned = file.delete();
        }
        return bReturned;
    }

    /**
     * Write XML environment.
     * If the given XML file name is null or empty, nothing is written.
     * @param xmlFilesDir the directory of the xml file
     * @param xmlEnvFile a xml env file
     * @param xmlEnvConfig a String containing the XML environment configuration (marshalled by JAXB)
     * @param powerHAContext a PowerHAContext object
     * @return true if the writing is done, false otherwise
     * @throws PowerHAException if the file cannot be opened for writing
     */
    public static boolean writeEnv(final String xmlFilesDir, final String xmlEnvFile, final String xmlEnvConfig, final PowerHAContext powerHAContext) throws PowerHAException {
        boolean bReturned = false;
        // A whitespace-only name counts as empty: false is returned and no file is touched.
        if (xmlEnvFile == null || xmlEnvFile.trim().equals("")) {
            return bReturned;
        }
        String xmlEnvFileAbs = "";
        try {
            xmlEnvFileAbs = xmlFilesDir + FILE_SEPARATOR + xmlEnvFile;
            // Throws FileNotFoundException, turned into PowerHAException below, when the parent
            // directory is missing or the path names a directory.
            final FileOutputStream fileOutputStream = new FileOutputStream(xmlEnvFileAbs);
            final PrintStream printStream = new PrintStream(fileOutputStream);
            // println adds a line end after the two appended newlines, so the file holds the
            // content followed by three line breaks. PrintStream records later write errors
            // instead of throwing, so true means the file was opened, not that every byte was
            // stored. FileOutputStream replaces any existing file of that name.
            printStream.println(xmlEnvConfig + "\n\n");
            printStream.close();
            bReturned = true;
        } catch (final FileNotFoundException e) {
            final String msg = "Error during writing to "+xmlEnvFileAbs + " env XML file. e="+e;
            logger.logp(Level.SEVERE, CLASS, "writeEnv", msg, e);
            throw new PowerHAException("WRITEENVEXCEPTION", 
                    msg, 
                    "-1",
                    powerHAContext);
        }
        return bReturned;
    }

    /**
     * Write XML data.
     * If the given XML file name is null or empty, nothing is written.
     * @param xmlFilesDir the directory of the xml file
     * @param xmlDataFile a xml data file
     * @param xmlDataConfig a String containing the XML data configuration (marshalled by JAXB)
     * @param powerHAContext a PowerHAContext object
     * @return true if the writing is done, false otherwise
     * @throws PowerHAException if the file cannot be opened for writing
     */
    public static boolean writeData(final String xmlFilesDir, final String xmlDataFile, final String xmlDataConfig, final PowerHAContext powerHAContext) throws PowerHAException {
        boolean bReturned = false;
        // A whitespace-only name counts as empty: false is returned and no file is touched.
        if (xmlDataFile == null || xmlDataFile.trim().equals("")) {
            return bReturned;
        }
        String xmlDataFileAbs = "";
        try {
            xmlDataFileAbs = xmlFilesDir+FILE_SEPARATOR+xmlDataFile;
            final FileOutputStream fileOutputStream = new FileOutputStream(xmlDataFileAbs);
            final PrintStream printStream = new PrintStream(fileOutputStream);
            // Same layout as writeEnv: the content, two newlines, then println's line end. Write
            // errors after opening are not reported.
            printStream.println(xmlDataConfig + "\n\n");
            printStream.close();
            bReturned = true;
        } catch (final FileNotFoundException e) {
            final String msg = "Error during writing to "+xmlDataFileAbs+"data XML file. e="+e;
            logger.logp(Level.SEVERE, CLASS, "writeData", msg, e);
            throw new PowerHAException("WRITEDATAEXCEPTION", 
                    msg, 
                    "-1",
                    powerHAContext);
        }
        return bReturned;
    }

    /**
     * Determine if the given XML file is a data file.
     * @param fileName the XML file name.
     * @return true if this XML file is a data file, false otherwise.
     */
    public static boolean isDataFile(final String fileName)
    {
        final String METHOD = "isDataFile";
        boolean bReturned = false;
        PowerhaConfig powerhaConfig = null;
        try
        {
        // Any parse failure is only logged, and the file then counts as not data.
        powerhaConfig = SimulatorParser.getInstance().getPowerhaConfig(SimulatorParser.class.getClassLoader(), fileName);
        } catch (SimulatorParserException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "SimulatorParserException "+ e, e);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Exception "+e, e);
        }
        if (powerhaConfig != null)
        {
            PowerhaDataConfigEntity powerhaDataConfigEntity = powerhaConfig.getPowerhaDataConfig();
            if (powerhaDataConfigEntity != null)
            {
                bReturned = true;
            }
        }
        else
        {
            logger.logp(Level.SEVERE, CLASS, METHOD, "powerhaConfig is null for file "+fileName );
        }
        
        return bReturned;
    }
    
    /**
     * Determine if the given XML file is an environment file.
     * This method does not check if it is an existing file.
     * @param fileName the XML file name.
     * @return true if this XML file is an environment file, false otherwise.
     */
    public static boolean isEnvFile(final String fileName)
    {
        final String METHOD = "isEnvFile";
        boolean bReturned = false;
        PowerhaConfig powerhaConfig = null;
        try
        {
        powerhaConfig = SimulatorParser.getInstance().getPowerhaConfig(SimulatorParser.class.getClassLoader(), fileName);
        } catch (SimulatorParserException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "SimulatorParserException "+e, e);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Exception "+e , e);
        }
        if (powerhaConfig != null)
        {
            PowerhaDataConfigEntity powerhaDataConfigEntity = powerhaConfig.getPowerhaDataConfig();
            // The data section takes precedence: a file holding both sections is reported as data,
            // never as env.
            if (powerhaDataConfigEntity == null)
            {
                PowerhaEnvConfigEntity powerhaEnvConfigEntity = powerhaConfig.getPowerhaEnvConfig();
                if (powerhaEnvConfigEntity != null)
                {
                    bReturned = true;
                }
                else
                {
                    logger.log(Level.SEVERE, "File "+fileName+" is not a data file nor an env file.");
                }
            }
            
        }
        else
        {
            logger.logp(Level.SEVERE, CLASS, METHOD, "powerhaConfig is null for file "+fileName );
        }
        return bReturned;
    }

    /**
     * Determine what is the type of the given xml file. This method is called only when the file is NOT null.
     * @param fileName the xml file name.
     * @return the type of the given xml file. Return an empty String if it cannot be read
     * or if it has no typing tag.
     */
    private static String getFileType(final String fileName) {
        final String METHOD = "getFileType";
        String fileType = "";
        PowerhaConfig powerhaConfig = null;
        try {
            powerhaConfig = SimulatorParser.getInstance().getPowerhaConfig(SimulatorParser.class.getClassLoader(), fileName);
        } catch (SimulatorParserException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "SimulatorParserException "+e, e);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Exception "+e, e);
        }
        if (powerhaConfig != null)
        {
            // The data section's type tag wins over the env section's. A file with neither
            // section, or with no tag, yields "".
            PowerhaDataConfigEntity powerhaDataConfigEntity = powerhaConfig.getPowerhaDataConfig();
            if (powerhaDataConfigEntity != null)
            {
                final XMLFileType xmlFileType = powerhaDataConfigEntity.getXMLFileType();
                if (xmlFileType != null) {
                    fileType = xmlFileType.value();
                }
            }
            else
            {
                PowerhaEnvConfigEntity powerhaEnvConfigEntity = powerhaConfig.getPowerhaEnvConfig();
                if (powerhaEnvConfigEntity != null)
                {
                    final XMLFileType xmlFileType = powerhaEnvConfigEntity.getXMLFileType();
                    if (xmlFileType != null) {
                        fileType = xmlFileType.value();
                    }
                }
            }
            
        }
        else
        {
            logger.logp(Level.SEVERE, CLASS, METHOD, "powerhaConfig is null for file "+fileName );
        }

        return fileType;
    }

    /**
     * Determine the discovery date of the given xml file. This method is called only when the file is NOT null.
     * @param fileName the xml file name.
     * @return the discovery date of the given xml file. Return an empty String if it cannot be read
     * or if it is a data file.
     */
    private static String getDiscoveryDate(final String fileName) {
        final String METHOD = "getDiscoveryDate";
        String fileDate = "";
        try {
            PowerhaConfig powerhaConfig = SimulatorParser.getInstance().getPowerhaConfig(SimulatorParser.class.getClassLoader(), fileName);
            if (powerhaConfig != null)
            {
                PowerhaEnvConfigEntity powerhaEnvConfigEntity = powerhaConfig.getPowerhaEnvConfig();
                // Data files have no env section, so they yield "" here, which
                // getLatestDesignEnvFile treats as older than any date.
                if (powerhaEnvConfigEntity == null) {
                    logger.logp(Level.SEVERE, CLASS, METHOD, "Cannot read the env discovery date on a data file.");
                } else {
                    fileDate = powerhaEnvConfigEntity.getEnvDiscoveryDate();
                    logger.log(Level.FINEST, "File "+fileName+ " has been discovered on "+fileDate+".");
                }
            }
            else
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "powerhaConfig is null");
            }
        } catch (SimulatorParserException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "SimulatorParserException "+e, e);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Exception "+e, e);
        }
        return fileDate;
    }


    /**
     * Get the associated environment xml file.
     * Return an empty string if the value is not set.
     * @param xmlDataFile the xml data file.
     * @return the name of the associated environment xml file.
     */
    public static String getAssociatedEnvFile(final String xmlDataFile) throws PowerHAException {
        final String METHOD = "getAssociatedEnvFile";
        String xmlEnvFile = "";
        try {
            // Parse failures are rethrown as PowerHAException with the default context, unlike the
            // is... helpers, which only log. Returns "" when the file has no data section.
            PowerhaConfig powerhaConfig = SimulatorParser.getInstance().getPowerhaConfig(SimulatorParser.class.getClassLoader(), xmlDataFile);
            if (powerhaConfig != null)
            {
                PowerhaDataConfigEntity powerhaDataConfigEntity = powerhaConfig.getPowerhaDataConfig();
                if (powerhaDataConfigEntity != null)
                {
                    xmlEnvFile = powerhaDataConfigEntity.getEnvFile();
                }
                else
                {
                    logger.logp(Level.SEVERE, CLASS, METHOD, "powerhaDataConfigEntity is null");
                }
            }
            else
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "powerhaConfig is null");
            }
            return xmlEnvFile;
        } catch (final SimulatorParserException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "SimulatorParserException "+e, e);
            final PowerHAException phae = new PowerHAException("SimulatorParserException", 
                    e.toString(), 
                    "-1",
                    PowerHAContext.getDefaultPowerHAContext());
            throw phae;
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Exception "+e, e);
            final PowerHAException phae = new PowerHAException("Exception", 
                    e.toString(), 
                    "-1",
                    PowerHAContext.getDefaultPowerHAContext());
            throw phae;
        }
    }

    /**
     * Get the short design environment file name with the most recent discovery date.
     * @return the short design environment file name with the most recent discovery date.
     */
    public static String getLatestDesignEnvFile(String xmlFilesDir) {

        String latestXmlEnvFile = null;
        // Only env files whose own type tag is "planning" come back. Their names are relative and
        // prefixed with the ISD planning path, not with xmlFilesDir.
        final List<String> shortDesignEnvFiles = getFiles(xmlFilesDir, "planning", false, true); //  true for an env file
        // A file is chosen only if its discovery date sorts after this floor. An empty date, from
        // an unreadable file or a data file, never wins, and the result stays null when no
        // planning env file qualifies.
        String maxDate = "2000-01-01 01:01:01";
        logger.log(Level.FINEST, "maxDate="+maxDate);
        if (shortDesignEnvFiles != null && !shortDesignEnvFiles.isEmpty()) {
            for(final String shortDesignEnvFile : shortDesignEnvFiles) {
                final String shortDesignFileDiscoveryDate = getDiscoveryDate(shortDesignEnvFile);
                logger.log(Level.FINEST, "shortDesignFileDiscoveryDate="+shortDesignFileDiscoveryDate);
                // Guards against a null date from the env section. An empty date is instead
                // filtered out by the floor comparison.
                if (shortDesignFileDiscoveryDate != null) {
                    // Dates are compared as strings. This orders them correctly only while every
                    // date uses the zero-padded "yyyy-MM-dd HH:mm:ss" layout of the floor value.
                    // For example "2013-08-27 17:12:25" beats "2013-07-10 09:39:59" because the
                    // first differing character is '8' against '7'. The strict test keeps the
                    // first listed file when two dates tie.
                    if (shortDesignFileDiscoveryDate.compareTo(maxDate) > 0 ) {
                        latestXmlEnvFile = shortDesignEnvFile;
                        maxDate = shortDesignFileDiscoveryDate;
                        logger.log(Level.FINEST, "maxDate="+maxDate);
                    } else {
                        logger.log(Level.FINEST, "unchanged maxDate="+maxDate);
                    }
                }
            }
        }

        logger.log(Level.FINEST, "Latest xml env file is "+latestXmlEnvFile + " (date="+maxDate+")");
        return latestXmlEnvFile;
    }
    
    /**
     * Get the short file name of an XML file, i.e. only the 2 final directories and the file name.
     * This method does not check whether the given argument is a data or an environment file
     * and does not check the file system for this xml file name. 
     * @param longFileName the complete name of an XML file (including path).
     * @return the short file name of the given long file name.
     */
    public static String getShortFile(final String longFileName) {
        String returned = "";
        // Keeps the last three path components, splitting on FILE_SEPARATOR only. Example with
        // "\": "C:\base\xml\simu\demo1.xml" gives trunc3 "C:\base". Removing it leaves
        // "\xml\simu\demo1.xml", and dropping the leading separator gives "xml\simu\demo1.xml". A
        // name with fewer than three separators yields "", and a null name throws
        // NullPointerException.
        final int index1 = longFileName.lastIndexOf(FILE_SEPARATOR);
        if (index1 != -1) {
            final String trunc1FileName =longFileName.substring(0, index1);
            final int index2 = trunc1FileName.lastIndexOf(FILE_SEPARATOR);
            if (index2 != -1) {
                final String trunc2FileName =trunc1FileName.substring(0, index2);
                final int index3 = trunc2FileName.lastIndexOf(FILE_SEPARATOR);
                if (index3 != -1) {
                    final String trunc3FileName =trunc2FileName.substring(0, index3);
                    String returnedString = longFileName.substring(trunc3FileName.length());
                    // the separator is quoted since replaceFirst takes a regular expression
                    returnedString = returnedString.replaceFirst(Pattern.quote(FILE_SEPARATOR), "");
                    returned = returnedString;
                }
            }
        }

        return returned;
    }

    /**
     * Get the short file names for an input list containing xml file names.
     * This method does not check whether the given arguments are the right data or environment file
     * and does not check the file system for these xml file names. 
     * @param listFileNames a list containing the complete names of XML files (including path).
     * @return the short file names of the given list long file name.
     */
    public static List<String> getShortFiles(final List<String> listFileNames) {
        final List<String> returned = new ArrayList<String>();

        // A null list yields an empty list. Otherwise order is kept, and each entry maps to
        // exactly one short name, possibly "".
        if (listFileNames != null) {
            for (final String fileName : listFileNames) {
                final String shortName = getShortFile(fileName);
                returned.add(shortName);
            }
        } else {
            return returned;
        }
        return returned;
    }
    
    /**
     * Run some functional tests of this class.
     * @param pargs an array of String is not used.
     */
    public static void main (final String pargs[]) {

        String maxDate = "2000-01-01 01:01:01";
        String date1 = "2013-07-10 09:39:59";
        String date2 = "2013-08-27 17:12:25";
        // Checks string date ordering: only the first and third messages are expected to print.
        if (date1.compareTo(maxDate) > 0 ) {
            System.out.println("date1="+date1+" more recent than maxDate="+maxDate);
        }
        if (date1.compareTo(date2) > 0 ) {
            System.out.println("date1="+date1+" more recent than date2="+date2);
        }
        if (date2.compareTo(date1) > 0 ) {
            System.out.println("date2="+date2+" more recent than date1="+date1);
        }

        try {

            logger.setLevel(Level.ALL);
            // Sends every level to one console handler and stops records from also reaching parent
            // handlers, which would print them twice.
            logger.setUseParentHandlers(false);
            final ConsoleHandler ch = new ConsoleHandler();
            ch.setLevel(Level.ALL);
            logger.addHandler(ch);
        } catch (final Exception e) {
            System.err.println("e="+e);
            e.printStackTrace();
        }

        final String xmlFilesDir = "D:\\ws\\ws71hax300_cmvc3\\com.ibm.director.power.ha.systemmirror.common\\src";
        final String fileType = "simu";
        final boolean bWithData = true;
        final boolean bWithEnv = false;
        System.out.println("xmlFilesDir="+xmlFilesDir);
        // Uses the RAD layout, resolved from the working directory rather than from xmlFilesDir.
        final List<String> listFiles = getFiles(xmlFilesDir, true, fileType, bWithData, bWithEnv);

        for (final String s : listFiles) {
            System.out.println("listFiles s="+s);
        }

        final String s1 = xmlFilesDir+FILE_SEPARATOR+"xml"+FILE_SEPARATOR+"simu"+FILE_SEPARATOR+"demo1.xml";
        final String s2 = xmlFilesDir+FILE_SEPARATOR+"xml"+FILE_SEPARATOR+"custom"+FILE_SEPARATOR+"demo1.xml";
        final List<String> l1 = new ArrayList<String>();
        l1.add(s1);
        l1.add(s2);

        for (final String s : l1) {
            System.out.println("hardcoded long s="+s);
        }

        // Expected output is "xml<sep>simu<sep>demo1.xml" and "xml<sep>custom<sep>demo1.xml".
        final List<String> l2 = getShortFiles(l1);

        for (final String s : l2) {
            System.out.println("hardcoded short s="+s);
        }

    }

    /**
     * Create and check the existence of XML directories (root, sub-directories) under the given root directory.
     * @return true when all the XML directories exist and can be written, false otherwise.
     */
    public static boolean createAndCheckDirectory(final String xmlRootDir) {
        boolean bResult = true;
        File file = new File(xmlRootDir);
        // mkdir creates a single level, so the parent of xmlRootDir must already exist. For the
        // same reason "xml" comes first in the list below, since each sub-directory is created
        // inside it.
        if(!file.exists()){
            bResult = file.mkdir();
        }
        if (bResult) {
            bResult = file.canWrite(); // check the write capability of the whole directory
            if (bResult) {
                final String XML_SIMU_REL_DIR = "xml" + FILE_SEPARATOR + "simu";

                /* sub-directory containing custom xml files */
                final String XML_CUSTOM_REL_DIR = "xml" + FILE_SEPARATOR + "custom";

                /* sub-directory containing planning xml files */
                final String XML_PLANNING_REL_DIR = "xml" + FILE_SEPARATOR + "planning";

                /* sub-directory containing export xml files */
                final String XML_EXPORT_REL_DIR = "xml" + FILE_SEPARATOR + "export";

                /* sub-directory containing report xml files */
                final String XML_REPORT_REL_DIR = "xml" + FILE_SEPARATOR + "report";
                
                /* array of string containing the directories */
                final String[] XML_REL_DIRECTORIES = 
                    {"xml", XML_SIMU_REL_DIR, XML_CUSTOM_REL_DIR, XML_PLANNING_REL_DIR, XML_EXPORT_REL_DIR, XML_REPORT_REL_DIR };
                
                boolean bAllDirs = true;
                for (final String XML_REL_DIRECTORY : XML_REL_DIRECTORIES) {
                    final String absFileNameDir = xmlRootDir + FILE_SEPARATOR + XML_REL_DIRECTORY;
                    File fileDir = new File(absFileNameDir);
                    if (!fileDir.exists()) {
                        bResult = fileDir.mkdir();
                        if (!bResult) {
                            logger.log(Level.SEVERE, "Failed to create this xml directory : "+XML_REL_DIRECTORY);
                            // Without the xml root none of its sub-directories can be created, so
                            // the check stops here. A failing sub-directory is only logged and the
                            // loop goes on.
                            if (XML_REL_DIRECTORY.equals("xml")) { // xml root
                                return bResult;
                            }
                        } 
                    }
                    if (bResult) {
                        bResult = fileDir.canWrite();
                        if (!bResult) {
                            logger.log(Level.SEVERE, "This xml directory is not writable : "+XML_REL_DIRECTORY);
                            if (XML_REL_DIRECTORY.equals("xml")) { // xml root
                                return bResult;
                            }
                        }
                    }
                    bAllDirs = bAllDirs && bResult;
                }
                bResult = bAllDirs;

            } else {
                logger.log(Level.SEVERE, "This xml directory is not writable : "+xmlRootDir);
            }
        } else {
            logger.log(Level.SEVERE, "Failed to create this xml directory : "+xmlRootDir);
        }
        return bResult;
    }

}
