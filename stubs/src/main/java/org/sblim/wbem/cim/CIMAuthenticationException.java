// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): the CIM agent refused the user.
package org.sblim.wbem.cim;

public class CIMAuthenticationException extends CIMException {

	private static final long serialVersionUID = 1L;

	public CIMAuthenticationException(String message) {
		super(message);
	}
}
