/*
 * Exposes console commands that run a switch firmware update from a properties file and control
 * one process-wide SFTP server. manualSwitchInstall turns the properties into a
 * SwitchUpdateEngineRequest and attaches a file-backed log. It then locates the bundled switch XML
 * directory and hands the request and that path to SwitchTag for execution. The SFTP commands
 * share the static sftpServer field: startSftpServer must run before registerFiledownload or
 * registerFileUpload can succeed, and stopSftpServer clears the field so the next start creates a
 * new server. Each command reports through the given Writer and returns an int status where 0
 * means success.
 */
package com.ibm.director.updates.systemxandbc.switchinstall;

import com.ibm.director.sftp.server.service.IServer;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchLogFormatter;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchLogger;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineRequest;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.impl.SwitchTag;
import com.ibm.director.updates.systemxandbc.umcommon.UMLogger;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.cli.ICLI;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CLI implements ICLI {

    public static final String COPYRIGHT = "(C) Copyright Example Corp. 2006, 2010.";

    private static final UMLogger logger = PluginActivator.getLogger();
    private static final String CLAZZ = SwitchInstallProvider.class.getName();

    /**
     * Shared by every call of the SFTP commands; null means no server has been started, or the
     * last one was stopped.
     */
    private static IServer sftpServer = null;
    
    /**
     * Writes one line (msg plus "\n") and flushes at once so the console sees it immediately. A
     * null writer or a write failure is only logged at WARNING and never thrown, so callers can
     * report progress without their own error handling.
     */
    public static void out(java.io.Writer cliOut, String msg) {
        final String METHOD = "out";
        
        if (cliOut == null) {
            logger.logp(Level.WARNING, CLAZZ, METHOD,
                        "CLI Output Buffer is null.");
            return;
        }
        try {
            cliOut.write(msg + "\n");
            cliOut.flush();
        } catch (java.io.IOException ioe) {
            logger.logp(Level.WARNING, CLAZZ, METHOD,
                        "Error while writing to CLI output buffer.", ioe);
        }
    }

    /**
     * Runs one switch update and returns 2 on wrong argument count, 125 when the switch XML
     * directory cannot be located, 1 when the update engine throws, and 0 on success. Exceptions
     * from parsing the properties, such as NumberFormatException, propagate to the caller.
     */
    public int manualSwitchInstall(Locale locale, String[] args, String[] fileBuffers,
                                   Writer out, Writer err, Reader stdin)
        throws Exception {

        final String METHOD = "manualSwitchInstall";

        // Exactly two arguments: the properties file path and the log file path to create.
        if (args.length != 2) {
            out(out, "Usage: smcli manualSwitchInstall <propertiesFile> <outputLogFile>");
            out(out, "File paths must be full, absolute paths to the file.");
            return 2;
        }

        // Read errors are printed to out, but the method does not return here; it continues with
        // whatever properties were loaded.
        Properties prop = new Properties();
        InputStream is = null;
        try {
            is = new FileInputStream(args[0]);
            prop.load(is);
        } catch (FileNotFoundException fnfe) {
            out(out, "Property File Not Found Error: " + fnfe.getMessage());
        } catch (IOException ioe) {
            out(out, "Property File IO Error: " + ioe.getMessage());
        } finally {
            if (is != null) {
                is.close();
            }
        }

        // Comma-separated preference lists are split and trimmed, so "SSH, TELNET" becomes ["SSH",
        // "TELNET"] in that order.
        List<String> commProto = new ArrayList<String>();
        for (String proto: prop.getProperty("PREFERRED_PROTOCOLS").split(",")) {
            commProto.add(proto.trim());
        }
        List<String> xferProto = new ArrayList<String>();
        for (String proto : prop.getProperty("PREFERRED_FILE_PROTOCOLS").split(",")) {
            xferProto.add(proto.trim());
        }

        SwitchUpdateEngineRequest request = new SwitchUpdateEngineRequest();
        request.setTransferProtocol(xferProto);
        request.setCommunicationProtocol(commProto);

        // Only the Telnet port is read from the file; SSH, FTP and TFTP use the fixed ports 22, 21
        // and 69, matching the port values in Constants.
        request.addCredential("TELNET", prop.getProperty("TELNET_HOSTNAME"),
                              Integer.parseInt(prop.getProperty("TELNET_PORT")),
                              prop.getProperty("TELNET_USERNAME"),
                              prop.getProperty("TELNET_PASSWORD"));

        request.addCredential("SSH", prop.getProperty("SSH_HOSTNAME"), 22,
                              prop.getProperty("SSH_USERNAME"),
                              prop.getProperty("SSH_PASSWORD"));

        request.addCredential("FTP", prop.getProperty("FTP_HOSTNAME"), 21,
                              prop.getProperty("FTP_USERNAME"),
                              prop.getProperty("FTP_PASSWORD"));

        // TFTP has no login, so its credential carries empty username and password strings.
        request.addCredential("TFTP", prop.getProperty("TFTP_HOSTNAME"), 69,
                              "", "");

        // VPDID and POSID must be decimal integers; a missing or non-numeric value makes parseInt
        // throw out of this method.
        request.setSwitchVpdid(Integer.parseInt(prop.getProperty("VPDID")));
        request.setSwitchPosid(Integer.parseInt(prop.getProperty("POSID")));
        request.setVarFilename1(prop.getProperty("FILENAME1"));
        request.setVarFilename2(prop.getProperty("FILENAME2"));
        request.setVarFtpPath(prop.getProperty("FTP_PATH"));
        request.setVarTftpPath(prop.getProperty("TFTP_PATH"));

        // adding logger
        SwitchLogger switchLog = SwitchLogger.getLogger("SwitchLog");

        FileHandler handler = null;
        try {
            // The false append flag makes each run overwrite the log file named by args[1] instead
            // of adding to it.
            handler = new FileHandler(args[1], false);
            handler.setFormatter(new SwitchLogFormatter());
            switchLog.addHandler(handler);
        } catch (IOException e) {
            out(out, "Could not setup logger: " + e.getMessage());
        }
        // The logger is attached even when the file handler could not be created, so the run
        // proceeds with no file output.
        request.setSwitchLogger(switchLog);

        String switchXmlPath = null;
        try {
            // Finds the SWITCH_XML_PATH entry inside the plugin bundle, converts it to a
            // file-system URL and takes its absolute path; any failure along this chain, including
            // a null from find, lands in the catch below.
            switchXmlPath =
                    new File(FileLocator.toFileURL(FileLocator.find(PluginActivator.getDefault().getBundle(),
                                                                    new Path(Constants.SWITCH_XML_PATH),
                                                                    null)).getFile()).getAbsolutePath();
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLAZZ, METHOD,
                            "Error! Could not find full path to " +
                            Constants.SWITCH_XML_PATH, e);
            }
            out(out, "Error! Could not find full path to " +
                Constants.SWITCH_XML_PATH);
            return 125;
        }

        // Get Switch instance and execute the step-ins.
        try {
            // getSwitch receives the request and the XML directory; setRequest then sets the
            // request on the returned tag before execute runs the update steps.
            SwitchTag switchTag = SwitchTag.getSwitch(request, switchXmlPath);
            switchTag.setRequest(request);
            switchTag.execute();
        } catch (Exception e) {
            // Flushes and closes every handler on the switch log so the log file is complete
            // before the user is told to read it.
            Handler[] H = switchLog.getHandlers();
            for (Handler h : H) {
                h.flush();
                h.close();
            }
            out(out, "Switch Update Error: " + e.getMessage());
            out(out, "See log for details.");
            return 1;
        } finally {
            // Runs on success and failure alike; removing the handler stops later runs that use
            // this logger from also writing to this run's file.
            if (handler != null) {
                handler.close();
                switchLog.removeHandler(handler);
            }
        }
        return 0;
    }
    
    /**
     * Looks up stored credentials for one access point and prints the count followed by each
     * non-null credential. Returns 2 on wrong argument count, 1 when the client service is
     * unavailable, otherwise 0.
     */
    public int getSAPCredentials(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args.length != 3) {
            out(out, "need 3 parameters.\n");
            out(out, "usage: getSAPCredentials accessinfo accessType credentialType\n");
            out(out, "e.g:   getSAPCredentials ssh://10.9.26.138:22 SSH 1\n");
            return 2;
        }

        IUsmiClientService clientService = PluginActivator.getDefault().getUsmiClientService();

        if (clientService == null) {
            out(out, "usmi cleint service is null.");
            return 1;
        }
        String accessInfo = args[0];
        String rsapType = args[1];
        List<Integer> credentialTypes = new ArrayList<Integer>();
        // The third argument must be an integer credential type; a non-numeric value throws
        // NumberFormatException out of the method.
        credentialTypes.add(Integer.valueOf(args[2]));

        out(out, "access info : " + accessInfo + "; rsapType : " + rsapType +
            "; credential Type: " + Integer.valueOf(args[2]));
        List<IIdentity> identities =
            clientService.getCredentials(accessInfo, rsapType, credentialTypes);

        // A null result is reported as zero credentials rather than as an error.
        if (identities != null) {
            out.write("Get SAP credentials: " + identities.size() + "\n");
            for (IIdentity iid : identities) {
                ICredential cred = iid.getCredential();
                if (cred != null) {
                    out.write("Get credential: " + cred.toString() + "\n");
                }
            }
        } else {
            out.write("Get SAP credentials: 0\n");
        }

        return 0;
    }

    public int startSftpServer(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        // Creates the server only on the first call; later calls reuse it, so the same username,
        // password and port are printed again.
        if (sftpServer == null) {
            sftpServer = PluginActivator.getDefault().getSftpService().enableServer();
            out.write("sftp started.\n");
        } else {
            out.write("sftp is already started.\n");
        }
        
        out.write("sftp username: " + sftpServer.getUsername() + "\n");
        out.write("sftp password: " + new String(sftpServer.getPassword()) + "\n");
        out.write("sftp port: " + sftpServer.getPort() + "\n");
        
        return 0;
    }

    /**
     * Publishes a local file through the running SFTP server under a virtual path. Returns -1 for
     * wrong argument count, a path that is not a regular file, or no running server, and 0
     * otherwise.
     */
    public int registerFiledownload(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args.length != 2) {
            out.write("2 parameters are needed\n");
            out.write("usage: registerFiledownload filename virtualpath\n");
            return -1;
        }
        String filename = args[0];
        String virtualp = args[1];
        File file = new File(filename);
        // The file is checked before the server, so a bad path is reported even when the server is
        // not running.
        if (!file.isFile()) {
            out.write(filename + "is not a valid file name\n");
            return -1;
        }
        
        if (sftpServer == null) {
            out.write("sftp is not started.\n");
            return -1;
        }
        // The suffix test has no dot, so any name ending in "zip" (for example "fw.zip" or
        // "backupzip") takes the zip branch; note the two register calls take file and virtual
        // path in opposite order.
        if (filename.endsWith("zip")) {
        	sftpServer.registerZipFileDownload(file, virtualp);
        	out.write("reigster zip file downoad\n");
        }else{
        	sftpServer.registerFileDownload(virtualp, file);
        	out.write("reigster file downoad\n");
        }
    	
        return 0;
    }

    /**
     * Lets the SFTP server accept uploads whose names match a pattern into a local directory;
     * returns -1 on wrong argument count or no running server, else 0.
     */
    public int registerFileUpload(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args.length != 2) {
            out.write("2 parameters are needed\n");
            out.write("usage: registerFileupload filePattern destinationDirectory\n");
            return -1;
        }
        String filenamePattern = args[0];
        String destinationDirectory = args[1];

        // Both values are echoed before the server check, so they appear even when registration is
        // then refused.
        out.write("sftp filenamePattern: " + filenamePattern + "\n");
        out.write("sftp destinationDirectory: " + destinationDirectory + "\n");
        
        if (sftpServer == null) {
            out.write("sftp is not started.\n");
            return -1;
        }
        // The destination directory is passed as given; it is not checked for existence here.
        sftpServer.registerFileUpload(filenamePattern, new File(destinationDirectory));
        
        return 0;
    }


    /**
     * Closes and forgets the shared server so a later startSftpServer builds a new one; when none
     * is running it prints nothing and still returns 0.
     */
    public int stopSftpServer(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (sftpServer != null) {
            sftpServer.close();
            sftpServer = null;
            out.write("sftp closed.\n");
        }
        return 0;
    }
}
