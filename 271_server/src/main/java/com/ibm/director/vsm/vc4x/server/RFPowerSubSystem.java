/*
 * Power subsystem that delays base initialization until a CommonInterface is available. The
 * constructor tries at once with Activator's interface. If that is null, isInitialized stays false
 * and updatePowerTasks retries before each update, logging an error instead of updating while
 * still unready. All updates go through the single static RFPowerProvider and the PowerMgmtService
 * taken from Activator.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.RFPowerSubSystemBase;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.tivoli.twg.engine.TWGManagedObject;

public class RFPowerSubSystem extends RFPowerSubSystemBase {

    private boolean isInitialized = false;

    private String CLASSNAME = ((Object) this).getClass().getName();

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT  2009 All Rights " +
        "Reserved. US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Created when the class loads and shared by every instance of this subsystem.
     */
    public static RFPowerProvider rfPowerProvider = new RFPowerProvider();
    public PowerMgmtService pms = null;
    public LogUtils logUtils = null;

    public RFPowerSubSystem() {
        initialize(Activator.getCommonInterface());
    }

    /**
     *
     * @param ci
     */
    @Override
    public void initialize(CommonInterface ci) {
        pms = Activator.getPowerMgmtSvc();
        logUtils = Activator.getLogUtils();
        // pms and logUtils are refreshed on each call, even with a null ci; only a non-null ci
        // initializes the base and sets the flag.
        if (ci != null) 
        {
            super.initialize(ci);
            isInitialized = true;
        }
    }

    /**
     * 
     * @param twgmo  
     */
    public void updatePowerTasks( TWGManagedObject twgmo ) {

        String METHODNAME = "updatePowerTasks";

        logUtils.entry(CLASSNAME, METHODNAME);

        // Retries setup in case the common interface became available after construction.
        if (!isInitialized)
        {
            initialize(Activator.getCommonInterface());
        }

        if (isInitialized) {
            updatePowerTasks(twgmo, rfPowerProvider, pms);
        } else {
            logUtils.error(
                CLASSNAME, 
                METHODNAME,
                "PowerSubSystem is not ready yet");
        }

    }

}
