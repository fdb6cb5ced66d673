package com.ibm.director.wparmgt.server.aix.advancedmgt.ws;

import com.ibm.director.wparmgt.agent.policy.services.IWPARPolicyService;
import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.server.aix.advancedmgt.exception.WPARWSAdvancedClientException;
import com.ibm.director.wparmgt.server.aix.advancedmgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSAsyncResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_MoveWPAR;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARTransferStatus;
import com.ibm.mc.wparmgt.agent.cmd.services.IWPARCommandService;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.client.cas.wsproxy.PooledWSProxy;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Every call follows one pattern. It borrows a pooled proxy for the target named by the access
 * info and invokes one remote method. It then hands the proxy back in finally, so the proxy is
 * returned on success and on failure alike.
 */
public class WPARWSAdvancedClient extends WPARWSClient {
	
	// Declare a Logger object - used for RAS tracing
	final static Class<WPARWSAdvancedClient> sCLASS = WPARWSAdvancedClient.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	/**
	 * Created on the first call of getWPARWSClient and reused on every later call.
	 */
	private static WPARWSAdvancedClient sWparWSClient = null;
	
	/**
	 * API to create and return an instance of WPARWSClient object
	 * 
	 * @return class object instance
	 */
	public static synchronized WPARWSAdvancedClient getWPARWSClient() {
		if (sWparWSClient == null) {
			sWparWSClient = new WPARWSAdvancedClient();
		}
		return sWparWSClient;
	}
	
	/**
	 * API to create a java proxy instance to WPARCommandService send
	 * 
	 * @param accessInfo access info of the target system
	 * @param wparName wpar name
	 * @param commandOptions options
	 * @param user
	 * @return WSResult_MoveWPAR the result of WPARCommandService send
	 * @throws WPARWSAdvancedClientException 
	 */
	public WSResult_MoveWPAR send(String accessInfo, String wparName, CommandOptions commandOptions, String user) throws WPARWSAdvancedClientException {
		// Any Throwable is logged and rethrown as WPARWSAdvancedClientException, with the
		// localized INVOCATION_ERROR message and the original as its cause. This covers borrowing
		// the proxy, converting the options and the remote call, including runtime exceptions and
		// Errors.
		final String METHOD = "send";
		WSResult_MoveWPAR result = null;
		PooledWSProxy pooledProxy = null;
		try {
			// If getProxyPool throws, no proxy was borrowed and the remote method is never called.
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService)pooledProxy.getProxy()).send(wparName, optionsToArray(commandOptions), user);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				// This also runs when getProxyPool failed, in which case pooledProxy is still
				// null. A failure while returning the proxy is only logged, so it never replaces
				// the result or an exception already on its way out.
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}
		// Whatever the remote call returned, including null, is passed through unchanged.
		return result;
	}
	
	/**
	 * API to create a java proxy instance to WPARCommandService receive
	 * 
	 * @param accessInfo access info of the target system
	 * @param wparName wpar name
	 * @param commandOptions options
	 * @param user
	 * @return WSAsyncResult the result of WPARCommandService receive
	 * @throws WPARWSAdvancedClientException 
	 */
	public WSAsyncResult receive(String accessInfo, String wparName, CommandOptions commandOptions, String user) throws WPARWSAdvancedClientException {
		// Same borrow, call and return steps as send, against the receive method of the command
		// service.
		final String METHOD = "receive";
		WSAsyncResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService)pooledProxy.getProxy()).receive(wparName, optionsToArray(commandOptions), user);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}
		return result;
	}
	
	/**
	 * API to create a java proxy instance to WPARCommandService getTransferStatus
	 * 
	 * @param accessInfo access info of the target system
	 * @param wparName wpar name
	 * @return WSResult_WPARTransferStatus the result of WPARCommandService getTransferStatus
	 * @throws WPARWSAdvancedClientException 
	 */
	public WSResult_WPARTransferStatus getTransferStatus(String accessInfo, String wparName) throws WPARWSAdvancedClientException {
		// getTransferStatus and abortMCRProcess take no options or user. Only the WPAR name is
		// sent to the remote side.
		final String METHOD = "getTransferStatus";
		WSResult_WPARTransferStatus result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService)pooledProxy.getProxy()).getTransferStatus(wparName);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}
		return result;
	}
	
	/**
	 * API to create a java proxy instance to WPARCommandService abortMCRProcess
	 * 
	 * @param accessInfo access info of the target system
	 * @param wparName wpar name
	 * @return WSResult the result of WPARCommandService abortMCRProcess
	 * @throws WPARWSAdvancedClientException 
	 */
	public WSResult abortMCRProcess(String accessInfo, String wparName) throws WPARWSAdvancedClientException {
		final String METHOD = "abortMCRProcess";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService)pooledProxy.getProxy()).abortMCRProcess(wparName);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}
		return result;
	}
	
	/**
	 * API to create an options array
	 * 
	 * @param options 
	 * @return array of options null otherwise
	 */
	private static String[] optionsToArray(CommandOptions options) {
		// A null options object reaches the remote call as a null array, not an empty one.
		return (options != null) ? options.toStringArray() : null;
	}
	
	/**
	 * API to create a java proxy instance to WPARCommandService restart
	 * 
	 * @param accessInfo access info of the target system
	 * @param wparType wpar type
	 * @param wparName wpar name
	 * @param commandOptions options
	 * @param user
	 * @return WSResult the result of WPARCommandService restart
	 * @throws WPARWSAdvancedClientException 
	 */
	public WSResult restartWPAR(String accessInfo, WPARType wparType, String wparName, CommandOptions commandOptions, String user) throws WPARWSAdvancedClientException {
		final String METHOD = "restartWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			// The WPAR type is sent as its ID, not as the enum. A null wparType fails here inside
			// the try, so the caller sees it wrapped as WPARWSAdvancedClientException like any
			// remote failure.
			result = ((IWPARCommandService)pooledProxy.getProxy()).restart(wparType.getWPARTypeID(), wparName, optionsToArray(commandOptions), user);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}
		return result;
	}
	
	/**
	 * API to create a java proxy instance to WPARCommandService checkpoint
	 * 
	 * @param accessInfo access info of the target system
	 * @param wparName wpar name
	 * @param commandOptions options
	 * @param user
	 * @return WSResult the result of WPARCommandService checkpoint
	 * @throws WPARWSAdvancedClientException 
	 */
	public WSResult checkpointWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String user) throws WPARWSAdvancedClientException {
		final String METHOD = "checkpointWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			// checkpoint, resume and kill follow the same steps as send. Only the remote method
			// differs.
			result = ((IWPARCommandService)pooledProxy.getProxy()).checkpoint(wparName, optionsToArray(commandOptions), user);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}
		return result;
	}
	
	/**
	 * API to create a java proxy instance to WPARCommandService resume
	 * 
	 * @param accessInfo access info of the target system
	 * @param wparName wpar name
	 * @param commandOptions options
	 * @param user
	 * @return WSResult the result of WPARCommandService resume
	 * @throws WPARWSAdvancedClientException 
	 */
	public WSResult resumeWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String user) throws WPARWSAdvancedClientException {
		final String METHOD = "resumeWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService)pooledProxy.getProxy()).resume(wparName, optionsToArray(commandOptions), user);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}
		return result;
	}
	
	/**
	 * API to create a java proxy instance to WPARCommandService kill
	 * 
	 * @param accessInfo access info of the target system
	 * @param wparName wpar name
	 * @param commandOptions options
	 * @param user
	 * @return WSResult the result of WPARCommandService kill
	 * @throws WPARWSAdvancedClientException 
	 */
	public WSResult killWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String user) throws WPARWSAdvancedClientException {
		final String METHOD = "killWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService)pooledProxy.getProxy()).kill(wparName, optionsToArray(commandOptions), user);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}
		return result;
	}

	/*
	 * API to create a java proxy instance to enablePolicy
	 * 
	 * @param access info of the target system
	 * @param policy
	 * @return WSResult
	 */
	public WSResult enablePolicy(String pAccessInfo, PolicyConfigBean pPolicy) throws WPARWSAdvancedClientException{
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			// The policy methods pass IWPARPolicyService instead of IWPARCommandService to
			// getProxyPool. That interface class decides which remote service the borrowed proxy
			// reaches.
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			result = ((IWPARPolicyService)pooledProxy.getProxy()).enablePolicy(pPolicy);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), "enablePolicy", th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "enablePolicy", e);
			}
		}
		return result;
	}
	
	/*
	 * API to create a java proxy instance to disablePolicy
	 * 
	 * @param access info of the target system
	 * @param Config Id
	 * @return WSResult
	 */
	public WSResult disablePolicy(String pAccessInfo, String pPolicyConfigId) throws WPARWSAdvancedClientException{
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			// The policy config ID is passed through as given. A null or unknown ID is left to the
			// remote side, and any failure there comes back wrapped.
			result = ((IWPARPolicyService)pooledProxy.getProxy()).disablePolicy(pPolicyConfigId);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), "enablePolicy", th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "enablePolicy", e);
			}
		}
		return result;
	}
	
	/*
	 * API to create a java proxy instance to modifyPolicy
	 * 
	 * @param access info of the target system
	 * @param policy
	 * @return WSResult
	 */
	public WSResult modifyPolicy(String pAccessInfo, PolicyConfigBean pPolicy) throws WPARWSAdvancedClientException{
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			result = ((IWPARPolicyService)pooledProxy.getProxy()).modifyPolicy(pPolicy);
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), "modifyPolicy", th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "modifyPolicy", e);
			}
		}
		return result;
	}
	
	/*
	 * API to create a java proxy instance to getPolicyConfigID
	 * 
	 * @param access info of the target system
	 * @return WSResult_Policy
	 */
	public WSResult_Policy getPolicyConfigID(String pAccessInfo) throws WPARWSAdvancedClientException{
		WSResult_Policy result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			// The method takes no arguments besides the access info, so the target system alone
			// determines the result.
			result = ((IWPARPolicyService)pooledProxy.getProxy()).getPolicyConfigID();
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), "getPolicyConfigID", th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "getPolicyConfigID", e);
			}
		}
		return result;
	}
	
	/*
	 * API to create a java proxy instance to getPolicyConfiguration
	 * 
	 * @param access info of the target system
	 * @return WSResult_Policy
	 */
	public WSResult_Policy getPolicyConfiguration(String pAccessInfo) throws WPARWSAdvancedClientException{
		WSResult_Policy result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			result = ((IWPARPolicyService)pooledProxy.getProxy()).getPolicyConfiguration();
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), "getPolicyConfiguration", th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "getPolicyConfiguration", e);
			}
		}
		return result;
	}
	
	
	/*
	 * API to create a java proxy instance to getUtilization
	 * 
	 * @param access info of the target system
	 * @return WSResult_PerfReport
	 */
	public WSResult_PerfReport getUtilization(String pAccessInfo) throws WPARWSAdvancedClientException{
		WSResult_PerfReport result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			// Utilization data comes from the policy service, not the command service.
			result = ((IWPARPolicyService)pooledProxy.getProxy()).getUtilization();
		}catch(Throwable th){
			sLOGGER.throwing(sCLASS.getName(), "getPolicyConfiguration", th);
			throw new WPARWSAdvancedClientException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		}finally{
			try{
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "getPolicyConfiguration", e);
			}
		}
		return result;
	}

	/**
	 * Returns the same shared instance as getWPARWSClient, typed as the base WPARWSClient.
	 */
	public static WPARWSClient getWPARWSClient_2() {
		return getWPARWSClient();
	}

}
