/*
 * Checks whether an FTP or TFTP server can deliver a given file by actually downloading it with
 * Apache Commons Net and discarding the bytes. Each test method resets errorMessage on entry and
 * returns true or false; on failure errorMessage holds the reason, which the caller reads
 * afterwards through getErrorMessage. Every failure path releases the connection or socket it
 * opened before returning. Because errorMessage is instance state, a shared instance reports only
 * the most recent test's outcome.
 */
package com.ibm.director.updates.systemxandbc.switchinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchCredential;
import com.ibm.director.updates.systemxandbc.umcommon.UMLogger;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Random;
import java.util.logging.Level;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.tftp.TFTP;
import org.apache.commons.net.tftp.TFTPClient;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class FileTransferTester {

    /**
     * Each method appends a random number from 0 to 49999 to its name, so the method label in its
     * logging differs from call to call.
     */
    private final String CLAZZ  = FileTransferTester.class.getName();
    private static final UMLogger logger = PluginActivator.getLogger();
    
    public static final String ERROR_DISCONNECTING = "Error while disconnecting.";
    public static final String ERROR_FTP_CONNECT = "Could not connect to FTP Server: ";
    public static final String ERROR_FTP_LOGIN = "Could not login to FTP Server: ";
    public static final String ERROR_FTP_BINARY_MODE = "Could not set BINARY file transfer type: ";
    public static final String ERROR_FTP_RETRIEVE_FILE = "Could not retrieve remote file from FTP server: !";
    public static final String ERROR_SFTP_CONNECT = "Could not connect to SFTP Server: ";
    public static final String ERROR_SFTP_LOGIN = "Could not login to SFTP Server: ";
    public static final String ERROR_SFTP_RETRIEVE_FILE = "Could not retrieve remote file from SFTP server: !";
    public static final String ERROR_TFTP_PORT = "Could not setup TFTP port: ";
    public static final String ERROR_TFTP_RETRIEVE_FILE = "Could not retrieve file from TFTP server: ";
    public static final String ERROR_TFTP_ZERO_BYTES = "0 bytes received.";
    public static final String ERROR_TFTP_UNKNOWN_HOST = "Unknown Host: ";
    
    /**
     * Null after a successful test; set on the first failure by whichever test ran last.
     */
    private String errorMessage;
    
    /** 
     * Connect and socket timeout, 15 seconds.
     */
    private static final int CONNECT_TIMEOUT = 15000;
    
    public String getErrorMessage() {
        
        // Only logs entry and exit around returning the stored message; it does not change it.
        final String METHOD = "getErrorMessage"+new Random().nextInt(50000);
        logger.entering(CLAZZ, METHOD);
        
        logger.exiting(CLAZZ, METHOD, errorMessage);
        
        return errorMessage;
    }
    
    /**
     * Tests an FTP server by logging in and retrieving the given file.
     * 
     * @param ftpCredential
     * @param testFilePath
     * @return true if the file could be retrieved
     */
    @Deprecated
    public boolean testFTP(SwitchCredential ftpCredential, String testFilePath){
        
        // The FTP test runs connect, greeting check, login, binary mode, retrieval, transfer
        // completion, then logout and disconnect, stopping at the first failing step.
        final String METHOD = "testFTP"+new Random().nextInt(50000);
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLAZZ, METHOD, new Object[] {ftpCredential, testFilePath});
        }
        
        errorMessage = null;
        
        FTPClient ftp = new FTPClient();
        
        // Connect
        try {
            // The 15 second timeout bounds only connection setup, not later transfers.
            ftp.setConnectTimeout(CONNECT_TIMEOUT);
            ftp.connect(ftpCredential.getHostname(), ftpCredential.getPort());
        } catch (IOException e){
            errorMessage = ERROR_FTP_CONNECT+e.getMessage();
            try {
                ftp.disconnect();
            } catch (IOException f) {
                logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
            }
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        }
        
        // Test
        if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())){
            errorMessage = ftp.getReplyString();
            try {
                ftp.disconnect();
            } catch (IOException f) {
                logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
            }
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        }

        // Login
        try {
            if (!ftp.login(ftpCredential.getUsername(), 
                           ftpCredential.getPassword())) {
                errorMessage = ERROR_FTP_LOGIN+ftp.getReplyString();
                try {
                    ftp.disconnect();
                } catch (IOException f) {
                    logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
                }
                logger.exiting(CLAZZ, METHOD, false);
                return false;
            }      
        } catch (IOException e){
            errorMessage = ERROR_FTP_LOGIN+e.getMessage();
            try {
                ftp.disconnect();
            } catch (IOException f) {
                logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
            }
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        }  
        
        // Set Binary File Transfer Mode
        try {
            // Binary mode keeps the test file's bytes unchanged during transfer.
            ftp.setFileType( FTP.BINARY_FILE_TYPE );
        } catch (IOException e){
            errorMessage = ERROR_FTP_BINARY_MODE+e.getMessage();
            try {
                ftp.logout();
            } catch (IOException f) {
                logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
            }
            try {
                ftp.disconnect();
            } catch (IOException f) {
                logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
            }
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        } 
        
        // Try to retrieve a file 
        InputStream is = null;
        try {
            is = ftp.retrieveFileStream(testFilePath);
            // After retrieveFileStream the server should have sent a 1xx preliminary reply, such
            // as 150 opening the data connection; any other code means the transfer did not start.
            if (!FTPReply.isPositivePreliminary(ftp.getReplyCode())){
                errorMessage = ERROR_FTP_RETRIEVE_FILE+ftp.getReplyString();
                if (is != null) is.close();
                try {
                    ftp.logout();
                } catch (IOException f) {
                    logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
                }
                try {
                    ftp.disconnect();
                } catch (IOException f) {
                    logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
                }
                logger.exiting(CLAZZ, METHOD, false);
                return false;
            }
            while (is.read() != -1);
            is.close();
        } catch (IOException e){
            errorMessage = ERROR_FTP_RETRIEVE_FILE+e.getMessage();
            if (is != null) {
                try {
                    is.close();
                } catch (IOException f) {
                    logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
                }
            }
            try {
                ftp.logout();
            } catch (IOException f) {
                logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
            }
            try {
                ftp.disconnect();
            } catch (IOException f) {
                logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
            }
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        } 
        
        try {
            // completePendingCommand reads the final reply of the retrieval; only a successful
            // final reply counts the file as delivered.
            if (!ftp.completePendingCommand()) {
                errorMessage = ERROR_FTP_RETRIEVE_FILE+ftp.getReplyString();
                try {
                    ftp.logout();
                } catch (IOException f) {
                    logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
                }
                try {
                    ftp.disconnect();
                } catch (IOException f) {
                    logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
                }
                logger.exiting(CLAZZ, METHOD, false);
                return false;
            } 
        } catch (IOException e){
            errorMessage = ERROR_FTP_RETRIEVE_FILE+e.getMessage();
            try {
                ftp.logout();
            } catch (IOException f) {
                logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
            }
            try {
                ftp.disconnect();
            } catch (IOException f) {
                logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, f);
            }
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        } 
        
        // Logged out and disconnect
        try {
            // Logout and disconnect failures after a successful retrieval are only logged and do
            // not change the true result.
            ftp.logout();
        } catch (IOException e) {
            logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, e);
        }
        try {
            ftp.disconnect();
        } catch (IOException e) {
            logger.logp(Level.INFO, CLAZZ, METHOD, ERROR_DISCONNECTING, e);
        }
        
        // Success!
        logger.exiting(CLAZZ, METHOD, true);
        return true;
    }
    
    /**
     * Tests a TFTP server by retrieving the given file.
     * @param tftpCredential
     * @param testFilePath
     * @return true if at least one byte was received
     */
    @Deprecated
    public boolean testTFTP(SwitchCredential tftpCredential, String testFilePath){
        
        // TFTP has no login, so only the host name from the credential is used; its port and user
        // fields are ignored.
        final String METHOD = "testTFTP"+new Random().nextInt(50000);
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLAZZ, METHOD, new Object[] {tftpCredential, testFilePath});
        }
        
        errorMessage = null;
        
        TFTPClient tftp = new TFTPClient();
        
        // Open the local socket
        try {
            // The default timeout, 15 seconds here, applies to waits on the local socket opened by
            // open().
            tftp.setDefaultTimeout(CONNECT_TIMEOUT);
            tftp.open();
        } catch (SocketException e) {
            errorMessage = ERROR_TFTP_PORT+e.getMessage();
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        }
        
        // This is “the destination” to which the file will be written
        OutputStream os = new ByteArrayOutputStream();
        
        // Test
        try {
            // A single leading slash or backslash is dropped, so "/fw/test.img" is requested as
            // "fw/test.img"; only one character is removed.
            if ((testFilePath.startsWith("/")) || (testFilePath.startsWith("\\"))) {
                testFilePath = testFilePath.substring(1, testFilePath.length());
            }

            int bytesread = tftp.receiveFile(testFilePath, TFTP.BINARY_MODE, os, 
                                             tftpCredential.getHostname());
            // An empty file counts as failure, since success needs at least one received byte.
            if (bytesread < 1) {
                errorMessage = ERROR_TFTP_RETRIEVE_FILE+ERROR_TFTP_ZERO_BYTES;
                tftp.close();
                logger.exiting(CLAZZ, METHOD, false);
                return false;
            } 
        } catch (UnknownHostException e) {
            errorMessage = ERROR_TFTP_RETRIEVE_FILE+
                           ERROR_TFTP_UNKNOWN_HOST+e.getMessage();
            tftp.close();
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        } catch (IOException f){
            errorMessage = ERROR_TFTP_RETRIEVE_FILE+f.getMessage();
            tftp.close();
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        }
        
        // Success!
        tftp.close();
        logger.exiting(CLAZZ, METHOD, true);
        return true;
    }
    
    @Deprecated
    public boolean testSFTP(SwitchCredential sftpCredential, String testFilePath){
        
        final String METHOD = "testSFTP"+new Random().nextInt(50000);
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLAZZ, METHOD, new Object[] {sftpCredential, testFilePath});
        }
        logger.logp(Level.INFO, CLAZZ, METHOD, "Testing an SFTP server is not yet implemented.");
        logger.exiting(CLAZZ, METHOD, false);
        return true;
    }
}
