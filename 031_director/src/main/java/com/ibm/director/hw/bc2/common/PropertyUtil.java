/*
 * Manages one properties file located at a folder path plus file name. initFile creates the folder
 * and file when absent and can seed the file with default lines, while loadPropertyFile and
 * getPropertyValue read it back. No Properties object is cached, so each value lookup reopens and
 * parses the file, and the next call sees any edits made on disk. Failures are logged rather than
 * thrown, and reads report them as a null Properties or the caller's default.
 */
package com.ibm.director.hw.bc2.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = {"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"})
public class PropertyUtil {

    public static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
    
    //Package name of this class.
    private static final String PKG = PropertyUtil.class.getPackage().getName();

    private static final Logger logger = Logger.getLogger(PKG);

    //Class name of current handler.
    public static final String CLASS_NAME = PropertyUtil.class.getName();

    
    // Folder holding the file; it is joined with fileName through File.separator on every access.
    // If either is null, initFile and loadPropertyFile only log and return.
    private String path;
    
    private String fileName;
    
    // Text that initFile writes into the file; it only takes effect if set before initFile is
    // called.
    private List<String> defaultLines;
    
    
    public void setDefaultLines(List<String> defaultLines) {
        this.defaultLines = defaultLines;
    }

    /**
     * Create a new instance of PropertyUtil.
     * @param path, the folder path, like "c:\abc"
     * @param fileName, the file name, like "abc.properties"
     */
    public PropertyUtil(String path, String fileName) {
        this.path = path;
        this.fileName = fileName;
    
    
    }
    
    /**
     * Initialize the property file into the folder.
     */
    public void initFile() {
        String methodName = "initFile";
        logger.entering(CLASS_NAME, methodName);
        if(path != null && fileName != null) {
            try {
                File folder = new File(path);
                // Example: path "c:\abc" and fileName "abc.properties" give
                // "c:\abc\abc.properties" on Windows.
                File file = new File(path + File.separator + fileName);
                if(!folder.exists()) {
                    if(logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, methodName, path + " is not existed, creating new.");
                    }
                    // mkdirs also creates any missing parent folders; a folder that cannot be
                    // created shows up as an IOException from createNewFile, which is logged
                    // below.
                    folder.mkdirs();
                }
                if(!file.exists()) {
                    if(logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, methodName, fileName + " is not existed, creating new.");
                    }
                    file.createNewFile();
                }
                // FileWriter truncates, so while default lines are set every initFile call
                // replaces the existing content, not only when the file was just created. Lines
                // are written as given with no separator added, so each entry needs its own line
                // ending.
                if(null != defaultLines && defaultLines.size()>0) {
                    FileWriter write = new FileWriter(file);
                    for(String line:defaultLines) {
                        write.write(line);
                        write.flush();
                    }
                    write.close();
                }
            } catch (IOException e) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Loading " + fileName
                        + " failed.", e);
                logger.exiting(CLASS_NAME, methodName);
            }
        } else {
            if(logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, methodName, "File path is empty.");
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Load the property file.
     * @return the Property.
     */
    public Properties loadPropertyFile() {
        String methodName = "loadPropertyFile";
        logger.entering(CLASS_NAME, methodName);
        // Stays null when path or fileName is null or when reading fails, for instance with
        // FileNotFoundException if initFile has not created the file; callers must check for null.
        Properties props = null;
        if(path != null && fileName != null) {
            FileInputStream fis = null;
            try {
                if(logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, methodName, "Loading properties from " + path);
                }
                File file = new File(path + File.separator + fileName);
                fis = new FileInputStream(file);
                props = new Properties();
                // Properties.load reads the stream as ISO 8859-1 with the standard escape and
                // continuation rules.
                props.load(fis);
            } catch (IOException e) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Loding " + fileName + " failed.", e);
            } finally {
                // Closed in finally so the stream is released even when load throws; a failure on
                // close is ignored because the properties are already read or already lost.
                if(fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        //Do nothing
                    }
                }
            }
        } else {
            if(logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, methodName, "File path is empty.");
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return props;
    }
    
    /**
     * Get the property value according to the key, default return null.
     * @param key The key in the properties.
     * @return value.
     */
    public String getPropertyValue(String key) {
        // Delegates with a null default, so a missing key or an unreadable file yields null.
        return this.getPropertyValue(key, null);
    }
    
    /**
     * Get the property value according to the key, default value.
     * @param key Which key need to get.
     * @param defaultValue Default value.
     * @return value
     */
    public String getPropertyValue(String key, String defaultValue) {
        String methodName = "getPropertyValue";
        logger.entering(CLASS_NAME, methodName);
        // Starts as the default so that an unreadable file returns it unchanged. Example: a file
        // lacking "timeout", looked up with default "30", returns "30" whether the file loads or
        // not.
        String tempValue = defaultValue;
        Properties props = loadPropertyFile();
        if(props != null) {
            // Both branches give the same answer, since getProperty(key) returns null for a
            // missing key, which equals the null default.
            if(defaultValue != null) {
                tempValue = props.getProperty(key, defaultValue);
            } else {
                tempValue = props.getProperty(key);
            }
        } else {
            if(logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, methodName, "No property:" + key + ", default value:"
                        + defaultValue + " will return.");
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return tempValue;
    }
}
