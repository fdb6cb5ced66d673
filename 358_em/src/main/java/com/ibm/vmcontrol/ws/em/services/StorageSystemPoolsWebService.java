package com.ibm.vmcontrol.ws.em.services;

import com.ibm.director.im.common.exceptions.StorageSystemPoolException;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.em.core.StorageSystemPoolsServices;
import com.ibm.vmcontrol.ws.em.exceptions.ResourceNotFoundException;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.StorageSystemPool;
import com.ibm.vmcontrol.ws.em.resources.StorageSystemPools;
import com.ibm.vmcontrol.ws.vsm.exceptions.ServerNotFoundException;
import com.ibm.vmcontrol.ws.vsm.services.HostsWebService;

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
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/VMControl/storageSystemPools")
public class StorageSystemPoolsWebService extends WebService {
	private static final Logger logger = Activator.getLogger();
	 /**
	  * The query keys getStorageVSPs accepts; both filters are optional.
	  */
	 private static final Set<String> staticKeysForGetStorageSystemPools = new HashSet<String>(Arrays.asList(new String[] {"host", "storagePolicy"}));
    
	
	 public StorageSystemPoolsWebService(@Context UriInfo uriInfo,
				@Context HttpHeaders httpHeaders)  {
			super(uriInfo, httpHeaders);
		}
	 
	 @GET
	@Produces({MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
	public StorageSystemPools getStorageVSPs(@QueryParam("host") String hosts,@QueryParam("storagePolicy") String policy)
		throws Exception,StorageSystemPoolException
	{
		List<Long> hostOids = null;
		Response r = null;
		String[] splitHosts = null;
		// Without a host parameter, hostOids and splitHosts both stay null. The null hostOids goes
		// to the service unchanged, and the null splitHosts makes diagnosis run without a host.
		if(hosts != null)
		{
			hostOids = new ArrayList<Long>();
			splitHosts = hosts.split(",");
			HostsWebService hostService = new HostsWebService(uriInfo, httpHeaders);
			
			// A host that fails lookup or is not numeric ends the request with
			// ResourceNotFoundException for that string, and the remaining hosts are not examined.
			for(String hostString : splitHosts)
			{
				try
				{
					hostService.getHost(hostString,"false");
					hostOids.add(Long.valueOf(hostString));
				}
				catch(NumberFormatException e)
				{
					if(logger.isLoggable(Level.SEVERE))
						logger.log(Level.SEVERE, StorageSystemPoolsWebService.class.getName() , e);
					throw new ResourceNotFoundException(hostString, locale);
				}
				catch (ServerNotFoundException e)
				{
					if(logger.isLoggable(Level.SEVERE))
						logger.log(Level.SEVERE, StorageSystemPoolsWebService.class.getName() , e);
					throw new ResourceNotFoundException(hostString, locale);
				}

			}
		}
		// This check runs only after the hosts are looked up, so a bad host is reported ahead of
		// an unknown query key.
		r = validateParameters(uriInfo.getQueryParameters(), staticKeysForGetStorageSystemPools);
		if(r != null)	{ throw new WebApplicationException(r); } 
		
		List<StorageSystemPool> storageList = null;
		StorageSystemPoolsServices storagevspServices  = new StorageSystemPoolsServices(locale);
		try
		{
			// policy is passed as received, and is null when the parameter is absent.
			storageList = storagevspServices.getStorageSystemPoolContainers(hostOids,policy);
		} catch(StorageSystemPoolException  e)
		{
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")) r = Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, true, e)).type("application/json").build();
			else r = Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, e)).type("text/plain").build();
			if(logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, StorageSystemPoolsWebService.class.getName() + Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", Locale.US, e)).build(), e);
			// Diagnosis runs only in these failure paths; a successful call makes no diagnosis
			// call.
			if(splitHosts != null)
					Utils.callDiagnose(e, splitHosts[0], "Host");
			else
				Utils.callDiagnose(e, null, null);
			throw new WebApplicationException(r);
        }
		catch(NullPointerException e)
		{
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")) r = Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, true, e)).type("application/json").build();
			else r = Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, e)).type("text/plain").build();
			if(logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, StorageSystemPoolsWebService.class.getName() + Response.serverError().entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", Locale.US, e)).build(), e);
			if(splitHosts != null)
					Utils.callDiagnose(e, splitHosts[0], "Host");
			else
				Utils.callDiagnose(e, null, null);
			throw new WebApplicationException(r);
		}
		// The service's list is handed to StorageSystemPools together with the request URI.
		return new StorageSystemPools(RestUtils.getResourceURI(uriInfo), storageList); 
	}
    public static String copyright()
	{
	return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: LICENSE-NUMBER-PLACEHOLDER\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";}
}
