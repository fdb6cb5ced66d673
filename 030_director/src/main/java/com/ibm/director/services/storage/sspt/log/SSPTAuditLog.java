package com.ibm.director.services.storage.sspt.log;

import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.nls.SSPTResourceLoader;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.commons.logging.Log;

/**
 * This class is used for logging the requests made
 * to SSPT
 * 
 */
@Copyright("\n\n" +
           "Licensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class SSPTAuditLog {

    /**
     * audit log file stream
     */
    private static FileOutputStream auditFile;    
    
    /**
     * the audit log writer
     */
    private static OutputStreamWriter auditWriter;  
    
    /**
     * The location and the file name for the audit log messages resource bundle.
     */
    private static final String exceptionsResourceName = "com.ibm.director.services.storage.sspt.log.nls.AuditLogResource";
    
    /**
     * the log
     */
    private static Log log = SSPTLogFactory.getLog(SSPTAuditLog.class.getName());
    
    /**
     * message formatter to use for audit log messages
     */
    private static SSPTResourceLoader resourceLoader;
    
    /**
     * Formats an audit log message from the resource bundle.
     * 
     * @param messageKey the message key
     * @param args the message arguments
     * @return the formatted message
     */
    public static String formatMessage(String messageKey, Object... args) {
        
        // init must have run first, because resourceLoader is null until then and this call would
        // throw NullPointerException.
        log.trace("formatMessage - enter, messageKey = " + messageKey);
        return resourceLoader.formatMessage(messageKey, args);
    }

    /**
     * initializes the audit log 
     */
    public static void init(String fileName){
        
        log.trace("init - enter");
        
        try {
            log.debug("init - creating the audit file: " + fileName);
            // Opened in append mode, so entries from earlier runs are kept.
            auditFile = new FileOutputStream(fileName, true);
            auditWriter = new OutputStreamWriter(auditFile);
        } catch(FileNotFoundException e) {
            // A path that cannot be opened becomes SSPTInitializationException; init declares no
            // throws clause, so callers see it unchecked.
            String errorMessage = ExceptionMessage.formatMessage("INIT_AUDIT_LOG", fileName);
            log.warn("init - " + errorMessage, e);        
            throw new SSPTInitializationException(errorMessage, e);
        }
       
        /* 
         * load the message keys
         */
        log.debug("init - creating the log message formatter, resource bundle: " + exceptionsResourceName);
        // Loaded only after the file opens; if opening fails, resourceLoader keeps its previous
        // value.
        resourceLoader = new SSPTResourceLoader(exceptionsResourceName);
        
        log.trace("initAuditLog - exit");
    }
    
    /**
     * logs the message into audit log
     * 
     * @param message the message 
     */
    public static void log(String message) {
        
        /* add the date */
        Calendar time = new GregorianCalendar();
      

         /* add the new line and create the string */
        String logMessage = new String(time.getTime().toString() + " " + message + "\n");
        
        log.trace("audit log - message =" + logMessage);  
        
         /* write the message */
        log.trace("audit log - message using FileWriter");
        
        // Each entry is the current time's Date.toString(), a space, the message and a newline. It
        // is flushed at once so it reaches the file without a later write. An IOException is only
        // logged, so auditing never fails the caller.
        try {
            
            auditWriter.getEncoding();
            log.trace("audit log - getEncoding =" + auditWriter.getEncoding());  
            
            // The writer was built without a charset, so the platform default encoding applies.
            auditWriter.write(logMessage);
            auditWriter.flush();
        } catch(IOException e) {           
            log.warn("IOException on writing to audit file: " + logMessage);
        }
    }
 
    /**
     * Logs the request made by the user to audit log 
     * @param deviceType - the type of the device on which the SSPT request was made 
     * @param deviceIP - the IP address of the device on which the SSPT request was made 
     * @param message - the message to log 
     */
    public static void log(String deviceType, String deviceIP, String message) {
        
        log.trace("log - deviceType=" + deviceType + ", deviceIP=" + deviceIP + ", message=" + message);

        // Null arguments are replaced so the format always receives three non-null values.
        if (deviceType == null) {
            deviceType = "noDeviceType";
        }
        
        // An IP of "?" is treated as unknown and written as a single space.
        if (deviceIP == null || deviceIP.equals("?")) {
            deviceIP = " ";
        }
        
        if (message == null) {
            message = "noMessage";
        }        
        
        // The entry layout comes from the AUDIT_MESSAGE_FORMAT bundle key, with device type, IP
        // and message passed in that order.
        String logString = SSPTAuditLog.formatMessage("AUDIT_MESSAGE_FORMAT", deviceType, deviceIP, message);
        
        /* log the message */
        log(logString);
    }
}
