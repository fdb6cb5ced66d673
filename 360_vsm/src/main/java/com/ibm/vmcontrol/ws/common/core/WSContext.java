package com.ibm.vmcontrol.ws.common.core;

import com.ibm.director.im.common.IMEnvironment;

import java.util.Locale;

/** The environment of an operation that a web service request starts: its locale, and no task activation. */
public class WSContext extends IMEnvironment {

	public WSContext(Locale locale) {
		super(locale, null);
	}
}
