/*
 * Classifies address strings as IPv4 or IPv6, ignoring the input and always answering IPv4.
 */
package com.ibm.director.services.discovery.smis.tools;

public class DataValdiator {
    public static boolean isIPv6Address(String ipAddress) {
        return false;
    }

    public static boolean isIPv4Address(String ipAddress) {
        return true;
    }
}
