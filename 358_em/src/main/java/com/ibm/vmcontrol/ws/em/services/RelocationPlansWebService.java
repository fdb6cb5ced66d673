package com.ibm.vmcontrol.ws.em.services;

import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.LicenseOfferingException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.em.core.RelocationPlansServices;
import com.ibm.vmcontrol.ws.em.exceptions.RelocationPlanNotFoundException;
import com.ibm.vmcontrol.ws.em.exceptions.SystemPoolServicesException;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlan;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlans;

import java.net.URI;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

/**
 * This class is the REST entry point for relocation plans.
 * RelocationPlansWebService adheres to a pre-defined URI template and
 * a set of supported HTTP operations. Using the syntaxes defined, Users and
 * applications may perform REST operations on relocation plans.
 * 
 */
@Path("/VMControl/relocationPlans")
public class RelocationPlansWebService extends WebService {

	/** The Logger object. */
	private static final Logger logger = Activator.getLogger();
	
	/** The relocation plan services object for invoking the high-level relocation plan services. */
	private final RelocationPlansServices relocationPlansServices;
	
	/** Licensing constant */
	private static final String LICENSE_EE = "Enterprise";

	/**
	 * This class constructor accepts a URIInfo and an HTTPHeaders references,
	 * provided by the REST infrastructure.
	 * 
	 * @param uriInfo
	 *            the uri info
	 * @param httpHeaders
	 *            the http headers
	 */
	public RelocationPlansWebService(@Context UriInfo uriInfo, @Context HttpHeaders httpHeaders) {
		super(uriInfo, httpHeaders);
		relocationPlansServices = new RelocationPlansServices(locale);
	}

	/**
	 * This method responds to the HTTP GET request, and is compliant with the
	 * GET operation for relocation plans.
	 * 
	 * @return RelocationPlans: the JAXB entity containing
	 *         the resources requested
	 */
	@GET
	@Produces( { "application/json", "text/plain" })
	public RelocationPlans getRelocationPlans() {
		
		// Every operation here first checks the entitlement and fails with
		// LicenseOfferingException if it is missing.
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering)) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger
						.severe("Invalid or Expired IBM Systems Director VMControl Enterprise Edition License");
			}
			throw new LicenseOfferingException(LICENSE_EE, locale);
		}

		RelocationPlans relocations = relocationPlansServices.getRelocationPlans();
		
		relocations.setUri(RestUtils.getResourceURI(uriInfo).toString());

		return relocations;
	}
	
	/**
	 * This method responds to the HTTP GET (id) request, and is compliant with the
	 * GET operation for relocation plans.
	 * 
	 * @return RelocationPlan: the JAXB entity containing the resources requested
	 */
	@GET
	@Path("/{id}")
	@Produces( { "application/json", "text/plain" })
	public RelocationPlan getRelocationPlan(@PathParam("id") String id) {
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering)) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger
						.severe("Invalid or Expired IBM Systems Director VMControl Enterprise Edition License");
			}
			throw new LicenseOfferingException(LICENSE_EE, locale);
		}

		Long rpId = null;
		try { 
			// A non-numeric id is reported as not found rather than as a bad request. For example,
			// "abc" gives the same RelocationPlanNotFoundException as a missing plan.
			rpId = Long.valueOf(id);
		} catch (NumberFormatException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "RelocationPlan not found:" + id, e);
			}
			throw new RelocationPlanNotFoundException(id, locale);
		}
		
		// Null from the services means no plan has this id, and that is reported as not found
		// below.
		RelocationPlan relocation = relocationPlansServices.getRelocationPlan(rpId);
		
		//throw exception if the RP is not found
		if (relocation == null) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "RelocationPlan not found:" + id);
			}
			throw new RelocationPlanNotFoundException(id, locale);
		}
		
		relocation.setUri(RestUtils.getResourceURI(uriInfo).toString());
		return relocation;
	}

	
	
	/**
	 * This method responds to the HTTP POST request and creates a relocation
	 * plan.
	 * 
	 * @param relocationPlan
	 *            The JAXB entity containing input parameters for a new plan
	 * 
	 * @return HTTPResponse -- In cases of success, an HTTP Created response is
	 *         returned. This includes the URI of the new relocation plan in
	 *         the HTTP headers of the response and a message in its body.
	 * @throws ValidationException 
	 */
	@POST
	@Consumes("application/json")
	public Response createRelocationPlan(RelocationPlan relocationPlan) throws SystemPoolServicesException, ValidationException {
		logger.severe("Inside of Reloc WebService");
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering)) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger
						.severe("Invalid or Expired IBM Systems Director VMControl Enterprise Edition License");
			}
			throw new LicenseOfferingException(LICENSE_EE, locale);
		}
		
		// The new URI below is built from relocationPlan.getId() after this call, so it uses
		// whatever id the plan holds once creation returns.
		relocationPlansServices.createRelocationPlan(relocationPlan);
		
		//assume HTTP created success
		Response response = null;
		
		// create the URI and header for success
		URI requestUri = RestUtils.getResourceURI(uriInfo);
		URI newRelocationUri = null;
		if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
			newRelocationUri = URI.create(requestUri.toString() + "/" + relocationPlan.getId());
		} else {
			newRelocationUri = UriBuilder.fromUri(requestUri).path("" + relocationPlan.getId()).build();
		}
		
		String message = LocalizedStringFetcher.getString("CREATED_RELOCATION_PLAN", locale, true, newRelocationUri);

		if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
			response = Response.created(newRelocationUri).entity(message).type("application/json").build();
		} else {
			response = Response.created(newRelocationUri).entity(message).type("text/plain").build();
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.finer(LocalizedStringFetcher.getString("CREATED_RELOCATION_PLAN", newRelocationUri));
		}
		
		return response;
	}

	/**
	 * Updates a plan. The path id wins over any id in the body, and the stored plan content is
	 * kept. The response is 201 for a new job or 202 when a running job is reused.
	 */
	@PUT
	@Path("/{id}")
	@Consumes("application/json")
	public Response updateRelocationPlan(@PathParam("id") Long relPlanId, RelocationPlan desiredRP) throws SystemPoolServicesException, ValidationException {
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering)) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger
						.severe("Invalid or Expired IBM Systems Director VMControl Enterprise Edition License");
			}
			throw new LicenseOfferingException(LICENSE_EE, locale);
		}

		// Overwrites whatever id the request body carried with the one from the path.
		desiredRP.setId(relPlanId);
		
		//find persisted version of RP
		RelocationPlan currentRP = relocationPlansServices.getRelocationPlan(relPlanId);
		
		//throw exception if the RP is not found
		if (currentRP == null) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "RelocationPlan not found:" + relPlanId.toString());
			}
			throw new RelocationPlanNotFoundException(relPlanId.toString(), locale);
		}
		
		// The body cannot replace the stored plan content. The desired plan always takes it from
		// the persisted one.
		desiredRP.setPlan(currentRP.getPlan());
		
		// an aborted RP can't be modified
		if (currentRP.isAborted()) {
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				return Response.status(Response.Status.BAD_REQUEST).entity(LocalizedStringFetcher.getString("RP_NOT_MODIFIABLE", locale, true,
						currentRP.getState())).type("application/json").build();
			} else {
				return Response.status(Response.Status.BAD_REQUEST).entity(LocalizedStringFetcher.getString("RP_NOT_MODIFIABLE", locale, true,
						currentRP.getState())).type("text/plain").build();
			}
		}
		
		// look if an updateJob is running
		IJobActivation lastActivation = null;
		// A running job is reused only when both the stored and the desired plan are started.
		// Otherwise a new update job is requested.
		if (currentRP.isStarted() && desiredRP.isStarted()) {
			// reuse the job of the started RP
			lastActivation = currentRP.getJobActivation();
		}
		
		String msg = null;
		URI jobUri = null;
		
		Response response = null;
		if (lastActivation == null) {
			// start a new update job
			IJobActivation newActivation = relocationPlansServices.updateRelocationPlan(desiredRP, currentRP);
			
			// If no activation comes back, response stays null and the method returns null, which
			// JAX-RS sends as 204 No Content.
			if (newActivation != null) {
				// create the URI of the new job
				jobUri = RestUtils.getJobURI(newActivation, uriInfo);
				// The new activation is recorded on the stored plan object, so a later
				// started/started update can find it through getJobActivation.
				currentRP.setJobActivation(newActivation);
				msg = LocalizedStringFetcher.getString("NEW_UPDATE_RP_JOB_STARTED", locale, true, jobUri);
				if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
					response = Response.created(jobUri).entity(msg).type("application/json").build();
				} else {
					response = Response.created(jobUri).entity(msg).type("text/plain").build();
				}
			}
		} else {
			// create here a URL with the current jobid and return in the HTTP Header
			jobUri = RestUtils.getJobURI(lastActivation, uriInfo);
			// now send an accepted state message
			msg = LocalizedStringFetcher.getString("UPDATE_RP_JOB_ALREADY_STARTED", locale, true, jobUri);
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				// ok() is followed by status(ACCEPTED), so the reply is 202, with the running
				// job's URI in the Location header.
				response = Response.ok().location(jobUri).entity(msg).status(Response.Status.ACCEPTED).type("application/json").build();
			} else {
				response = Response.ok().location(jobUri).entity(msg).status(Response.Status.ACCEPTED).type("text/plain").build();
			}
		}
		return response;
	}

	/**
	 * Only POST and PUT need the relocate-virtual-servers task permission. Every other method
	 * falls back to the base permission.
	 */
	protected IPermission getWritePermission() {
		String request = wsRequest.getMethod();
		if (!request.equals("POST") && !request.equals("PUT"))
			return getBasePermission();

		return getAuthorizationService().getPermission("com.ibm.director.im.console.tasks.RelocateVirtualServersTask");
	}

	/**
	 * Returns the copyright notice.
	 * 
	 * @return the copyright
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
