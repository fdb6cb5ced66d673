package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.RFPowerSubSystemBase;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.tivoli.twg.engine.TWGManagedObject;

/**
 * Power subsystem that updates power tasks through the shared
 * RFPowerProvider once a common interface is available.
 */
public class RFPowerSubSystem extends RFPowerSubSystemBase {  
        private boolean isInitialized = false;
        private String  CLASSNAME =	getClass().getName();
	    public static final String COPYRIGHT = 
	        "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 All Rights Reserved. " +
	        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
	        "GSA ADP Schedule Contract with Example Corp.";
	    /**
	     * A single provider is shared by all subsystems and is created when this class loads.
	     */
	    public static RFPowerProvider rfPowerProvider	= new RFPowerProvider();
        public LogUtils logUtils = null;
        public  PowerMgmtService pms = null;
	/**
	 * Constructor
	 * Initializes with the common interface of the Activator.
	 */
	public RFPowerSubSystem() {
		initialize(Activator.getCommonInterface());
	}
	
	/**
	 * Overrides initialize(ci); the subsystem counts as initialized
	 * only when a common interface is given.
	 * - ci			common interface specifically for remote computers
	 */
	@Override
	public void initialize(CommonInterface ci) {
	    // The service and logger are fetched on every call, even when ci is null, so
	    // updatePowerTasks can still log.
	    pms = Activator.getPowerMgmtSvc();
		logUtils = Activator.getLogUtils();
		// With a null interface the base stays uninitialized and isInitialized stays false, so
		// updatePowerTasks tries again later.
		if (ci != null) {
			super.initialize(ci);
			isInitialized = true;
		}
	}

	/**
	 *  Updates the power tasks of the managed object, retrying
	 *  initialization first if it has not succeeded yet.
	 */
	public void updatePowerTasks(TWGManagedObject twgmo) {
		final String METHODNAME = "updatePowerTasks";
        logUtils.entry(CLASSNAME, METHODNAME);
	    
		// The Activator may have no common interface at construction time, so initialization is
		// retried here.
		if (!isInitialized) {
			initialize(Activator.getCommonInterface());
		}

	    if (isInitialized) {
	    	updatePowerTasks(twgmo, rfPowerProvider, pms);
	    } else {
            logUtils.error(CLASSNAME, METHODNAME, "PowerSubSystem is not ready yet");
	    }
	}
	
}
