package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.IActionListener;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RequestAccessListener implements IActionListener 
{
	
	private static final Logger LOGGER = Logger.getLogger(                                                                                                                          
			RequestAccessListener.class.getPackage().getName()); 

	
	// initial action result until a notification arrives
	private int result = 2;
	/**
	 * This stays null until the first notification, so a message read earlier shows "reqID = null
	 * result = 2".
	 */
	Object reqID = null;
	
	/**
	 * Receive the action execution notification and record the request id and result.
	 * @param inReqID
	 * @param inActionResult
	 */
	public void actionResultNotification(Object inReqID, int inActionResult) 
	{
		// Each notification replaces the previous request id and result. Only the most recent pair
		// is kept.
		result = inActionResult;
		reqID = inReqID;

		
		LOGGER.log(Level.FINEST, "actionResultNotification: " 
				+ "reqID = " + reqID 
				+ ", result = " + result 
				); 

	}

	/**
	 * Return the action result message.
	 * 
	 * @param inLocale
	 *            is the requested locale, ignored by this implementation
	 * @return the action result message
	 */
	public String getResultMessage(Locale inLocale) 
	{
        // The locale is not used, so the same text is returned for every locale.
        String returnValue = "reqID = " + reqID 
		+ " result = " + result;
        LOGGER.log(Level.FINEST, "returning returnValue = " + returnValue); 
 
        return returnValue;
	}
}
