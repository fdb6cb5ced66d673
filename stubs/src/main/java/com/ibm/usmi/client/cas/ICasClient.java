// Stand-in for the management server's common agent services client: reaches a web service of an
// agent on a managed system; a pooled one is lent and given back.
package com.ibm.usmi.client.cas;

public interface ICasClient {

	Object getWebService(String url, Class<?> serviceType) throws Exception;

	Object getWebService(String host, int port, Class<?> serviceType) throws Exception;

	/** A socket to the named service of the agent framework on the system. */
	java.net.Socket getOSGiSocket(String host, int port, String serviceName) throws java.io.IOException;

	default Object getWebService(String url, Class<?> serviceType, java.util.Hashtable parameters) throws Exception {
		return getWebService(url, serviceType);
	}

	/** A proxy of the agent's web service of that type, lent from the pool. */
	default com.ibm.usmi.client.cas.wsproxy.PooledWSProxy getPooledWebService(String host, int port, Class<?> serviceType,
			java.util.Properties properties) throws Exception {
		return new com.ibm.usmi.client.cas.wsproxy.PooledWSProxy(getWebService(host, port, serviceType));
	}

	/** Gives a lent proxy back to the pool. */
	default void returnPooledWebService(com.ibm.usmi.client.cas.wsproxy.PooledWSProxy proxy) {
	}
}
