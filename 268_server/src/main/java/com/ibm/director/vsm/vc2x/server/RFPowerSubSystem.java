/*
 * Power subsystem for this package that finishes its base initialization lazily. Construction
 * tries it once, and each updatePowerTasks call retries until a CommonInterface is available. It
 * then delegates using the shared provider and the power management service.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.RFPowerSubSystemBase;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.tivoli.twg.engine.TWGManagedObject;

public class RFPowerSubSystem extends RFPowerSubSystemBase {
	
    private boolean         isInitialized    = false;
    private String          CLASSNAME        = this.getClass().getName();
    
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Static, so every subsystem object shares one provider instance.
     */
    public static RFPowerProvider rfPowerProvider = new RFPowerProvider();
    
    public PowerMgmtService pms = null;
    public LogUtils logUtils = null;
    
    // Constructor 
	public RFPowerSubSystem() {
		initialize(Activator.getCommonInterface());
	}    

	@Override
	public void initialize(CommonInterface ci) {
		pms        = Activator.getPowerMgmtSvc();
        logUtils   = Activator.getLogUtils();
        // The service and log references are refreshed on every call. The base setup and the
        // initialized flag happen only with a non-null interface.
        if (ci != null) {
            super.initialize(ci);
            isInitialized = true; 
        }    		
	}


    public void updatePowerTasks(TWGManagedObject tmo) {
        final String METHODNAME = "updatePowerTasks"; //$NON-NLS-1$

        logUtils.entry(CLASSNAME,METHODNAME);
    
        if (isInitialized == false)
            initialize(Activator.getCommonInterface());
        
        if (isInitialized)
            updatePowerTasks(tmo, rfPowerProvider, pms);
        else
            logUtils.error(CLASSNAME, METHODNAME, "PowerSubSystem is not ready yet"); //$NON-NLS-1$

    }
    
}
