package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.RelocationAixDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every remote operation here follows the same order: announce the start to the optional listener,
 * call the web service client, and on a client failure log it, report INVOCATION_FAILURE and
 * rethrow as PlatformOrchestratorException; otherwise the result goes through
 * validateWSREsultAndUpdateListener before it is returned. Keep that order when adding operations
 * so a listener always sees a matching end for every start.
 */
public class WPARAIXOrchestrator implements IBaseOrchestrationExt {

	static final Class<WPARAIXOrchestrator> sCLASS = WPARAIXOrchestrator.class;
	/**
	 * The logger is named after the package, not the class, so it is shared with other classes in
	 * that package; logp therefore passes the class and method names explicitly.
	 */
	static Logger sLOGGER = Logger.getLogger(WPARAIXOrchestrator.sCLASS.getPackage().getName());

	/**
	 * Invokes the operation on the specified AIX managed system to disable the
	 * specified policy.
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <policyId>
	 *            The id of the policy to be disabled.
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult The object contains a status and WPAR return code as well
	 *         as a textual description of the reason for the failure (if any).
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult disablePolicy(IManageableEndpoint systemMep, String policyId, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
		
		// Stays null only if the client call throws, and the catch always rethrows, so validation
		// never runs with this initial null.
		WSResult result = null;
		
		// notify start to listener
		if (listener != null) {
			// The bean is built only when a listener exists, because its sole use here is the
			// hostname label for operationStarted.
			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
			
			// The operation key is "wparmgr_" plus the method name, while the log entries below
			// use the bare method name.
			listener.operationStarted("wparmgr_disablePolicy", msBean.getHostname(), systemMep, 
					listenerContext);
		}

		try {
			// the user input is not used; the user is identified based on the WS-SEC header
			result = WPARWSClient.getWPARWSClient().disablePolicy(getAccessInfoURL(systemMep), policyId);

		} catch (WPARWSClientException e) {
			// Logging happens here because the caller only receives the wrapped exception.
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "disablePolicy", e.getMessage(), e);
			if (listener != null) {

				// Ends the operation the listener was told about at the start; no result exists
				// yet, so null is passed. When the listener is null no start was sent, so no end
				// is owed.
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			// The localized text becomes the message, and the client exception is kept as the
			// cause so its stack trace survives.
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "disablePolicy", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}

	/**
	 * Invokes the operation on the specified AIX managed system to enable the specified policy.
	 * <p>
	 * returns result object which has a status and result code. 
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <policy>
	 *            policy id, policy name
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult The result of the operation.
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult enablePolicy(IManageableEndpoint systemMep, PolicyConfigBean policy, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {

		WSResult result = null;
		// notify start to listener
		if (listener != null) {
			// Unlike the system-level operations, this one labels the start with the policy name
			// instead of the hostname. With a listener set, a null policy fails here before any
			// remote call is made.
			listener.operationStarted("wparmgr_enablePolicy", 
					 policy.getPolicyName(), systemMep, listenerContext);
		}

		// The access URL is computed inside the try, so only a WPARWSClientException raised by the
		// client call takes the failure path below; anything else propagates without a failure
		// report to the listener.
		try {
			// Note: the user credentials are ignored; the user is identified from the WS-SEC header.
			result = WPARWSClient.getWPARWSClient().enablePolicy(getAccessInfoURL(systemMep), policy);
			
		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "enablePolicy", e.getMessage(), e);
			if (listener != null) {
	
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
		
		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "enablePolicy", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}

	

	/**
	 * This command derives the policy configuration id for a WPAR on the managed system. 
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult_Policy the object contains the result code indicating the success/failure happened on the WPAR and 
	 *                         the associated policy configuration id if success. 
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult_Policy getPolicyConfigID(IManageableEndpoint systemMep, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
		
		// Same flow as disablePolicy, but the result type carries the policy configuration id.
		WSResult_Policy result = null;
	
		// notify start to listener
		if (listener != null) {

			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

			listener.operationStarted("wparmgr_getPolicyConfigID", msBean.getHostname(), systemMep,
					listenerContext);
		}
		
		try {
			// the user input is not used; the user is identified based on the WS-SEC header
			result = WPARWSClient.getWPARWSClient().getPolicyConfigID(getAccessInfoURL(systemMep));

		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getPolicyConfigID", e.getMessage(), e);
			if (listener != null) {

				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "getPolicyConfigID", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}


	/**
	 *  Invokes the operation on the specified AIX managed system that lists the policies
	 *  of the AIX workload partition (WPAR).
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult_Policy the array of policies.  
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult_Policy getPolicyConfiguration(IManageableEndpoint systemMep, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
		
		// Same flow as getPolicyConfigID; the result carries the policy list instead of a single
		// id.
		WSResult_Policy result = null;
	
		// notify start to listener
		if (listener != null) {

			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

			listener.operationStarted("wparmgr_getPolicyConfiguration", msBean.getHostname(), systemMep,
					listenerContext);
		}
		
		try {
			// the user input is not used; the user is identified based on the WS-SEC header
			result = WPARWSClient.getWPARWSClient().getPolicyConfiguration(getAccessInfoURL(systemMep));

		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getPolicyConfiguration", e.getMessage(), e);
			if (listener != null) {

				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "getPolicyConfiguration", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}



	/**
	 * 	Invokes the operation on the specified AIX managed system to get the WPAR utilization. 
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult_PerfReport Performance data as a report
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult_PerfReport getUtilization(IManageableEndpoint systemMep, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
		
		// The result is a performance report type, yet it is still passed through the same
		// validation as the other results.
		WSResult_PerfReport result = null;
		// notify start to listener
		if (listener != null) {

			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

			listener.operationStarted("wparmgr_getUtilization", msBean.getHostname(), systemMep,
					listenerContext);
		}
		
		try {
			// the user input is not used; the user is identified based on the WS-SEC header
			result = WPARWSClient.getWPARWSClient().getUtilization(getAccessInfoURL(systemMep));

		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getUtilization", e.getMessage(), e);
			if (listener != null) {

				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "getUtilization", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}
	



	/**
	 * Invokes the operation on the specified AIX managed system to modify the specified policy.
	 * <p>
	 * returns result object which has a status and result code. 
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <policy>
	 *            policy with modified parameter value
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult The result of the operation.
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult modifyPolicy(IManageableEndpoint systemMep, PolicyConfigBean policy, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
		
		WSResult result = null;
		// notify start to listener
		if (listener != null) {
			// Labeled with the policy name like enablePolicy, so the same non-null requirement on
			// the policy applies when a listener is set.
			listener.operationStarted("wparmgr_modifyPolicy", 
					policy.getPolicyName(), systemMep, listenerContext);
		}

		try {
			// Note: the user credentials are ignored; the user is identified from the WS-SEC header.
			result = WPARWSClient.getWPARWSClient().modifyPolicy(getAccessInfoURL(systemMep), policy);
			
		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyPolicy", e.getMessage(), e);
			if (listener != null) {
				
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
		
		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "modifyPolicy", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}
	
	

	/**
	 * Restores a relocation descriptor from its serialized form.
	 * 
	 * @return RelocationCoreDescriptor The deserialized relocation
	 *         descriptor.
	 */
	public RelocationCoreDescriptor byteArrayToRelocDescriptor(byte[] serializedRelocDesc) throws IOException,
			ClassNotFoundException {
		// The fresh instance only serves as the receiver for the call below; the returned
		// descriptor is the one produced by that call, not this instance.
		RelocationCoreDescriptor descriptor = getRelocationDescriptorInstance();

		// IOException and ClassNotFoundException from reading the bytes propagate unchanged to the
		// caller.
		descriptor = descriptor.byteArrayToRelocDescriptor(serializedRelocDesc);

		return descriptor;
	}

	/**
	 * Creates a concrete instance of a relocation descriptor.
	 * 
	 * @return RelocationCoreDescriptor Concrete instance of a relocation
	 *         descriptor.
	 */
	public RelocationCoreDescriptor getRelocationDescriptorInstance() {
		// Returns a new AIX descriptor on every call, so callers never share one instance.
		return new RelocationAixDescriptor();
	}

}
