/*
 * Brings a managed system back in line after its agent comes online. run resolves the system
 * endpoint, either given directly or looked up from an IP address, and claims it in a static set
 * shared by all instances, so that only one handler works on a system at a time. It then checks
 * the system's status category, syncs the agent's policy with its relocation domain's policy, and
 * runs discovery followed by platform recovery. The discovery step blocks the handler's thread on
 * a lock condition until the inner listener reports completion. Exceptions are logged rather than
 * thrown.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy.listener;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.DefaultProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseRecoveryExecutorExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IDiscoveryExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.policy.PolicyControllerHelper;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each instance serves one system and keeps the state for one discovery wait, so it is meant to be
 * run once, by a single thread.
 */
public class AgentOnlineHandler implements Runnable {

    static final Class<AgentOnlineHandler> sCLASS = AgentOnlineHandler.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    /**
     * Passed with every orchestrator call, together with a progress listener that logs to sLOGGER.
     */
    static String sListenerContext = "Agent Online Handler";
  
    /**
     * The constructor that is used sets exactly one of mSystemMep and mAgentIPAddr, and rejects
     * null with a NullPointerException. When only the address is given, run fills in mSystemMep by
     * lookup.
     */
    private IManageableEndpoint mSystemMep      = null;
    private String              mAgentIPAddr    = null;
    /**
     * Guards mDiscoveryDone. recoverSystem waits on a condition of this lock, and
     * DiscoveryStatusListener signals that condition.
     */
    private final ReentrantLock mDiscoveryLock  = new ReentrantLock();
    private boolean             mDiscoveryDone  = false;
  
    /**
     * Systems with a handler currently running. The set is guarded by synchronizing on the set
     * itself: canExecuteOnsystem adds to it and the end of run removes from it.
     */
    private static Set<IManageableEndpoint> sExecutedSystems = new HashSet<IManageableEndpoint>();

    /**
     * Constructor 
     * 
     * @param pSystemMep
     */
    public AgentOnlineHandler (IManageableEndpoint pSystemMep) {
        if (pSystemMep != null) {
            mSystemMep = pSystemMep;
        } else {
            throw new NullPointerException ("*** NULL was passed for System MEP argument ***");
        }
    }

    /**
     * Constructor 
     * 
     * @param pAgentIPAddr
     */
    public AgentOnlineHandler (String pAgentIPAddr) {
        if (pAgentIPAddr != null) {
            mAgentIPAddr = pAgentIPAddr;
        } else {
            throw new NullPointerException ("*** NULL was passed for agent IP address argument ***");
        }
    }

    @Override
    public void run() {
        final String METHOD = "AgentOnlineHandler";
        sLOGGER.entering(sCLASS.getName(), METHOD);
        
        try {
            
            // If the lookup finds nothing, run throws, the catch below logs it, and run ends
            // without having claimed any system.
            if (mSystemMep == null) { // driver supplied IP address
                //first find system MEP instance
                mSystemMep = MEPUtil.getSystemMepFromIPAdress (mAgentIPAddr);
                if (mSystemMep == null) {
                    throw new Exception("*** Unable to find System MEP instance from the given IP address " + mAgentIPAddr + "***");
                }
            }
            
            ManagedSystemBean msBean = new ManagedSystemBean (mSystemMep);
            
            // make sure the same handler is not currently executing for the current system MEP
            if (!canExecuteOnsystem(mSystemMep)) {
                sLOGGER.logp(Level.WARNING, sCLASS.getName(), METHOD, "AgentOnlineHandler is currently executed on " + msBean.getName() + ". Aborting this execution...");
                // Returns before the removal at the end of run, so the other handler's claim stays
                // in the set.
                return;
            }
            
            // Runs before the policy sync and the recovery. If it throws, both are skipped and the
            // catch only logs.
            DCMUtil.validateStatusCategory(mSystemMep);
            
            // synchPolicyOnSystem catches its own exceptions, so a failed sync does not stop the
            // recovery that follows.
            synchPolicyOnSystem();
            recoverSystem();
            
        } catch (Exception e) {
            sLOGGER.logp( Level.SEVERE, sCLASS.getName(), METHOD, e.getLocalizedMessage());
        }
        
        // Releases the claim so that a later agent-online event for this system can run.
        // mSystemMep is still null here only when the IP lookup failed, and in that case nothing
        // was added.
        if (mSystemMep != null) {
            synchronized(sExecutedSystems) {
                sExecutedSystems.remove(mSystemMep);
            } // End of synchronized block
        }
        
        sLOGGER.exiting(sCLASS.getName(), METHOD );
    }

    /**
     * Registers the system as being handled.
     * 
     * @param systemMep
     * @return false if a handler is already running on the system
     */
    private boolean canExecuteOnsystem(IManageableEndpoint systemMep) {
        boolean canExecute = false;
        // The contains check and the add happen in one synchronized block, so two handlers racing
        // on the same system cannot both find it absent.
        synchronized(sExecutedSystems) {
            if (sExecutedSystems.contains(systemMep)) {
                canExecute = false;
            } else {
                sExecutedSystems.add(systemMep);
                canExecute = true;
            } 
        } // End of synchronized block
      return canExecute;
    }

    /**
     * Brings the policy on the agent in line with the active policy of its relocation domain.
     */
    private void synchPolicyOnSystem() {
      try {
            
          IWPAROrchestratorService orch = ServicesFactory.getWparOrchestratorService();
          IPolicyControllerService policySrv = ServicesFactory.getPolicyControllerService();
          PolicyControllerHelper helper = PolicyControllerHelper.getInstance ();
            
          ManagedSystemBean msBean = new ManagedSystemBean(mSystemMep);
            
          // A null policy ID from the agent is treated as meaning that no policy is active there.
          WSResult_Policy policyRes = orch.getPolicyConfigID(mSystemMep, null, new DefaultProgressListener(sLOGGER), sListenerContext);
          String agentConfigID = policyRes.getPolicyID();
            
          String groupActivePolicyName = null;
          PolicyConfigBean groupActivePolicy = null;
            
          // Three cases lead to the same outcome: no relocation domain, no policy named for the
          // domain, or a name the controller cannot resolve. In each, any policy the agent reports
          // is disabled, and nothing is done if it reports none.
          IGroup group = helper.getRelocationDomainOfMember(mSystemMep);
          if (group != null) {
              groupActivePolicyName = helper.getPolicyOfGroup(group);
              if (groupActivePolicyName != null) {
                  groupActivePolicy = policySrv.getPolicy(groupActivePolicyName);
                  if (groupActivePolicy != null) {
                      // Example: if the agent reports no ID, the domain policy is enabled. If the
                      // agent reports ID A while the domain policy's unique config ID is B, the
                      // policy is modified. If both are B, only an INFO line is logged.
                      if (agentConfigID == null) {
                          orch.enablePolicy(mSystemMep, groupActivePolicy, null, new DefaultProgressListener(sLOGGER), sListenerContext);
                      } else if (!agentConfigID.equals(groupActivePolicy.getUniqueConfigID())) {
                          orch.modifyPolicy(mSystemMep, groupActivePolicy, null, new DefaultProgressListener(sLOGGER), sListenerContext);
                      } else {
                          sLOGGER.logp(java.util.logging.Level.INFO, sCLASS.getName(), "synchPolicyOnSystem", "No changes detected for active policy on " + msBean.getName());
                      }
                  } else {
                      if (agentConfigID != null) {
                          orch.disablePolicy(mSystemMep, agentConfigID, null, new DefaultProgressListener(sLOGGER), sListenerContext);
                      }
                  }
              } else {
                  if (agentConfigID != null) {
                      orch.disablePolicy(mSystemMep, agentConfigID, null, new DefaultProgressListener(sLOGGER), sListenerContext);
                  }
              }
          } else {
              if (agentConfigID != null) {
                  orch.disablePolicy(mSystemMep, agentConfigID, null, new DefaultProgressListener(sLOGGER), sListenerContext);
              }
          }
     
      } catch (Exception e) {
          sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "synchPolicyOnSystem", e.getLocalizedMessage ( ), e);
      }
  }

    /**
     * Triggers discovery on the system, then runs the platform recovery.
     */
  private void recoverSystem ( ) {
      //launch full discovery on this system, then do the recovery
      // get Extended Discovery Service
      try {
          IExtendedDiscoveryService discSrv    = ServicesFactory.getExtDiscoveryService();
          
          ManagedSystemBean msBean = new ManagedSystemBean(mSystemMep);
          PlatformBean platform = msBean.getPlatformBean();
          // The discovery profile comes from the platform extension that matches the system's OS
          // type. Recovery below is chosen the same way.
          IDiscoveryExt platformDiscovery = BaseExtensionUtils.getPlatformDiscovery(platform.getOSType());
          String profileID = platformDiscovery.getExtendedDiscoveryProfileID();
          
          // invoke discovery on specified MEPs
          sLOGGER.logp( java.util.logging.Level.INFO, sCLASS.getName(), "recoverSystem", "Triggering WPAR Inventory Collection on: " + msBean.getName());
          // Resetting the flag and calling discover while holding the lock means a completion
          // cannot be lost. The listener must take the same lock to set the flag, and the loop
          // checks the flag before each await. Because ReentrantLock is reentrant and await
          // releases it, a callback made on this same thread also works.
          ReentrantLock lock = mDiscoveryLock;
          Condition condition = lock.newCondition();
          try {
              lock.lock();
              mDiscoveryDone = false;
              discSrv.discover(new IManageableElement[]{mSystemMep}, new String[]{profileID}, new DiscoveryStatusListener(condition));
              // Re-checks the flag after every wakeup, since await may return spuriously. The
              // thread stays here until discoveryComplete sets the flag.
              while (!mDiscoveryDone) {
                  condition.await();
              }
          } finally {
              lock.unlock();
          }        
          
          IBaseEnablementService enableSrv = ServicesFactory.getBaseEnablementService();
          // reset the task details of the WPARs hosted on this system
          List<IWPARManageableEndpoint> wparList = MEPUtil.getHostedWPARs (mSystemMep);
          for (IWPARManageableEndpoint wpar : wparList) {
              enableSrv.resetTaskDetails(wpar);
          }
          
          IBaseRecoveryExecutorExt platformRecovery = BaseExtensionUtils.getPlatformRecovery(platform.getOSType());
          platformRecovery.recoverAgent(mSystemMep);
          
          // Logged only when every step succeeds, because a caught exception skips it.
          sLOGGER.exiting( sCLASS.getName(), "recoverSystem");
          
      } catch (Exception e) {
          sLOGGER.logp( Level.SEVERE, sCLASS.getName(), "recoverSystem", "Caught Exception", e);
      }
  }

  /**
   * Discovery Completion Listener 
   * 
   */
  private class DiscoveryStatusListener implements IExtendedDiscoveryStatusListener {
      
      /**
       * Condition created by recoverSystem for one discovery. As an inner class, the listener uses
       * the outer instance's lock and flag.
       */
      private Condition mCondition = null;
      public DiscoveryStatusListener(Condition condition) {
          mCondition = condition;
      }
 
 
      /**
       * Ends the wait in recoverSystem whatever the status, so a failed discovery still lets the
       * recovery run. The flag is set under the lock so that the waiting thread sees it.
       */
      public void discoveryComplete(String discoveryIdentifier, ResourceCollectionStatus status) {
          sLOGGER.logp( java.util.logging.Level.INFO, sCLASS.getName(), "discoveryComplete", "Discovery Completed with Status: " + status.getOverallStatusString());
          mDiscoveryLock.lock();
          try {
              mDiscoveryDone = true;
              mCondition.signalAll();
          } finally {
              mDiscoveryLock.unlock();
          }
      }
 

      public void discoveryProgressUpdate(String discoveryIdentifier, ResourceCollectionStatus status) {
          sLOGGER.logp( java.util.logging.Level.INFO, sCLASS.getName(), "discoveryProgressUpdate", "Discovery Progress Update: " + status.getOverallPercentComplete() + " %");
      }
  }    
}
