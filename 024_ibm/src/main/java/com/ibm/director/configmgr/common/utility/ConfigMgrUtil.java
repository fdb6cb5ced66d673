package com.ibm.director.configmgr.common.utility;

import com.ibm.director.configmgr.sdk.ServerPluginListenerProvider;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateComponent;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilePermission;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("""


Licensed Materials - Property of Example Corp

(C) Copyright Example Corp. 2005, 2013 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")

public final class ConfigMgrUtil {

    public static final String CM_SERVER_LOGGER = "com.ibm.director.configmanager";

    /**
     * Logger.getLogger returns the same instance for this name, so handlers attached here also
     * receive records from child loggers under this name.
     */
    private static final Logger LOGGER = Logger.getLogger(CM_SERVER_LOGGER); 

    public static boolean debug = true;
    private static boolean isInitialized = false;
    private static ConfigMgrEventLog cmRasLog = null;
    public static boolean rasLog = false;
    private static String logFilename = null;
    private static String dataDir = null;
    public static final int CM_LOG_FILE_COUNT = 5;
    public static final int CM_LOG_FILE_SIZE_LIMIT = 2000000;
    public static final String CM_LOG_DIRECTORY = "configmgr";
    public static final String CMSERVER_LOG_FILENAME = "cmserver";
    public static final String CMPLUGIN_LOG_FILENAME = "cmplugin";
    protected static Handler cmServerLogFileHandler = null;

    /**
     * byte2hex
     *
     * @param b
     * the byte to add to the buffer
     * @param buf
     * the buffer to append to.
     */
    public static void byte2hex(byte b, StringBuffer buf) {
        char[] hexChar = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'A', 'B', 'C', 'D', 'E', 'F' };
        // Masking before the shift discards the sign extension from the byte-to-int promotion.
        // Byte -1 (0xFF) gives high 15 and low 15, written as "FF".
        int high = ((b & 0xf0) >> 4);
        int low = (b & 0x0f);
        buf.append(hexChar[high]);
        buf.append(hexChar[low]);
    }

    /**
     * bytesToHexString
     *
     * @param block
     * bytes to print out
     * @return
     * hex string
     */
    public static String bytesToHexString(byte[] block) {
        return bytesToHexString(block, true);
    }

    /**
     * bytesToHexString
     *
     * @param block
     * the bytes to dump out
     * @param insertColons
     * true if colons should betweeen bytes
     * @return
     * the hex string.
     */
    public static String bytesToHexString(byte[] block, boolean insertColons) {
        if (block == null) {
            // A null array gives the literal text "null", not an empty string.
            return "null";
        }
        StringBuffer buf = new StringBuffer();
        int len = block.length;
        for (int i = 0; i < len; i++) {
            byte2hex(block[i], buf);
            // Colons go only between bytes. {0x0A, 0xFF} gives "0A:FF", and an empty array gives
            // "".
            if (insertColons && i < (len - 1)) {
                buf.append(":");
            }
        }
        return buf.toString();
    }

    public static void disableLogging() {
        // Clearing the flag makes the next initialize open new files without appending.
        isInitialized = false;
        if (cmServerLogFileHandler != null) {
            LOGGER.removeHandler(cmServerLogFileHandler);
            cmServerLogFileHandler.close(); //close file handler
        }
    }

    public static void enableServerAndPluginLogs() {
        File configdir;
        String fpath = TWGEnvironment.getLogDirectory()  + File.separator + CM_LOG_DIRECTORY;
        configdir =  new File(fpath);
        if (configdir != null) {
            configdir.setReadable(true, false);
            configdir.setWritable(true, false);
        }

        if (configdir != null && !configdir.exists())
            if (! configdir.mkdirs()) //i.e. creating configmgr directory failed
                fpath = TWGEnvironment.getLogDirectory();
        // Must run before ServerPluginLog.initialize so that the logD call below is written to the
        // cmserver files.
        ConfigMgrUtil.initialize(fpath + File.separator + CMSERVER_LOG_FILENAME);

        String logFileName = fpath + File.separator + CMPLUGIN_LOG_FILENAME;
        ConfigMgrUtil.logD("cmplugin log directory: "+logFileName);

        ServerPluginListenerProvider listener = ServerPluginListenerProvider.getListenerProvider();
        ServerPluginLog.initialize(listener, logFileName);

        new FilePermission(fpath + File.separator + "-", "read,write");

    }

    public static String getDataDirectory() {
        return dataDir;
    }

    public static String getDeltaTime(long start, long end) {
        long d = (end - start);
        // Example: start 1000, end 3045 gives d 2045, which prints "2.045 sec". With a negative
        // difference the sign appears on both parts: -1500 gives "-1.-500 sec".
        int s = (int) (d / 1000);
        int frac = (int) (d % 1000);
        return s + "." + String.format("%03d", frac) + " sec";

    }

    public static String getLogFile() {
        return logFilename;
    }

    public static void hex2byte(String s, ByteArrayOutputStream buf) {
        int i = Integer.parseInt(s, 16);
        buf.write(i);
    }

    public static byte[] hexStringToBytes(String s) {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        boolean hasColons = s.indexOf(':') != -1;
        // One colon anywhere switches the stride to 3 for the whole string. "0A:FF" reads "0A" at
        // 0 and "FF" at 3. Without colons, the string length must be even, otherwise the last
        // substring runs past the end.
        int inc = (hasColons) ? 3 : 2;

        for (int i = 0; i < s.length(); i += inc) {
            // Each step takes exactly two hex digits, so the parsed value is in 0..255 and write
            // keeps it as one byte.
            hex2byte(s.substring(i, i + 2), buf);
        }
        return buf.toByteArray();
    }

    /**
     * initialize
     *
     * @param listenerProvider
     * To log to RASlog
     * @param filename
     * file name to log to.
     */
    public static synchronized void initialize(ConfigMgrListenerProvider listenerProvider,
            String filename) {

        cmRasLog = ConfigMgrEventLog.getEventLog();
        cmRasLog.addConfigMgrListener(listenerProvider);

        // rasLog is set only here, after cmRasLog has been assigned. Every log method forwards to
        // cmRasLog only while rasLog is true.
        rasLog = true;
        initialize(filename);

    }

    /**
     * initialize
     * Initialize Logging
     * @param filename
     */
    public static void initialize(String filename) {
        initialize(filename, true);
        // Logged after initialize(filename, true) so that this line reaches the new file handler.
        ConfigMgrUtil.logD(Level.INFO, "Configuration manager log fileName: "+LOGGER.getName()+"  ... "+filename);
    }

    /**
     * initialize
     * @param filename
     * file name to log to.
     */
    public static void initialize(String filename, boolean bEnableLogging) {
        logFilename = filename; //set the log file name

        //Initialize the java logger
        if (!isInitialized) {
            ConfigMgrUtil.initializeLogger(filename, false);
        } else {
            //Close existing cmServerLogFileHandler & initialize it again
            if (cmServerLogFileHandler != null) {
                // The old handler is removed before a new one is added, so each record is written
                // to only one set of files.
                LOGGER.removeHandler(cmServerLogFileHandler);
                cmServerLogFileHandler.close(); //close old file handler
            }
            // Re-initialising appends to the existing files. Only the first initialisation, or the
            // first after disableLogging, opens them with append false and starts fresh.
            ConfigMgrUtil.initializeLogger(filename, true);
        }
        isInitialized = true;
        ConfigMgrUtil.log("Opened log");
    }

    private static void initializeLogger(String filename, boolean append) {
        try {
            // FINEST lets every level through to the handler. Before this runs, the level is
            // inherited from the parent logger, so logD and logDbgLn messages can be dropped.
            LOGGER.setLevel(Level.FINEST);

            StringBuffer pattern = new StringBuffer(filename);
            // FileHandler replaces %g with the generation number. With 5 files of 2,000,000 bytes
            // each, "cmserver" rotates through cmserver_0.log to cmserver_4.log, and
            // cmserver_0.log is always the newest.
            pattern.append("_%g.log");

            cmServerLogFileHandler = new FileHandler(pattern.toString(), ConfigMgrUtil.CM_LOG_FILE_SIZE_LIMIT,
                    ConfigMgrUtil.CM_LOG_FILE_COUNT, append);
            cmServerLogFileHandler.setFormatter(new ConfigMgrLogFormatter());
            LOGGER.addHandler(cmServerLogFileHandler);

        } catch (SecurityException ex) {
            // If the handler cannot be created, this warning goes only to the parent handlers.
            // cmServerLogFileHandler keeps its previous value.
            ConfigMgrUtil.log(Level.WARNING, "SecurityException: " + ex);
        } catch (IOException ex) {
            ConfigMgrUtil.log(Level.WARNING, "IOException: " + ex);
        }
    }

    /**
     * log
     *
     * @param e
     * the exception to dump out.
     */
    public static void log(Exception e) {
        // The Exception overloads check that the stack is deeper than 3 before indexing. A null
        // exception or a shallow stack logs nothing.
        if (e != null && Thread.currentThread().getStackTrace().length > 3) {

            StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];

            if (classElement != null) {
                LOGGER.logp(Level.WARNING, classElement.getClassName(), classElement.getMethodName(),
                        e.getMessage(), e);
            } else {
                LOGGER.logp(Level.SEVERE, "UnknownClassName", "UnknownMethodName",
                        e.getMessage(), e);
            }
        }

    }

    /**
     * log
     *
     * @param level
     * the level of the message to log.
     * @param e
     * the exception to dump out.
     */
    public static void log(Level level, Exception e) {
        if (e != null && Thread.currentThread().getStackTrace().length > 3) {

            StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];

            if (classElement != null) {
                LOGGER.logp(level, classElement.getClassName(), classElement.getMethodName(),
                        e.getMessage(), e);
            } else {
                LOGGER.logp(level, "UnknownClassName", "UnknownMethodName",
                        e.getMessage(), e);
            }
        }
    }

    /**
     * log
     *
     * @param level
     * the level of the message to log.
     * @param m
     * the message string.
     */
    public static void log(Level level, String m) {

        if (LOGGER.isLoggable(level)) {
            // The RAS copy is sent only when the level is loggable on LOGGER, and before the stack
            // lookup.
            if (rasLog) {
                cmRasLog.rasLogH(m);
            }
            // Index 3 counts from the top of the stack, where getStackTrace and this method come
            // first. The frame reported is therefore not always the direct caller: when reached
            // through printHashMapContents, it names the method that called printHashMapContents.
            // The String overloads do not check the stack depth.
            StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];

            LOGGER.logp(level, classElement.getClassName(), classElement.getMethodName(), m);
        }
    }

    /**
     * log
     *
     * @param m
     * the message string.
     */
    public static void log(String m) {

        if (LOGGER.isLoggable(Level.INFO)) {
            if (rasLog) {
                cmRasLog.rasLogH(m);
            }

            StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
            LOGGER.logp(Level.INFO, classElement.getClassName(), classElement.getMethodName(),
                     m);
        }
    }

    /**
     * logD
     *
     * @param e
     * the exception string.
     */
    public static void logD(Exception e) {
        // This will cover DEBUG entry for Exceptional Logging
        if (e != null && Thread.currentThread().getStackTrace().length > 3) {

            StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];

            if (classElement != null) {
                LOGGER.logp(Level.WARNING, classElement.getClassName(), classElement.getMethodName(),
                        e.getMessage(), e);
            } else {
                LOGGER.logp(Level.SEVERE, "UnknownClassName", "UnknownMethodName",
                        e.getMessage(), e);
            }
        }
    }

    /**
     * logD
     *
     * @param level
     * the level of the message to log.
     * @param e
     * the exception string.
     */
    public static void logD(Level level, Exception e) {
        // This will cover DEBUG entry for Exceptional Logging
        if (e != null && Thread.currentThread().getStackTrace().length > 3) {

            StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];

            if (classElement != null) {
                LOGGER.logp(level, classElement.getClassName(), classElement.getMethodName(),
                        e.getMessage(), e);
            } else {
                LOGGER.logp(level, "UnknownClassName", "UnknownMethodName",
                        e.getMessage(), e);
            }
        }
    }

    /**
     * logD
     *
     * @param level
     * the level of the message to log.
     * @param m
     * the message string.
     */
    public static void logD(Level level, String m) {
        // This will cover DEBUG entry for Non-Exceptional Logging
        if (LOGGER.isLoggable(level)) {
            if (rasLog) {
                cmRasLog.rasLogH(m);
            }

            StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];

            LOGGER.logp(level, classElement.getClassName(), classElement.getMethodName(),
                    m);
        }
    }

   /**
     * logD
     *
     * @param m
     * the message string.
     */
    public static void logD(String m) {

        if (LOGGER.isLoggable(Level.FINER)) {
            if (rasLog) {
                cmRasLog.rasLogH(m);
            }

            StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
            LOGGER.logp(Level.FINER, classElement.getClassName(), classElement.getMethodName(),
                     m);
        }
    }

    /**
     * logDbgLn
     *
     * @param m
     * the message string.
     */
    public static void logDbgLn(String m) {

        if (LOGGER.isLoggable(Level.FINEST)) {
            if (rasLog) {
                cmRasLog.rasLogH(m);
            }

            StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];

            LOGGER.logp(Level.FINEST, classElement.getClassName(), classElement.getMethodName(),
                     m);
        }
    }

    /**
     * setDataDirectory
     * @param theDir
     * The data directory
     */
    public static void setDataDirectory(String theDir) {
        dataDir = theDir;
    }

    /**
     * Prevent Utility instantiation.
     */
    private ConfigMgrUtil() {
    }

    /**
     * loghw
     *
     * @param level
     * the level of the message to log.
     * @param logMessage
     * the message string.
     */
    public static void loghw(Level level, String logMessage) {
        if (LOGGER.isLoggable(level)) {

            // Uses index 4, one frame deeper than the log methods. From printArrayContents, this
            // reports the caller of printArrayContents' caller.
            StackTraceElement classElement = Thread.currentThread().getStackTrace()[4];
            LOGGER.logp(level, classElement.getClassName(), classElement.getMethodName(),
                    logMessage);
        }
    }


    /**
     * printHashMapContents
     *
     * @param hashMap
     * to print to log
     */
    public static void printHashMapContents(HashMap<String, Object> hashMap) {
        // A null map logs nothing, not even the header.
        if (hashMap == null) {
            return;
        }

        StringBuffer buffer = new StringBuffer("HashMap Data:\n");
        Iterator iterator = hashMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry properties = (Map.Entry) iterator.next();
            if (properties.getValue() instanceof String[]) { //if the value returned is an array, run through the array and get the values
                String[] stuff = (String[]) properties.getValue();
                String value = "";
                for (int i = 0; i < stuff.length; i++) {
                    // Empty leading elements are dropped because the empty check cannot tell them
                    // from "not started". {"", "a"} prints "a", and {"a", "", "b"} prints "a,,b".
                    if (value.equalsIgnoreCase(""))
                        value = stuff[i]; //first time, there will be no comma
                    else
                        value = value + "," + stuff[i];
                }
                buffer.append(properties.getKey() + " : " + value + "\n");
            } else
                buffer.append(properties.getKey() + " : " + properties.getValue() + "\n");

        }
        log(buffer.toString());
    }

    public static void printArrayContents(Object[] array) {
        ConfigMgrUtil.log("Array content:");

        // The array must not be null. Unlike printHashMapContents, there is no null guard here.
        for (int i = 0; i < array.length; i++) {
            ConfigMgrUtil.loghw(Level.INFO, "content: " + i + " : " + array[i]);
        }
    }

    /**
     * getHexString
     *
     * @param number
     * The number to convert to hex. */
    public static String getHexString(int number) {
        // Negative numbers return null without logging.
        if (number < 0) {
            return null;
        }
        // toHexString produces lowercase digits, unlike bytesToHexString. 255 becomes "00ffh" and
        // 4096 becomes "1000h".
        String tmp = Integer.toHexString(number);
        String hex = null;
        if (tmp.length() < 2) {
        // integer is in the range 0 - F
            hex = "000" + tmp + "h";
        } else if (tmp.length() < 3) {
        // integer is in the range 10 - FF
            hex = "00" + tmp + "h";
        } else if (tmp.length() < 4) {
            // integer is in the range 100 - FFF
            hex = "0" + tmp +  "h";
        } else {
            // Values of 0x1000 or more get no padding. The result is still returned after the
            // error is logged.
            hex = tmp +  "h";
            ConfigMgrUtil.log("ERROR: " + tmp + " TOO LONG");
        }

        return hex;
    }

    public static String getEquivalentNetworkSubType(IConfigurationTemplate template, String configSettingSubType) {
        String lastResourceType;

        //if the configsetting subtype hasnt been given, attempt to get it from the template
        if (configSettingSubType!=null)
        {
            // IBM:BC:IO:EthernetSwitch" = "ethernetSwitch">
            if (configSettingSubType.equalsIgnoreCase("IBM:BC:IO:EthernetSwitch"))
                return "ethernetSwitch";
            // IBM:BC:IO:FibreSwitch" = "fibreSwitch">
            else if (configSettingSubType.equalsIgnoreCase("IBM:BC:IO:FibreSwitch"))
                return "fibreSwitch";
            // IBM:BC:IO:InfinibandSwitch" = "infinibandSwitch">
            else if (configSettingSubType.equalsIgnoreCase("IBM:BC:IO:InfinibandSwitch"))
                return "infinibandSwitch";
            // IBM:BC:IO:StorageSwitch" = "storageSwitch">
            else if (configSettingSubType.equalsIgnoreCase("IBM:BC:IO:StorageSwitch"))
                return "storageSwitch";
        }
        else {
            IConfigurationTemplateComponent[] components = template.getChildConfigurationTemplateComponents();

            // check all the child templates... the last child template should contain the configsetting
            if (template.containsChildConfigurationTemplateComponents()) {
                // get the configurationTemplate within the template
                // assuming all templates are of the very same subtype such as EthernetSwitch
                for (int i=0; i < components.length; i++)
                {
                    // loop through all the child configTemplateComponents to locate the last configsetting template
                    IConfigurationTemplateComponent childcomponent = template.getChildConfigurationTemplateComponents()[i];
                    ConfigMgrUtil.log("childcomponent: class " + childcomponent.getManagedResourceClass() + "type: "+childcomponent.getManagedResourceType());
                    // Descends only through the first child at each level until it reaches a
                    // component with no children.
                    while (childcomponent.containsChildConfigurationTemplateComponents()) {
                        childcomponent = childcomponent.getChildConfigurationTemplateComponents()[0];
                        ConfigMgrUtil.log("childcomponent: class " + childcomponent.getManagedResourceClass() + "type: "+childcomponent.getManagedResourceType());
                    }
                    lastResourceType = childcomponent.getManagedResourceType();
                    ConfigMgrUtil.log("Last resource type: " + lastResourceType);
                    configSettingSubType = lastResourceType;
                }
            }
            else {
                ConfigMgrUtil.log("else resource type: " + template.getManagedResourceType());
                configSettingSubType = template.getManagedResourceType();
            }

            ConfigMgrUtil.log("setting the configSetting subtype " +configSettingSubType);

            // IBM:BC:IO:EthernetSwitch" = "ethernetSwitch">
            if (configSettingSubType.equalsIgnoreCase("IBM:BC:IO:EthernetSwitch"))
                return "ethernetSwitch";
            // IBM:BC:IO:FibreSwitch" = "fibreSwitch">
            else if (configSettingSubType.equalsIgnoreCase("IBM:BC:IO:FibreSwitch"))
                return "fibreSwitch";
            // IBM:BC:IO:InfinibandSwitch" = "infinibandSwitch">
            else if (configSettingSubType.equalsIgnoreCase("IBM:BC:IO:InfinibandSwitch"))
                return "infinibandSwitch";
            // IBM:BC:IO:StorageSwitch" = "storageSwitch">
            else if (configSettingSubType.equalsIgnoreCase("IBM:BC:IO:StorageSwitch"))
                return "storageSwitch";
        }

        return null;
    }

}
