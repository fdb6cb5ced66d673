package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides utility methods relating to a Metric's Component
 * Correlation information.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DirectorCASMetricCorrUtility
{
    /**
     * Passed to the logger's entering, exiting and logp calls as the source class.
     */
    private static final String CLASSNAME = "com.ibm.director.services.metric.DirectorCASMetricCorrUtility";

    /** The USMS logger for metric services **/
    private static final Logger logger = Logger.getLogger("com.ibm.director.services.metric");

    // Properties that define a metric's correlation information
    public static final String PROPID_METRICTYE = "MetricType";
    public static final String PROPID_COMPONENTPROPFORMETRIC = "ComponentPropForMetric";
    public static final String PROPID_COMPONENTVALUEFORMETRIC = "ComponentValueForMetric";

    /**
     * String used to match a Windows metric with correlation information on its
     * service
     **/
    public static final String PROGRAMPATH_PREFIX_MONDASD = "Director Agent,MONDASD";

    /**
     * String used to match a Windows metric with correlation information on its
     * service
     **/
    public static final String PROGRAMPATH_PREFIX_MONTCPIP = "Director Agent,MONTCPIP";

    // metric path prefixes for UNIX metrics
    public static final String PROGRAMPATH_PREFIX_UNIXSystem_UNIXLans = "Director Agent,UNIXSystem,UNIXLans";
    public static final String PROGRAMPATH_PREFIX_UNIXSystem_UNIXDisks = "Director Agent,UNIXSystem,UNIXDisks";
    public static final String PROGRAMPATH_PREFIX_UNIXSystem_UNIXTcpIP_UNIXTCPIPInterface = "Director Agent,UNIXSystem,UNIXTcpIP,UNIXTCPIPInterface";

    // Filesystem disk dasd property value for Windows and UNIX
    public static final String DASD_CORR_COMP_PROP = "FileSystem.Root";

    // LANEndpoint device name property value
    public static final String NETWORK_CORR_COMP_PROP = "LANEndpoint.DeviceName";

    /** "Absent" Network Interface characteristic in the Windows metric path **/
    public static final String LANENDPOINT_SUBS_PREFIX = "[WIN_Network_Interface]_";

    /**
     * Metric representing Free Disk space
     */
    private static WinDiskMagicNumberMetric DISK_SPACE_REMAINING_METRIC = new WinDiskMagicNumberMetric(
            "diskMbytesAvailable", 1663545568);

    /**
     * Metric representing Free Disk space in percent
     */
    private static WinDiskMagicNumberMetric DISK_PCT_SPACE_REMAINING_METRIC = new WinDiskMagicNumberMetric(
            "diskPercentAvailable", 1663545312);

    /**
     * Metric representing Disk space used
     */
    private static WinDiskMagicNumberMetric DISK_SPACE_USED_METRIC = new WinDiskMagicNumberMetric("diskMbytesUsed",
            1663545056);

    /**
     * Metric representing Disk space used in percent
     */
    private static WinDiskMagicNumberMetric DISK_PCT_SPACED_USED_METRIC = new WinDiskMagicNumberMetric(
            "diskPercentUsed", 1663545824);

    /**
     * This range is recognized only so that workload numbers are excluded from correlation.
     */
    private static WinDiskMagicNumberMetric DISK_WORKLOAD_METRIC = new WinDiskMagicNumberMetric("diskWorkLoad",
            11259630);

    // Windows TCPIP metrics
    private static final String DatagramsSentPerSec = "DatagramsSentPerSec";
    private static final String DatagramsRcvdPerSec = "DatagramsRcvdPerSec";
    private static final String IPPktsSentPerSec = "IPPktsSentPerSec";
    private static final String IPPktsRcvdPerSec = "IPPktsRcvdPerSec";
    private static final String IPPktsRcvdErrPerSec = "IPPktsRcvdErrPerSec";
    private static final String TCPConnections = "TCPConnections";
    private static final String TCPIPUsedSockets = "TCPIPUsedSockets";

    private static final String UnicastPktsSentPerSec = "UnicastPktsSentPerSec";
    private static final String BroadcastPktsSentPerSec = "BroadcastPktsSentPerSec";
    private static final String BytesSentPerSec = "BytesSentPerSec";

    private static final String UnicastPktsRcvdPerSec = "UnicastPktsRcvdPerSec";
    private static final String BroadcastPktsRcvdPerSec = "BroadcastPktsRcvdPerSec";
    private static final String BytesRcvdPerSec = "BytesRcvdPerSec";

    /**
     * Element order is part of the magic number encoding, because byte 3 minus 65 indexes these
     * arrays. Reordering or inserting entries changes which type existing numbers decode to. New
     * entries must go at the end.
     */
    private static final String[] MONTCPIP_AGGREGATED_METRIC_TYPES = new String[] { DatagramsSentPerSec,
            DatagramsRcvdPerSec, IPPktsSentPerSec, IPPktsRcvdPerSec, IPPktsRcvdErrPerSec, TCPConnections,
            TCPIPUsedSockets };

    private static final String[] MONTCPIP_INTERFACE_METRIC_TYPES = new String[] { UnicastPktsSentPerSec,
            BroadcastPktsSentPerSec, BytesSentPerSec, UnicastPktsRcvdPerSec, BroadcastPktsRcvdPerSec, BytesRcvdPerSec };

    /**
     * Keys must cover every name in both type arrays, 7 + 6 = 13 entries. A type without an entry
     * makes getNetworkInterfaceName return null.
     */
    private static Map<String, String> MONTCPIP_ENGLISH_METRICTYPES = new HashMap<String, String>(13); // Windows
                                                                                                       // Metric
                                                                                                       // name
                                                                                                       // ->
                                                                                                       // Windows
                                                                                                       // English
                                                                                                       // Metric
                                                                                                       // string

    static
    {
        // map the Windows metric name to the Windows English metric string

        MONTCPIP_ENGLISH_METRICTYPES.put(DatagramsSentPerSec, "UDP Datagrams Sent/sec");
        MONTCPIP_ENGLISH_METRICTYPES.put(DatagramsRcvdPerSec, "UDP Datagrams Received/sec");
        MONTCPIP_ENGLISH_METRICTYPES.put(IPPktsSentPerSec, "IP Packets Sent/sec");
        MONTCPIP_ENGLISH_METRICTYPES.put(IPPktsRcvdPerSec, "IP Packets Received/sec");
        MONTCPIP_ENGLISH_METRICTYPES.put(IPPktsRcvdErrPerSec, "IP Packets Received with Errors/sec");
        MONTCPIP_ENGLISH_METRICTYPES.put(TCPConnections, "TCP Connections");
        MONTCPIP_ENGLISH_METRICTYPES.put(TCPIPUsedSockets, "TCP/IP SOCKETS");

        MONTCPIP_ENGLISH_METRICTYPES.put(UnicastPktsSentPerSec, "Unicast Packets Sent/sec");
        MONTCPIP_ENGLISH_METRICTYPES.put(BroadcastPktsSentPerSec, "Broadcast Packets Sent/sec");
        MONTCPIP_ENGLISH_METRICTYPES.put(BytesSentPerSec, "Bytes Sent/sec");

        MONTCPIP_ENGLISH_METRICTYPES.put(UnicastPktsRcvdPerSec, "Unicast Packets Received/sec");
        MONTCPIP_ENGLISH_METRICTYPES.put(BroadcastPktsRcvdPerSec, "Broadcast Packets Received/sec");
        MONTCPIP_ENGLISH_METRICTYPES.put(BytesRcvdPerSec, "Bytes Received/sec");
    }

    /**
     * Determines if the Magic Number on this Metric indicates CORR information
     * that needs to be added to the Metric's user-defined properties
     * 
     * @param programPath
     *            the program path from which the magic number and additional
     *            componenet correlation information will be derived.
     * @return the correlation properties, or null if none could be derived
     * @throws ResourceCollectionException
     * 
     */
    public static List<Property> getComponentCorrelationInfo(String programPath) throws ResourceCollectionException
    {
        String METHODNAME = "getComponentCorrelationInfo";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME, programPath);
        }

        List<Property> corrProps = null; // return value

        // A null or empty path returns null without the exiting trace.
        if (programPath != null && !"".equals(programPath))
        {

            // metric-specific component correlation properties to be returned
            // for assisting correlation
            String metricType = null;
            String componentPropForMetric = null;
            String componentValueForMetric = null;

            try
            {
                if (programPath.startsWith(PROGRAMPATH_PREFIX_MONDASD))
                { // Windows Disk metrics

                    componentPropForMetric = DASD_CORR_COMP_PROP; // set the
                                                                  // Disk
                                                                  // "Root"
                                                                  // property
                                                                  // name

                    // get the metric type and root component value from
                    // MONDASD metric
                    String paths[] = programPath.split(",");

                    // Three elements means "Director Agent,MONDASD,<magic number>", where the type
                    // and drive come from the number. Four elements means "Director
                    // Agent,MONDASD,<root>,<type>", where they are read directly. Any other count
                    // leaves the values null and returns no properties.
                    if (paths.length == 3)
                    {
                        // A non-numeric third element throws NumberFormatException, which the
                        // catch below logs; the method then returns null.
                        int magicNumber = Integer.parseInt(paths[2]);

                        WinDiskMagicNumberMetric matchingWinDiskMetric = null;

                        // The four space ranges start 256 apart and each covers only 27 numbers,
                        // so they never overlap and the test order does not change the result. The
                        // workload range is separate.
                        if (DISK_SPACE_USED_METRIC.isSupportedMagicNumber(magicNumber))
                        {
                            matchingWinDiskMetric = DISK_SPACE_USED_METRIC;
                        }
                        else if (DISK_SPACE_REMAINING_METRIC.isSupportedMagicNumber(magicNumber))
                        {
                            matchingWinDiskMetric = DISK_SPACE_REMAINING_METRIC;
                        }
                        else if (DISK_PCT_SPACED_USED_METRIC.isSupportedMagicNumber(magicNumber))
                        {
                            matchingWinDiskMetric = DISK_PCT_SPACED_USED_METRIC;
                        }
                        else if (DISK_PCT_SPACE_REMAINING_METRIC.isSupportedMagicNumber(magicNumber))
                        {
                            matchingWinDiskMetric = DISK_PCT_SPACE_REMAINING_METRIC;
                        }
                        else if (DISK_WORKLOAD_METRIC.isSupportedMagicNumber(magicNumber))
                        { // workload metric does not support correlation info
                            matchingWinDiskMetric = null;
                        }

                        if (matchingWinDiskMetric != null)
                        {
                            metricType = matchingWinDiskMetric.getMetricType();
                            componentValueForMetric = matchingWinDiskMetric.getROOT(magicNumber);
                        }
                    }
                    else if (paths.length == 4)
                    {
                        metricType = paths[3];
                        // Disk Root complement
                        componentValueForMetric = paths[2];
                    }
                }
                else if (programPath.startsWith(PROGRAMPATH_PREFIX_MONTCPIP))
                { // Windows Network Interface metrics

                    componentPropForMetric = NETWORK_CORR_COMP_PROP; // LANEndpoint.DeviceName
                                                                     // Property

                    // get the metric type and root component value from
                    // MONTCPIP metric
                    String paths[] = programPath.split(",");

                    // The same 3-element and 4-element forms as MONDASD apply here. In the
                    // 4-element form the third element is the interface name.
                    if (paths.length == 3)
                    {
                        int magicNumber = Integer.parseInt(paths[2]);

                        // toHexString prints the int as unsigned hex with no leading zeros. So
                        // negative numbers always give 8 digits, and positive numbers below
                        // 0x10000000 give fewer. Those shorter values skip decoding and produce no
                        // properties.
                        String hexString = Integer.toHexString(magicNumber);
                        if (hexString.length() == 8)
                        {
                            // bytes 0 and 1 are not used here

                            char interfaceSeqNumber = (char) Integer.parseInt(hexString.substring(4, 6), 16); // byte
                                                                                                               // 2
                            int metricTypeSeqNumber = Integer.parseInt(hexString.substring(6, 8), 16) - 65; // byte
                                                                                                            // 3

                            if (interfaceSeqNumber == 90)
                            {
                                // aggregate metrics do not have a
                                // NetworkInterface, but we simulate one
                                // so we can create the same metric context as a
                                // network interface-specific one
                                componentValueForMetric = LANENDPOINT_SUBS_PREFIX + "All";
                                // The index must fall in 0..6 here and 0..5 in the interface
                                // branch. Otherwise ArrayIndexOutOfBoundsException is thrown,
                                // caught below and logged, and the method returns null.
                                metricType = MONTCPIP_AGGREGATED_METRIC_TYPES[metricTypeSeqNumber];

                            }
                            else
                            {
                                // The char is appended as-is. Example: byte 2 of 0x43 gives
                                // "[WIN_Network_Interface]_C".
                                componentValueForMetric = LANENDPOINT_SUBS_PREFIX + interfaceSeqNumber;
                                metricType = MONTCPIP_INTERFACE_METRIC_TYPES[metricTypeSeqNumber];
                            }
                        }
                    }
                    else if (paths.length == 4)
                    {
                        metricType = paths[3];
                        // Network interface name
                        componentValueForMetric = paths[2];
                    }
                }
                else if (programPath.startsWith(PROGRAMPATH_PREFIX_UNIXSystem_UNIXLans)
                        || programPath.startsWith(PROGRAMPATH_PREFIX_UNIXSystem_UNIXDisks))
                { // UNIX Network Interface and File system metrics
                  // Lans/<lan>/<lanMetricType>
                  // Disks/type/<diskname>/<diskMetricType>

                    String paths[] = programPath.split(",");

                    // The correlation informatin for UNIX is included in the
                    // metric path definition
                    if (paths.length == 5)
                    {
                        metricType = paths[4];
                        componentPropForMetric = programPath.startsWith(PROGRAMPATH_PREFIX_UNIXSystem_UNIXLans) ? NETWORK_CORR_COMP_PROP
                                : DASD_CORR_COMP_PROP;
                        componentValueForMetric = paths[3];
                    }

                }
                else if (programPath.startsWith(PROGRAMPATH_PREFIX_UNIXSystem_UNIXTcpIP_UNIXTCPIPInterface))
                {
                    // Interfaces/<bondedif>/<interface>/<bondingMetricType>
                    String paths[] = programPath.split(",");

                    // The correlation information for UNIX is included in the
                    // metric path definition
                    if (paths.length == 6)
                    {
                        metricType = paths[5];
                        componentPropForMetric = NETWORK_CORR_COMP_PROP;
                        componentValueForMetric = paths[4];
                    }
                }
                // Properties are produced only when all three values were derived. Any unmatched
                // format, count or number therefore returns null rather than a partial list.
                if (metricType != null && componentPropForMetric != null && componentValueForMetric != null)
                {
                    // if no metricType exists then don't even do the
                    // correlation checks

                    // the properties will be set in the persisted Metric
                    // definition
                    corrProps = new ArrayList<Property>(3);
                    Property metricTypeProp = new Property(PROPID_METRICTYE, metricType, 1);
                    metricTypeProp.setHidden(true);
                    corrProps.add(metricTypeProp);

                    Property componentPropForMetricProp = new Property(PROPID_COMPONENTPROPFORMETRIC,
                            componentPropForMetric, 1);
                    componentPropForMetricProp.setHidden(true);
                    corrProps.add(componentPropForMetricProp);

                    Property componentValueForMetricProp = new Property(PROPID_COMPONENTVALUEFORMETRIC,
                            componentValueForMetric, 1);
                    componentValueForMetricProp.setHidden(true);
                    corrProps.add(componentValueForMetricProp);
                }
            }
            catch (Exception ex)
            {
                // Every failure inside the try, including parse and index errors, is logged and
                // swallowed rather than propagated to the caller.
                logger.logp(Level.SEVERE, CLASSNAME, METHODNAME,
                        "Exception caught while getting component correlation information"
                                + " for metric with program path '" + programPath
                                + "'. See stack trace for details.", ex);
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHODNAME, corrProps);
            }

            return corrProps;
        }
        else
        {
            // return with the corrProps set to null
            return corrProps;
        }
    }

    /**
     * Determines if the Magic Number on this Metric indicates CORR information
     * that needs to be added to the Metric's user-defined properties
     * 
     * @param programPath
     *            the program path from which the magic number and additional
     *            componenet correlation information will be derived.
     * @param persistedMetricDefinition
     *            the metric definition that receives the correlation properties
     * @throws ResourceCollectionException
     * 
     */
    public static void addComponentCorrelationInfo(String programPath, ResourceInstance persistedMetricDefinition)
            throws ResourceCollectionException
    {
        String METHODNAME = "addComponentCorrelationInfo";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME, new Object[] { programPath,
                persistedMetricDefinition });

        if (programPath != null && !"".equals(programPath))
        {
            // Determine if this is a Windows or UNIX metric with correlation information
            if (programPath.startsWith(PROGRAMPATH_PREFIX_MONDASD)
                    || programPath.startsWith(PROGRAMPATH_PREFIX_MONTCPIP)
                    || programPath.startsWith(PROGRAMPATH_PREFIX_UNIXSystem_UNIXDisks)
                    || programPath.startsWith(PROGRAMPATH_PREFIX_UNIXSystem_UNIXLans)
                    || programPath.startsWith(PROGRAMPATH_PREFIX_UNIXSystem_UNIXTcpIP_UNIXTCPIPInterface))
            {

                // persistedMetricDefinition must be non-null whenever the path has one of the
                // recognized prefixes.
                Property componentValueForMetricProp = persistedMetricDefinition
                        .getProperty(DirectorCASMetricCorrUtility.PROPID_COMPONENTVALUEFORMETRIC);
                Property componentPropForMetricProp = persistedMetricDefinition
                        .getProperty(DirectorCASMetricCorrUtility.PROPID_COMPONENTPROPFORMETRIC);
                Property metricTypeProp = persistedMetricDefinition
                        .getProperty(DirectorCASMetricCorrUtility.PROPID_METRICTYE);

                // Properties are added only when none of the three exist. If even one is already
                // present, the definition is left untouched, so earlier values are never
                // overwritten.
                if (componentPropForMetricProp == null && componentValueForMetricProp == null
                        && metricTypeProp == null)
                {
                    // this METRIC needs correlation information added

                    List<Property> corrProps = getComponentCorrelationInfo(programPath);
                    // A null result, from a failed or unmatched decode, leaves the definition
                    // unchanged.
                    if (corrProps != null)
                    {
                        persistedMetricDefinition.setProperties((Property[]) corrProps.toArray(new Property[0]));
                    }
                }
            }

            if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME);
        }
    }

    /**
     * Get the Windows Network Interface name from the Metric Name by trimming
     * the metric name to exclude the metric English string along with the
     * following space. For example,
     * 
     * "Hyper-V Virtual Switch Network Adapter Broadcast Packets Sent/sec" -->
     * "Hyper-V Virtual Switch Network Adapter"
     * 
     * @param metricDisplayName
     *            the metric Display Name
     * @param metricType
     *            the metric type
     * @return the network interface name manifested in some machine associators
     *         on a metric of the provided metric type. If the interface name
     *         was not found then return null.
     */
    public static String getNetworkInterfaceName(String metricDisplayName, String metricType)
    {

        String networkInterfaceName = null;

        if (metricDisplayName != null && metricType != null)
        {
            // Only the MONTCPIP metric types in the map can be resolved; any other type returns
            // null.
            String en_MetricTypeValue = MONTCPIP_ENGLISH_METRICTYPES.get(metricType);

            if (en_MetricTypeValue != null)
            {
                // Only the first occurrence of the English string is used. Requiring idx > 0 means
                // a display name that starts with the English string, or lacks it, returns null.
                // Example: "Eth0 Bytes Sent/sec" with BytesSentPerSec gives "Eth0".
                int idx = metricDisplayName.indexOf(en_MetricTypeValue);

                if (idx > 0)
                {
                    // trim drops the space that separates the interface name from the English
                    // string.
                    networkInterfaceName = metricDisplayName.substring(0, idx).trim();

                }
            }
            return networkInterfaceName;
        }
        else
        {
            return networkInterfaceName;
        }
    }

    /***********************************************************************************
     * 
     * WinDiskMagicNumberMetric 
     * Used to seperate a Windows MONDASD metric into the supported metrics
     * 
     ***********************************************************************************/
    private static class WinDiskMagicNumberMetric
    {
        /** The metric type **/
        private String metricType;
        /** The magic number starting range value for this metric **/
        private int rangeStart;
        /** The magic number ending range value for this metric **/
        private int rangeEnd;

        /**
         * Constructor
         * 
         * @param metricType
         *            The metric type
         * @param rangeStart
         *            The magic number starting range value for this metric
         * 
         */
        public WinDiskMagicNumberMetric(String metricType, int rangeStart)
        {
            this.metricType = metricType;
            this.rangeStart = rangeStart;
            // Both ends are inclusive, so each metric accepts 27 consecutive magic numbers,
            // rangeStart through rangeStart + 26.
            this.rangeEnd = (rangeStart + 26);
        }

        /**
         * Checks if the input magicNumber is within the range of magic numbers
         * supported by this metric type
         * 
         * @param magicNumber
         * @return true if this magic number is supported by this metric type
         */
        public boolean isSupportedMagicNumber(int magicNumber)
        {
            if (magicNumber >= rangeStart && magicNumber <= rangeEnd)
            {
                return true;
            }
            return false;
        }

        /**
         * For the given magicNumber, return the disk "ROOT" character designator, like M:\
         * 
         * @param magicNumber
         *          The magic number that designates this disk
         * @return The "ROOT" character designator, like "M:\"
         */
        public String getROOT(int magicNumber)
        {
            // The offset from rangeStart picks the drive letter. Example: rangeStart + 3 gives 'A'
            // + 3 = 'D', returned as "D:\". The caller must first confirm isSupportedMagicNumber,
            // since no range check is done here.
            return String.valueOf((char) ('A' + (magicNumber - rangeStart))) + ":\\";
        }

        /**
         * Returns the metric type 
         */
        public String getMetricType()
        {
            return this.metricType;
        }
    }
}
