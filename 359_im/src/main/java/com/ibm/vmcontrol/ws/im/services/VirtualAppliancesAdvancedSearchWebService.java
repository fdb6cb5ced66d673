package com.ibm.vmcontrol.ws.im.services;

import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.vmcontrol.ws.common.exceptions.LicenseOfferingException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.VASearchQueryParameterMissingException;
import com.ibm.vmcontrol.ws.im.exceptions.VirtualApplianceQueryNotFoundException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.providers.VirtualApplianceQueriesWriter;
import com.ibm.vmcontrol.ws.im.providers.VirtualAppliancesWriter;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQueries;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceURIFactory;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliances;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriInfo;

/**
 * REST resource for advanced search over virtual appliances and for saved named queries under
 * /queries; the write permission depends on the HTTP method.
 */
public class VirtualAppliancesAdvancedSearchWebService extends WebService {

	/* Deployment Services */
	private DeploymentServices imageService;

	private static final String LICENSE_SE = "Standard";

	/* Needed for tracking the static request parameters for GET VirtualAppliances -- Advanced Search*/
	private static final Set<String> staticKeysForGetVAAdvSearch = new HashSet<String>(Arrays.asList("qname","q"));

	public VirtualAppliancesAdvancedSearchWebService(DeploymentServices imageService,
			UriInfo uriInfo, HttpHeaders httpHeaders, Request wsRequest) {

		super(uriInfo, httpHeaders);

		this.imageService = imageService;
		this.wsRequest = wsRequest;

		// The guard skips the localized string lookup when FINER logging is off.
		if (logger.isLoggable(Level.FINER)) {
			logger.finer(LocalizedStringFetcher.getString("INFO_NEW_DEPLOYMENT_SERVICE", Locale.US));
		}
	}

	/*
	 * Advance Search
	 * 
	 */
	@GET
	@Produces( { MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
	public Response getVirtualAppliancesAdvancedSearch(@QueryParam("qname") String queryName, 
			@QueryParam("q") String queryValue) 
																																							throws DeploymentServicesException,
																																							ValidationException {
		MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();

		/* Validate the request parameters */
		Response res = validateParameters(queryParameters, VirtualAppliancesAdvancedSearchWebService.staticKeysForGetVAAdvSearch);
		// A non-null result from validation is returned as is, before any query lookup or search
		// runs.
		if (res != null) {
			return res;
		}

		// Starts as the raw q value so a named query can replace it without reassigning the
		// parameter.
		String queryValue_temp = queryValue;

		/* Check if queryName is provided*/		
		if (queryName != null) {
			VirtualApplianceQuery vaQuery = imageService.getVirtualApplianceQuery(queryName);
			
			/* Query for the name should exist */
			if (vaQuery == null) {
				throw new VirtualApplianceQueryNotFoundException(queryName, locale);
			}
			
			// When qname resolves, the stored query value replaces q, so a q sent together with
			// qname is ignored.
			queryValue_temp = vaQuery.getValue();
		}
		
		// Reached with null when neither qname nor q is sent, or when a named query holds a null
		// value; both are reported as a missing search parameter.
		if(queryValue_temp == null){
			throw new VASearchQueryParameterMissingException(locale);
		}
		
		/* Search VirtualAppliance based on queryValue */
		VirtualAppliances virtualAppliances = imageService.search(queryValue_temp);
		
		/* Setup uri on the View object */
		virtualAppliances.setUri(RestUtils.getResourceURI(uriInfo), false);
		VirtualApplianceURIFactory uriFactory = new VirtualApplianceURIFactory();
		// Each appliance gets its own URI after the collection URI is set, so the writer renders
		// both.
		for (VirtualAppliance va: virtualAppliances) {
			va.setUri(uriFactory.buildURI(uriInfo, va).toString());	
		}

		RepresentationWriter<VirtualAppliances> representationWriter =
			new VirtualAppliancesWriter(httpHeaders, getRequestedProperties());
		Representation representation = representationWriter.makeRepresentation(virtualAppliances);

		return createResponse(representation);
	}

	@POST
	@Path("/queries")
	@Consumes( { MediaType.APPLICATION_JSON })
	public Response saveVirtualApplianceQuery(VirtualApplianceQuery vaQuery)
			throws DeploymentServicesException {

		// Every /queries endpoint repeats this entitlement check before touching imageService; the
		// search GET above has no such check.
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired IBM Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(VirtualAppliancesAdvancedSearchWebService.LICENSE_SE, locale);
		}

		imageService.saveVirtualApplianceQuery(vaQuery);
		
		// Answered with 201 and no body or Location header.
		return Response.status(Status.CREATED)
			.build();
	}

	@GET
	@Path("/queries")
	@Produces( { MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
	public Response getVirtualApplianceQueries()
			throws DeploymentServicesException {

		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired IBM Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(VirtualAppliancesAdvancedSearchWebService.LICENSE_SE, locale);
		}


		VirtualApplianceQueries vaQueries = imageService.getVirtualApplianceQueries();
		vaQueries.setUri(RestUtils.getResourceURI(uriInfo));		

		RepresentationWriter<VirtualApplianceQueries> representationWriter =
			new VirtualApplianceQueriesWriter(httpHeaders, getRequestedProperties());
		Representation representation = representationWriter.makeRepresentation(vaQueries);

		return createResponse(representation);
	}

	@GET
	@Path("/queries/{queryName}")
	@Produces( { MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
	public VirtualApplianceQuery getVirtualApplianceQuery(
			@PathParam("queryName") String queryName) throws DeploymentServicesException {
		
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired IBM Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(VirtualAppliancesAdvancedSearchWebService.LICENSE_SE, locale);
		}
		
		VirtualApplianceQuery vaQuery = imageService.getVirtualApplianceQuery(queryName);
		
		if (vaQuery == null) {
			throw new VirtualApplianceQueryNotFoundException(queryName, locale);
		}
		
		// Returned as the entity directly, unlike the other GETs, so no URI is set and no
		// representation writer runs.
		return vaQuery;
	}

	@DELETE
	@Path("/queries")
	public Response deleteVirtualApplianceQueries() throws DeploymentServicesException {
		
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired IBM Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(VirtualAppliancesAdvancedSearchWebService.LICENSE_SE, locale);
		}
		
		// Removes every saved query at once; the same permission and status as single removal
		// apply.
		imageService.removeVirtualApplianceQueries();
			
		/* The Return Code 202 - Accepted has a different meaning from 200 - OK.
		 * 202: The request has been accepted for processing, but the processing has not been completed.
		 * If a response body is included, it SHOULD describe the status of the request and 
		 * point to a status monitor (or some estimate of when the user can expect
		 * the request to be fulfilled).
		 */
		return Response.status(Status.ACCEPTED)
			.build();
	}

	@DELETE
	@Path("/queries/{queryName}")
	public Response deleteVirtualApplianceQuery(
			@PathParam("queryName") String queryName) throws DeploymentServicesException {
		
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired IBM Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(VirtualAppliancesAdvancedSearchWebService.LICENSE_SE, locale);
		}
		
		// No existence check comes first, unlike the GET for one query; the result for an unknown
		// name depends on imageService alone.
		imageService.removeVirtualApplianceQuery(queryName);
			
		/* The Return Code 202 - Accepted has a different meaning from 200 - OK.
		 * 202: The request has been accepted for processing, but the processing has not been completed.
		 * If a response body is included, it SHOULD describe the status of the request and 
		 * point to a status monitor (or some estimate of when the user can expect
		 * the request to be fulfilled).
		 */
		return Response.status(Status.ACCEPTED)
			.build();
	}

	/* Override WebService implementation.
	 * POST (saving a query) and DELETE (removing queries) need their own permissions;
	 * every other method falls back to the base permission.
	 */
	protected IPermission getWritePermission() {

		// getWritePermission reads the HTTP method from the Request kept by the constructor, so
		// that assignment must stay.
		String request = wsRequest.getMethod();

		// The comparison is case-sensitive: only "POST" and "DELETE" get their own permissions,
		// and every other method gets the base permission.
		if (request.equals("POST")) {
			return getAuthorizationService().getPermission("imagemgrcli/mkvaquery");
		}
		else if (request.equals("DELETE")) {
			return getAuthorizationService().getPermission("imagemgrcli/rmvaquery");
		}

		return getBasePermission();
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
