// Stand-in for the management server's service-processor storage failure.
package com.ibm.sysmgt.app.mpa.server.storagemgr;

public class MPAStorageException extends Exception {

	private static final long serialVersionUID = 1L;

	public MPAStorageException(String message) {
		super(message);
	}
}
