package com.ibm.director.vsm.power.services.virtual_server.api;

import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.vsm.power.services.virtual_server.LparContext;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class holds the minimum, maximum and current memory values of a
 * logical partition.
 * 
 */
public class MemoryInfo
{
	/** The class name */
    private static String CLASSNAME = MemoryInfo.class.getName();

    /** The logger */
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /** The minimum memory */
    private long min;

    /** The maximum memory */
    private long max;

    /** The current memory */
    private long current;

    /**
     * Constructor
     */
    public MemoryInfo() {
    }
    
    /**
     * Gets the minimum memory
     * 
     * @return The minimum memory
     */
    public long getMin() {
        return min;
    }

    /**
     * Sets the minimum memory
     * 
     * @param min The minimum memory
     */
    public void setMin(long min) {
        this.min = min;
    }

    /**
     * Gets the maximum memory
     * 
     * @return The maximum memory
     */
    public long getMax() {
        return max;
    }

    /**
     * Sets the maximum memory
     * 
     * @param max The maximum memory
     */
    public void setMax(long max) {
        this.max = max;
    }

    /**
     * Gets the current memory
     * 
     * @return The current memory
     */
    public long getCurrent() {
        return current;
    }

    /**
     * Sets the current memory
     * 
     * @param current The current memory
     */
    public void setCurrent(long current) {
        this.current = current;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Starts and ends with a newline so that several of these entries stack cleanly in log
        // output.
        sb.append("\nMemory:  Min = " + min + ", Max = " + max + ", Curr = " + current + "\n");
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
     * Reads the minimum, maximum and current memory of the partition with the given object id
     * through its platform manager. It throws VSMException when the partition's system reports
     * active memory sharing capability, and it does so before any LparContext is created.
     */
    public static MemoryInfo getMemoryInfo(long lpar_oid, Locale locale) throws VSMException
    {
        // Set first, before any message below is built, including the shared-memory error.
        Utils.setLocale(locale);

    	if (logger.isLoggable(Level.FINER)) 
    		logger.entering(CLASSNAME, "getMemoryInfo", lpar_oid);
    	
		IManageableEndpoint lparMep = Utils.getTargetMEP(lpar_oid, true);
		String mtms = Utils.getMTMS(lparMep);
		IManageableEndpoint pmMep   = Utils.getPlatformManagerMEP(lparMep);
		SSHAuthHandle auth 		    = Utils.getAuthHandle(pmMep, null);

		// If this VS has AMS capabilities, raise an exception
		if (isAMSCapable(pmMep, auth)) {
	        String dft     = "The operation cannot be performed because virtual server is configured to use shared memory.";  //NLS
	        String[] subs  = new String[1];
            subs[0]        = Utils.getMEPName(lparMep);          // {0} = LPAR name
	        throw new VSMException(Utils.pMsgE("140", subs, dft, CLASSNAME, "getMemoryInfo"));  //NLS
		}
		log("New LPAR Context with MTMS = "+mtms+", lpar = "+Utils.getMEPName(lparMep)+", PM = "+Utils.getMEPName(pmMep));
		LparContext lpar = new LparContext(auth, mtms, lparMep, pmMep);
		String lparStr = (String) Utils.getMEPPropertyString(lparMep, "VMID");
		// Throws NumberFormatException, not VSMException, if VMID is missing or not a decimal
		// number.
		Long lparID = Long.parseLong(lparStr);
		log("Initialize Context with "+lparStr);
		lpar.initializeContext(lparStr);
		// The context is initialized and loaded before any of the memory getters below are called.
		lpar.loadBasicData();
		
		MemoryInfo mi = new MemoryInfo();
    	mi.setCurrent(lpar.getCurrMem(lparID));
    	mi.setMax(lpar.getMaxMem(lparID));
    	mi.setMin(lpar.getMinMem(lparID));

    	if (logger.isLoggable(Level.FINER)) 
    		logger.exiting(CLASSNAME, "getMemoryInfo", lpar_oid);
		
    	return mi;
    }


    /**
     * This utility function will check if the VIOS virtual server is AMS (Active memory sharing) capable.
     * @param pmMep - The MEP for the platform manager.
     * @param auth - The authentication handle for the target PM
     * @return true if the virtual server is AMS capable, false otherwise.
     */
    private static boolean isAMSCapable(IManageableEndpoint pmMep, SSHAuthHandle auth)
    {
        // This is read outside the try block, so an exception here propagates instead of becoming
        // false.
        boolean isHMC = auth.isHMC();
        
		// Check if the CEC has active memory sharing capability, provided the platform manager
		// is running at the required version. The active_mem_sharing_capable flag is retrieved
		// directly from the lssyscfg command.

        try {
			
			ResourceCachingService rcs = Utils.getRCService(null);

			String currentVersion  = Utils.getPlatformManagerVersion(rcs, pmMep);
			// The minimum version depends on the manager type: the HMC constant for an HMC,
			// otherwise "2.1.0". A version below it returns false without running lssyscfg.
			String requiredVersion = (isHMC) ? Constants.HMC_VER_V7R340 : "2.1.0";

			// Verify the platform manager is running at the required version
			if (!Utils.isSupportedVersion(currentVersion, requiredVersion, isHMC)) {
				return false;
			}
			
	        // Query the system to see if active memory sharing is supported.
				
	        LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);
	        List sysInfo 		   = null;
	        String[] sysInfoParms = { "active_mem_sharing_capable" };  //NLS
	        sysInfo = lssyscfg.getSystemInfo(sysInfoParms);
	
	        // Check the exit value of the lssyscfg command
	        if (lssyscfg.getExitValue() != 0 || sysInfo == null || sysInfo.size() == 0)
	            Utils.handleCLIErrorRC(lssyscfg.toString(), sysInfo, 221L);
	        
	        // Only the first record is read. If handleCLIErrorRC returns without throwing on an
	        // empty or null list, this line fails, and the catch below turns that into false.
	        Hashtable record = (Hashtable)sysInfo.get(0);
	        String amsCapable = (String) record.get("active_mem_sharing_capable");

	        // Only the exact string "1" means capable. A missing flag gives null here, and the
	        // resulting exception is caught as false.
	        if (!amsCapable.equals("1"))
	        	return false;
        } catch(Exception e) {
        	// This function should always return a simple true or false value and handle
        	// all exceptions itself.
        	return false;
        }

        return true;
    }
}
