/*
 * Connects the shared power subsystem base to this package's power service, logger and one static
 * power provider. Initialization is tried at construction and retried by updatePowerTasks until a
 * common interface is available.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.RFPowerSubSystemBase;
import com.ibm.sysmgt.powermgt.powerinterface.PowerMgmtServiceInterface;
import com.tivoli.twg.engine.TWGManagedObject;

public class RFPowerSubSystem extends RFPowerSubSystemBase
{
	
	private boolean isInitialized = false;
	private final String CLASSNAME = this.getClass().getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Created when the class loads, so its helpers come from Activator at that moment and are
	 * shared by all instances.
	 */
	public static RFPowerProvider rfPowerProvider = new RFPowerProvider();
	public PowerMgmtServiceInterface pms = null;
	public LogUtils logUtils = null;
	
	public RFPowerSubSystem() 
	{
		initialize(Activator.getCommonInterface());
	}
	
    /**
     * Always refreshes pms and logUtils, but marks the subsystem ready only when ci is non-null.
     * Being final stops subclasses from overriding a method that the constructor calls.
     */
    @Override
    public final void initialize(CommonInterface ci)
    {
    	this.pms = Activator.getPowerMgmtSvc();
    	logUtils = Activator.getLogUtils();
        if(ci != null){
           super.initialize(ci);
           isInitialized = true;
          
        }
    }
 
    public void updatePowerTasks(TWGManagedObject twgmo)
    {
    	String METHODNAME = "updatePowerTasks";
    	if (isInitialized == false)
    		initialize(Activator.getCommonInterface());
    	
    	if (isInitialized == true)
    	{
    		logUtils.entry(CLASSNAME, METHODNAME);
    		updatePowerTasks(twgmo, rfPowerProvider, pms);
    	}
    	else
    		if (logUtils != null)
    			logUtils.message(CLASSNAME, METHODNAME, "VMware PowerSubSystem is not initialized");
    	
    }
}
