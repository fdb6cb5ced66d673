/*
 * Applies a group's policy to a system that was just added to the group. run looks up the policy
 * name assigned to the group and, if there is one, fetches the policy and enables it on the member
 * when that system is ONLINE. With no policy name, it only logs. Unlike AgentOnlineHandler, it
 * does not read the agent's current policy first, so it always calls enable rather than modify.
 * The four checked service exceptions are caught and logged, so a failure ends only this one
 * event.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy.listener;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.DefaultProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.core.basemgt.policy.PolicyControllerHelper;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MemberAddedHandler implements Runnable{
    
    static final Class<MemberAddedHandler> sCLASS = MemberAddedHandler.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    static String sListenerContext = "Group Memeber Added Handler";
  
    /**
     * Queued by GroupMembershipListener. Its source is the group and its OID identifies the added
     * member.
     */
    GroupEvent mEvent = null;
    
    public MemberAddedHandler(GroupEvent pEvent) {
        mEvent = pEvent;
    }
    
    @Override
    public void run() {
        final String METHOD = "GroupMemberAdded";

        sLOGGER.entering(sCLASS.getName(), METHOD);
        
        IPolicyControllerService policyCtrlSrv = ServicesFactory.getPolicyControllerService();
        ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
        IWPAROrchestratorService orch = ServicesFactory.getWparOrchestratorService();
        PolicyControllerHelper helper = PolicyControllerHelper.getInstance ();
        
        // This cast is outside the try, so a source that is not an IGroup throws
        // ClassCastException out of run.
        IGroup group = (IGroup) mEvent.getSource();
        long member_oid = mEvent.getOid();

        try {
        
           // A null name means no policy is assigned to the group, which leads to the INFO log in
           // the else branch.
           String policyName = helper.getPolicyOfGroup(group);
           if (policyName != null) {
               
               PolicyConfigBean policy = policyCtrlSrv.getPolicy(policyName);
               // A name that no longer resolves to a policy becomes a
               // PolicyControllerServiceException. It is caught below and logged, and nothing is
               // enabled.
               if (policy == null) {
                   throw new PolicyControllerServiceException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_POLICY_NOT_FOUND", new Object[]{policyName}));
               }
               
               //activate policy on that system, if it is online
               IManageableEndpoint systemMep = utilSrv.getMepByOid(member_oid);
               ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
               // Members in any other state are skipped without a log line.
               if (msBean.getState() == ManagedServerState.ONLINE) {
                   orch.enablePolicy(systemMep, policy, null, new DefaultProgressListener(sLOGGER), sListenerContext);
               }
           } else {
               sLOGGER.logp( java.util.logging.Level.INFO, sCLASS.getName(), METHOD, "Nothing to do for the Added member: " + member_oid);
           }
   
        }  catch (PolicyControllerServiceException e) {
           sLOGGER.throwing(sCLASS.getName(), METHOD, e);
        } catch (CommonUtilException e) {
           sLOGGER.throwing(sCLASS.getName(), METHOD, e);
        } catch (OrchestratorException e) {
           sLOGGER.throwing(sCLASS.getName(), METHOD, e);
        } catch (ExtensionNotFoundException e) {
           sLOGGER.throwing(sCLASS.getName(), METHOD, e);
        }

        // Reached after any of the caught exceptions as well. An unchecked exception skips it.
        sLOGGER.exiting(sCLASS.getName(), METHOD);
    }
}
