package com.ibm.vmcontrol.ws.vsm.services;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.IExtendedResourceServiceURIHandler;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.RESTUtilities;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.UnauthorizedAccessException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.resources.utils.SecurityPermissionCheck;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.FarmNotFoundException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualFarmServicesException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualFarmsWriter;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarms;
import com.ibm.vmcontrol.ws.vsm.utils.ManageableElementUtils;

import java.net.URI;
import java.util.ArrayList;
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
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

/**
 * REST resource for virtual farms. It lists, reads, creates, updates and deletes farms, and hands
 * off relocation tasks and related resources to sub-resource handlers.
 */
@Path("/VMControl/virtualFarms")
public class VirtualFarmsWebService extends WebService {
	private static final Logger logger = Activator.getLogger();

	/**
	 * Field initializers run after the WebService constructor returns, so this sees whatever
	 * locale that constructor set.
	 */
	private VirtualizationServices virtualizationService = new VirtualizationServices(locale);
	private static final String EMPTY_STRING="";
	
    private static final String FARM_ID = "farmId";
    private static final String FARM_ID_PATH = "/{" + FARM_ID + "}";
    /**
     * Resource type name passed with the related-resources lookup.
     */
    private static final String TYPE_FARM = "Farm";
 
    /**
     * Sub-resource kind requested from RESTUtilities for a farm's related resources.
     */
    private static final String RESOURCE_TYPE = "relatedresources";
    
    // query parameter keys accepted when listing virtual farms
    private static final Set<String> staticKeysForGetVirtualFarms = new HashSet<String>(Arrays.asList("name", "oid", "uri", "Props",
                                                                                                      "DefaultProps"));
    
    // virtual farm edit and create task ids, used for permission checks on the farm.
    private static final String EDIT_FARM_TASK_ID = "com.ibm.director.rm.services.farm.tasks.FarmISCPageTask.EDITFARM";
    
    
    /**
     * Also used as the permission for deleting a farm.
     */
    private static final String CREATE_VIRTUAL_FARM = "com.ibm.director.rm.services.farm.tasks.FarmISCPageTask.CREATEFARM";
    
    
    /**
     * Constructor.
     * 
     * @param uriInfo
     *            Information relative to the URI.
     * @param httpHeaders
     *            HTTP headers.
     */
    public VirtualFarmsWebService(@Context UriInfo uriInfo, @Context HttpHeaders httpHeaders) {
        super(uriInfo, httpHeaders);
    }

    /**
     * RESTful handler for getting all virtual farms
     * 
     * @return A collection of the vitual farms that are available.
     */
    @GET
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
    public Response getVirtualFarms() throws VirtualizationServicesException {
        Criteria<VirtualFarm> criteria;
        VirtualFarms farms;
        // Create a custom creator that can create Criteria objects used to filter profiles
        ManageableElementCriteriaCreator criteriaCreator = new ManageableElementCriteriaCreator(locale);
        // Get the query parameters
        MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();
        // Validate the query parameters
        Response response = validateParameters(uriInfo.getQueryParameters(), staticKeysForGetVirtualFarms);
        // A non-null response from validation is the rejection for an unknown query key. Wrapping
        // it makes JAX-RS send it as-is.
        if (response != null) {
            throw new WebApplicationException(response);
        }
        // Use the custom criteria creator to build a Criteria object from the query parameters
        criteria = criteriaCreator.forManageableElement(queryParameters);
        // The same requested properties drive both the fetch and the writer, so the representation
        // only includes what was loaded.
        farms = virtualizationService.getVirtualFarms(criteria, getRequestedProperties());
        farms.setUri(RestUtils.getResourceURI(uriInfo));
        RepresentationWriter<VirtualFarms> representationWriter = new VirtualFarmsWriter(httpHeaders, getRequestedProperties());
        Representation representation = representationWriter.makeRepresentation(farms);
        return createResponse(representation);

    }

    /**
     * RESTful handler for getting all the details of the specified farm id.
     * 
     * @param farmId
     *            ID of the farm that has been requested.
     * @return Farm details of the farms that are available.
     * @throws VirtualizationServicesException
     */
    @Path(FARM_ID_PATH)
	@GET
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
	public VirtualFarm getFarm(@PathParam(FARM_ID) String farmId) throws VirtualizationServicesException {
		// get the details for the virtual farm
		VirtualFarm farm = virtualizationService.getVirtualFarm(farmId);
        if (farm == null) {
            // Log text is always in Locale.US, while the thrown exception uses the request locale.
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NOT_FOUND",
                                                                Locale.US,
                                                                new Object[] {farmId}));
			throw new FarmNotFoundException(farmId, locale);
		}
		// The farm URI is taken from the current request.
		farm.setUri(RestUtils.getResourceURI(uriInfo));
		return farm;
	}

    /**
     * RESTful handler for getting the farm relocation tasks of the specified farm. - returns the farm relocation tasks
     * web service handler.
     * 
     * @param farmId
     *            ID of the farm that has been requested.
     * @return Farm relocation tasks web service handler for the specified farm.
     * @throws VirtualizationServicesException 
     */
    @Path("/{farmId}/farmRelocationTasks")
	public VirtualFarmRelocationTasksWebService handleFarmRelcationTasks(@PathParam("farmId") String farmId) throws VirtualizationServicesException {
        // Reusing getFarm makes a missing farm fail with FarmNotFoundException before the
        // sub-resource is built.
        VirtualFarm farm = getFarm(farmId);
        return new VirtualFarmRelocationTasksWebService(virtualizationService, farm, uriInfo, httpHeaders, wsRequest, this);
        
    }

     /**
      * RESTful POST handler method to create virtual farm. 
      * 
      * @param virtualFarm
      * The details of the virtual farm that needs to be created.  
      * @return new Location of on success, appropriate error code on failure.
      *
      * @throws ValidationException
      * @throws VirtualizationServicesException 
     */ 
    @POST
    @Consumes({ MediaType.APPLICATION_JSON })
    public Response createVirtualFarm(VirtualFarm virtualFarm) throws ValidationException,
                                                                  VirtualizationServicesException {

        // check if the current user has privilege to create a virtual farm.
        String user = ThreadContextService.getCurrent().getUser();
        // The permission is checked before anything is created, so an unauthorized user causes no
        // side effects.
        if (SecurityPermissionCheck.getSecurityCheck().checkPermission(user, CREATE_VIRTUAL_FARM) == false) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(user + " is not authorized to create virtual farm.");
            throw new UnauthorizedAccessException(locale, user);
        }
        
        Long farmOid = virtualizationService.createVirtualFarm(virtualFarm);
        Response response = null;
        UriBuilder uriBuilder = uriInfo.getAbsolutePathBuilder();

        // A null oid means creation did not produce a farm, so 500 is returned instead of 201.
        if (farmOid == null) {
            String errorMsg = LocalizedStringFetcher.getString("ERR_FARM_CREATION", locale);
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
            	response = Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            } else {	 
            	response = Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
            }
        } else {
            // Concatenating with the empty string leaves only the oid text. For example, oid 42
            // under .../VMControl/virtualFarms gives .../VMControl/virtualFarms/42 as the Location
            // of the new farm.
            uriBuilder.path(EMPTY_STRING + farmOid.toString());
            URI newVFUri = uriBuilder.build();
            String message = LocalizedStringFetcher.getString("NEW_CREATED_VF", locale, true, farmOid.toString(), newVFUri);
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.created(newVFUri).entity(message).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.created(newVFUri).entity(message).type(MediaType.TEXT_PLAIN).build();
            }
            if (logger.isLoggable(Level.FINER))
                logger.finer(LocalizedStringFetcher.getString("NEW_CREATED_VF", Locale.US, farmOid.toString(), newVFUri));

        }

        return response;
    }
    
    /**
     * RESTful PUT handler method to update the details of an existing virtual farm.
     * 
     * @param farmOid
     *            farm id of the farm that needs to be edited/updated.
     * @param desiredFarm
     *            desired farm xml reference.
     * @return appropriate error code on failure.
     * @throws VirtualizationServicesException
     *             if an error occurs while retrieving or updating information on the farm.
     * @throws ServiceNotAvailableException  
     * @throws ValidationException 
     */
    @Path(FARM_ID_PATH)
    @PUT
    public Response editVirtualFarm(@PathParam(FARM_ID) String farmOid, VirtualFarm desiredFarm)
            throws VirtualizationServicesException, ServiceNotAvailableException, ValidationException {

        VirtualFarm existingFarm = null;
        try {
            existingFarm = virtualizationService.getVirtualFarm(farmOid);
        }
        catch (VirtualizationServicesException vse) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NOT_FOUND",
                                                                Locale.US,
                                                                new Object[] {farmOid}));
            Utils.callDiagnose(vse, farmOid, "Virtual Farm");
            // report the lookup failure as a not found farm
            throw new FarmNotFoundException(farmOid, locale);
        }

        if (existingFarm == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NOT_FOUND",
                                                                Locale.US,
                                                                new Object[] {farmOid}));
            throw new FarmNotFoundException(farmOid, locale);
        }

        // check if user has permission to edit the virtual farm
        SecurityPermissionCheck.getSecurityCheck().checkUserAuthorizationForMEP(ThreadContextService.getCurrent().getUser(),
                                                                                EDIT_FARM_TASK_ID,
                                                                                existingFarm.getOid(),
                                                                                locale);
        
        // the desired farm keeps the identity and type of the existing farm
        desiredFarm.setOid(existingFarm.getOid());
        desiredFarm.setType(existingFarm.getType());
        IJobActivation jobActivation = null;
        jobActivation = virtualizationService.updateVirtualFarm(existingFarm, desiredFarm);
        // A null activation means no update job was started, which is answered with 500 and a
        // localized message.
        if (jobActivation == null) {
            String mesg = LocalizedStringFetcher.getString("UNKNOWN_JOB_ERROR", locale);
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
            	return Response.serverError().entity(mesg).type(MediaType.APPLICATION_JSON).build();
            } else {
            	return Response.serverError().entity(mesg).type(MediaType.TEXT_PLAIN).build();
            }
        }

        // The update runs as a job. 202 Accepted carries the activation id, farm oid and job URI
        // in the message instead of the updated farm.
        URI jobUri = RestUtils.getJobURI(jobActivation, uriInfo);
        String acceptMsg = LocalizedStringFetcher.getString("NEW_UPDATE_VIRTUALFARM_JOB_STARTED", locale, new Object[] {
                jobActivation.getActivationID(), existingFarm.getOid().toString(), jobUri});
        if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
            return Response.status(Response.Status.ACCEPTED).entity(acceptMsg).type(MediaType.APPLICATION_JSON).build();
        } else {
            return Response.status(Response.Status.ACCEPTED).entity(acceptMsg).type(MediaType.TEXT_PLAIN).build();
        }
    }

    /**
     * RESTful DELETE handler method to delete a virtual farm based on the farm id.
     * 
     * @param farmOid
     *            farm id of the farm that needs to be deleted.
     * @return appropriate error code on failure.     
     * @throws FarmNotFoundException
     * @throws ValidationException
     */
    @Path(FARM_ID_PATH)
	@DELETE
	public Response deleteVirtualFarm(@PathParam(FARM_ID) String farmOid) throws FarmNotFoundException, ValidationException {
        // Stays null only until the lookup below either returns or throws.
        VirtualFarm existingFarm = null;
        
        try {
        	existingFarm = virtualizationService.getVirtualFarm(farmOid);
        } catch (VirtualizationServicesException vse) {
        	if (logger.isLoggable(Level.WARNING))
        		logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NOT_FOUND",
                        										Locale.US,
                        										new Object[] {farmOid}));
        	Utils.callDiagnose(vse, farmOid, "Virtual Farm");            
        	// report the lookup failure as a not found farm
        	throw new FarmNotFoundException(farmOid, locale);
        }
        
        if (existingFarm == null) {
        	if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NOT_FOUND",
                                                                Locale.US,
                                                                new Object[] {farmOid}));
            throw new FarmNotFoundException(farmOid, locale);
        }

        // Only a farm with no hosts can be deleted. Any host id rejects the request as a
        // validation error before the permission check runs.
        if (existingFarm.getHostIds().length != 0) {
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_VIRTUALFARM_NOT_EMPTY", locale, false),
                    new ValidationResult(false, locale));
        }

        // check if user has permission to delete the virtual farm
        SecurityPermissionCheck.getSecurityCheck().checkUserAuthorizationForMEP(ThreadContextService
                                                                                        .getCurrent().getUser(),
                                                                                CREATE_VIRTUAL_FARM,
                                                                                existingFarm.getOid(),
                                                                                locale);
        try {
        	String farmType = null;
        	// Assigned when the farm type is one that must be removed through its own task.
        	String msg = EMPTY_STRING;
        	farmType = existingFarm.getType();
            /*
        	 * If the farm type is determined to be virtualized then don't proceed further with farm deletion
        	 * but point to the remove farm task for the virtualized farm.
        	 */
            if (farmType != null && (farmType.equals("com.ibm.director.vsm.vc14x.rmfarm") || farmType.equals("com.ibm.director.vsm.vc2x.rmfarm") || (farmType.equals("com.ibm.director.vsm.vc4x.rmfarm") || farmType.equals("com.ibm.director.vsm.vc5x.rmfarm")))) {
                msg = LocalizedStringFetcher.getString("ERR_FARM_CREATION_VC_FARMNOT_VALID", locale, true);
                if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                    String baseDirectorTask = "/ibm/director/rest/resources/Farm/" + existingFarm.getOid() + "/tasks/" 
                            + "com.ibm.director.vsm.commonfarmipc.services.tasks.VSMRemoveFarm" + "/jobs";
                	return Response.status(Response.Status.BAD_REQUEST).location(URI.create(baseDirectorTask)).entity(msg).type(MediaType.APPLICATION_JSON).build();
                } else {
                    String baseDirectorTask = uriInfo.getBaseUri().toString() + "/resources" + "/Farm/" + existingFarm.getOid() + "/tasks/" 
                            + "com.ibm.director.vsm.commonfarmipc.services.tasks.VSMRemoveFarm" + "/jobs";
                	return Response.status(Response.Status.BAD_REQUEST).location(URI.create(baseDirectorTask)).entity(msg).type(MediaType.TEXT_PLAIN).build();
                }
            }
        	
			// Only VirtualFarmServicesException is turned into a 500 here. Other failures
			// propagate to the caller.
			virtualizationService.deleteVirtualFarm(existingFarm);
		} catch (VirtualFarmServicesException e) {
	        String errorMsg = LocalizedStringFetcher.getString("ERR_DELETE_VIRTUALFARM", locale, true, existingFarm.getOid().toString(), e);
	        if(logger.isLoggable(Level.WARNING)) {
	            logger.warning(VirtualFarmsWebService.class.getName() + LocalizedStringFetcher.getString("ERR_DELETE_VIRTUALFARM", Locale.US, existingFarm.getOid().toString(), e));
	            logger.throwing(VirtualFarmsWebService.class.getName(), "editVirtualFarm", e);
	        }
        	Utils.callDiagnose(e, farmOid, "Virtual Farm");
	        // The error response carries no explicit media type.
	        return Response.serverError().entity(errorMsg).build();
		}
		// The success message echoes the id from the path, not the stored oid.
		String msg = LocalizedStringFetcher.getString("INFO_DELETE_VIRTUALFARM_SUCCESS", locale, true, farmOid);
		return Response.ok().entity(msg).build();

	}    
    
	/**
     * RESTful handler for getting all the hosts of the specified farm id.
     * 
     * @param farmId
     *            ID of the farm which was requested for host details.
     * @return Details of all the hosts that are part of this farm.
	 * @throws VirtualizationServicesException 
     */
	@Path("/{farmId}/relatedResources")
	public IExtendedResourceServiceURIHandler getHosts(@PathParam("farmId") String farmId) throws VirtualizationServicesException {
		// validate the ids to validate that these exist.!!!
		Long farmOID = ManageableElementUtils.toOid(farmId);
		// An id that does not convert to an oid is rejected as not found, without a lookup.
		if (farmOID == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NOT_FOUND",
                                                                Locale.US,
                                                                new Object[] {farmId}));
        	throw new FarmNotFoundException(farmId, locale);
		}
		// check if it exists.
		if (doesFarmExist(farmId) == false) {
		    if (logger.isLoggable(Level.WARNING))
		        logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NOT_FOUND", 
		                                                        Locale.US, 
		                                                        new Object[] {farmId}));
            throw new FarmNotFoundException(farmId, locale);
		}
		
    	ArrayList<Long> farmIDList = new ArrayList<Long>();
    	farmIDList.add(farmOID);
    	// The sub-resource handler is scoped to exactly this one farm oid.
    	return RESTUtilities.getSubResourceURIHandler(RESOURCE_TYPE, TYPE_FARM, farmIDList, this, uriInfo);
	}
	
	/**
	 * True only when the lookup succeeds and returns a farm. Lookup exceptions are diagnosed and
	 * swallowed.
	 */
	private boolean doesFarmExist(String farmId) {
		VirtualFarm farm = null;
		try {
			farm = virtualizationService.getVirtualFarm(farmId);
		} catch (VirtualizationServicesException vse) {
			Utils.callDiagnose(vse, farmId, "Virtual Farm");
			// a failed lookup counts as a missing farm
			return false;
		}
		if (farm == null) 
			return false;
		return true;
	}
	
	/**
	 * Maps the HTTP method to the required task permission: POST and DELETE use the create-farm
	 * task, PUT uses the edit task, and every other method falls back to the base permission.
	 */
	@Override
	protected IPermission getWritePermission() {
		String request = wsRequest.getMethod();
		if (request.equals("POST")) {
			return this.getAuthorizationService().getPermission(CREATE_VIRTUAL_FARM);
		} else if (request.equals("PUT")) {
			return this.getAuthorizationService().getPermission(EDIT_FARM_TASK_ID);
		}else if(request.equals("DELETE")){
			return this.getAuthorizationService().getPermission(CREATE_VIRTUAL_FARM);
		}
		return getBasePermission();
	}
}
