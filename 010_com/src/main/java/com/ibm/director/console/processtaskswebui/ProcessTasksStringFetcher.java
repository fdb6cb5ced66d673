package com.ibm.director.console.processtaskswebui;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class acts as a wrapper for the ResourceBundle class. Its purpose is to
 * just fetch the appropriate localized string
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class ProcessTasksStringFetcher {

	private static final String CLASSNAME = ProcessTasksStringFetcher.class
			.getName();

	private static final Logger logger = Logger
			.getLogger(ProcessTasksStringFetcher.class.getPackage().getName());

	/**
	 * Receive messageID and return locale string, or the messageID itself if
	 * it cannot be found
	 */
	public static String getString(String id, Locale loc) {
		// mri starts as the id, so a missing bundle or key returns the id unchanged; for example
		// "Title" comes back as "Title".
		String mri = id;
		String method = "getString";

		try {
			ResourceBundle bundle = ResourceBundle.getBundle(
					ProcessTasksResourceIDs.CLASS_NAME, loc);

			mri = bundle.getString(id);
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASSNAME, method,
						"An error occurred while retrieving the bundle" + t);
			}
		}

		return mri;
	}

}
