/*
 * Wraps a java.util.logging Logger so callers write plain messages at INFO and both expected and
 * unexpected errors at SEVERE. Callers can also ask whether each level would be recorded, so they
 * can skip building a message the logger would drop.
 */
package com.ibm.director.vsm.xen.rm.services.relocation.implementation;

import java.util.logging.Level;
import java.util.logging.Logger;

class XenRelocationServiceImplementationLoggingHelper implements
		IXenRelocationServiceImplementationLoggingHelper {
	private Logger logger;
	private final static Level MESSAGE_LEVEL=Level.INFO;
	private final static Level EXPECTED_ERROR_LEVEL=Level.SEVERE;
	/**
	 * Unexpected errors share SEVERE with expected ones, so the two enabled checks always give the
	 * same answer for a given logger.
	 */
	private final static Level UNEXPECTED_ERROR_LEVEL=Level.SEVERE;
	XenRelocationServiceImplementationLoggingHelper(Logger logger){
		this.logger=logger;
	}
	

	public void logMessage(String message) {
		logger.log(MESSAGE_LEVEL, message);
		
	}

	public void logExpectedError(String message) {
		logger.log(EXPECTED_ERROR_LEVEL, message);
		
	}

	public void logUnexpectedError(String message) {
		logger.log(UNEXPECTED_ERROR_LEVEL, message);
		
	}

	public boolean isMessageLevelLoggingEnabled() {
		return logger.isLoggable(MESSAGE_LEVEL);
	}

	public boolean isExpectedErrorLevelLoggingEnabled() {
		return logger.isLoggable(EXPECTED_ERROR_LEVEL);
	}
	public boolean isUnexpectedErrorLevelLoggingEnabled() {
		return logger.isLoggable(UNEXPECTED_ERROR_LEVEL);
	}
}
