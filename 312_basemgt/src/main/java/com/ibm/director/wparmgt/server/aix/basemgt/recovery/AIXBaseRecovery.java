/*
 * recover hands every AIX-capable endpoint to a RecoveryThread on one shared single-thread
 * executor. That thread pauses a minute, queries each endpoint, and validates the status category
 * only of those that answer in time. The run thread and QueryStatusListener share a synchronized
 * map keyed by endpoint GUID and use its monitor to signal when every query has completed.
 * recoverAgent separately compares WPAR locks recorded through LockUtilsDcm with the agent's
 * current locks, and terminate shuts the executor down.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.recovery;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.DefaultProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseRecoveryExecutorExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.utils.LockUtilsDcm;
import com.ibm.director.wparmgt.server.aix.basemgt.utils.WPARExtLockStatus;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARLockStatus;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockStatus;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AIXBaseRecovery
  implements IBaseRecoveryExecutorExt
{
  static final Class<AIXBaseRecovery> sCLASS = AIXBaseRecovery.class;
  static final Logger sLogger;
  
  static
  {
    sLogger = Logger.getLogger(sCLASS.getPackage().getName());
  }
  
  /**
   * One static single-thread executor serves all instances, so recovery runs queue and execute one
   * at a time; after terminate shuts it down, execute rejects new work and recover logs the
   * exception.
   */
  private static final ExecutorService sEXECUTOR = Executors.newSingleThreadExecutor(new NamedThreadFactory(sCLASS.getName()));
  
  public void recover()
  {
    sLogger.entering(sCLASS.getName(), "recover");
    try
    {
      IBaseEnablementService enablementSrv = ServicesFactory.getBaseEnablementService();
      List<IManageableEndpoint> mepList = enablementSrv.getAllCapableSystems("AIX");
      // The worker removes unresponsive endpoints from this list in place, so the list must be
      // modifiable.
      sEXECUTOR.execute(new RecoveryThread(mepList));
    }
    catch (Exception e)
    {
      sLogger.logp(Level.SEVERE, sCLASS.getName(), "recover", "Caught Exception", e);
    }
    sLogger.exiting(sCLASS.getName(), "recover");
  }
  
  /**
   * For each lock recorded for this system, asks the agent for its current lock on that WPAR; a
   * match releases the lock through the orchestrator, while a mismatch only drops the recorded
   * entry and leaves the agent's lock alone.
   */
  public void recoverAgent(IManageableEndpoint pSystemMep)
  {
    AIXManagedSystemBean msBean = new AIXManagedSystemBean(pSystemMep);
    try
    {
      IWPAROrchestratorService orchSrv = ServicesFactory.getWparOrchestratorService();
      

      // The same flags object, with name checking disabled, is reused for every unlock in the
      // loop.
      WPARLockFlags lockFlags = new WPARLockFlags();
      lockFlags.setNoNameCheck(true);
      
      List<WPARExtLockStatus> locks = LockUtilsDcm.getInstance().findLockedWPARsOnSystemMep(pSystemMep);
      for (WPARExtLockStatus lock : locks)
      {
        // Each lock has its own try block, so a failure on one WPAR is logged and the remaining
        // locks are still processed.
        try
        {
          IBaseOrchestrationExt orchExt = BaseExtensionUtils.getPlatformOrchestrator("AIX");
          

          WSResult_WPARLockStatus result = orchExt.getLockStatus(pSystemMep, lock.getWPARName());
          WPARLockStatus lockStatus = result.getLockStatus();
          if ((lockStatus != null) && (lockStatus.equals(lock)))
          {
            sLogger.info("Removing stale lock for WPAR: " + lock.getWPARName() + " on server: " + msBean.getHostname());
            
            orchSrv.unlockWPAR(pSystemMep, lock.getWPARName(), lockFlags, new DefaultProgressListener(sLogger), sCLASS.getName());
            // After unlocking, the mismatch handling below is skipped for this lock.
            continue;
          }
          sLogger.info("WPAR lock for WPAR: " + lock.getWPARName() + " on server: " + msBean.getHostname() + " does not match lock held by WPAR Manager");
          LockUtilsDcm.getInstance().removeWPARLockStatus(pSystemMep, lock.getWPARName());
        }
        catch (Exception e)
        {
          sLogger.logp(Level.SEVERE, sCLASS.getName(), "recoverAgent", "Caught Exception: " + e.getLocalizedMessage(), e);
        }
      }
    }
    catch (Exception e)
    {
      sLogger.logp(Level.SEVERE, sCLASS.getName(), "recoverAgent", "Caught Exception: " + e.getLocalizedMessage(), e);
    }
  }
  
  public void storeWPARLockStatus(IManageableEndpoint systemMep, String wparName, WPARLockStatus lockStatus)
  {
    LockUtilsDcm.getInstance().storeWPARLockStatus(systemMep, wparName, lockStatus);
  }
  
  public void removeWPARLockStatus(IManageableEndpoint systemMep, String wparName)
  {
    LockUtilsDcm.getInstance().removeWPARLockStatus(systemMep, wparName);
  }
  
  public boolean terminate()
  {
    return terminateTasks();
  }
  
  /**
   * shutdown lets a queued or running RecoveryThread finish; awaitTermination then waits up to 10
   * seconds and yields false if it is still running, and an interrupt also yields false.
   */
  private boolean terminateTasks()
  {
    sLogger.entering(sCLASS.getName(), "terminateTasks");
    boolean result = true;
    try
    {
      sEXECUTOR.shutdown();
      

      result &= sEXECUTOR.awaitTermination(10L, TimeUnit.SECONDS);
    }
    catch (Exception e)
    {
      sLogger.logp(Level.WARNING, sCLASS.getName(), "terminateTasks", null, e);
      result = false;
    }
    sLogger.exiting(sCLASS.getName(), "terminateTasks", Boolean.valueOf(result));
    return result;
  }
  
  public class RecoveryThread
    implements Runnable
  {
    private static final long sInitialSleep = 60000L;
    private static final long sVerifyConnectionTimeout = 6000L;
    List<IManageableEndpoint> mMepList = null;
    
    public RecoveryThread(List<IManageableEndpoint> mepList)
    {
      mMepList = mepList;
    }
    
    public void run()
    {
      final Map<String, ManagedSystemBean> verifyingMeps = Collections.synchronizedMap(new HashMap<>());
      IExtendedDiscoveryStatusListener listener = new AIXBaseRecovery.QueryStatusListener(verifyingMeps);
      try
      {
        // Waits 60000 ms, one minute, before querying; an interrupt during this sleep ends the run
        // without validating any system.
        Thread.sleep(60000L);
        // Queries are issued while holding the map's monitor, so an early listener callback blocks
        // until wait releases it, which keeps notifyAll from firing before this thread is waiting.
        synchronized (verifyingMeps)
        {
          for (IManageableEndpoint mep : AIXBaseRecovery.RecoveryThread.this.mMepList) {
            try
            {
              ManagedSystemBean msBean = new ManagedSystemBean(mep);
              // Keyed by the same GUID passed to query as its identifier, which the listener uses
              // to remove it; if query throws, the entry stays and the system is skipped as
              // unanswered.
              verifyingMeps.put(mep.getGUID(), msBean);
              

              mep.query(1, mep.getGUID(), listener);
            }
            catch (Exception oe)
            {
              AIXBaseRecovery.sLogger.logp(Level.SEVERE, AIXBaseRecovery.sCLASS.getName(), "run", "Error verifying operational status of system: " + new ManagedSystemBean(mep));
              
              AIXBaseRecovery.sLogger.logp(Level.SEVERE, AIXBaseRecovery.sCLASS.getName(), "run", oe.getMessage(), oe);
            }
          }
          // Releases the monitor and waits up to 6000 ms; the listener's notifyAll ends the wait
          // early once every queried system has reported, while with an empty list nothing
          // notifies and the full six seconds pass.
          verifyingMeps.wait(6000L);
          // Systems still waiting for a query result are skipped
          for (Map.Entry<String, ManagedSystemBean> entry : verifyingMeps.entrySet()) {
            AIXBaseRecovery.RecoveryThread.this.mMepList.remove(entry.getValue().getWrappedMep());
          }
          for (IManageableEndpoint mep : AIXBaseRecovery.RecoveryThread.this.mMepList) {
            try
            {
              // Each system's validation is isolated, so a failure is logged and the loop moves on
              // to the next system.
              DCMUtil.validateStatusCategory(mep);
            }
            catch (Exception ve)
            {
              AIXBaseRecovery.sLogger.logp(Level.SEVERE, AIXBaseRecovery.sCLASS.getName(), "run", "Error validating status category for system: " + new ManagedSystemBean(mep));
              
              AIXBaseRecovery.sLogger.logp(Level.SEVERE, AIXBaseRecovery.sCLASS.getName(), "run", ve.getMessage(), ve);
            }
          }
        }
      }
      catch (InterruptedException e)
      {
        AIXBaseRecovery.sLogger.logp(Level.SEVERE, AIXBaseRecovery.sCLASS.getName(), "run", e.getMessage(), e);
      }
    }
  }
  
  /**
   * Its map is the same object the run thread waits on, so its monitor both guards the removals
   * and carries the wake-up.
   */
  private class QueryStatusListener
    implements IExtendedDiscoveryStatusListener
  {
    private Map<String, ManagedSystemBean> mVerifyingMeps = null;
    
    public QueryStatusListener(Map<String, ManagedSystemBean> verifyingMeps)
    {
      mVerifyingMeps = verifyingMeps;
    }
    
    public void discoveryComplete(String discoveryIdentifier, ResourceCollectionStatus status)
    {
      synchronized (mVerifyingMeps)
      {
        // The discovery identifier is the GUID the run thread used as key, so this removes that
        // system's pending entry.
        ManagedSystemBean msBean = mVerifyingMeps.remove(discoveryIdentifier);
        AIXBaseRecovery.sLogger.log(Level.INFO, "Query Completed for MEP " + msBean.getWrappedMep().getGUID() + " with Status: " + status.getOverallStatusString());
        // Only the last completing query wakes the waiter; with three systems queried, the third
        // discoveryComplete empties the map and calls notifyAll.
        if (mVerifyingMeps.isEmpty()) {
          mVerifyingMeps.notifyAll();
        }
      }
    }
    
    public void discoveryProgressUpdate(String discoveryIdentifier, ResourceCollectionStatus status)
    {
      // Progress updates are only logged and leave the pending map untouched.
      AIXBaseRecovery.sLogger.log(Level.INFO, "Query Progress Update for " + discoveryIdentifier + " is " + status.getOverallPercentComplete() + " %");
    }
  }
}
