/*
 * Command-line launcher that sets up console logging, loads a properties file named by the first
 * argument, builds a SwitchUpdateEngineRequest from its keys, attaches a file-backed SwitchLogger,
 * and executes the SwitchTag obtained for ALLXML_PATH. Control is strictly sequential: the request
 * is fully populated before the tag is fetched and executed, and the switch log handlers are
 * flushed and closed whether that step returns or throws an Exception.
 */
package com.ibm.director.updates.systemxandbc.switchinstall.engine;

import com.ibm.director.updates.systemxandbc.switchinstall.xml.impl.SwitchTag;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2011 " + "All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")

/**
 * Simply a stub launcher for the main class
 */
public class SwitchUpdateEngine
{

    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

    /**
     * Entry point; reads the properties file named by the first argument
     * 
     * @param args
     */
    public static void main(String[] args)
    {
        // An empty name selects the root logger, so the level and handler changes below apply to
        // every logger that passes its records up to it.
        Logger log = Logger.getLogger("");
        log.setLevel(Level.FINE);
        // The default root ConsoleHandler filters at INFO, so it is removed and replaced by one
        // set to FINE, letting FINE records reach the console; getHandlers returns an array, so
        // removing inside the loop is allowed.
        for (Handler h : log.getHandlers())
        {
            if (h instanceof ConsoleHandler)
            {
                log.removeHandler(h);
            }
        }
        ConsoleHandler console = new ConsoleHandler();
        console.setLevel(Level.FINE);
        log.addHandler(console);

        Properties properties = new Properties();
        // Declared outside the try so the finally block can close it; it stays null if the file
        // cannot be opened.
        InputStream is = null;
        try
        {
            is = new FileInputStream(args[0]);
            properties.load(is);
        }
        catch (FileNotFoundException e1)
        {
            // A missing or unreadable file is only reported here, and execution carries on with
            // whatever the Properties object holds.
            System.out.println("Property File Not Found Error: " + e1.getMessage());
            e1.printStackTrace();
        }
        catch (IOException e)
        {
            System.out.println("Property File IO Error: " + e.getMessage());
            e.printStackTrace();
        }
        finally
        {
            if (is != null)
            {
                try
                {
                    is.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }

        // Initialize some variables
        List<String> commProto = new ArrayList<String>();

        // Each comma-separated entry is trimmed and the listed order is kept, so "SSH, TELNET"
        // becomes [SSH, TELNET].
        for (String token : properties.getProperty("PREFERRED_PROTOCOLS").split(","))
        {
            commProto.add(token.trim());
        }

        List<String> xferProto = new ArrayList<String>();
        for (String token : properties.getProperty("PREFERRED_FILE_PROTOCOLS").split(","))
        {
            xferProto.add(token.trim());
        }

        // Main execution of process
        SwitchUpdateEngineRequest request = new SwitchUpdateEngineRequest();
        request.setTransferProtocol(xferProto);
        request.setCommunicationProtocol(commProto);
        // Credentials are keyed by type; only TELNET reads its port from the file, while SSH, FTP
        // and TFTP use the fixed ports 22, 21 and 69. TELNET_PORT, VPDID and POSID must parse as
        // integers or parseInt throws NumberFormatException.
        request.addCredential("TELNET", properties.getProperty("TELNET_HOSTNAME"),
                              Integer.parseInt(properties.getProperty("TELNET_PORT")), properties.getProperty("TELNET_USERNAME"),
                              properties.getProperty("TELNET_PASSWORD"));
        request.addCredential("SSH", properties.getProperty("SSH_HOSTNAME"), 22, properties.getProperty("SSH_USERNAME"),
                              properties.getProperty("SSH_PASSWORD"));
        request.addCredential("FTP", properties.getProperty("FTP_HOSTNAME"), 21, properties.getProperty("FTP_USERNAME"),
                              properties.getProperty("FTP_PASSWORD"));
        // TFTP gets an empty username and password, which hideCredentials skips when masking.
        request.addCredential("TFTP", properties.getProperty("TFTP_HOSTNAME"), 69, "", "");
        request.setSwitchVpdid(Integer.parseInt(properties.getProperty("VPDID")));
        request.setSwitchPosid(Integer.parseInt(properties.getProperty("POSID")));
        // These go into the request's variable map under the keys FILENAME1, FILENAME2, FTP_PATH
        // and TFTP_PATH.
        request.setVarFilename1(properties.getProperty("FILENAME1"));
        request.setVarFilename2(properties.getProperty("FILENAME2"));
        request.setVarFtpPath(properties.getProperty("FTP_PATH"));
        request.setVarTftpPath(properties.getProperty("TFTP_PATH"));

        // Add a top level log
        SwitchLogger switchLog = SwitchLogger.getLogger("SwitchLog");
        // Declared outside the try; if the FileHandler cannot be created, the logger is still
        // attached to the request but has no handler of its own.
        Handler handler;
        try
        {
            // false truncates the file on each run instead of appending; SwitchLogFormatter writes
            // sent and received entries inside timestamped Sent and Received tags and other
            // records inside their level name.
            handler = new FileHandler("switchlog.log", false);
            handler.setFormatter(new SwitchLogFormatter());
            switchLog.addHandler(handler);
        }
        catch (IOException e1)
        {
            e1.printStackTrace();
        }
        // Replaces the request's default logger, which is switched off.
        request.setSwitchLogger(switchLog);

        try
        {
            // The request already holds every setting at this point; setRequest then gives the
            // returned tag the same request before execute runs.
            SwitchTag switchTag = SwitchTag.getSwitch(request, properties.getProperty("ALLXML_PATH"));
            switchTag.setRequest(request);
            switchTag.execute();
            // Flushing before close writes any buffered entries to switchlog.log before the file
            // is released.
            for (Handler h : switchLog.getHandlers())
            {
                h.flush();
                h.close();
            }
        }
        catch (Exception e)
        {
            // Flush and close the log handlers explicitly
            for (Handler h : switchLog.getHandlers())
            {
                h.flush();
                h.close();
            }

            System.out.println("Switch Update Error: " + e.getMessage());
            System.out.println("See switchlog.log for details.");
            e.printStackTrace();
        }
    }
}
