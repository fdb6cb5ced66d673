/*
 * Lists the OS-level metrics that workloads use. Each constant pairs a lookup name with a metric
 * identifier for the common agent and, where one exists, an identifier for the platform agent. A
 * static map built once during class initialization lets getEnumConst turn a name string into its
 * constant. Unknown names give null. Several constants have a null platform agent identifier, so
 * callers of getPlatformAgentMetricName must handle null.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.director.services.metric.DirectorMetricProvider;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@com.ibm.sysmgmt.utils.Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
/**
 *  This enum contains list of Operating System level Metric Name related to workload 
 *  Each Enum constant has a metric id for both common and platform agent using 
 *  which the metrics can be retrieved from corresponding mangedelement for given metric attributes
 *  
 */

public enum OSMetricsEnum
{
    /**
     * Each constant's first argument equals its constant name, and that string is the key in the
     * lookup map. The comma-separated identifiers are kept as literal strings; nothing in this
     * enum splits or parses them.
     */
    CPU_UTIL("CPU_UTIL",                                                    
             "Director Agent,MONCPU,2872344980",                            "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Processor,Name=\"_Total\",PercentProcessorTime",         new String[]{}),
    PROC_COUNT("PROC_COUNT",                                                
             "Director Agent,MONCPU,2872344981",                            "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_System,@,Processes",       new String[]{}),
    MEM_USED("MEM_USED",                                                   
             "Director Agent,MONMEM,1653400673",                                                                            "MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Memory,@,CommittedBytes",         new String[]{}),
    /**
     * The disk space metrics have only a common agent identifier, so getPlatformAgentMetricName
     * returns null for them.
     */
    DISK_SPACE_REMAINING("DISK_SPACE_REMAINING",                            
             "Director Agent,AGGREGATED_MONDASD,1663545570",                                                                null,                                                           new String[]{}),
    DISK_SPACE_USED("DISK_SPACE_USED",                                      
             "Director Agent,AGGREGATED_MONDASD,1663545058",                                                                null,                                                           new String[]{}),
    /**
     * The platform agent identifier here comes from a DirectorMetricProvider constant instead of a
     * literal.
     */
    IP_PACK_REC_PER_SEC("IP_PACK_REC_PER_SEC",                              
             "Director Agent,MONTCPIP,1314150980",                          DirectorMetricProvider.CIM_L1_IP_PACK_REC_PER_SEC,    new String[]{}),
    /**
     * This constant and the remaining TCP/IP and UDP constants below have no platform agent
     * identifier (null).
     */
    IP_PACK_REC_ERR_PER_SEC("IP_PACK_REC_ERR_PER_SEC",                      
             "Director Agent,MONTCPIP,1314150981",                                                                          null,                                                           new String[]{}),
    IP_PACK_SENT_PER_SEC("IP_PACK_SENT_PER_SEC",                            
             "Director Agent,MONTCPIP,1314150979",                          DirectorMetricProvider.CIM_L1_IP_PACK_SENT_PER_SEC,    new String[]{}),
    TCP_CONN("TCP_CONN",                                                    
             "Director Agent,MONTCPIP,1314150982",                                                                          null,                                                           new String[]{}),
    UDP_DATA_REC_PER_SEC("UDP_DATA_REC_PER_SEC",                            
             "Director Agent,MONTCPIP,1314150978",                                                                          null,                                                           new String[]{}),
    UDP_DATA_SENT_PER_SEC("UDP_DATA_SENT_PER_SEC",                          
             "Director Agent,MONTCPIP,1314150977",                                                                          null,                                                           new String[]{});

    /**
     * Filled only by the static block below and only read afterwards. If two constants shared a
     * name, the one declared later would replace the earlier one.
     */
    private static final Map<String, OSMetricsEnum> ENUMCONSTNAMELOOKUP = new HashMap<String, OSMetricsEnum>();
    static {
        // EnumSet.allOf iterates in declaration order, so every constant is registered before
        // getEnumConst can be called.
        for (OSMetricsEnum metric : EnumSet.allOf(OSMetricsEnum.class))
        {
            ENUMCONSTNAMELOOKUP.put(metric.getName(), metric);
        }
    }

    private final String name;
    private final String commonAgentMetricName;
    private final String platformAgentMetricName;
    /**
     * Every constant passes an empty array, so getOSMetricNames returns a zero-length array, never
     * null.
     */
    private final String[] OSMetricNames;

    OSMetricsEnum(String name, String commonAgentMetricName, String platformAgentMetricName, String[] OSMetricNames)
    {
        this.name = name;
        this.commonAgentMetricName = commonAgentMetricName;
        this.platformAgentMetricName = platformAgentMetricName;
        this.OSMetricNames = OSMetricNames;
    }

    public String getName()
    {
        return name;
    }

    public String[] getOSMetricNames()
    {
        return OSMetricNames;
    }

    public String getCommonAgentMetricName()
    {
        return commonAgentMetricName;
    }
    
    public String getPlatformAgentMetricName()
    {
        return platformAgentMetricName;
    }

    /**
     * Do a lookup by name
     */
    public static OSMetricsEnum getEnumConst(String name)
    {
        // Exact, case-sensitive match on getName. An unknown or null name returns null, because
        // HashMap accepts a null key on lookup.
        return ENUMCONSTNAMELOOKUP.get(name);
    }
}
