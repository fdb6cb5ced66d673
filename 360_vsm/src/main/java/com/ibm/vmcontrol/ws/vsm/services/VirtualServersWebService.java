package com.ibm.vmcontrol.ws.vsm.services;

import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.LicenseOfferingException;
import com.ibm.vmcontrol.ws.common.exceptions.UnauthorizedAccessException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.resources.utils.ResourceURIFactory;
import com.ibm.vmcontrol.ws.common.resources.utils.SecurityPermissionCheck;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.ServerNotFoundException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualServersWriter;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.ReplaceVersion;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriInfo;

/**
 * Web service for virtual server related operations
 */
@Path("/VMControl/virtualServers")
public class VirtualServersWebService extends WebService {
	
	private static final Logger logger = Activator.getLogger();
	
	private VirtualizationServices virtualizationService; // Concrete instance created in constructor

	private static final String VIRTUAL_SERVER_ID = "virtualServerId";
	private static final String VIRTUAL_SERVER_ID_PATH = '{' + VIRTUAL_SERVER_ID + '}'; // {virtualServerId}
	/**
	 * Edition name passed to LicenseOfferingException when the entitlement check fails.
	 */
	private static final String LICENSE_SE = "Standard";

	/**
	 * Query keys accepted when listing servers; validateParameters is given this set to reject
	 * others.
	 */
	private static final Set<String> staticKeysForGetVirtualServers = new HashSet<String>(Arrays.asList(new String[] {
		"name",
		"state",
		"Props",
		"DefaultProps"
	}));

	private static final Set<String> staticKeysForGetVirtualServerID = new HashSet<String>(Arrays.asList(new String[] {
		"name",
		"state",
		"Props",
		"DefaultProps"
	}));

	/**
	 * deleteStorage is the only query key DELETE accepts.
	 */
	private static final Set<String> staticKeysForDeleteVirtualServer = new HashSet<String> (Arrays.asList(new String[] {
			"deleteStorage"
	}));

	// Private members for SubResources
	private Host host;
	
	/**
	 * These task IDs are used both for per-element authorization and for permission lookup.
	 */
	private static final String CREATE_VS_TASK_ID = "com.ibm.director.im.console.tasks.CreateVirtualServerTask";
	private static final String EDIT_VS_TASK_ID =  "com.ibm.director.im.console.tasks.EditActiveVSDialogTask";
	private static final String DELETE_VS_TASK_ID = "com.ibm.director.vsm.console.VSMISCPageTask_DeleteVSTitle";
	private static final String REPLACE_VERSION_TASK_ID = "com.ibm.director.im.console.tasks.RebaseVSsDialogTask";

	/**
	 * Creates a new web service without any underlying Host
	 * @param uriInfo the uri info from the request
	 * @param httpHeaders the HTTP headers from the request
	 */
	public VirtualServersWebService(@Context UriInfo uriInfo,
			@Context HttpHeaders httpHeaders) {
		super(uriInfo, httpHeaders);		
		virtualizationService = new VirtualizationServices(locale);
	}

	/**
	 * Used when nesting under a host; a non-null host makes listing and lookup host-scoped.
	 */
	public VirtualServersWebService(VirtualizationServices virtualizationService,
			Host host, UriInfo uriInfo, HttpHeaders httpHeaders, Request wsRequest) {
		super(uriInfo, httpHeaders);
		this.virtualizationService = virtualizationService;
		this.host = host;
		this.wsRequest = wsRequest;
	}

	/**
	 * Query all Virtual Servers on hosts
	 * 
	 * @return the response containing representations of the VMs, written with the requested properties.
	 * @throws VirtualizationServicesException 
	 * @throws ValidationException 
	 * @throws VSMNotReadyException 
	 */
	@GET
	@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
	public Response getVirtualServers() throws VirtualizationServicesException, VSMNotReadyException, ValidationException {

		Response response = null;
		
// TODO Refactor duplicate code between this and getVirtualServer
		ManageableElementCriteriaCreator criteriaCreator = new ManageableElementCriteriaCreator(locale);
		MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();
		
		// Unknown query keys abort the request with the validation response before any criteria
		// are built.
		response = validateParameters(uriInfo.getQueryParameters(), staticKeysForGetVirtualServers);
		if (response != null) {
			throw new WebApplicationException(response);
		}
			
		Criteria<VirtualServer> criteria = criteriaCreator.forStatefulManageableElement(queryParameters);

		VirtualServers virtualServers;

		// Without a host, servers from all hosts are listed and each URI is rebuilt through the
		// factory, because the members can sit on different hosts.
		if (host == null) {
			virtualServers = virtualizationService.getVirtualServers(criteria, getRequestedProperties());
			virtualServers.setUri(RestUtils.getResourceURI(uriInfo), false);
			
			URIFactory uriFactory = ResourceURIFactory.getInstance();
			// Update the URI of each VMs to reference the new path
			for (VirtualServer vs: virtualServers) {
				String uri = uriFactory.buildURI(uriInfo, vs).toString();
				vs.setUri(uri);
			}

		} else {
			// The host-scoped listing only sets the collection URI; member URIs are not rewritten
			// here.
			virtualServers = virtualizationService.getVirtualServers(host.getOid().toString(), criteria, getRequestedProperties());
			virtualServers.setUri(RestUtils.getResourceURI(uriInfo));
		}
		
		RepresentationWriter<VirtualServers> representationWriter =
			new VirtualServersWriter(httpHeaders, getRequestedProperties());

		Representation representation = representationWriter.makeRepresentation(virtualServers);

		return createResponse(representation);
	}

	/**
	 * Create a new Virtual Server
	 * @param virtualServer the virtual server representation submitted by the client
	 * @return the response stating that the new virtual server is being deployed
	 * @throws VirtualizationServicesException 
	 * @throws ValidationException 
	 * @throws VSMNotReadyException 
	 */
	@POST
	public Response createVirtualServer(VirtualServer virtualServer) throws ValidationException, VirtualizationServicesException, VSMNotReadyException {
		// Creation requires the host sub-resource; under the top-level path host is null and
		// the request is rejected.
		if (host == null) {
			return Response.status(405).build();
		}
		SecurityPermissionCheck.getSecurityCheck().checkUserAuthorizationForMEP(ThreadContextService.getCurrent().getUser(), CREATE_VS_TASK_ID, host.getOid(), locale);

		// The host from the sub-resource always replaces any host the client supplied.
		virtualServer.setHost(host.getOid()); // Use the host OID from the sub-resource
		
		// The name is checked only after authorization; it is needed because the new resource URI
		// is built from it.
		if (virtualServer.getName() == null) {
			String msg = LocalizedStringFetcher.getString("NO_NAME_CREATE_VS", locale);
			return Response.status(Status.BAD_REQUEST).entity(msg).build();
		}

		IJobActivation job = virtualizationService.createVirtualServer(virtualServer);

		// The new VirtualServer is at <request-path>/<vs.name>
		URI newVSUri = uriInfo.getRequestUriBuilder().path(virtualServer.getName()).build();

		URI jobUri = RestUtils.getJobURI(job, uriInfo);
		String msg = LocalizedStringFetcher.getString("NEW_CREATE_VS_JOB_STARTED", locale, true, job.getActivationID(), jobUri);
		return Response.created(newVSUri).entity(msg).build();
	}

	/**
	 * Get a specific VM
	 * @param virtualServerId the ID of the VM being requested
	 * @return the VM representation
	 * @throws VirtualizationServicesException
	 * @throws VSMNotReadyException
	 * @throws ValidationException 
	 */
	@GET
	@Path(VIRTUAL_SERVER_ID_PATH)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })	
	public VirtualServer getVirtualServer(@PathParam(VIRTUAL_SERVER_ID) String virtualServerId) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		// Without a host, every server is fetched just to find the host of the requested one.
		String hostOID=null;
		Response response=null;
		if(host == null)
		{
			ManageableElementCriteriaCreator criteriaCreator = new ManageableElementCriteriaCreator(locale);
			MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();

			//Retrieve the list of all VirtualServers and store in a VirtualServers object
			response = validateParameters(uriInfo.getQueryParameters(), staticKeysForGetVirtualServerID);
			if (response != null) {
				throw new WebApplicationException(response);
			}
			
			// Process the Query parameters
			Criteria<VirtualServer> criteria = criteriaCreator.forStatefulManageableElement(queryParameters);
			
			VirtualServers virtualServers;
			// The query parameters act as a filter on this lookup, so a filter that excludes the
			// requested server makes it look non-existent and ends in ServerNotFoundException.
			virtualServers = virtualizationService.getVirtualServers(criteria);
			
			// Now pick the virtual server whose OID matches the requested OID, and get the host ID
	        for (VirtualServer vs : virtualServers) {
	        	// Entries with a null or empty OID are skipped so the toString comparison below
	        	// cannot dereference null.
	        	if((vs == null) || (vs.getOid() == null) || (vs.getOid().toString().length() < 1)) {
	        		if(logger.isLoggable(Level.INFO)) {
	        			logger.info("VS in list is null or has null OID. Skipping.");
	        		}
	        		continue;
	        	}
	            // There is no break, so if several listed servers share the requested OID, the
	            // host of the last one wins.
	            if (vs.getOid().toString().equals(virtualServerId)) {
	            	hostOID = vs.getHost().toString();
	            }
	        }
	        // If this is a non-existent VS ID
	        if(hostOID == null) {
	            if (logger.isLoggable(Level.WARNING)) {
					// The log text is always built in Locale.US, while the thrown exception uses
					// the request locale.
					logger.warning(LocalizedStringFetcher.getString("ERR_SERVER_NOT_FOUND", Locale.US, virtualServerId) + "MethodName =" + "getVirtualServer");  //$NON-NLS-1$
				}
	        	throw new ServerNotFoundException(virtualServerId, locale);        	
	        }
		}
		else //Calling from the context of an existing host
		{
			hostOID = host.getOid().toString();
		}
		
		// With a host sub-resource the listing step is skipped, so the ID is only checked by this
		// host-scoped lookup; a null result is reported as not found.
		VirtualServer virtualServer = virtualizationService.getVirtualServer(hostOID, virtualServerId);
		if(virtualServer == null) {
			
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_SERVER_NOT_FOUND", Locale.US, virtualServerId) + "MethodName =" + "getVirtualServer");  //$NON-NLS-1$
			}
			
			throw new ServerNotFoundException(virtualServerId, locale);
		}
		
		// Set the URIs
		if (virtualServer.isChangingState()) {
			IJobActivation lastJob = virtualServer.getLastJob();
			URI jobUri =  RestUtils.getJobURI(lastJob, uriInfo);
			if(jobUri != null) {
				virtualServer.getState().setJobURI(jobUri.toString());
			}
		}
		// VS may have been moved to a different host, so need to set its URI dynamically
		URIFactory uriFactory = ResourceURIFactory.getInstance();
		URI vsURI = uriFactory.buildURI(uriInfo, virtualServer);
		virtualServer.setUri(vsURI.toString());
		
		URI metrics = RestUtils.getMetricsURI(virtualServer, uriInfo);
		// A missing URI explicitly clears the field so no stale value is written out.
		if (metrics == null) {
			virtualServer.setMetrics(null);
		} else {
			virtualServer.setMetrics(metrics.toString());
		}

		URI powerManagement = RestUtils.getPowerManagementURI(virtualServer, uriInfo);
		if (powerManagement == null) {
			virtualServer.setPowerManagement(null);
		} else {
			virtualServer.setPowerManagement(powerManagement.toString());
		}
		return virtualServer;
	}
	
	/**
	 * Updates the VM
	 * 
	 * @param vsOID the OID of the VM being modified
	 * @return the response which contains the status of a new job which is updating the VM 
	 * @throws ValidationException 
	 * @throws VSMNotReadyException 
	 */
	@PUT
	@Path(VIRTUAL_SERVER_ID_PATH)
	public Response editVirtualServer(@PathParam(VIRTUAL_SERVER_ID) String vsOID, VirtualServer desiredVS) 
			throws VirtualizationServicesException, ValidationException, VSMNotReadyException {
				
		String msg = null;
		
		if (logger.isLoggable(Level.FINEST))
			logger.finest("User sent this VS: " + desiredVS);
		
		// The OID from the path always overrides any OID in the request body.
		desiredVS.setOid(vsOID);
		
		// A replace-version request bypasses the state/property rules below and is authorized by
		// task permission rather than per element.
		if(desiredVS.getReplaceVersionVA() != null){
			return replaceVersion(vsOID, desiredVS.getReplaceVersionVA());
		}
		
		// This lookup runs before the authorization check, so an unknown ID yields
		// ServerNotFoundException before any permission is tested.
		VirtualServer currentVS = getVirtualServer(vsOID);

		SecurityPermissionCheck.getSecurityCheck().checkUserAuthorizationForMEP(ThreadContextService.getCurrent().getUser(), EDIT_VS_TASK_ID, currentVS.getOid(), locale);

		// Can't do a state change and a property change at the same time
		if(desiredVS.getState() != null && desiredVS.parameterList().getSize() != 0) {
			msg = LocalizedStringFetcher.getString("ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE", locale, true);
			Status status = Status.BAD_REQUEST;
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				return Response.status(status).entity(msg).type(MediaType.APPLICATION_JSON).build();
			}
			return Response.status(status).entity(msg).type(MediaType.TEXT_PLAIN).build();
		}

		IJobActivation jobActivation = null;
		URI jobUri = null;
		Status status = null;
		
		if (desiredVS.getState() != null) {

			// Moving directly between stopped and suspended is rejected with a 500 response.
			if ((currentVS.isStopped() && desiredVS.isSuspended()) || (currentVS.isSuspended() && desiredVS.isStopped())) {
				String errorMsg = LocalizedStringFetcher.getString("ERR_INVALID_VS_POWER_OPERATION", locale);
				return Response.serverError().entity(errorMsg).build();
			}
			
			// A request that matches a transition already in progress returns the running job with
			// 200 instead of starting another.
			if ((currentVS.isStarting() && desiredVS.isStarted()) ||
				(currentVS.isStopping() && desiredVS.isStopped()) ) {
				// If they're already trying to start a VS that's starting, return info about the job that's doing it
				jobActivation = currentVS.getLastJob();
				jobUri = RestUtils.getJobURI(jobActivation, uriInfo);
				msg = LocalizedStringFetcher.getString("UPDATE_VS_JOB_ALREADY_STARTED", locale, true, jobUri);
				status = Status.OK;
			}
			else if (desiredVS.isStopped()) {
				jobActivation = virtualizationService.powerOff(currentVS);
				msg = LocalizedStringFetcher.getString("SUCCESS_POWERING_OFF_VS", locale, true,  vsOID);
				status = Status.ACCEPTED;
			}
			else if (desiredVS.isStarted()) {
				// Power ON or resume
				if (currentVS.isStopped()) {
					jobActivation = virtualizationService.powerOn(currentVS);
					msg = LocalizedStringFetcher.getString("SUCCESS_POWERING_ON_VS", locale, true, vsOID);
					status = Status.ACCEPTED;
				}
				// Resuming a suspended or dormant VS is not supported here; point the client to the resume task
				else if (currentVS.isSuspended() || currentVS.isDormant()) {
					msg = LocalizedStringFetcher.getString("ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED", locale, true, desiredVS.getState().getStateId(), desiredVS.getState());
					String baseDirectorTask ="";
					if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
						 baseDirectorTask = "/ibm/director/rest/resources/Server/" + vsOID + "/tasks/com.ibm.sysmgt.powermgt.powerservice.Resume/jobs";
						 return Response.status(Status.BAD_REQUEST).location(URI.create(baseDirectorTask)).entity(msg).type(MediaType.APPLICATION_JSON).build();
					}
					 baseDirectorTask = uriInfo.getBaseUri().toString() + "/resources/Server/" + vsOID + "/tasks/com.ibm.sysmgt.powermgt.powerservice.Resume/jobs";
					 return Response.status(Status.BAD_REQUEST).location(URI.create(baseDirectorTask)).entity(msg).type(MediaType.TEXT_PLAIN).build();
				}
				else {
					jobActivation = virtualizationService.restart(currentVS);
					msg = LocalizedStringFetcher.getString("SUCCESS_RESTARTING_VS", locale, true, vsOID);
					status = Status.ACCEPTED;
				}
			}
			else if (desiredVS.isSuspended()) {
				msg = LocalizedStringFetcher.getString("ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED", locale, true, desiredVS.getState().getStateId(), desiredVS.getState());
				String baseDirectorTask = "";
				if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				 baseDirectorTask = "/ibm/director/rest/resources/Server/" + vsOID + "/tasks/com.ibm.sysmgt.powermgt.powerservice.Suspend/jobs";
					return Response.status(Status.BAD_REQUEST).location(URI.create(baseDirectorTask)).entity(msg).type(MediaType.APPLICATION_JSON).build();
				}
				baseDirectorTask =
						uriInfo.getBaseUri().toString() + "/resources/Server/" + vsOID + "/tasks/com.ibm.sysmgt.powermgt.powerservice.Suspend/jobs";
				return Response.status(Status.BAD_REQUEST).location(URI.create(baseDirectorTask)).entity(msg).type(MediaType.TEXT_PLAIN).build();
			}
			else {
				String errorMsg = LocalizedStringFetcher.getString("ERR_VS_INVALID_POWER_OPERATION_REQUEST", locale,
									desiredVS.getState().getStateId());
				return Response.serverError().entity(errorMsg).build();
			}
		}
		else { // Otherwise deal with property updates
			jobActivation = virtualizationService.updateVirtualServer(desiredVS);
			jobUri = RestUtils.getJobURI(jobActivation, uriInfo);
			msg = LocalizedStringFetcher.getString("NEW_UPDATE_VS_JOB_STARTED", locale, true, jobUri);
			status = Status.ACCEPTED;
		}
		
		// This recomputes the job URI for every branch that reaches here, replacing any value set
		// above.
		jobUri = RestUtils.getJobURI(jobActivation, uriInfo);
		return Response.status(status).location(jobUri).entity(msg).build();
	}

	private Response replaceVersion(String virtualServerIDs, Long virtualApplianceOid) throws VirtualizationServicesException, ValidationException {
		// Check user's Entitlements
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering) ) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Invalid or Expired IBM Systems Director VMControl Standard Edition License");  //$NON-NLS-1$
			}
			throw new LicenseOfferingException(LICENSE_SE, locale);
		}

		// Check user's Permission
		String user = ThreadContextService.getCurrent().getUser();
		if (!SecurityPermissionCheck.getSecurityCheck().checkPermission(user, REPLACE_VERSION_TASK_ID)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(user + " is not authorized to execute command '" + REPLACE_VERSION_TASK_ID + "'."); //$NON-NLS-1$
			}			
			throw new UnauthorizedAccessException(locale, user);
		}

		ReplaceVersion replaceVersion = new ReplaceVersion();
		replaceVersion.setServers( virtualServerIDs, locale);
		replaceVersion.setVirtualAppliance(virtualApplianceOid );
		
		IJobActivation job = virtualizationService.replaceVersion(replaceVersion);
		
		// A null job is reported as a 500 response with a generic message.
		if ( job == null ) {
			String msg = LocalizedStringFetcher.getString("UNKNOWN_JOB_ERROR", locale, true);
			return Response.serverError().entity(msg).build();
		}		
		
		URI jobUri = RestUtils.getJobURI(job, uriInfo);
		String msg = LocalizedStringFetcher.getString("MSG_REPLACE_VERSION_JOB_NUMBER_STARTED", locale, job.getActivationID(), jobUri);		

		Status status = Status.ACCEPTED;
		return Response.status(status).location(jobUri).entity(msg).build();
	}
	
	/**
	 * Deletes the VM
	 * @param virtualServerId the ID of the VM being deleted
	 * @param deleteStorageString the flag indicating if the storage volume should be deleted as well
	 * @return the response which contains the status of the newly created job which is deleting the VM
	 * @throws VirtualizationServicesException
	 * @throws ValidationException 
	 * @throws VSMNotReadyException 
	 */
	@DELETE
	@Path(VIRTUAL_SERVER_ID_PATH)
	public Response deleteVirtualServer(@PathParam(VIRTUAL_SERVER_ID) String virtualServerId, @QueryParam("deleteStorage") String deleteStorageString) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		
		Response response = null;
		
		response = validateParameters(uriInfo.getQueryParameters(), staticKeysForDeleteVirtualServer);
		if (response != null) {
			throw new WebApplicationException(response);
		}
		
		VirtualServer vsToDelete = getVirtualServer(virtualServerId);
		// The host is taken from the looked-up server, so the delete targets the host it is on
		// now.
		Long hostOid = vsToDelete.getHost();
		
		SecurityPermissionCheck.getSecurityCheck().checkUserAuthorizationForMEP(ThreadContextService.getCurrent().getUser(), DELETE_VS_TASK_ID, vsToDelete.getOid(), locale);

		// Anything other than "true" (case-insensitive), including an absent parameter, means
		// storage is kept.
		boolean deleteStorage = Boolean.valueOf(deleteStorageString).booleanValue();

		IJobActivation job = virtualizationService.deleteVirtualServer(hostOid, virtualServerId, deleteStorage);
		
		// When no delete job is returned for a server still being created, the reply is 200 with
		// the URI of the original create job instead of a new job.
		if ( job == null && vsToDelete.isBeingCreated()) {
			IJobActivation originalCreateVSJob = vsToDelete.getLastJob();
			URI jobURI = RestUtils.getJobURI(originalCreateVSJob, uriInfo);
			String msg = LocalizedStringFetcher.getString("DELETE_VS_CREATION", locale, true, virtualServerId, hostOid, jobURI.toString());
			return Response.ok().entity(msg).build();
		}
		
		URI jobUri = RestUtils.getJobURI(job, uriInfo);
		String msg = LocalizedStringFetcher.getString("MSG_NEW_DELETE_VS_JOB_STARTED", locale, true, job.getActivationID(), jobUri);
		return Response.status(Status.ACCEPTED).entity(msg).location(jobUri).build();
	}

	// Sub-resources
	/**
	 * The sub-resource that represents the customization of a Virtual Server
	 * @param virtualServerId the ID of the virtual server to search for capabilities in
	 */
	@Path(VIRTUAL_SERVER_ID_PATH+"/customization")
	public CustomizationWebService getVirtualServerCapabilities(@PathParam(VIRTUAL_SERVER_ID) String virtualServerId) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		// Sub-resource locators look up the server first, so an unknown ID fails here before the
		// sub-resource is created.
		VirtualServer server = getVirtualServer(virtualServerId);
		return new CustomizationWebService(virtualizationService, server, uriInfo, httpHeaders);
	}

	/**
	 * @param virtualServerId the ID of the virtual server to get VMStorageVolumes from
	 * @return the sub-resource that represents the storage volumes attached directly or indirectly to a virtual server
	 * @throws VirtualizationServicesException
	 * @throws VSMNotReadyException
	 * @throws ValidationException 
	 */
	@Path(VIRTUAL_SERVER_ID_PATH+"/storageVolumes")
	public StorageVolumesWebService getStorageVolumes(@PathParam(VIRTUAL_SERVER_ID) String virtualServerId) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		VirtualServer server = getVirtualServer(virtualServerId);
		return new StorageVolumesWebService(virtualizationService, server, uriInfo, httpHeaders, wsRequest);
	}
	
	/**
	 * POST and DELETE map to their task permissions; PUT and everything else fall back to the base
	 * permission, and editVirtualServer does its own per-element check.
	 */
	public IPermission getWritePermission() {
		String request = wsRequest.getMethod();
		if (request.equals(javax.ws.rs.HttpMethod.POST)) {
			return getAuthorizationService().getPermission(CREATE_VS_TASK_ID);
		} else if (request.equals(javax.ws.rs.HttpMethod.DELETE)) {
			return getAuthorizationService().getPermission(DELETE_VS_TASK_ID);
		} else {
			return getBasePermission();
		}
	}
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
