// Stand-in for the SBLIM SLP client (RFC 2614 API): a failed request.
package org.sblim.slp;

public class ServiceLocationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceLocationException(String message) {
		super(message);
	}
}
