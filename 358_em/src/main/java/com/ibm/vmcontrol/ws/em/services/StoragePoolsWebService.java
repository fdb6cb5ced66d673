package com.ibm.vmcontrol.ws.em.services;

import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.resources.utils.ResourceURIFactory;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.em.core.StoragesServices;
import com.ibm.vmcontrol.ws.em.exceptions.ResourceNotFoundException;
import com.ibm.vmcontrol.ws.em.exceptions.StoragePoolServiceException;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.Storage;
import com.ibm.vmcontrol.ws.em.resources.StoragePool;
import com.ibm.vmcontrol.ws.em.resources.StoragePools;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.ServerNotFoundException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualServersWriter;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/VMControl/storagePools")
public class StoragePoolsWebService extends WebService {
	private static final Logger logger = Activator.getLogger();
    /**
     * getStorageByHost passes this set to validateParameters together with the request's query
     * parameters, and any non-null response from that check is thrown as the error.
     */
    private static final Set<String> staticKeysForGetStoragePools = new HashSet<String>(Arrays.asList(new String[] {"host"}));
    
    /**
     * Used by getStoragePool and both virtual-server handlers; getStorageByHost builds its own
     * local instance instead.
     */
    private final StoragesServices storageServices = new StoragesServices(locale);
	
	public StoragePoolsWebService(@Context UriInfo uriInfo,
			@Context HttpHeaders httpHeaders)  {
		super(uriInfo, httpHeaders);
	}
	
	/**
	 * Checks each listed host, then returns the storage of all those hosts as one StoragePools
	 * collection whose URI is the request URI. Example: host=12,34 splits into "12" and "34", each
	 * is looked up through VirtualizationServices, and the list [12, 34] is passed to
	 * getStoragesByHost.
	 */
	@GET
	@Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
	public StoragePools getStorageByHost(@QueryParam("host") String hosts)
		throws Exception
	{
		Response r = null;
		// A missing host parameter is rejected before any lookup; the response format follows the
		// request version, while the logged message is always built with Locale.US.
		if(hosts == null)
		{
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")) r = Response.serverError().entity(LocalizedStringFetcher.getString("HOST_NOT_SPECIFIED", locale, true)).type("application/json").build();
			else r = Response.serverError().entity(LocalizedStringFetcher.getString("HOST_NOT_SPECIFIED", locale)).type("text/plain").build();
			if(logger.isLoggable(Level.SEVERE))
				logger.severe(StoragePoolsWebService.class.getName() + Response.serverError().entity(LocalizedStringFetcher.getString("HOST_NOT_SPECIFIED", Locale.US)).build());
			throw new WebApplicationException(r);
		}
		// This runs after the null check, so an unknown extra key is only reported when host is
		// present.
		r = validateParameters(uriInfo.getQueryParameters(), staticKeysForGetStoragePools);
		if(r != null) { throw new WebApplicationException(r); }
		
		StoragesServices storageServices = new StoragesServices(locale);
		String[] splitHosts = hosts.split(",");
		List<Long> hostOids = new ArrayList<Long>();
		VirtualizationServices virtualizationService = new VirtualizationServices(locale);
		// The host lookup runs before the string is parsed to a Long. A non-numeric or unknown
		// host stops the request at that entry, and either failure becomes
		// ResourceNotFoundException naming that string, so later hosts are never examined.
		for(String hostString : splitHosts)
		{
			try
			{
				virtualizationService.getHost(hostString,false);
				hostOids.add(Long.valueOf(hostString));
			}
			catch(NumberFormatException e)
			{
				if(logger.isLoggable(Level.SEVERE))
					logger.log(Level.SEVERE, StoragePoolsWebService.class.getName() + hostString , e);
				throw new ResourceNotFoundException(hostString, locale);
			}
			catch (ServerNotFoundException e)
			{
				if(logger.isLoggable(Level.SEVERE))
					logger.log(Level.SEVERE, StoragePoolsWebService.class.getName() + hostString , e);
				throw new ResourceNotFoundException(hostString, locale);
			}

		}
		
		// exp holds the caught exception so the finally block can pass it to diagnosis. Each catch
		// builds the same GET_STORAGE_ERROR response and differs only in the exception it carries.
		List<Storage> storageList = null;
		Exception exp = null;
		try
		{
			storageList = storageServices.getStoragesByHost(hostOids);
		} catch(SystemPoolException  e)
		{
        	exp = e;
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")) r = Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, true, e)).type("application/json").build();
			else r = Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, e)).type("text/plain").build();
			if(logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, StoragePoolsWebService.class.getName() + Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", Locale.US, e)).build(), e);
			throw new WebApplicationException(r);
        }  
		catch(NullPointerException e)
		{
        	exp = e;
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")) r = Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, true, e)).type("application/json").build();
			else r = Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, e)).type("text/plain").build();
			if(logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, StoragePoolsWebService.class.getName() + Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", Locale.US, e)).build(), e);
			throw new WebApplicationException(r);
		}
		catch (SVSException  e)
		{
        	exp = e;
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")) r = Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, true, e)).type("application/json").build();
			else r = Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, e)).type("text/plain").build();
			if(logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, StoragePoolsWebService.class.getName() + Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", Locale.US, e)).build(), e);
			throw new WebApplicationException(r);
		}
		finally
		{
			// Runs on success too, when exp is null, and then calls diagnosis with a null host and
			// type; on failure only the first requested host is named, even when several were
			// given.
			if(exp != null && splitHosts != null)
					Utils.callDiagnose(exp, splitHosts[0], "Host");
			else
				Utils.callDiagnose(exp, null, null);
		}
        // Each storage gets its own URI from ResourceURIFactory, built from the request and that
        // storage, before the list is added to the collection.
        for (Storage storage : storageList) {
            URIFactory uriFactory = ResourceURIFactory.getInstance();
            URI storageURI = uriFactory.buildURI(uriInfo, storage);
            storage.setUri(storageURI.toString());
        }
        StoragePools storagePools = new StoragePools(RestUtils.getResourceURI(uriInfo));

        if (storageList != null) {
        	storagePools.addAll(storageList);
        }

        return storagePools;

	}
	
    /**
     * Returns one storage pool. toOid yields null for a path segment it cannot turn into an oid,
     * and that becomes a ValidationException whose message repeats the segment.
     */
    @GET
    @Path("/{storageOid}")
    @Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
    public StoragePool getStoragePool(@PathParam("storageOid") String oidString) throws ValidationException,
        VSMNotReadyException, VirtualizationServicesException, ResourceCachingException {
    	Long storagePoolOid = StoragePool.toOid(oidString);
        if (null == storagePoolOid) {
    		if (logger.isLoggable(Level.SEVERE)) {
    			logger.severe(LocalizedStringFetcher.getString("ERR_INVALID_STORAGE_POOL_OID", Locale.US, new Object[] {oidString}));
    		}
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_INVALID_STORAGE_POOL_OID", locale, true, oidString), new ValidationResult(false, locale));
        }
        StoragePool resultPool = storageServices.getStoragePool(storagePoolOid);
        // The pool is given the full request URI, so it reports the path it was fetched by.
        resultPool.setUri(RestUtils.getResourceURI(uriInfo));
        return resultPool;
    }

    /**
     * Returns a Response rather than an entity because a lookup failure is answered with a
     * server-error body instead of a thrown exception.
     */
    @GET
    @Path("/{storageOid}/virtualServers")
    @Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
    public Response getVirtualServers(@PathParam("storageOid") String oidString) throws
    	ValidationException, VSMNotReadyException {
    	Long storagePoolOid = StoragePool.toOid(oidString);
        if (null == storagePoolOid) {
    		if (logger.isLoggable(Level.SEVERE)) {
    			logger.severe(LocalizedStringFetcher.getString("ERR_INVALID_STORAGE_POOL_OID", Locale.US, new Object[] {oidString}));
    		}
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_INVALID_STORAGE_POOL_OID", locale, true, oidString), 
            		new ValidationResult(false, locale));
        }
        VirtualServers virtualServers = null;
        
		try {
			virtualServers = storageServices.getVirtualServers(storagePoolOid);
		} catch (StoragePoolServiceException e) {
			// The message is localized for the client, while the log line and the diagnosis, which
			// names the pool oid, are built separately; the body type follows the request version.
			String errorMsg = LocalizedStringFetcher.getString("ERR_LIST_VS_FROM_STORAGE_POOL", locale, true, oidString);
			if(logger.isLoggable(Level.SEVERE))
				logger.severe(SystemPoolsWebService.class.getName() + LocalizedStringFetcher.getString("ERR_LIST_VS_FROM_STORAGE_POOL", Locale.US, oidString));
            Utils.callDiagnose(e, storagePoolOid.toString(), "Storage Pool");
            if(RequestVersion.isGreaterOrEqual("6.3.0.0")) return Response.serverError().entity(errorMsg).type(MediaType.APPLICATION_JSON).build();
            else return Response.serverError().entity(errorMsg).type(MediaType.TEXT_PLAIN).build();
		}
        virtualServers.setUri(RestUtils.getResourceURI(uriInfo));

        // The writer renders only the properties the client asked for, taken from
        // getRequestedProperties, and createResponse wraps the resulting representation.
        RepresentationWriter<VirtualServers> representationWriter = (RepresentationWriter) new VirtualServersWriter(httpHeaders,
                getRequestedProperties());
        Representation representation = representationWriter.makeRepresentation(virtualServers);
        return createResponse(representation);
    }
    
    /**
     * Finds one virtual server within a pool by scanning that pool's list for a matching oid, so a
     * server that exists but is not on the pool gives a ValidationException. Both path segments
     * are parsed with StoragePool.toOid, and the pool oid is checked first. Example:
     * /5/virtualServers/9 fetches the servers of pool 5 and returns the first whose oid equals 9.
     */
    @GET
    @Path("/{storageOid}/virtualServers/{vsOid}")
    @Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
    public VirtualServer getVirtualServer(@PathParam("storageOid") String oidString, @PathParam("vsOid") String vsOidString) throws
        ValidationException, VSMNotReadyException, StoragePoolServiceException {
    	Long storagePoolOid = StoragePool.toOid(oidString);
    	Long vsOid = StoragePool.toOid(vsOidString);
        if (null == storagePoolOid) {
    		if (logger.isLoggable(Level.SEVERE)) {
    			logger.severe(LocalizedStringFetcher.getString("ERR_INVALID_STORAGE_POOL_OID", Locale.US, new Object[] {oidString}));
    		}
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_INVALID_STORAGE_POOL_OID", locale, true, oidString), 
            		new ValidationResult(false, locale));
        }
        if (null == vsOid) {
    		if (logger.isLoggable(Level.SEVERE)) {
    			logger.severe(LocalizedStringFetcher.getString("ERR_INVALID_VS_OID", Locale.US, new Object[] {vsOidString}));
    		}
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_INVALID_VS_OID", locale, true, vsOidString), 
            		new ValidationResult(false, locale));
        }
        VirtualServer resultVirtualServer = null;
        // A StoragePoolServiceException from this lookup is not caught here and leaves the method
        // as declared.
        VirtualServers virtualServers = storageServices.getVirtualServers(storagePoolOid);
        for (VirtualServer vs : virtualServers) {
        	if (vs.getOid().equals(vsOid)) {
        		resultVirtualServer = vs;
        		break;
        	}
        }
        if (null == resultVirtualServer) {
    		if (logger.isLoggable(Level.SEVERE)) {
    			logger.severe(LocalizedStringFetcher.getString("ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL", Locale.US, new Object[] {vsOidString, oidString}));
    		}
    		throw new ValidationException(LocalizedStringFetcher.getString("ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL", locale, true, vsOidString, oidString), 
    				new ValidationResult(false, locale));
        }
        // As with the pool itself, the server's URI is the request URI rather than its own
        // canonical location.
        resultVirtualServer.setUri(RestUtils.getResourceURI(uriInfo));
        return resultVirtualServer;
    }
    
	public static String copyright()
	{
	return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: LICENSE-NUMBER-PLACEHOLDER\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";}
}
