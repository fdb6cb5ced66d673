/*
 * Cleans up after a group is deleted, and is queued by GroupMEListener. It first unregisters the
 * shared GroupMembershipListener from the group. It then disables the active policy on each online
 * member. Finally it removes the group's object ID from every policy the controller returns. Steps
 * 2 and 3 sit in separate try blocks, so a failure while walking the members still leaves the
 * policies cleaned up.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy.listener;

import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.DefaultProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.core.basemgt.policy.PolicyControllerHelper;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GroupDeletedHandler implements Runnable {

    static final Class<GroupDeletedHandler> sCLASS = GroupDeletedHandler.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    static String sListenerContext = "Group Deleted Handler";
  
    /**
     * Set by the constructor without a null check. run dereferences it first thing, so it must not
     * be null.
     */
    IGroup mGroup = null;
    
    public GroupDeletedHandler(IGroup pGroup) {
        mGroup = pGroup;
    }
    
    @Override
    public void run() {
        final String METHOD = "GroupDeletedHandler";

        sLOGGER.entering(sCLASS.getName(), METHOD, mGroup.getName());
    
        ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
        PolicyControllerHelper helper = PolicyControllerHelper.getInstance ();
        IPolicyControllerService policyCtrlSrv = ServicesFactory.getPolicyControllerService();
        IWPAROrchestratorService orch = ServicesFactory.getWparOrchestratorService();
        
        // 1. Unregister Group Membership listener from the group
        mGroup.unregisterChangeListener(GroupMembershipListener.getInstance());
        
        // 2. For each online member of deleted group, if policy is active, disable it
        List<Long> members = mGroup.getGroupMemberIdentifiers();
        // Step 1 and the member-list read sit outside any try, so an exception there ends run
        // before any policy is touched.
        try {
        
            // A null member list skips step 2. Each OID is resolved to its endpoint, and only
            // members whose state is ONLINE are asked for their policy.
            if (members != null) { 
                for (Long oid : members) {
                    IManageableEndpoint systemMep = utilSrv.getMepByOid(oid);
                    ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
                    
                    if (msBean.getState() == ManagedServerState.ONLINE) {
                        
                        String policyID = null;
                        // Orchestrator and extension failures are caught per member, so one
                        // failing system does not stop the loop. Any other exception ends
                        // step 2, and step 3 still runs.
                        try {
                            WSResult_Policy policyRes = orch.getPolicyConfigID(systemMep, null, new DefaultProgressListener(sLOGGER), sListenerContext);
                            policyID = policyRes.getPolicyID(); 
                            // A null ID means the agent reports no policy, so there is nothing to
                            // disable.
                            if (policyID != null) {
                                sLOGGER.info(new TMSLocalizedMessages(Locale.getDefault()).getMessage("DISABLING_POLICY_SERVER", new Object[]{policyID, msBean.getHostname()}));
                                orch.disablePolicy(systemMep, policyID, null, new DefaultProgressListener(sLOGGER), sListenerContext);
                            }
                        } catch (OrchestratorException e) {
                            sLOGGER.throwing(sCLASS.getName(), METHOD, e);
                        } catch (ExtensionNotFoundException e) {
                            sLOGGER.throwing(sCLASS.getName(), METHOD, e);
                        }
                    }
                }
            }
    
        } catch(Exception e) {
            // Logged as a warning, after which control falls through to step 3.
            sLOGGER.log(Level.WARNING, sListenerContext, e);
        }
        try {
            // 3. For each policy, remove the deleted group from owners set
            Set<PolicyConfigBeanExt> allPolicies = policyCtrlSrv.getPolicies();
            if (allPolicies != null) {
                // Each policy is handled on its own. A PolicyControllerServiceException for one
                // policy is logged and the loop moves on, while any other exception ends step 3
                // and is caught by the outer catch.
                for (PolicyConfigBeanExt policy : allPolicies){
                    try {
                        helper.removeGroupFromPolicy(policy.getPolicyName(), mGroup.getObjectID());
                    } catch (PolicyControllerServiceException e) {
                        sLOGGER.throwing(sCLASS.getName(), METHOD, e);
                    }
                }
            }
        } catch(Exception e) {
            sLOGGER.throwing(sCLASS.getName(), METHOD, e);
        }

    }
}
