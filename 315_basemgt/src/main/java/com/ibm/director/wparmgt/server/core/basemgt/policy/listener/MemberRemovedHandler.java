/*
 * Runs when a member leaves a group and switches off policy on that system if it is reachable. It
 * resolves the removed member's endpoint from the event's OID and checks its state. Only for an
 * ONLINE system does it ask the orchestrator for the current policy configuration, then disable
 * that configuration by its unique ID. Each orchestrator call gets a new DefaultProgressListener
 * and the shared context label. Lookup, orchestrator and extension failures are logged and not
 * rethrown.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy.listener;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.DefaultProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MemberRemovedHandler implements Runnable {

	/**
	 * Supplies both the logger's package name and the source class name in every log record.
	 */
	static final Class<MemberRemovedHandler> sCLASS = MemberRemovedHandler.class;

	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * Passed as the context argument on both orchestrator calls made by run.
	 */
	static String sListenerContext = "Group Memeber Removed Handler";

	/**
	 * Set once by the constructor; run reads only its OID.
	 */
	GroupEvent mEvent = null;

	public MemberRemovedHandler(GroupEvent pEvent) {
		mEvent = pEvent;
	}

	@Override
	public void run() {
		final String METHOD = "MemberRemovedHandler";
		sLOGGER.entering(sCLASS.getName(), METHOD);
		ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
		IWPAROrchestratorService orch = ServicesFactory.getWparOrchestratorService();

		long member_oid = mEvent.getOid();
		try {
			IManageableEndpoint systemMep = utilSrv.getMepByOid(member_oid);
			// if system is online, disable policy on the removed system
			ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
			// Systems in any state other than ONLINE get no orchestrator calls, and run goes
			// straight to the exiting log.
			if (msBean.getState() == ManagedServerState.ONLINE) {
				WSResult_Policy policyRes = orch.getPolicyConfiguration(systemMep, null, new DefaultProgressListener(
						sLOGGER), sListenerContext);

				// A null configuration means the system has no policy, which goes to the INFO
				// branch below instead of a disable call.
				PolicyConfigBean policy = policyRes.getPolConfig();
				// only if a policy configuration exists
				if (policy != null) {
					// disable the policy
					orch.disablePolicy(systemMep, policy.getUniqueConfigID(), null, new DefaultProgressListener(
							sLOGGER), sListenerContext);
				} else {
					sLOGGER.logp(Level.INFO, sCLASS.getName(), METHOD, "Nothing to do removed member: "
							+ systemMep.getObjectID());
				}
			}
		} catch (CommonUtilException e) {
			// The three checked exceptions are logged at throwing level and swallowed, so run
			// still reaches the exiting log. Unchecked exceptions are not caught and skip that
			// log.
			sLOGGER.throwing(sCLASS.getName(), METHOD, e);
		} catch (OrchestratorException e) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, e);
		} catch (ExtensionNotFoundException e) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, e);
		}
		sLOGGER.exiting(sCLASS.getName(), METHOD);
	}
}
