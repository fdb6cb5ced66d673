/*
 * Maps a device type string to the translator subclass that handles it. It builds a new instance
 * on each call and falls back to SMISDefaultTranslator when no type matches.
 */
package com.ibm.director.services.events.smis.translators;

import com.ibm.director.services.events.smis.ISMISEventTranslator;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SMISTranslatorFactory {
	
	/**
	 * deviceType is compared case-sensitively and must not be null, since equals is called on it;
	 * "ds6k", for example, matches nothing and yields the default translator. accessInfo and
	 * deviceId pass unchanged to whichever constructor runs.
	 */
	public static ISMISEventTranslator getTranslator(String accessInfo, String deviceType, String deviceId) {
		ISMISEventTranslator translator = null;
		if (deviceType.equals("DS3K4K")) {
			translator = new SMISDS4kTranslator(accessInfo, deviceId);
		} else if (deviceType.equals("DS6K")) {
			translator = new SMISDS6KTranslator(accessInfo, deviceId);
		} else if (deviceType.equals("iDEB")) {
			translator = new SMISiDEBTranslator(accessInfo, deviceId);
		} else if (deviceType.equals("BrocadeSwitch")) {
			translator = new SMISBrocadeTranslator(accessInfo, deviceId);
		} else if (deviceType.equals("QlogicSwitch")) {
			translator = new SMISQLogicTranslator(accessInfo, deviceId);
		}
		
		if (translator == null) {
			// Use default translator if the device type was not found
			translator = new SMISDefaultTranslator(accessInfo, deviceId);
		}
		return translator;
	}

}
