package com.ibm.director.power.ha.systemmirror.server.versions;

import com.ibm.director.power.ha.systemmirror.common.agent.intf.AutomaticRetry;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.ConnectException;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.JAXRPCException;

/**
 * A principle goal of this proxy is to wrap the web service interface by
 * re-running the web service call against an alternative connection if the
 * current node should suddenly be unavailable.
 */
@Copyright("")
public class AgentProxy<T extends IPowerHAAgent> implements InvocationHandler {
	private static final String CLASS = AgentProxy.class.getName();

	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.proxy");
	
	/* Debug switch, off by default. */
	private static final boolean bDebug = false; 
	
	private AgentProxyHelper agentProxyHelper;
	
	/**
	 * Reassigned inside invoke when a call moves to another node, so later calls through this
	 * handler go to the node reached last.
	 */
	private T service;
	private List<String> objMethodNames;
	
	public AgentProxy(AgentProxyHelper agentProxyHelper) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "AgentProxy");
		}
	
		this.agentProxyHelper = agentProxyHelper;
		
		// Unchecked cast. The helper must return an agent that implements the interfaces of T.
		this.service = (T) this.agentProxyHelper.getIPowerHAAgent();
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "AgentProxy");
		}
	}
	
	public T getService() {
		return this.service;
	}
	
	public void setService(T service) {
		this.service = service;
	}
	
	public List<String> getObjMethodNames() {
		return objMethodNames;
	}

	public void setObjMethodNames(List<String> objMethodNames) {
		this.objMethodNames = objMethodNames;
	}

	public AgentProxyHelper getAgentProxyHelper() {
		return this.agentProxyHelper;
	}
	
	public void setAgentProxyHelper(AgentProxyHelper agentProxyHelper) {
		this.agentProxyHelper = agentProxyHelper;
	}

	/** This will be called when the client wants to invoke a method 
	 * listed in the web service proxy. Methods annotated with
	 * {@link AutomaticRetry} are retried on another node when the call fails.
	 */
	@Override
	public Object invoke (Object proxy, Method m, Object[] args) throws Throwable {
		if (logger.isLoggable(Level.FINEST)) {
			// For a method without arguments args is null, and Arrays.toString prints "null".
			logger.entering(CLASS, "invoke", "method=" + m.toString() + "\n args=" + Arrays.toString(args));
		}
			
		/* This call is tried, if fails - try with another lpar */
		Object result = null;
		
		if (m.isAnnotationPresent(AutomaticRetry.class)) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "invoke", "This method " + m.getName() + " is @AutomaticRetry annotated!");
			}
			try {
				result = m.invoke(this.service, args);
			} catch (UndeclaredThrowableException e) {
				
				// remove reference of the webservices, and will be re-created in next for real call
				PowerHAServerPlugin.getDefault().removeWebServiceReferences(agentProxyHelper.getCurrentNode());
				
				if (logger.isLoggable(Level.FINEST)) {
					// Logged at SEVERE, but only when FINEST is enabled. The line below always
					// logs the underlying cause.
					logger.logp(Level.SEVERE, CLASS, "invoke", "UndeclaredThrowableException " + e.toString(), e);
				}
			
				logger.logp(Level.SEVERE, CLASS, "invoke", "For node '" + agentProxyHelper.getCurrentNode().getHostname() + "' " + e.getUndeclaredThrowable().toString(), e.getUndeclaredThrowable());
				// Level.OFF is the highest level, so this message is published whenever the logger
				// itself is not set to OFF, even when SEVERE output is filtered.
				logger.logp(Level.OFF, CLASS, "invoke", "Couldn't execute the action on node ["+agentProxyHelper.getCurrentNode().getHostname()+"]. Attempting to retry on another node if possible.");
				
				// Move on to another node
				agentProxyHelper.next();  
				// No node left to try
				if(!agentProxyHelper.getRef()) {
					if (agentProxyHelper.isClusterMethod()) {
						// if cluster, report all the cluster nodes
						PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", 
									"Unable to communicate with any node of the cluster '"+agentProxyHelper.getClusterId()+"'.\n"+
									"None of these nodes : \n\t"+Arrays.toString(agentProxyHelper.getClusterNodesHostNames())+"\n are accessible.\n"+
									"Check that the agent plugins are installed correctly on these nodes and a verify connection works without error.\n"+
									"Check /opt/ibm/director/lwi/logs Server logs and " +
									Arrays.toString(agentProxyHelper.getClusterNodesHostNames()) + " /opt/ibm/director/agent/logs Agent logs, for more information.", "-1", PowerHAContext.getDefaultPowerHAContext() );
						
						// For a cluster call the contextual parameter is the cluster id. Otherwise
						// it is the host name.
						String contextualParameters[] = {agentProxyHelper.getClusterId()};
						phae.setContextualParameters(contextualParameters);
						
						if (logger.isLoggable(Level.FINEST)) {	
							logger.logp(Level.SEVERE, CLASS, "invoke", phae.toString(""));
						}
						
						throw phae;
					} else {
						// If not cluster, report the host name
						PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", 
								"Unable to communicate with the node " + agentProxyHelper.getCurrentNode().getHostname()+".\n"+
								"Check that the agent plugins are installed correctly on this node and a verify connection works without error.\n"+
								"Check /opt/ibm/director/lwi/logs Server logs and " +
								agentProxyHelper.getCurrentNode().getHostname() + " /opt/ibm/director/agent/logs Agent logs, for more information.", "-1", PowerHAContext.getDefaultPowerHAContext() );
						
						String contextualParameters[] = {agentProxyHelper.getCurrentNode().getHostname()};
						phae.setContextualParameters(contextualParameters);
						
						if (logger.isLoggable(Level.FINEST)) {	
							logger.logp(Level.SEVERE, CLASS, "invoke", phae.toString(""));
						}
						
						throw phae;
					}	
				}
				
				// retry the operation on the next node
				
				// create the new service as we are rotating the node
				service = (T) agentProxyHelper.getIPowerHAAgent(); 
				
				// The retry re-enters this method with the same annotated method, so it goes
				// through the retry branch again. Each failing level calls next() once, and the
				// recursion ends with a result or with the COMM_WITH_AGENT_FAILED exception once
				// getRef() reports no node left. After a success, every level unwinding calls
				// changeControllingNode().
				result = invoke(proxy,m,args);			
				// if remote call completed successfully then make the node the controlling node
				agentProxyHelper.changeControllingNode();
			} catch (InvocationTargetException ite) {
				
				// remove reference of the webservices, and will be re-created in next for real call
				PowerHAServerPlugin.getDefault().removeWebServiceReferences(agentProxyHelper.getCurrentNode());
				
				// something unexpected occurred
				if (logger.isLoggable(Level.FINEST)) {	
					logger.logp(Level.SEVERE, CLASS, "invoke", "InvocationTargetException " + ite.toString(), ite);
				}
				
					Throwable exc = ite.getTargetException();
					
					logger.logp(Level.SEVERE, CLASS, "invoke","For node '" + agentProxyHelper.getCurrentNode().getHostname() +  "'  " + exc.toString(), exc);
					
					// Only JAXRPC failures may be retried on another node
					if (! (exc instanceof JAXRPCException)) {
						// A PowerHAException means the agent answered, so that node becomes the
						// controlling node and the error is passed on unchanged, with no retry.
						if (exc instanceof PowerHAException) {
							agentProxyHelper.changeControllingNode();
							PowerHAException pwhae = (PowerHAException) exc;
							logger.logp(Level.SEVERE, CLASS, "invoke","powerHAException errorMessage = " + pwhae.toString(""));
							throw pwhae;
						} else {
							// Any other non-JAXRPC failure is wrapped as GENERIC and does not
							// change the controlling node.
							PowerHAException pwhae = new PowerHAException("GENERIC", exc.getMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
							logger.logp(Level.SEVERE, CLASS, "invoke","powerHAException errorMessage = " + pwhae.toString(""));
							throw pwhae;
						}
					}
					// Only a JAXRPCException gets past the check above.
					JAXRPCException jaxRPCException = (JAXRPCException) exc;
	
					// A marshal error is only retried when caused by a failed connection;
					// a remote exception is always reported
					Throwable jaxrpc_innards = jaxRPCException.getLinkedCause();
					// Starts empty so the REMOTE branch can append its parts to it.
					String exceptionMess = "";
					if (jaxrpc_innards instanceof MarshalException) {
						MarshalException mE = (MarshalException) jaxrpc_innards;
						exc = mE.getCause();
						
						// Only a MarshalException caused by a ConnectException falls through to
						// the retry below. Any other cause, or no cause, is reported as MARSHAL.
						if (exc == null || !(exc instanceof ConnectException)) {
							if (exc != null) {
								exceptionMess = 
								"Exception occurred on agent node " + agentProxyHelper.getCurrentNode().getHostname()+". " + exc.toString()+". Please look at /opt/ibm/director/agent/logs on agent node, and try this action again when fixed.";
							} else {
								exceptionMess = 
									"Exception occurred on agent node " + agentProxyHelper.getCurrentNode().getHostname()+". " +
									"Please look at /opt/ibm/director/agent/logs on agent node, and try this action again when fixed.";
							}
							PowerHAException pwhae = new PowerHAException("MARSHAL", exceptionMess, "-1", PowerHAContext.getDefaultPowerHAContext());
							throw pwhae;					
						}
						new PowerHAException("CANNOT_CONNECT", exc.getMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());

					} else {
						// A RemoteException cause means the agent was reached but failed, so it is
						// reported as REMOTE rather than retried. Any other linked cause falls
						// through to the retry.
						if (jaxrpc_innards instanceof RemoteException) {
							RemoteException remoteException = (RemoteException) jaxrpc_innards;	
							exceptionMess += "RuntimeException on agent side. " + 
							"Look at some details below, " + 		 
							"look for other details at /opt/ibm/director/agent/logs on " + agentProxyHelper.getCurrentNode().getHostname() + "." + "\n";	
							    
							exceptionMess += remoteException.getMessage();		
							PowerHAException pwhae = new PowerHAException("REMOTE", exceptionMess, "-1", PowerHAContext.getDefaultPowerHAContext());
							throw pwhae;	
						} 
						new PowerHAException("JAXRPC", exc.getMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
				}//eof else
			
				// retry the operation on another node
				logger.logp(Level.OFF, CLASS, "invoke", "Couldn't execute the action on node ["+agentProxyHelper.getCurrentNode().getHostname()+"]. Attempting to retry on another node if possible.");
				// Reached only for connection-type JAXRPC failures. The failed node's web service
				// references were already removed above.
				agentProxyHelper.next();
	
				// No node left to try
				if(!agentProxyHelper.getRef()) {
					if (agentProxyHelper.isClusterMethod()) {
						// if cluster, report all the cluster nodes
						PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", 
									"Unable to communicate with any node of the cluster "+agentProxyHelper.getClusterId()+".\n"+
									"None of these nodes : \n\t"+Arrays.toString(agentProxyHelper.getClusterNodesHostNames())+"\n are accessible.\n"+
									"Check that the agent plugins are installed correctly on these nodes and a verify connection works without error.\n"+
									"Check /opt/ibm/director/lwi/logs Server logs and " +
									Arrays.toString(agentProxyHelper.getClusterNodesHostNames()) + " /opt/ibm/director/agent/logs Agent logs, for more information.", "-1", PowerHAContext.getDefaultPowerHAContext());
						String contextualParameters[] = {agentProxyHelper.getClusterId()};
						phae.setContextualParameters(contextualParameters);
						
						logger.logp(Level.SEVERE, CLASS, "invoke", phae.toString(""));
						
						throw phae;
					} else {
						// If not cluster, report the host name
						PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", 
								"Unable to communicate with the node "+agentProxyHelper.getCurrentNode().getHostname()+".\n"+
								"Check that the agent plugins are installed correctly on this node and a verify connection works without error.\n"+
								"Check /opt/ibm/director/lwi/logs Server logs and " +
								agentProxyHelper.getCurrentNode().getHostname() + " /opt/ibm/director/agent/logs Agent logs, for more information.", "-1", PowerHAContext.getDefaultPowerHAContext());
						String contextualParameters[] = {agentProxyHelper.getCurrentNode().getHostname()};
						phae.setContextualParameters(contextualParameters);
						
						logger.logp(Level.SEVERE, CLASS, "invoke", phae.toString(""));
						
						throw phae;
					}	
				}

				// retry the operation on the next node
				
				// reset the service as we are rotating the node			
				service = (T) agentProxyHelper.getIPowerHAAgent(); 			
				result = invoke(proxy,m,args);
				// if remote call completed successfully then make the node the controlling node
				agentProxyHelper.changeControllingNode();
			} // end of invocation-target-exception 
			
			
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "invoke", "This method " + m.getName() + " is NOT @AutomaticRetry annotated!");
			}
			// Without @AutomaticRetry a failure is never retried on another node, and no web
			// service references are removed.
			try {
				result = m.invoke(service,args);
			} catch(UndeclaredThrowableException e) {	
				logger.logp(Level.SEVERE, CLASS, "invoke", "For nodef '" + agentProxyHelper.getCurrentNode().getHostname() + "'  "+ e.getUndeclaredThrowable().toString(), e.getUndeclaredThrowable());
				
				PowerHAException pwhae = new PowerHAException("UNDECLAREDTHROWABLE", e.getUndeclaredThrowable().toString(), "-1", PowerHAContext.getDefaultPowerHAContext());
				
				throw pwhae;
			} catch(InvocationTargetException ite) {
				// something unexpected occurred
				
				logger.logp(Level.SEVERE, CLASS, "invoke", "For nodee '"+agentProxyHelper.getCurrentNode().getHostname() + "'  "+ite.getTargetException().toString(), ite.getTargetException());
				PowerHAException pwhae = null;
				// A JAXRPC failure here is reported as JAXRPC even when it was a connection
				// failure, because this path does not retry.
				if( ite.getTargetException() instanceof JAXRPCException) {
					pwhae = new PowerHAException("JAXRPC", ite.getTargetException().getMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
				} else if(ite.getTargetException() instanceof PowerHAException) {
					// Passed on unchanged so the agent's own error code and message reach the
					// caller.
					pwhae = (PowerHAException) ite.getTargetException();
					logger.logp(Level.SEVERE, CLASS, "invoke", "powerHAException errorMessage = " + pwhae.toString(""));
				} else {
					// Unknown exception: wrap it in a PowerHAException
					pwhae = new PowerHAException("GENERIC", ite.getTargetException().getMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				
				
				throw pwhae;
			}
		}	// end of if/else for annotation		

		// Reached only on success. Every thrown exception leaves without the exiting trace.
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "invoke");
		}
		
		return result;
	}
}
