/*
 * Builds a single table that maps metric label keys (archive labels, monitor display names and
 * descriptions, and unit labels) to the resource keys shown for them. The table is handed out
 * through a lazily created shared instance. The class also offers lookups of manageable elements
 * by id through the activator's manageable-element service. The constructor fills the map once,
 * and getI5Var exposes that same map. getMEByStrIds turns string ids into Long values before
 * delegating to the service. isIBMiCimEndpoint chains that lookup, the OSType check in isIBMi and
 * a scan of the Protocols property to decide whether an element is an IBM i system reachable over
 * CIM or CAS.
 */
package com.ibm.director.monitor.i5os.common;

import com.ibm.director.monitor.i5os.I5OSMonitorActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Maps the metric label keys to their resource keys and offers
 * helpers for looking up managed elements.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class I5OSMetricUtil {

    /**
     * Lookup table from label key to resource key, built only in the constructor. Keys are the
     * label constants declared below. A value is either the key itself or a differently named key,
     * often ending in "Label" or "UnitLabel". A key that was never put returns null from get.
     */
    private final HashMap<String, String> i5Var;

    // UI Metric Archive Labels
    private final String IBMiMetricGroupDisplayName =
    "IBMiMetricGroupDisplayName";

    /**
     * Archive label keys map to themselves in the constructor, so looking one up gives back the
     * same string.
     */
    private final String IBMiMetricGroupDescription =
    "IBMiMetricGroupDescription";

    /**
     * Used as both key and value; unlike the unit entries, CPU utilisation keeps its key
     * unchanged.
     */
    private final String CpuUtilDescription =
    "CpuUtilDescription";

    private final String ProcCountDescription =
    "ProcCountDescription";

    // UI Metric Monitor Labels
    private final String OSUserCountDisplayName =
    "OSUserCountDisplayName";

    private final String OSUserCountDescription =
    "OSUserCountDescription";

    private final String OSFreeVirtualMemDisplayName =
    "OSFreeVirtualMemDisplayName";

    private final String OSFreeVirtualMemDescription =
    "OSFreeVirtualMemDescription";

    /**
     * This display name has no matching description or unit constant; the constructor maps it to
     * "DiskCapacityLabel" only.
     */
    private final String DiskCapacityDisplayName =
        "DiskCapacityDisplayName";

    private final String CSUnusedGlobalCPUCapacityDisplayName =
        "CSUnusedGlobalCPUCapacityDisplayName";

    private final String CSUnusedGlobalCPUCapacityDescription =
        "CSUnusedGlobalCPUCapacityDescription";

    private final String CSActiveVirtualProcessorsDisplayName =
        "CSActiveVirtualProcessorsDisplayName";

    private final String CSActiveVirtualProcessorsDescription =
        "CSActiveVirtualProcessorsDescription";

    private final String CSUnusedPartitionCPUCapacityDisplayName =
        "CSUnusedPartitionCPUCapacityDisplayName";

    private final String CSUnusedPartitionCPUCapacityDescription =
        "CSUnusedPartitionCPUCapacityDescription";

    private final String OSCPUConsumptionIndexDisplayName =
        "OSCPUConsumptionIndexDisplayName";

    private final String OSCPUConsumptionIndexDescription =
        "OSCPUConsumptionIndexDescription";

    private final String OSExternalViewUserModePercentageDisplayName =
        "OSExternalViewUserModePercentageDisplayName";

    private final String OSExternalViewUserModePercentageDescription =
        "OSExternalViewUserModePercentageDescription";

    private final String OSInternalViewUserModePercentageDisplayName =
        "OSInternalViewUserModePercentageDisplayName";

    private final String OSInternalViewUserModePercentageDescription =
        "OSInternalViewUserModePercentageDescription";

    private final String OSKernelModeTimeDisplayName =
        "OSKernelModeTimeDisplayName";

    private final String OSKernelModeTimeDescription =
        "OSKernelModeTimeDescription";

    private final String OSOperationalStatusDisplayName =
        "OSOperationalStatusDisplayName";

    private final String OSOperationalStatusDescription =
        "OSOperationalStatusDescription";

    private final String OSTotalCPUTimeDisplayName =
        "OSTotalCPUTimeDisplayName";

    private final String OSTotalCPUTimeDescription =
        "OSTotalCPUTimeDescription";

    private final String OSUserModeTimeDisplayName =
        "OSUserModeTimeDisplayName";

    private final String OSUserModeTimeDescription =
        "OSUserModeTimeDescription";

    private final String OSExternalViewKernelModePercentageDisplayName =
        "OSExternalViewKernelModePercentageDisplayName";

    private final String OSExternalViewKernelModePercentageDescription =
       "OSExternalViewKernelModePercentageDescription";

    private final String OSExternalViewTotalCPUPercentageDisplayName =
        "OSExternalViewTotalCPUPercentageDisplayName";

    private final String OSExternalViewTotalCPUPercentageDescription =
        "OSExternalViewTotalCPUPercentageDescription";

    private final String OSFreePhysicalMemoryDisplayName =
        "OSFreePhysicalMemoryDisplayName";

    private final String OSFreePhysicalMemoryDescription =
        "OSFreePhysicalMemoryDescription";

    private final String OSFreeSpaceInPagingFilesDisplayName =
        "OSFreeSpaceInPagingFilesDisplayName";

    private final String OSFreeSpaceInPagingFilesDescription =
        "OSFreeSpaceInPagingFilesDescription";

    private final String OSInternalViewIdlePercentageDisplayName =
        "OSInternalViewIdlePercentageDisplayName";

    private final String OSInternalViewIdlePercentageDescription =
        "OSInternalViewIdlePercentageDescription";

    private final String OSInternalViewKernelModePercentageDisplayName =
        "OSInternalViewKernelModePercentageDisplayName";

    /**
     * This key maps to "JobCountDisplayName", not to an "OS…Label" value, so its resource comes
     * from a different naming family than its neighbours.
     */
    private final String OSJobsInSystemDisplayName =
        "OSJobsInSystemDisplayName";

    private final String OSInternalViewKernelModePercentageDescription =
        "OSInternalViewKernelModePercentageDescription";

    private final String OSInternalViewTotalCPUPercentageDisplayName =
        "OSInternalViewTotalCPUPercentageDisplayName";

    private final String OSInternalViewTotalCPUPercentageDescription =
        "OSInternalViewTotalCPUPercentageDescription";

    private final String OSPageInRateDisplayName =
        "OSPageInRateDisplayName";

    private final String OSPageInRateDescription =
        "OSPageInRateDescription";

    private final String OSAverageDiskActiveTimePercentageDisplayName =
        "OSAverageDiskActiveTimePercentageDisplayName";

    private final String OSAverageDiskActiveTimePercentageDescription =
        "OSAverageDiskActiveTimePercentageDescription";

    private final String OSAverageDiskSpaceUtilizationDisplayName =
        "OSAverageDiskSpaceUtilizationDisplayName";

    private final String OSAverageDiskSpaceUtilizationDescription =
        "OSAverageDiskSpaceUtilizationDescription";

    private final String OSAverageInteractiveJobsTransactionRateDisplayName =
        "OSAverageInteractiveJobsTransactionRateDisplayName";

    private final String OSAverageInteractiveJobsTransactionRateDescription =
        "OSAverageInteractiveJobsTransactionRateDescription";

    private final String OSAverageInteractiveResponseTimeDisplayName =
        "OSAverageInteractiveResponseTimeDisplayName";

    private final String OSAverageInteractiveResponseTimeDescription =
        "OSAverageInteractiveResponseTimeDescription";

    private final String OSAverageJobsTransactionRateDisplayName=
        "OSAverageJobsTransactionRateDisplayName";

    private final String OSAverageUserPoolFaultRateDisplayName=
        "OSAverageUserPoolFaultRateDisplayName";

    private final String OSAverageUserPoolFaultRateDescription =
        "OSAverageUserPoolFaultRateDescription";

    private final String OSAverageJobsTransactionRateDescription=
        "OSAverageJobsTransactionRateDescription";

    private final String OSBatchJobsLogicalDatabaseIORateDisplayName=
        "OSBatchJobsLogicalDatabaseIORateDisplayName";

    private final String OSBatchJobsLogicalDatabaseIORateDescription =
        "OSBatchJobsLogicalDatabaseIORateDescription";

    private final String OSInteractiveJobsCPUPercentageDisplayName =
        "OSInteractiveJobsCPUPercentageDisplayName";

    private final String OSInteractiveJobsCPUPercentageDescription =
        "OSInteractiveJobsCPUPercentageDescription";

    private final String OSMaximumDiskActiveTimePercentageDisplayName =
        "OSMaximumDiskActiveTimePercentageDisplayName";

    private final String OSMaximumDiskActiveTimePercentageDescription =
        "OSMaximumDiskActiveTimePercentageDescription";

    private final String OSMaximumDiskSpaceUtilizationDisplayName =
        "OSMaximumDiskSpaceUtilizationDisplayName";

    private final String OSMaximumDiskSpaceUtilizationDescription =
        "OSMaximumDiskSpaceUtilizationDescription";

    private final String OSMaximumInteractiveResponseTimeDisplayName =
        "OSMaximumInteractiveResponseTimeDisplayName";

    private final String OSMaximumInteractiveResponseTimeDescription =
        "OSMaximumInteractiveResponseTimeDescription";

    private final String OSMaximumUserPoolFaultRateDisplayName =
        "OSMaximumUserPoolFaultRateDisplayName";

    private final String OSMaximumUserPoolFaultRateDescription =
        "OSMaximumUserPoolFaultRateDescription";

    /**
     * Declared apart from its display-name partner but paired with it in the constructor, where it
     * maps to "JobCountDescription".
     */
    private final String OSJobsInSystemDescription =
        "OSJobsInSystemDescription";

    // UI Metric Units Labels
    private final String OSCpuUtilUnit =
    "OSCpuUtilUnit";

    /**
     * The unit key differs from its value, which is "ProcessCountUnit", so callers must look it up
     * rather than use the constant directly.
     */
    private final String ProcCountUnit =
    "ProcCountUnit";

    private final String OSUserCountUnit =
    "OSUserCountUnit";

    private final String OSFreeVirtualMemUnit =
    "OSFreeVirtualMemUnit";

    private final String CSUnusedGlobalCPUCapacityUnit =
        "CSUnusedGlobalCPUCapacityUnit";

    private final String OSExternalViewKernelModePercentageUnit =
        "OSExternalViewKernelModePercentageUnit";

    private final String OSExternalViewTotalCPUPercentageUnit =
        "OSExternalViewTotalCPUPercentageUnit";

    private final String OSFreePhysicalMemoryUnit =
        "OSFreePhysicalMemoryUnit";

    private final String OSFreeSpaceInPagingFilesUnit =
        "OSFreeSpaceInPagingFilesUnit";

    private final String OSInternalViewIdlePercentageUnit =
        "OSInternalViewIdlePercentageUnit";

    private final String OSInternalViewKernelModePercentageUnit =
        "OSInternalViewKernelModePercentageUnit";

    private final String OSInternalViewTotalCPUPercentageUnit =
        "OSInternalViewTotalCPUPercentageUnit";

    /**
     * Despite "DisplayName" in its text, this is the page-in rate unit key; the constructor maps
     * it to "OSPageInRateUnitLabel". Renaming it would change the key callers must pass.
     */
    private final String OSPageInRateDisplayNameUnit =
        "OSPageInRateDisplayNameUnit";

    private final String CSActiveVirtualProcessorsUnit =
        "CSActiveVirtualProcessorsUnit";

    private final String CSUnusedPartitionCPUCapacityUnit =
        "CSUnusedPartitionCPUCapacityUnit";

    private final String OSCPUConsumptionIndexUnit =
        "OSCPUConsumptionIndexUnit";

    private final String OSExternalViewUserModePercentageUnit =
        "OSExternalViewUserModePercentageUnit";

    private final String OSInternalViewUserModePercentageUnit =
        "OSInternalViewUserModePercentageUnit";

    private final String OSKernelModeTimeUnit =
        "OSKernelModeTimeUnit";

    private final String OSOperationalStatusUnit =
        "OSOperationalStatusUnit";

    private final String OSTotalCPUTimeUnit =
        "OSTotalCPUTimeUnit";

    private final String OSUserModeTimeUnit =
        "OSUserModeTimeUnit";

    private final String OSAverageDiskActiveTimePercentageUnit =
        "OSAverageDiskActiveTimePercentageUnit";

    private final String OSAverageDiskSpaceUtilizationUnit =
        "OSAverageDiskSpaceUtilizationUnit";

    private final String OSAverageInteractiveJobsTransactionRateUnit =
        "OSAverageInteractiveJobsTransactionRateUnit";

    private final String OSAverageInteractiveResponseTimeUnit =
        "OSAverageInteractiveResponseTimeUnit";

    private final String OSAverageJobsTransactionRateUnit =
        "OSAverageJobsTransactionRateUnit";

    private final String OSAverageUserPoolFaultRateUnit =
        "OSAverageUserPoolFaultRateUnit";

    private final String OSBatchJobsLogicalDatabaseIORateUnit =
        "OSBatchJobsLogicalDatabaseIORateUnit";

    private final String OSInteractiveJobsCPUPercentageUnit =
        "OSInteractiveJobsCPUPercentageUnit";

    private final String OSMaximumDiskActiveTimePercentageUnit =
        "OSMaximumDiskActiveTimePercentageUnit";

    private final String OSMaximumDiskSpaceUtilizationUnit =
        "OSMaximumDiskSpaceUtilizationUnit";

    private final String OSMaximumInteractiveResponseTimeUnit =
        "OSMaximumInteractiveResponseTimeUnit";

    private final String OSMaximumUserPoolFaultRateUnit =
        "OSMaximumUserPoolFaultRateUnit";

    /**
     * Last unit key; it maps to "JobCountUnit", matching the two job-count entries above.
     */
    private final String OSJobsInSystemUnit =
        "OSJobsInSystemUnit";

    /**
     * Shared instance created by getInstance on first call and kept for the life of the class. The
     * constructor stays public, so separately built instances each hold their own map.
     */
    private static I5OSMetricUtil i5OSUtil = null;

    /**
     * Fills the map from metric label keys to resource keys.
     */
    public I5OSMetricUtil() {
        // The map is created before any put, so the final field is set once per instance. A later
        // put with an equal key would replace the earlier value, so each constant must hold a
        // distinct string to keep its own entry.
        i5Var = new HashMap<String, String>();

        // UI Metric Archive Labels
        i5Var.put(IBMiMetricGroupDisplayName, IBMiMetricGroupDisplayName);
        // Archive labels pass through unchanged, for example "IBMiMetricGroupDescription" maps to
        // "IBMiMetricGroupDescription".
        i5Var.put(IBMiMetricGroupDescription, IBMiMetricGroupDescription);
        i5Var.put(CpuUtilDescription, CpuUtilDescription);
        i5Var.put(ProcCountDescription, ProcCountDescription);
        // UI Metric Monitor Labels
        i5Var.put(OSUserCountDisplayName, "OSNumberOfUsersLabel");
        // Monitor descriptions map to themselves, while most display names above and below are
        // redirected to a "…Label" key. For example, OSUserCountDisplayName maps to
        // "OSNumberOfUsersLabel", but OSUserCountDescription returns its own text.
        i5Var.put(OSUserCountDescription, OSUserCountDescription);
        i5Var.put(OSFreeVirtualMemDisplayName, "OSFreeVirtualMemoryLabel");
        i5Var.put(OSFreeVirtualMemDescription, OSFreeVirtualMemDescription);
        // The disk capacity entry has only this display-name mapping and no description or unit
        // entry.
        i5Var.put(DiskCapacityDisplayName, "DiskCapacityLabel");
        i5Var.put(CSUnusedGlobalCPUCapacityDisplayName, "CSUnusedGlobalCPUCapacityLabel");
        i5Var.put(CSUnusedGlobalCPUCapacityDescription, CSUnusedGlobalCPUCapacityDescription);
        i5Var.put(CSActiveVirtualProcessorsDisplayName, "CSActiveVirtualProcessorsLabel");
        i5Var.put(CSActiveVirtualProcessorsDescription, CSActiveVirtualProcessorsDescription);
        i5Var.put(CSUnusedPartitionCPUCapacityDisplayName, "CSUnusedPartitionCPUCapacityLabel");
        i5Var.put(CSUnusedPartitionCPUCapacityDescription, CSUnusedPartitionCPUCapacityDescription);
        i5Var.put(OSCPUConsumptionIndexDisplayName, "OSCPUConsumptionIndexLabel");
        i5Var.put(OSCPUConsumptionIndexDescription, OSCPUConsumptionIndexDescription);
        i5Var.put(OSExternalViewUserModePercentageDisplayName, "OSExternalViewUserModePercentageLabel");
        i5Var.put(OSExternalViewUserModePercentageDescription, OSExternalViewUserModePercentageDescription);
        i5Var.put(OSInternalViewUserModePercentageDisplayName, "OSInternalViewUserModePercentageLabel");
        i5Var.put(OSInternalViewUserModePercentageDescription, OSInternalViewUserModePercentageDescription);
        i5Var.put(OSKernelModeTimeDisplayName, "OSKernelModeTimeLabel");
        i5Var.put(OSKernelModeTimeDescription, OSKernelModeTimeDescription);
        // Unlike the neighbouring OS display names, operational status keeps its own key rather
        // than a "…Label" one.
        i5Var.put(OSOperationalStatusDisplayName, OSOperationalStatusDisplayName);
        i5Var.put(OSOperationalStatusDescription, OSOperationalStatusDescription);
        i5Var.put(OSTotalCPUTimeDisplayName, "OSTotalCPUTimeLabel");
        i5Var.put(OSTotalCPUTimeDescription, OSTotalCPUTimeDescription);
        i5Var.put(OSUserModeTimeDisplayName, "OSUserModeTimeLabel");
        i5Var.put(OSUserModeTimeDescription, OSUserModeTimeDescription);
        i5Var.put(OSExternalViewKernelModePercentageDisplayName, "OSExternalViewKernelModePercentageLabel");
        i5Var.put(OSExternalViewKernelModePercentageDescription, OSExternalViewKernelModePercentageDescription);
        i5Var.put(OSExternalViewTotalCPUPercentageDisplayName, "OSExternalViewTotalCPUPercentageLabel");
        i5Var.put(OSExternalViewTotalCPUPercentageDescription, OSExternalViewTotalCPUPercentageDescription);
        i5Var.put(OSFreePhysicalMemoryDisplayName, "OSFreePhysicalMemoryLabel");
        i5Var.put(OSFreePhysicalMemoryDescription, OSFreePhysicalMemoryDescription);
        i5Var.put(OSFreeSpaceInPagingFilesDisplayName, "OSFreeSpaceInPagingFilesLabel");
        i5Var.put(OSFreeSpaceInPagingFilesDescription, OSFreeSpaceInPagingFilesDescription);
        i5Var.put(OSInternalViewIdlePercentageDisplayName, "OSInternalViewIdlePercentageLabel");
        i5Var.put(OSInternalViewIdlePercentageDescription, OSInternalViewIdlePercentageDescription);
        i5Var.put(OSInternalViewKernelModePercentageDisplayName, "OSInternalViewKernelModePercentageLabel");
        i5Var.put(OSInternalViewKernelModePercentageDescription, OSInternalViewKernelModePercentageDescription);
        i5Var.put(OSInternalViewTotalCPUPercentageDisplayName, "OSInternalViewTotalCPUPercentageLabel");
        i5Var.put(OSInternalViewTotalCPUPercentageDescription, OSInternalViewTotalCPUPercentageDescription);
        // The jobs-in-system pair is redirected to job-count keys, so its display name and
        // description resources use the JobCount names.
        i5Var.put(OSJobsInSystemDisplayName, "JobCountDisplayName");
        i5Var.put(OSJobsInSystemDescription, "JobCountDescription");
        i5Var.put(OSPageInRateDisplayName, "OSPageInRateLabel");
        i5Var.put(OSPageInRateDescription, OSPageInRateDescription);
        // From here down to the unit section, every Average and Maximum display name and
        // description maps to itself.
        i5Var.put(OSAverageDiskActiveTimePercentageDisplayName, OSAverageDiskActiveTimePercentageDisplayName);
        i5Var.put(OSAverageDiskActiveTimePercentageDescription, OSAverageDiskActiveTimePercentageDescription);
        i5Var.put(OSAverageDiskSpaceUtilizationDisplayName, OSAverageDiskSpaceUtilizationDisplayName);
        i5Var.put(OSAverageDiskSpaceUtilizationDescription, OSAverageDiskSpaceUtilizationDescription);
        i5Var.put(OSAverageInteractiveJobsTransactionRateDisplayName, OSAverageInteractiveJobsTransactionRateDisplayName);
        i5Var.put(OSAverageInteractiveJobsTransactionRateDescription, OSAverageInteractiveJobsTransactionRateDescription);
        i5Var.put(OSAverageInteractiveResponseTimeDisplayName, OSAverageInteractiveResponseTimeDisplayName);
        i5Var.put(OSAverageInteractiveResponseTimeDescription, OSAverageInteractiveResponseTimeDescription);
        i5Var.put(OSAverageJobsTransactionRateDisplayName, OSAverageJobsTransactionRateDisplayName);
        i5Var.put(OSAverageUserPoolFaultRateDisplayName, OSAverageUserPoolFaultRateDisplayName);
        i5Var.put(OSAverageUserPoolFaultRateDescription, OSAverageUserPoolFaultRateDescription);
        i5Var.put(OSAverageJobsTransactionRateDescription, OSAverageJobsTransactionRateDescription);
        i5Var.put(OSBatchJobsLogicalDatabaseIORateDisplayName, OSBatchJobsLogicalDatabaseIORateDisplayName);
        i5Var.put(OSBatchJobsLogicalDatabaseIORateDescription, OSBatchJobsLogicalDatabaseIORateDescription);
        i5Var.put(OSInteractiveJobsCPUPercentageDisplayName, OSInteractiveJobsCPUPercentageDisplayName);
        i5Var.put(OSInteractiveJobsCPUPercentageDescription, OSInteractiveJobsCPUPercentageDescription);
        i5Var.put(OSMaximumDiskActiveTimePercentageDisplayName, OSMaximumDiskActiveTimePercentageDisplayName);
        i5Var.put(OSMaximumDiskActiveTimePercentageDescription, OSMaximumDiskActiveTimePercentageDescription);
        i5Var.put(OSMaximumDiskSpaceUtilizationDisplayName, OSMaximumDiskSpaceUtilizationDisplayName);
        i5Var.put(OSMaximumDiskSpaceUtilizationDescription, OSMaximumDiskSpaceUtilizationDescription);
        i5Var.put(OSMaximumInteractiveResponseTimeDisplayName, OSMaximumInteractiveResponseTimeDisplayName);
        i5Var.put(OSMaximumInteractiveResponseTimeDescription, OSMaximumInteractiveResponseTimeDescription);
        i5Var.put(OSMaximumUserPoolFaultRateDisplayName, OSMaximumUserPoolFaultRateDisplayName);
        i5Var.put(OSMaximumUserPoolFaultRateDescription, OSMaximumUserPoolFaultRateDescription);

        // UI Metric Units Labels
        i5Var.put(OSCpuUtilUnit, "CPUUtilUnit");
        // Unit keys mostly gain a "UnitLabel" suffix. For example, OSUserCountUnit maps to
        // "OSNumberOfUsersUnitLabel", while ProcCountUnit maps to "ProcessCountUnit".
        i5Var.put(ProcCountUnit, "ProcessCountUnit");
        i5Var.put(OSUserCountUnit, "OSNumberOfUsersUnitLabel");
        i5Var.put(OSFreeVirtualMemUnit, "OSFreeVirtualMemoryUnitLabel");
        i5Var.put(CSUnusedGlobalCPUCapacityUnit, "CSUnusedGlobalCPUCapacityUnitLabel");
        i5Var.put(OSExternalViewKernelModePercentageUnit, "OSExternalViewKernelModePercentageUnitLabel");
        i5Var.put(OSExternalViewTotalCPUPercentageUnit, "OSExternalViewTotalCPUPercentageUnitLabel");
        i5Var.put(OSFreePhysicalMemoryUnit, "OSFreePhysicalMemoryUnitLabel");
        i5Var.put(OSFreeSpaceInPagingFilesUnit, "OSFreeSpaceInPagingFilesUnitLabel");
        i5Var.put(OSInternalViewIdlePercentageUnit, "OSInternalViewIdlePercentageUnitLabel");
        i5Var.put(OSInternalViewKernelModePercentageUnit, "OSInternalViewKernelModePercentageUnitLabel");
        i5Var.put(OSInternalViewTotalCPUPercentageUnit, "OSInternalViewTotalCPUPercentageUnitLabel");
        // This is the page-in rate unit, keyed by a constant whose text contains "DisplayName",
        // mapped to "OSPageInRateUnitLabel".
        i5Var.put(OSPageInRateDisplayNameUnit, "OSPageInRateUnitLabel");
        i5Var.put(CSActiveVirtualProcessorsUnit, "CSActiveVirtualProcessorsUnitLabel");
        i5Var.put(CSUnusedPartitionCPUCapacityUnit, "CSUnusedPartitionCPUCapacityUnitLabel");
        i5Var.put(OSCPUConsumptionIndexUnit, "OSCPUConsumptionIndexUnitLabel");
        i5Var.put(OSExternalViewUserModePercentageUnit, "OSExternalViewUserModePercentageUnitLabel");
        i5Var.put(OSInternalViewUserModePercentageUnit, "OSInternalViewUserModePercentageUnitLabel");
        i5Var.put(OSOperationalStatusUnit, "");
        i5Var.put(OSKernelModeTimeUnit, "OSKernelModeTimeUnitLabel");
        i5Var.put(OSTotalCPUTimeUnit, "OSTotalCPUTimeUnitLabel");
        i5Var.put(OSUserModeTimeUnit, "OSUserModeTimeUnitLabel");
        // The Average and Maximum unit keys, through OSMaximumUserPoolFaultRateUnit, map to
        // themselves, like their display names and descriptions.
        i5Var.put(OSAverageDiskActiveTimePercentageUnit, OSAverageDiskActiveTimePercentageUnit);
        i5Var.put(OSAverageDiskSpaceUtilizationUnit, OSAverageDiskSpaceUtilizationUnit);
        i5Var.put(OSAverageInteractiveJobsTransactionRateUnit, OSAverageInteractiveJobsTransactionRateUnit);
        i5Var.put(OSAverageInteractiveResponseTimeUnit, OSAverageInteractiveResponseTimeUnit);
        i5Var.put(OSAverageJobsTransactionRateUnit, OSAverageJobsTransactionRateUnit);
        i5Var.put(OSAverageUserPoolFaultRateUnit, OSAverageUserPoolFaultRateUnit);
        i5Var.put(OSBatchJobsLogicalDatabaseIORateUnit, OSBatchJobsLogicalDatabaseIORateUnit);
        i5Var.put(OSInteractiveJobsCPUPercentageUnit, OSInteractiveJobsCPUPercentageUnit);
        i5Var.put(OSMaximumDiskActiveTimePercentageUnit, OSMaximumDiskActiveTimePercentageUnit);
        i5Var.put(OSMaximumDiskSpaceUtilizationUnit, OSMaximumDiskSpaceUtilizationUnit);
        i5Var.put(OSMaximumInteractiveResponseTimeUnit, OSMaximumInteractiveResponseTimeUnit);
        i5Var.put(OSMaximumUserPoolFaultRateUnit, OSMaximumUserPoolFaultRateUnit);
        // Jobs-in-system unit, mapped to the job-count unit key to match its display name and
        // description.
        i5Var.put(OSJobsInSystemUnit, "JobCountUnit");
    }

    /**
     * Get an instance of an I5OSMetricUtil object.
     *
     * @return the shared instance of this class.
     */
    public static I5OSMetricUtil getInstance() {

        // Locking on the class object makes the null check and the creation one step, so two first
        // callers cannot both build an instance.
        synchronized(I5OSMetricUtil.class) {

            // Only the first call sees null. Every later call skips construction and reuses the
            // same map.
            if (i5OSUtil == null) {

                i5OSUtil = new I5OSMetricUtil();
            }
        }

        // The read happens after the lock is released. By then the field has been set, either in
        // this call or an earlier one, and it is never reset to null.
        return i5OSUtil;
    }

    /**
     * Returns the live map held by this instance, not a copy. Any put or remove a caller makes is
     * seen by every other user of the shared instance.
     */
    public HashMap<String, String> getI5Var() {

        return this.i5Var;
    }

    /**
     * Method to return managed element for specified manageable element ids.
     *
     * @param targets Array list of manageable element string ids
     * @return the Manageable element list
     */
    public List<IManageableElement> getMEByStrIds(List<String> targets) {

       // Stays null until the service answers, so whatever getByID returns, including null, is
       // passed straight back.
       List<IManageableElement> targetList = null;
       // Ids are collected in input order, so the list handed to the service follows the order of
       // targets.
       ArrayList<Long> oids = new ArrayList<Long>();

       // An empty targets list yields an empty id list that is still sent to the service. A null
       // targets list throws NullPointerException here.
       for (String target : targets) {

           // Each string must be a plain decimal long. For example, "1234" becomes 1234L, while
           // "abc", "12.5" or a value beyond the long range throws NumberFormatException and
           // aborts the whole lookup.
           oids.add(Long.parseLong(target));
       }

       // The service comes from the activator on every call rather than being cached in this
       // class.
       IManageableElementService meService = I5OSMonitorActivator.getMeService();
       // All ids go to the service in one batch call instead of one request per element.
       targetList = meService.getByID(oids);

       return targetList;
    }

    /**
     * Method to return managed element for specified manageable element ids.
     *
     * @param childs Array list of manageable element long ids
     * @return the Manageable element list
     */
    public List<IManageableElement> getMEByLongIds(List<Long> childs) {

       // Same as the string variant but without parsing. The caller's list is passed to the
       // service as is.
       List<IManageableElement> childrenList = null;

       IManageableElementService meService = I5OSMonitorActivator.getMeService();
       // The service's answer, in whatever form and order it returns it, is returned unchanged.
       childrenList = meService.getByID(childs);

       return childrenList;
    }

    /**
     * Method to determine if the managed element is running the IBM i operating system
     *
     * @param me - Managable Element will be query for OS Type
     * @return boolean - true if OS type is IBM i (11) or false is not IBM i
     */
    public boolean isIBMi(IManageableElement me) {

        // The property is fetched with a null locale, unlike the Protocols lookup below, which
        // passes Locale.ENGLISH.
        Property osTypeProp = me.getProperty("OSType", null);
        // An element with no OSType property counts as not IBM i rather than raising an error.
        if (osTypeProp == null) return false;

        // Get the value of the os type
        Object valueObject = osTypeProp.getValueObject(); 

        // Compare it to the IBM i OS type
        if (valueObject instanceof Integer) {
            // Only an Integer value is checked. A Long, Short or String holding the same number
            // falls through to the final false.
            int osTypeValue = ((Integer)valueObject).intValue();
            // The match is exact. For example, OSType 11 returns true, and 10 or 12 returns false.
            if (osTypeValue == 11) {
                return true;
            } else {
                return false;
            }
        }

        // Reached when the value is null or not an Integer.
        return false;
    }

    /**
     * Method to determine if the managed element is running the
     * IBM i OS and if the CIM EP is active.
     *
     * @param moid - moid of the managed element
     * @return boolean - true if OS type is IBM i (11) with CIM EP
     *          or false if not.
     */
    public boolean isIBMiCimEndpoint(String moid) {

       // Both flags start false, so any early miss (wrong OS, no protocols, no matching entry)
       // leaves the result false.
       boolean isOS400 = false;
       // Set to true only inside the IBM i branch, when a CIM or CAS protocol entry is found.
       boolean cim_avail = false;

       // The single id is wrapped in a list so the batch lookup in getMEByStrIds can be reused.
       ArrayList<String> moids = new ArrayList<String>();
       // The id must parse as a long, otherwise getMEByStrIds throws NumberFormatException. If the
       // service returns an empty list, get(0) throws IndexOutOfBoundsException.
       moids.add(moid);
       
       // Call method to get the managed element by id.
       IManageableElement mep = getMEByStrIds(moids).get(0);

       // Call method to determine if the managed element is
       // running the IBM i OS.
       isOS400 = isIBMi(mep);

       // If it is valid IBM i operating system then check for the
       // CIM endpoint protocol or the CAS protocol is available
       if (isOS400) {
           // The protocol list is read only for IBM i elements, which saves the lookup for other
           // systems.
           Property sapProperty = mep.getProperty("Protocols",
                                          Locale.ENGLISH);
           // A missing Protocols property leaves cim_avail false, so the method returns false even
           // for an IBM i element.
           if (sapProperty != null) {
               // The value is cast to String[]. A property holding any other type throws
               // ClassCastException here.
               String[] saps = (String[])sapProperty.getValueObject();
               // A null array is treated like an empty one, so no protocol is found.
               if(saps != null) {
                   // The entries are scanned in order until the first match.
                   for(String sap_proto : saps) {
                       // The comparison is exact and case-sensitive. For example, {"SNMP", "CAS"}
                       // matches on "CAS", while "cim" or " CIM" does not match.
                       if (sap_proto.equals("CIM") ||
                           sap_proto.equals("CAS")) {
                    	   // if protocol is there set cim flag true
                    	   // break out of loop
                              cim_avail = true;
                              // One match is enough, so the remaining entries are skipped.
                              break;
                       }
                   }
               }
           }
       }

       // True only when the element reports OSType 11 and lists CIM or CAS. For example, an IBM i
       // element whose protocols are {"SSH"} returns false.
       return isOS400 && cim_avail;
    }
}
