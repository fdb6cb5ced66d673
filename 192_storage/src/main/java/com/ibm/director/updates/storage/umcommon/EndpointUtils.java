package com.ibm.director.updates.storage.umcommon;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class containing common code related to retrieving common resource properties.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EndpointUtils {

    private static final Logger logger = Activator.getLogger();

    private static final String CLASS = EndpointUtils.class.getName();

    /**
     * Static and shared by every call: the management server lookup, its IP and the unlocked
     * access points all come through this one instance.
     */
    private static IEndpointUtilities endpointUtilities = new DefaultEndpointUtilities();

    /**
     * Uses the specified endpoint to get the machine type of the endpoint.
     * @param endpoint the user selected endpoint
     * @return the machine type
     */
    public static String getMachineType(IManageableComponent endpoint) {
        return getPropertyValue(endpoint, "MachineType");
    }

    /**
     * @param endpoint the endpoint to read from
     * @return the software version property of the endpoint, or null if it is not available
     */
    public static String getEndpointSoftwareVersion(IManageableComponent endpoint) {
        return getPropertyValue(endpoint, "SoftwareVersion");
    }

    /**
     * Returns the value of the named property, or null when the endpoint is null or has no such
     * property; both cases log a warning instead of throwing.
     */
    public static String getPropertyValue(IManageableComponent endpoint, String propName) {
        final String METHOD = "getPropertyValue";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoint, propName });
        }
        String propValue = null;
        if (endpoint == null) {
            logger.logp(Level.WARNING, CLASS, METHOD, "endpoint is null; empty string is returned");
        } else {
            Property property = endpoint.getProperty(propName, null);
            if (property == null) {
                logger.logp(Level.WARNING, CLASS, METHOD, "NULL {0} property on endpoint {1}.", new Object[] { propName,
                        UpdateServicesUtilities.getDisplayName(endpoint) });
            } else {
                propValue = property.getValue();
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, propValue);
        }
        return propValue;
    }

    /**
     * Returns the AccessInfo of the first available access point of the given type (a null type
     * matches any type), or null when none is available.
     */
    public static String getAccessInfo(IManageableComponent endpoint, String type) {
        final String METHOD = "getAccessInfo";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoint, type });
        }
        String accessInfo = null;
        List<ResourceInstance> saps = getAvailableRsaps(endpoint, type);
        if (saps == null || saps.size() == 0) {
            logger.logp(Level.WARNING, CLASS, METHOD, "No available saps with type {0} can be found on endpoint {1}.", new Object[] {
                    type, UpdateServicesUtilities.getDisplayName(endpoint) });
        } else {
            // Only the first access point in the list is used; any others are ignored.
            Property accessInfoProp = saps.get(0).getProperty("AccessInfo");
            accessInfo = accessInfoProp == null ? null : accessInfoProp.getValue();
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, accessInfo);
        }
        return accessInfo;
    }

    /**
     * Finds a local address of this server that can open a TCP connection to one of the endpoint's
     * available access points. Storage subsystems are probed only through their SSH access points;
     * other endpoints through access points of any type. Returns null when no access point is
     * available or none is reachable.
     */
    public static String getLocalServerReachableIP(IManageableComponent endpoint) {
        final String METHOD = "getLocalServerReachableIP";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        String retIP = null;
        List<ResourceInstance> rsapList = null;
        if ("StorageSubSystem".equalsIgnoreCase(endpoint.getResourceType())) {
            rsapList = getAvailableRsaps(endpoint, "SSH");
        } else {
            rsapList = getAvailableRsaps(endpoint, null);
        }
        if (rsapList == null || rsapList.isEmpty()) {
            logger.logp(Level.WARNING, CLASS, METHOD, "CAN NOT retrieve valid access points to calculate the reachable ip for endpoint "
                    + endpoint);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, retIP);
            }
            return retIP;
        }
        // Access points are tried in list order and the loop stops at the first one that yields a
        // reachable local address. A bad AccessInfo is logged, and the next one is tried.
        for (ResourceInstance rsap : rsapList) {
            Property accessInfoUrlProperty = rsap.getProperty("AccessInfo");
            if (accessInfoUrlProperty != null) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD, "Trying to get the reachable ip from accessInfo "
                            + accessInfoUrlProperty.getValue());
                }
                try {
                    URI uri = URI.create(accessInfoUrlProperty.getValue());
                    retIP = EndpointUtils.getLocalServerReachableIP(uri.getHost(), uri.getPort());
                } catch (Exception ex) {
                    FfdcLogger.logp(ex, EndpointUtils.class, CLASS, METHOD, 203, new Object[] { endpoint, accessInfoUrlProperty });
                    logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while creating URI for string: "
                            + accessInfoUrlProperty.getValue(), ex);
                }
            }
            if (retIP != null) {
                break;
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, retIP);
        }
        return retIP;
    }

    /**
     * Retrieve a local IP address of this server from which an endpoint can be reached.
     *
     * @param remoteIP The host or IP address of an endpoint
     * @param port The port number used to connect to an endpoint
     *
     * @return A local IP address that can reach the remote endpoint, or null if none is found.
     */
    private static String getLocalServerReachableIP(String remoteIP, int port) {
        // Candidates are checked in three stages, stopping at the first hit: the preferred server
        // IPs, then the management server IP, then the addresses of every local interface. Each
        // stage skips addresses already tried, so the 5-second probe runs at most once per address
        // string.
        final String METHOD = "getLocalServerReachableIP";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { remoteIP, port });
        }
        if (remoteIP == null) {
            logger.logp(Level.WARNING, CLASS, METHOD, "remote ip address is NULL!!");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, null);
            }
            return null;
        }
        InetAddress remoteAddr = null;

        try {
            // Host names are resolved here too, so this may do a DNS lookup. An unresolvable name
            // ends the whole search with null.
            remoteAddr = InetAddress.getByName(remoteIP);
        } catch (UnknownHostException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Can not get the ip address from the host/ip " + remoteIP);
            FfdcLogger.logp(e, EndpointUtils.class, CLASS, METHOD, 246, new Object[] { remoteIP });
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, null);
            }
            return null;
        }
        // keep track of what ip addresses have been visited, so the same
        // address doesnt have to be checked twice
        String retIP = null;
        Set<String> ipVisited = new HashSet<String>();
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD, "To check the preferred server ip list.");
        }
        List<String> preferredIPs = IpAddrUtil.getPreferredDirectorServerIP();
        if (preferredIPs != null) {
            retIP = getLocalReachableIP(preferredIPs, remoteAddr, port);
            // All preferred IPs are recorded whether or not one was reachable. Later stages
            // compare plain strings, so the same address written another way, such as a host name,
            // is probed again.
            ipVisited.addAll(preferredIPs);
        }
        if (retIP != null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "Reachable ip {0} is found from the preferred ip address list", retIP);
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, retIP);
            }
            return retIP;
        }
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD, "To check the server management ip.");
        }
        IManageableComponent managementServer = endpointUtilities.getManagementServer();
        try {
            // A failure here only skips this stage; the interface scan below still runs.
            String managementIP = endpointUtilities.getIPAddress(managementServer);
            if (!ipVisited.contains(managementIP)) {
                List<String> ips = new LinkedList<String>();
                ips.add(managementIP);
                retIP = getLocalReachableIP(ips, remoteAddr, port);
                ipVisited.add(managementIP);
            }
        } catch (UpdateServiceException e) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Error occurs while retrieving the mangement ip. Exception : " + e);
            FfdcLogger.debugp(e, EndpointUtils.class, CLASS, METHOD, 292, new Object[] { managementServer });
        }
        if (retIP != null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "Reachable ip {0} is found from the management ip. ", retIP);
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, retIP);
            }
            return retIP;
        }
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD, "To check the local ip addresses.");
        }
        try {
            Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
            while (retIP == null && netInterfaces.hasMoreElements()) {
                NetworkInterface ni = netInterfaces.nextElement();

                Enumeration<InetAddress> localAddrs = ni.getInetAddresses();
                while (localAddrs.hasMoreElements()) {
                    InetAddress localAddr = localAddrs.nextElement();
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS, METHOD, "checking local address: " + localAddr.getHostAddress());
                    }

                    // Loopback and wildcard addresses are never returned, because they do not
                    // identify this server to a remote endpoint.
                    if (localAddr.isLoopbackAddress() || localAddr.isAnyLocalAddress()) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASS, METHOD, "Skip loopback/wildcard address: " + localAddr.getHostAddress());
                        }
                        continue;
                    }

                    // Compared by getHostAddress text, so this matches earlier entries only when
                    // they were given as literal IPs.
                    if (!ipVisited.contains(localAddr.getHostAddress())) {
                        if (isReachable(localAddr, remoteAddr, port, 5000)) {
                            if (logger.isLoggable(Level.INFO)) {
                                logger.logp(Level.INFO, CLASS, METHOD, "Reachable local server ip found : " + localAddr.getHostAddress());
                            }
                            retIP = localAddr.getHostAddress();
                            break;
                        }
                    }
                }
            }
        } catch (SocketException e) {
            // Any address found before the failure is still returned.
            logger.logp(Level.SEVERE, CLASS, METHOD, "Error occurs while retrieving local ip addresses. Exception : " + e);
            FfdcLogger.logp(e, EndpointUtils.class, CLASS, METHOD, 340, new Object[] { remoteIP });
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, retIP);
        }
        return retIP;
    }

    /**
     * Find out whether there is a reachable Server's ip address from the given collection of Server's ip addresses.
     *
     * @param localIPs Collection of local Server's ip (in String) to check.
     * @param remoteAddr The ip address of the remote device.
     * @param port The port to reach.
     *
     * @return the first local ip that can reach the remote device, or null if none can.
     */
    private static String getLocalReachableIP(Collection<String> localIPs, InetAddress remoteAddr, int port) {
        // localIPs must not be null. Entries are tried in collection order, each with a 5000 ms
        // connect timeout, so three unreachable entries can block for roughly 15 seconds. An entry
        // that cannot be resolved is logged and skipped.
        final String METHOD = "getLocalReachableIP";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { localIPs.size(), remoteAddr.getHostAddress() });
        }
        String retIP = null;

        for (String localIP : localIPs) {

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "Checking network reachable between local ip {0} and remote ip {1}.", new Object[] {
                        localIP, remoteAddr.getHostAddress() });
            }
            InetAddress local = null;
            try {
                local = InetAddress.getByName(localIP);
                if (isReachable(local, remoteAddr, port, 5000)) {
                    retIP = localIP;
                    break;
                }
            } catch (UnknownHostException e) {
                logger
                        .logp(Level.SEVERE, CLASS, METHOD, "Can not get the ip address from the host/ip {0}, Exception: {1}.", new Object[] {
                                localIP, e });
                FfdcLogger.logp(e, EndpointUtils.class, CLASS, METHOD, 381, new Object[] { localIP });
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, retIP);
        }
        return retIP;
    }

    /**
     * Check whether the local ip address is able to reach the remote ip address with the port.
     *
     * @param localInetAddr A local ip address.
     * @param endpointInetAddr The ip address of the remote device.
     * @param port The port used to access the remote device.
     * @param timeout The connect timeout in milliseconds.
     * @return true if a connection could be established.
     */
    private static boolean isReachable(InetAddress localInetAddr, InetAddress endpointInetAddr, int port, int timeout) {

        final String METHOD = "isReachable";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD, new Object[] { localInetAddr, endpointInetAddr, port, timeout });
        }

        if ((localInetAddr instanceof Inet4Address && endpointInetAddr instanceof Inet4Address)
                || (localInetAddr instanceof Inet6Address && endpointInetAddr instanceof Inet6Address) || !logger.isLoggable(Level.FINER)) {

            boolean isReachable = false;
            Socket socket = null;
            try {
                socket = new Socket();
                // Port 0 lets the system pick a free local port, so only the source address is
                // fixed. The connection then has to leave through that local address.
                SocketAddress localSocketAddr = new InetSocketAddress(localInetAddr, 0);
                // Binding fails with an IOException if the address does not belong to this host,
                // and the result is then false.
                socket.bind(localSocketAddr);
                InetSocketAddress endpointSocketAddr = new InetSocketAddress(endpointInetAddr, port);
                // Reachable means the TCP connect completed within timeout milliseconds; nothing
                // is sent. A refused connection or a timeout raises an IOException and gives
                // false.
                socket.connect(endpointSocketAddr, timeout);
                isReachable = true;
            } catch (IOException e) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD, endpointInetAddr.getHostAddress() + " is not reachable. " + e);
                }

            } finally {
                // The socket is closed on every path, including after a successful connect. A
                // close failure is only logged and does not change the result.
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException e) {
                        FfdcLogger.debugp(e, EndpointUtils.class, CLASS, METHOD, 428, new Object[] { socket, localInetAddr, endpointInetAddr,
                                port, timeout });

                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASS, METHOD, "Failed to close the socket to " + endpointInetAddr + " with exception ", e);
                        }
                    }
                }
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, isReachable);
            }
            return isReachable;
        }

        // return false if in FINER log level and socket types (IPv4 and IPv6) are inconsistent
        logger.logp(Level.FINER, CLASS, METHOD, "IP addresse types(ipv4/ipv6) are inconsistent..");
        logger.exiting(CLASS, METHOD, false);
        return false;
    }

    /**
     * Method to retrieve a list of unlocked resource access points of a particular type. Locked rsaps are removed and not returned.
     * @param endpoint the endpoint whose access points are read
     * @param type the access point type, or null for any type
     * @return the unlocked access points whose communication state is 2
     */
    public static List<ResourceInstance> getAvailableRsaps(IManageableComponent endpoint, String type) {
        // Never returns null. A ResourceCachingException is logged, and an empty list is returned.
        final String METHOD = "getAvailableRsaps";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoint, type });
        }
        List<ResourceInstance> retList = new LinkedList<ResourceInstance>();
        ResourceInstance[] rsaps = null;
        try {
            rsaps = endpointUtilities.getUnlockedSAPs(endpoint, type, null);
        } catch (ResourceCachingException e) {
            FfdcLogger.logp(e, EndpointUtils.class, CLASS, METHOD, 462, new Object[] { endpoint, type });
            logger.logp(Level.SEVERE, CLASS, METHOD, "Error while retrieving Unlocked rsap with type {0} on endpoint {1}.", new Object[] { type,
                    endpoint });
        }
        // keep only rsaps whose CommunicationState is 2
        if (rsaps != null) {
            for (ResourceInstance rsap : rsaps) {
                Property commStateProp = rsap.getProperty("CommunicationState");
                // The state is compared as the text "2". A missing property, or any other value,
                // drops the access point. Calling equals on the constant keeps a null value from
                // throwing.
                if (commStateProp != null && String.valueOf(2).equals(commStateProp.getValue())) {
                    retList.add(rsap);
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, retList.size());
        }
        return retList;
    }

    /**
     * Builds an HTTPS URL for the storage web UI from the host of the SSH access point.
     * @param storageCluster the storage endpoint
     * @return the web console URL, or "https://" if no SSH access info is available
     */
    public static String getStorageWebUrl(IManageableComponent storageCluster) {
        final String METHOD = "getStorageWebUrl";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, storageCluster);
        }
        String webConsoleUrl = "https://";
        // as a best guess, use the same address as the SSH access point, but use HTTPS

        String sshAccessInfo = getAccessInfo(storageCluster, "SSH");
        if (sshAccessInfo != null && !sshAccessInfo.equals("")) {
            // A malformed AccessInfo makes URI.create throw IllegalArgumentException, which is not
            // caught here and reaches the caller.
            URI uri = URI.create(sshAccessInfo);
            webConsoleUrl += uri.getHost();
        } else {
            logger.logp(Level.SEVERE, CLASS, METHOD, "No unlocked ssh access info could be retrieved for endpoint {0}.", storageCluster);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, webConsoleUrl);
        }
        return webConsoleUrl;
    }
}
