// Stand-in for the management server's monitor (monlet) framework: a provider's failure, with a return code.
package com.tivoli.twg.monlet;

public class MonletProviderException extends Exception {

	private static final long serialVersionUID = 1L;

	private int rc;

	public MonletProviderException(String message) {
		super(message);
	}

	public MonletProviderException(Throwable cause) {
		super(cause);
	}

	public void setRC(int rc) {
		this.rc = rc;
	}

	public int getRC() {
		return rc;
	}
}
