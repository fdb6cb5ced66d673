// Stand-in for the management server's agent access (CAS) client: a web service of an agent on a
// managed system.
package com.ibm.usmi.client.cas;

public interface ICasClient {

	<T> Object getWebService(String accessInfoURL, Class<T> type) throws Exception;
}
