package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;

/**
 * Orchestrator for AIX workload partitions. The operations add and remove
 * kernel extensions, routes and IPv4/IPv6 networks on a workload partition;
 * each one reports progress to a listener and validates the web service result.
 */
public class WPARAIXOrchestrator implements IBaseOrchestrationExt
{
    public WSResult removeKernExt(IWPARManageableEndpoint wparMep, WPARSpecKernExt kernExt, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
    throws PlatformOrchestratorException
	{
		// Stays null until the client call returns. The catch always rethrows, so validation below
		// runs only after the call has completed.
		WSResult result = null;
        if (listener != null)
            listener.operationStarted("wparmgr_removeKernExt", wparMep.getName(), wparMep.getHostingMEP(), listenerContext);
        try
        {
            // Progress is 25 before the remote call and 75 once it returns. Validation then
            // reports the final step of 100.
            updateProgressListener(listener, listenerContext, 25);
            // The service URL comes from this partition's own platform bean, not from the hosting
            // endpoint as in the route and IPv4 operations.
            result = WPARWSClient.getWPARWSClient().removeWPARKernExt(wparMep.getPlatformBean().getAccessInfoURL(),
                                                                wparMep.getName(), kernExt, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            // Only a client exception is reported here. The listener gets INVOCATION_FAILURE with
            // the localized message before the caller gets the wrapped exception. Any other
            // exception propagates without this call.
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // The result is checked and the listener finished with 100. The operation name given here
        // is the plain method name, not the "wparmgr_" start label.
        validateWSREsultAndUpdateListener(result, "removeKernExt", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;   
	}

	public WSResult addRoute(IWPARManageableEndpoint wparMep, WPARSpecRoute route, CommandOptions commandOptions, 
	    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
	throws PlatformOrchestratorException
	{
		WSResult result = null;
		
        if (listener != null)
            listener.operationStarted("wparmgr_addRoute", route.getRtdest(), wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            // The service URL is taken from the hosting endpoint, not from the partition's
            // platform bean.
            result = WPARWSClient.getWPARWSClient().addWPARRoute(getAccessInfoURL(wparMep.getHostingMEP()),
                                                                wparMep.getName(), route, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            // This is the same failure path as in removeKernExt: the listener is ended before the
            // wrapped exception is thrown.
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "addRoute", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;		
	}
	
    public WSResult removeRoute(IWPARManageableEndpoint wparMep, WPARSpecRoute route, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
	throws PlatformOrchestratorException
	{
		WSResult result = null;
		
        if (listener != null)
            listener.operationStarted("wparmgr_removeRoute", route.getRtdest(), wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            // The URL source matches addRoute, which is the hosting endpoint.
            result = WPARWSClient.getWPARWSClient().removeWPARRoute(getAccessInfoURL(wparMep.getHostingMEP()),
                                                                wparMep.getName(), route, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "removeRoute", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;		
	}

	public WSResult addIPV4Network(IWPARManageableEndpoint wparMep, WPARSpecNetworkIPV4 ipv4Net, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
    throws PlatformOrchestratorException
	{
		WSResult result = null;
		
        if (listener != null)
            listener.operationStarted("wparmgr_addIPv4", ipv4Net.getAddress(), wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            // The service URL is taken from the hosting endpoint.
            result = WPARWSClient.getWPARWSClient().addWPARIPV4Network(getAccessInfoURL(wparMep.getHostingMEP()),
                                                                wparMep.getName(), ipv4Net, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "addIPV4Network", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;
	}
	
    public WSResult removeIPV4Network(IWPARManageableEndpoint wparMep, String ipv4Address, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
	throws PlatformOrchestratorException
	{
		WSResult result = null;
		
        if (listener != null)
            listener.operationStarted("wparmgr_removeIPv4", ipv4Address, wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            // The URL source matches addIPV4Network, which is the hosting endpoint.
            result = WPARWSClient.getWPARWSClient().removeWPARIPV4Network(getAccessInfoURL(wparMep.getHostingMEP()),
                                                                wparMep.getName(), ipv4Address, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "removeIPV4Network", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;		
	}

	public WSResult addIPV6Network(IWPARManageableEndpoint wparMep, WPARSpecNetworkIPV6 ipv6Net, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
	throws PlatformOrchestratorException
	{
		WSResult result = null;
		
        if (listener != null)
            listener.operationStarted("wparmgr_addIPv6", ipv6Net.getAddress(), wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            // Like removeKernExt, this takes the URL from the partition's platform bean rather
            // than the hosting endpoint.
            result = WPARWSClient.getWPARWSClient().addWPARIPV6Network(wparMep.getPlatformBean().getAccessInfoURL(),
                                                                wparMep.getName(), ipv6Net, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "addIPV6Network", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;
	}
	
	public WSResult removeIPV6Network(IWPARManageableEndpoint wparMep, String ipv6Address, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
	throws PlatformOrchestratorException
    {
	    WSResult result = null;
	
	    if (listener != null)
	        listener.operationStarted("wparmgr_removeIPv6", ipv6Address, wparMep.getHostingMEP(), listenerContext);
	    try
	    {
	        updateProgressListener(listener, listenerContext, 25);
	        // The URL source matches addIPV6Network, which is the partition's platform bean.
	        result = WPARWSClient.getWPARWSClient().removeWPARIPV6Network(wparMep.getPlatformBean().getAccessInfoURL(),
	    		wparMep.getName(), ipv6Address, user);
	        updateProgressListener(listener, listenerContext, 75);
	    }
	    catch(WPARWSClientException e)
	    {
	        if (listener != null)
	            listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
	        throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
	    }
	    validateWSREsultAndUpdateListener(result, "removeIPV6Network", wparMep.getHostingMEP(), listener, listenerContext, 100);
	    return result;		
	}
}
