package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.RFPowerSubSystemBase;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.tivoli.twg.engine.TWGManagedObject;

/**
 *  The RFPowerSubSystem class for the MSVS Resource Factory 
 */
public class RFPowerSubSystem extends RFPowerSubSystemBase {

	/**
	 *  The copyright statement 
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
			" 2008 All Rights Reserved. US Government Users restricted Rights - " + 
			"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
			"with IBM Corp.";

	/**
	 * This is shared by all instances and created when the class loads, so Activator must already
	 * hold the provider's helpers.
	 */
	public static RFPowerProvider rfPowerProvider = new RFPowerProvider();

	public PowerMgmtService pms = null;

	// The logUtils used in the RF
	public LogUtils logUtils = null;
	
	private String CLASSNAME = this.getClass().getName();

	// whether the subSystem has been initialized
	private boolean isInitialized = false;
	
	public RFPowerSubSystem() {		
		// Activator's CommonInterface may still be null here; updatePowerTasks retries later.
		initialize(Activator.getCommonInterface()); //reinitialize in order to update this access point's commonInterface
	}
	
	
    /**
     * Initializes the globals and, if a CommonInterface is given, the base class
     * 
     * @param ci CommonInterface
     */
    @Override
    public void initialize(CommonInterface ci) {
    	pms = Activator.getPowerMgmtSvc(); //initialize globals...
    	logUtils = Activator.getLogUtils(); //initialize globals...
    	
    	// A null CommonInterface refreshes the globals but leaves the subsystem uninitialized.
    	if (ci != null) {
    		super.initialize(ci);
    	
    		isInitialized = true;
    	}
    }

    /**
     * Set the power task under MEP for task management to determine availability
     * 
     * @param twgmo TWGManagedObject
     */
	public void updatePowerTasks(TWGManagedObject twgmo) {
    	final String METHODNAME = "updatePowerTasks";

    	logUtils.entry(CLASSNAME, METHODNAME);
    	
    	// Initialization is retried lazily in case the CommonInterface has become available since
    	// construction.
    	if (! isInitialized)
    		initialize(Activator.getCommonInterface());
    	if (isInitialized) {
    		updatePowerTasks(twgmo, rfPowerProvider, pms);
    	} else {
    		// The tasks are not updated until a CommonInterface exists.
    		logUtils.error(CLASSNAME, METHODNAME, "PowerSubSystem is not ready yet");
    	}
		
	}

}
