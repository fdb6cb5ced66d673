/*
 * Validates a proposed WPAR name by returning a localized error message when a check fails and
 * null when it passes, so callers treat null as success. One check tests the name's syntax
 * locally. The other asks the common utility service whether a WPAR with that name already exists
 * on the server identified by a GUID. Messages use the locale of the UtilityManagedBean instance.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

import java.util.logging.Logger;

public class WPARValidatorHelper {
	
	final static Class CLASS = WPARValidatorHelper.class;
	final static Logger sLogger = Logger.getLogger(CLASS.getPackage().getName());

	public static String validateWparName(String pWPARName) {
		sLogger.entering(CLASS.getName(), "validateWparName", pWPARName);
		if (!isWparNameValid(pWPARName)) {
			
			// This path returns without the exit trace; only the success path logs exiting.
			String msg = (new TMSLocalizedMessages(UtilityManagedBean.getInstance().getLocale())).getMessage("INVALID_WPAR_NAME_ERROR");
			
			return msg;
		}
		sLogger.exiting(CLASS.getName(), "validateWparName");
		return null;
	}

	public static String validateWparDoesNotExistOnServer(String pWparName, String pServerGUID) {
		Object[] args = {pWparName, pServerGUID};
		sLogger.entering(CLASS.getName(), "validateWparDoesNotExistOnServer", args);
				
		ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
		// Starts as true, so a failed service call counts as "exists" and blocks the name, and the
		// exception is only logged at INFO.
		boolean exists = true;
		try {
			exists = utilSrv.doesWPARExistOnSystem(pServerGUID, pWparName);
		} catch (CommonUtilException cue) {
			sLogger.info(cue.getLocalizedMessage());
		}
		if (exists) {
			// Only the name is inserted into the message; the server GUID does not appear in it.
			String msg = (new TMSLocalizedMessages(UtilityManagedBean.getInstance().getLocale())).getMessage("WPAR_ALREADY_EXISTS_ERROR", new Object[]{pWparName});
			return msg;
		}

		sLogger.exiting(CLASS.getName(), "validateWparDoesNotExistOnServer");
		return null;
	}
	
	private static boolean isWparNameValid(String pWparName) {
	    // A name passes only if it is non-null, non-empty, at most 25 characters long, contains no
	    // space or listed punctuation, and does not start with "-" or "0". For example, "web01"
	    // and "my_wpar" pass. "0web" and "my.wpar" fail, and so does any 26-character name.
	    return ( 
	    	pWparName != null &&
	    	!pWparName.equals("") && //$NON-NLS-1$ 
	    	pWparName.length() <= 25 &&
	    	pWparName.indexOf (" ") == -1 &&  //$NON-NLS-1$ 
	    	pWparName.indexOf ("=") == -1 &&  //$NON-NLS-1$ 
	    	pWparName.indexOf (":")  == -1 &&  //$NON-NLS-1$ 
	    	pWparName.indexOf ("/")  == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("!") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf (";") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("`") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("'") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("\"") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("<") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf (">") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("~") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("&") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("(") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf (")") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("*") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("+") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("[") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("]") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf (",") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf (".") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("^") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("$") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("?") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("{") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("}") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("|") == -1 && //$NON-NLS-1$ 
	        pWparName.indexOf ("\\") == -1 && //$NON-NLS-1$ 
	        !pWparName.startsWith("-") && //$NON-NLS-1$ 
	        !pWparName.startsWith("0") //$NON-NLS-1$ 
	    	); 
	}

}
