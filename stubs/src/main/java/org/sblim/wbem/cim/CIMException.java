// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): a failed CIM operation.
package org.sblim.wbem.cim;

public class CIMException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CIMException(String message) {
		super(message);
	}
}
