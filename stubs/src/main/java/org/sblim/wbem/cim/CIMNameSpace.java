// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): the CIM agent's address and namespace.
package org.sblim.wbem.cim;

public class CIMNameSpace {

	private final String uri;
	private final String nameSpace;

	public CIMNameSpace(String uri, String nameSpace) {
		this.uri = uri;
		this.nameSpace = nameSpace;
	}

	/** The host part of the agent's address. */
	public String getHost() {
		return java.net.URI.create(uri).getHost();
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public String toString() {
		return uri + "/" + nameSpace;
	}
}
