/*
 * Records the outcome of a request-access action: actionResultNotification stores the result code
 * and marks the action complete, and callers poll getRequestAccessCompletion before reading
 * getRequestAccessResult.
 */
package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.IActionListener;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class BC2ChassisActionListener implements IActionListener {
	private boolean requestAccessCompleted = false;
	/**
	 * Holds 5 until a notification arrives, so reading it before completion returns that preset
	 * code.
	 */
	private int requestAccessResult = 5;

	@Override
	public void actionResultNotification(Object reqID, int result) {
		requestAccessCompleted = true;
		this.requestAccessResult = result;
	}

	/**
	 * Always returns null, whatever the locale.
	 */
	public String getResultMessage(Locale locale) {
		return null;
	}

	public boolean getRequestAccessCompletion() {
		return requestAccessCompleted;
	}

	public int getRequestAccessResult() {
		return requestAccessResult;
	}

}
