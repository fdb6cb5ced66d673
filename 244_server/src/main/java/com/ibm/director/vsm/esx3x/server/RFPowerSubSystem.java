/*
 * Power subsystem that has the common base update a managed object's power tasks through one
 * shared power provider and the power management service. Setup needs Activator's common
 * interface; while that is null, every update tries setup again and logs an error if it still
 * fails.
 */
package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.RFPowerSubSystemBase;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.tivoli.twg.engine.TWGManagedObject;

public class RFPowerSubSystem extends RFPowerSubSystemBase {

	private boolean isInitialized = false;
	private String CLASSNAME = this.getClass().getName();

	public static RFPowerProvider rfPowerProvider = new RFPowerProvider();
	public LogUtils logUtils = null;
	public PowerMgmtService pms = null;
	
	
	public  RFPowerSubSystem( ) {
		initialize(Activator.getCommonInterface());
	}


	@Override
	public void initialize( CommonInterface ci ) {

		pms = Activator.getPowerMgmtSvc();
		logUtils = Activator.getLogUtils();
		
		// A null interface leaves isInitialized false so the next update retries. The pms and
		// logUtils fields are still set, so the error log in updatePowerTasks can run.
		if (ci != null) {
			super.initialize(ci);
			isInitialized = true;
		}

	}

	
	/* Initializes on demand and lets the common code update the power tasks */
	public void updatePowerTasks(TWGManagedObject twgmo) {
		
		String METHODNAME = "updatePowerTasks";
		logUtils.entry(CLASSNAME, METHODNAME);		
		if (!isInitialized) {
			initialize(Activator.getCommonInterface());		
		}
		
		if ( isInitialized ) {
			updatePowerTasks(twgmo, rfPowerProvider, pms);
	    }
		else {
			logUtils.error(CLASSNAME, METHODNAME, "PowerSubSystem is not ready yet");
		}
	}

}
