package com.ibm.vmcontrol.ws.im.services;

import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.IllegalRepositoryOIDException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.io.File;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * This class does not extend WebService, so it has no request locale. Messages use the JVM default
 * locale instead.
 */
public class ImageParserService {
	private DeploymentServices imageService;
	private static final Logger logger = Activator.getLogger();
	
	/**
	 * The ImageParserService class doesn't have a variant of WebService as its parent class, so no 
	 * UriInfo or HttpHeaders parameters are needed.
	 */
	public ImageParserService() {		
		// Each instance creates its own DeploymentServices instead of receiving one.
		imageService = new DeploymentServices();
		
		if ( logger.isLoggable( Level.FINER ) ) {
            logger.finer( LocalizedStringFetcher.getString( "INFO_NEW_DEPLOYMENT_SERVICE", Locale.US ));
        }
	}
	
	/**
	 * Parses an OVF file and returns its import customization.
	 * 
	 * @param ovf The contents of the OVF file from the POST request will be formatted by JAX-RS into a 
	 * File object and assigned to this parameter.
	 * @param repositoryOID The OID of the repository where the image will be stored after import.
	 * @return A CustomizationCollection object produced by parsing the OVF file.
	 * @throws DeploymentServicesException
	 */
	@POST
	@Consumes( { MediaType.APPLICATION_XML, MediaType.TEXT_XML, "application/ovf+xml", "*/xml" } )
	public CustomizationCollection getOVFImportCustomization(File ovf, @QueryParam("repository") String repositoryOID) throws DeploymentServicesException {
		// A null File means JAX-RS did not turn the request body into a file. That is answered
		// with 500, not 400.
		if (ovf == null) {
			Response response = Response.serverError().entity(LocalizedStringFetcher.getString("JAX_RS_ERROR", Locale.getDefault())).build();
			throw new WebApplicationException(response);
		}
		
		// The repository query parameter is required. A null or unparseable value fails before any
		// parsing.
		Long repository = ManageableElement.toOid( repositoryOID );
		if (repository == null) {
			throw new IllegalRepositoryOIDException(repositoryOID, Locale.getDefault());
		}
		
		CustomizationCollection cc = null;
		// The OVF and OVA entry points both end in this same call. Only the accepted media types
		// differ.
		cc = imageService.getImportCustomization(ovf, repository);
		
        return cc;		
	}
	
	/**
	 * Parses an OVA archive and returns its import customization. 
	 * This method duplicates the code from getOVFImportCustomization(File, String).
	 * @param ova The contents of the .OVA file from the POST request will be reformatted by JAX-RS into an archive file.
	 * @param repositoryOID The OID of the repository where the image will be stored as an import destination.
	 * @return A CustomizationCollection object produced by parsing the .OVA file.
	 * @throws DeploymentServicesException
	 */
	@POST
	@Consumes( { "application/x-tar", MediaType.MULTIPART_FORM_DATA } )
	public CustomizationCollection getOVAImportCustomization(File ova, @QueryParam("repository") String repositoryOID) throws DeploymentServicesException {
		// Tar archives and multipart form uploads both arrive here as a single File.
		if (ova == null) {
			Response response = Response.serverError().entity(LocalizedStringFetcher.getString("JAX_RS_ERROR", Locale.getDefault())).build();
			throw new WebApplicationException(response);
		}
		
		Long repository = ManageableElement.toOid( repositoryOID );
		if (repository == null) {
			throw new IllegalRepositoryOIDException(repositoryOID, Locale.getDefault());
		}		
		
		CustomizationCollection cc = null;
		// Same call as for OVF. Any difference between the two formats is left to
		// getImportCustomization.
		cc = imageService.getImportCustomization(ova, repository);
		
        return cc;		
	}
	
	
	public static String copyright() { return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; }
}
