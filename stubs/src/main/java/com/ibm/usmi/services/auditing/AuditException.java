// Stand-in for the management server's audit failure.
package com.ibm.usmi.services.auditing;

public class AuditException extends Exception {

	public AuditException() {
	}

	public AuditException(Exception cause, int code) {
		super(cause);
	}
}
