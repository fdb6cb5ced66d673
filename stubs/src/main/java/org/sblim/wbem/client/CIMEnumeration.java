// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): the results of a request, to be closed.
package org.sblim.wbem.client;

import java.util.Enumeration;

public interface CIMEnumeration extends Enumeration<Object> {

	/** Reads all remaining results from the agent. */
	void fetchAll() throws java.io.IOException;

	void close() throws java.io.IOException;
}
