/*
 * Parses KVM virtual server metrics from the inherited metricsMap, whose values are read as
 * strings under fixed keys. Each numeric getter starts from -1, parses the string, and on a
 * missing key or bad text logs a warning and returns -1. The generic accessors at the end map the
 * superclass's metric names onto these KVM readings, several of them truncating the virtual
 * processor count to a long. A non-String value in the map throws ClassCastException, which is not
 * caught.
 */
package com.ibm.director.vsm.svpc.kvm.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.server.VirtualServerMetrics;

public class KVMVirtualServerMetrics extends VirtualServerMetrics {
    public static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of Example Vendor Inc.\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    /**
     * Shared KVM logger; each parse failure becomes a warning here rather than an exception to the
     * caller.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    /**
     * Constructor
     */
    public KVMVirtualServerMetrics(String name) {
        super(name);
    }

    /**
     * Example: "1234" returns 1234, while "12x" or an absent key logs a warning and returns -1.
     */
    public long getInternalCPUTime() {
        logger.entering(new Object[] {});
        String internalCPUTimeString = (String) metricsMap.get("_Internal_CPUTime");
        // Because -1 also marks failure, a stored "-1" cannot be told apart from a missing or bad
        // value.
        long internalCPUTime = -1;
        try {
            // Long.parseLong(null) throws NumberFormatException, so an absent key lands in the
            // first catch.
            internalCPUTime = Long.parseLong(internalCPUTimeString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(internalCPUTime);
        return internalCPUTime;
    }

    public long getInternalTotalCPUTime() {
        logger.entering(new Object[] {});
        String internalTotalCPUTimeString =
            (String) metricsMap.get("_Internal_TotalCPUTime");
        long internalTotalCPUTime = -1;
        try {
            internalTotalCPUTime = Long.parseLong(internalTotalCPUTimeString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(internalTotalCPUTime);
        return internalTotalCPUTime;
    }

    public long getTotalCPUTime() {
        logger.entering(new Object[] {});
        String totalCPUTimeString = (String) metricsMap.get("TotalCPUTime");
        long totalCPUTime = -1;
        try {
            totalCPUTime = Long.parseLong(totalCPUTimeString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(totalCPUTime);
        return totalCPUTime;
    }

    public long getInternal10mTotalCPUTime() {
        logger.entering(new Object[] {});
        String internal10mTotalCPUTimeString =
            (String) metricsMap.get("_Internal10m_TotalCPUTime");
        long internal10mTotalCPUTime = -1;
        try {
            internal10mTotalCPUTime =
                Long.parseLong(internal10mTotalCPUTimeString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(internal10mTotalCPUTime);
        return internal10mTotalCPUTime;
    }

    /**
     * The -1L start value widens to -1.0. Double.parseDouble(null) throws NullPointerException, so
     * an absent key lands in the second catch here.
     */
    public double getActiveVirtualProcessors() {
        logger.entering(new Object[] {});
        String activeVirtualProcessorsString =
            (String) metricsMap.get("ActiveVirtualProcessors");
        double activeVirtualProcessors = -1L;
        try {
            activeVirtualProcessors =
                Double.parseDouble(activeVirtualProcessorsString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(activeVirtualProcessors);
        return activeVirtualProcessors;
    }

    /**
     * No range check: "150" returns 150.0 as stored.
     */
    public double getExternalViewTotalCPUTimePercentage() {
        logger.entering(new Object[] {});
        String externalViewTotalCPUTimePercentageString =
            (String) metricsMap.get("ExternalViewTotalCPUTimePercentage");
        double externalViewTotalCPUTimePercentage = -1;
        try {
            externalViewTotalCPUTimePercentage =
                Double
                    .parseDouble(externalViewTotalCPUTimePercentageString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(externalViewTotalCPUTimePercentage);
        return externalViewTotalCPUTimePercentage;
    }

    public long getInternal10mCPUTime() {
        logger.entering(new Object[] {});
        String internal10mCPUTimeString = (String) metricsMap.get("_Internal10m_CPUTime");
        long internal10mCPUTime = -1;
        try {
            internal10mCPUTime = Long.parseLong(internal10mCPUTimeString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(internal10mCPUTime);
        return internal10mCPUTime;
    }

    /**
     * Returns the raw string without parsing; null when the key is absent.
     */
    public String getInternalMemory() {
        logger.entering(new Object[] {});
        String internalMemory = (String) metricsMap.get("_Internal_Memory");
        logger.exiting(internalMemory);
        return internalMemory;
    }

    /**
     * Long.parseLong rejects decimal text, so "512.0" yields -1 here.
     */
    public long getPhysicalMemoryAllocatedToVirtualSystem() {
        logger.entering(new Object[] {});
        String physicalMemoryAllocatedToVirtualSystemString =
            (String) metricsMap.get("PhysicalMemoryAllocatedToVirtualSystem");
        long physicalMemoryAllocatedToVirtualSystem = -1;
        try {
            physicalMemoryAllocatedToVirtualSystem =
                Long.parseLong(physicalMemoryAllocatedToVirtualSystemString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(physicalMemoryAllocatedToVirtualSystem);
        return physicalMemoryAllocatedToVirtualSystem;
    }

    public long getHostFreePhysicalMemory() {
        logger.entering(new Object[] {});
        String hostFreePhysicalMemoryString =
            (String) metricsMap.get("HostFreePhysicalMemory");
        long hostFreePhysicalMemory = -1;
        try {
            hostFreePhysicalMemory = Long.parseLong(hostFreePhysicalMemoryString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(hostFreePhysicalMemory);
        return hostFreePhysicalMemory;
    }

    /**
     * Returns the stored percentage as a double; absent or malformed text gives -1.0.
     */
    public double getPhysicalMemoryAllocatedToVirtualSystemPercentage() {
        logger.entering(new Object[] {});
        String physicalMemoryAllocatedToVirtualSystemPercentageString =
            (String) metricsMap.get("PhysicalMemoryAllocatedToVirtualSystemPercentage");
        double physicalMemoryAllocatedToVirtualSystemPercentage = -1;
        try {
            physicalMemoryAllocatedToVirtualSystemPercentage =
                Double
                    .parseDouble(physicalMemoryAllocatedToVirtualSystemPercentageString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(physicalMemoryAllocatedToVirtualSystemPercentage);
        return physicalMemoryAllocatedToVirtualSystemPercentage;
    }

    /**
     * Same pattern: "37.5" returns 37.5, and anything unparsable returns -1.0.
     */
    public double getHostMemoryPercentage() {
        logger.entering(new Object[] {});
        String hostMemoryPercentageString = (String) metricsMap.get("HostMemoryPercentage");
        double hostMemoryPercentage = -1;
        try {
            hostMemoryPercentage = Double
                .parseDouble(hostMemoryPercentageString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(hostMemoryPercentage);
        return hostMemoryPercentage;
    }

    /**
     * Returns the stored ten-minute CPU time as a long; absent or non-integer text gives -1.
     */
    public long getTenMinuteTotalCPUTime() {
        logger.entering(new Object[] {});
        String tenMinuteTotalCPUTimeString =
            (String) metricsMap.get("TenMinuteTotalCPUTime");
        long tenMinuteTotalCPUTime = -1;
        try {
            tenMinuteTotalCPUTime = Long
                .parseLong(tenMinuteTotalCPUTimeString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(tenMinuteTotalCPUTime);
        return tenMinuteTotalCPUTime;
    }

    /**
     * Returns the stored ten-minute percentage; absent or malformed text gives -1.0.
     */
    public double getTenMinuteExternalViewTotalCPUTimePercentage() {
        logger.entering(new Object[] {});
        String tenMinuteExternalViewTotalCPUTimePercentageString =
            (String) metricsMap.get("TenMinuteExternalViewTotalCPUTimePercentage");
        double tenMinuteExternalViewTotalCPUTimePercentage = -1;
        try {
            tenMinuteExternalViewTotalCPUTimePercentage = Double
                .parseDouble(tenMinuteExternalViewTotalCPUTimePercentageString);
        } catch (NumberFormatException e) {
            logger.warning(e.getMessage());
        } catch (NullPointerException e) {
            logger.warning(e.getMessage());
        }
        logger.exiting(tenMinuteExternalViewTotalCPUTimePercentage);
        return tenMinuteExternalViewTotalCPUTimePercentage;
    }

    /**
     * Available memory is the host's free physical memory reading, including its -1 failure value.
     */
    public long getAvailableMemory() {
        return getHostFreePhysicalMemory();
    }

    /**
     * The cast truncates toward zero: 2.9 processors becomes 2, and the -1.0 failure value becomes
     * -1.
     */
    public long getAvailableProcessingUnits() {
        return (long) getActiveVirtualProcessors();
    }

    public long getAvailableProcessors() {
        return (long) getActiveVirtualProcessors();
    }

    /**
     * Always 0.
     */
    public long getBorrowedProcessingUnits() {
        return 0;
    }

    /**
     * Returns the truncated processor count, not a percentage; the percentage comes from
     * getCPUUtilizationPercentage.
     */
    public long getCPUUtilization() {
        return (long) getActiveVirtualProcessors();
    }

    /**
     * Returns the external-view CPU percentage unchanged, -1.0 on failure.
     */
    public double getCPUUtilizationPercentage() {
        return getExternalViewTotalCPUTimePercentage();
    }

    public long getEntitledProcessingUnits() {
        return (long) getActiveVirtualProcessors();
    }

    /**
     * Memory is the physical memory allocated to this virtual system, -1 on failure.
     */
    public long getMemory() {
        return getPhysicalMemoryAllocatedToVirtualSystem();
    }

    /**
     * Truncated active virtual processor count, e.g. 4.0 gives 4.
     */
    public long getProcessors() {
        return (long) getActiveVirtualProcessors();
    }

    /**
     * Returns this package's long notice string.
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
