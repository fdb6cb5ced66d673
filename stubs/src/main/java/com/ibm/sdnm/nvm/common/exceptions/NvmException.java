// Stand-in for the network control plug-in's exception: its service failed.
package com.ibm.sdnm.nvm.common.exceptions;

public class NvmException extends Exception {

	private static final long serialVersionUID = 1L;

	public NvmException(String message) {
		super(message);
	}
}
