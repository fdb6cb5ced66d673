/*
 * Power subsystem that sets itself up from Activator's common interface when constructed. If that
 * interface is null, it tries again before each power-task update. Updates go to the base class
 * together with the shared static provider and the power management service.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.RFPowerSubSystemBase;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.tivoli.twg.engine.TWGManagedObject;

public class RFPowerSubSystem extends RFPowerSubSystemBase
{
   /**
    * Becomes true only after super.initialize has run with a non-null interface. updatePowerTasks
    * checks it before doing any work.
    */
   private boolean isInitialized = false;
   private final String CLASSNAME = getClass().getName();

   public static final String COPYRIGHT =
      "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT  2009 All Rights Reserved. " +
      "US Government Users restricted Rights - Use, Duplication or " +
      "Disclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.";
   
   /**
    * Static, so a single provider instance is shared by every subsystem object.
    */
   public static RFPowerProvider rfPowerProvider = new RFPowerProvider();
   public PowerMgmtService pms = null;
   public LogUtils logUtils = null;
   
   public RFPowerSubSystem()
   {
      initialize(Activator.getCommonInterface());
   }

   public void initialize( CommonInterface ci )
   {
      // Refreshed on every call, even when ci is null, so updatePowerTasks has logUtils available
      // for logging before initialization succeeds.
      pms = Activator.getPowerMgmtSvc();
      logUtils = Activator.getLogUtils();
      if (ci!=null)  // init and start
      {
         super.initialize(ci);
         isInitialized = true;
      }
   }
   
   public void updatePowerTasks (TWGManagedObject twgmo)
   {
      final String METHODNAME = "updatePowerTasks";
      logUtils.entry(CLASSNAME,METHODNAME);
      // One retry per call. If the interface is still null, the update is skipped and a message is
      // logged.
      if ( ! isInitialized )
         initialize(Activator.getCommonInterface()); // Try to init one more time
      if ( isInitialized )
         updatePowerTasks(twgmo,rfPowerProvider,pms);
      else
         logUtils.message(CLASSNAME,METHODNAME,"VMware PowerSubSystem is not initialized");
   }
}
