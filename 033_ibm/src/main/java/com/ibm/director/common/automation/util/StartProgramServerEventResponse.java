/*
 * Start-program response that reuses the parent's program and working-directory details and only
 * switches the type class to a local command.
 */
package com.ibm.director.common.automation.util;

import java.util.Locale;
import java.util.logging.Logger;

public class StartProgramServerEventResponse extends StartProgramEventResponse
{

	public StartProgramServerEventResponse(Logger loggerRef,
			Locale targetLocale, String respondToName)
	{
		super(loggerRef, targetLocale, respondToName);
		mClassName = this.getClass().getName();
		setTypeClass("com.tivoli.twg.alertmgr.LocalCommand");
	}

}
