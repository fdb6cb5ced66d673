/*
 * Runs a switch session over Telnet using the Apache Commons Net TelnetClient. connect() calls the
 * base connect() for the credential and address, registers an echo option handler, and connects to
 * the credential's port within the configured timeout. It sets a one-second read timeout and
 * passes the client's streams to the base class. disconnect() closes the base streams first and
 * still disconnects the client if that step fails.
 */
package com.ibm.director.updates.systemxandbc.switchinstall.protocol;

import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineRequest;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.net.SocketException;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.net.telnet.EchoOptionHandler;
import org.apache.commons.net.telnet.InvalidTelnetOptionException;
import org.apache.commons.net.telnet.TelnetClient;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TelnetRemoteSession extends AbstractRemoteSession {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
    private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.switchinstall");
    private static final String CLAZZ = TelnetRemoteSession.class.getName();

    /**
     * A fresh client is created on every connect(); disconnect() uses it to drop the connection.
     */
    private TelnetClient client;

    /**
     * Used by getId() so the base connect() picks the credential stored under "TELNET".
     */
    public static final String ID = "TELNET";

    public TelnetRemoteSession(SwitchUpdateEngineRequest request) {
        super(request);
    }

    @Override
    public void connect() throws RemoteSessionException {
        // Log entry.
        final String METHOD = "connect" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD);

        super.connect();

        client = new TelnetClient();

        // In Commons Net the arguments are initlocal, initremote, acceptlocal and acceptremote, so
        // this asks the remote side to echo and accepts echo in both directions.
        final EchoOptionHandler echoopt = new EchoOptionHandler(false, true,
                true, true);

        try {
            // The handler is registered before connect(), so the echo option takes part in
            // negotiation when the connection opens.
            client.addOptionHandler(echoopt);
        } catch (InvalidTelnetOptionException | IOException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "Error registering Telnet Option Handlers.", e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        try {
            // Converts seconds to milliseconds; the default of 15 becomes 15000 ms.
            client.setConnectTimeout(getConnectTimeout() * 1000);
            client.connect(address, credential.getPort());
            // With linger off, closing the socket returns at once instead of waiting for unsent
            // data.
            client.setSoLinger(false, 0);
            // Reads block for at most 1000 ms, then throw SocketTimeoutException, which the base
            // getNewCharacters turns into returning only the pushback.
            client.setSoTimeout(1000);
        } catch (SocketException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "SocketException thrown while telneting to remote host, "
                            + credential.getHostname() + " on port #"
                            + credential.getPort() + ".", e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        } catch (IOException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "IOException thrown while telneting to remote host, "
                            + credential.getHostname() + " on port #"
                            + credential.getPort() + ".", e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        super.setInputStream(client.getInputStream());
        logger.logp(Level.FINEST, CLAZZ, METHOD,
                "Setup PushbackReader for Telnet session stdout", inputReader);
        super.setOutputStream(client.getOutputStream());
        logger.logp(Level.FINEST, CLAZZ, METHOD,
                "Setup BufferedWriter for Telnet session stdin", outputWriter);

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLAZZ, METHOD, "Opened Telnet session with "
                    + credential.getHostname() + " on port #"
                    + credential.getPort() + ".");
        }
        logger.exiting(CLAZZ, METHOD);
    }

    @Override
    public void disconnect() throws RemoteSessionException {
        final String METHOD = "disconnect" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD);

        // The reader and writer are closed before the Telnet client disconnects. If closing them
        // throws, the client is still disconnected.
        try {
            super.disconnect();
        } catch (RemoteSessionException e) {
            try {
                if (client != null)
                    client.disconnect();
            } catch (IOException e2) {
                logger.logp(Level.FINE, CLAZZ, METHOD,
                        "IOException thrown while closing telnet session to remote host, "
                                + credential.getHostname() + ".", e2);
            }
            // The original exception from closing the streams is rethrown; a client disconnect
            // failure on this path is only logged at FINE.
            throw e;
        }

        try {
            if (client != null)
                client.disconnect();
        } catch (IOException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "IOException thrown while closing telnet session to remote host, "
                            + credential.getHostname() + ".", e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        // Only reached when both the streams and the client closed without error.
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLAZZ, METHOD,
                    "Closed Telnet session with " + credential.getHostname()
                            + ".");
        }
        logger.exiting(CLAZZ, METHOD);
    }

    /**
     * @see com.ibm.director.updates.systemxandbc.switchinstall.protocol.IRemoteSession#getId()
     */
    @Override
    public String getId() {
        return ID;
    }

}
