/*
 * Collects metric metadata for event monitors, turns it into selectable monitor choices, then
 * reads and writes live-data thresholds for the chosen metrics on a set of managed objects. The
 * constructor stores the object ids first and then loads three metadata lists: a fixed common id
 * set, a fixed CIM id set and the members of the AEM live-data group. Each list passes through
 * getMetricData, which keeps a metric only if every object supports it, and is cached in a field
 * once built. getMonitorBeans merges the cached lists into MonitorBean objects with their current
 * thresholds, and addThreshold applies a bean's bounds to each object.
 */
package com.ibm.director.console.automation.svcinterface;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.wizard.events.MonitorBean;
import com.ibm.director.server.automation.filterUtils.AutomationFilterUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.metric.ILiveDataGroup;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.ThresholdData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

/**
 * The AutomationEventMonitor collects metric metadata and thresholds for event monitors
 */
@Copyright("""


        Licensed Materials - Property of Acme Systems

        (C) Copyright Acme Systems 2008, 2013 All Rights Reserved.

        US Government Users Restricted Rights - Use, duplication or
        disclosure restricted by GSA ADP Schedule Contract with
        Acme Systems


        """)
public class AutomationEventMonitor {
    /**
     * Shared logger taken from AutomationBaseBean. Every method guards its trace calls with
     * isLoggable, so the string concatenation in each message is skipped when FINER or FINEST is
     * off.
     */
    private static Logger mLogger = AutomationBaseBean.getLogger();
    /**
     * Passed as the source class to entering, exiting and logp, so trace records from every method
     * here are grouped under one class name.
     */
    private static String mClassName = "com.ibm.director.console.automation.svcinterface.AutomationEventMonitor";

    /**
     * Choice arrays, one per metadata source. Each item's value is the component type (the last
     * comma token of the program path) and its label is the metric's display name. Each array
     * stays null until the matching get...Thresholds call finds at least one metric.
     */
    private SelectItem[] commonMonitors;
    private SelectItem[] commonCimMonitors;
    private SelectItem[] aemMonitors;

    /**
     * Cached metadata, with one inner list per accepted metric. The first element is the MetricId
     * property and the last, when units were resolved, is the Unit Label property. Null means not
     * yet built: the get...AllMetricData methods return the cached list when it is non-null and
     * build it otherwise.
     */
    private ArrayList<ArrayList<Property>> commonMetricsMetaData = null;
    private ArrayList<ArrayList<Property>> commonCimMetricsMetaData = null;
    private ArrayList<ArrayList<Property>> aemMetricsMetaData = null;

    /**
     * Managed-object ids that the metrics are checked against and that thresholds are read or
     * written for. When null, isMetricValidForEndpoints rejects every metric, so all validated
     * metadata lists come out empty.
     */
    private List<Long> moidList = null;

    /** metric support monitor property IDs */
    public static final String PROPID_METRIC_ID = "MetricId";

    public static String cpuUtilCompType = "2872344980"; // ProgramPath IM Proprietary format, an integer
    public static String cpuUtilCompTypeIBMi = "percentCpuUsed"; // ProgramPath CPUUtilization, percentCpuUsed
    /**
     * Full id of the common CPU metric and one of the three ids queried for the common list.
     * getUnits gives it percent only when a metric id equals it exactly, while the other ids it
     * checks are matched by substring.
     */
    public static String cpuUtil =
            "[com.ibm.director.services.metric.DirectorMetricProvider][Director Agent,MONCPU,2872344980]";

    public static String memoryCompType = "1653400673";
    public static String memoryCompAixLinuxType = "Used";
    public static String memoryCompTypeIBMi = "currentTempStorageUsed";
    /**
     * Common memory metric id. getUnits labels any metric id that contains it in MB.
     */
    public static String memoryUsage =
            "[com.ibm.director.services.metric.DirectorMetricProvider][Director Agent,MONMEM,1653400673]";

    /**
     * This and the two disk-size constants below are fragments rather than full metric ids.
     * getUnits labels any metric id containing one of them in MB.
     */
    public static final String memoryAllocationMB = "memoryallocation";

    public static final String spaceUsedMB = "diskMbytes";
    public static final String spaceFreeMB = "FreeMegabytes";
    public static String diskSpaceCompType = "1663545826";
    public static String diskSpaceAixLinuxCompType = "diskPercentUsed";
    public static String diskSpaceCompTypeIBMi = "percentSystemAspUsed";
    /**
     * Common disk metric id. getUnits gives percent to any metric id that contains it.
     */
    public static String diskSpaceUsed =
            "[com.ibm.director.services.metric.DirectorMetricProvider][Director Agent,MONDASD,1663545826]";

    // CIM Windows
    public static String cpuUtilCompTypeCimWin = "PercentProcessorTime";
    /**
     * Each CIM constant pair holds a full metric id and a shorter fragment of it. getUnits tests
     * the fragments, so a metric id from another provider that embeds the same fragment gets the
     * same unit.
     */
    public static String cpuUtilCimWin =
            "[com.ibm.director.services.metric.DirectorMetricProvider][MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Processor,Name=\"_Total\",PercentProcessorTime]";

    public static String memoryCompTypeCimWin = "CommittedBytes";
    public static String memoryUsageCimWin =
            "[com.ibm.director.services.metric.DirectorMetricProvider][MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Memory,@,CommittedBytes]";

    public static String diskSpaceCompTypeCimWin = "PercentFreeSpace";
    public static String diskSpaceUsedCimWin =
            "[com.ibm.director.services.metric.DirectorMetricProvider][MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfDisk_LogicalDisk,Name=\"C:\",PercentFreeSpace]";

    // CIM Linux
    public static String diskSpaceCompTypeCimLinux = "MetricDefinitionId=\"AvailableSpacePercentage.118\"";
    public static String diskSpaceUsedCimLinux =
            "[com.ibm.director.services.metric.DirectorMetricProvider][MONCIM,root/CIMv2,Linux_LocalFileSystemMetricValue,MetricDefinitionId=\"AvailableSpacePercentage.118\":MeasuredElementName=\"/dev/dasda1(ext3)\",MetricValue]";//$NON-NLS-1$

    public static String cpuUtilCompTypeCimLinux = "MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\"";
    public static String cpuUtilCimLinux =
            "[com.ibm.director.services.metric.DirectorMetricProvider][MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\":MeasuredElementName=\"OperatingSystem\",MetricValue]";//$NON-NLS-1$

    // CIM Xhyp
    public static String memoryCompTypeCimXhyp = "MetricDefinitionId=\"UsedPhysicalMemory.170\"";
    public static String memoryUsageCimXhyp =
            "[com.ibm.director.services.metric.DirectorMetricProvider][MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"UsedPhysicalMemory.170\":MeasuredElementName=\"OperatingSystem\",MetricValue]";//$NON-NLS-1$

    // CIM OS/400
    public static String cpuUtilCompTypeCimOs400 = "IBMOS400_ColSrvMetricDefinition,Id=\"MDCS01\"";
    /**
     * The Os400, Zos and Xhyp CPU ids are in neither fixed id list below. In this class their
     * fragments are used by getUnits.
     */
    public static String cpuUtilCimOs400 =
            "[com.ibm.director.services.metric.DirectorMetricProvider][MONCIM,root/CIMv2,IBMOS400_ColSrvMetricDefinition,Id=\"MDCS01\",MetricValue]";//$NON-NLS-1$

    // CIM z/OS
    public static String cpuUtilCompTypeCimZos = "ExternalViewTotalCPUTimePercentage]";
    public static String cpuUtilCimZos =
            "[com.ibm.director.services.metric.DirectorMetricProvider][MONCIM,root/CIMv2,ExternalViewTotalCPUTimePercentage]";//$NON-NLS-1$

    // CIM Xhyp
    public static String cpuUtilCompTypeCimXhyp = "MetricDefinitionId=\"ExternalViewTotalCPUPercentage.162\"";
    public static String cpuUtilCimXhyp =
            "[com.ibm.director.services.metric.DirectorMetricProvider][MONCIM,root/CIMv2,Linux_OperatingSystemMetricValue,MetricDefinitionId=\"ExternalViewTotalCPUPercentage.162\":MeasuredElementName=\"OperatingSystem\",MetricValue]";//$NON-NLS-1$

    /**
     * The three common metric ids, in the order their metadata and choices are built. A metric
     * rejected by getMetricData leaves no gap, since the list grows only on accepted metrics.
     */
    private final String[] commonMetricIDs = { cpuUtil, memoryUsage, diskSpaceUsed };
    /**
     * Six CIM metric ids, queried the same way for commonCimMetricsMetaData. An id the selected
     * objects do not support is dropped by endpoint validation rather than shown.
     */
    private final String[] commonCimMetricIDs =
            { cpuUtilCimWin, memoryUsageCimWin, diskSpaceUsedCimWin, diskSpaceUsedCimLinux, cpuUtilCimLinux,
                    memoryUsageCimXhyp };

    /**
     * Live-data group whose member ids form the AEM metric list. getAemAllMetricData and
     * getGroupName look up a hard-coded legacy group name when this group is not found.
     */
    public static String aemMetricGroupName = "com.ibm.aem.AemCommonMetrics";
    /**
     * Member ids copied from whichever AEM group was found, set when getAemAllMetricData builds
     * its list.
     */
    private String[] aemMetricIDs;

    /**
     * The ids are stored before the three loads because each load filters metrics through
     * isMetricValidForEndpoints, which reads moidList. Loading first would judge every metric
     * against a null list and reject it.
     */
    public AutomationEventMonitor(List<Long> MOIDs)

    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "AutomationEventMonitor");

        // A null argument leaves moidList null, so each of the following loads ends with no
        // accepted metrics and no choices are set.
        if (MOIDs != null)
            setMOIDs(MOIDs);

        // Each call fills its metadata cache and its choice array. A cache that was built, even as
        // an empty list, is returned as is by later calls, so a later setMOIDs does not re-filter
        // it.
        getCommonThresholds();
        getCommonCimThresholds();
        getAemThresholds();

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "AutomationEventMonitor");
    }

    /**
     * Dumps an event type's localized fields, condition types and condition values to the log. It
     * changes no state. addThreshold calls it for each event type of a threshold when FINER is on,
     * but output appears only when FINEST is also enabled.
     */
    public void printEvtType(IEventType evtType) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "printEvtType", evtType);
        // All the work sits inside this check, so with FINEST off the method costs only the
        // isLoggable tests.
        if (mLogger.isLoggable(Level.FINEST)) {
            Locale mLocale = AutomationBaseBean.getLocale();
            // Each localized getter is tried first with the session locale from
            // AutomationBaseBean. The unlocalized getter is used when the localized one returns
            // null.
            String[] cats = evtType.getComponentCategory(mLocale);
            if (cats == null) {
                cats = evtType.getComponentCategory();
            }
            if (cats != null) {

                for (int i = 0; i < cats.length; i++) {
                    mLogger.finest("compCat" + i + ": " + cats[i]);
                }
            }
            String compType = evtType.getComponentType(mLocale);
            if (compType == null) {
                compType = evtType.getComponentType();
            }
            mLogger.finest("compType: " + compType);
            String compInst = evtType.getComponentInstance(mLocale);
            if (compInst == null) {
                compInst = evtType.getComponentInstance();
            }
            if (compInst == null) {
                compInst = "";
            }
            mLogger.finest("compInst: " + compInst);

            // The key string joins the unlocalized categories and the component type with dots:
            // categories ["A","B"] and type "C" give "A.B.C". With null categories it is just the
            // component type.
            String[] keycats = evtType.getComponentCategory();
            String keys = "";
            if (keycats != null) {
                for (String keycat : keycats) {
                    keys += keycat + ".";
                }
            }
            keys += evtType.getComponentType();
            mLogger.finest("Keys: " + keys);

            mLogger.finest("Class: " + evtType.getClass().getName());
            String family = evtType.getFamily(mLocale);
            if (family == null) {
                family = evtType.getFamily();
            }
            if (family != null) {
                mLogger.finest("family: " + family);
            }

            String[] quals = evtType.getQualifiers(mLocale);
            if (quals == null) {
                quals = evtType.getQualifiers();
            }
            if (quals != null) {
                for (int i = 0; i < quals.length; i++) {
                    mLogger.finest("qual[" + i + "]: " + quals[i]);
                }
            }

            List<IEventConditionType> conditiontypes = evtType.getConditionTypes();
            if (conditiontypes != null) {
                for (int l = 0; l < conditiontypes.size(); l++) {
                    String condTypeKey = "";
                    IEventConditionType conditiontype = conditiontypes.get(l);
                    // condTypeKey collects the condition type followed by each of its values with
                    // a trailing dot. For example, type "T" with values "v1" and "v2" gives "T:
                    // v1.v2.", which is logged after the values.
                    condTypeKey += conditiontype.getConditionType() + ": ";
                    // A label missing from the resource bundle raises MissingResourceException.
                    // The catch logs the raw condition key instead, so the dump continues.
                    try {
                        mLogger.finest("conditionType[" + l + "]: " + conditiontype.getLabel(mLocale));
                    } catch (MissingResourceException mre) {
                        mLogger.finest("conditionType[" + l + "] key: " + conditiontype.getConditionType());
                    }

                    List<IEventConditionValue> conditionvalues = conditiontype.getValues();
                    if (conditionvalues != null) {
                        for (int m = 0; m < conditionvalues.size(); m++) {
                            IEventConditionValue conditionvalue = conditionvalues.get(m);
                            condTypeKey += conditionvalue.getConditionValue() + ".";
                            try {
                                mLogger.finest("conditionValue[" + m + "]: " + conditionvalue.getLabel(mLocale));
                            } catch (MissingResourceException mre) {
                                mLogger.finest("conditionValue[" + m + "] key: " + conditionvalue.getConditionValue());
                            }
                            // mode 0 = alert, 1 = resolution
                            if (conditionvalue.getMode() == 0) {
                                mLogger.finest("CONDITION_VALUES_MODE:" + m + "=" + "CATEGORY_ALERT");
                            } else if (conditionvalue.getMode() == 1) {
                                mLogger.finest("CONDITION_VALUES_MODE:" + m + "=" + "CATEGORY_RESOLUTION");
                            } else {
                                mLogger.finest("CONDITION_VALUES_MODE:" + m + "=" + conditionvalue.getMode());
                            }

                            // Codes 0 to 5 map to FATAL, CRITICAL, MINOR, WARNING, HARMLESS and
                            // UNKNOWN in that numeric order. Any other code is printed as its
                            // number.
                            int sev = conditionvalue.getSeverity();
                            if (sev == 1) {
                                mLogger.finest("CONDITION_VALUES_SEVERITY:" + m + "=" + "CRITICAL");
                            } else if (sev == 0) {
                                mLogger.finest("CONDITION_VALUES_SEVERITY:" + m + "=" + "FATAL");
                            } else if (sev == 4) {
                                mLogger.finest("CONDITION_VALUES_SEVERITY:" + m + "=" + "HARMLESS");
                            } else if (sev == 2) {
                                mLogger.finest("CONDITION_VALUES_SEVERITY:" + m + "=" + "MINOR");
                            } else if (sev == 3) {
                                mLogger.finest("CONDITION_VALUES_SEVERITY:" + m + "=" + "WARNING");
                            } else if (sev == 5) {
                                mLogger.finest("CONDITION_VALUES_SEVERITY:" + m + "=" + "UNKNOWN");
                            } else {
                                mLogger.finest("CONDITION_VALUES_SEVERITY:" + m + "=" + sev);
                            }
                        }
                        // Logged only when the condition has a non-null value list. A condition
                        // without one produces just its label line.
                        mLogger.finest(l + " cond type keys: " + condTypeKey);
                    }
                }
            }

            // The description uses the localized getter only, with no fallback to an unlocalized
            // form, so the line may read "desc:null".
            String desc = evtType.getDescription(mLocale);
            mLogger.finest("desc:" + desc);
        }
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "printEvtType");
    }

    /**
     * Query the resource collection framework for metric properties
     * Metric properties can be standard properties (such as display name, display description etc.)
     * or extend properties such as the CAS
     */
    public final void getCommonThresholds() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, " getCommonThresholds");

        // getCommonAllMetricData returns the cached list when it is non-null, so calling this
        // method again rebuilds only the choice array and not the metadata.
        commonMetricsMetaData = getCommonAllMetricData();
        // The list is empty when every common metric was missing or rejected for the endpoints.
        // commonMonitors then keeps its previous value, which is null on first construction.
        if ((commonMetricsMetaData != null) && (commonMetricsMetaData.size() > 0)) {
            SelectItem[] commonMonitorsChoices = new SelectItem[commonMetricsMetaData.size()];
            int i = 0;
            String monitorName;
            String monitorKey;
            for (ArrayList<Property> prop : commonMetricsMetaData) {
                monitorName = "";
                monitorKey = "";
                // The last DisplayName and Program Path properties in a list win. A metric lacking
                // either keeps the initial empty value for that part of its choice.
                for (Property property : prop) {
                    String propName = property.getName();
                    if (propName != null) {
                        if (propName.equals("DisplayName")) {
                            monitorName = property.getDisplayValue();
                        } else if (propName.equals("Program Path")) {
                            monitorKey = getComponentType(property.getValue());
                        }
                    }
                }
                // Index i follows the list position, so choices match the metadata order one to
                // one and the array has no null slots.
                commonMonitorsChoices[i] = new SelectItem(monitorKey, monitorName);
                if (mLogger.isLoggable(Level.FINER))
                    mLogger.fine("i " + i + " Added to commonMonitorChoices " + "monitorKey=" + monitorKey + " Name="
                            + monitorName);
                i++;
            }
            // getCommonMonitors reads this array and falls back to the CIM choices while it is
            // null.
            setCommonMonitors(commonMonitorsChoices);

            if (mLogger.isLoggable(Level.FINER))
                mLogger.exiting(mClassName, "getCommonThresholds");

        } else {
            if (mLogger.isLoggable(Level.FINER))
                mLogger.fine(mClassName + " getCommonThresholds -> commonMetricMetaData empty");
        }
    }

    /**
     * Query the resource collection framework for metric properties
     * Metric properties can be standard properties (such as display name, display description etc.)
     * or extend properties such as the CAS
     */
    public final void getCommonCimThresholds() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, " getCommonCimThresholds");

        // Same flow as getCommonThresholds over the CIM id list, producing commonCimMonitors. That
        // array also backs getCommonMonitors when the common choices were never set.
        commonCimMetricsMetaData = getCommonCimAllMetricData();
        if ((commonCimMetricsMetaData != null) && (commonCimMetricsMetaData.size() > 0)) {
            SelectItem[] commonCimMonitorsChoices = new SelectItem[commonCimMetricsMetaData.size()];
            int i = 0;
            String monitorName;
            String monitorKey;

            for (ArrayList<Property> prop : commonCimMetricsMetaData) {
                monitorName = "";
                monitorKey = "";
                for (Property property : prop) {
                    String propName = property.getName();
                    if (propName != null) {
                        if (propName.equals("DisplayName")) {
                            monitorName = property.getDisplayValue();
                        } else if (propName.equals("Program Path")) {
                            monitorKey = getComponentType(property.getValue());
                        }
                    }
                }
                commonCimMonitorsChoices[i] = new SelectItem(monitorKey, monitorName);
                if (mLogger.isLoggable(Level.FINER))
                    mLogger.fine("i " + i + " Added to commonCimMonitorChoices " + "monitorKey=" + monitorKey + " Name="
                            + monitorName);
                i++;
            }
            setCommonCimMonitors(commonCimMonitorsChoices);

            if (mLogger.isLoggable(Level.FINER))
                mLogger.exiting(mClassName, "getCommonThresholds");

        } else {
            if (mLogger.isLoggable(Level.FINER))
                mLogger.fine(mClassName + " getCommonCimWinThresholds -> commonCimWinMetricMetaData empty");
        }
    }

    /**
     * Query the resource collection framework for metric properties
     * Metric properties can be standard properties (such as display name, display description etc.)
     * or extend properties such as the CAS
     */
    public final void getAemThresholds() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getAemThresholds");

        // Unlike the two fixed lists, this list comes back null when neither AEM group exists. The
        // null test below then leaves aemMonitors unchanged.
        aemMetricsMetaData = getAemAllMetricData();
        if ((aemMetricsMetaData != null) && (aemMetricsMetaData.size() > 0)) {
            SelectItem[] aemMonitorsChoices = new SelectItem[aemMetricsMetaData.size()];
            int i = 0;
            String monitorName;
            String monitorKey;

            // Keys use the same last-token rule as the other lists, so two metrics whose program
            // paths end in the same token produce choices with equal values.
            for (ArrayList<Property> prop : aemMetricsMetaData) {
                monitorName = "";
                monitorKey = "";
                for (Property property : prop) {
                    String propName = property.getName();
                    if (propName != null) {
                        if (propName.equals("DisplayName")) {
                            monitorName = property.getDisplayValue();
                        } else if (propName.equals("Program Path")) {
                            monitorKey = getComponentType(property.getValue());
                        }
                    }
                }
                aemMonitorsChoices[i] = new SelectItem(monitorKey, monitorName);

                if (mLogger.isLoggable(Level.FINER))
                    mLogger.fine("i " + i + "Added to aemMonitorChoices " + "monitorKey=" + monitorKey + " Name="
                            + monitorName);
                i++;
            }
            setAemMonitors(aemMonitorsChoices);

            if (mLogger.isLoggable(Level.FINER))
                mLogger.exiting(mClassName, "getAemThresholds");

        } else {
            if (mLogger.isLoggable(Level.FINER))
                mLogger.fine("getAemThresholds -> aemMetricMetaData empty");
        }
    }

    /**
     * Get the ComponentType from a ProgramPath
     * @return the component type
     */
    public String getComponentType(String programPath) {
        // Splits the program path on commas and returns the last non-empty token. For example,
        // "a,b,c" gives "c" and "a,b," gives "b", because StringTokenizer skips empty tokens.
        // Spaces are kept, so "a, b" gives " b".
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getComponentType");

        ArrayList<String> tokenArray = new ArrayList<String>();
        String delimiter = ",";
        // A null program path throws here, inside the StringTokenizer constructor.
        StringTokenizer st = new StringTokenizer(programPath, delimiter);

        while (st.hasMoreTokens()) {
            String level = st.nextToken();
            tokenArray.add(level);
        }

        // A path with no non-comma characters leaves tokenArray empty, so get(-1) throws
        // IndexOutOfBoundsException. Callers must pass a path with at least one real token.
        String componentType = tokenArray.get(tokenArray.size() - 1);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getComponentType");

        return componentType;
    }

    /**
     * Set the ManagedObjects based on the selected MOIDs
     * @param moids
     */
    public final void setMOIDs(List<Long> moids) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.fine("setMOIDs " + moids);
        // The list is kept by reference. getThresholds and addThreshold loop over it directly, so
        // it must be non-null by the time they run.
        this.moidList = moids;
    }

    public List<Long> getMOIDs() {
        return moidList;
    }

    /**
     * Returns the metric's Unit Label metadata or, when the service has none, a Unit Label
     * property built from the metric id by substring rules. It returns null when a
     * ResourceCollectionException is thrown inside the try.
     */
    public static Property getUnits(String metricId) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getUnits");
        }
        Property property = null;
        try {
            property = UsmiService.LiveData.getMetricMetadata(metricId, "Unit Label", getLocale());
            if (property == null) {
                // metric metadata does not include units, so try to determine the unit type
                if (mLogger.isLoggable(Level.FINER)) {
                    mLogger.fine("No units set, try to determine unit for metric id:" + metricId);
                }
                String metricUnits = "";
                // The percent checks run first and the MB checks second, so an id that matches
                // both ends as MB. For example, an id containing both "diskMbytes" and
                // "PercentFreeSpace" gets MB. An id matching neither keeps metricUnits at its
                // initial empty value.
                if (metricId.equals(cpuUtil) || metricId.contains(diskSpaceUsed)
                        || metricId.contains(cpuUtilCompTypeCimWin) || metricId.contains(diskSpaceCompTypeCimWin)
                        || metricId.contains(diskSpaceCompTypeCimLinux) || metricId.contains(cpuUtilCompTypeCimLinux)
                        || metricId.contains(cpuUtilCompTypeCimOs400) || metricId.contains(cpuUtilCompTypeCimZos)
                        || metricId.contains(cpuUtilCompTypeCimXhyp)) {
                    metricUnits = AutomationBaseBean.getString("percent");
                }
                if (metricId.contains(memoryUsage) || metricId.contains(memoryCompTypeCimWin)
                        || metricId.contains(memoryCompTypeCimXhyp) || metricId.contains(memoryAllocationMB)
                        || metricId.contains(spaceFreeMB) || metricId.contains(spaceUsedMB)) {
                    metricUnits = AutomationBaseBean.getString("MB");
                }
                property = new Property("Unit Label", metricUnits, 1);
            }
        } catch (ResourceCollectionException e) {
            mLogger.logp(Level.SEVERE, mClassName, " getUnits ", "exception creating property for metric id = "
                    + metricId, e);
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getUnits", "property = " + property);
        }
        return property;
    }

    public SelectItem[] getAemMonitors() {
        return aemMonitors;
    }

    public void setAemMonitors(SelectItem[] pMonitors) {
        aemMonitors = pMonitors;
    }

    /**
     * Returns the common choices when they exist and the CIM choices otherwise, so callers get one
     * list either way. Both can be null when no metric passed validation.
     */
    public SelectItem[] getCommonMonitors() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getCommonMonitors");

        if (commonMonitors == null) {
            // fall back to the CIM common monitors
            if (mLogger.isLoggable(Level.FINER))
                mLogger.exiting(mClassName, "getCommonMonitors", "CAS common monitors is null return CIM common monitors");
            return commonCimMonitors;
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getCommonMonitors", "CAS common monitors");

        return commonMonitors;
    }

    public void setCommonMonitors(SelectItem[] pMonitors) {
        commonMonitors = pMonitors;
    }

    public SelectItem[] getCommonCimMonitors() {
        return commonCimMonitors;
    }

    public void setCommonCimMonitors(SelectItem[] pMonitors) {
        commonCimMonitors = pMonitors;
    }

    /**
     * Builds the common metadata lazily. The cache is assigned before the loop, so the method
     * returns a non-null list, possibly empty, and later calls skip the queries.
     */
    public ArrayList<ArrayList<Property>> getCommonAllMetricData() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, " getCommonAllMetricData");

        if (commonMetricsMetaData != null) {
            if (mLogger.isLoggable(Level.FINER))
                mLogger.fine("commonMetricsMetaData not null");
            return commonMetricsMetaData;
        }

        String[] metrics = commonMetricIDs;
        commonMetricsMetaData = new ArrayList<ArrayList<Property>>();

        for (String metricId : metrics) {
            // Passing true applies endpoint validation, so which metrics are kept depends on
            // moidList at the time of the first call.
            ArrayList<Property> props = getMetricData(metricId, true);
            if (props != null) {
                // The unit property is appended after the service metadata. Each entry therefore
                // holds MetricId first, then the service properties, then Unit Label.
                Property unitsProperty = getUnits(metricId);
                if (unitsProperty != null) {
                    props.add(unitsProperty);
                }
                commonMetricsMetaData.add(props);
                if (mLogger.isLoggable(Level.FINER))
                    mLogger.fine("add to commonMetricMetaData " + props.toString());
            }
        }
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getCommonAllMetricData");
        return commonMetricsMetaData;
    }

    /**
     * Mirror of getCommonAllMetricData over commonCimMetricIDs, with its own cache.
     */
    public ArrayList<ArrayList<Property>> getCommonCimAllMetricData() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, " getCommonCimAllMetricData");

        if (commonCimMetricsMetaData != null) {
            if (mLogger.isLoggable(Level.FINER))
                mLogger.fine("commonCimMetricsMetaData not null");
            return commonCimMetricsMetaData;
        }

        String[] metrics = commonCimMetricIDs;
        commonCimMetricsMetaData = new ArrayList<ArrayList<Property>>();

        for (String metricId : metrics) {
            ArrayList<Property> props = getMetricData(metricId, true);
            if (props != null) {
                Property unitsProperty = getUnits(metricId);
                if (unitsProperty != null) {
                    props.add(unitsProperty);
                }
                commonCimMetricsMetaData.add(props);
                if (mLogger.isLoggable(Level.FINER))
                    mLogger.fine("add to commonCimMetricMetaData " + props.toString());
            }
        }
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getCommonCimAllMetricData");
        return commonCimMetricsMetaData;
    }

    /**
     * Resolves a live-data group's localized display name, defaulting to "Group Name Unknown" when
     * the group is missing or any exception occurs. The AEM group name alone gets a second lookup
     * under the legacy group name; other unknown names go straight to the default.
     */
    public String getGroupName(String groupName) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getGroupName", groupName);
        }
        String result = "Group Name Unknown";
        try {
            ILiveDataGroup groupData = UsmiService.LiveData.getLiveDataGroup(groupName);
            if (groupData != null) {
                result = groupData.getDisplayName(getLocale());
            } else {

                if (groupName.equals(aemMetricGroupName)) {
                    if (mLogger.isLoggable(Level.FINER)) {
                        mLogger.fine("No intial AEM Group Found for:" + aemMetricGroupName
                                + "...now try legacy AEM group: " + "com.ibm.aem.AemMetrics");
                    }
                    groupData = UsmiService.LiveData.getLiveDataGroup("com.ibm.aem.AemMetrics");
                    if (groupData != null) {
                        result = groupData.getDisplayName(getLocale());
                    }
                }

            }
        } catch (Exception e) {
            // any exception getting group name is ignored
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.fine("exception getting group name for " + groupName);
            }
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getGroupName", "result = " + result);
        }
        return result;
    }

    /**
     * Builds the AEM metadata from the members of the current AEM group, or from the legacy group
     * when the current one is absent. When neither is found the cache stays null and the method
     * returns null. The next call then queries the service again rather than reusing an empty
     * result.
     */
    public ArrayList<ArrayList<Property>> getAemAllMetricData() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getAemAllMetricData");

        if (aemMetricsMetaData != null) {
            if (mLogger.isLoggable(Level.FINER))
                mLogger.exiting(mClassName, "getAemAllMetricData", "aemMetricMetaData not null path");
            return aemMetricsMetaData;
        }

        ILiveDataGroup aemGroup = UsmiService.LiveData.getLiveDataGroup(aemMetricGroupName);
        if (aemGroup == null) {
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.fine("No intial AEM Group Found for:" + aemMetricGroupName + "...now try legacy AEM group: "
                        + "com.ibm.aem.AemMetrics");
            }
            aemGroup = UsmiService.LiveData.getLiveDataGroup("com.ibm.aem.AemMetrics");
            if (aemGroup == null) {
                if (mLogger.isLoggable(Level.FINER)) {
                    mLogger.fine("No AEMGroup Found");
                }
            }
        }
        if (aemGroup != null) {
            // Member ids are read at build time, and the result is cached, so the list reflects
            // the group's contents at that moment only.
            aemMetricIDs = aemGroup.getMembers();

            String[] metrics = aemMetricIDs;
            aemMetricsMetaData = new ArrayList<ArrayList<Property>>();

            for (String metricId : metrics) {
                ArrayList<Property> props = getMetricData(metricId, true);
                if (props != null) {
                    Property unitsProperty = getUnits(metricId);
                    if (unitsProperty != null) {
                        props.add(unitsProperty);
                    }
                    aemMetricsMetaData.add(props);
                    if (mLogger.isLoggable(Level.FINER))
                        mLogger.fine("add to aemMetricMetaData " + props.toString());
                }
            }

        }
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getAemAllMetricData");

        return aemMetricsMetaData;
    }

    /**
     * Returns a new list holding a MetricId property followed by every metadata property the
     * service reports for the id. It returns null when that property cannot be built, when the
     * service has no metadata, or, with validateEndpoints true, when the metric fails
     * isMetricValidForEndpoints. With validateEndpoints false the list is returned without reading
     * moidList.
     */
    public ArrayList<Property> getMetricData(String metricId, boolean validateEndpoints) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getMetricData", metricId);

        Property property = null;
        ArrayList<Property> propertyList = null;
        try {
            property = new Property("MetricId", metricId, 1);
        } catch (ResourceCollectionException e) {
            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.logp(Level.FINEST, "AutomationEventMonitor", "getMetricData(String, boolean)",
                        "exception creating metric property - metricId = " + metricId);
            }
            return null;
        }

        // A null array means the service reports no metadata for this id. Every caller in this
        // class skips a null result, so the metric is left out of the lists.
        Property[] properties = UsmiService.LiveData.getMetricMetadata(metricId, getLocale());

        if (properties == null) {
            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest("getMetricData - Not found " + metricId);
            }
            if (mLogger.isLoggable(Level.FINER))
                mLogger.exiting(mClassName, "getMetricData", " getMetricData return null ");
            return null;
        }

        if (mLogger.isLoggable(Level.FINEST)) {
            mLogger.finest("getMetricData - properties.length= " + properties.length);
        }

        propertyList = new ArrayList<Property>();
        propertyList.add(property); // first element is the metric id
        for (Property propertie : properties) {
            propertyList.add(propertie);
        }

        // Validation needs the list just built, because it reads Provider ID and Program Path from
        // the service properties.
        if (validateEndpoints) {
            boolean supportedEndPoint = isMetricValidForEndpoints(propertyList);

            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest(" supportedEndPoint " + supportedEndPoint);
            }

            if (supportedEndPoint) {
                if (mLogger.isLoggable(Level.FINER))
                    mLogger.exiting(mClassName, "getMetricData", "return propertyList ");
                return propertyList;
            } else {
                if (mLogger.isLoggable(Level.FINER))
                    mLogger.exiting(mClassName, "getMetricData", " getMetricData return null ");
                return null;
            }
        } else {
            return propertyList;
        }
    }

    /**
     * Routine name: isMetricValidForEndpoints Description: Validate that the selected metric
     * can be used for the selected resources..
     *
     * @return boolean - is metric valid for the endpoints
     */
    public boolean isMetricValidForEndpoints(ArrayList<Property> propertyList) {
        // A metric is valid when moidList is non-null, the list carries both a Provider ID and a
        // Program Path, and the service accepts the metric for every id. For example, ids [5, 7]
        // where 5 passes and 7 fails give false. An empty non-null id list gives true, and a null
        // list gives false.
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, " isMetricValidForEndpoints");
        boolean validMetic = false;

        List<Long> moids = getMOIDs();

        if (moids != null) {
            String programPath = getProgramPath(propertyList);
            if (mLogger.isLoggable(Level.FINER))
                mLogger.fine("programPath=" + programPath);
            String providerID = getProviderID(propertyList);
            if (mLogger.isLoggable(Level.FINER))
                mLogger.fine("providerID=" + providerID);
            // Starting at true lets any single failing endpoint turn the result false. The loop
            // still queries every remaining id instead of stopping early.
            validMetic = true; // set true to test, only set to false if something fails
            if ((providerID == null) || programPath == null) {
                validMetic = false; // set to false if providerID or programPath are null
                if (mLogger.isLoggable(Level.FINER))
                    mLogger.fine("validMetic set to false providerID = null or programPath = null");
            } else {
                for (int j = 0; j < moids.size(); j++) {
                    long moid = moids.get(j);
                    boolean validEndPoint =
                            UsmiService.LiveData.isMetricValidForEndpoint(providerID, moid, programPath);
                    if (mLogger.isLoggable(Level.FINER))
                        mLogger.fine("validateEndPoint=" + validEndPoint + " MOID=" + moid);

                    if (!validEndPoint)
                        validMetic = false; // then set to false.
                }
            }
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "isMetricValidForEndpoints", "validMetirc = " + validMetic);
        return validMetic;
    }

    /**
     * Builds one MonitorBean per cached metric across the common, CIM and AEM lists, in that
     * order. Each bean gets the thresholds found for every selected object, and the event-type
     * filter is passed to setThreshold. Lists not yet built are skipped, and a metric without a
     * Program Path gets no bean.
     */
    public ArrayList<MonitorBean> getMonitorBeans(List<IEventType> fltrEventType) {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getMonitorBeans");

        ArrayList<MonitorBean> monitorBeans = new ArrayList<MonitorBean>();

        // can have up to 3 lists of metrics, commonMetricsMetaData, commonCimMetricsMetaData,
        // aemMetricsMetaData
        ArrayList<ArrayList<Property>> allmetricData = new ArrayList<ArrayList<Property>>();

        if (commonMetricsMetaData != null) {
            allmetricData.addAll(commonMetricsMetaData);
        }

        if (commonCimMetricsMetaData != null) {
            allmetricData.addAll(commonCimMetricsMetaData);
        }
        if (aemMetricsMetaData != null) {
            allmetricData.addAll(aemMetricsMetaData);
        }

        for (ArrayList<Property> metricData : allmetricData) {
            // metricId is used only for the trace message; the bean is built from the whole
            // property array.
            String metricId = getMetricID(metricData);
            if (mLogger.isLoggable(Level.FINER))
                mLogger.finest(" metricId=" + metricId);

            // The full property array, including MetricId and any Unit Label, goes to the
            // MonitorBean constructor.
            Property[] properties = convertMetricMeta(metricData);

            String programPath = getProgramPath(metricData);
            if (mLogger.isLoggable(Level.FINER))
                mLogger.finest(" programPath=" + programPath);

            if (programPath != null) {
                String monitorKey = getComponentType(programPath);

                if (mLogger.isLoggable(Level.FINER))
                    mLogger.finest(" create new MonitorBean for " + "monitorKey: " + monitorKey);

                MonitorBean mb = new MonitorBean(monitorKey, properties);
                // getThresholds reads the provider id and program path back from the bean, so the
                // bean must be built before its thresholds are fetched.
                List<ILiveDataThreshold> thresholds = getThresholds(mb);
                mb.setThreshold(thresholds, fltrEventType);
                monitorBeans.add(mb);
            }

        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getMonitorBeans");
        return monitorBeans;
    }

    /**
     * Routine: convertMetricMeta
     * Description: convert List<Property> to Property[]
     */
    public Property[] convertMetricMeta(ArrayList<Property> metricMetaData) {
        // Copies the list's references into a new array of the same size, in list order. The
        // Property objects themselves are shared with the list.
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "convertMetricMeta");
        }

        Property[] properties = new Property[metricMetaData.size()];
        int i = 0;
        for (Property prop : metricMetaData) {
            properties[i++] = prop;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "convertMetricMeta");
        }
        return properties;
    }

    /*
     * Routine: getMetricID
     * Description: returns the metricID in the input list of properties
     */
    public String getMetricID(ArrayList<Property> props) {
        // Returns the value of the first property named MetricId, or null when there is none.
        // getMetricData puts that property first, so for its lists the loop stops at the first
        // element. Every property name must be non-null, because equals is called on it.
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getMetricID");
        }

        String result = null;
        for (Property property : props) {
            if (property.getName().equals(PROPID_METRIC_ID)) {
                result = property.getValue();
                break;
            }
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getMetricID", "result = " + result);
        }
        return result;
    }

    /*
     * Routine: getProgramPath
     * Description: returns the program path in the input list of properties
     */
    public String getProgramPath(ArrayList<Property> props) {
        // The first Program Path value wins, or null when absent. getMonitorBeans treats null as
        // skipping the metric and isMetricValidForEndpoints treats it as invalid.
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getProgramPath");
        }

        String result = null;
        for (Property property : props) {
            if (property.getName().equals("Program Path")) {
                result = property.getValue();
                break;
            }
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getProgramPath", "result = " + result);
        }
        return result;
    }

    /*
     * Routine: getProviderID
     * Description: returns the Provider ID in the input list of properties
     */
    public String getProviderID(ArrayList<Property> props) {
        // Same first-match lookup on the Provider ID property. A null result makes
        // isMetricValidForEndpoints reject the metric.
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getProviderID");
        }

        String result = null;
        for (Property property : props) {
            if (property.getName().equals("Provider ID")) {
                result = property.getValue();
                break;
            }
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getProviderID", "result = " + result);
        }
        return result;
    }

    /*
     * Routine: getMetricName
     * Description: returns the MetricName in the input list of properties
     */
    public String getMetricName(ArrayList<Property> props) {
        // Returns the display value, not the raw value, of the first DisplayName property. This
        // matches the label used for the selection choices.
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getMetricName");
        }

        String result = null;
        for (Property property : props) {
            if (property.getName().equals("DisplayName")) {
                result = property.getDisplayValue();
                break;
            }
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getMetricName", "result =" + result);
        }
        return result;
    }

    /*
     * Routine: getMetricName
     * Description: returns the MetricName in the input list of properties
     */
    public String getMetricName(Property[] props) {
        // Array overload with the same first-match rule, for metadata held as Property[], such as
        // the arrays convertMetricMeta produces.
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getMetricName");
        }

        String result = null;
        for (Property property : props) {
            if (property.getName().equals("DisplayName")) {
                result = property.getDisplayValue();
                break;
            }
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getMetricName", "result = " + result);
        }
        return result;
    }

    /**
     * Concatenates the thresholds the service reports for the bean's provider and program path on
     * each selected object, in moidList order, skipping null replies. The result is a new list,
     * empty when no object has thresholds. moidList must be non-null, because the loop reads it
     * directly.
     */
    public List<ILiveDataThreshold> getThresholds(MonitorBean mb) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getThresholds", mb.getMetricName());
        }

        List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();

        String providerId = mb.getProviderID();
        List<Long> MOIDs = getMOIDs();
        String programPath = mb.getProgramPath();

        if (mLogger.isLoggable(Level.FINER))
            mLogger.finest(" MetricName=" + mb.getMetricName() + " providerId= " + providerId + " programPath= "
                    + programPath);

        for (Long MOID : MOIDs) {
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.finest(" For each MOID get thresholdList " + MOID);
            }

            List<ILiveDataThreshold> thresholdsList =
                    UsmiService.LiveData.getThresholds(providerId, MOID, programPath, false);

            if (thresholdsList != null) {
                thresholds.addAll(thresholdsList);
                if (mLogger.isLoggable(Level.FINER)) {
                    mLogger.finest("Added to thresholds for " + MOID);
                }
            }
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getThresholds");
        }
        return thresholds;
    }

    /**
     * Uses the locale of the current thread context when one exists and the JVM default otherwise.
     * getUnits, getMetricData, getGroupName and addThreshold pass it to their metadata lookups.
     */
    public static Locale getLocale() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getLocale");
        }
        if (ThreadContextService.getCurrent() != null) {
            return ThreadContextService.getCurrent().getLocale();
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getLocale");
        }

        return Locale.getDefault();
    }

    /**
     * Create the thresholds.
     */
    public MonitorBean addThreshold(MonitorBean mb) {
        // Writes the bean's enabled high and low bounds into the first threshold the service
        // reports for each selected object. It adds any threshold not yet set, activates it, and
        // records its id and its event types, minus those whose component type is Normal, in the
        // bean. It returns the same bean when metricID and provider are both non-empty and null
        // otherwise; rc is only logged.
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "addThreshold");

        // Stays "-1" until a threshold is found. Each object that has a threshold overwrites it
        // and appends its id to the bean.
        String thresholdId = "-1";
        boolean ckCritical = mb.isCriticalOn();
        Double criticalD = mb.getCritical();

        boolean ckWarning = mb.isWarnOn();
        Double warningD = mb.getWarning();

        boolean ckCriticalLow = mb.isCriticalLowOn();
        Double criticalLowD = mb.getCriticalLow();

        boolean ckWarningLow = mb.isWarnLowOn();
        Double warningLowD = mb.getWarningLow();

        if (mLogger.isLoggable(Level.FINER))
            mLogger.fine(mClassName + " MonitorBeanName=" + mb.getName() + " critical: " + criticalD + " warning: "
                    + warningD + " criticalLow: " + criticalLowD + " warningLow: " + warningLowD);

        int rc = -2;
        String provider, metricID, programPath;

        List<Long> MOIDs = getMOIDs();

        if (mLogger.isLoggable(Level.FINER))
            mLogger.fine(mClassName + "MOIDs " + MOIDs);

        metricID = mb.getMetricID();
        provider = mb.getProviderID();
        boolean isNumeric = true;

        if (mLogger.isLoggable(Level.FINER))
            mLogger.fine(mClassName + "metricID " + metricID + "provider " + provider);

        if ((metricID != null) && (metricID.length() > 0) && (provider != null) && (provider.length() > 0)) {
            Property property;

            // Service metadata overrides the bean's provider and program path when it has a
            // non-null value, so the bean's values serve only as fallbacks.
            property = UsmiService.LiveData.getMetricMetadata(metricID, "Provider ID", getLocale());
            if ((property != null) && (property.getValue() != null))
                provider = property.getValue();

            programPath = mb.getProgramPath();
            property = UsmiService.LiveData.getMetricMetadata(metricID, "Program Path", getLocale());
            if ((property != null) && (property.getValue() != null))
                programPath = property.getValue();

            if (mLogger.isLoggable(Level.FINER))
                mLogger.fine(mClassName + "programPath " + programPath);

            Property[] properties = mb.getProperties();

            // The first Data Type property decides: a value object equal to "Numeric" keeps
            // isNumeric true, and anything else makes it false. With no Data Type property the
            // default of true stands.
            for (Property prop : properties) {
                if ((prop != null) && prop.getName().equals("Data Type")) {
                    if ("Numeric".equals(prop.getValueObject())) {
                        isNumeric = true;
                        if (mLogger.isLoggable(Level.FINER))
                            mLogger.fine(mClassName + "isNumeric true");
                    } else {
                        isNumeric = false;
                        if (mLogger.isLoggable(Level.FINER))
                            mLogger.fine(mClassName + "isNumeric false");
                    }
                    break;
                }
            }

            // Thresholds are handled per object. A failure to read one object's thresholds is
            // logged and that object is skipped, while the rest are still processed.
            for (Long MOID : MOIDs) {
                List<ILiveDataThreshold> threshObjects = null;

                try {
                    threshObjects = UsmiService.LiveData.getThresholds(provider, MOID, programPath);
                    if (mLogger.isLoggable(Level.FINER))
                        mLogger.fine(mClassName + "called liveData.getThresholds");
                } catch (Exception e) {
                    mLogger.logp(Level.SEVERE, mClassName, "addThreshold",
                            "Exception in - UsmiService.LiveData.getThresholds" + " provider " + provider
                                    + " MOID " + MOID + " programPath " + programPath, e);
                }

                if (threshObjects != null && threshObjects.size() > 0) {
                    // Only the first returned threshold is used; any further thresholds for the
                    // same object are left untouched.
                    ILiveDataThreshold threshold = threshObjects.get(0);
                    ThresholdData thresholdData = null;

                    // 1 = numeric threshold data, 2 = non-numeric
                    if (isNumeric) {
                        thresholdData = new ThresholdData(1);
                    } else {
                        thresholdData = new ThresholdData(2);
                    }

                    // Each bound is written only when its flag is on, so a disabled bound is not
                    // set on the new ThresholdData.
                    if (ckCritical) {
                        thresholdData.setHighCritical(criticalD);
                    }
                    if (ckWarning) {
                        thresholdData.setHighWarning(warningD);
                    }
                    if (ckCriticalLow) {
                        thresholdData.setLowCritical(criticalLowD);
                    }
                    if (ckWarningLow) {
                        thresholdData.setLowWarning(warningLowD);
                    }

                    if (mLogger.isLoggable(Level.FINER))
                        mLogger.fine(mClassName + "setHighCritical setHighWarning");

                    threshold.setThresholdData(thresholdData);
                    try {
                        // isSet guards against adding the same threshold twice. A threshold that
                        // is already set still receives the new data object and the activation
                        // below, but the add call is skipped.
                        if (!threshold.isSet()) {
                            rc = UsmiService.LiveData.addThreshold(threshold);
                            if (mLogger.isLoggable(Level.FINER))
                                mLogger.fine(mClassName + "LiveData.addThreshold");
                        }
                    } catch (Exception e) {
                        mLogger.logp(Level.SEVERE, mClassName, "addThreshold", "Exception while adding threshold", e);
                    }

                    thresholdId = threshold.getThresholdID();
                    List<IEventType> eventTypes = threshold.getEventTypes();
                    // setActivated runs whether or not the add succeeded, since any exception from
                    // the add is caught above.
                    threshold.setActivated(true);

                    // A threshold reporting no event types gets the single Unknown event type, so
                    // the filter below still has an entry to work on.
                    if (eventTypes == null || eventTypes.size() <= 0) {
                        if (mLogger.isLoggable(Level.WARNING)) {
                            mLogger.warning(mClassName + " No event types returned by threshold.");
                        }
                        eventTypes = getUnknownEventTypes();
                    }

                    List<IEventType> fltrEventTypes = new ArrayList<IEventType>();

                    IEventType eventT;
                    for (int i = 0, size = eventTypes.size(); i < size; i++) {
                        eventT = eventTypes.get(i);
                        if (mLogger.isLoggable(Level.FINER)) {
                            mLogger.fine(mClassName + threshold.getName() + " MOID=" + MOID + " event type=");
                            printEvtType(eventT); // dump the event type
                        }

                        // skip event types whose component type is "Normal"
                        String compType = eventT.getComponentType();
                        // compType must be non-null, because equals is called on it directly.
                        if (!compType.equals("Normal")) {
                            fltrEventTypes.add(eventT);
                            if (mLogger.isLoggable(Level.FINER))
                                mLogger.fine("added event type to filter list.");
                        }
                    }

                    if (mLogger.isLoggable(Level.FINER)) {
                        mLogger.fine(mClassName + threshold.getName() + " MOID=" + MOID + " fltrEventTypes.size()="
                                + fltrEventTypes.size());
                    }
                    // store the filtered event types and threshold id in the MonitorBean
                    mb.addEventTypes(fltrEventTypes);
                    // Ids and event types accumulate in the bean across objects, one id per object
                    // that had a threshold. For example, two objects with thresholds add two ids.
                    mb.addThresdholdID(thresholdId);

                } else {
                    if (mLogger.isLoggable(Level.FINER))
                        mLogger.fine("LiveData.getThreshold() " + "return threshObjects is null or list id empty");
                }
            }
            if (mLogger.isLoggable(Level.FINER))
                mLogger.exiting(mClassName, "addThreshold", " rc " + rc);
            return mb; // return modified monitorBean with threshold id
        } else { // metricID or provider missing
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.fine(mClassName + " Info need to continue");
                mLogger.exiting(mClassName, "addThreshold");
            }
        }

        // Reached when metricID or provider is null or empty. No threshold calls are made in that
        // case.
        return null;
    }

    /**
     * Wraps the event type that AutomationFilterUtils returns for "Unknown" in a new
     * single-element list. addThreshold uses it when a threshold reports no event types.
     */
    private List<IEventType> getUnknownEventTypes() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getUnknownEventTypes", "start getUnKnownEventTypes ");

        IEventType item = AutomationFilterUtils.getEventType("Unknown");
        List<IEventType> items = new ArrayList<IEventType>();
        items.add(item);
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getUnknownEventTypes", "end getUnKnownEventTypes ");

        return items;
    }

}
