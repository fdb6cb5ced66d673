package com.ibm.director.im.rf.nim.tools;

import java.util.HashMap;
import java.util.List;

/**
 * Defines the interface used to allocate resources
 */
public interface IResourceAllocation {
    /**
     * Obtain the number of virtual processors currently allocated to this partition.
     * 
     * @return The number of virtual processors allocated.
     */
    short getCurrentVirtualProcessors();

    /**
     * Obtain the sharing model of the processors allocated to this partition.
     * 
     * @return true if this partition uses shared processors, false if it uses dedicated processors
     */
    boolean isProcessorSharedMode();

    /**
     * The maximum number of virtual processors allocated to this resource
     * 
     * @return max virtual processors
     */
    short getMaxVirtualProcessors();

    /**
     * The minimum number of virtual processors allocated to this resource
     * 
     * @return the minimum number of virtual processors allocated, or 1 if n/a,
     *         or 0 if an error occurred obtaining this value
     */
    short getMinVirtualProcessors();

    /**
     * The minimum amount of processor units allocated to this partition
     * 
     * @return minimum number of processor units allocated, or 0 if n/a
     */
    double getMinProcUnits();

    /**
     * The maximum amount of processor units allocated to this partition
     * 
     * @return maximum number of processor units allocated, or 0 if n/a
     */
    double getMaxProcUnits();

    /**
     * Obtain the number of Physical processor allocated to this partition.
     * 
     * @return The number of physical processors allocated.
     */
    double getCurrentProcUnits();

    /**
     * Obtain the uncapped weight of this partition.  This inidicate the precedence
     * for this partition to be allocated Processors.
     * 
     * @return partition weight
     */
    short getWeight();

    /**
     * Obtain the memory currently allocated to this partition.
     * 
     * @return the amount of memory currently allocated, in MBytes, or 0 if n/a
     *         or an error occurred
     */
    long getCurrentMemory();

    /**
     * Obtain the minimum memory allocated to this partition.
     * 
     * @return the minimum amount of memory allocated to this partition, in MBytes,
     *         or 0 if n/a or an error occurred
     */
    long getMinMemory();

    /**
     * Obtain the maximum memory allocated to this partition.
     * 
     * @return the maximum amount of memory allocated to this partition, in MBytes,
     *         or 0 if n/a or an error occurred
     */
    long getMaxMemory();
    
    /*
     * Obtain the disk capacity currently allocated to this partition
     * @return disk capacity currently allocated to this LPAR
     */
    long getDiskCapacity();

    /*
     * Obtain the disk used currently allocated to this partition
     * @return disk used currently allocated to this LPAR
     */
    long getDiskPopulatedSize();

    /*
     * Obtain details on the networks allocated to this partition
     * @return sharedOrPhysical, vswitch, vlan filter criteria
     */
    List<String[]> getNetworks();

    /*
     * (NIM) Obtain the Major OS version allocated to this partition
     * @return The OS version allocated
     */
    String getOSMajorVersion();
    
    /**
     * Obtain connection parameters for this partition, up to two parameters.
     * 
     * @return String array contents include:
     *                 0 - protocol
     *                 1 - port
     *         or null if not applicable. It is null if no SSH access or
     *         Windows OS.
     */
    HashMap<String, String[]> getConnections();
    
    /**
     * Obtains server network info for this partition.
     * 
     * @return HashMap<String, HashMap<String, String>> contents include: 
     *                 String (key) - NetIF interface name
     *                 String (key) - object details: addr, mask, gateway, nameserv
     *                         macaddr, netif type, media mode, mtu
     */
    HashMap<String, HashMap<String, String>> getNetworkInfo();
    /**
     * These are the keys of the inner maps returned by getNetworkInfo. Interface fields are
     * implicitly public, static and final, so callers and implementers share these exact strings.
     * HashMap lookups on them are case-sensitive.
     */
    public static final String IP_ADDR_KEY = "addr";
    /**
     * HOSTNAME_KEY is not in the key list documented on getNetworkInfo. Changing any value here
     * changes the key that every user of the constant reads or writes, so entries stored under the
     * old string would no longer be found.
     */
    public static final String HOSTNAME_KEY = "host";
    public static final String GATEWAY_KEY = "gateway";
    public static final String NETMASK_KEY = "mask";
    public static final String DOMAIN_KEY = "domain";
    public static final String NAMER_SERVER_KEY = "nameserv";
    /**
     * The secondary name server has its own key, so one map can hold both it and NAMER_SERVER_KEY.
     */
    public static final String SEC_NAMER_SERVER_KEY = "sec_nameserv";
    public static final String MAC_ADDRESS_KEY = "macaddr";
    /**
     * Special Note: Network type key will be of interface name the network is attached to.
     * Ex: for IN069 network type = IN069, netif
     */
    public static final String NET_IF_NAME = "netif";
    /**
     * "sys_domain" differs from DOMAIN_KEY's "domain", so both can live in one map without one
     * overwriting the other.
     */
    public static final String SYS_DOMAIN_KEY = "sys_domain";
    
}
