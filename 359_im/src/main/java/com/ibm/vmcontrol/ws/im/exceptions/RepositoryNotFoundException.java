/*
 * Reports a missing repository as a 404 HTTP response held by a JAX-RS WebApplicationException,
 * building the Response inline in one builder chain inside the super() call rather than through a
 * helper class.
 */
package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * WebApplicationException thrown when a repository cannot be found
 */
public class RepositoryNotFoundException
    extends WebApplicationException
{

    // ----------------------------------
    // -	Constants
    // ----------------------------------
	   
    /**
     * Serial id
     */
    private static final long serialVersionUID = -6656734555797002100L;    
    
    // ----------------------------------
    // -    Constructors
    // ----------------------------------
    /**
     * @brief RepositoryNotFoundException constructor
     * @param repository
     *            the repository
     * @param locale
     *            the user's preferred locale
     */
    public RepositoryNotFoundException( final String repository, final Locale locale ){
        super(
                Response.status( Response.Status.NOT_FOUND )
                .entity(LocalizedStringFetcher.getString("REPOS_OID_NOT_FOUND", locale, true, repository))
                .type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? 
                            MediaType.APPLICATION_JSON : MediaType.TEXT_PLAIN).build() 

        );
    }
	
	// ----------------------------------
	// -	Copyright						   
	// ----------------------------------	
    /**
     *  @return the copyright string
     */
	public static String copyright()
	{
		// Returns a fixed multi-line notice string and reads no state.
		return 
			( "\n\n"
		     +"Licensed Materials - Property of IBM\n"
		     +"Program License Number: L-LHIH-7RRKU8\n"
		     +"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
		     +"US Government Users Restricted Rights - Use, duplication or\n"
		     +"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"
			);
	}
}
