/*
 * Runs a switch session over an SSH shell. connect() calls the base connect() to get the
 * credential and address. It then starts a new secure session with the credential's username and
 * password, opens a shell, and passes the shell's streams to the base class for reading and
 * writing. If no shell opens, the session's connect result code becomes a readable reason in the
 * thrown exception. disconnect() closes the streams, then the shell, then the session.
 */
package com.ibm.director.updates.systemxandbc.switchinstall.protocol;

import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineRequest;
import com.ibm.net.ssh.AuthKeyInteractive;
import com.ibm.net.ssh.SecureSession;
import com.ibm.net.ssh.SecureShell;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSHRemoteSession extends AbstractRemoteSession {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
    private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.switchinstall");
    private static final String CLAZZ = SSHRemoteSession.class.getName();

    public SSHRemoteSession(SwitchUpdateEngineRequest request) {
        super(request);
    }

    /**
     * A new session is created on each connect(); disconnect() tears it down last.
     */
    private SecureSession session;

    private SecureShell shell;

    /**
     * Used by getId() so the base connect() picks the credential stored under "SSH".
     */
    public static final String ID = "SSH";

    @Override
    public void connect() throws RemoteSessionException {
        // Log entry.
        final String METHOD = "connect" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD);

        super.connect();

        session = new SecureSession();

        // getPassword().toCharArray() throws NullPointerException when the credential has no
        // password.
        final int connectResult = session.connect(
                address,
                new AuthKeyInteractive(credential
                        .getUsername(), credential.getPassword()
                        .toCharArray()));

        // The shell is opened whatever connectResult was; a null shell is the only failure check
        // here.
        shell = session.openShell();

        if (shell == null) {
            // Translate the connect result code into a readable reason.
            String resultMessage;
            // Values 1 to 5 map to fixed messages and anything else to "Unknown Error"; the text
            // appears only in the exception message.
            switch (connectResult) {
            case 1:
                resultMessage = "Connection Successful.";
                break;
            case 2:
                resultMessage = "No SSH Server.";
                break;
            case 3:
                resultMessage = "Unsupported SSH Version.";
                break;
            case 4:
                resultMessage = "Connection Failed.";
                break;
            case 5:
                resultMessage = "Authentication Failed.";
                break;
            default:
                resultMessage = "Unknown Error";
                break;
            }
            RemoteSessionException t = new RemoteSessionException(
                    "Could not open remote shell to host, "
                            + credential.getHostname() + ". Reason: "
                            + resultMessage);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        // The base reader and writer wrap the shell's stdout and stdin, so the shared send and
        // receive methods work unchanged.
        super.setInputStream(shell.getInputStream());
        logger.logp(Level.FINEST, CLAZZ, METHOD,
                "Setup PushbackReader for SSH session stdout", inputReader);
        super.setOutputStream(shell.getOutputStream());
        logger.logp(Level.FINEST, CLAZZ, METHOD,
                "Setup BufferedWriter for SSH session stdin", outputWriter);

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLAZZ, METHOD,
                    "Opened SSH session with " + credential.getHostname() + ".");
        }
        logger.exiting(CLAZZ, METHOD);
    }

    @Override
    public void disconnect() throws RemoteSessionException {
        final String METHOD = "disconnect" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD);

        // The reader and writer are closed first, then the shell, then the session. If closing the
        // reader, the writer or the shell throws, session.disconnect() is still reached.
        try {
            super.disconnect();
            if (shell != null)
                shell.close();
        } catch (IOException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "IOException thrown while closing SSH connection to remote host, "
                            + credential.getHostname() + ".", e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        } finally {
            // Runs even when an exception is thrown from the stream or shell close above.
            if (session != null)
                session.disconnect();
        }

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLAZZ, METHOD, "Closed SSH session with "
                    + credential.getHostname() + ".");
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
