package com.ibm.vmcontrol.ws.em.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

/**
 * This exception will be thrown whenever a host id is not found.
 */
public class ResourceNotFoundException extends WebApplicationException {
	
	private static final long serialVersionUID = -6656734555797002100L;
	
    /**
     * The web service will throw ResourceNotFoundException if host id is not found.
     * @param resource
     * @param locale
     */
    public ResourceNotFoundException(String resource, Locale locale) {
    	super(Response.status(Status.NOT_FOUND).entity(LocalizedStringFetcher.getString("ERR_HOST_NOT_FOUND", locale, true, resource)).
    			type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? MediaType.APPLICATION_JSON : MediaType.TEXT_PLAIN).build());
    }


    /**
     * Console utility to return the copyright.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
}
