/*
 * Reads KVM virtual server metrics from the inherited metricsMap, one key per metric, and turns
 * each stored string into a long or double. Each numeric getter looks up its key, parses the value
 * and returns -1 when the value is missing or cannot be parsed. Parse failures are logged only at
 * finest level and never thrown. The overrides at the end map the superclass's generic metric
 * names onto these getters, so most of them share the -1 convention, and the processor-count ones
 * truncate a double to a long.
 */
package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.server.VirtualServerMetrics;

/**
 * KVMVirtualServerMetrics
 * 
 * KVM virtual server metrics.
 */
public class KVMVirtualServerMetrics extends VirtualServerMetrics {

    /** The logger instance */
    protected static CommonLogger logger = CommonLogger.getLogger(
                                                   "com.ibm.vmcontrol.rf.kvm",
                                                   "KVMMetrics");
    
    /**
     * Separator between the exception message and the raw metric string in finest-level log lines;
     * a bad value "12a" logs as the parser's message followed by " - 12a".
     */
    private static final String SDASH = " - ";

    /**
     * Constructor
     *
     * @param resourceName name of the resource
     */
    public KVMVirtualServerMetrics(String resourceName) {
        // The resource name goes to the superclass; beyond the static logger this class keeps no
        // state of its own.
        super(resourceName);
    }

    /* CPU Metrics */

    /**
     * Gets the internal CPU time metric of the virtual server.
     * 
     * @return the internal CPU time. 
     *          Returns -1 if the actual value is unknown.
     */
    public long getInternalCPUTime() {
        logger.entering(new Object[0]);

        // Looks up the raw string under the internal CPU time key; the same lookup, parse and
        // default pattern repeats in every numeric getter below, differing only in key and numeric
        // type.
        final String internalCPUTimeString = (String) metricsMap
                .get("_Internal_CPUTime");
        // -1 marks an unknown value and survives only when parsing fails, since a successful parse
        // overwrites it; a stored "-1" therefore looks the same as a missing value.
        long internalCPUTime = -1;

        try {
            // Accepts only a plain decimal integer such as "123456"; "12.5", a value with spaces,
            // or one beyond Long.MAX_VALUE fails and leaves -1.
            internalCPUTime = Long.parseLong(internalCPUTimeString);
        } catch (NumberFormatException e) {
        	// Logs the parser message together with the raw string, so a malformed value can be
        	// seen in a trace.
        	logger.finest(e.getMessage() + SDASH + internalCPUTimeString);
        } catch (NullPointerException e) {
        	// Any NullPointerException from the parse is swallowed as well; in both catch branches
        	// the method falls through and returns -1.
        	logger.finest(e.getMessage());
        }

        logger.exiting(internalCPUTime);
        return internalCPUTime;
    }
    
    /**
     * Gets the internal total CPU time metric of the virtual server.
     * 
     * @return the internal total CPU time. 
     *          Returns -1 if the actual value is unknown.
     */
    public long getInternalTotalCPUTime() {
        logger.entering(new Object[0]);

        // Same pattern as getInternalCPUTime but for the internal total CPU time key; the two
        // counters are read separately and never combined here.
        final String internalTotalCPUTimeString = (String) metricsMap
                .get("_Internal_TotalCPUTime");
        long internalTotalCPUTime = -1;

        try {
        	internalTotalCPUTime = Long.parseLong(internalTotalCPUTimeString);
        } catch (NumberFormatException e) {
        	logger.finest(e.getMessage() + SDASH + internalTotalCPUTimeString);
        } catch (NullPointerException e) {
        	logger.finest(e.getMessage());
        }

        logger.exiting(internalTotalCPUTime);
        return internalTotalCPUTime;
    }

    /**
     * Gets the total CPU time metric.
     *
     * @return total CPU time; -1 if the actual value is unknown.
     */
    public long getTotalCPUTime() {
        logger.entering(new Object[0]);

        // Reads the public TotalCPUTime key, which is distinct from the underscore-prefixed key
        // read by getInternalTotalCPUTime.
        final String totalCPUTimeString = (String) metricsMap
                .get("TotalCPUTime");
        long totalCPUTime = -1;

        try {
            totalCPUTime = Long.parseLong(totalCPUTimeString);
        } catch (NumberFormatException e) {
        	logger.finest(e.getMessage() + SDASH+ totalCPUTimeString);
        } catch (NullPointerException e) {
        	logger.finest(e.getMessage());
        }

        logger.exiting(totalCPUTime);
        return totalCPUTime;
    }
    
    /**
     * Reads the ten-minute internal total CPU time counter and returns -1 when the key is missing
     * or does not hold an integer string.
     */
    public long getInternal10mTotalCPUTime() {
        logger.entering(new Object[0]);
        
        final String internal10mTotalCPUTimeString = (String) metricsMap
                .get("_Internal10m_TotalCPUTime");
        long internal10mTotalCPUTime = -1;

        try {
            internal10mTotalCPUTime = Long.parseLong(internal10mTotalCPUTimeString);
        } catch (NumberFormatException e) {
            logger.finest(e.getMessage() + SDASH + internal10mTotalCPUTimeString);
        } catch (NullPointerException e) {
            logger.finest(e.getMessage());
        }

        logger.exiting(internal10mTotalCPUTime);
        return internal10mTotalCPUTime;
    }
    
    /**
     * Parsed as a double even though it counts processors, so a fractional value such as "1.5" is
     * accepted here; the long-returning overrides below truncate it.
     */
    public double getActiveVirtualProcessors() {
        logger.entering(new Object[0]);
        
        final String activeVirtualProcessorsString = (String) metricsMap
                .get("ActiveVirtualProcessors");
        double activeVirtualProcessors = -1;

        try {
            // Unlike Long.parseLong, Double.parseDouble tolerates surrounding whitespace and
            // exponent forms such as "2e0".
            activeVirtualProcessors = Double.parseDouble(activeVirtualProcessorsString);
        } catch (NumberFormatException e) {
            logger.finest(e.getMessage() + SDASH + activeVirtualProcessorsString);
        } catch (NullPointerException e) {
            logger.finest(e.getMessage());
        }

        logger.exiting(activeVirtualProcessors);
        return activeVirtualProcessors;
    }
    
    /**
     * Source for getCPUUtilizationPercentage; no range check is made, so the stored number is
     * returned as is, and -1 is returned when it is missing or malformed.
     */
    public double getExternalViewTotalCPUTimePercentage() {
        logger.entering(new Object[0]);
        
        final String externalViewTotalCPUTimePercentageString = (String) metricsMap
                .get("ExternalViewTotalCPUTimePercentage");
        double externalViewTotalCPUTimePercentage = -1;

        try {
            externalViewTotalCPUTimePercentage = Double.parseDouble(externalViewTotalCPUTimePercentageString);
        } catch (NumberFormatException e) {
            logger.finest(e.getMessage() + SDASH + externalViewTotalCPUTimePercentageString);
        } catch (NullPointerException e) {
            logger.finest(e.getMessage());
        }

        logger.exiting(externalViewTotalCPUTimePercentage);
        return externalViewTotalCPUTimePercentage;
    }
    
    /**
     * Ten-minute internal CPU time counter, the counterpart of getInternal10mTotalCPUTime.
     */
    public long getInternal10mCPUTime() {
        logger.entering(new Object[0]);
        
        final String internal10mCPUTimeString = (String) metricsMap
                .get("_Internal10m_CPUTime");
        long internal10mCPUTime = -1;

        try {
            internal10mCPUTime = Long.parseLong(internal10mCPUTimeString);
        } catch (NumberFormatException e) {
            logger.finest(e.getMessage() + SDASH + internal10mCPUTimeString);
        } catch (NullPointerException e) {
            logger.finest(e.getMessage());
        }

        logger.exiting(internal10mCPUTime);
        return internal10mCPUTime;
    }
    
    /**
     * Does not parse: it returns the stored string directly, so callers must handle a missing
     * value themselves instead of checking for -1.
     */
    public String getInternalMemory() {
        logger.entering(new Object[0]);
        
        final String internalMemory = (String) metricsMap
                .get("_Internal_Memory");
        
        logger.exiting(internalMemory);
        return internalMemory;
    }
    
    /* Memory Metrics */

    /**
     * Gets physical memory allocated to the virtual server. 
     *
     * @return physical memory allocated to the virtual server. -1 if
     *         the value is unknown.
     */
    public long getPhysicalMemoryAllocatedToVirtualSystem() {
        logger.entering(new Object[0]);

        // Backs getMemory(); the stored value is returned without any unit conversion.
        final String physicalMemoryAllocatedToVirtualSystemString = (String) metricsMap
                  .get("PhysicalMemoryAllocatedToVirtualSystem");

        long physicalMemoryAllocatedToVirtualSystem = -1;

        try {
            physicalMemoryAllocatedToVirtualSystem = Long.parseLong(physicalMemoryAllocatedToVirtualSystemString);
        } catch (NumberFormatException e) {
        	logger.finest(e.getMessage() + SDASH + physicalMemoryAllocatedToVirtualSystemString); 
        } catch (NullPointerException e) {
        	logger.finest(e.getMessage());
        }

        logger.exiting(physicalMemoryAllocatedToVirtualSystem);
        return physicalMemoryAllocatedToVirtualSystem;
    }

    /**
     * Get the amount of free physical memory on the host where the 
     * virtual server resides.
     *
     * @return amount of free physical memory; -1 if the actual value is unknown.
     */
    public long getHostFreePhysicalMemory() {
        logger.entering(new Object[0]);
    
        // A host-wide figure rather than a per-guest one; getAvailableMemory() returns it, so
        // available memory reflects free memory on the host.
        final String hostFreePhysicalMemoryString = (String) metricsMap
                   .get("HostFreePhysicalMemory");
    
        long hostFreePhysicalMemory = -1;
    
        try {
            hostFreePhysicalMemory = Long.parseLong(hostFreePhysicalMemoryString);
        } catch (NumberFormatException e) {
            logger.finest(e.getMessage() + SDASH + hostFreePhysicalMemoryString); 
        } catch (NullPointerException e) {
        	logger.finest(e.getMessage()); 
        }
    
        logger.exiting(hostFreePhysicalMemory);
        return hostFreePhysicalMemory;
    }
    
    /**
     * Percentage of physical memory allocated to this virtual system, returned as parsed with no
     * scaling; -1 when unknown.
     */
    public double getPhysicalMemoryAllocatedToVirtualSystemPercentage() {
    	logger.entering(new Object[0]);
    
    	final String physicalMemoryAllocatedToVirtualSystemPercentageString = (String) metricsMap
                   .get("PhysicalMemoryAllocatedToVirtualSystemPercentage");
    
    	double physicalMemoryAllocatedToVirtualSystemPercentage = -1;
    	
    	try {
    		physicalMemoryAllocatedToVirtualSystemPercentage = Double.parseDouble(physicalMemoryAllocatedToVirtualSystemPercentageString);
    	} catch (NumberFormatException e) {
    		logger.finest(e.getMessage() + SDASH + physicalMemoryAllocatedToVirtualSystemPercentageString);
    	} catch (NullPointerException e) {
    		logger.finest(e.getMessage());
    	}
    	
    	logger.exiting(physicalMemoryAllocatedToVirtualSystemPercentage);
    	return physicalMemoryAllocatedToVirtualSystemPercentage;
    }
    
    public double getHostMemoryPercentage() {
    	logger.entering(new Object[0]);

    	// Host memory percentage as stored; nothing clamps it to the range 0 to 100.
    	final String hostMemoryPercentageString = (String) metricsMap
    	    .get("HostMemoryPercentage");

    	double hostMemoryPercentage = -1;
    	
    	try {
    		hostMemoryPercentage = Double.parseDouble(hostMemoryPercentageString);
    	} catch (NumberFormatException e) {
    		logger.finest(e.getMessage() + SDASH + hostMemoryPercentageString);
    	} catch (NullPointerException e) {
    		logger.finest(e.getMessage());
    	}
    	
    	logger.exiting(hostMemoryPercentage);
    	return hostMemoryPercentage;
    }
    
    /**
     * Ten-minute total CPU time under the public key, the counterpart of the underscore-prefixed
     * getInternal10mTotalCPUTime.
     */
    public long getTenMinuteTotalCPUTime() {
    	logger.entering(new Object[0]);
    
    	final String tenMinuteTotalCPUTimeString = (String) metricsMap
                                           .get("TenMinuteTotalCPUTime");
    
    	long tenMinuteTotalCPUTime = -1;
    
    	try {
    		tenMinuteTotalCPUTime = Long.parseLong(tenMinuteTotalCPUTimeString);
    	} catch (NumberFormatException e) {
    		logger.finest(e.getMessage() + SDASH + tenMinuteTotalCPUTimeString); 
    	} catch (NullPointerException e) {
    		logger.finest(e.getMessage());
    	}
    
    	logger.exiting(tenMinuteTotalCPUTime);
    	return tenMinuteTotalCPUTime;
    }
    
    /**
     * Ten-minute form of the externally viewed CPU percentage, parsed as a double with the same -1
     * default.
     */
    public double getTenMinuteExternalViewTotalCPUTimePercentage() {
    	logger.entering(new Object[0]);
    
    	final String tenMinuteExternalViewTotalCPUTimePercentageString = 
    	                       (String) metricsMap
                                 .get("TenMinuteExternalViewTotalCPUTimePercentage");
    
    	double tenMinuteExternalViewTotalCPUTimePercentage = -1;
    
    	try {
    		tenMinuteExternalViewTotalCPUTimePercentage = Double.parseDouble(tenMinuteExternalViewTotalCPUTimePercentageString);
    	} catch (NumberFormatException e) {
    		logger.finest(e.getMessage() + 
    		        SDASH + tenMinuteExternalViewTotalCPUTimePercentageString);
    	} catch (NullPointerException e) {
    		logger.finest(e.getMessage());
    	}
    	
    	logger.exiting(tenMinuteExternalViewTotalCPUTimePercentage);
    	return tenMinuteExternalViewTotalCPUTimePercentage;
    }
    
    
    /**
     * Cumulative used-time counter; a value too large for a long fails to parse and yields -1
     * rather than wrapping around.
     */
    public long getCPUUsedTimeCounter() {
    	logger.entering(new Object[0]);
    
    	final String cpuUsedTimeCounterString = (String) metricsMap
                                           .get("CPUUsedTimeCounter");
    
    	long cpuUsedTimeCounter = -1;
    
    	try {
    		cpuUsedTimeCounter = Long.parseLong(cpuUsedTimeCounterString);
    	} catch (NumberFormatException e) {
    		logger.finest(e.getMessage() + 
    				SDASH + cpuUsedTimeCounterString);
    	} catch (NullPointerException e) {
    		logger.finest(e.getMessage());
    	}
    	
    	logger.exiting(cpuUsedTimeCounter);
    	return cpuUsedTimeCounter;
    }
    
    
    /**
     * Ready-time counter, parsed and defaulted the same way as the used-time counter.
     */
    public long getCPUReadyTimeCounter() {
    	logger.entering(new Object[0]);
    
    	final String cpuReadyTimeCounterString = (String) metricsMap
                                           .get("CPUReadyTimeCounter");
    
    	long cpuReadyTimeCounter = -1;
    
    	try {
    		cpuReadyTimeCounter = Long.parseLong(cpuReadyTimeCounterString);
    	} catch (NumberFormatException e) {
    		logger.finest(e.getMessage() + SDASH + cpuReadyTimeCounterString);
    	} catch (NullPointerException e) {
    		logger.finest(e.getMessage());
    	}
    	
    	logger.exiting(cpuReadyTimeCounter);
    	return cpuReadyTimeCounter;
    }
    
    
    public double getCPUUsedTimePercentage() {
    	logger.entering(new Object[0]);
    
    	final String cpuUsedTimePercentageString = (String) metricsMap
                                           .get("CPUUsedTimePercentage");
    
    	double cpuUsedTimePercentage = -1;
    
    	try {
    		cpuUsedTimePercentage = Double.parseDouble(cpuUsedTimePercentageString);
    	} catch (NumberFormatException e) {
    		// This catch and those of the next two percentage getters log only the exception
    		// message, not the raw value that failed.
    		logger.finest(e.getMessage());
    	} catch (NullPointerException e) {
    		logger.finest(e.getMessage());
    	}
    	
    	logger.exiting(cpuUsedTimePercentage);
    	return cpuUsedTimePercentage;
    }
    
    
    public double getCPUReadyTimePercentage() {
    	logger.entering(new Object[0]);
    
    	final String cpuReadyTimePercentageString = (String) metricsMap
                                          .get("CPUReadyTimePercentage");
    
    	double cpuReadyTimePercentage = -1;
    
    	try {
    		cpuReadyTimePercentage = Double.parseDouble(cpuReadyTimePercentageString);
    	} catch (NumberFormatException e) {
    		logger.finest(e.getMessage()); 
    	} catch (NullPointerException e) {
    		logger.finest(e.getMessage());
    	}
    	
    	logger.exiting(cpuReadyTimePercentage);
    	return cpuReadyTimePercentage;
    }
    
    
    public double getCPUEstimatedDemandPercentage() {
    	logger.entering(new Object[0]);
    
    	// The key keeps the CPU prefix even though the local variable name drops it.
    	final String estimatedDemandPercentageString = (String) metricsMap
                                           .get("CPUEstimatedDemandPercentage");
    
    	double estimatedDemandPercentage = -1;
    
    	try {
    		estimatedDemandPercentage = Double.parseDouble(estimatedDemandPercentageString);
    	} catch (NumberFormatException e) {
    		logger.finest(e.getMessage());
    	} catch (NullPointerException e) {
    		logger.finest(e.getMessage());
    	}
    	
    	logger.exiting(estimatedDemandPercentage);
    	return estimatedDemandPercentage;
    }

    /**
     * Returns the amount of memory available.
     * 
     * @return the free physical memory of the host.
     */
    @Override
    public long getAvailableMemory(){
    	// Delegates to the host free-memory metric, so its -1 for an unknown value passes straight
    	// through.
    	return getHostFreePhysicalMemory();
    }

    /**
     * Returns the amount of processing units available.
     * 
     * @return the number of active virtual processors.
     */
    @Override
    public long getAvailableProcessingUnits(){
    	// The cast truncates toward zero: 2.9 active processors becomes 2, and the -1 sentinel
    	// stays -1.
    	return (long) getActiveVirtualProcessors();
    }

    /**
     * Returns the amount of processors available.
     * 
     * @return the number of active virtual processors.
     */
    @Override
    public long getAvailableProcessors(){
    	return (long) getActiveVirtualProcessors();
    }

    /**
     * Returns the amount of borrowed processing units.
     * 
     * @return always 0.
     */
    @Override
    public long getBorrowedProcessingUnits(){
    	return 0;
    }

    /**
     * Returns the cpu utilization.
     * 
     * @return the number of active virtual processors.
     */
    @Override
    public long getCPUUtilization(){
    	// Returns the truncated active processor count, the same value as getProcessors(); the
    	// percentage form comes from getCPUUtilizationPercentage().
    	return (long) getActiveVirtualProcessors();
    }

    /**
     * Returns the percentage CPU utilization.
     * 
     * @return the external view total CPU time percentage.
     */
    @Override
    public double getCPUUtilizationPercentage(){
    	// The -1 default from the underlying getter passes through unchanged.
    	return getExternalViewTotalCPUTimePercentage();
    }

    /**
     * Gets entitled processing units.
     * 
     * @return the number of active virtual processors.
     */
    @Override
    public long getEntitledProcessingUnits(){
    	// Entitled, available and total processor figures all come from the same truncated
    	// ActiveVirtualProcessors value.
    	return (long) getActiveVirtualProcessors();
    }

    /**
     * Gets the memory.
     *
     * @return the amount of physical memory allocated to the virtual server.
     */
    @Override
    public long getMemory(){
    	// A result of -1 from the underlying getter means the allocated memory is unknown.
    	return getPhysicalMemoryAllocatedToVirtualSystem();
    }

    /**
     * Gets the processors.
     *
     * @return the number of active virtual processors.
     */
    @Override
    public long getProcessors(){
    	return (long) getActiveVirtualProcessors();
    }
}
