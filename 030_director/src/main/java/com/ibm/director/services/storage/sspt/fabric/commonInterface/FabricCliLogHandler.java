package com.ibm.director.services.storage.sspt.fabric.commonInterface;

import com.ibm.director.services.storage.sspt.fabric.FabricLogger;
import com.ibm.director.services.storage.sspt.log.SSPTAuditLog;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * LogHandler used to differentiate audit records and redirect other records to correct Trace and Log destination. 
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class FabricCliLogHandler {

    /**
     * Logger for this class
     */
    private static Log log = SSPTLogFactory.getLog(FabricCliLogHandler.class.getName());

    /**
     * Constructor
     */
    public FabricCliLogHandler() {
    }

    /**
     * Log data from the native library (or other source)
     *               Windows:  "<facility,<tab>,<severity>,<tab>,<text><CR><LF>"
     *               Linux:    "<facility,";",<severity>,";",<text><NEWLINE>"
     * @param facility
     * @param loggerData
     */
    public void log(String facility, String loggerData) {

        // Splits on "\n", so a trailing "\r" from Windows stays on the line. Text after the last
        // "\n" is dropped, and null data logs nothing.
        String substr= loggerData;
        
        log.trace("log - enter");

        while(substr != null) {
            int idx= substr.indexOf("\n");
            if(idx < 0) {
                //we should not get into this normally, as the returned strings should all be 
                //ending with "\n" for linux and with "\r\n" for windows.
                break;
            }                
            String line= substr.substring(0,idx);
            log.debug("log -line: " + line);
            logOneLine(facility, line);                
            try {
                // When "\n" is the last character this yields "", and the next indexOf ends the
                // loop.
                substr= substr.substring(idx+1);
            }catch(Exception e) {
                log.warn("log -Exception:" + e);
                substr= null;
            }
        }
        log.trace("log- exit");
    }
 
    /**
     * Forwards one log record line to the redirect method.   
     * @param line
     */
    private void logOneLine(String facility, String line) {
        
        log.trace("logOneLine -enter");

        // Reads a fixed layout: the severity is the character at facility length + 3, and the
        // message starts at facility length + 7. With facility "SW", the severity is at index 5
        // and the message starts at index 9. A null facility throws here.
        int flength= facility.length();
        if (line == null || line.equals("")) {
            // empty lines are ignored
        }
        else {            
            try {
                //get the severity character:
                String severity= line.substring(flength+3, flength+4);
                log.debug("logOneLine - severity is : " + severity);
                String message= line.substring(flength+7);
                // "A" records go to the audit log, and T, I, W and E go to FabricLogger. Any other
                // severity is warned about and dropped.
                if(severity.equals("A")) {
                    SSPTAuditLog.log(message);
                }
                else if (severity.equals("T") || severity.equals("I") ||
                    severity.equals("W") || severity.equals("E")) {
                   FabricLogger.log(facility, severity, message);
                }
                else {
                    log.warn("logOneLine - The severity is unknow and the line is: " + line);
                }
            } catch(Exception e) {
                  // Lines shorter than facility length + 7 fail the substring and are only logged
                  // as a warning.
                  log.warn("logOneLine -Exception:" + e);
            }
        }
        log.trace("logOneLine -exit");
    }

}
