/*
 * Power provider that hands this package's helpers to the base class. The constructor captures
 * CommonUtils, LogUtils and VsPowerMethods from Activator once. initTask then passes them with
 * each PowerTask to RFPowerProviderBase, so all tasks on one provider share the same three
 * objects.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.RFPowerProviderBase;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

public class RFPowerProvider extends RFPowerProviderBase {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT  2009 All Rights " +
        "Reserved. US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private CommonUtils  utils = null;
    private LogUtils logUtils = null;
    private VsPowerMethods vsPowerMethods = null;
    
    /**
     * Constructor
     *    
     */
    public RFPowerProvider()
    {
        utils = Activator.getCommonUtils();
        logUtils = Activator.getLogUtils();
        vsPowerMethods = Activator.getVsPowerMethods();
    }

    public void initTask(PowerTask task)
    {
        super.initTask(task, utils, logUtils, vsPowerMethods);
    }
    
}
