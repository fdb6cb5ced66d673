/*
 * Supports command-line monitoring of host and virtual server systems by building lookup tables,
 * collecting live metric values and formatting them into table rows. readHosts,
 * readVirtualSystemNames, readSystemGuidData, readProcessorData and readSystemCpuRelations query
 * the manageable element service and the resource caching service, and some of them parse text
 * dumps of the results into static hashtables. These tables are shared by every instance.
 * VSMCLIMetricNode callbacks push MetricData into metricResultList, keyed by system OID or by a
 * registered OS OID. PrintHostItem and PrintVSitem gather attribute strings through setValue and
 * derive MHz and percentage columns. Their rows rely on format strings that getHostTableHeader and
 * getVSTableHeader build, so the headers must be produced before any rows.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.services.metric.DirectorMetric;
import com.ibm.director.services.metric.DirectorMetricProvider;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.metrics.VSMLiveDataMetric;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricListener;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.MetricData;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;

/**
 * The static tables below belong to the class, not to an instance, so every command object and
 * subclass reads and rebuilds the same maps. Hashtable synchronizes single calls, but only
 * addMetricAttributeToList groups a lookup and an insert under one lock.
 */
public class VsmHostMonitoringBase extends VsmCLI {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + "(C) COPYRIGHT  2009, 2012 All Rights Reserved. US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract" + " with IBM Corp.";

    /* debug */
    public static String CLASS_NAME = "VsmHostMonitoringBase"; //$NON-NLS-N$

    // managed system processor types
    private static String POWER5 = "POWER5";
    /**
     * Type name constants, compared case-insensitively against the system type returned by the
     * virtualization service in getAvgCurrentCpuSpeed to choose a fixed average speed.
     */
    private static String POWER6 = "POWER6";
    private static String POWER7 = "POWER7";

    /**
     * Message fragments shared by the host and virtual server calculators when they log why a
     * derived value stayed N/A.
     */
    private final String PHYSCPU = ", physCPU=";
    private final String GETCPUUTILMHZ = "getCpuUtilMhz";
    private final String FAILED_GETCPUUTILMHZ_CPUAVG = "Failed getCpuUtilMhz(): CpuAvg=";
    private final String GETMEMUTIL = "getMemUtil";
    private final String FAILED_GETMEMUTIL_INSTALLEDMEM = "Failed getMemUtil(): installedMem=";
    private final String GETCPU_ALLOCMHZ = "getCPU_allocMhz";
    private final String FAILED_GETCPU_ALLOCMHZ_CPUAVG = "Failed getCPU_allocMhz(): CpuAvg=";
    private final String ASSIGNEDPROCESSOR = ", assignedProcessors=";
    private final String NAME = "Name: ";
    private final String AND_IGNORED_IT = "and ignored it.";
    private final String CAUGHT_EXCEPTION = "Caught Exception: ";

    /**
     * Metric IDs have the form [provider][attribute path]. These four are the list that
     * initAllMetrics returns.
     */
    protected static String cpuMetricID = "[" + "com.ibm.director.vsm.services.VSMMetricProvider" + "]" + "[" + VSMMetricConstants.CPU_UTILIZATION_ATTR_PATH + "]";
    protected static String processorMetricID = "[" + "com.ibm.director.vsm.services.VSMMetricProvider" + "]" + "[" + VSMMetricConstants.PROCESSOR_ALLOCATION_ATTR_PATH + "]";
    protected static String memoryMetricID = "[" + "com.ibm.director.vsm.services.VSMMetricProvider" + "]" + "[" + VSMMetricConstants.MEMORY_ALLOCATION_ATTR_PATH + "]";
    protected static String entitledProcUnitsMetricID = "[" + "com.ibm.director.vsm.services.VSMMetricProvider" + "]" + "[" + VSMMetricConstants.ENTITLED_PROCESSING_UNITS_ATTR_PATH
            + "]";

    /**
     * OS memory metric read through the DirectorMetricProvider. Its attribute part contains
     * 'MetricValue', the substring that PrintHostItem.setValue matches when it formats the OS
     * memory percentage.
     */
    protected static String memoryMetricOS_ID_1 = "[" + DirectorMetricProvider.ID + "]" + "["
            + "MONCIM,root/CIMv2,AIX_MetricVal,InstanceID=\"mem:MemoryUtilizationPercentage:-\",MetricValue" + "]";

    /* properties */
    protected static String strCurrentClockSpeed = "CurrentClockSpeed";
    /**
     * Property labels searched for in resource text dumps. readProcessorData and
     * readSystemGuidData put 'Name: ' in front of OID, SystemName, Guid and DeviceID before
     * matching.
     */
    protected static String strMaxClockSpeed = "MaxClockSpeed";
    protected static String strNumberOfEnabledCores = "NumberOfEnabledCores";
    protected static String strProcessorFamily = "ProcessorFamily";
    protected static String strSystemName = "SystemName";
    protected static String strDeviceId = "DeviceID";
    protected static String strOID = "OID";
    protected static String strGuid = "Guid";

    /**
     * Placeholder for any unknown value. Calculations test for it with equals, so an input left at
     * sNA makes every column derived from it N/A as well.
     */
    protected String sNA = "N/A";
    // format 
    private String hostFormat = "";
    /**
     * Both format strings stay empty until the matching header method runs. String.format with an
     * empty pattern ignores its arguments, so rows built before the header are empty strings.
     */
    private String vsFormat = "";

    /* keep track of metrics from VsmCLIMetricListener */
    protected static Hashtable<Long, MetricResultListItem> metricResultList = new Hashtable<Long, MetricResultListItem>();

    /* map used to get the names */
    // long OID system -->system name
    protected static Hashtable<Long, String> LongSystemMap = new Hashtable<Long, String>();
    // system name --> long OID
    protected static Hashtable<String, Long> SystemLongMap = new Hashtable<String, Long>();

    /**
     * Server OID to server GUID, cleared and rebuilt by readSystemGuidData from the Server
     * resource dump.
     */
    protected static Hashtable<Long, String> LongSystemGuidMap = new Hashtable<Long, String>();
    // long OID virtualserver --> virtualserver name
    protected static Hashtable<Long, String> LongVSystemMap = new Hashtable<Long, String>();
    // long OID host --> server name
    protected static Hashtable<Long, String> LongHostsMap = new Hashtable<Long, String>();
    // long OID virtualserver --> OID host
    private static Hashtable<Long, Long> mapChildToHost = new Hashtable<Long, Long>();

    /**
     * Processor GUID to parsed CpuData. readProcessorData clears and refills this table and
     * returns it as is.
     */
    private static Hashtable<String, CpuData> CpuCollector = new Hashtable<String, CpuData>();

    // metric key --> metric name
    private static Hashtable<String, String> mapMetricName = new Hashtable<String, String>();

    // list of cpu guids per system guid
    private static Hashtable<String, List<String>> mapServerToCPUs = new Hashtable<String, List<String>>();

    // server guid per cpu guid
    private static Hashtable<String, String> mapCpuToServer = new Hashtable<String, String>();

    /************** basic formatting methods ***************/
    protected void showTS(VsmCLI_data m) {
        // Prints the current time in Date.toString form and flushes, so the timestamp appears
        // ahead of the rows that follow.
        m.m_stdout.println(new Date());
        m.m_stdout.flush();
    }

    /************** METHOD TO Print Information****************/

    //
    // report header without leading blanks
    //
    protected String getHostTableHeader() {
        // The first label is printed only by the leading %8s. Each later label becomes a
        // right-aligned column exactly as wide as the label text.
        Object[] labels = { "MOID", "CPU_Alloc", "CPU_Alloc_Mhz", "CPU_Avg_Mhz", "CPU_Util_Mhz", "CPU_%", "SysProc_Mhz", "Mem_Alloc", "Mem_%", "Mem_avail", "Mem_inst",
                "Mem_cfg" };

        StringBuffer tmp = new StringBuffer();
        // The loop starts at index 1, so hostFormat covers the eleven data columns and leaves out
        // MOID. Those eleven columns match the eleven values that PrintHostItem.getDataStrings
        // supplies. Example: 'CPU_Alloc' has nine characters, giving the column '  %9s'.
        for (int k = 0; k < labels.length - 1; k++) {
            tmp.append("  %" + labels[k + 1].toString().length() + "s");
        }
        // Stored as a side effect, because PrintHostItem.getDataStrings formats its rows with this
        // field.
        hostFormat = tmp.toString();

        // The whole label array is passed: %8s takes MOID and hostFormat takes the remaining
        // eleven labels.
        return ("Hosts:\n" + String.format("%8s" + hostFormat, labels));
    }

    /**
     * Holds one host's raw attribute strings, all starting at sNA, and computes the derived
     * columns each time a getter is called. getDataStrings combines raw and derived values into
     * one formatted row.
     */
    protected class PrintHostItem implements IHostVSCollect {
        // host attributes
        String oid = sNA;
        String cpuMetric = sNA;
        String processorMetric = sNA;
        String memoryMetric = sNA;
        String entitledProcUnitsMetric = sNA;
        String OSmemoryMetric = sNA;
        String availMem = sNA;
        String configMem = sNA;
        String installedMem = sNA;
        String physCPU = sNA;
        String avgCPUmhz = sNA;
        String availSysProcUnits = sNA;
        String availSysPhysicalProc = sNA;
        String confSysProcessingUnits = sNA;
        String confSysPhysicalProcessors = sNA;
        String assignedProcessors = sNA;
        String assignedMemory = sNA;
        String minMemorySize = sNA;
        String maxMemorySize = sNA;

        /**
         * CpuData records attached by callers through addAddCpuData. getDataStrings only makes
         * sure there is at least one and does not print them.
         */
        List<CpuData> addCpuData = new ArrayList<CpuData>();
        long date = 0;

        /**
         ************** GET methods for string formatter method
         ****************/
        public String getHostMemInstalled() {
            return installedMem;
        }

        /**
         * Returns the cached speed without the service lookup, so it stays sNA until
         * getAvgCurrentCpuSpeed succeeds or a subclass setter fills it.
         */
        public String getHostCalcAvgCpuSpeedMhz() {
            return avgCPUmhz;
        }

        public String getHostCpuMetricValue() {
            return cpuMetric;
        }

        public void addAddCpuData(CpuData item) {
            addCpuData.add(item);
        }

        public void setDate(long val) {
            date = val;
        }

        /**
         * Routes an attribute to its field. The four vsm.metric keys must match exactly, while the
         * other labels match anywhere inside param. Branches are tested in order and the first
         * match wins.
         */
        public void setValue(String param, String value, VsmCLI_data m) {
            boolean found = true;
            if (param.equals("vsm.metric.memory.allocation")) {
                memoryMetric = value;
            } else if (param.equals("vsm.metric.cpu.utilization")) {
                // A null CPU utilization is skipped so the earlier value or sNA remains. The other
                // branches store value as given.
                if (value != null) {
                    cpuMetric = value;
                }
            } else if (param.equals("vsm.metric.entitled.processing.units")) {
                entitledProcUnitsMetric = value;
            } else if (param.equals("vsm.metric.processor.allocation")) {
                processorMetric = value;
            } else if (param.indexOf("Available Memory") >= 0) {
                availMem = value;
            } else if (param.indexOf("Configurable Memory") >= 0) {
                configMem = value;
            } else if (param.indexOf("Installed Memory") >= 0) {
                installedMem = value;
            } else if (param.indexOf("Available System Processing Units") >= 0) {
                availSysProcUnits = value;
            } else if (param.indexOf("Available System Physical Processors") >= 0) {
                availSysPhysicalProc = value;
            } else if (param.indexOf("Configurable System Processing Units") >= 0) {
                confSysProcessingUnits = value;
            } else if (param.indexOf("Configurable System Physical Processors") >= 0) {
                // The physical processor count is reformatted to one decimal with the default
                // locale, e.g. '4' becomes '4.0'. A non-numeric value throws out of setValue,
                // unlike the MetricValue branch, which catches it.
                DecimalFormat df = new DecimalFormat("0.0");
                physCPU = df.format(new Double(value).doubleValue());
            } else if (param.indexOf("Assigned Processors") >= 0) {
                DecimalFormat df = new DecimalFormat("0.0");
                // Same one-decimal form using DecimalFormat's default half-even rounding, e.g.
                // '1.75' becomes '1.8'.
                assignedProcessors = df.format(new Double(value).doubleValue());
            } else if (param.indexOf("Assigned Memory Size") >= 0) {
                assignedMemory = value;
            } else if (param.indexOf("Minimum Memory Size") >= 0) {
                minMemorySize = value;
            } else if (param.indexOf("Maximum Memory Size") >= 0) {
                maxMemorySize = value;
            } else if (param.indexOf(strOID) >= 0) {
                // Any param containing 'OID' lands here. It is tested after the more specific
                // memory and processor labels.
                oid = value;
            } else if (param.indexOf("MetricValue") >= 0) {
                // A numeric value is shown with one decimal and a percent sign, e.g. '37.46'
                // becomes '37.5%'. A non-numeric value is stored unchanged.
                try {
                    DecimalFormat formatter = new DecimalFormat("0.0");
                    OSmemoryMetric = formatter.format(new Double(value).doubleValue()) + "%";
                } catch (NumberFormatException e) {
                    OSmemoryMetric = value;
                }
            } else {
                // param doesn't match handled attributes
                found = false;
            }

            // Only recognized params are echoed, and only in verbose mode.
            if (m.m_verbose && found) {
                m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADDING_PARAM_AND_SETTING_VALUE"), new Object[] { param, value }));
            }
        }

        /**
         * Utilized MHz is physical processors × CPU percent × average MHz / 100, rounded up.
         * Example: '4.0' processors, '25%' and 2000 MHz give 4 × 25 × 2000 / 100 = 2000.
         */
        public String getCpuUtilMhz(VsmCLI_data m) {
            String CPU_Util = sNA;
            String CpuAvg = sNA;
            try {
                // May query the virtualization service on the first call. The speed is cached
                // afterwards.
                CpuAvg = (String) getAvgCurrentCpuSpeed(m);
                if (!CpuAvg.equals(sNA) && !physCPU.equals(sNA) && !cpuMetric.equals(sNA)) {
                    double tmp = Double.parseDouble(CpuAvg);
                    // The percent sign is replaced by a space and trimmed, so '25%' parses as 25.
                    double cpuPct = Double.parseDouble(cpuMetric.replace('%', ' ').trim());
                    double numCpu = Double.parseDouble(physCPU);
                    double tot = (numCpu * cpuPct * tmp) / 100.0;
                    CPU_Util = String.valueOf((int) Math.ceil(tot));
                } else {
                    if (m.m_verbose) {
                        logFinest(m, GETCPUUTILMHZ, FAILED_GETCPUUTILMHZ_CPUAVG + CpuAvg + PHYSCPU + physCPU + ",cpuMetric=" + cpuMetric);
                    }
                }
            } catch (Exception ex) {
                if (m.m_verbose) {
                    String msg = FAILED_GETCPUUTILMHZ_CPUAVG + CpuAvg + PHYSCPU + physCPU + ",cpuMetric=" + cpuMetric;
                    errorLogWARNING(ex, msg, GETCPUUTILMHZ);
                }
            }

            return CPU_Util;
        }

        /**
         * Host memory use as a percentage of installed memory, with used memory taken from
         * getMemAlloc. Example: 8192 installed and 2048 available give 6144 used, and 6144 / 8192
         * × 100 = 75.0%.
         */
        public String getMemUtil(VsmCLI_data m) {
            String Mem_Util = sNA;
            String memUsed = sNA;
            try {
                memUsed = (String) getMemAlloc(m);
                if (installedMem.equals(sNA) || memUsed.equals(sNA)) {
                    if (m.m_verbose) {
                        logFinest(m, GETMEMUTIL, FAILED_GETMEMUTIL_INSTALLEDMEM + installedMem + ", memUsed=" + memUsed);
                    }
                } else {
                    double aMem = Double.parseDouble(memUsed);
                    double iMem = Double.parseDouble(installedMem);
                    // Installed memory of 0 gives infinity or NaN rather than an exception, and
                    // num2String formats that value as it is.
                    double tot = (aMem / iMem) * 100.0;
                    Mem_Util = num2String(tot, 1) + "%";
                }
            } catch (Exception ex) {
                if (m.m_verbose) {
                    String msg = FAILED_GETMEMUTIL_INSTALLEDMEM + installedMem + ", memUsed=" + memUsed;
                    errorLogWARNING(ex, msg, GETMEMUTIL);
                }
            }
            return Mem_Util;
        }

        /**
         * Allocated memory is installed minus available, rounded up to a whole number. Example:
         * 8192 − 2047.5 = 6144.5, which becomes 6145.
         */
        public String getMemAlloc(VsmCLI_data m) {
            /* MEM alloc=Installed - Avail */
            String MEM_alloc = sNA;
            try {
                if (installedMem.equals(sNA) || availMem.equals(sNA)) {
                    if (m.m_verbose) {
                        logFinest(m, "getMemAlloc", "Failed getMemAlloc(): installedMem=" + installedMem + ", availMem=" + availMem);
                    }
                } else {
                    double aMem = Double.parseDouble(availMem);
                    double iMem = Double.parseDouble(installedMem);
                    int tot = (int) Math.ceil(iMem - aMem);
                    MEM_alloc = String.valueOf(tot);
                }
            } catch (Exception ex) {
                if (m.m_verbose) {
                    String msg = "Failed getMemAlloc(): installedMem=" + installedMem + ", availMem=" + availMem;
                    errorLogWARNING(ex, msg, "getMemAlloc");
                }
            }
            return MEM_alloc;
        }

        public String getAvgCurrentCpuSpeed(VsmCLI_data m) {
            // The lookup runs only while avgCPUmhz is still sNA. After a type matches, later calls
            // return the cached value without contacting the service.
            if (avgCPUmhz.equals(sNA)) {
                {
                    String type = null;

                    try {

                        // Throws ReturnCodeException when the service is missing. The catch below
                        // turns that into an sNA result, which is retried on the next call.
                        IVirtualizationService svc = getVirtualizationService(m);

                        // ask the virtualization service for the system type
                        List<Property> propList = new ArrayList<Property>();
                        // Sends the command with a one-property list (InfoID = 1) for this host.
                        // oid must hold a decimal number, otherwise Long.valueOf throws and the
                        // speed stays sNA.
                        Property prop = new Property("InfoID", new Integer(1));
                        propList.add(prop);
                        List<Property> systemType = svc.runCommand(20, Long.valueOf(oid), propList, null, null, 0);

                        if (systemType != null && systemType.size() > 0) {
                            // Only the name of the first returned property is treated as the
                            // system type.
                            type = systemType.get(0).getName();

                            // The three type constants map to fixed speeds of 1000, 2000 and 4000.
                            // Any other type leaves the value at sNA, so the next call asks the
                            // service again.
                            if (type.equalsIgnoreCase(POWER5)) {
                                avgCPUmhz = "1000";
                            } else if (type.equalsIgnoreCase(POWER6)) {
                                avgCPUmhz = "2000";
                            } else if (type.equalsIgnoreCase(POWER7)) {
                                avgCPUmhz = "4000";
                            } else {
                                if (m.m_verbose) {
                                    logFinest(m, "getAvgCurrentCpuSpeed", "Failed getAvgCurrentCpuSpeed(): system type= " + type);
                                }
                            }
                        } else {
                            if (m.m_verbose) {
                                logFinest(m, "getAvgCurrentCpuSpeed", "Failed getAvgCurrentCpuSpeed(): List systemType is null or empty");
                            }
                        }
                    } catch (Exception ex) {
                        if (m.m_verbose) {
                            String msg = "Failed getAvgCurrentCpuSpeed(): installedMem=" + installedMem + ", availMem=" + availMem;
                            errorLogWARNING(ex, msg, "getAvgCurrentCpuSpeed");
                        }
                    }
                }
            } else {
                // In verbose mode, reports the cached speed without another service call.
                if (m.m_verbose) {
                    m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "GET_AVG_CURRENT_CPU_SPEED"), new Object[] { avgCPUmhz }));
                }
            }
            return avgCPUmhz;
        }

        /**
         * Allocated MHz is average MHz × physical processors, rounded up. Example: 2000 × 4.0 =
         * 8000.
         */
        public String getCPU_allocMhz(VsmCLI_data m) {
            String CPU_alloc = sNA;
            String CpuAvg = sNA;
            try {
                CpuAvg = (String) getAvgCurrentCpuSpeed(m);
                if (CpuAvg.equals(sNA) || physCPU.equals(sNA)) {
                    if (m.m_verbose) {
                        logFinest(m, GETCPU_ALLOCMHZ, FAILED_GETCPU_ALLOCMHZ_CPUAVG + CpuAvg + PHYSCPU + physCPU);
                    }
                } else {
                    double tmp = Double.parseDouble(CpuAvg);
                    double numCpu = Double.parseDouble(physCPU);
                    CPU_alloc = String.valueOf((int) Math.ceil(tmp * numCpu));
                }

            } catch (Exception ex) {
                if (m.m_verbose) {
                    String msg = FAILED_GETCPU_ALLOCMHZ_CPUAVG + CpuAvg + PHYSCPU + physCPU;
                    errorLogWARNING(ex, msg, GETCPU_ALLOCMHZ);
                }
            }
            return CPU_alloc;
        }

        /**
         * Same product, but with available system processing units instead of the physical
         * processor count. Example: 2000 × 1.5 = 3000.
         */
        public String getSystemProcessorsMhz(VsmCLI_data m) {
            String SysProc = sNA;
            String CpuAvg = sNA;
            try {
                CpuAvg = (String) getAvgCurrentCpuSpeed(m);
                if (CpuAvg.equals(sNA) || availSysProcUnits.equals(sNA)) {
                    if (m.m_verbose) {
                        logFinest(m, "getSystemProcessorsMhz", "Failed getSystemProcessorsMhz(): CpuAvg=" + CpuAvg + ", availSysProcUnits=" + availSysProcUnits);
                    }
                } else {
                    double tmp = Double.parseDouble(CpuAvg);
                    double numCpu = Double.parseDouble(availSysProcUnits);
                    SysProc = String.valueOf((int) Math.ceil(tmp * numCpu));
                }

            } catch (Exception ex) {
                if (m.m_verbose) {
                    String msg = "Failed getSystemProcessorsMhz(): CpuAvg=" + CpuAvg + ", availSysProcUnits=" + availSysProcUnits;
                    errorLogWARNING(ex, msg, "getSystemProcessorsMhz");
                }
            }
            return SysProc;
        }

        public String toString() {
            return ("PrintHostItem ");
        }

        /**
         * Method used to format the physical Hosts metric output strings for VSMCLI Monitor.
         * 
         */
        public List<String> getDataStrings(VsmCLI_data m) {
            Object[] labels = null;
            List<String> res = new ArrayList<String>();
            // A placeholder CpuData is added when none was attached, so the list is never empty
            // once a row has been produced.
            if (addCpuData.size() == 0) {
                addCpuData.add(new CpuData());
            }
            // Eleven values in the order of the header labels after MOID. Computing them here can
            // trigger the speed lookup and several verbose N/A messages for a single row.
            labels = new Object[] { physCPU, getCPU_allocMhz(m), getAvgCurrentCpuSpeed(m), getCpuUtilMhz(m), cpuMetric, getSystemProcessorsMhz(m), getMemAlloc(m),
                    getMemUtil(m), availMem, installedMem,
                    configMem };
            // Depends on hostFormat from getHostTableHeader. Before the header exists, the row is
            // an empty string.
            String tmp = String.format(hostFormat, labels);

            res.add(tmp);
            return (res);
        }

    } // end PrintHostItem

    //
    // report header for virtual servers without leading blanks
    //
    protected String getVSTableHeader() {
        // The first label fills %12s followed by three spaces. The other nine become columns as
        // wide as their labels, matching the nine values PrintVSitem.getDataStrings supplies.
        Object[] labels = { "VS_OID HOST_OID", "CPU_Alloc", "CPU_Alloc_Mhz", "CPU_Util_Mhz", "CPU_%", "Mem_Assg", "Mem_%", "Mem_min", "Mem_max", "Mem_OS_%" };

        StringBuffer tmp = new StringBuffer();
        for (int k = 0; k < labels.length - 1; k++) {
            tmp.append("  %" + labels[k + 1].toString().length() + "s");
        }
        vsFormat = tmp.toString();

        // The whole array is passed, so the first label goes to the %12s slot and the rest to
        // vsFormat.
        return ("Virtual Servers:\n" + String.format("%12s   " + vsFormat, labels));
    }

    /**
     * Virtual server row. It reuses the host attribute parsing but derives its columns from
     * assigned processors and assigned memory. Installed memory, host CPU percent and average
     * speed come from the host item through the setters below.
     */
    protected class PrintVSitem extends PrintHostItem implements IHostVSCollect {

        String hostCPUmetric = sNA;

        protected PrintVSitem() {
            super();
        }

        /**
         * Delegates unchanged, so a virtual server accepts exactly the same attribute names as a
         * host.
         */
        public void setValue(String metric, String value, VsmCLI_data m) {
            super.setValue(metric, value, m);
        }

        public String toString() {
            return ("PrintVSItem ");
        }

        /**
         ************** values taken over from the host /*
         */
        public void setHostMemInstalledValue(String value) {
            // Installed memory is the host's, so Mem_% below expresses this virtual server's
            // assigned memory as a share of the host's memory.
            installedMem = value;
        }

        public void setHostCpuMetricValue(String value) {
            hostCPUmetric = value;
        }

        /**
         * Filling the speed here is how a virtual server gets its MHz values. The overrides below
         * read avgCPUmhz directly and never run the service lookup.
         */
        public void setHostCalcAvgCpuSpeedMhz(String value) {
            avgCPUmhz = value;
        }

        /* format: Mem_%= assignedMemory/installedMemory * 100 */

        public String getMemUtil(VsmCLI_data m) {
            String Mem_Util = sNA;
            try {
                if (installedMem.equals(sNA) || assignedMemory.equals(sNA)) {
                    if (m.m_verbose) {
                        logFinest(m, GETMEMUTIL, FAILED_GETMEMUTIL_INSTALLEDMEM + installedMem + ", assignedMemory=" + assignedMemory);
                    }
                } else {
                    double aMem = Double.parseDouble(assignedMemory);
                    double iMem = Double.parseDouble(installedMem);
                    // Example: 2048 assigned on a host with 8192 installed gives 2048 / 8192 × 100
                    // = 25.0%.
                    double tot = (aMem / iMem) * 100.0;
                    Mem_Util = num2String(tot, 1) + "%";
                }
            } catch (Exception ex) {
                if (m.m_verbose) {
                    String msg = FAILED_GETMEMUTIL_INSTALLEDMEM + installedMem + ", assignedMemory=" + assignedMemory;
                    errorLogWARNING(ex, msg, GETMEMUTIL);
                }
            }

            return Mem_Util;
        }

        public String getCPU_allocMhz(VsmCLI_data m) {
            // assignedProcessors * AVG MHZ
            String CPU_alloc = sNA;
            String CpuAvg = sNA;
            try {
                // Read directly, so it stays sNA unless the host speed was copied in. Example:
                // 2000 MHz × 0.5 assigned processors = 1000.
                CpuAvg = avgCPUmhz;
                if (CpuAvg.equals(sNA) || assignedProcessors.equals(sNA)) {
                    if (m.m_verbose) {
                        logFinest(m, GETCPU_ALLOCMHZ, FAILED_GETCPU_ALLOCMHZ_CPUAVG + CpuAvg + ASSIGNEDPROCESSOR + assignedProcessors);
                    }
                } else {
                    double tmp = Double.parseDouble(CpuAvg);
                    double numCpu = Double.parseDouble(assignedProcessors);
                    CPU_alloc = String.valueOf((int) Math.ceil(tmp * numCpu));
                }

            } catch (Exception ex) {
                if (m.m_verbose) {
                    String msg = FAILED_GETCPU_ALLOCMHZ_CPUAVG + CpuAvg + ASSIGNEDPROCESSOR + assignedProcessors;
                    errorLogWARNING(ex, msg, GETCPU_ALLOCMHZ);
                }
            }
            return CPU_alloc;
        }

        public String getCpuUtilMhz(VsmCLI_data m) {
            String CPU_Util = sNA;
            String CpuAvg = avgCPUmhz;
            String useCpuPct = cpuMetric;
            try {
                // Falls back to the host CPU percentage when the virtual server has no CPU metric
                // of its own.
                if (useCpuPct.equals(sNA)) {
                    useCpuPct = hostCPUmetric;
                }
                if (CpuAvg.equals(sNA) || assignedProcessors.equals(sNA) || useCpuPct.equals(sNA)) {
                    if (m.m_verbose) {
                        logFinest(m, GETCPUUTILMHZ, FAILED_GETCPUUTILMHZ_CPUAVG + CpuAvg + ASSIGNEDPROCESSOR + assignedProcessors + ",useCpuPct=" + useCpuPct);
                    }
                } else {
                    double tmp = Double.parseDouble(CpuAvg);
                    double cpuPct = Double.parseDouble(useCpuPct.replace('%', ' ').trim());
                    double numCpu = Double.parseDouble(assignedProcessors);
                    // Example: 0.5 processors × 40% × 2000 MHz / 100 = 400 MHz, rounded up to a
                    // whole number.
                    double tot = (numCpu * cpuPct * tmp) / 100.0;
                    CPU_Util = String.valueOf((int) Math.ceil(tot));
                }
            } catch (Exception ex) {
                if (m.m_verbose) {
                    String msg = FAILED_GETCPUUTILMHZ_CPUAVG + CpuAvg + ASSIGNEDPROCESSOR + assignedProcessors + ",useCpuPct=" + useCpuPct;
                    errorLogWARNING(ex, msg, GETCPUUTILMHZ);
                }
            }
            return CPU_Util;
        }

        /**
         * Returns the OS memory percentage filled in by the MetricValue branch of setValue.
         */
        public String getOS_Memory(VsmCLI_data m) {
            return OSmemoryMetric;
        }

        /**
         * Formats the virtual server metric output strings.
         */
        public List<String> getDataStrings(VsmCLI_data m) {
            Object[] labels = null;
            List<String> res = new ArrayList<String>();
            if (addCpuData.size() == 0) {
                addCpuData.add(new CpuData());
            }
            // Nine values in the virtual server header order after its first column.
            // assignedProcessors, cpuMetric and the memory sizes are printed raw.
            labels = new Object[] { assignedProcessors, getCPU_allocMhz(m), getCpuUtilMhz(m), cpuMetric, assignedMemory, getMemUtil(m), minMemorySize, maxMemorySize,
                    getOS_Memory(m) };
            // Depends on vsFormat, which only getVSTableHeader sets.
            String tmp = String.format(vsFormat, labels);
            res.add(tmp);
            return (res);
        }
    } // end PrintVSitem

    /**
     ************** Cpu Data per Guid Class **************
     */
    protected class CpuData {
        /**
         * Filled field by field from the Processor resource dump in readProcessorData. Any label
         * that never appears stays at sNA.
         */
        public String CurrentClockSpeed = sNA;
        public String MaxClockSpeed = sNA;
        public String NumberOfEnabledCores = sNA;
        public String ProcessorFamily = sNA;
        public String SystemName = sNA;
        public String DeviceId = sNA;
        public String Oid = sNA;
        public String Guid = sNA;

        public String toString() {
            return ("CpuData oid=" + Oid + ",SystemName=" + SystemName + ", Guid=" + Guid);
        }
    }

    /**
     * Rebuilds the host map and the child-to-host map from the manageable element service. The
     * shared name and OID maps are added to, not cleared.
     */
    protected void readHosts(VsmCLI_data m) {
        String methodName = "readHosts";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "readHosts");
        int foundAnything = 0;
        try {
            // Only the host and child maps are cleared here. LongSystemMap and SystemLongMap keep
            // older entries unless clearSystemMaps runs.
            LongHostsMap.clear();
            mapChildToHost.clear();
            List<IManageableElement> res = getHostSystems(m);

            // fill the map
            if (res == null && m.m_verbose) {
                m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "HOST_NOT_AVAILABLE"));
            }
            if (res != null && res.size() == 0 && m.m_verbose) {
                m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "EMPTY_LIST_OF_HOST"));
            }

            if (res != null && res.size() != 0) {
                Iterator<IManageableElement> listiterator = res.iterator();
                if (listiterator != null) {
                    while (listiterator.hasNext()) {
                        IManageableElement element = (IManageableElement) listiterator.next();
                        // OID must be a decimal long. A missing property or a bad value throws,
                        // and the catch below ends the whole scan, keeping the hosts already
                        // added.
                        Property oidProperty = element.getProperty("OID", m.m_locale);
                        Property nameProperty = element.getProperty("DisplayName", m.m_locale);
                        if (m.m_verbose) {
                            m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "GET_HOST_DATA"));
                            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_HOST_TO_LIST"), new Object[] { oidProperty.getValue(),
                                    nameProperty.getValue() }));
                        }
                        String name = nameProperty.getValue();
                        Long oid = Long.valueOf(oidProperty.getValue());
                        LongHostsMap.put(oid, nameProperty.getValue());
                        LongSystemMap.put(oid, name);
                        SystemLongMap.put(name, oid);
                        foundAnything++;
                        // Each child OID is mapped to this host. A child reported under two hosts
                        // ends up mapped to the one processed last.
                        long childs[] = getChildren(m, getVirtualizationService(m), oid);
                        if (childs != null && childs.length > 0) {
                            for (int k = 0; k < childs.length; k++) {
                                mapChildToHost.put(childs[k], oid);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // On failure the method returns early, but the finally block still runs and reports
            // the count gathered so far.
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, "readHosts", "readHosts failed. ", ex);
            }
            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "READ_HOST_EXCEPTION"), new Object[] { ex.getMessage() }));
            return;
        } finally {
            if (m.m_verbose) {
                // Verbose summary of how many hosts were added in this pass.
                m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_HOST_TO_LIST"), new Object[] { Integer.valueOf(foundAnything) }));
            }
        }
    }

    /**
     ************** Child - Host relationship *******************
     */
    protected Long getHostForChild(Long child) {
        // Returns null when readHosts has not run or the OID was not reported as a child of any
        // host.
        return mapChildToHost.get(child);
    }

    protected boolean isHost(Long oid, VsmCLI_data m) {
        boolean refreshed = false;
        // Loads hosts lazily the first time. If no hosts exist, the map stays empty and every
        // later call reloads them.
        if (LongHostsMap.isEmpty()) {
            readHosts(m); // refreshes hosts
            refreshed = true;
        }
        boolean res = (LongHostsMap.get(oid) != null);
        if (m.m_verbose) {
            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "IS_HOST"), new Object[] { Boolean.valueOf(res), oid2hex(oid),
                    Integer.valueOf(LongHostsMap.size()), Boolean.valueOf(refreshed) }));
        }
        return res;
    }

    /**
     ************** VSM Service Access Methods **************
     */
    private ResourceListCriteria add_Criteria(String resourceType, String filterString, String relationshipType, String relationship_resourceType,
            String relationship_filterString) {
        // Selects resources of resourceType, optionally filtered, that have a relationshipType
        // link to a target of the given type and filter. The single relationship filter is wrapped
        // in an intersection clause.
        ResourceListCriteria rlc = new ResourceListCriteria();
        ResourceFilter resourceFilter = new ResourceFilter(resourceType, null, filterString);
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
        relationshipFilter.setTargetResourceFilter(new ResourceFilter(relationship_resourceType, null, relationship_filterString));
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
        rlc.addResourceFilter(resourceFilter);
        return rlc;
    }

    /**
     * Returns servers that perform the HostPlatform system role. Returns null when the service is
     * missing or the query throws, and reports the error only in verbose mode.
     */
    protected List<IManageableElement> getHostSystems(VsmCLI_data m) throws ReturnCodeException {
        String methodName = "getHostSystems";
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, "getHostSystems");
        }
        List<IManageableElement> mes = null;

        IManageableElementService meService = m.m_plugin.getIManageableElementService();
        if (meService != null) {
            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
            rcc.addResourceListCriteria(add_Criteria("Server", null, "performs", "SystemRole", "Name='HostPlatform'")); //$NON-NLS-N$
            try {
                mes = meService.getByCriteria(rcc);
                if (m.m_verbose) {
                    // The verbose listing parses each OID as decimal for display. A failure here
                    // is caught by the same handler as the query.
                    Iterator<IManageableElement> listiterator = mes.iterator();
                    while (listiterator.hasNext()) {
                        IManageableElement element = (IManageableElement) listiterator.next();
                        Property oidProperty = element.getProperty("OID", m.m_locale);
                        Property nameProperty = element.getProperty("DisplayName", m.m_locale);
                        String name = nameProperty.getValue();
                        String soid = (oidProperty.getValue());
                        m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "SYSTEM_NAME_AND_OID"), name,
                                oid2String(Long.parseLong(soid))));
                    }
                }
            } catch (Exception e) {
                if (m.m_verbose) {
                    m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "GET_HOST_EXCEPTION"), new Object[] { e.getMessage() }));
                }
            }
        } else {
            if (m.m_verbose) {
                m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "HOST_ME_SERVICE_NULL"));
            }
        }

        if (m.m_verbose) {
            m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "GET_HOST_SYSTEM_LEAVE"));
        }
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "getHostSystems");
        }
        return mes;
    }

    /**
     * Same pattern as getHostSystems, but for servers filtered by Virtual='true' that perform the
     * VirtualContainer role.
     */
    protected List<IManageableElement> getVirtualSystems(VsmCLI_data m) throws ReturnCodeException {
        String methodName = "getVirtualSystems";
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, "getVirtualSystems");
        }
        List<IManageableElement> mes = null;

        IManageableElementService meService = m.m_plugin.getIManageableElementService();
        if (meService != null) {
            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
            String Virtual_str = "Virtual='true'";
            rcc.addResourceListCriteria(add_Criteria("Server", Virtual_str, "performs",
                    "SystemRole", "Name=" + "'" + "VirtualContainer" + "'"));

            try {
                mes = meService.getByCriteria(rcc);
                if (m.m_verbose) {
                    Iterator<IManageableElement> listiterator = mes.iterator();
                    while (listiterator.hasNext()) {
                        IManageableElement element = (IManageableElement) listiterator.next();
                        Property oidProperty = element.getProperty("OID", m.m_locale);
                        Property nameProperty = element.getProperty("DisplayName", m.m_locale);
                        String name = nameProperty.getValue();
                        String soid = (oidProperty.getValue());
                        m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "SYSTEM_NAME_AND_OID"), name,
                                oid2String(Long.parseLong(soid))));
                    }
                }
            } catch (Exception e) {
                if (m.m_verbose) {
                    m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "GET_VIRTUAL_SYSTEM_EXCEPTION"), new Object[] { e.getMessage() }));
                }
            }
        } else {
            if (m.m_verbose) {
                m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "VIRTUAL_SERVER_ME_SERVICE_NULL"));
            }
        }
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "getVirtualSystems");
        }
        return mes;
    }

    protected void readVirtualSystemNames(VsmCLI_data m) {
        String methodName = "readVirtualSystemNames";
        try {
            List<IManageableElement> elements = getVirtualSystems(m);
            // A null result from getVirtualSystems throws at this point and is reported by the
            // catch, so no entries are added.
            Iterator<IManageableElement> listiterator = elements.iterator();
            while (listiterator.hasNext()) {
                IManageableElement element = (IManageableElement) listiterator.next();
                Long loid = null;
                Property oidProperty = element.getProperty("OID", m.m_locale);
                Property nameProperty = element.getProperty("DisplayName", m.m_locale);
                String name = nameProperty.getValue();
                String soid = oidProperty.getValue();
                // OIDs may arrive as hex with a 0x or 0X prefix or as decimal. Example: '0x1a' and
                // '26' both give 26.
                if (soid.startsWith("0x") || soid.startsWith("0X")) {
                    loid = new Long(Long.parseLong(soid.substring(2), 16));
                } else {
                    loid = new Long(Long.parseLong(soid));
                }
                LongVSystemMap.put(loid, name);
                // The name maps are shared with hosts. A virtual server with the same display name
                // as a host replaces that name's entry in SystemLongMap.
                LongSystemMap.put(loid, name);
                SystemLongMap.put(name, loid);
                if (m.m_verbose) {

                    m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "VIRTUAL_SYSTEM_LIST"), new Object[] { methodName, name, loid,
                            oidProperty.getValue() }));
                }
            }
        } catch (Exception ex) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, "readVirtualSystemNames", "readVirtualSystemNames failed. ", ex);
            }
            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "READ_VIRTUAL_SYSTEM_NAME_EXCEPTION"), new Object[] { ex.getMessage() }));
        }

    }

    /**************** GENERIC Methods(Utility Methods) for HOST and VS ****************/

    protected void clearSystemMaps() {
        // Clears only the two name and OID maps. The virtual server, host and GUID maps are left
        // as they are.
        LongSystemMap.clear();
        SystemLongMap.clear();
    }

    protected String getSystemName(Long oid) {
        return LongSystemMap.get(oid);
    }

    protected String getSystemGuid(Long oid) {
        return LongSystemGuidMap.get(oid);
    }

    protected String getVirtualSystemName(Long oid) {
        return LongVSystemMap.get(oid);
    }

    /**************** metric watch list Methods ****************/
    protected boolean removeFromWatchList(Long oid) {
        boolean ok = false;
        // Returns true only when the OID was being watched.
        if (metricResultList.containsKey(oid)) {
            metricResultList.remove(oid);
            ok = true;
        }
        return ok;
    }

    /**************** CLResourceCaching Methods ****************/
    protected Vector<String> lsrelationships2(String source, String reltype, String target, VsmCLI_data m) {
        String methodName = "lsresources";
        // Produces one trimmed text line per entry for line-based parsing, as
        // readSystemCpuRelations does. Returns null when the caching service throws, and an empty
        // vector when the service is missing or returns no array.
        Vector<String> res = new Vector<String>();
        try {
            VsmCLIPlugin m_plugin = (VsmCLIPlugin) m.m_plugin;
            ResourceCachingService srv = m_plugin.getResourceCachingService();

            if (srv != null) {
                // 'ALL', in any letter case, is passed to the service as a null relationship type.
                if (reltype != null && reltype.equalsIgnoreCase("ALL")) {
                    reltype = null;
                }

                RelationshipInstance[] rels = srv.getRelationships(reltype, source, target);
                if (rels != null) {
                    // Output layout: one header line, then for each relationship a 'Relationship
                    // n:' line, the text lines of that relationship and a blank separator entry.
                    res.add("All relationships for " + source + ", rel type: " + reltype + ", target: " + target + "...\n");
                    for (int j = 0; j < rels.length; j++) {
                        res.add("Relationship  " + (j + 1) + ":\n");
                        // Each source and target reference is replaced with what the service
                        // returns for it, so the text below prints the looked-up references.
                        if (rels[j].getSourceReference() != null) {
                            rels[j].setSourceReference(srv.getResourceReference(rels[j].getSourceReference()));
                        }
                        if (rels[j].getTargetReference() != null) {
                            rels[j].setTargetReference(srv.getResourceReference(rels[j].getTargetReference()));
                        }
                        // Each line of the relationship's string form becomes a separate trimmed
                        // entry.
                        String splits[] = rels[j].toString().split("\n");
                        if (splits != null) {
                            for (int k = 0; k < splits.length; k++) {
                                res.add(splits[k].trim());
                            }
                        }
                        res.add("\n\n");
                    }
                }
            }
        } catch (ResourceCachingException ex) {
            res = null;
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, methodName + " failed. ", ex);
            }
            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "EXCEPTION_MESSAGE"), new Object[] { methodName, ex.getMessage() }));
        }
        return res;
    }

    protected Vector<String> lsresources(String type, VsmCLI_data m) {
        String methodName = "lsresources";
        // Output layout: an 'Instance  n' line (two spaces) per resource, the trimmed lines of its
        // toString and a blank separator. Readers detect a new resource by the 'Instance ' prefix.
        // Returns null when the service throws.
        Vector<String> res = new Vector<String>();
        try {
            VsmCLIPlugin m_plugin = (VsmCLIPlugin) m.m_plugin;
            ResourceCachingService srv = m_plugin.getResourceCachingService();
            if (srv != null) {
                ResourceInstance[] instances = srv.getResources(new ResourceListCriteria(type));
                if (instances != null) {
                    for (int j = 0; j < instances.length; j++) {
                        res.add("Instance  " + (j + 1));
                        String splits[] = instances[j].toString().split("\n");
                        if (splits != null) {
                            for (int k = 0; k < splits.length; k++) {
                                res.add(splits[k].trim());
                            }
                        }
                        res.add("\n\n\n");
                    }

                }
            }
        } catch (ResourceCachingException ex) {
            res = null;
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, methodName + " failed. ", ex);
            }
            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "EXCEPTION_MESSAGE"), new Object[] { methodName, ex.getMessage() }));
        }
        return res;
    }

    protected Hashtable<String, CpuData> readProcessorData(VsmCLI_data m) {
        String methodName = "readProcessorData";
        Vector<String> output = null;
        try {
            output = lsresources("Processor", m);
            // The collector is cleared before the loop, so a null dump makes output.size() throw
            // and leaves an empty table.
            CpuCollector.clear();
            CpuData cpuData = null;
            String value = "Value:";
            for (int k = 0; k < output.size(); k++) {
                String cmp = output.get(k).trim().toString();
                String idString = "Instance ";
                // 'Instance ' starts a new CpuData record. Lines before the first instance are
                // skipped because cpuData is still null.
                if (cmp.startsWith(idString)) {
                    cpuData = new CpuData();
                    if (m.m_verbose) {
                        m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "CREATING_NEW_DATA_COLLECTOR"), new Object[] { methodName }));
                    }
                    continue;
                }
                if (cpuData == null) {
                    if (m.m_verbose) {
                        m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "READ_PROCESSOR_DATA"), new Object[] { cmp }));
                    }
                    continue;
                }
                idString = strCurrentClockSpeed;
                int idx = cmp.indexOf(idString);
                int idx2 = cmp.indexOf(value);
                // The value is the second space-separated token from 'Value:' onward. Example:
                // '... CurrentClockSpeed ... Value: 3500' gives 'Value: 3500', so the token is
                // '3500'. If nothing follows 'Value:', indexing splits[1] throws and ends the
                // whole parse.
                if (idx >= 0 && idx2 >= 0) {
                    String speed = cmp.substring(idx2);
                    String splits[] = speed.split(" ");
                    cpuData.CurrentClockSpeed = splits[1].trim();
                    if (m.m_verbose) {
                        m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_CURRENT_CLOCK_SPEED"), new Object[] { cpuData.CurrentClockSpeed }));
                    }
                } else {
                    // get the max value
                    idString = strMaxClockSpeed;
                    idx = cmp.indexOf(idString);
                    idx2 = cmp.indexOf(value);
                    if (idx >= 0 && idx2 >= 0) {
                        String speed = cmp.substring(idx2);
                        String splits[] = speed.split(" ");
                        cpuData.MaxClockSpeed = splits[1].trim();
                        if (m.m_verbose) {
                            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_MAX_CLOCK_SPEED"), new Object[] { cpuData.MaxClockSpeed }));
                        }

                    } else {
                        idString = strNumberOfEnabledCores;
                        idx = cmp.indexOf(idString);
                        idx2 = cmp.indexOf(value);
                        if (idx >= 0 && idx2 >= 0) {
                            String cores = cmp.substring(idx2);
                            String splits[] = cores.split(" ");
                            cpuData.NumberOfEnabledCores = splits[1].trim();
                            if (m.m_verbose) {
                                m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_NUMBER_OF_ENABLED_CORES"),
                                        new Object[] { cpuData.NumberOfEnabledCores }));
                            }
                        } else {
                            idString = strProcessorFamily;
                            idx = cmp.indexOf(idString);
                            idx2 = cmp.indexOf(value);
                            if (idx >= 0 && idx2 >= 0) {
                                String famy = cmp.substring(idx2);
                                String splits[] = famy.split(" ");
                                cpuData.ProcessorFamily = splits[1].trim();
                                if (m.m_verbose) {
                                    m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_PROCESSOR_FAMILY"), new Object[] { cpuData.ProcessorFamily }));
                                }
                            } else {
                                // Only lines containing 'Name: OID' match this label. Its value
                                // becomes the record's Oid.
                                idString = NAME + strOID; // get the OID string and add it
                                idx = cmp.indexOf(idString);
                                idx2 = cmp.indexOf(value);
                                if (idx >= 0 && idx2 >= 0) {
                                    String sys = cmp.substring(idx2);
                                    String splits[] = sys.split(" ");
                                    cpuData.Oid = splits[1].trim();
                                    if (m.m_verbose) {
                                        m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_CPU_OID"), new Object[] { cpuData.Oid }));
                                    }
                                } else {
                                    idString = NAME + strSystemName;
                                    idx = cmp.indexOf(idString);
                                    idx2 = cmp.indexOf(value);
                                    if (idx >= 0 && idx2 >= 0) {
                                        String sys = cmp.substring(idx2);
                                        String splits[] = sys.split(" ");
                                        cpuData.SystemName = splits[1].trim();
                                        if (m.m_verbose) {
                                            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_SYSTEM_NAME"), new Object[] { cpuData.SystemName }));
                                        }
                                    } else {
                                        idString = NAME + strGuid;
                                        idx = cmp.indexOf(idString);
                                        idx2 = cmp.indexOf(value);
                                        // The GUID line stores the record under its GUID. Fields
                                        // parsed after it still change the stored object, because
                                        // the table holds a reference to it.
                                        if (idx >= 0 && idx2 >= 0) {
                                            String sys = cmp.substring(idx2);
                                            String splits[] = sys.split(" ");
                                            cpuData.Guid = splits[1].trim();
                                            if (m.m_verbose) {
                                                m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_TO_COLLECTOR_GUID"),
                                                        new Object[] { cpuData.SystemName }));
                                            }
                                            // complete
                                            CpuCollector.put(cpuData.Guid, cpuData);
                                        } else {
                                            idString = NAME + strDeviceId;
                                            idx = cmp.indexOf(idString);
                                            idx2 = cmp.indexOf(value);
                                            if (idx >= 0 && idx2 >= 0) {
                                                String sys = cmp.substring(idx2);
                                                String splits[] = sys.split(" ");
                                                String key1 = cpuData.SystemName;
                                                if (key1.equals(sNA)) { // no systemName yet
                                                    key1 = cpuData.Oid;
                                                }
                                                // DeviceID is written to the current record, whether
                                                // or not that record has already been stored.
                                                cpuData.DeviceId = splits[1].trim();
                                                if (m.m_verbose) {
                                                    m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_TO_COLLECTOR_DEVICE_ID"),
                                                            new Object[] { cpuData.SystemName }));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        } catch (Exception ex) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, "readProcessorData", "readProcessorData failed. ", ex);
            }
            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "READ_PROCESSOR_DATA_EXCEPTION"), new Object[] { ex.getMessage() }));
        }
        // Returns the shared static table itself, not a copy.
        return CpuCollector;
    }

    protected CpuData getProcessorData(String cpuGuid) {
        // Returns null until readProcessorData has stored a record for that GUID.
        return CpuCollector.get(cpuGuid);
    }

    protected List<Long> getCurrentHosts(VsmCLI_data m) {
        List<Long> res = new ArrayList<Long>();

        // Copying the keys into a TreeSet lists the watched OIDs in ascending order.
        java.util.Iterator<Long> lkeys = new java.util.TreeSet<Long>(metricResultList.keySet()).iterator();

        if (m.m_verbose) {
            m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "MONITERED_OID"));
        }
        while (lkeys.hasNext()) {
            Long val = lkeys.next();
            Object item = metricResultList.get(val);
            if (item instanceof MetricResultListItem) {
                res.add(val);
                if (m.m_verbose) {
                    m.m_stdout.println(oid2String(val));
                }
            } else {
                if (m.m_verbose) {
                    m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "GET_CURRENT_HOST_IGNORE"), new Object[] { oid2String(val) }));
                }
            }
        }
        return (res);
    }

    /************** Metric Names Methods **************/
    protected void setupMetricNames() {
        // Display names for the four VSM metric keys. Clearing first means repeated calls produce
        // the same table.
        mapMetricName.clear();
        mapMetricName.put("vsm.metric.memory.allocation", "Memory MB");
        mapMetricName.put("vsm.metric.cpu.utilization", "CPU %");
        mapMetricName.put("vsm.metric.processor.allocation", "Processors");
        mapMetricName.put("vsm.metric.entitled.processing.units", "Proc Units");
    }

    protected String getNameForMetric(String key) {
        // Returns null for keys not registered by setupMetricNames.
        String name = mapMetricName.get(key);
        return name;
    }

    /************************
     * Utility methods
     *************************/
    protected String oid2hex(long oid) {
        // Lowercase hex without padding. Example: 255 gives '0xff', and -1 gives '0x-1' because
        // Long.toString keeps the sign.
        return "0x" + Long.toString(oid, 16);
    }

    protected String oid2hex(Long oid) {
        // Unboxes the value, so a null OID throws NullPointerException.
        return "0x" + Long.toString(oid.longValue(), 16);
    }

    protected String oid2String(long oid) {
        // Example: 255 becomes '255 (0xff)'.
        return "" + oid + " (" + oid2hex(oid) + ")";
    }

    protected String oid2String(Long oid) {
        return oid2String(oid.longValue());
    }

    /**************** Metric Methods ****************/
    protected class MetricResultListItemBase {

        /**
         * lastUpdate changes on every pushed value. lastPollTS copies it only when a value is
         * read, so getLastUpdate gives the update time as of the last read, not the latest push.
         */
        protected long lastUpdate = 0L;
        protected long lastPollTS = 0L;
        /**
         * OS OIDs whose metrics are filed under this item. The list is created on the first
         * setMetricForOS call in the subclass.
         */
        protected List<Long> osMetrics = null;

        // metric name --> MetricData !
        protected Hashtable<String, MetricData> mlist = new Hashtable<String, MetricData>(); // metricname, value

        // knownMetrics
        protected Hashtable<ILiveDataMetric, VSMCLIMetricNode> mapMetric2Listener = new Hashtable<ILiveDataMetric, VSMCLIMetricNode>();

        /**
         * Returns null instead of an empty array when no metric has reported yet. The array order
         * follows the hashtable's iteration order.
         */
        public ILiveDataMetric[] getKnownMetrics() {
            if (mapMetric2Listener.size() < 1) {
                return null;
            }
            ILiveDataMetric[] res = new ILiveDataMetric[mapMetric2Listener.size()];
            Iterator<ILiveDataMetric> iter = mapMetric2Listener.keySet().iterator();
            int index = 0;
            while (iter.hasNext()) {
                res[index++] = iter.next();
            }
            return res;
        }

        public int removeMetric(ILiveDataMetric metric) {
            // Returns how many of the two tables held the metric, from 0 to 2. Values are keyed by
            // metric name, so another metric with the same name loses its value as well.
            int ret = 0;
            if (mlist.containsKey(metric.getName())) {
                mlist.remove(metric.getName());
                ret++;
            }
            if (mapMetric2Listener.containsKey(metric)) {
                mapMetric2Listener.remove(metric);
                ret++;
            }
            return ret;
        }

        public VSMCLIMetricNode getListenerForMetric(ILiveDataMetric metric) {
            return mapMetric2Listener.get(metric);
        }

        public void setValue(VSMCLIMetricNode listener, MetricData attribute) {
            // Callbacks without a metric are ignored. Otherwise the listener is remembered and the
            // data replaces any earlier value stored under that metric name.
            if (listener == null || listener.getMetric() == null) {
                return;
            }
            mapMetric2Listener.put(listener.getMetric(), listener);

            mlist.put(listener.getMetric().getName(), attribute);
            lastUpdate = System.currentTimeMillis();
        }

        public MetricData getValue(ILiveDataMetric metric) {
            // Reading a value marks the current update time as polled.
            lastPollTS = lastUpdate;
            return mlist.get(metric.getName());
        }

        public long getLastUpdate() {
            return lastPollTS;
        }

        public void clear() {
            mapMetric2Listener.clear();
            mlist.clear();
            lastUpdate = 0;
            lastPollTS = 0;
        }

    }

    // metric data structure to print formatted hosts and virtual servers
    protected class MetricResultListItem extends MetricResultListItemBase {

        /**
         * The host row set by setHostPrintItem.
         */
        private PrintHostItem pItem = null;
        /**
         * Virtual server rows under keys chosen by the caller. The table is created on the first
         * add, so getVSPrintItemList returns null until then.
         */
        private Hashtable<String, PrintVSitem> vsItem = null;
        private boolean m_isVirtualServer = false;
        /**
         * Items start out monitored. addMetricAttributeToList discards incoming values while this
         * flag is false.
         */
        private boolean m_isMonitored = true;

        protected MetricResultListItem() {
            super();
        }

        public void setHostPrintItem(PrintHostItem val) {
            pItem = null;
            pItem = val;
        }

        public PrintHostItem getHostPrintItem() {
            return pItem;
        }

        public void addVSPrintItem(String key, PrintVSitem val) {
            if (vsItem == null) {
                vsItem = new Hashtable<String, PrintVSitem>();
            }
            vsItem.put(key, val);
        }

        public void removeVSPrintItem(String key) {
            if (vsItem != null && vsItem.containsKey(key)) {
                vsItem.remove(key);
            }
        }

        public void clearVSPrintItemList() {
            if (vsItem != null) {
                vsItem.clear();
            }
        }

        public Hashtable<String, PrintVSitem> getVSPrintItemList() {
            return vsItem;
        }

        public void setIsVirtualserver(boolean val) {
            m_isVirtualServer = val;
        }

        public boolean isVirtualServer() {
            return m_isVirtualServer;
        }

        public void setIsMonitored(boolean val) {
            m_isMonitored = val;
        }

        public boolean isMonitored() {
            return m_isMonitored;
        }

        public void setMetricForOS(Long osOid) {
            if (osMetrics == null) {
                osMetrics = new ArrayList<Long>();
            }
            // The OS OID is added without a duplicate check, so repeated registration leaves
            // repeated entries.
            osMetrics.add(osOid);
        }

        public boolean hasMetricForOS(Long osOid) {
            if (osMetrics == null) {
                return false;
            }
            return osMetrics.contains(osOid);
        }
    }

    public MetricResultListItem getMetricResultsForOID(Long oid) {
        // Returns null when the OID is not watched.
        return metricResultList.get(oid);
    }

    public MetricResultListItem getOS_MetricResultsForOID(Long osOid) {
        // Linear scan that returns the first item registering this OS OID. If several items
        // registered it, the hashtable's iteration order decides which one is returned.
        java.util.Iterator<Long> lkeys = metricResultList.keySet().iterator();
        while (lkeys.hasNext()) {
            Long loid = lkeys.next();
            MetricResultListItem item = getMetricResultsForOID(loid);
            if (item != null && item.hasMetricForOS(osOid)) {
                return item;
            }
        }
        return null;
    }

    private void addMetricAttributeToList(Long oid, VSMCLIMetricNode listener, MetricData attribute) {
        // Called from listener callbacks. The lookup and the insert of a new item happen under the
        // table's lock, so two callbacks for the same new OID share one item.
        synchronized (metricResultList) {
        MetricResultListItem item = getMetricResultsForOID(oid);
        if (item == null) {
            // The callback OID may be an OS OID registered through SetInitialHostVsEntry(oid,
            // osID). Its value is then filed under that host or virtual server item.
            item = getOS_MetricResultsForOID(oid); // get it by OSoid
        }
        if (item == null) {
            // An OID that is neither watched nor a registered OS OID gets a new item, marked as a
            // virtual server only if LongVSystemMap knows it.
            item = new MetricResultListItem();
            item.setIsVirtualserver(getVirtualSystemName(oid) != null);
            metricResultList.put(oid, item);
        }
        if (item.isMonitored()) {
            item.setValue(listener, attribute);
        }
        }
    }

    protected MetricResultListItem SetInitialHostVsEntry(Long oid) {
        // Creates or reuses the item and marks it monitored. The virtual server flag is read from
        // LongVSystemMap, so readVirtualSystemNames must run first for the flag to be set.
        MetricResultListItem item = getMetricResultsForOID(oid);
        if (item == null) {
            item = new MetricResultListItem();
            metricResultList.put(oid, item);
        }
        item.setIsVirtualserver(getVirtualSystemName(oid) != null);
        item.setIsMonitored(true);
        return item;
    }

    protected MetricResultListItem SetInitialHostVsEntry(Long oid, Long osID) {
        MetricResultListItem item = getMetricResultsForOID(oid);
        if (item == null) {
            item = new MetricResultListItem();
            metricResultList.put(oid, item);
        }
        item.setIsVirtualserver(getVirtualSystemName(oid) != null);
        // Also registers osID, so values that arrive under the OS OID are stored in this item.
        item.setMetricForOS(osID);
        item.setIsMonitored(true);
        return item;
    }

    /**************** Metric Listeners ****************/

    protected class VSMCLIMetricNode implements ILiveDataMetricListener {
        /**
         * Shadows the outer CLASS_NAME, so log records from callbacks carry this listener's name.
         */
        private String CLASS_NAME = "VSMCLIMetricNode";
        private ILiveDataMetric mi_metric = null;
        private Long oid;
        Locale locale;

        /**
         * parentHost is the OID under which this listener's values are filed in metricResultList.
         */
        public VSMCLIMetricNode(long parentHost, ILiveDataMetric metric, Locale loc) {
            oid = new Long(parentHost);
            mi_metric = metric;
            locale = loc;
        }

        public Locale getLocale() {
            return locale;
        }

        public ILiveDataMetric getMetric() {
            return mi_metric;
        }

        public long getParentHost() {
            return oid.longValue();
        }

        /**
         * @see com.ibm.usmi.services.metric.ILiveDataMetricListener#liveDataMetricChanged()
         */

        public synchronized void liveDataMetricChanged() {
            final String METHODNAME = "liveDataMetricChanged";
            try {
                MetricData attribute;
                // DirectorMetric and VSMLiveDataMetric each expose their data through their own
                // type. Any other metric type fails the cast and ends up in the warning log.
                if (mi_metric instanceof DirectorMetric) {
                    attribute = ((DirectorMetric) mi_metric).getMetricData();
                } else {
                    attribute = ((VSMLiveDataMetric) mi_metric).getMetricData();
                }
                addMetricAttributeToList(oid, this, attribute);

            } catch (Throwable t) {
                // Throwable is caught, so a failure inside the callback is logged rather than
                // propagated to whatever invoked the listener.
                Log.logger.logp(Level.WARNING, CLASS_NAME, METHODNAME, t.getMessage(), t);
            }
        }
    }

    protected List<String> initAllMetrics() {
        // Returns the four VSM metric IDs, without the OS memory ID, and resets the display name
        // table as a side effect.
        List<String> allMetricIDs = new ArrayList<String>();
        allMetricIDs.add(cpuMetricID);
        allMetricIDs.add(processorMetricID);
        allMetricIDs.add(memoryMetricID);
        allMetricIDs.add(entitledProcUnitsMetricID);
        setupMetricNames();
        return allMetricIDs;
    }

    /**
     * true if the hosts option is set to "all"
     */
    protected boolean useAllHosts(VsmCLI_data m) {
        boolean useAll = false;
        String methodName = "useAllHosts";
        try {
            // The option is read as 'H|Hosts'. If it is absent, the parser's exception is logged
            // at FINEST and the result is false.
            String items = m.m_parser.argumentValue("H|Hosts");
            if (items != null) {
                if (items.compareToIgnoreCase("all") == 0) {
                    useAll = true;
                }
            }
        } catch (Exception e) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, CAUGHT_EXCEPTION + e + AND_IGNORED_IT);
            }
        }
        return useAll;
    }

    /**
     * Turns the hosts option into OIDs. A bad number format maps to return code 99, and a null or
     * empty list to return code 100.
     */
    protected List<Long> initHostIDList(VsmCLI_data m) throws com.ibm.director.vsm.cli.ReturnCodeException, CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException {
        String methodName = "initHostIDList";
        List<Long> hostIDList;
        try {
            hostIDList = m.m_Util.getHostList(m, "H|Hosts");
        } catch (NumberFormatException e) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "invalid host number format. ", e);
            }
            throw new ReturnCodeException(99,
                    m.m_Util.getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
        }

        if (hostIDList == null || hostIDList.isEmpty()) {
            throw new ReturnCodeException(100, m.m_Util.getCLIString(m.m_locale, "UNKNOWN_ERROR"),
                    "Host list is empty");
        }

        return hostIDList;
    }

    protected ILiveDataService getLiveDataService(VsmCLI_data m) throws ReturnCodeException {
        String methodName = "getLiveDataService";
        // Uses the plugin singleton rather than m.m_plugin. A missing live data service aborts the
        // command with return code 99.
        VsmCLIPlugin plg = VsmCLIPlugin.getDefault();
        ILiveDataService m_liveDataService = null;
        m_liveDataService = plg.getLiveDataService();
        if (m_liveDataService == null) {

            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "LiveDataService is null. Terminating command execution.");
            }
            throw new ReturnCodeException(99, m.m_Util.getCLIString(m.m_locale, "UNKNOWN_ERROR"),
                    "no live data");
        }
        return m_liveDataService;
    }

    protected IVirtualizationService getVirtualizationService(VsmCLI_data m) throws ReturnCodeException {

        String methodName = "getVirtualizationService";
        // Same rule as getLiveDataService: a missing service aborts the command with return code
        // 99.
        IVirtualizationService srvc = VsmCLIPlugin.getDefault().getIVirtualizationService();

        if (srvc == null) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "VirtualizationService is null. Terminating command execution.");
            }
            throw new ReturnCodeException(99, m.m_Util.getCLIString(m.m_locale, "UNKNOWN_ERROR"),
                    "no virtualization service ");
        }
        return srvc;
    }

    protected long[] getChildren(VsmCLI_data m, IVirtualizationService srcv, long moid) {
        long[] childs = null;
        String methodName = "getChildren";

        try {
            // A VSMException is logged and leaves childs null, so callers must handle both null
            // and empty arrays.
            childs = srcv.getChildren(moid, "ALL", false, m.m_locale, 0);

        } catch (VSMException e) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "VSMException getChildren() for host: " + moid);
            }
        }

        if (m.m_verbose) {
            if (childs != null && childs.length > 0) {
                m.m_stdout.println("Host " + oid2String(moid));
                for (int j = 0; j < childs.length; j++) {
                    m.m_stdout.println("...VS " + oid2String(childs[j]));
                }
            }
            m.m_stdout.flush();
        }
        return childs;
    }

    /**
     * double values displayed to 'digit' fractional digits
     * 
     * @param val
     * @param digits
     * @return
     */
    protected String num2String(double val, int digits) {
        // Starts from Double.toString, so the unformatted value is returned if formatting fails.
        // Any digits value other than 0, 1 or 2, including negative values, uses three decimals.
        // Example: 75.04 with digits 1 gives '75.0' in the default locale.
        String res = "" + val;
        NumberFormat formatter = null;
        String methodName = "num2String";
        try {
            switch (digits) {
            case 0:
                formatter = new DecimalFormat("#0");
                break;
            case 1:
                formatter = new DecimalFormat("#0.0");
                break;
            case 2:
                formatter = new DecimalFormat("#0.00");
                break;
            default: // 3
                formatter = new DecimalFormat("#0.000");
                break;
            }
            res = formatter.format(val);
        } catch (Exception ex) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, CAUGHT_EXCEPTION + ex + AND_IGNORED_IT);
            }
        }
        return res;
    }

    protected void readSystemGuidData(VsmCLI_data m) {
        String methodName = "readSystemGuidData";
        Vector<String> output = null;
        try {
            // Parses the Server dump into OID and GUID pairs. The map is cleared first, so a
            // failed dump leaves it empty.
            LongSystemGuidMap.clear();
            output = lsresources("Server", m);
            String value = "Value:";
            String oid = null;
            String guid = null;

            for (int k = 0; k < output.size(); k++) {
                String cmp = output.get(k).trim().toString();
                String idString = "Instance ";
                if (cmp.startsWith(idString)) {
                    // An empty string marks that an instance has started. While guid is still
                    // null, before the first instance, lines are skipped.
                    guid = "";
                    continue;
                }
                if (guid == null) {
                    continue;
                }
                idString = NAME + strGuid;
                int idx = cmp.indexOf(idString);
                int idx2 = cmp.indexOf(value);
                if (idx >= 0 && idx2 >= 0) {
                    String sys = cmp.substring(idx2);
                    String splits[] = sys.split(" ");
                    guid = splits[1].trim();
                } else {
                    idString = NAME + strOID; // get the OID string and add it
                    idx = cmp.indexOf(idString);
                    idx2 = cmp.indexOf(value);
                    // The OID line stores the pair using the GUID seen so far in this instance, or
                    // the empty string if the GUID line has not appeared yet.
                    if (idx >= 0 && idx2 >= 0) {
                        String sys = cmp.substring(idx2);
                        String splits[] = sys.split(" ");
                        oid = splits[1].trim();
                        if (m.m_verbose) {
                            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "ADD_TO_LIST"), new Object[] { methodName, oid, guid }));
                        }
                        // OID must be decimal here, unlike readVirtualSystemNames. A hex value
                        // throws and ends the parse.
                        LongSystemGuidMap.put(Long.parseLong(oid), guid);
                    }
                }
            }
        } catch (Exception ex) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, "readSystemGuidData", "getProcessorData failed. ", ex);
            }
            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "GET_PROCESSOR_DATA_EXCEPTION"), new Object[] { ex.getMessage() }));
        }

    }

    List<String> getCpusForServerGuid(String serverguid) {
        // Returns the stored list itself, or null for an unknown server GUID.
        return mapServerToCPUs.get(serverguid);
    }

    protected void readSystemCpuRelations(VsmCLI_data m) {
        String methodName = "readSystemCpuRelations";
        Vector<String> output = null;
        try {
            // Builds both directions of the server-to-processor 'contains' relation from the
            // relationship dump. It takes the token after 'Id: ' on the source and target
            // reference lines.
            mapServerToCPUs.clear();
            mapCpuToServer.clear();
            output = lsrelationships2("Server", "contains", "Processor", m);
            String value = "Id: ";
            String ServerGuid = null;
            String CpuGuid = null;
            for (int k = 0; k < output.size(); k++) {
                String cmp = output.get(k).trim().toString();
                String idString = "Relationship ";
                if (cmp.startsWith(idString)) {
                    // new one
                    ServerGuid = "";
                    CpuGuid = "";
                    continue;
                }
                idString = "SourceReference:";
                int idx = cmp.indexOf(idString);
                int idx2 = cmp.indexOf(value);
                if (idx >= 0 && idx2 >= 0) {
                    String sys = cmp.substring(idx2);
                    String splits[] = sys.split(" ");
                    ServerGuid = splits[1].trim();
                } else {
                    idString = "TargetReference";
                    idx = cmp.indexOf(idString);
                    idx2 = cmp.indexOf(value);
                    // A target line completes a pair. The processor is appended to its server's
                    // list, so duplicates are possible if the dump repeats a relationship.
                    if (idx >= 0 && idx2 >= 0) {
                        String sys = cmp.substring(idx2);
                        String splits[] = sys.split(" ");
                        CpuGuid = splits[1].trim();

                        // complete
                        List<String> colList = (List<String>) mapServerToCPUs.get(ServerGuid);
                        if (colList == null) {
                            colList = new ArrayList<String>();
                            mapServerToCPUs.put(ServerGuid, colList);
                        }
                        colList.add(CpuGuid);
                        if (m.m_verbose) {
                            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "SERVER_GUID_AND_CPU_GUID"), new Object[] { methodName, ServerGuid,
                                    CpuGuid, Integer.valueOf(colList.size()) }));
                        }
                        // Later relationships for the same processor overwrite the server recorded
                        // for it.
                        mapCpuToServer.put(CpuGuid, ServerGuid);
                    }
                }
            }
        } catch (Exception ex) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, "readSystemCpuRelations", "getProcessorData failed. ", ex);
            }
            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "GET_PROCESSOR_DATA_EXCEPTION"), new Object[] { ex.getMessage() }));
        }
    }

    protected String getMemoryInfo() {
        String msg = "";
        String methodName = "getMemoryInfo";
        try {
            Runtime r = Runtime.getRuntime();
            // Heap figures in bytes from Runtime. consumed = total − free, e.g. 256 MB allocated
            // with 64 MB free gives 192 MB.
            long total = r.totalMemory();
            long free = r.freeMemory();
            long consumed = total - free;
            long maxUsed = r.maxMemory();
            msg = ("[Memory info] allocated=" + total + ", free=" + free + ", max heap=" + maxUsed + ", consumed=" + consumed);
        } catch (Exception ex) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, CAUGHT_EXCEPTION + ex + AND_IGNORED_IT);
            }
        }
        return msg;
    }

    protected String getSystemProperties() {
        StringBuffer msg = new StringBuffer(160);
        String methodName = "getSystemProperties";
        try {
            // Builds one multi-line text from selected JVM properties, PATH and the host name from
            // the environment, plus heap information. A missing entry is appended as the text
            // 'null'.
            Properties p = System.getProperties();

            msg.append("System Information \nUser.Name= ");
            msg.append(p.getProperty("user.name"));

            msg.append("\nuser.home=");
            msg.append(p.getProperty("user.home"));

            msg.append("\nUser.Dir=");
            msg.append(p.getProperty("user.dir"));

            msg.append("\nOS.Name=");
            msg.append(p.getProperty("os.name"));

            msg.append("\nos.arch=");
            msg.append(p.getProperty("os.arch"));

            msg.append("\nos.version=");
            msg.append(p.getProperty("os.version"));

            msg.append("\nJava.Home=");
            msg.append(p.getProperty("java.home"));

            msg.append("\nJava.Version=");
            msg.append(p.getProperty("java.version"));

            Map<String, String> env = System.getenv();
            // 'Path' is tried only when 'PATH' gives no value.
            Object path = env.get("PATH");
            if (path == null) {
                path = env.get("Path");
            }
            // The first of HOSTNAME and COMPUTERNAME that is set is used. If neither is set,
            // 'null' is printed.
            Object host = env.get("HOSTNAME");
            if (host == null) {
                host = env.get("COMPUTERNAME");
            }

            msg.append("\nPath=");
            msg.append(path);

            msg.append("\nhost name=");
            msg.append(host);

            msg.append('\n');
            msg.append(getMemoryInfo());
            msg.append('\n');

        } catch (Exception ex) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, CAUGHT_EXCEPTION + ex + AND_IGNORED_IT);
            }
        }
        return msg.toString();
    }

    private void errorLogWARNING(Exception ex, String msg, String methodName) {
        // Logs under the outer CLASS_NAME even when called from the print item classes.
        if (Log.logger.isLoggable(Level.WARNING)) {
            Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, msg, ex);
        }
    }

    private void logFinest(VsmCLI_data m, String methodName, String msg) {
        // Always writes msg to the command output, and also to the log when FINEST is enabled.
        // Callers check m_verbose before calling.
        m.m_stdout.println(msg);
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, msg);
        }
    }

    //
    // handle OS metric for VS
    //
    protected Long getOSforVS(Long vsOid, VsmCLI_data m) {
        String methodName = "getOSforVS";
        Long osOid = null;
        // Follows VS OID to its Server resource, then to the first OperatingSystem related by
        // 'runsOn', then to that resource's OID. Any failure, including a missing server, is
        // logged and yields null.
        try {
            ResourceInstance server = getServer(vsOid, m);
            ResourceInstance os = getOperatingSystem(server, m);
            osOid = convertResourceInstanceToOid(os, m);

            if (m.m_verbose) {
                m.m_stdout.println("Attempt to getOSforVS  : vsOid=" + oid2String(vsOid) + ", osOid=" + (osOid != null ? oid2String(osOid) : "null") + ", \nOS "
                        + (os == null ? "not found" : "found"));
            }

        } catch (Throwable ex) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, "getOSforVS", "getOSforVS failed. ", ex);
            }
            if (m.m_verbose) {
                m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "GETOSFORVS_FAILED"));
                m.m_stdout.println(ex.getMessage());
            }
        }
        return osOid;
    }

    protected List<Long> convertResourceCriteriaToOid(ResourceListCriteria criteria, VsmCLI_data m) throws Exception {
        String value = null;
        ResourceInstance[] ris = null;
        VsmCLIPlugin m_plugin = (VsmCLIPlugin) m.m_plugin;
        // Returns null when the caching service is missing or gives no array. Otherwise returns a
        // list with one OID per resource that has an OID property.
        ResourceCachingService srv = m_plugin.getResourceCachingService();
        if (srv != null) {

            ris = srv.getResources(criteria);
        }
        List<Long> oids = new ArrayList<Long>();
        if (oids != null) {
            if (ris != null) {
                for (int i = 0; i < ris.length; i++) {
                    Property[] propList = ris[i].getProperties();
                    // Only the first OID property of each resource is taken. A non-numeric value
                    // throws out of the method.
                    for (Property prop : propList) {
                        if (prop != null) {
                            if (prop.getName().equals(strOID)) {
                                value = prop.getValue();
                                oids.add(new Long(value));
                                break;
                            }
                        }
                    }
                }
                return oids;
            }
        }
        return null;
    }

    protected Long convertResourceInstanceToOid(ResourceInstance ris, VsmCLI_data m) throws Exception {
        // Returns null for a null resource or one without an OID property. A non-numeric OID
        // throws.
        if (ris == null) {
            return null;
        }
        Long value = null;
        Property[] propList = ris.getProperties();
        for (Property prop : propList) {
            if (prop != null) {
                if (prop.getName().equals(strOID)) {
                    value = new Long(prop.getValue());
                    break;
                }
            }
        }
        return value;
    }

    /***********************************************************************************************************************************
     * Common Hierarchy Methods
     ***********************************************************************************************************************************/
    private ResourceInstance getServer(Long oid, VsmCLI_data m) throws Exception {
        // Throws rather than returning null when no Server has this OID.
        return getResource("Server", oid, m);
    }

    private ResourceInstance getOperatingSystem(ResourceInstance server, VsmCLI_data m) throws Exception {
        // Uses only the first related operating system. Returns null when there is none or the
        // server has no reference.
        ResourceReference serverRef = server.getResourceReference();
        if (serverRef != null) {

            VsmCLIPlugin m_plugin = (VsmCLIPlugin) m.m_plugin;
            ResourceCachingService srv = m_plugin.getResourceCachingService();
            ResourceInstance[] ops = srv.getRelatedResources(serverRef, "runsOn", "OperatingSystem");
            if (ops != null) {
                if (ops.length > 0) {
                    return ops[0];
                }
            }
        }
        return null;
    }

    private ResourceInstance getResource(String resourceType, Long oid, VsmCLI_data m) throws Exception {
        ResourceInstance resource = getResourceInstanceByID(resourceType, oid, m);

        if (resource == null) {
            throw new Exception("No data for OID found " + oid2String(oid));
        }
        return resource;
    }

    private ResourceInstance getResourceInstanceByID(String resType, Long OID, VsmCLI_data m) throws Exception {
        try {
            // Get the Server data
            ResourceListCriteria criteria = new ResourceListCriteria(resType, null, "OID" + "=" + OID);

            VsmCLIPlugin m_plugin = (VsmCLIPlugin) m.m_plugin;
            ResourceCachingService srv = m_plugin.getResourceCachingService();
            ResourceInstance[] resInstances = srv.getResources(criteria);

            // no instances found with specified ID
            if (resInstances == null || resInstances.length <= 0) {
                return null;
            }
            return resInstances[0]; // get the first instance.
        } catch (Exception rCachingEx) {
            throw rCachingEx;
        }
    }

    /***********************************************************************************************************************************
     * Collector interface for host and virtual server print items
     ***********************************************************************************************************************************/
    protected interface IHostVSCollect {
        /**
         * Common operations that let callers fill and print host and virtual server rows without
         * knowing which kind they hold.
         */
        void addAddCpuData(CpuData item);

        void setDate(long date);

        void setValue(String param, String value, VsmCLI_data m);

        List<String> getDataStrings(VsmCLI_data m);
    }
}
