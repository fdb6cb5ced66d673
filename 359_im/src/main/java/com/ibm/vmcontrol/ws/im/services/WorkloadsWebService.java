package com.ibm.vmcontrol.ws.im.services;

import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.core.TemporaryPersistence;
import com.ibm.vmcontrol.ws.common.exceptions.LicenseOfferingException;
import com.ibm.vmcontrol.ws.common.exceptions.UnauthorizedAccessException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.resources.utils.ResourceURIFactory;
import com.ibm.vmcontrol.ws.common.resources.utils.SecurityPermissionCheck;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.common.services.ProgressWebService;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.WorkloadNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.WorkloadsNotSupportedException;
import com.ibm.vmcontrol.ws.im.filters.WorkloadCriteriaCreator;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.providers.SystemPoolsWriter;
import com.ibm.vmcontrol.ws.im.providers.WorkloadsWriter;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.SystemPoolURIFactory;
import com.ibm.vmcontrol.ws.im.resources.SystemPools;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;
import com.ibm.vmcontrol.ws.im.resources.Workload;
import com.ibm.vmcontrol.ws.im.resources.Workloads;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.providers.HostsWriter;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualServersWriter;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.HostURIFactory;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServerURIFactory;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

@Path("/VMControl/workloads")
public class WorkloadsWebService extends WebService {

	/**
	 * Field initializers run after the superclass constructor returns, so this sees whatever
	 * locale that constructor set. The same instance is shared with the sub-resources returned by
	 * the locator methods below.
	 */
	private DeploymentServices deploymentServices = new DeploymentServices(
			locale);
	/**
	 * License names passed to LicenseOfferingException: the Standard one when the
	 * imageMgmtOffering check fails, the Enterprise one when the ensembleMgmtOffering check fails.
	 */
	private static final String LICENSE_SE = "Standard";
	private static final String LICENSE_EE = "Enterprise";

	/**
	 * JAX-RS injects the request's UriInfo and HttpHeaders, and the superclass keeps them as the
	 * uriInfo and httpHeaders used by every handler. The log message is fetched in Locale.US
	 * rather than the request locale.
	 */
	public WorkloadsWebService(@Context UriInfo uriInfo,
			@Context HttpHeaders httpHeaders) {
		super(uriInfo, httpHeaders);
		if (logger.isLoggable(Level.FINER)) {
			logger.finer(LocalizedStringFetcher.getString(
					"INFO_NEW_DEPLOYMENT_SERVICE", Locale.US));
		}
	}

	/**
	 * Query keys accepted by getWorkloads; a non-null result from validateParameters against this
	 * set is sent back unchanged as the response.
	 */
	private static final Set<String> staticKeysForGetWorkloads = new HashSet<String>(
			Arrays.asList(new String[] { "name",
					"description",
					"state", "Props",
					"DefaultProps" }));

	/**
	 * Builds the response in four steps: validate the query keys, turn the query into Criteria,
	 * fetch the matching workloads, then render them limited to the requested properties. The
	 * collection URI is the request URI itself.
	 */
	@GET
	@Produces({ "application/json", "text/plain" })
	public Response getWorkloads() throws DeploymentServicesException,
			ValidationException {
		WorkloadCriteriaCreator criteriaCreator = new WorkloadCriteriaCreator(
				locale);
		MultivaluedMap<String, String> queryParameters = uriInfo
				.getQueryParameters();
		// A non-null Response here is an error response, and the method stops before any criteria
		// are built or services called.
		Response res = validateParameters(queryParameters,
				staticKeysForGetWorkloads);
		if (res != null) {
			return res;
		}
		Criteria<Workload> criteria = criteriaCreator
				.forWorkload(queryParameters);
		Workloads workloads = deploymentServices.getWorkloads(criteria);
		workloads.setUri(RestUtils.getResourceURI(uriInfo));

		RepresentationWriter<Workloads> representationWriter = new WorkloadsWriter(
				httpHeaders, getRequestedProperties());
		Representation representation = representationWriter
				.makeRepresentation(workloads);
		return createResponse(representation);
	}

	/**
	 * The \w+ pattern admits only word characters in the ID, so other segments never reach this
	 * method. Other handlers also call it directly to confirm a workload exists before acting on
	 * it.
	 */
	@GET
	@Path("{workloadId:\\w+}")
	@Produces({ "application/json", "text/plain" })
	public Workload getWorkload(@PathParam("workloadId") String workloadId)
			throws DeploymentServicesException, ValidationException {
		// toOid returns null for an ID it cannot convert, which is reported as not found rather
		// than as a bad request.
		Long workloadOID = Workload.toOid(workloadId);
		if (workloadOID == null)
			throw new WorkloadNotFoundException(workloadId, locale);
		Workload workload = deploymentServices.getWorkload(workloadOID);
		if (workload == null)
			throw new WorkloadNotFoundException(workloadId.toString(), locale);

		VirtualAppliance vaJob;
		// The VirtualAppliance is built with only its OID so that the URI factory can derive a
		// link; the workload carries that link, not the appliance.
		if (workload.getVirtualAppliance() != null) {
			vaJob = new VirtualAppliance();
			vaJob.setOid(workload.getVirtualAppliance());
			URIFactory uriFactory = ResourceURIFactory.getInstance();
			URI vaURI = uriFactory.buildURI(uriInfo, vaJob);
			workload.setVirtualApplianceLink(vaURI);
		}
		// The URI is the current request's, so internal callers such as deleteWorkload or
		// getProgress stamp their own request URI on the workload they get back.
		workload.setUri(RestUtils.getResourceURI(uriInfo));
		return workload;
	}

	/**
	 * One request can create several workloads. Success returns 201 with every new workload URI in
	 * one Location header and one message line per workload.
	 */
	@POST
	public Response createWorkload(Workload workload)
			throws DeploymentServicesException, ValidationException {
		String msg = "";
		String commandName = "REST_CREATE_WORKLOAD";
		// startKey pairs this timing start with the endPerformance call on the success path.
		int startKey = Utils.beginPerformance(commandName, RestUtils
				.getResourceURI(uriInfo).toString());

		try {
			List<Long> workloadOIDs = deploymentServices
					.createWorkload(workload);
			List<URI> workloadURIs = new ArrayList<URI>();
			for (Long workloadOID : workloadOIDs) {
				URI requestUri = RestUtils.getResourceURI(uriInfo); // (/workloads)
				URI workloadUri = null;
				if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
					workloadUri = URI.create(requestUri.toString() + "/"
							+ workloadOID.toString());
				} else
					workloadUri = UriBuilder.fromUri(requestUri)
							.path(workloadOID + "").build();
				workloadURIs.add(workloadUri);
				msg += LocalizedStringFetcher.getString(
						"WORKLOAD_CREATION_STARTED", locale, workloadOID
								.toString())
						+ "\n";
			}
			// List.toString gives "[u1, u2]"; removing the brackets leaves "u1, u2" as the
			// Location value.
			String workloadURIsString = workloadURIs.toString();
			workloadURIsString = workloadURIsString.replace("[", "");
			workloadURIsString = workloadURIsString.replace("]", "");

			Utils.endPerformance(startKey, commandName, RestUtils
					.getResourceURI(uriInfo).toString());
			return Response.status(Response.Status.CREATED).header("Location",
					workloadURIsString).entity(msg).build();
		} catch (WorkloadsNotSupportedException e) {
			URI jobURI = RestUtils.getJobURI(e.getJobActivation(), uriInfo);
			msg = LocalizedStringFetcher.getString("VA_DEPLOYMENT_STARTED",
					locale, workload.getVirtualAppliance());

			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(WorkloadsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"VA_DEPLOYMENT_STARTED", Locale.US, workload
										.getVirtualAppliance()));
			}
			Utils.callDiagnose(e, null, null);
			return Response.status(Response.Status.ACCEPTED).location(jobURI)
					.entity(msg).build();
		}
	}

	/**
	 * Checks the license, then the caller's task permission for the kind of change, then compares
	 * the stored and desired states to decide between no-op, error, reusing a running job or
	 * starting a new update.
	 */
	@PUT
	@Path("{workloadId}")
	public Response updateWorkload(@PathParam("workloadId") String workloadId,
			Workload desiredWL) throws DeploymentServicesException,
			WorkloadException, ValidationException {
		//check for License
		if (!VMCSKMConstants.getService().isEntitled(
				VMCSKMConstants.imageMgmtOffering)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired Examplecorp Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(LICENSE_SE, locale);
		}
		
		// Permission check
		String user = ThreadContextService.getCurrent().getUser();
		
		SecurityPermissionCheck secCheck = SecurityPermissionCheck.getSecurityCheck();
		
		// A body with no state is a plain edit and needs the edit task permission. Started,
		// stopped and suspended each need their own dialog task permission, and any other state
		// passes without a check here.
		if (desiredWL.getState() == null) {
			if (!secCheck.checkPermission(user, "com.ibm.director.im.console.tasks.EditWorkloadTask")) {

				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(user + " is not authorized to access the requested resource.");
				}
					
				throw new UnauthorizedAccessException(locale, user); 
			}
		} else if(desiredWL.isStarted()){
			if(!secCheck.checkPermission(user, "com.ibm.director.im.console.tasks.StartWorkloadDialogTask")){
			
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(user + " is not authorized to access the requested resource.");
				}
				
				throw new UnauthorizedAccessException(locale, user); 
			}
		} else if(desiredWL.isStopped()){
			if(!secCheck.checkPermission(user, "com.ibm.director.im.console.tasks.StopWorkloadDialogTask")){
			
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(user + " is not authorized to access the requested resource.");
				}
				throw new UnauthorizedAccessException(locale, user); 
			}
		} else if(desiredWL.isSuspended()){
			if(!secCheck.checkPermission(user, "com.ibm.director.im.console.tasks.SuspendWorkloadDialogTask")){
			
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(user + " is not authorized to access the requested resource.");
				}
				
				throw new UnauthorizedAccessException(locale, user); 
			}
		}

		// Throws WorkloadNotFoundException for an unknown or unparsable ID before any state is
		// compared or changed.
		Workload currentWL = getWorkload(workloadId);
		// The OID always comes from the stored workload, so an OID in the request body cannot
		// redirect the update to another workload.
		desiredWL.setOid(currentWL.getOid());
		IJobActivation lastActivation = null;
		if (desiredWL.getState() != null) {
			// Asking for the state the workload is already in returns 200 with the current state
			// and starts nothing.
			if (currentWL.getState().equals(desiredWL.getState()))
				// no change
				return Response.ok().entity(
						LocalizedStringFetcher.getString("WL_STATUS", locale,
								currentWL.getState())).build();
			// The workload is already moving toward the requested state, such as starting with
			// started requested, or resuming with started requested. The running update job is
			// looked up so the client can follow it instead of a second job being started.
			if (currentWL.isStarting() && desiredWL.isStarted()
					|| currentWL.isStopping() && desiredWL.isStopped()
					|| currentWL.isSuspending() && desiredWL.isSuspended()
					|| currentWL.isResuming() && desiredWL.isStarted()) {
				// want current state and looking for active job to show
				// progress.
				lastActivation = deploymentServices
						.getCurrentWorkloadUpdateJob(currentWL);
			}
			// Moving straight between stopped and suspended is refused with a 500 and a localized
			// message.
			if (currentWL.isStopped() && desiredWL.isSuspended()
					|| currentWL.isSuspended() && desiredWL.isStopped()) {
				String errorMsg = LocalizedStringFetcher.getString(
						"ERR_WL_INVALIDE_POWER_OPERATION", locale);
				return Response.serverError().entity(errorMsg).build();
			}
		}

		String msg = null;
		URI jobUri = null;
		Response response = null;
		// Reached when no running job was looked up or the lookup returned null, so a new update
		// is asked for.
		if (lastActivation == null) {
			IJobActivation newActivation = deploymentServices.updateWorkload(
					currentWL, desiredWL);
			// A null activation means DeploymentServices finished the update without a job, so the
			// reply is 200 and carries no Location.
			if (newActivation == null) {
				// no job was started, the update is already complete
				msg = LocalizedStringFetcher.getString("WL_UPDATE_COMPLETED",
						locale, true);
				if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
					response = Response.ok().entity(msg).type(
							"application/json").build();
				else
					response = Response.ok().entity(msg).type("text/plain").build();
			} else {
				// A job was started; the reply is 202 Accepted with the job URI as Location and in
				// the message.
				jobUri = RestUtils.getJobURI(newActivation, uriInfo);
				// started new job
				msg = LocalizedStringFetcher.getString(
						"NEW_UPDATE_WL_JOB_STARTED", locale, true, jobUri);
				if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
					response = Response.status(Response.Status.ACCEPTED)
							.location(jobUri).entity(msg).type(
									"application/json").build();
				else
					response = Response.status(Response.Status.ACCEPTED)
							.location(jobUri).entity(msg).type("text/plain")
							.build();
			}
		} else {
			// An existing job covers this request; the reply has the same shape as for a new job
			// but a different message.
			jobUri = RestUtils.getJobURI(lastActivation, uriInfo);
			msg = LocalizedStringFetcher.getString(
					"UPDATE_WL_JOB_ALREADY_STARTED", locale, true, jobUri);
			if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
				response = Response.status(Response.Status.ACCEPTED).location(
						jobUri).entity(msg).type("application/json")
						.build();
			else
				response = Response.status(Response.Status.ACCEPTED).location(
						jobUri).entity(msg).type("text/plain").build();
		}
		return response;
	}

    /**
     * Query keys accepted by getVirtualServers; unlike getWorkloads it lists "{property}" and
     * drops "description".
     */
    private static final Set<String> staticKeysForGetWorkloadsVS = new HashSet<String>(
            Arrays
                    .asList(new String[] { "name",
                            "{property}",
                            "state",
                            "Props",
                            "DefaultProps" }));

	/**
	 * Looks the workload up without the cache and falls back to TemporaryPersistence. A workload
	 * found only there yields an empty list, and in that case the query keys are never validated
	 * or applied.
	 */
	@GET
	@Path("/{workloadId}/virtualServers")
	@Produces({ "application/json", "text/plain" })
	public Response getVirtualServers(@PathParam("workloadId") Long workloadId)
			throws DeploymentServicesException, VSMNotReadyException, ValidationException {
		//check for License
		if (!VMCSKMConstants.getService().isEntitled(
				VMCSKMConstants.imageMgmtOffering)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired Examplecorp Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(LICENSE_SE, locale);
		}
		
		Workload cachedWorkload = null;
		Workload workload = deploymentServices.getWorkloadNoCache(workloadId);
		if (workload == null) {
			// The temporary store is keyed by the ID's string form, so ID 42 is looked up as "42".
			cachedWorkload = (Workload)TemporaryPersistence.getInstance().get(workloadId.toString(), Workload.class);
			if (cachedWorkload == null)
				throw new WorkloadNotFoundException(workloadId.toString(), locale);
		}
		
		VirtualServers virtualServers = null;
		// If cachedWorkload is null, we have a real saved workload.
		if (cachedWorkload == null) {
			ManageableElementCriteriaCreator criteriaCreator = new ManageableElementCriteriaCreator(
					locale);
			MultivaluedMap<String, String> queryParameters = uriInfo
					.getQueryParameters();
			Response res = validateParameters(queryParameters,
					staticKeysForGetWorkloadsVS);
			if (res != null) {
				return res;
			}
			Criteria<VirtualServer> criteria = criteriaCreator
					.forStatefulManageableElement(queryParameters);
			virtualServers = deploymentServices.getVirtualServers(workloadId, criteria);
		} else {
			// A workload held only in temporary storage has no virtual servers to query, so an
			// empty collection is rendered.
			virtualServers = new VirtualServers();
		}
		virtualServers.setUri(RestUtils.getResourceURI(uriInfo), false);
		
		VirtualServerURIFactory factory = new VirtualServerURIFactory();
		// Each server's URI is built from the current request and the server, so rendered links
		// point at the virtual server resources rather than at this workload.
		for (VirtualServer virtualServer : virtualServers) {
			virtualServer.setUri(((URIFactory)factory).buildURI(uriInfo,
					virtualServer).toString());
		}

		RepresentationWriter<VirtualServers> representationWriter = (RepresentationWriter) new VirtualServersWriter(
				httpHeaders, getRequestedProperties());
		Representation representation = representationWriter
				.makeRepresentation(virtualServers);
		return createResponse(representation);
	}

	/**
	 * Query keys accepted by getHosts: the same as for virtual servers but without "state".
	 */
	private static final Set<String> staticKeysForGetWorkloadsHosts = new HashSet<String>(
			Arrays
					.asList(new String[] { "name",
							"{property}",
							"Props",
							"DefaultProps" }));

	/**
	 * Unlike the virtual server listing, there is no license check, no temporary-store fallback,
	 * and criteria come from forManageableElement, not the stateful variant.
	 */
	@GET
	@Path("/{workloadId}/hosts")
	@Produces({ "application/json", "text/plain" })
	public Response getHosts(@PathParam("workloadId") Long workloadId)
			throws DeploymentServicesException, ValidationException {
		Workload workload = deploymentServices.getWorkloadNoCache(workloadId);
		
		if (workload == null) {
			throw new WorkloadNotFoundException(workloadId.toString(), locale);
		}
		
		ManageableElementCriteriaCreator criteriaCreator = new ManageableElementCriteriaCreator(
				locale);
		MultivaluedMap<String, String> queryParameters = uriInfo
				.getQueryParameters();
		Response res = validateParameters(queryParameters,
				staticKeysForGetWorkloadsHosts);
		if (res != null) {
			return res;
		}
		Criteria<Host> criteria = criteriaCreator
				.forManageableElement(queryParameters);
		Hosts hosts = deploymentServices.getHosts(workloadId, criteria);

		hosts.setUri(RestUtils.getResourceURI(uriInfo), false);

		URIFactory uriFactory = new HostURIFactory();
		for (Host host : hosts) {
			host.setUri(uriFactory.buildURI(uriInfo, host).toString());
		}

		RepresentationWriter<Hosts> representationWriter = (RepresentationWriter) new HostsWriter(
				httpHeaders, getRequestedProperties());
		Representation representation = representationWriter
				.makeRepresentation(hosts);
		return createResponse(representation);
	}

	/**
	 * Requires the Enterprise offering, not the Standard one used by the other checks.
	 */
	@GET
	@Path("/{workloadId}/systemPools")
	@Produces({ "application/json", "text/plain" })
	public Response getSystemPools(@PathParam("workloadId") Long workloadId)
			throws DeploymentServicesException, ValidationException {
		//check for License
		if (!VMCSKMConstants.getService().isEntitled(
				VMCSKMConstants.ensembleMgmtOffering)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired Examplecorp Systems Director VMControl Enterprise Edition License");
			}
			throw new LicenseOfferingException(LICENSE_EE, locale);
		}
		
		Workload workload = deploymentServices.getWorkloadNoCache(workloadId);
		
		
				
		if (workload == null) {
			throw new WorkloadNotFoundException(workloadId.toString(), locale);
		}
		
		// The criteria argument is null, so the query string is neither validated nor used to
		// filter the pools.
		SystemPools systemPools = (SystemPools) deploymentServices.getSystemPools(workloadId, null);
		systemPools.setUri(RestUtils.getResourceURI(uriInfo), false);
		
		URIFactory uriFactory = new SystemPoolURIFactory();
		for (SystemPool systemPool : systemPools) {
			systemPool.setUri(uriFactory.buildURI(uriInfo, systemPool)
					.toString());
		}

		RepresentationWriter<SystemPools> representationWriter = new SystemPoolsWriter(
				httpHeaders, getRequestedProperties());
		Representation representation = representationWriter
				.makeRepresentation(systemPools);
		return createResponse(representation);
	}

	/**
	 * Without an HTTP method annotation this is a sub-resource locator: JAX-RS hands the rest of
	 * the path to the returned object. The workload is confirmed to exist first and is passed in
	 * with the shared DeploymentServices and the raw request.
	 */
	@Path("/{workloadId}/virtualAppliances")
	@Produces({ "application/json", "text/plain" })
	public VirtualAppliancesWebService getVirtualAppliancesForWorkload(
			@PathParam("workloadId") String workloadId)
			throws DeploymentServicesException, ValidationException {
		Long workloadOID = Workload.toOid(workloadId);
		if (workloadOID == null)
			throw new WorkloadNotFoundException(workloadId, locale);
		Workload workload = deploymentServices.getWorkload(workloadOID);
		if (workload == null)
			throw new WorkloadNotFoundException(workloadId, locale);

		return new VirtualAppliancesWebService(deploymentServices, workload,
				uriInfo, httpHeaders, wsRequest);
	}

	/**
	 * Another locator; getWorkload both confirms the workload exists and supplies the object whose
	 * progress the returned resource reports.
	 */
	@Path("/{workloadOID}/progress")
	public ProgressWebService getProgress(
			@PathParam("workloadOID") String workloadOID)
			throws DeploymentServicesException, ValidationException {
		Workload workload = getWorkload(workloadOID);
		return new ProgressWebService(workload, uriInfo, httpHeaders);
	}

	/**
	 * Locator with only a license check; no workload ID is involved, and the returned resource
	 * shares this instance's DeploymentServices.
	 */
	@Path("/candidateServers")
	public CandidateServersWebService getCandidateServers()
			throws DeploymentServicesException {
		//check for License
		if (!VMCSKMConstants.getService().isEntitled(
				VMCSKMConstants.imageMgmtOffering)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired Examplecorp Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(LICENSE_SE, locale);
		}
		return new CandidateServersWebService(deploymentServices, uriInfo,
				httpHeaders);
	}

    /**
     * Query keys accepted by deleteWorkload; both are also bound directly as method parameters.
     */
    private static final Set<String> staticKeysForDeleteWorkloads = new HashSet<String>(
            Arrays.asList(new String[] { "deleteVirtualServer", "deleteStorage" }));
	/**
	 * Checks the license, confirms the workload exists and validates the query keys before parsing
	 * the two flags and choosing between direct removal, an asynchronous delete job and the plain
	 * delete call. A not-found error from getWorkload propagates, because it is thrown before the
	 * try block.
	 */
	@DELETE
	@Path("{workloadOID}")
	public Response deleteWorkload(@PathParam("workloadOID") String workloadOid, 
			@QueryParam("deleteVirtualServer") String deleteVirtualServer,
			@QueryParam("deleteStorage") String deleteStorage) throws DeploymentServicesException, ValidationException {
		//check for License
		if (!VMCSKMConstants.getService().isEntitled(
				VMCSKMConstants.imageMgmtOffering)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired Examplecorp Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(LICENSE_SE, locale);
		}
		
		getWorkload(workloadOid);
		
		Response res = validateParameters(uriInfo
				.getQueryParameters(), staticKeysForDeleteWorkloads);
		if (res != null) {
			return res;
		}			
		
		boolean isDeleteVirtualServer = false;
		boolean isDeleteStorage = false;
		
		if (deleteVirtualServer != null) {
			// Boolean.valueOf yields true only for "true" in any letter case; "yes" or "1" become
			// false.
			isDeleteVirtualServer = Boolean.valueOf(deleteVirtualServer);
		}
		
		if (deleteStorage != null) {
			isDeleteStorage = Boolean.valueOf(deleteStorage);
		}
		
		// Deleting storage without deleting the virtual server is refused. For example
		// deleteStorage=true with deleteVirtualServer absent returns a 500 and nothing is deleted.
		if (isDeleteStorage && !isDeleteVirtualServer) {
			String msg = LocalizedStringFetcher.getString("ERROR_MISSING_DELETE_VS_PARAMETER", locale, true, workloadOid);
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				return Response.serverError().entity(msg).type("application/json").build();
			} else {
				return Response.serverError().entity(msg).type("text/plain").build();
			}
		}
		IJobActivation job = null;
		String msg = null;
		try {
			if (isDeleteVirtualServer && RequestVersion.isGreaterOrEqual("6.3.2.0")) {
				boolean removeWorkload = deploymentServices.removeWorkload(Workload.toOid(workloadOid), isDeleteVirtualServer);
				// When removeWorkload reports false, a delete job is started instead, and a null
				// job is reported as a failed delete.
				if (!removeWorkload) { 
					job =  deploymentServices.deleteWorkloadJob(workloadOid, isDeleteVirtualServer, isDeleteStorage);
					if (job ==  null) {
						return Response.serverError().entity(
								LocalizedStringFetcher.getString(
										"ERR_BAD_DELETE_WORKLOAD", locale, workloadOid))
										.build();
					}
					URI jobUri = RestUtils.getJobURI(job, uriInfo);
					msg = LocalizedStringFetcher.getString(
					"MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED", locale, true, job.getActivationID(), workloadOid, jobUri);
					return Response.status(Response.Status.ACCEPTED).entity(msg).location(jobUri).build();
				} else {
					msg = LocalizedStringFetcher.getString("MSG_NEW_DELETE_WORKLOAD", locale, true);
					return Response.status(Response.Status.ACCEPTED).entity(msg).type("application/json").build();
				}
			} else {
				// Whatever this call does, the reply is 202 Accepted with no Location header,
				// since no job URI is known here.
				deploymentServices.deleteWorkload(workloadOid, isDeleteVirtualServer, isDeleteStorage);
				msg = LocalizedStringFetcher.getString("MSG_NEW_DELETE_WORKLOAD_STARTED", locale, true);
				if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
					return Response.status(Response.Status.ACCEPTED).entity(msg).type("application/json").build();
				} else {
					return Response.status(Response.Status.ACCEPTED).entity(msg).type("text/plain").build();
				}
			}
		} catch (DeploymentServicesException e) {
			msg = LocalizedStringFetcher.getString("ERR_BAD_DELETE_WORKLOAD",
					locale, true, e);
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(WorkloadsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_BAD_DELETE_WORKLOAD", Locale.US, e)
						+ workloadOid);
			}
			Utils.callDiagnose(e, workloadOid, "Workload");
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				return Response.serverError().entity(msg).type("application/json").build();
			} else {
				return Response.serverError().entity(msg).type("text/plain").build();
			}
		} catch (WorkloadException e) {
			msg = LocalizedStringFetcher.getString("ERR_BAD_DELETE_WORKLOAD",
					locale, true, e);
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(WorkloadsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_BAD_DELETE_WORKLOAD", Locale.US, e)
						+ workloadOid);
			}
			Utils.callDiagnose(e, workloadOid, "Workload");
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				return Response.serverError().entity(msg).type("application/json").build();
			} else {
				return Response.serverError().entity(msg).type("text/plain").build();
			}
		} 
	}

	/**
	 * DELETE requests need the delete workload task permission. Every other method falls back to
	 * the permission the superclass defines as its base.
	 */
	@Override
	protected IPermission getWritePermission() {
		String request = wsRequest.getMethod();
		if (request.equals("DELETE")) {
			return getAuthorizationService().getPermission(
					"com.ibm.director.im.console.tasks.DeleteWorkloadDialogTask");
		} else {
			return getBasePermission();
		}
	}

	/**
	 * Returns a fixed notice string; it reads no state and takes no input.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Examplecorp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplecorp 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";
	}
}
