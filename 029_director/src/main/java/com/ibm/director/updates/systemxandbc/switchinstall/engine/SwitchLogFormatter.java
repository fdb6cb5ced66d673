package com.ibm.director.updates.systemxandbc.switchinstall.engine;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Writes each record as one tagged line. Messages go in raw: no parameter substitution,
 * localization or escaping, and a null message prints as "null".
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2013 " + "All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
           + "IBM Corp.\n\n\n")
public class SwitchLogFormatter
    extends Formatter
{

    /**
     * HH is the 0-23 hour, so half past midnight prints as 00:30:00.000. SimpleDateFormat is not
     * thread-safe, and every format call shares this instance.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS", Locale.getDefault());

    public SwitchLogFormatter()
    {
    }

    /* (non-Javadoc)
     * @see java.util.logging.Formatter#format(java.util.logging.LogRecord)
     */
    @Override
    public String format(LogRecord r)
    {
        StringBuilder buffer = new StringBuilder();

        // Only records with exactly one parameter can be sent or received entries. These strings
        // must match SwitchLogger.SENT_TAG and RECEIVED_TAG.
        if (r.getParameters() != null && r.getParameters().length == 1)
        {
            // Determine if this is a 'sent' entry to the log
            if (r.getParameters()[0].equals("SENT"))
            {
                // The timestamp is the time of formatting, not the record's own time.
                buffer.append("<Sent " + sdf.format(new Date()) + ">" + r.getMessage() + "</Sent>" + System.getProperty("line.separator"));
            }
            // Determine if this is a 'received' entry to the log
            else if (r.getParameters()[0].equals("RECEIVED"))
            {
                // Backspace characters become spaces. Null and empty messages pass through
                // unchanged.
                String message = null != r.getMessage() && !"".equals(r.getMessage()) ? r.getMessage().replace("\b", " ") : r.getMessage();
                buffer.append("<Received " + sdf.format(new Date()) + ">" + message + "</Received>" + System.getProperty("line.separator"));
            }
            else
            // It's something else!
            {
                // Other entries carry no timestamp, e.g. <WARNING>text</WARNING>.
                buffer.append("<" + r.getLevel().getName() + ">" + r.getMessage() + "</" + r.getLevel().getName() + ">" +
                              System.getProperty("line.separator"));
            }
        }
        else
        // It's something else!
        {
            buffer.append("<" + r.getLevel().getName() + ">" + r.getMessage() + "</" + r.getLevel().getName() + ">" +
                          System.getProperty("line.separator"));
        }

        return buffer.toString();
    }
}
