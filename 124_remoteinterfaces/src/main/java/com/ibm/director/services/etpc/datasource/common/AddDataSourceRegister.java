/*
 * Checks that an address answers and that a required value is not blank, turning each failure into
 * an eTPCException; addDataSource always throws.
 */
package com.ibm.director.services.etpc.datasource.common;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Adds a storage data source to Storage Control's register, after checking its address and
 * credentials. Storage Control is not installed with this server, so an add fails.
 */
public class AddDataSourceRegister {

    private static final AddDataSourceRegister instance = new AddDataSourceRegister();

    /**
     * Milliseconds, used both as the isReachable wait and as the socket connect timeout.
     */
    private static final int TIMEOUT = 5000;

    public static AddDataSourceRegister getInstance() {
        return instance;
    }

    public static void assertConnectable(String ipAddress) throws eTPCException {
        try {
            if (!InetAddress.getByName(ipAddress).isReachable(TIMEOUT)) {
                throw new eTPCException(ipAddress + " is not reachable.");
            }
        } catch (java.io.IOException e) {
            throw new eTPCException(ipAddress + " is not reachable: " + e.getMessage());
        }
    }

    public static void assertConnectable(String ipAddress, int port) throws eTPCException {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(ipAddress, port), TIMEOUT);
        } catch (java.io.IOException | RuntimeException e) {
            throw new eTPCException(ipAddress + ":" + port + " is not reachable: " + e.getMessage());
        }
    }

    public static void assertNotBlack(String name, int errorcode, String value) throws eTPCException {
        // Null, empty and whitespace-only values all fail, carrying the caller's error code.
        if (value == null || value.trim().length() == 0) {
            throw new eTPCException(name + " is blank.", errorcode);
        }
    }

    public int addDataSource(String category, String ipAddress, String port, String protocol, String userid,
            String password, String namespace, String filekey, String passphrase, String version, String keydata,
            Object context) throws eTPCException {
        // Every argument is ignored.
        throw new eTPCException("Storage Control is not installed.");
    }
}
