package com.ibm.vmcontrol.ws.vsm.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * 
 *  This exception is thrown when an invalid action is requested
 *
 */
public class OperationNotSupportedException extends WebApplicationException {

	private static final long serialVersionUID = -6656734555797002100L;

	/**
     * @param action - bad action requested
     * @param locale - requestor's locale 
     * 
     */
    public OperationNotSupportedException(String action, Locale locale) {
        super(Response.status(Response.Status.NOT_FOUND).
        		entity(LocalizedStringFetcher.getString("ERR_INVALID_ACTION", locale, true, action))
        		.type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? "application/json" : MediaType.TEXT_PLAIN)
        		.build());
    }
    
    /**
     * @param system - system object on which specified action was attempted
     * @param action - bad action requested
     * @param locale - requestor's locale 
     * 
     */
    public OperationNotSupportedException(String system, String action, Locale locale) {
        // Uses the same message key as the one-argument form, with the action as {0} and the
        // system as {1}. The stored message text decides whether the system actually appears.
        super(Response.status(Response.Status.NOT_FOUND).
        		entity(LocalizedStringFetcher.getString("ERR_INVALID_ACTION", locale, true, new Object[] { action, system }))
        		.type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? "application/json" : MediaType.TEXT_PLAIN)
        		.build());
    }

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
