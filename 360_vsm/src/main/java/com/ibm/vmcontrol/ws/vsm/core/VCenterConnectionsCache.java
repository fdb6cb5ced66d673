/*
 * Keeps one shared, in-memory set of Connection objects under generated string IDs. add assigns
 * the next counter value as the ID, writes it into the connection and stores it. get, remove,
 * getAll and size read or change the map directly. reset empties the map and restarts the counter
 * at 1.
 */
package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;
import com.ibm.vmcontrol.ws.vsm.resources.Connections;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Virtual Center connections cache
 * 
 */
public final class VCenterConnectionsCache {

    private static VCenterConnectionsCache instance = new VCenterConnectionsCache();

    private static final String EMPTY_STRING = "";

    /**
     * Keys are decimal strings of the counter. The concurrent map lets get, remove and getAll run
     * without taking the instance lock.
     */
    private final Map<String /* ID */, Connection /* connection */> connectionsCache = 
        new ConcurrentHashMap<String, Connection>();

    /**
     * The next ID to hand out. It is read and changed only inside synchronized(this).
     */
    private int count;

    private VCenterConnectionsCache() {
        reset();
    }

    public static VCenterConnectionsCache getInstance() {
        return instance;
    }

    /**
     * Adds a connection to the cache
     * @param connection the connection
     * @return the connection's ID
     * @throws ValidationException if connection is null
     */
    public String add(Connection connection, Locale locale) throws ValidationException {

        if (connection == null) {

            throw new ValidationException(
                LocalizedStringFetcher.getString("ERR_NULL_CONNECTION", locale, true),
                new ValidationResult(false, locale));
        }

        String connectionID;
        // Reading and incrementing under one lock keeps concurrent adds from sharing an ID. For
        // example, count 1 yields "1" and leaves 2.
        synchronized (this) {
            connectionID = EMPTY_STRING + count;
            count++;
        }

        // The ID is set before the put, so a connection is never stored without its ID.
        connection.setResourceId(connectionID);
        connectionsCache.put(connectionID, connection);

        return connectionID;
    }

    public Connection get(String connectionID) {
        return connectionsCache.get(connectionID);
    }

    public Connections getAll() {
        
        Connections connections = new Connections();
        connections.addAll(connectionsCache.values());
        
        return connections;
    }

    public Connection remove(String connectionID) {
        return connectionsCache.remove(connectionID);
    }

    public int size() {
        return connectionsCache.size();
    }

    /**
     * After reset, IDs start again at "1", so IDs from before the reset can be handed out again.
     */
    public void reset() {
        connectionsCache.clear();
        synchronized (this) {
            count = 1;
        }
    }

    public static String copyright()
    {
        return "\n\n" +
            "Licensed Materials - Property of IBM\n" +
            "Program License Number: L-LHIH-7RRKU8\n" + 
            "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
}
