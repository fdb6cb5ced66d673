/*
 * Connects vc5x power handling to RFPowerSubSystemBase. Each call to updatePowerTasks passes the
 * shared static provider and the power management service from Activator to the base class.
 * Initialization is attempted in the constructor and retried lazily until a CommonInterface is
 * available.
 */
package com.ibm.director.vsm.vc5x.server;

import com.ibm.director.vsm.vc6x.server.*;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.RFPowerSubSystemBase;
import com.ibm.sysmgt.powermgt.powerinterface.PowerMgmtServiceInterface;
import com.tivoli.twg.engine.TWGManagedObject;

public class RFPowerSubSystem extends RFPowerSubSystemBase
{

    private boolean isInitialized = false;
    private final String CLASSNAME = getClass().getName();

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
        + "(C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Static, so every instance hands the same provider to the base class.
     */
    public static RFPowerProvider rfPowerProvider = new RFPowerProvider();

    public PowerMgmtServiceInterface pms = null;

    public LogUtils logUtils = null;

    public RFPowerSubSystem() {
        super();
        this.initialize(Activator.getCommonInterface());
    }

    @Override
    public final void initialize(final CommonInterface ci) {
        this.pms = Activator.getPowerMgmtSvc();
        this.logUtils = Activator.getLogUtils();

        if (ci != null) {
            super.initialize(ci);
            this.isInitialized = true;
        }
    }

    public void updatePowerTasks(final TWGManagedObject twgmo) {

        final String METHODNAME = "updatePowerTasks";
        this.logUtils.entry(this.CLASSNAME, METHODNAME);

        // Retries initialization, in case the interface was not available when the object was
        // constructed.
        if (!this.isInitialized) {
            this.initialize(Activator.getCommonInterface());
        }

        if (this.isInitialized) {
            super.updatePowerTasks(twgmo, RFPowerSubSystem.rfPowerProvider,this.pms);
        } else {
            this.logUtils
                .message(this.CLASSNAME, METHODNAME,
                         "VMware PowerSubSystem is not initialized");
        }

    }

}
