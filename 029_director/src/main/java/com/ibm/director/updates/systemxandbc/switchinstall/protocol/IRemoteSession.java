package com.ibm.director.updates.systemxandbc.switchinstall.protocol;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Connect before any reading or writing, and disconnect when done. getId() chooses which
 * credential connect() uses.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IRemoteSession {
    /**
     * Interface fields are implicitly public static final, so this is always null. Implementations
     * declare their own ID, which hides this one.
     */
    static final String ID = null;

    /**
     * Connects to the switch target.
     * 
     * @throws RemoteSessionException thrown for any problems connecting the
     *         switch target. Catch block can check on the getCause() to get the
     *         actual problem.
     */
    void connect() throws RemoteSessionException;

    /**
     * Disconnects to the switch target.
     * 
     * @throws RemoteSessionException thrown for any problems disconnecting the
     *         switch target. Catch block can check on the getCause() to get the
     *         actual problem.
     */
    void disconnect() throws RemoteSessionException;

    /**
     * 
     * 
     * @return string of characters from the last time this method was called to
     *         the current time, preceded by any pushed back characters. Only
     *         the pushed back characters are returned if no new characters are
     *         available or the read times out.
     * @throws RemoteSessionException thrown for any problems reading from the
     *         switch target. Catch block can check on the getCause() to get the
     *         actual problem.
     */
    String getNewCharacters() throws RemoteSessionException;

    /***
     * Each class that implements IRemoteSession needs a identifier.
     * 
     * @return The unique identifier for the IRemoteSession implementation.
     */
    String getId();

    /**
     * Adds to the pushback buffer for the remote session.
     * 
     * @param characters
     * @throws RemoteSessionException
     */
    void prependNewCharacters(String characters) throws RemoteSessionException;

    /***
     * Send a string, to include carriage returns, to the switch target.
     * 
     * @param characters to send to target.
     * @throws RemoteSessionException thrown for any problems sending
     *         characters. Catch block can check on the getCause() to get the
     *         actual problem.
     */
    void sendCharacters(String characters) throws RemoteSessionException;

    /**
     * Set the connect timeout in seconds
     * 
     * @param connectTimeout
     */
    void setConnectTimeout(int connectTimeout);

    /**
     * Returns the connect timeout in seconds
     * 
     * @return the connect timeout
     */
    int getConnectTimeout();
}
