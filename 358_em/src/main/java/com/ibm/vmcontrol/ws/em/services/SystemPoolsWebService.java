/*
 * Serves REST requests under /VMControl/systemPools: it lists, reads, creates, updates and deletes
 * system pools, lists a pool's hosts, workloads, virtual servers and candidate network pools, and
 * takes a host out of maintenance mode. Each listing follows the same path. It checks the query
 * parameters against a key set for that endpoint, builds a Criteria from them, asks the shared
 * SystemPoolsServices instance for data, stamps resource URIs and renders through a
 * RepresentationWriter. Each write first checks the pool entitlement against the shared context,
 * then calls the service and returns a localized message. getSystemPool also serves as the
 * existence check that sub-resource endpoints call before their own work.
 */
package com.ibm.vmcontrol.ws.em.services;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.exceptions.LicenseOfferingException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.em.core.SystemPoolsServices;
import com.ibm.vmcontrol.ws.em.exceptions.SystemPoolNotFoundException;
import com.ibm.vmcontrol.ws.em.exceptions.SystemPoolServicesException;
import com.ibm.vmcontrol.ws.em.filters.SystemPoolCriteriaCreator;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.providers.NetworkSystemPoolsWriter;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPools;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.filters.WorkloadCriteriaCreator;
import com.ibm.vmcontrol.ws.im.providers.SystemPoolsWriter;
import com.ibm.vmcontrol.ws.im.providers.WorkloadsWriter;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.SystemPools;
import com.ibm.vmcontrol.ws.im.resources.Workload;
import com.ibm.vmcontrol.ws.im.resources.WorkloadURIFactory;
import com.ibm.vmcontrol.ws.im.resources.Workloads;
import com.ibm.vmcontrol.ws.vsm.exceptions.ServerNotFoundException;
import com.ibm.vmcontrol.ws.vsm.providers.HostsWriter;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualServersWriter;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.HostURIFactory;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServerURIFactory;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriInfo;

/**
 * Exposes system pool REST interface.
 */
@Path("/VMControl/systemPools")
public class SystemPoolsWebService extends WebService
{
	private final static Logger logger = Activator.getLogger();
	/**
	 * Created during field initialization, which runs after the superclass constructor returns, so
	 * it uses whatever locale that constructor left in place. It is read only by the entitlement
	 * checks and by the license exceptions.
	 */
	private IMEnvironment context = new WSContext(locale);
	/* Core service to execute system pool related operations. */
	private final SystemPoolsServices systemPoolsServices = new SystemPoolsServices(
			locale);
	/**
	 * Offering name passed to each LicenseOfferingException thrown when the entitlement check
	 * fails.
	 */
	private static final String LICENSE_EE = "Enterprise";

	/**
	 * Keys passed to validateParameters for the pool list. The "Props" and "DefaultProps" entries
	 * also appear in each of the other three key sets.
	 */
	private static final Set<String> staticKeysForGetSystemPools = new HashSet<String>(
			Arrays.asList(new String[] { "name", "description",
					"state", "status", "type",
					"Props", "DefaultProps" }));

	/**
	 * Key set for the hosts listing. Unlike the pool list, it has a literal "{property}" entry and
	 * no description, state, status or type.
	 */
	private static final Set<String> staticKeysForGetSystemHosts = new HashSet<String>(
			Arrays.asList(new String[] { "name", "{property}"
					, "Props", "DefaultProps"}));

	/**
	 * Key set for the workloads listing: the pool list's keys without status and type.
	 */
	private static final Set<String> staticKeysForGetSystemGetWorkloads = new HashSet<String>(
			Arrays.asList(new String[] { "name", "description", "state",
						  "Props", "DefaultProps"  }));
 
	/**
	 * Key set for the virtual servers listing. It is the hosts set plus "state", and it goes with
	 * the stateful criteria built for virtual servers.
	 */
	private static final Set<String> staticKeysForGetSystemGetVirtualServer = new HashSet<String>(
			Arrays.asList(new String[] { "name", "{property}"
					,"state", "Props", "DefaultProps"}));

	/**
	 * JAX-RS injects the request's URI info and headers. The base class exposes them as uriInfo
	 * and httpHeaders, which every endpoint here reads.
	 */
	public SystemPoolsWebService(@Context UriInfo uriInfo,
			@Context HttpHeaders httpHeaders)
	{
		super(uriInfo, httpHeaders);
	}

	/**
	 * Returns representation of system pools
	 * 
	 * @return The system pools' representation
	 * 
	 * @throws ValidationException
	 */
	@Produces(
	{
			MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN
	})
	@GET
	public Response getSystemPools() throws ValidationException
	{
		// The query map is read twice, once for validation and once for criteria. When
		// validateParameters returns a response, that response goes back unchanged and no lookup
		// happens.
		Response response = null;
		SystemPoolCriteriaCreator criteriaCreator = new SystemPoolCriteriaCreator(
				locale);
		MultivaluedMap<String, String> queryParameters = uriInfo
				.getQueryParameters();

		response = validateParameters(uriInfo.getQueryParameters(),
				staticKeysForGetSystemPools);
		if (response != null)
		{
			return response;
		}
		// SystemPoolCriteriaCreator turns the same query map into a Criteria, which is passed
		// straight to the service's list call.
		Criteria<SystemPool> criteria = criteriaCreator
				.forSystemPool(queryParameters);
		SystemPools systemPools = systemPoolsServices.getSystemPools(criteria);
		// The list URI is the request URI as returned by RestUtils. It is set before rendering so
		// the writer has it.
		systemPools.setUri(RestUtils.getResourceURI(uriInfo));
		// The writer gets the request headers and the properties returned by the base class's
		// getRequestedProperties. createResponse, also from the base class, wraps the result.
		RepresentationWriter<SystemPools> representationWriter = new SystemPoolsWriter(
				httpHeaders, getRequestedProperties());
		Representation representation = representationWriter
				.makeRepresentation(systemPools);
		return createResponse(representation);
	}

	/**
	 * Returns representation of a system pool
	 * 
	 * @param oidString
	 *            The system pool's OID
	 * @return The system pool's representation
	 * 
	 * @throws SystemPoolNotFoundException
	 */
	@Produces(
	{
			MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN
	})
	@GET
	@Path("/{oid:\\w+}")
	public SystemPool getSystemPool(@PathParam("oid") String oidString)
			throws SystemPoolServicesException, ResourceNotFoundException
	{
		// Verify URL id
		Long oid = SystemPool.toOid(oidString);
		// A null from toOid means the path segment could not be turned into an id. Both this case
		// and a lookup returning null throw SystemPoolNotFoundException; the first carries the raw
		// string and the second the parsed id. The path pattern \w+ already limits the segment to
		// word characters.
		if (oid == null)
		{
			// The isLoggable guard skips building the message string when SEVERE logging is off.
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Exiting with SystemPoolNotFoundException"
						+ oidString);
			throw new SystemPoolNotFoundException(oidString, locale);
		}
		// Get system pool representation
		SystemPool systemPool = systemPoolsServices.getSystemPool(oid);
		if (systemPool == null)
		{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Exiting with SystemPoolNotFoundException" + oid);
			throw new SystemPoolNotFoundException(oid, locale);
		}
		// The pool's URI is the current request URI. When a sub-resource endpoint calls this
		// method only for its not-found check, the URI set here is the sub-resource URI, and the
		// returned pool is discarded.
		systemPool.setUri(RestUtils.getResourceURI(uriInfo));
		return systemPool;
	}

	/**
	 * Returns the collection of the hosts resources belonging to the specified
	 * system pool
	 * 
	 * @param oidString
	 *            The system pool's OID
	 * @return The collection of host resources.
	 */
	@Produces(
	{
			MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN
	})
	@GET
	@Path("/{oid}/hosts")
	public Response getHosts(@PathParam("oid") String oidString)
			throws SystemPoolServicesException, ResourceNotFoundException
	{
		// Called only for its effect: it throws SystemPoolNotFoundException for an unknown or
		// unparsable id. Because it runs before query validation, a bad pool id is reported ahead
		// of bad query keys. The id is then parsed a second time just below.
		getSystemPool(oidString);
		Response response = null;
		Hosts hosts;
		// Verify URL id
		Long oid = SystemPool.toOid(oidString);
		ManageableElementCriteriaCreator criteriaCreator = new ManageableElementCriteriaCreator(
				locale);
		MultivaluedMap<String, String> queryParameters = uriInfo
				.getQueryParameters();

		response = validateParameters(uriInfo.getQueryParameters(),
				staticKeysForGetSystemHosts);
		if (response != null)
		{
			return response;
		}
		Criteria<Host> criteria = criteriaCreator
				.forManageableElement(queryParameters);
		hosts = systemPoolsServices.getHosts(oid, criteria);
		// The collection's setUri takes false as a second argument here and in the workload,
		// virtual server and network pool listings. getSystemPools uses the one-argument form.
		hosts.setUri(RestUtils.getResourceURI(uriInfo), false);
		// Each host gets its own URI from the factory, built from the request URI info and the
		// host, before the collection is rendered.
		HostURIFactory factory = new HostURIFactory();
		for (Host host : hosts)
		{
			host.setUri(factory.buildURI(uriInfo, host).toString());
		}

		RepresentationWriter<Hosts> representationWriter = new HostsWriter(
				httpHeaders, getRequestedProperties());
		Representation representation = representationWriter
				.makeRepresentation(hosts);
		return createResponse(representation);
	}

	/**
	 * Returns the collection of the workloads resources belonging to the
	 * specified system pool
	 * 
	 * @param oidString
	 *            The system pool's OID
	 * @return The collection of workload resources.
	 * @throws SystemPoolServicesException
	 * @throws DeploymentServicesException
	 * @throws ResourceNotFoundException
	 */
	@Produces(
	{
			MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN
	})
	@GET
	@Path("/{oid}/workloads")
	public Response getWorkloads(@PathParam("oid") String oidString)
			throws DeploymentServicesException, SystemPoolServicesException,
			ValidationException, ResourceNotFoundException
	{

		Response response = null;
		// The same existence check as in getHosts. A missing pool throws before the query
		// parameters are validated.
		getSystemPool(oidString);
		Workloads workloads;
		// Verify URL id
		Long oid = SystemPool.toOid(oidString);
		WorkloadCriteriaCreator criteriaCreator = new WorkloadCriteriaCreator(
				locale);
		MultivaluedMap<String, String> queryParameters = uriInfo
				.getQueryParameters();

		response = validateParameters(uriInfo.getQueryParameters(),
				staticKeysForGetSystemGetWorkloads);
		if (response != null)
		{
			return response;
		}
		// Workload criteria come from WorkloadCriteriaCreator, not from the manageable element
		// creator used for hosts and virtual servers.
		Criteria<Workload> criteria = criteriaCreator
				.forWorkload(queryParameters);
		workloads = systemPoolsServices.getWorkloads(oid, criteria);
		workloads.setUri(RestUtils.getResourceURI(uriInfo), false);
		WorkloadURIFactory factory = new WorkloadURIFactory();
		for (Workload workload : workloads)
		{
			workload.setUri(factory.buildURI(uriInfo, workload).toString());
		}
		RepresentationWriter<Workloads> representationWriter = new WorkloadsWriter(
				httpHeaders, getRequestedProperties());
		Representation representation = representationWriter
				.makeRepresentation(workloads);
		return createResponse(representation);
	}

	/**
	 * Returns the collection of the virtual server resources belonging to the
	 * specified system pool
	 * 
	 * @param oidString
	 *            The system pool's OID
	 * @return The collection of virtual server resources.
	 * 
	 * @throws ResourceNotFoundException
	 */
	@Produces(
	{
			MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN
	})
	@GET
	@Path("/{oid}/virtualServers")
	public Response getVirtualServers(@PathParam("oid") String oidString)
			throws SystemPoolServicesException, ResourceNotFoundException
	{
		getSystemPool(oidString);
		Response response = null;
		VirtualServers virtualServers;
		// Verify URL id
		Long oid = SystemPool.toOid(oidString);
		ManageableElementCriteriaCreator criteriaCreator = new ManageableElementCriteriaCreator(
				locale);
		MultivaluedMap<String, String> queryParameters = uriInfo
				.getQueryParameters();

		response = validateParameters(uriInfo.getQueryParameters(),
				staticKeysForGetSystemGetVirtualServer);
		if (response != null)
		{
			return response;
		}
		// Virtual servers use the stateful variant of the manageable element criteria. This
		// endpoint's key set accepts "state", which the hosts key set lacks.
		Criteria<VirtualServer> criteria = criteriaCreator
				.forStatefulManageableElement(queryParameters);
		virtualServers = systemPoolsServices.getVirtualServers(oid, criteria);
		virtualServers.setUri(RestUtils.getResourceURI(uriInfo), false);
		VirtualServerURIFactory factory = new VirtualServerURIFactory();
		// The loop variable is named workload but holds each VirtualServer. Each one gets its URI
		// from VirtualServerURIFactory.
		for (VirtualServer workload : virtualServers)
		{
			workload.setUri(factory.buildURI(uriInfo, workload).toString());
		}
		RepresentationWriter<VirtualServers> representationWriter = new VirtualServersWriter(
				httpHeaders, getRequestedProperties());
		Representation representation = representationWriter
				.makeRepresentation(virtualServers);
		return createResponse(representation);
	}

	/**
	 * Returns representation of a list of candidate network system pools
	 * 
	 * @param oidString
	 *            The system pool's OID
	 * @return The candidate network system pools representation
	 * 
	 * @throws SystemPoolNotFoundException
	 * @throws SystemPoolServicesException
	 */
	@Produces(
	{
			MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN
	})
	@GET
	@Path("/{oid}/candidateNetworkSystemPools")
	public Response getCandidateNetworkSystemPools(
			@PathParam("oid") String oidString) throws SystemPoolException,
			SystemPoolServicesException, ResourceNotFoundException
	{
		// Existence check first. The candidate list is then fetched by id with no query criteria,
		// and its writer receives only the headers, not the requested properties.
		getSystemPool(oidString);
		// Verify URL id
		Long oid = SystemPool.toOid(oidString);
		if (oid == null)
		{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Exiting with SystemPoolNotFoundException"
						+ oidString);
			throw new SystemPoolNotFoundException(oidString, locale);
		}

		NetworkSystemPools networkSystemPools = systemPoolsServices
				.getCandidateNSPList(oid);
		// The URI is stamped on the collection only; individual network pools get no per-item URI
		// here.
		networkSystemPools.setUri(RestUtils.getResourceURI(uriInfo), false);

		RepresentationWriter<NetworkSystemPools> representationWriter = new NetworkSystemPoolsWriter(
				httpHeaders);
		Representation representation = representationWriter
				.makeRepresentation(networkSystemPools);

		return createResponse(representation);
	}

	/**
	 * Delete the specified System Pool
	 * 
	 * @param oidString
	 *            the object identifier of the System Pool.
	 */
	@DELETE
	@Path("/{oid}")
	public Response deleteSystemPool(@PathParam("oid") String oidString)
			throws SystemPoolServicesException, ResourceNotFoundException
	{
		// validate EE license
		try
		{
			// The entitlement check runs before the id is even parsed, so a missing entitlement is
			// reported even for an unknown pool.
			EntitlementValidation.validateSPEntitlement(context);
		}
		catch (IMException e)
		{
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.severe(SystemPoolsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID",
								Locale.US, new Object[]
								{ e.getMessage() }));
			}
			// An IMException is logged in Locale.US and rethrown as LicenseOfferingException,
			// carrying the offering name and the context's locale.
			throw new LicenseOfferingException(LICENSE_EE, e, context
					.getLocale());
		}
		// Verify URL id
		Long oid = SystemPool.toOid(oidString);
		// The same two not-found checks as in getSystemPool, done inline and without setting a
		// URI.
		if (oid == null)
		{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Exiting with SystemPoolNotFoundException"
						+ oidString);
			throw new SystemPoolNotFoundException(oidString, locale);
		}
		// Get system pool
		SystemPool systemPool = systemPoolsServices.getSystemPool(oid);
		if (systemPool == null)
		{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Exiting with SystemPoolNotFoundException" + oid);
			throw new SystemPoolNotFoundException(oid, locale);
		}
		IJobActivation job = null;
		try
		{
			// The service starts the deletion and returns a job handle. A
			// SystemPoolServicesException becomes a 500 response instead of propagating.
			job = systemPoolsServices.deleteSystemPool(oid);
		}
		catch (SystemPoolServicesException e)
		{
			// The client message uses the request locale, while the log line uses Locale.US.
			// Utils.callDiagnose then receives the exception with the pool id and a resource type
			// label.
			String errorMsg = LocalizedStringFetcher.getString(
					"ERR_BAD_DELETE_SYS_POOL", locale, true, new Object[]
					{ oidString, e.getMessage() });
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.severe(SystemPoolsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_BAD_DELETE_SYS_POOL", Locale.US, new Object[]
								{ oidString, e.getMessage() }));
				logger.throwing(SystemPoolsWebService.class.getName(), "deleteSystemPool", e);
			}
			Utils.callDiagnose(e, oidString,
					"Server System Pool");
			if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
			{
				return Response.serverError().entity(errorMsg).type(
						MediaType.APPLICATION_JSON).build();
			}
			else
			{
				return Response.serverError().entity(errorMsg).type(
						MediaType.TEXT_PLAIN).build();
			}
		}

		// A null job with no exception still yields a 500. That response is built without a
		// content type and with only the pool id as the message argument.
		if (job == null)
		{
			return Response
					.serverError()
					.entity(
							LocalizedStringFetcher.getString(
									"ERR_BAD_DELETE_SYS_POOL", locale,
									new Object[]
									{ oidString })).build();
		}
		else
		{
			// On success the reply is 202 Accepted. Its message carries the job's activation ID,
			// the pool id and the job URI, so the client can follow the deletion.
			URI jobUri = RestUtils.getJobURI(job, uriInfo);
			String acceptMsg = LocalizedStringFetcher.getString(
					"NEW_DELETE_SYSTEMPOOL_JOB_STARTED", locale, true,
					new Object[]
					{ job.getActivationID(), oidString, jobUri });
			if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
			{
				return Response.status(Status.ACCEPTED).entity(acceptMsg).type(
						MediaType.APPLICATION_JSON).build();
			}
			else
			{
				return Response.status(Status.ACCEPTED).entity(acceptMsg).type(
						MediaType.TEXT_PLAIN).build();
			}
		}

	}

	/**
	 * Gets candidate host for create system pool
	 * 
	 * @return Candidate host for create system pool
	 */
	@Path("/candidates")
	@Produces(
	{
			MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN
	})
	public CandidatesWebService getCandidateHostForCreateSystemPool()
	{
		// This method has no HTTP method annotation, so JAX-RS treats it as a sub-resource locator
		// and hands /candidates requests to CandidatesWebService. It passes null as the id, where
		// the edit locator passes the path id.
		return new CandidatesWebService(systemPoolsServices, uriInfo,
				httpHeaders, null);
	}

	/**
	 * Creates a system pool from the given one.
	 * 
	 * @param systemPool
	 *            The system pool representation
	 * 
	 * @return The newly created job id to track the creation. Note that this is
	 *         not the system pool id.
	 * @throws ValidationException
	 * @throws SystemPoolException
	 */
	@POST
	@Consumes(
	{
		MediaType.APPLICATION_JSON
	})
	public Response createSystemPool(SystemPool systemPool)
			throws ValidationException, SystemPoolException
	{
		// validate EE license
		try
		{
			// The same entitlement handling as in deleteSystemPool: a failure is logged and thrown
			// as LicenseOfferingException before any work starts.
			EntitlementValidation.validateSPEntitlement(context);
		}
		catch (IMException e)
		{
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.severe(SystemPoolsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID",
								Locale.US, new Object[]
								{ e.getMessage() }));
			}
			throw new LicenseOfferingException(LICENSE_EE, e, context
					.getLocale());
		}

		int startKey;
		String commandName = "REST_CREATE_SYSPOOL_CUST";
		// beginPerformance returns a key that endPerformance later needs, together with the same
		// command name and resource URI string.
		startKey = Utils.beginPerformance(commandName, RestUtils
				.getResourceURI(uriInfo).toString());
		String msg;
		IJobActivation job;
		try
		{
			URI newSystemPoolUri;
			job = systemPoolsServices.createSystemPool(systemPool);
			// The Location URI is the request URI with the pool's name appended, not an id. The
			// reply is 201 Created with the job message.
			newSystemPoolUri = uriInfo.getRequestUriBuilder().path(
					systemPool.getName()).build();
			URI jobUri = RestUtils.getJobURI(job, uriInfo);
			msg = LocalizedStringFetcher.getString(
					"NEW_CREATE_SYSTEMPOOL_JOB_STARTED ", locale, true, new Object[]
					{ job.getActivationID(), jobUri });
			if (logger.isLoggable(Level.FINER))
				logger.finer(SystemPoolsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"NEW_CREATE_SYSTEMPOOL_JOB_STARTED ", Locale.US,
								new Object[]
							{ job.getActivationID(), jobUri }));
			Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
			
			if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
			{
				return Response.created(newSystemPoolUri).entity(msg).type(
						MediaType.APPLICATION_JSON).build();
			}
			else
			{
				return Response.created(newSystemPoolUri).entity(msg).type(
						MediaType.TEXT_PLAIN).build();
			}
		}
		catch (SystemPoolServicesException ex)
		{
			// Error message
			String errorMsg = LocalizedStringFetcher.getString(
					"ERR_SYSTEMPOOL_CREATION_ERROR ", locale, new Object[]
					{ ex.getMessage() });
			// On failure the client gets a 500 with the localized message. The log line formats
			// the exception object itself in Locale.US, and callDiagnose receives no id or
			// resource type.
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_SYSTEMPOOL_CREATION_ERROR ", Locale.US, new Object[]
						{ ex })
						+ "METHOD_NAME:createSystemPool");
			}
			Utils.callDiagnose(ex, null, null);
			if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
			{
				return Response.serverError().entity(errorMsg).type(
						MediaType.APPLICATION_JSON).build();
			}
			else
			{
				return Response.serverError().entity(errorMsg).type(
						MediaType.TEXT_PLAIN).build();
			}
		}
	}

	/**
	 * Gets candidate host for edit system pool
	 * 
	 * @param oidString
	 *            The system pool's OID
	 * 
	 * @return Candidate host for edit system pool
	 */
	@Path("/{oid}/candidates")
	@Produces(
	{
			MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN
	})
	public CandidatesWebService getCandidateHostForEditSystemPool(
			@PathParam("oid") String oidString)
	{
		// Edit-time locator. The path id reaches CandidatesWebService as the raw string.
		return new CandidatesWebService(systemPoolsServices, uriInfo,
				httpHeaders, oidString);
	}

	/**
	 * Update the specified System Pool
	 * 
	 * @param oidString
	 *            the object identifier of the System Pool.
	 * @param desiredSP
	 *            the System Pool Object.
	 * @throws SystemPoolServicesException
	 * @throws ResourceNotFoundException
	 * @throws ValidationException
	 */
	@PUT
	@Path("/{oid}")
	public Response updateSystemPool(@PathParam("oid") String oidString,
			SystemPool desiredSP) throws SystemPoolServicesException,
			ValidationException, ResourceNotFoundException
	{
		// validate EE license
		try
		{
			// The same entitlement handling as in the delete and create endpoints.
			EntitlementValidation.validateSPEntitlement(context);
		}
		catch (IMException e)
		{
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.severe(SystemPoolsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", Locale.US,
								new Object[]
							{ e.getMessage() }));
			}
			throw new LicenseOfferingException(LICENSE_EE, e, context
					.getLocale());
		}

		// Loads the current pool, which throws not-found for an unknown id. The desired pool's oid
		// is then forced to the existing one, so an id in the request body cannot redirect the
		// update.
		SystemPool existingSP = getSystemPool(oidString);
		desiredSP.setOid(existingSP.getOid());
		// Both host id arrays are read before the update call. The existing array goes to the
		// service, and the two lengths decide below whether hosts were added or removed.
		Long[] getHostIds = existingSP.getHostIds();
		Long[] inputHostIds = desiredSP.getHostIds();
		if (logger.isLoggable(Level.FINER))
			logger.finer("Existing Host:" + Arrays.toString(getHostIds));

		try
		{
			// The job may come back null. updateSystemPoolJobValidation turns the cases where a
			// job was required into a 500 response, which is returned at once.
			IJobActivation job = systemPoolsServices.updateSystemPool(
					desiredSP, getHostIds);
			Response response = updateSystemPoolJobValidation(job, inputHostIds,
					getHostIds, desiredSP, oidString);
			if (response != null)
			{
				return response;
			}

			// Example: the pool has hosts {1,2,3} and the request lists {1,2} without host
			// evacuation. If no job comes back, the removal is treated as finished and the reply
			// is 200 OK. With evacuation requested, a null job was already rejected by the
			// validation step.
			if (job == null && inputHostIds != null
					&& inputHostIds.length < getHostIds.length
					&& !desiredSP.isHostEvacuation()) // Removing host
			{
				String msg = LocalizedStringFetcher.getString(
						"UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED", locale, true);
				if (logger.isLoggable(Level.FINER))
					logger.finer(SystemPoolsWebService.class.getName()
							+ LocalizedStringFetcher.getString(
									"UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED",
									Locale.US));
				if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
				{
					return Response.status(Status.OK).entity(msg).type(
										MediaType.APPLICATION_JSON).build();
				}
				else
				{
					return Response.status(Status.OK).entity(msg).type(
											MediaType.TEXT_PLAIN).build();
				}
			} // Add Host or change other property
			else
			{
				// Any other outcome is reported as a started job: 202 Accepted with a message
				// holding the activation ID and the job URI.
				URI jobUri = RestUtils.getJobURI(job, uriInfo);
				String msg = LocalizedStringFetcher.getString(
						"NEW_UPDATE_SYSTEMPOOL_JOB_STARTED", locale, true, new Object[]
						{ job.getActivationID(), jobUri });
				if (logger.isLoggable(Level.FINER))
					logger.finer(SystemPoolsWebService.class.getName()
							+ LocalizedStringFetcher.getString(
									"NEW_UPDATE_SYSTEMPOOL_JOB_STARTED", Locale.US,
									new Object[]
									{ job.getActivationID(), jobUri }));
				if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
				{
					return Response.status(Status.ACCEPTED).entity(msg).type(
							MediaType.APPLICATION_JSON).build();
				}
				else
				{
					return Response.status(Status.ACCEPTED).entity(msg).type(
							MediaType.TEXT_PLAIN).build();
				}
			}
		}
		catch (SystemPoolServicesException ex)
		{
			String errorMsg = LocalizedStringFetcher.getString(
					"ERR_UPDATE_SYS_POOL", locale, true, new Object[]
					{ oidString, ex.getMessage() });
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.severe(SystemPoolsWebService.class.getName()
						+ LocalizedStringFetcher.getString("ERR_UPDATE_SYS_POOL",
								Locale.US,
								new Object[]
								{ oidString, ex.getMessage() }));
				logger.throwing(SystemPoolsWebService.class.getName(), "updateSystemPool", ex);
			}
			Utils.callDiagnose(ex, oidString,	"Server System Pool");
			if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
			{
				return Response.serverError().entity(errorMsg).type(
						MediaType.APPLICATION_JSON).build();
			}
			else
			{
				return Response.serverError().entity(errorMsg).type(
						MediaType.TEXT_PLAIN).build();
			}
		}
		catch (EMException eme)
		{
			// EMException gets the same message and logging as the service exception, but
			// callDiagnose is not called.
			String errorMsg = LocalizedStringFetcher.getString(
					"ERR_UPDATE_SYS_POOL", locale, true, new Object[]
					{ oidString, eme.getMessage() });
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.severe(SystemPoolsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_UPDATE_SYS_POOL", Locale.US, new Object[]
								{ oidString, eme.getMessage() }));
				logger.throwing(SystemPoolsWebService.class.getName(), "updateSystemPool", eme);
			}
			if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
			{
				return Response.serverError().entity(errorMsg).type(
						MediaType.APPLICATION_JSON).build();
			}
			else
			{
				return Response.serverError().entity(errorMsg).type(
						MediaType.TEXT_PLAIN).build();
			}
		}
	}

	/**
	 * Exit host from maintenance mode task from a system pool
	 * 
	 * @param oidString
	 *            the object identifier of the System Pool.
	 * @param hostOidString
	 *            the oid of the host to exit maintenance mode.
	 * @throws SystemPoolServicesException
	 */
	@PUT
	@Path("/{oid}/hosts/{hostOid}")
	public Response exitMaintenanceModeSystemPool(@PathParam("oid") String oidString,
			@PathParam("hostOid") String hostOidString) throws SystemPoolServicesException,
			ResourceNotFoundException
	{
		// validate EE license
		try
		{
			// The same entitlement handling as in the other write endpoints.
			EntitlementValidation.validateSPEntitlement(context);
		}
		catch (IMException e)
		{
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.severe(SystemPoolsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", Locale.US,
								new Object[]
							{ e.getMessage() }));
			}
			throw new LicenseOfferingException(LICENSE_EE, e, context
					.getLocale());
		}

		// The host id is parsed before the pool is looked up. An unparsable host id therefore
		// yields ServerNotFoundException even when the pool is missing as well.
		Long hostId = Host.toOid(hostOidString);
		if (hostId == null)
		{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Exiting with ServerNotFoundException" + hostOidString);
			throw new ServerNotFoundException(hostOidString, locale);
		}

		SystemPool existingSP = getSystemPool(oidString);
		try
		{
			// The service receives the loaded pool object, not its id. Success returns 200 with a
			// completion message; no job is involved.
			systemPoolsServices.exitMaintenanceMode(existingSP, hostId);

			String msg = LocalizedStringFetcher.getString(
					"EXIT_MAINTENANCE_MODE_COMPLETED", locale, true);
			if (logger.isLoggable(Level.FINER))
				logger.finer(SystemPoolsWebService.class.getName()
						+ LocalizedStringFetcher.getString(
								"EXIT_MAINTENANCE_MODE_COMPLETED", Locale.US));
			if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
			{
				return Response.status(Status.OK).entity(msg).type(
						MediaType.APPLICATION_JSON).build();
			}
			else
			{
				return Response.status(Status.OK).entity(msg).type(
						MediaType.TEXT_PLAIN).build();
			}
		}
		catch (SystemPoolServicesException ex)
		{
			// The error message names only the host id, not the exception's text. callDiagnose is
			// told that the resource is a Host.
			String errorMsg = LocalizedStringFetcher.getString(
					"ERR_EXIT_MAINTENANCE_MODE_SYS_POOL", locale, true, new Object[]
					{ hostOidString });
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.severe(SystemPoolsWebService.class.getName()
						+ LocalizedStringFetcher.getString("ERR_EXIT_MAINTENANCE_MODE_SYS_POOL",
								Locale.US, new Object[]
						{ hostOidString }));
				logger.throwing(SystemPoolsWebService.class.getName(), "exitMaintenanceModeSystemPool", ex);
			}
			Utils.callDiagnose(ex, hostOidString, "Host");
			if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
			{
				return Response.serverError().entity(errorMsg).type(
						MediaType.APPLICATION_JSON).build();
			}
			else
			{
				return Response.serverError().entity(errorMsg).type(
						MediaType.TEXT_PLAIN).build();
			}
		}

	}

	public IPermission getWritePermission()
	{
		// Picks the permission from the HTTP method. POST needs the create-pool task permission
		// and DELETE needs the delete-pool task permission; PUT and every other method fall back
		// to the base permission.
		String request = wsRequest.getMethod();
		if (request.equals("POST"))
			return getAuthorizationService().getPermission(
					"com.ibm.director.im.console.tasks.CreateSystemPoolButtonTask");
		else if (request.equals("DELETE"))
			return getAuthorizationService().getPermission(
					"com.ibm.director.im.console.tasks.DeleteSystemPoolTask");
		else
			return getBasePermission();
	}

	/*
	 * Returns an error response when no update job was started although one
	 * was required, otherwise null.
	 */
	private Response updateSystemPoolJobValidation(IJobActivation job,
			Long[] inputHostIds, Long[] getHostIds, SystemPool desiredSP, String oidString)
	{
		// Example traces, each with a null job: no host list in the request gives an error; an
		// existing pool with no hosts gives an error; going from {1,2} to {1,2,3} gives an error;
		// going from {1,2,3} to {1,2} with evacuation gives an error. A non-null job always yields
		// null, and the caller decides the reply. The evacuation test is reached only when the
		// input lists no more hosts than the pool has.
		if (inputHostIds == null)
		{
			if (job == null) // No update job started
			{
				return Response
						.serverError()
						.entity(
								LocalizedStringFetcher.getString(
										"ERR_UPDATE_SYS_POOL_JOB_VALIDATION",
										locale, true, new Object[]
										{ oidString })).build();
			}
		}
		else if (getHostIds == null || getHostIds.length == 0)
		{
			if (job == null) // No update job started
			{
				return Response
						.serverError()
						.entity(
								LocalizedStringFetcher.getString(
										"ERR_UPDATE_SYS_POOL_JOB_VALIDATION",
										locale, true, new Object[]
										{ oidString })).build();
			}
		}
		else if (inputHostIds.length > getHostIds.length) // SP is adding host
		{
			if (job == null) // No update job started
			{
				return Response
						.serverError()
						.entity(
								LocalizedStringFetcher.getString(
										"ERR_UPDATE_SYS_POOL_JOB_VALIDATION",
										locale, true, new Object[]
										{ oidString })).build();
			}
		}
		else if (desiredSP.isHostEvacuation() && job == null) // Evacuation
																// failed
		{
			return Response
					.serverError()
					.entity(
							LocalizedStringFetcher
									.getString(
											"ERR_UPDATE_SYS_POOL_JOB_VALIDATION",
											locale, true, new Object[]
											{ oidString })).build();
		}
		return null;
	}

	/**
	 * Returns the Copyright.
	 * 
	 * @return copyright to add to source.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
				+ "\n";
	}

}
