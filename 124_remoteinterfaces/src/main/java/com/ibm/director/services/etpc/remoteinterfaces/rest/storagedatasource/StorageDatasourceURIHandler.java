/*
 * Serves the storagedatasources REST resource. GET on the root lists data sources that match
 * optional query filters. GET and PUT on a numeric ID look up one StorageSubsystem resource
 * through the resource caching service, and DELETE removes a data source named by category,
 * address, port and protocol. The ID lookup helper is shared by the single-item GET and the PUT,
 * and it turns unknown or non-numeric IDs into 404 responses. Failures from the backing services
 * become 500 responses, missing DELETE options become 400, and the list response carries an ETag
 * computed from its items.
 */
package com.ibm.director.services.etpc.remoteinterfaces.rest.storagedatasource;

import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.director.services.etpc.datasource.common.ListDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.RemoveDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.remoteinterfaces.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.AbstractURIHandler;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.exceptions.RESTMessageException;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.GenericEntity;
import javax.ws.rs.core.Response;

/**
 * REST Web services interface to facilitate Storage Datasource management.
 */
@Path("storagedatasources")
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageDatasourceURIHandler extends AbstractURIHandler {

	/**
	 * Used as the source class name in every entering, exiting and logp call below.
	 */
	private static String CLASSNAME = StorageDatasourceURIHandler.class.getName();
	/**
	 * One logger shared by all requests; deleteDatasource locks it while it briefly changes its
	 * level.
	 */
	private static Logger logger = Logger
			.getLogger("com.ibm.director.services.etpc.remoteinterfaces");


    public final static String DATASOURCE_URI_ROOT = "storagedatasources";
    public final static String DATASOURCE_ID_PARAMETER = "datasourceID";
    public final static String DATASOURCE_ID_PATH = "{" + DATASOURCE_ID_PARAMETER + "}";
	
	// trial mode messages
	public final static String TRIAL_MODE_NOT_INITIATED = "Storage Control trial mode is not started. You need to activate it first.";
	public final static String EXPIRED_TRIAL_LICENSE = "Evaluation period for Storage Control has expired. You must purchase a license to continue using advanced storage management functions.";
	public final static String TRIAL_MODE_INVALID = "Storage Control trial mode is not valid. The system clock cannot be changed to an earlier time.";
	public final static String NO_KEY = "The license key for Storage Control was not found. Please "
			+ "make sure you have the key imported correctly.";
	public final static String VALID_TRIAL_LICENSE = "Valid trial license.";
	public final static String FULL_LICENSE = "Valid full license.";
    public final static String ETPC_NOT_INSTALLED = "Storage Control is not installed.";
    
    /**
     * Every query parameter is optional and reaches listDatasource unchanged, null when absent, in
     * the order category, version, address, port, protocol, object ID, user ID, namespace.
     */
    @GET
    public Response getDatasources(@QueryParam("c") String category, @QueryParam("v") String version, 
    		@QueryParam("i") String ipAddress, @QueryParam("p") String port,  @QueryParam("t") String protocol,
    		@QueryParam("o") String objectID,@QueryParam("u") String userID,@QueryParam("n") String namespace) {
		final String METHOD = "getDatasources";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

	    ListDataSourceRegister myLS = new ListDataSourceRegister();
		List<DataSource_Object> datasourceList = new ArrayList<DataSource_Object>();

	    // Any exception from the listing, checked or runtime, is logged with its cause and
	    // reported as a generic 500 whose message does not include the cause.
	    try {
			datasourceList = myLS.listDatasource(category, version, ipAddress, port,protocol, objectID, userID,namespace);
			} catch (Exception e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception occurred generating response.", e);
	
				throw new RESTMessageException(Response.Status.INTERNAL_SERVER_ERROR,
						"Exception occurred generating list of datasources.");
	    }

	    // The anonymous subclass keeps the generic type List<DataSource_Object> at runtime, so the
	    // JAX-RS runtime can choose a body writer for a list of data sources rather than for a raw
	    // List.
	    GenericEntity<List<DataSource_Object>> tempList = new GenericEntity<List<DataSource_Object>>(datasourceList) {};

	    // The ETag comes from getETag, so the same set of items in any order yields the same tag.
	    Response.ResponseBuilder responseBuilder = createResponseWithETag(getETag(datasourceList), tempList);
		// addPOEHeader comes from the base handler and is applied only to this list response, not
		// to the single-item GET.
		responseBuilder = addPOEHeader(responseBuilder);
	    Response response = responseBuilder.build();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, response.toString());
		}

	    return response;
    }

    @GET
    @Path(DATASOURCE_ID_PATH)
    public Response getDatasource(@PathParam(DATASOURCE_ID_PARAMETER) String datasourceID) {
		final String METHOD = "getDatasource";
        
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		// Unknown or non-numeric IDs end here with the helper's 404 or 500, so the lines below run
		// only for exactly one match.
		ResourceInstance resource = getResourceInstanceFromDatasourceId(datasourceID);
		DataSource_Object dataSourceInfo = createDatasourceFromResource(resource);
		
	    // Uses the single-argument base-class overload; no hash is computed here as it is for the
	    // list.
	    Response.ResponseBuilder responseBuilder = createResponseWithETag(dataSourceInfo);

	    Response response = responseBuilder.build();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, response.toString());
		}

	    return response;
    }

    /**
     * Identifies the data source by query options on the collection root, not by the path ID used
     * by GET and PUT.
     */
    @DELETE
    public Response deleteDatasource(@QueryParam("c") String category,  @QueryParam("i")
    String ipAddress ,  @QueryParam("p") 
    String port,  @QueryParam("t") String protocol){

		final String METHOD = "deleteDatasource";
        
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		// The level is forced to INFO for this one banner line so it is written even when the
		// logger is set above INFO, and then restored. Holding the shared logger's lock keeps two
		// concurrent deletes from restoring each other's temporary level.
		synchronized (logger) {
			Level origLevel = logger.getLevel();
			logger.setLevel(Level.INFO);
			logger.logp(Level.INFO, CLASSNAME, METHOD, "############## Processing DELETE ##############");
			logger.setLevel(origLevel);
		}
         
		// Category is checked first, so a request missing both category and address gets the
		// category message.
		if (category == null){
			String msg = "The category option is not passed in.  This is needed to delete the datasource.  "
				+ "The deleteDatasource function cannot proceed.";
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, msg);
			throw new RESTMessageException(Response.Status.BAD_REQUEST, msg);
		}
    	
		if (ipAddress == null){
			String msg = "The ipAddress option is not passed in.  This is needed to delete the datasource.  "
				+ "The deleteDatasource function cannot proceed.";
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, msg);
			throw new RESTMessageException(Response.Status.BAD_REQUEST, msg);
		}
		
		// The category match ignores case; for example c=storage with i set but no p gets a 400
		// naming the port. For any other category, a null port or protocol is passed on to
		// removeDatasource.
		if ((category.equalsIgnoreCase("FABRIC")) || (category.equalsIgnoreCase("STORAGE"))) {
			if (port == null) {
				String msg = "The port is not passed in.  The port is needed to delete "
					+ "the data source for the category " + category + ".  "
					+ "The deleteDatasource function cannot proceed.";
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, msg);
				throw new RESTMessageException(Response.Status.BAD_REQUEST, msg);
			}
			if (protocol == null) {
				String msg = "The protocol is not passed in.  The protocol is needed to delete "
					+ "the data source for the category " + category + ".  "
					+ "The deleteDatasource function cannot proceed.";
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, msg);
				throw new RESTMessageException(Response.Status.BAD_REQUEST, msg);
			}	
		}
		RemoveDataSourceRegister datasourceRemover = RemoveDataSourceRegister.getInstance();
		// Only eTPCException is mapped to a 500, with its cause attached; any other exception
		// leaves this method unchanged.
		try {
			datasourceRemover.removeDatasource(category, ipAddress, port, protocol);
		}
		catch (eTPCException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception occurred removing datasource "
				+ "while generating response.", e);
	
			throw new RESTMessageException(Response.Status.INTERNAL_SERVER_ERROR,
					"Exception occurred deleting datasource.", e);
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, Response.Status.NO_CONTENT.toString());
			// Success returns 204 with no body.
			return Response.noContent().build();
	}

    /**
     * Looks up the resource for the path ID (404 if absent) and passes that looked-up resource,
     * under the key "Datasource", to updateResourceCollection.
     */
    @PUT
    @Path(DATASOURCE_ID_PATH)
    public Response updateDatasource(@PathParam(DATASOURCE_ID_PARAMETER) String datasourceID, DataSource_Object dataSource) {
		final String METHOD = "updateDatasource";

		if (logger.isLoggable(Level.FINER)) {
			// dataSource must be non-null whenever FINER logging is on, because its toString is
			// logged.
			logger.entering(CLASSNAME, METHOD, dataSource.toString());
		}

		ResourceInstance resource = getResourceInstanceFromDatasourceId(datasourceID);

		try {
			ResourceCachingService rcsService = Activator.getService(ResourceCachingService.class);

			ResourceCollection collection = new ResourceCollection();
			collection.addResourceInstance("Datasource", resource);

			rcsService.updateResourceCollection(collection);
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception occurred generating response.", e);
	
			throw new RESTMessageException(Response.Status.INTERNAL_SERVER_ERROR, "Exception occurred updating datasource.", e);
		}
        
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
		
		return Response.noContent().build();
    }

    /**
     * Base access is the permission named "com.ibm.usmi.console.resnav" in the authorization
     * service.
     */
    protected IPermission getBasePermission() {
		IAuthorizationService authorizationService = Activator.getService(IAuthorizationService.class);
		authorizationService.getAllPermissions();

		return authorizationService.getPermission("com.ibm.usmi.console.resnav");
	}

    /**
     * Writes need the same permission as reads.
     */
    protected IPermission getWritePermission() {
		return getBasePermission();
	}

    private DataSource_Object createDatasourceFromResource(ResourceInstance resource) {
		final String METHOD = "createDatasourceFromResource";

		if (logger.isLoggable(Level.FINER)) {
			// resource must be non-null when FINER logging is on, because its toString is logged.
			logger.entering(CLASSNAME, METHOD, resource.toString());
		}

		// Returns an empty bean; no resource attributes are copied into it
		DataSource_Object datasource = new DataSource_Object();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, datasource.toString());
		}

		return datasource;
	}
    
    /**
     * Returns the single StorageSubsystem whose OID equals the given ID. It throws a 404
     * RESTMessageException for a malformed ID or for a match count other than one, and a 500 when
     * the caching service fails.
     */
    private ResourceInstance getResourceInstanceFromDatasourceId(String datasourceID) {
		final String METHOD = "getResourceInstanceFromDatasourceId";
		// This placeholder is replaced by the array returned from getResources.
		ResourceInstance[] theDatasource = new ResourceInstance[1];

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD, datasourceID);
		}

		try {
			ResourceCachingService rcsService = Activator.getService(ResourceCachingService.class);

			// Setup a filter to retrieve the specific storage subsystem.
			ResourceFilter subsystemFilter = new ResourceFilter("StorageSubsystem");
			// Only a plain number is accepted as the ID. For example, "42" gives the filter "OID=42".
			if (!datasourceID.matches("\\d+")) {
				// Values such as "abc" or "-1" are rejected here with 404 before any query runs.
				throw new RESTMessageException(Response.Status.NOT_FOUND, "Exception occurred retrieving datasource.");
			}
			subsystemFilter.setFilterString("OID=" + datasourceID);

			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(subsystemFilter);
			theDatasource = rcsService.getResources(criteria);

			// Zero matches and several matches both give 404, which guarantees that index 0 is
			// valid at the return.
			if (theDatasource.length != 1) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "StorageDatasource did not exist!");
				}

				throw new RESTMessageException(Response.Status.NOT_FOUND, "Exception occurred retrieving datasource.");
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception occurred generating response.",
				e);

			throw new RESTMessageException(Response.Status.INTERNAL_SERVER_ERROR,
				"Exception occurred retrieving datasource.");
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}

		return theDatasource[0];
	}

	/**
	 * Builds the list ETag as a hex string of a hash sum that does not depend on item order.
	 */
	private String getETag(List<DataSource_Object> datasourceInfoList){
		final String METHOD = "getEtag";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD, datasourceInfoList.toString());
		}

		// The starting value of 3 means an empty list gives the tag "3".
		long hashCode = 3L;

		// Sum the hash codes of all datasources
		for (DataSource_Object dataSourceInfo: datasourceInfoList) {
			// The int hash codes are summed into a long. For example, items with hash codes 10 and
			// 20 give 33, which is "21" in hex. A single item with hash code -5 gives -2, which
			// prints as "fffffffffffffffe".
			hashCode += dataSourceInfo.hashCode();	
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, Long.toHexString(hashCode));
		}
		return Long.toHexString(hashCode);
	}
}
