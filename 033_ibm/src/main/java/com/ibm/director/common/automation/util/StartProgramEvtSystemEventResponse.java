/*
 * Start-program response that keeps the parent's program and working-directory fields, switches
 * the type class to a native remote command, and reports that it cannot be tested.
 */
package com.ibm.director.common.automation.util;

import java.util.Locale;
import java.util.logging.Logger;

public class StartProgramEvtSystemEventResponse extends
		StartProgramEventResponse {

	public StartProgramEvtSystemEventResponse(Logger logger, Locale locale,
			String respondToId) {
		super(logger, locale, respondToId);
		mClassName = this.getClass().getName();
		// Called after the parent constructor so this type class is the one the instance ends up
		// with.
		setTypeClass("com.tivoli.twg.alertmgr.NativeMpmRemoteCmd");
	}

	/**
	 * Start program on the event system cannot be tested.
	 */
	public boolean isTestable() {
		return false;
	}

}
