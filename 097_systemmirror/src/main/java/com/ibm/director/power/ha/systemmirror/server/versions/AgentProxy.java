/*
 * Routes every call made on an agent proxy to the agent of one node and, for methods marked
 * @AutomaticRetry, moves on to another node when the call fails. AgentProxyFactory builds a
 * dynamic proxy over this handler, so each call reaches invoke, which calls the same method on the
 * current service object taken from AgentProxyHelper. On a failure treated as a lost node, invoke
 * drops that node's web service references. It then asks the helper for another node, replaces
 * service and calls itself again. Any other failure, and any failure of a method without the
 * annotation, becomes a PowerHAException thrown to the caller.
 */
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        +"(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with\n"
        +"IBM Corp.\n\n\n")
@SuppressWarnings("rawtypes")
public class AgentProxy<T extends IPowerHAAgent> implements InvocationHandler {

	private static final String CLASS = AgentProxy.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.proxy");
    private static final boolean bDebug = false;
	
	/**
	 * Source of the current node and of its agent; invoke reads, advances and takes replacement
	 * services from it. After setAgentProxyHelper, service still points at the agent taken from
	 * the previous helper until a retry replaces it.
	 */
	private AgentProxyHelper agentProxyHelper ;
    /**
     * Target of every reflective call. It is set in the constructor and replaced by invoke each
     * time a retry moves to another node, so it is state shared by all later calls made through
     * the same proxy.
     */
    private T service;
    private List<String> objMethodNames;    
	
    @SuppressWarnings("unchecked")
    public AgentProxy(AgentProxyHelper agentProxyHelper) {
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "AgentProxy");
		}
		this.agentProxyHelper = agentProxyHelper;
		// The service is read from the helper at construction, so the helper must already be
		// positioned on a node. AgentProxyFactory also needs this value to be non-null, because
		// its class supplies the proxy's interfaces.
		this.service = (T)this.agentProxyHelper.getIPowerHAAgent();
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS, "AgentProxy");
        }
	}
    
	public T getService() {
		return this.service;
	}

	/**
	 * Replaces the call target without touching the helper, so the helper's current node may then
	 * differ from the agent actually called.
	 */
	public void setService(T proxy) {
		this.service = proxy;
	}

    public List<String> getObjMethodNames() {
        return objMethodNames;
    }

    public void setObjMethodNames(List<String> objMethodNames) {
        this.objMethodNames = objMethodNames;
    }

    public AgentProxyHelper getAgentProxyHelper() {
        return agentProxyHelper;
    }

    public void setAgentProxyHelper(AgentProxyHelper agentProxyHelper) {
        this.agentProxyHelper = agentProxyHelper;
    }
    
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) 
        throws Throwable{
        if (logger.isLoggable(Level.FINEST)){
        	logger.entering(CLASS, "invoke", "method="+method.toString()+"\n args="+Arrays.toString(args));
        }
        Object result = null;

        // For a java.lang.reflect.Proxy the Method received is the interface method, so only
        // annotations on the interface declarations are seen here.
        if (method.isAnnotationPresent(AutomaticRetry.class)){
        	if (logger.isLoggable(Level.FINEST)){
        		logger.logp(Level.FINEST, CLASS, "invoke", "This method is @AutomaticRetry annotated!");
        	}
        	// The method is annotated for the automatic retry on the next node
            try{
	            // Method.invoke wraps anything the agent throws in InvocationTargetException. Both
	            // catches below first remove the current node's web service references, then
	            // decide between retrying and throwing.
	            result = method.invoke(service, args);
            }catch (UndeclaredThrowableException e){
            	// Remove the Webservice references corresponding to the current node considering that it's not reached anymore
            	PowerHAServerPlugin.getDefault().removeWebServiceReferences(this.agentProxyHelper.getCurrentNode());
            	
            	if (logger.isLoggable(Level.FINEST)){
            		logger.logp(Level.SEVERE, CLASS, "invoke", "UndeclaredThrowableException "+e.toString(), e);
            	}
            	// Logs the wrapped cause rather than the wrapper, prefixed with the failing node's
            	// host name.
            	logger.logp(Level.SEVERE, CLASS, "invoke", "For node '"+this.agentProxyHelper.getCurrentNode().getHostname()+"' "+e.getUndeclaredThrowable().toString(), e.getUndeclaredThrowable());
            	// Level.OFF has the highest level value, so this record is published unless the
            	// logger itself is set to OFF.
            	logger.logp(Level.OFF, CLASS, "invoke", "Couldn't execute the action on node [" + this.agentProxyHelper.getCurrentNode().getHostname() + "]. Attempting to retry on another node if possible.");
				// Advances the helper. If getRef() then returns false, the call ends with
				// COMM_WITH_AGENT_FAILED instead of retrying.
				this.agentProxyHelper.next();
				if (this.agentProxyHelper.getRef() == false) {
					// For a cluster call the message lists every node host name and the cluster id
					// is the contextual parameter; otherwise only the current node's host name is
					// used.
					if (this.agentProxyHelper.isClusterMethod()){
						PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", 
								"Unable to communicate with any node of the cluster '"+this.agentProxyHelper.getClusterId()+"'.\n"
								+"None of these nodes : \n\t"+Arrays.toString(this.agentProxyHelper.getClusterNodesHostNames())+"\n are accessible.\n"
								+"Check that the agent plugins are installed correctly on these nodes and a verify connection works without error.\n"
								+"Check /opt/ibm/director/lwi/logs server logs and "
								+Arrays.toString(this.agentProxyHelper.getClusterNodesHostNames())+" "+
								"/opt/ibm/director/agent/logs agent logs for more information.", 
								"-1", PowerHAContext.getDefaultPowerHAContext());
						phae.setContextualParameters(new String[]{this.agentProxyHelper.getClusterId()});
						if (logger.isLoggable(Level.FINEST)){
							logger.logp(Level.SEVERE, CLASS, "invoke", phae.toString(""));
						}
						throw phae;
					}else{
						PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", 
								"Unable to communicate with the node "+ this.agentProxyHelper.getCurrentNode().getHostname()+".\n"
								+"Check that the agent plugins are installed correctly on this node and a verify connection works without error.\n"
								+"Check /opt/ibm/director/lwi/logs server logs and "+this.agentProxyHelper.getCurrentNode().getHostname()+" "+
								"/opt/ibm/director/agent/logs agent logs for more information.", "-1", PowerHAContext.getDefaultPowerHAContext());
						phae.setContextualParameters(new String[]{this.agentProxyHelper.getCurrentNode().getHostname()});
						if (logger.isLoggable(Level.FINEST)){
		            		logger.logp(Level.SEVERE, CLASS, "invoke", phae.toString(""));
						}
						throw phae;
					}
				}
				// Takes the agent for the node the helper now points at, so the recursive call
				// below targets the new node.
				service = (T)this.agentProxyHelper.getIPowerHAAgent();
				// Retries by recursion. The method still carries the annotation, so a failure
				// there repeats this step on the following node, and one call can walk through
				// several nodes.
				result = this.invoke(proxy, method, args);
				// Runs only when the recursive call returned normally, once per failing frame as
				// the recursion unwinds. With failures on two nodes and success on the third, it
				// runs twice. A PowerHAException thrown inside the recursion skips it.
				agentProxyHelper.changeControllingNode();
            }catch(InvocationTargetException e){
            	// Remove the Webservice references corresponding to the current node considering that it's not reached anymore
            	PowerHAServerPlugin.getDefault().removeWebServiceReferences(this.agentProxyHelper.getCurrentNode());
            	
            	if (logger.isLoggable(Level.FINEST)){
            		logger.logp(Level.SEVERE, CLASS, "invoke", "InvocationTargetException "+e.toString(), e);
            	}
            	// The agent-side exception decides whether this failure counts as a lost node,
            	// which is retried below, or as an error, which is thrown at once.
            	Throwable targetException = e.getTargetException();
            	logger.logp(Level.SEVERE, CLASS, "invoke", "For node '"+this.agentProxyHelper.getCurrentNode().getHostname()+"' "
                                                         +" "+targetException.toString(), targetException);
            							                 
            	if (targetException instanceof JAXRPCException){
            		JAXRPCException jaxRPCException = (JAXRPCException)targetException;
            		// JAXRPCException detail.
            		Throwable linkedCause = jaxRPCException.getLinkedCause();
                    
                    // MarshalException is a subclass of RemoteException, so it must be tested
                    // first or marshal failures would be reported as REMOTE.
                    if (linkedCause instanceof MarshalException) {
                        Throwable rootExceptionCause = ((MarshalException)linkedCause).getCause();
                        // Only a MarshalException caused by ConnectException, or a JAXRPCException
                        // whose linked cause is neither marshal nor remote, leaves this block
                        // without throwing and reaches the retry steps below.
                        if((rootExceptionCause != null) && (rootExceptionCause instanceof ConnectException)) {
                            // Connection failure: go on and retry on another node
                            new PowerHAException("CANNOT_CONNECT", rootExceptionCause.getMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext()); 
                        } else {
                        	// Without a root cause the message drops the cause text but still
                        	// names the node and the agent log directory.
                        	String message = "";
                        	if (rootExceptionCause!=null){
	                        	message = new StringBuilder()
	                		    .append("Exception occurred on agent node ")
		            			.append(this.agentProxyHelper.getCurrentNode().getHostname())
		            			.append(". ")
	                			.append(rootExceptionCause.toString())
	                			.append(". Please look at ")
		            			.append("/opt/ibm/director/agent/logs")
		            			.append(" on agent node, and try this action again when fixed.")
		            			.toString();
                        	}else{
                        		message = new StringBuilder()
                        			.append("Exception occurred on agent node ")
        	            			.append(this.agentProxyHelper.getCurrentNode().getHostname())
        	            			.append(". Please look at ")
        	            			.append("/opt/ibm/director/agent/logs")
        	            			.append(" on agent node, and try this action again when fixed.")
        	            			.toString();
                        	}
                        	PowerHAException pwhae = 
                                new PowerHAException("MARSHAL", message,
                				                     "-1",  PowerHAContext.getDefaultPowerHAContext());
                            throw pwhae;
                        }                   
                    }
                    else if (linkedCause instanceof RemoteException){
                    	String message = new StringBuilder()
            			    .append("RuntimeException on agent side. Look at some details below, look for other details at ")
                			.append("/opt/ibm/director/agent/logs")
                			.append(" on ") 
                			.append(this.agentProxyHelper.getCurrentNode().getHostname())
                			.append(".\n")
                			.toString();
                    	// The fixed text ends with a line break, so the agent's own message
                    	// follows on its own line.
                    	message += linkedCause.getMessage();
                    	PowerHAException pwhae = 
                            new PowerHAException("REMOTE", message,
            				                     "-1",  PowerHAContext.getDefaultPowerHAContext());
                        throw pwhae;
                    } 
                    else {
						new PowerHAException("JAXRPC", targetException.getMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
                    }
            	}else if (targetException instanceof PowerHAException){
                    // An error reported by the agent is not retried. The node's references were
                    // already removed above, the controlling node is changed, and the original
                    // exception is rethrown with its own code.
                    this.agentProxyHelper.changeControllingNode();
                    PowerHAException pwhae = (PowerHAException)targetException;
                    logger.logp(Level.SEVERE, CLASS, "invoke", "powerHAException errorMessage = "+pwhae.toString(""));
                    throw pwhae;
            	}else{
                    // Any other agent exception is wrapped as GENERIC with only its message. Its
                    // type and stack trace appear only in the SEVERE log written above.
                    PowerHAException pwhae = new PowerHAException("GENERIC",
                            targetException.getMessage(),
                            "-1",  PowerHAContext.getDefaultPowerHAContext());
                    logger.logp(Level.SEVERE, CLASS, "invoke", "powerHAException errorMessage = "+pwhae.toString(""));                        
                    throw pwhae;                    		
            	}
            	// Reached only for connection-type failures. The steps match the
            	// UndeclaredThrowableException branch, except that the final exception's SEVERE
            	// log is written at every log level.
            	logger.logp(Level.OFF, CLASS, "invoke", "Couldn't execute the action on node [" + this.agentProxyHelper.getCurrentNode().getHostname() + "]. Attempting to retry on another node if possible.");
				this.agentProxyHelper.next();
				if (this.agentProxyHelper.getRef() == false) {
					if (this.agentProxyHelper.isClusterMethod()){
						PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", 
								"Unable to communicate with any node of the cluster "+this.agentProxyHelper.getClusterId()+".\n"
								+"None of these nodes : \n\t"+Arrays.toString(this.agentProxyHelper.getClusterNodesHostNames())+"\n are accessible.\n"
								+"Check that the agent plugins are installed correctly on these nodes and a verify connection works without error.\n"
								+"Check /opt/ibm/director/lwi/logs server logs and "
								+Arrays.toString(this.agentProxyHelper.getClusterNodesHostNames())+" "+
								"/opt/ibm/director/agent/logs agent logs for more information.", 
								"-1", PowerHAContext.getDefaultPowerHAContext());
						phae.setContextualParameters(new String[]{this.agentProxyHelper.getClusterId()});
						logger.logp(Level.SEVERE, CLASS, "invoke", phae.toString(""));
						throw phae;
					} else {
						PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", 
								"Unable to communicate with the node "+ this.agentProxyHelper.getCurrentNode().getHostname()+".\n"
								+"Check that the agent plugins are installed correctly on this node and a verify connection works without error.\n"
								+"Check /opt/ibm/director/lwi/logs server logs and "+this.agentProxyHelper.getCurrentNode().getHostname()+" "+
								"/opt/ibm/director/agent/logs agent logs for more information.", "-1", PowerHAContext.getDefaultPowerHAContext());
						phae.setContextualParameters(new String[]{this.agentProxyHelper.getCurrentNode().getHostname()});
						logger.logp(Level.SEVERE, CLASS, "invoke", phae.toString(""));
						throw phae;
					}
				}
				service = (T)this.agentProxyHelper.getIPowerHAAgent();
				result = this.invoke(proxy, method, args);
				agentProxyHelper.changeControllingNode();

            }
        }else{
        	if (logger.isLoggable(Level.FINEST)){
            	logger.logp(Level.FINEST, CLASS, "invoke", "This method is NOT @AutomaticRetry annotated!");
            }
        	// The method isn't annotated for the automatic retry on the next node
        	try{
        		// Without the annotation there is one attempt on the current node. No references
        		// are removed, no other node is tried and service stays unchanged.
        		result = method.invoke(service, args);
        	}catch (UndeclaredThrowableException e){
        		logger.logp(Level.SEVERE, CLASS, "invoke", "For node '"+this.agentProxyHelper.getCurrentNode().getHostname()+"' "+" "+e.getUndeclaredThrowable().toString(), e.getUndeclaredThrowable());
        		// The undeclared cause survives only as its toString text in the message.
        		PowerHAException pwhae = new PowerHAException("UNDECLAREDTHROWABLE", e.getUndeclaredThrowable().toString(), "-1",  PowerHAContext.getDefaultPowerHAContext());
        		throw pwhae;
            }catch(InvocationTargetException e){
            	logger.logp(Level.SEVERE, CLASS, "invoke", "For node '"+this.agentProxyHelper.getCurrentNode().getHostname()+"' "+" "+e.getTargetException().toString(), e.getTargetException());
            	PowerHAException pwhae = null;
            	// JAXRPC failures here are not examined for a connection cause; they become JAXRPC
            	// errors carrying the original message.
            	if (e.getTargetException() instanceof JAXRPCException){
            		pwhae = new PowerHAException("JAXRPC", e.getTargetException().getMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
            	} else if (e.getTargetException() instanceof PowerHAException){
            		// An agent-side PowerHAException is passed through unchanged, keeping its own
            		// error code.
            		pwhae = (PowerHAException)e.getTargetException();
            		logger.logp(Level.SEVERE, CLASS, "invoke", "powerHAException errorMessage = "+pwhae.toString(""));
            	}else{
                    pwhae = new PowerHAException("GENERIC",
                            e.getTargetException().getMessage(),
                            "-1",  PowerHAContext.getDefaultPowerHAContext());
            	}
                throw pwhae;
            }
        }  
        if (logger.isLoggable(Level.FINEST)){
        	logger.exiting(CLASS, "invoke");
        }
        // Null when the target method is void or returned null; for a retried call, it is the
        // value from the node that finally answered.
        return result;
    }

}
