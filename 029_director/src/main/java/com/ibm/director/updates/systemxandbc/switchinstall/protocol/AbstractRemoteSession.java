/*
 * Gives every remote switch session the same way to read and write console text, so the SSH and
 * Telnet subclasses only supply the transport. connect() resolves the host from the credential
 * that the request holds for this session's id. The subclass then opens its transport and passes
 * the raw streams to setInputStream and setOutputStream. After that, callers send commands with
 * sendCharacters, poll output with getNewCharacters, and return unconsumed text with
 * prependNewCharacters. connect() must run first, because it creates the pushback buffer that the
 * read and pushback methods use.
 */
package com.ibm.director.updates.systemxandbc.switchinstall.protocol;

import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchCredential;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineRequest;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.CharBuffer;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AbstractRemoteSession implements IRemoteSession {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
    /**
     * Subclasses ask for a logger under this same name, so all session classes write to one Logger
     * instance.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.switchinstall");
    private static final String CLAZZ = AbstractRemoteSession.class.getName();

    /**
     * <code>inputReader</code> reads the output of the switch target.
     */
    protected BufferedReader inputReader;

    /**
     * <code>outputWriter</code> writes commands to the switch target.
     */
    protected BufferedWriter outputWriter;

    /**
     * Keeps track of the information to retrieve.
     */
    protected SwitchUpdateEngineRequest request;

    /**
     * Set by connect() from the request, keyed by getId(); subclasses read the hostname, port,
     * username and password from it.
     */
    protected SwitchCredential credential;

    /**
     * Given in seconds, with a default of 15; Telnet multiplies it by 1000 before passing it to
     * its client.
     */
    protected int connectTimeout = 15;

    /**
     * Holds the resolved host once connect() succeeds; subclasses open their transport to this
     * address.
     */
    protected InetAddress address;

    /**
     * Characters pushed back through {@link #prependNewCharacters(String)};
     * they are returned ahead of any new input by the next call to
     * {@link #getNewCharacters()}.
     */
    protected StringBuilder pushBackBuffer;

    /**
     * @param request The request that needs to be fulfilled to remote
     *        equipment.
     */
    public AbstractRemoteSession(final SwitchUpdateEngineRequest request) {
        // Only the request is stored here; pushBackBuffer stays null until connect() runs.
        this.request = request;
    }

    /**
     * Subclasses call this before opening their transport, because they rely on credential and
     * address being set.
     */
    @Override
    public void connect() throws RemoteSessionException {
        // Log entry.
        final String METHOD = "connect" + new Random().nextInt();
        // The random suffix on METHOD gives each call its own label, so entry and exit records of
        // one call can be matched.
        logger.entering(CLAZZ, METHOD);

        // Initialize the pushback buffer.
        pushBackBuffer = new StringBuilder(10000);

        // getId() comes from the subclass ("SSH" or "TELNET"), so each protocol gets its own
        // credential from the request.
        credential = request.getCredential(this.getId());

        if (credential == null) {
            RemoteSessionException t = new RemoteSessionException(
                    "No credentials supplied for remote session.");
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        // Cleared first so that a failed lookup never leaves the address from an earlier connect
        // in place.
        address = null;

        try {
            address = InetAddress.getByName(credential.getHostname());
        } catch (UnknownHostException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "UnknownHostException thrown while resolving remote host, "
                            + credential.getHostname() + ".", e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        if (address == null) {
            RemoteSessionException t = new RemoteSessionException(
                    "Unknown problem resolving Internet address.  Address is null.");
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }
    }

    /**
     * Closes the writer before the reader. If closing the writer throws, the reader is still closed.
     * Subclasses call this before closing their own transport.
     */
    @Override
    public void disconnect() throws RemoteSessionException {
        final String METHOD = "disconnect" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD);

        // If closing the writer fails, that exception is the one thrown; a failure to close the
        // reader afterwards is only logged at FINE.
        try {
            if (outputWriter != null)
                outputWriter.close();
        } catch (IOException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "IOException thrown while closing BufferedWriter.", e);
            try {
                if (inputReader != null)
                    inputReader.close();
            } catch (IOException e2) {
                logger.logp(Level.FINE, CLAZZ, METHOD,
                        "IOException thrown while closing PushbackReader.", e2);
            }
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        try {
            if (inputReader != null)
                inputReader.close();
        } catch (IOException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "IOException thrown while closing PushbackReader.", e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        logger.exiting(CLAZZ, METHOD);
    }

    /**
     * Returns the pushed-back text followed by at most 10000 newly read characters, and reads only
     * when ready() reports input, so an idle line gives back just the pushback. For example,
     * pushback "ab" with "cd" waiting returns "abcd". Every normal return empties the pushback
     * buffer; an IOException leaves it untouched.
     */
    @Override
    public String getNewCharacters() throws RemoteSessionException {
        final String METHOD = "getNewCharacters" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD);

        // Create a string and initialize it with the contents of
        // the push back buffer.
        String prepend = pushBackBuffer.toString();

        boolean ready = false;

        try {
            // When nothing is buffered, ready() is false and the method returns without touching
            // the stream.
            ready = inputReader.ready();
        } catch (IOException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "IOException thrown while testing for InputReader readyness.",
                    e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        if (ready) {
            // Each call reads at most this many characters; any extra output stays in the stream
            // for the next call.
            CharBuffer buffer = CharBuffer.allocate(10000);

            try {
                // At end of stream read() returns -1 and leaves the buffer empty, so only the
                // pushback is returned. A SocketTimeoutException can come from the Telnet
                // session's 1000 ms socket timeout.
                inputReader.read(buffer);
            } catch (SocketTimeoutException e) {
                /*
                 * On a read time out, clear the pushback buffer and return
                 * its previous contents.
                 */
                pushBackBuffer.setLength(0);
                logger.exiting(CLAZZ, METHOD, prepend);
                return prepend;
            } catch (IOException e) {
                RemoteSessionException t = new RemoteSessionException(
                        "IOException thrown while reading from remote host.", e);
                logger.throwing(CLAZZ, METHOD, t);
                throw t;
            }

            // Move the limit to the position.
            buffer.flip();

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLAZZ, METHOD, "Received: " + buffer);
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLAZZ, METHOD, buffer.toString());
            }
            // The switch log receives the text only after request.hideCredentials has processed
            // it.
            if (request.getSwitchLogger().isLoggable(Level.INFO)) {
                request.getSwitchLogger().received(
                        request.hideCredentials(buffer.toString()));
            }

            // Reset push back buffer.
            pushBackBuffer.setLength(0);
            // Pushed-back characters go first, so text the caller returned earlier is seen again
            // before new output.
            String returnVal = prepend + buffer.toString();
            logger.exiting(CLAZZ, METHOD, returnVal);
            return returnVal;
        } else {
            // Reset push back buffer.
            pushBackBuffer.setLength(0);

            logger.exiting(CLAZZ, METHOD, prepend);
            return prepend;
        }
    }

    /**
     * Used to get the Request
     */
    public SwitchUpdateEngineRequest getRequest() {
        return this.request;
    }

    @Override
    public void prependNewCharacters(String characters)
            throws RemoteSessionException {
        // Appends rather than replaces, so several pushbacks before the next read come back in the
        // order they were pushed. A NullPointerException follows if connect() has not created the
        // buffer.
        final String METHOD = "prependNewCharacters" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD, characters);

        pushBackBuffer.append(characters);

        logger.exiting(CLAZZ, METHOD);
    }

    @Override
    public void sendCharacters(final String input)
            throws RemoteSessionException {
        // Nothing is appended, so callers must include their own carriage returns; placeholders
        // are replaced before writing.
        final String METHOD = "sendCharacters" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD, input);

        final String characters = substituteVariables(request, input);

        try {
            outputWriter.write(characters);
        } catch (IOException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "IOException thrown while sending characters to remote host.",
                    e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        try {
            // The BufferedWriter keeps data until flushed, so without this the command could sit
            // locally and never reach the switch.
            outputWriter.flush();
        } catch (IOException e) {
            RemoteSessionException t = new RemoteSessionException(
                    "IOException thrown while flushing characters to remote host.",
                    e);
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLAZZ, METHOD, "Sent: " + request.hideCredentials(characters));
        }
        if (request.getSwitchLogger().isLoggable(Level.INFO)) {
            request.getSwitchLogger().sent(request.hideCredentials(characters));
        }

        logger.exiting(CLAZZ, METHOD);
    }

    /**
     * Used to set the Request
     */
    public void setRequest(final SwitchUpdateEngineRequest request) {
        this.request = request;
    }

    /**
     * Returns input with any variables substituted.
     * 
     * @param input String The input to have variables substituted.
     * @return String the input with all known variables replaced.
     */
    private String substituteVariables(SwitchUpdateEngineRequest request,
            String input) throws RemoteSessionException {

        // For each credential, replaces %<sessionId>_USERNAME%, _PASSWORD%, _HOSTNAME% and
        // _HOST_PORT%, then replaces %name% for each request variable. For example, "login
        // %SSH_USERNAME%" with SSH username "admin" becomes "login admin". A placeholder that is
        // present but has a null value throws. Placeholders that match nothing stay in the text.
        final String METHOD = "substituteVariables";
        logger.entering(CLAZZ, METHOD, input);

        String returnVal = input;

        String match = null;

        for (SwitchCredential cred : request.getCredentials().values()) {

            // first handle credential variables.
            match = "%" + cred.getSessionId() + "_"
                    + "USERNAME" + "%";
            if (returnVal.contains(match)) {
                String varValue = cred.getUsername();
                if (varValue == null) {
                    RemoteSessionException t = new RemoteSessionException(
                            "Variable, " + match
                                    + ", used but no value not set in configuration.");
                    logger.throwing(CLAZZ, METHOD, t);
                    throw t;
                }
                // String.replace swaps every occurrence, not just the first.
                returnVal = returnVal.replace(match, varValue);
            }

            match = "%" + cred.getSessionId() + "_"
                    + "PASSWORD" + "%";
            if (returnVal.contains(match)) {
                String varValue = cred.getPassword();
                if (varValue == null) {
                    RemoteSessionException t = new RemoteSessionException(
                            "Variable, " + match
                                    + ", used but no value not set in configuration.");
                    logger.throwing(CLAZZ, METHOD, t);
                    throw t;
                }
                returnVal = returnVal.replace(match, varValue);
            }

            match = "%" + cred.getSessionId() + "_"
                    + "HOSTNAME" + "%";
            if (returnVal.contains(match)) {
                String varValue = cred.getHostname();
                if (varValue == null) {
                    RemoteSessionException t = new RemoteSessionException(
                            "Variable, " + match
                                    + ", used but no value not set in configuration.");
                    logger.throwing(CLAZZ, METHOD, t);
                    throw t;
                }
                returnVal = returnVal.replace(match, varValue);
            }

            match = "%" + cred.getSessionId() + "_"
                    + "HOST_PORT" + "%";
            // buildHostAndPort returns null when the hostname cannot be resolved, and the null
            // check below then throws.
            if (returnVal.contains(match)) {
                String varValue = buildHostAndPort(cred.getHostname(),
                        cred.getPort());
                if (varValue == null) {
                    RemoteSessionException t = new RemoteSessionException(
                            "Variable, " + match
                                    + ", used but no value not set in configuration.");
                    logger.throwing(CLAZZ, METHOD, t);
                    throw t;
                }
                returnVal = returnVal.replace(match, varValue);
            }
        }

        // now handle file variables.
        for (String varName : request.getVariables().keySet()) {

            match = "%" + varName + "%";
            if (returnVal.contains(match)) {
                // The variables map is cast per value, so a value that is not a String fails here
                // with ClassCastException.
                String varValue = (String) request.getVariables().get(varName);
                if (varValue == null) {
                    RemoteSessionException t = new RemoteSessionException(
                            "Variable, " + match
                                    + ", used but no value not set in configuration.");
                    logger.throwing(CLAZZ, METHOD, t);
                    throw t;
                }
                returnVal = returnVal.replace(match, varValue);
            }
        }

        logger.exiting(CLAZZ, "substituteVariables", input);
        return returnVal;
    }

    private String buildHostAndPort(String IP, int port) {
        final String METHOD = "buildHostAndPort";

        logger.entering(CLAZZ, METHOD, new Object[] {
                IP, port
        });

        String hostAndPort = null;

        InetAddress ipAddress;
        try {
            ipAddress = InetAddress.getByName(IP);
            // IPv6 addresses are bracketed so the port separator stays unambiguous.
            if (ipAddress instanceof Inet6Address) {
                hostAndPort = "[" + ipAddress.getHostAddress() + "]:"
                        + port;
            } else {
                hostAndPort = ipAddress.getHostAddress() + ":" + port;
            }
        } catch (UnknownHostException e) {
            logger.logp(Level.SEVERE, CLAZZ, METHOD, "NOT a valid ip address: "
                    + IP);
        }

        logger.exiting(CLAZZ, METHOD, hostAndPort);
        return hostAndPort;
    }

    @Override
    public String toString() {
        // The label text is fixed and does not change with the subclass; credential and address
        // are left out.
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("StreamRemoteSession [inputReader=");
        returnVal.append(inputReader);
        returnVal.append(", outputWriter=");
        returnVal.append(outputWriter);
        returnVal.append(", request=");
        returnVal.append(request);
        returnVal.append("]");
        return returnVal.toString();
    }

    /**
     * @see com.ibm.director.updates.systemxandbc.switchinstall.protocol.IRemoteSession#getConnectTimeout()
     */
    @Override
    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * @see com.ibm.director.updates.systemxandbc.switchinstall.protocol.IRemoteSession#setConnectTimeout(int)
     */
    @Override
    public void setConnectTimeout(int connectTimeout) {
        // The value is stored as given, with no range check.
        this.connectTimeout = connectTimeout;
    }

    /**
     * @param input
     */
    protected void setInputStream(InputStream input) {
        // InputStreamReader with no charset uses the platform default encoding to decode the
        // switch output.
        inputReader = new BufferedReader(new InputStreamReader(input));
    }

    /**
     * @param output
     */
    protected void setOutputStream(OutputStream output) {
        // Commands are encoded with the platform default charset, matching the reader.
        outputWriter = new BufferedWriter(new OutputStreamWriter(output));
    }

}
