package com.ibm.director.server.snmp.mib;

import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.util.DataStoreException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The singleton <code>com.ibm.director.server.snmp.mib.IMibService</code>
 * implementation. This class simply loads the
 * <code>com.ibm.director.server.snmp.mib.MibRepository</code> and provides
 * access to it.
 */
public class MibService implements IMibService {

    private static Logger logger = Logger.getLogger("com.ibm.director.server.snmp");
    /*
     * If non-null, this is the MibService singleton. It is created on demand.
     */
    private static MibService mibService = null;

    private FileOutputStream compilerOutputStream;

    /**
     * Private constructor. Singletons should use getInstance() instead.
     */
    private MibService() {
        // do nothing
    }

    /**
     * Initialize the MibService. This opens a file output stream for the
     * compiler log, loads the MIB repository and starts the autoload thread.
     */
    private void initialize() {

        // Open the compiler output file; new output is appended to it.
        String compilerLog = System.getProperty("twg.directory.log") + File.separator + "CompiledMIBs.output";
        try {
            // The log is opened in append mode so output from earlier runs is kept. On failure the
            // stream stays null, which writeToCompilerLog checks.
            compilerOutputStream = new FileOutputStream(compilerLog,
                                                        true);
        }
        catch (FileNotFoundException exception) {
            logger.warning("FileNotFoundException" + exception);
        }

        /*
         * Load the on-disk representation of the MibRepository. We assume that
         * one or more classes in the com.ibm.director.server.snmp.mib package
         * created the on-disk representation, and that it still exists.
         * 
         * Loading the MIB repository will not include importing and parsing MIB
         * files; the autoload thread compiles those.
         */
        try {
            // A load failure is only logged; the service still starts and autoload still runs.
            MibRepository.load();

        } catch (MibDataHeader.UnknownMibException exception) {
            logger.warning("Unable to load mibdata.");
        } catch (Exception exception) {
            logger.warning("Unable to load mibdata." + exception);
        }

        autoloadThread = new Thread(new AutoloadThread());
        autoloadThread.setName("Autoload MIBs");
        // As a daemon, this thread does not keep the JVM alive at shutdown.
        autoloadThread.setDaemon(true);
        autoloadThread.start();
    }

    /**
     * Gets the singleton MibService instance. Create it if necessary. The
     * singleton is initialized before it is returned.
     */
    public static MibService getInstance() {
        // Locking on the class lets only one caller create the singleton, and initialize runs
        // inside the lock, so other callers wait until the repository is loaded and the autoload
        // thread is started.
        synchronized (MibService.class) {
            if (mibService == null) {
                mibService = new MibService();
                mibService.initialize();
            }
            return mibService;
        }
    }
    
    public String compileMib(String filename) throws CompileException {
        // Only names ending in ".mib", in any case, are accepted; anything else raises code 1.
        if (filename.toLowerCase().endsWith(".mib")) {
            try {
                FileInputStream fileInputStream = new FileInputStream(filename);
                char mibText[];
                try {
                    InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream,
                                                                                    "US-ASCII");
                    int available = fileInputStream.available();
                    // With US-ASCII each byte decodes to one char, so a byte count sizes the char
                    // buffer.
                    mibText = new char[available];
                    inputStreamReader.read(mibText);
                    inputStreamReader.close();
                } finally {
                    fileInputStream.close();
                }
                File file = new File(filename);
                String mibFile = file.getName();
                // The extension is swapped for ".txt" to name both the per-MIB logger and its log
                // file. For example, "/x/RFC1213-MIB.mib" becomes "RFC1213-MIB.txt".
                String mibOutput = mibFile.substring(0,
                                                     mibFile.length() - ".mib".length());
                mibOutput += ".txt";
                Logger mibLogger = Logger.getLogger(mibOutput);
                mibLogger.setLevel(Level.FINEST);
                // Compiler messages go only to the per-MIB file, not to the parent handlers.
                // FINEST records every level.
                mibLogger.setUseParentHandlers(false);
                FileHandler fileHandler = null;
                try {
                    fileHandler = new FileHandler(System.getProperty("twg.directory.log")
                                                                  + File.separator + mibOutput);
                    SimpleFormatter formatter = new SimpleFormatter();
                    fileHandler.setFormatter(formatter);
                    mibLogger.addHandler(fileHandler);
                } catch (IOException exception) {
                    logger.warning("IOException " + exception);
                }
                MibCompiler mibCompiler = new MibCompiler();
                try {
                    return mibCompiler.parseAddNewMIB(filename, mibText, mibLogger);
                } finally {
                    if (fileHandler != null) {
                        mibLogger.removeHandler(fileHandler);
                        fileHandler.close();
                    }
                }
            } catch (FileNotFoundException exception) {
                logger.warning("FileNotFoundException " + exception);
                throw new CompileException(3);
            } catch (IOException exception) {
                logger.warning("IOException " + exception);
                throw new CompileException(4);
            }
        }
        else 
            throw new CompileException(1);
    }

    public String compileMib(char[] mibText) throws CompileException {
        if (mibText != null) {
            MibCompiler mibCompiler = new MibCompiler();
            // In-memory text has no file name and no per-MIB logger.
            return mibCompiler.parseAddNewMIB("", mibText, null);
        }
        // Null text yields null rather than an exception.
        return null;
    }

    /**
     * Gets a formatted version of a given oid string, by replacing numeric OID
     * segments with human-readable names if available.
     * 
     * @param oid the numeric representation of an oid
     */
    public String getFormattedOid(String oid) {
        MibItem mibItem = MibRepository.find(oid);
        if (mibItem != null) {
            return mibItem.getName();
        } else {
            String remainder = "";
            String subOid = oid;
            // Trailing segments are stripped one at a time until a known prefix is found. For
            // example, "1.3.6.1.2.1.1.5.0" with "1.3.6.1.2.1.1.5" named sysName gives "sysName.0".
            while (mibItem == null && subOid.indexOf('.') != -1) {
                // The remainder keeps its leading dot, so the name and the suffix join without
                // adding one.
                remainder = subOid.substring(subOid.lastIndexOf('.'),
                                             subOid.length())
                    + remainder;
                subOid = subOid.substring(0, subOid.lastIndexOf('.'));
                mibItem = MibRepository.find(subOid);
            }
            if (mibItem != null) {
                return mibItem.getName() + remainder;
            }
        }
        // If no prefix is known, the OID comes back unchanged.
        return oid;
    }

    /**
     * Gets the MIB item that corresponds to a given oid.
     */
    public IMibItem getMibItem(String oid) {
        if (oid != null) {
            return MibRepository.find(oid);
        }
        return null;
    }

    /**
     * Gets the MIB item that corresponds to a given type.
     */
    public IMibItem getTypeMibItem(String typeName) {
        if (typeName != null) {
            return MibRepository.findType(typeName);
        }
        return null;
    }

    public IMibItem getTrapMibItem(String trapOid) {
        if (trapOid != null) {
            return MibRepository.findTrap(trapOid);
        }
        return null;
    }

    /**
     * Gets the names of the available MibData modules.
     */
    public Set<String> getAvailableMibNames() {
        return MibRepository.getAvailableMibDataNames();
    }

    /**
     * Gets the header information of the available modules.
     */
    public Set<IMibDataHeader> getAvailableMibsInfo() {
        return MibRepository.getAvailableMibsInfo();
    }

    /**
     * Gets the names of the loaded modules, or null if they cannot be read.
     */
    public Set<String> getLoadedMibNames() {
        try {
            return MibRepository.getLoadedMibNames();
        } catch (DataStoreException exception) {
            // Callers must handle null when the data store cannot be read.
            return null;
        }
    }

    /**
     * Gets the header information of the loaded modules.
     */
    public Set<IMibDataHeader> getLoadedMibsInfo() {
        return MibRepository.getLoadedMibsInfo();
    }

    /**
     * Gets the names of the modules loaded by default, or null if they cannot
     * be read.
     */
    public Set<String> getDefaultLoadedMibNames() {
        try {
            return MibRepository.getDefaultLoadedMibNames();
        } catch (DataStoreException exception) {
            return null;
        }
    }

    /**
     * Gets the information for a given MibData file.
     */
    public IMibDataHeader getMibInfo(String mibname) {
        return MibRepository.getMibInfo(mibname);
    }

    /**
     * Adds to the list of loaded MibData files.
     */
    public Set<String> addLoadedMibs(Set<String> mibNames) {
        try {
            return MibRepository.add(mibNames);
        } catch (DataStoreException exception) {
            logger.warning("DataStoreException " + exception);
        } catch (TWGSNMPException exception) {
            logger.warning("TWGSNMPException " + exception);
        }
        // Either exception is logged, and null is returned.
        return null;
    }

    public Set<String> setLoadedMibs(Set<String> mibNames) {
        try {
            return MibRepository.load(mibNames);
        } catch (DataStoreException exception) {
            logger.warning("DataStoreException " + exception);
        } catch (TWGSNMPException exception) {
            logger.warning("TWGSNMPException " + exception);
        }
        // Either exception is logged, and null is returned.
        return null;
    }
    /**
     * Write the given output to the compiler output log.
     * 
     * @param message the String to write to the compiler output log file.
     */
    void writeToCompilerLog(String message) {
        if (compilerOutputStream != null) {
            try {
                // Each message ends with CRLF and is encoded with the platform default charset.
                compilerOutputStream.write((message+"\r\n").getBytes());
            } catch (FileNotFoundException exception) {
                logger.warning("FileNotFoundException "+exception);
            } catch (IOException exception) {
                logger.warning("IOException "+exception);
            }
        }
    }

    private Thread autoloadThread;

    private class AutoloadThread implements Runnable {
        public void run() {
            autoCompileMibFiles();
        }
    }

    private void autoCompileMibFiles() {
        String directoryName = System.getProperty("twg.directory.proddata") + File.separator + "snmp";
        File snmpDirectory = new File(directoryName);
        // Autoload runs only when the snmp directory exists under twg.directory.proddata.
        if (snmpDirectory.isDirectory()) {
            List<String> snmpMibFiles = new ArrayList<String>(MibRepository.getAvailableMibNames());
            // Sorting makes the compile order alphabetical and repeatable from run to run.
            Collections.sort(snmpMibFiles);
            
            // Names that already have MibData are dropped, so only uncompiled MIBs are compiled.
            // For example, available MIBs {A, B, C} with MibData {B} compiles A and C.
            snmpMibFiles.removeAll(MibRepository.getAvailableMibDataNames());

            if (logger.isLoggable(Level.FINE)) {
                logger.fine("Found mib files count=" + snmpMibFiles.size() + " files=" + snmpMibFiles);
            }

                for (Iterator<String> iterator = snmpMibFiles.iterator(); iterator.hasNext();) {
                    // Available names carry no extension, so ".mib" is added here to match the
                    // check in compileMib.
                    String filename = iterator.next() + ".mib";
                    // Thread.interrupted clears the interrupt flag as it tests it. The check runs
                    // before each file, so an interrupt lets the current compile finish and skips
                    // the rest.
                    if (!Thread.interrupted()) {
                    String fullSNMPMibFile = snmpDirectory.getAbsolutePath() + File.separator + filename;
                    try {
                        compileMib(fullSNMPMibFile);
                    } catch (CompileException exception) {
                        // ignore compiling errors
                    }
                } else {
                        logger.warning("AutoCompileMIBFiles is interrupted. Stop compiling regular mib files.");
                        break;
                }
            }
        } else {
            logger.warning("Directory " + directoryName + " does not exist");
        }
    }
}
