/*
 * Listens on the configured server port in one shared thread and dispatches each incoming TFTP
 * request. startServer takes the shared instance, initialize loads properties, creates the root
 * directory, binds the socket and clears flagFinish, and only then is the thread started. run
 * reuses a single buffer and packet for every receive, and verifyPacket hands write requests to
 * TftpPutFile and read requests to TftpGetFile, answering anything else with an error packet.
 * finishServer closes the socket, raises flagFinish and drops the shared instance, so a later
 * getInstance builds a new one.
 */
package com.ibm.director.tftp;

import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class runs a server and answer the request coming to the configured
 * server port. The Server class is the very first class instantiated at the
 * start up
 * 
 * 
 */


class TftpServer extends Thread {
    public static final String copyright = "(C) Copyright Example Corp. 2006, 2007.";

    private static String CLASS = "com.ibm.director.tftpTftpServer";

    /**
     * Shared instance, created lazily in getInstance and cleared by finishServer.
     */
    private static TftpServer tftpServerStack = null;

    final String CLASS_NAME = getClass().getName();

    private static final Logger logger = TftpServerPlugin.getLogger();

    /** Datagram socket */
    private DatagramSocket ds;

    /** Datagram packet */
    private DatagramPacket dp;

    /** Buffer content for the packet data */
    private byte[] request;

    /**
     * boolean to signal the tftp server to finish
     */
    private volatile boolean flagFinish;

    /**
     * Initializes the server instance
     */
    private TftpServer() {
        ds = null;
        dp = null;
        // flagFinish starts true, so serverIsOn reports false until initialize succeeds.
        flagFinish = true;
    }

    public static TftpServer getInstance() {
        if (logger != null && logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, "getInstance",
                    "Returns Instance");
        }
        if (tftpServerStack == null) {
            tftpServerStack = new TftpServer();
        }

        return tftpServerStack;
    }

    public int startServer() {
        // This local shadows the static field; startServer always acts on the shared instance, not
        // necessarily on this.
        TftpServer tftpServerStack = TftpServer.getInstance();
        try {
            if (!tftpServerStack.initialize()) {
                if (logger != null && logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS, "startServer",
                    "Can not start server");
                }
                // Returns 0 on success, -1 when initialize could not bind the socket, and -2 for
                // any other exception.
                return -1;
            }
            try {
                // A Thread can be started only once; a second startServer on the same instance
                // throws IllegalThreadStateException here, which is only logged, so the call still
                // returns 0.
                tftpServerStack.start();
            } catch (IllegalThreadStateException e) {
                if (logger != null && logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, "startServer", "The thread already is started");
                }
            }
        } catch (Exception e) {
            if (logger != null && logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, "startServer",
                        "Can not start server");
            }
            return -2;
        }

        if (logger != null && logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, "startServer", "Initializing Server");
        }
        return 0;
    }

    public boolean finishServer() {
        if (ds != null) {
            // Closing the socket makes a pending receive in run throw; run's loop exits once it
            // sees flagFinish set below.
            ds.close();
        }
        // Dropping the reference lets the next getInstance create a fresh thread object, since a
        // finished Thread cannot be started again.
        tftpServerStack = null;
        flagFinish = true;
        return true;
    }

    public boolean serverIsOn() {
        return !flagFinish;
    }

    /**
     * Initialize a DatagramSocket
     * 
     * @return operation result (false for error and true for success)
     */
    private boolean initialize() {
        if (logger != null && logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "initialize", "Initializing Server");
        }

        try {
            // A failed load is only logged; the server goes on with whatever values TftpProperties
            // already holds.
            TftpProperties.loadProperties();
        } catch (Exception e1) {
            if (logger != null && logger.isLoggable(Level.INFO)) { 
                logger.logp(Level.INFO, CLASS_NAME, "initialize", "Failed to load properties");
            }
        }

        File dirTftp = new File(TftpProperties.absolutePath);
        // mkdir also returns false when the directory already exists, so the failure message is
        // expected on every start after the first.
        if(dirTftp.mkdir()){
            if (logger != null && logger.isLoggable(Level.INFO)) { 
                logger.logp(Level.INFO, CLASS_NAME, "initialize", "dir tftproot created");
            }
        }else{
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "initialize", TftpConstants.LOG_FAIL_MKDIR );
            }
        }


        try {
            // The socket is bound once per instance; its read timeout lets receive return
            // periodically so run can recheck flagFinish.
            if (ds == null) {
                this.ds = new DatagramSocket(TftpProperties.port_server);
                this.ds.setSoTimeout(TftpProperties.timeout);
            }

            flagFinish = false;
            return true;
        } catch (SocketException e) {
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "initialize", "Can not start socket");
            }

            ds = null;
            return false;
        }
    }

    public void run() {
        // The buffer is sized once from packet_size, and the same packet object is reused for
        // every receive, so a handler must take what it needs from dp before the next receive;
        // TftpPutFile reads the address and port and parses the request inside its constructor.
        this.request = new byte[TftpProperties.packet_size];
        this.dp = new DatagramPacket(request, this.request.length);

        while (!flagFinish) {

            try {
                ds.receive(dp);
                verifyPacket();
            } catch (SocketTimeoutException e) {
                // A timeout only gives the loop a chance to see flagFinish; otherwise it goes back
                // to receiving.
                if (flagFinish) {
                    break;
                }
            } catch (Exception e) {
                if (logger != null && logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, "run", "Undefined error");
                }
            }
        }
    }

    /**
     * It verifies if the packet received is a RRQ or WRQ and starts a new
     * thread to handle that request, if it's not a RRQ or WRQ a Error packet
     * will be send.(RFC 1350)
     */

    private void verifyPacket() {
        // request is the backing array of dp, so it holds the bytes of the datagram just received.
        if (TftpUtilities.verifyPacket(this.request, (short) 2)) {
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "verifyPacket", "New WRQ");
            }

            new TftpPutFile(dp);
        } else if (TftpUtilities.verifyPacket(this.request, (short) 1)) {
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "verifyPacket", "New RRQ");
            }

            new TftpGetFile(dp);
        } else {
            // The receive buffer and packet are kept for the next requests
            byte[] errorPacket = TftpPacketError.createTftpPacketError((short) 4, 
                    TftpServerPlugin.getMRI("UNDEFINED_ERROR"));
            InetAddress address = dp.getAddress();
            int TID = dp.getPort();
            // The reply goes straight back to the sender's address and port taken from the
            // received packet.
            DatagramPacket errorDatagram = new DatagramPacket(errorPacket, errorPacket.length, address, TID);

            try {
                if (logger != null && logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "verifyPacket", "Illegal Operation");
                }

                ds.send(errorDatagram);
            } catch (IOException e) {
                if (logger != null && logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "verifyPacket", "IOException, probably invalid file");
                }
            }
        }
    }
}
