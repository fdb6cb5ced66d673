/*
 * Builds the dynamic proxies that AgentManager hands out. Each overload wraps a cluster, a cluster
 * id or a single node in an AgentProxyHelper and puts that helper in an AgentProxy. It then
 * returns a java.lang.reflect.Proxy whose calls all go to AgentProxy.invoke, where node retry and
 * error conversion happen.
 */
package com.ibm.director.power.ha.systemmirror.server.versions;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.lang.reflect.Proxy;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        +"(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with\n"
        +"IBM Corp.\n\n\n")
public class AgentProxyFactory <T extends IPowerHAAgent>{
	
	private static final String CLASS = AgentProxyFactory.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.proxy");
	
	static final boolean bDebug = false;

    @SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> T  getProxy (Cluster cluster) throws PowerHAException {
    	// The entry log reads the cluster name, so a null cluster fails here with
    	// NullPointerException before any helper is built.
    	logger.entering(CLASS, "getProxy", new Object[]{cluster.getName()});
        T returned = null;
        AgentProxyHelper agentProxyHelper = new AgentProxyHelper(cluster);
        
        AgentProxy agentProxy = new AgentProxy(agentProxyHelper);
        if (agentProxy != null) {
		// The proxy implements every interface of the concrete agent class first obtained by the
		// helper, through that class's loader. The caller's cast to T succeeds only if T is among
		// those interfaces.
		returned = (T)Proxy.newProxyInstance (
				agentProxy.getService().getClass().getClassLoader(), 
				agentProxy.getService().getClass().getInterfaces(), 
				agentProxy
		);
        }
        return returned;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> T  getProxy (String clusterId) throws PowerHAException {
    	logger.entering(CLASS, "getProxy", new Object[]{clusterId});
        T returned = null;
        // Same construction as the Cluster overload; only the helper is built from the cluster id.
        AgentProxyHelper agentProxyHelper = new AgentProxyHelper(clusterId);
        
        AgentProxy agentProxy = new AgentProxy(agentProxyHelper);
        if (agentProxy != null) {
        	returned = (T)Proxy.newProxyInstance (
        			agentProxy.getService().getClass().getClassLoader(), 
        			agentProxy.getService().getClass().getInterfaces(), 
        			agentProxy
        			);
        }
        return returned;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> T  getProxy (Node node) throws PowerHAException {
    	logger.entering(CLASS, "getProxy", new Object[]{node});
        T returned = null;
        // Same construction again, with the helper built from one node. AgentManager rejects a
        // null node or a blank host name before calling this.
        AgentProxyHelper agentProxyHelper = new AgentProxyHelper(node);
        
        AgentProxy agentProxy = new AgentProxy(agentProxyHelper);
        if (agentProxy != null) {
		returned = (T)Proxy.newProxyInstance (
				agentProxy.getService().getClass().getClassLoader(), 
				agentProxy.getService().getClass().getInterfaces(), 
				agentProxy
		);
        }
        return returned;
    }

}
