/*
 * Exposes one navigator collection id and builds a StatusDetailsCollection for it from NAME=value
 * parameters, which carry a severity and a space-separated category list.
 */
package com.ibm.usmi.console.scoreboard.details;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

@Copyright(value = "\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class StatusDetailsExtension extends NavModelExtensionAdapter {

	public static final String SCOREBOARD_STATUS_DETAILS = "SCOREBOARD_STATUS_DETAILS";

	public static final String SEVERITY_PARM = "SEVERITY_PARM";
	public static final String CATEGORIES_PARM = "CATEGORIES_PARM";
	
	private static final String[] IDS = new String[] { SCOREBOARD_STATUS_DETAILS };

	@Override
	public String[] getCollectionIds() {
		return IDS;
	}

	@Override
	public INavCollection getCollection(String collectionId, String[] parms)
			throws NavException {

		INavCollection collection = null;

		// Any other id yields null.
		if (collectionId.equals(SCOREBOARD_STATUS_DETAILS)) {
			
			// Severity defaults to CRITICAL when no SEVERITY_PARM is given.
			int severity = StatusDetailsCollection.CRITICAL;
			String[] categories = null;

			if (parms != null && parms.length > 0) {
				for (String parm : parms) {
					int eq = parm.indexOf('=');
					// Entries without '=' or starting with it are skipped; a repeated name keeps
					// its last value.
					if (eq > 0) {
						String name = parm.substring(0, eq).trim();
						String value = parm.substring(eq + 1).trim();
						
						// For SEVERITY_PARM=1 and CATEGORIES_PARM=cpu disk, severity becomes 1
						// (WARNING) and the categories become cpu and disk; a non-numeric severity
						// makes parseInt throw NumberFormatException.
						if (name.equals(SEVERITY_PARM))
							severity = Integer.parseInt(value);
						else if (name.equals(CATEGORIES_PARM))
							categories = value.split(" ");
					}
				}
			}
			collection = new StatusDetailsCollection(severity, categories);
		}

		return collection;
	}

}
