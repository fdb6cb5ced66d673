// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): the CIM agent could not be reached.
package org.sblim.wbem.cim;

public class CIMTransportException extends CIMException {

	private static final long serialVersionUID = 1L;

	public CIMTransportException(String message) {
		super(message);
	}
}
