// Stand-in for the management server's common agent services client: reaches a web service of an
// agent on a managed system.
package com.ibm.usmi.client.cas;

public interface ICasClient {

	Object getWebService(String url, Class<?> serviceType) throws Exception;

	Object getWebService(String host, int port, Class<?> serviceType) throws Exception;

	/** A socket to the named service of the agent framework on the system. */
	java.net.Socket getOSGiSocket(String host, int port, String serviceName) throws java.io.IOException;

	default Object getWebService(String url, Class<?> serviceType, java.util.Hashtable parameters) throws Exception {
		return getWebService(url, serviceType);
	}
}
