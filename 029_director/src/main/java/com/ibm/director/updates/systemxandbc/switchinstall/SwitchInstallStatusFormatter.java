/*
 * Formats switch log records as one line of text, labelling traffic to and from the device. A
 * record with exactly one parameter equal to "SENT" or "RECEIVED" is prefixed with the direction;
 * every other record is prefixed with its level name.
 */
package com.ibm.director.updates.systemxandbc.switchinstall;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SwitchInstallStatusFormatter extends Formatter {

    @Override
    public String format(LogRecord record) {
        StringBuilder buffer = new StringBuilder();
        // Example: a record with message "show ver" and parameters ["SENT"] becomes "Sent to
        // device:show ver", while an INFO record with no parameters and message "done" becomes
        // "INFO:done".
        if ((record.getParameters() != null) && (record.getParameters().length == 1)){
            if (record.getParameters()[0].equals("SENT")) {
                // The raw message is used, so any placeholders in it are not replaced by the
                // parameters.
                buffer.append("Sent to device:" + record.getMessage());
            } else if(record.getParameters()[0].equals("RECEIVED")) {
                buffer.append("Received from device:" + record.getMessage());
            } else {
                buffer.append(record.getLevel().getName() +":" + record.getMessage());
            }
        } else {
            buffer.append(record.getLevel().getName() +":" + record.getMessage());
        }
        
        // No line separator is appended, so records are written back to back unless the message
        // itself ends with one.
        return buffer.toString();
    }
}
