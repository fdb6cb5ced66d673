package com.ibm.vmcontrol.ws.vsm.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * This exception is thrown when an invalid/non-existant farm ID is given
 *
 */
public class FarmNotFoundException extends WebApplicationException {

	private static final long serialVersionUID = -6656734555797002100L;
	/**
	 * Constructor - creates new exception with 404 error and body as a description of the reason for throwing the exception  
	 * 
	 * @param farm - FarmID of the farm which caused the exception
	 * @param locale - the client's locale
	 */
	public FarmNotFoundException(String farm, Locale locale) {
		super(Response.status(Response.Status.NOT_FOUND).
			entity(LocalizedStringFetcher.getString("ERR_FARM_NOT_FOUND", locale,true, new Object[] { farm }))
			.type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? "application/json" : MediaType.TEXT_PLAIN)
			.build());
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
