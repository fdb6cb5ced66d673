// Stand-in for the management server's agent access (CAS) client: a web service of an agent on a
package com.ibm.usmi.client.cas;
// managed system.

public interface ICasClient {

	<T> Object getWebService(String accessInfoURL, Class<T> type) throws Exception;
}
