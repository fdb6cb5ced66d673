package com.ibm.director.updates.legacy.installation.platformagentinstall;

/**
 * Exception used on the Platform Agent Install extension checkpoint
 * 
 */
public class PlatformAgentInstallException extends Exception {

	static final String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	
	/**
	 * Kept at 1. Changing it breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructors
	 */
	public PlatformAgentInstallException(String msg) {
		// Only a message is kept, with no cause attached.
		super(msg);
	}
    
}
