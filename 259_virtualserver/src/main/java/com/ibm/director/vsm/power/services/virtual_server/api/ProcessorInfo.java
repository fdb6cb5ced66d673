package com.ibm.director.vsm.power.services.virtual_server.api;

import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.services.virtual_server.LparContext;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class holds the processor settings of a logical partition: the minimum,
 * maximum and current number of processors, and, in shared mode, the weight and
 * processing units.
 * 
 */
public class ProcessorInfo
{
	/** The class name */
    private static String CLASSNAME = ProcessorInfo.class.getName();

    /** The logger */
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /** The minimum number of processors allowed for an LPAR */
    private short min;

    /** The maximum number of processors allowed for an LPAR */
    private short max;

    /** The current number of processors assigned to an LPAR */
    private short current;

    /** The current weight assigned to a partition */
    private short weight;

    /** The minimum number of processors units allowed for an LPAR */
    private double minProcUnits;

    /** The maximum number of processors units allowed for an LPAR */
    private double maxProcUnits;

    /** The current number of processors units assigned to an LPAR */
    private double currProcUnits;

    /** The flag to indicate if that is run in shared mode */
    private boolean isSharedMode;

    /**
     * constructor
     */
    public ProcessorInfo() {
    }

    /**
     * returns the minimum number of processors allowed for an LPAR
     * @return - The minimum number of processors allowed for an LPAR
     */
    public short getMin() {
        return min;
    }

    /**
     * Sets the minimum number of processors allowed for an LPAR
     * @param min The minimum number of processors allowed for an LPAR
     */
    public void setMin(short min) {
        this.min = min;
    }

    /**
     * returns the maximum number of processors allowed for an LPAR
     * @return - The maximum number of processors allowed for an LPAR
     */
    public short getMax() {
        return max;
    }

    /**
     * Sets the maximum number of processors allowed for an LPAR
     * @param max The maximum number of processors allowed for an LPAR
     */
    public void setMax(short max) {
        this.max = max;
    }

    /**
     * Gets the current number of processors assigned to an LPAR
     * @return The current number of processors assigned to an LPAR
     */
    public short getCurrent() {
        return current;
    }

    /**
     * Sets the current number of processors assigned to an LPAR
     * @param current The current number of processors assigned to an LPAR
     */
    public void setCurrent(short current) {
        this.current = current;
    }

    /**
     * Returns the weight assigned to a Shared Processor Partition.
     * @return Returns the weight assigned to a Shared Processor Partition
     */
	public short getWeight() {
		return weight;
	}
	
	/**
     * Set the weight assigned to a Shared Processor Partition.
     * @param weight The weight assigned to a Shared Processor Partition
     */
	public void setWeight(short weight) {
		this.weight = weight;
	}

	/** 
	 * Will return true if in Shared Processor Pool mode.
	 */
    public boolean isSharedMode() {
		return isSharedMode;
	}

    /**
     * Set the Shared Processor flag.
     * @param isSharedMode - true if in shared processor pool mode.
     */
	public void setSharedMode(boolean isSharedMode) {
		this.isSharedMode = isSharedMode;
	}

    /**
     * Gets the minimum number of processing units allowed for an LPAR
     * @return The minimum number of processing units allowed
     */
	public double getMinProcUnits() {
		return minProcUnits;
	}

    /**
     * Sets the minimum number of processing units allowed for an LPAR
     * @param minProcUnits The minimum number of processing units allowed
     */
	public void setMinProcUnits(double minProcUnits) {
		this.minProcUnits = minProcUnits;
	}

    /**
     * Gets the maximum number of processing units allowed for an LPAR
     * @return The maximum number of processing units allowed
     */
	public double getMaxProcUnits() {
		return maxProcUnits;
	}

    /**
     * Sets the maximum number of processing units allowed for an LPAR
     * @param maxProcUnits The maximum number of processing units allowed
     */
	public void setMaxProcUnits(double maxProcUnits) {
		this.maxProcUnits = maxProcUnits;
	}

    /**
     * Returns the current number of processing units allowed for an LPAR
     * @return Returns the current number of processing units allowed for an LPAR
     */
	public double getCurrProcUnits() {
		return currProcUnits;
	}

    /**
     * Sets the current number of processing units allowed for an LPAR
     * @param currProcUnits The current number of processing units allowed for an LPAR
     */
	public void setCurrProcUnits(double currProcUnits) {
		this.currProcUnits = currProcUnits;
	}

	@Override
	public String toString() {
        StringBuffer sb = new StringBuffer();
        // All fields are printed in every mode. In dedicated mode the weight and unit lines show 0
        // and 0.0 rather than being left out.
        sb.append("\nProcessors:  Min = "+min+", Max = "+max+", Curr = "+current);
        sb.append("\nSharing Mode = "+isSharedMode+"  Weight: "+weight);
        sb.append("\nProc Units:  Min = "+minProcUnits+", Max = "+maxProcUnits+", Curr = "+currProcUnits+"\n");
        return sb.toString();
    }
	
    
	/**
	 * This utility function will log the specified string at the FINER level.
	 * @param msg
	 */
	private static void log(String msg)
	{
		if (logger.isLoggable(Level.FINER)) {
			logger.finer(msg);
		}
	}

    
    /**
     * Reads the processor settings of the partition with the given object id through its platform
     * manager. The counts are always filled in. The weight and processing units are filled in only
     * when the partition is currently in shared processor mode.
     */
    public static ProcessorInfo getProcessorInfo(long lpar_oid, Locale locale) throws VSMException
    {
        // Set first, before any message or lookup below.
        Utils.setLocale(locale);

    	if (logger.isLoggable(Level.FINER)) 
    		logger.entering(CLASSNAME, "getProcessorInfo", lpar_oid);
    	
		IManageableEndpoint lparMep = Utils.getTargetMEP(lpar_oid, true);
		String mtms = Utils.getMTMS(lparMep);
		IManageableEndpoint pmMep   = Utils.getPlatformManagerMEP(lparMep);
		SSHAuthHandle auth 		    = Utils.getAuthHandle(pmMep, null);

		log("New LPAR Context with MTMS = "+mtms+", lpar = "+Utils.getMEPName(lparMep)+", PM = "+Utils.getMEPName(pmMep));
		LparContext lpar = new LparContext(auth, mtms, lparMep, pmMep);
		String lparStr = (String) Utils.getMEPPropertyString(lparMep, "VMID");
		// Throws NumberFormatException, not VSMException, if VMID is missing or not a decimal
		// number.
		Long lparID = Long.parseLong(lparStr);
		log("Initialize Context with "+lparStr);
		lpar.initializeContext(lparStr);
		// The context must be initialized and loaded before any of the processor getters below are
		// called.
		lpar.loadBasicData();
		
		ProcessorInfo pi = new ProcessorInfo();
		// The counts are held as short, matching the getter types, so no widening or narrowing
		// happens here.
		short curProcs = lpar.getCurrProcs(lparID);
		pi.setCurrent(curProcs);
		pi.setMax(lpar.getMaxProcs(lparID));
		pi.setMin(lpar.getMinProcs(lparID));
		
		// This uses the current mode, not a profile setting, and it decides which of the fields
		// below are read.
		pi.setSharedMode(lpar.isCurrSharedProcMode(lparID));

		// In dedicated mode the weight stays 0 and all three processing unit values stay 0.0. A
		// caller must check isSharedMode before treating those values as real.
		if (pi.isSharedMode()) {
			pi.setWeight(lpar.getCurrUncapWeight(lparID));

			pi.setMinProcUnits(lpar.getMinProcUnits(lparID));
			pi.setCurrProcUnits(lpar.getCurrProcUnits(lparID));
			pi.setMaxProcUnits(lpar.getMaxProcUnits(lparID));
		}

    	if (logger.isLoggable(Level.FINER)) 
    		logger.exiting(CLASSNAME, "getProcessorInfo", lpar_oid);
		
    	return pi;
    }
}
