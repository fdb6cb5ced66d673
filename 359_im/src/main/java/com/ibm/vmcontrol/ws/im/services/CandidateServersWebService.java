/*
 * Serves read-only candidate-server lookups: both GET handlers turn an optional virtual server id
 * into a Long, ask DeploymentServices.getCandidateServers for a list of Target objects, wrap it in
 * a Targets collection, and set URIs on each target and its server before flagging the collection
 * as candidates. The query form first rejects unknown query keys and requires systemPool and
 * resilient together. The path form instead checks the image management entitlement and passes
 * null for both filters. An empty list from either form ends in CandidateServerNotFoundException,
 * and each successful call overwrites the shared targets field.
 */
package com.ibm.vmcontrol.ws.im.services;

import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.vmcontrol.ws.common.exceptions.LicenseOfferingException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.resources.utils.ResourceURIFactory;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.CandidateServerNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * This resource provides access to candidate servers based on a workload.
 * <p>
 *     A candidate server is simply one of the systems VMControl found that may be able to
 * serve the workload(based on the filters applied to the candidate servers).
 * </p>
 *
 * This resource is read only; it returns a collection of Target objects, each of which
 * is something the user can deploy a workload to.
 */
public class CandidateServersWebService extends WebService {
    
    /***************************************************************************
     * Instance members.
     **************************************************************************/
    private static final String SYSTEM_POOL = "systemPool";
    /**
     * Supplied by the caller and used by both handlers; never reassigned.
     */
    private final DeploymentServices deploymentServices;
    private final URIFactory        uriFactory ;
    
    // the targets returned by the last successful request
    private Targets targets = null;
    private final UriInfo candidateUri;
    private static final String LICENSE_SE = "Standard";
    /**
     * The only query keys getCandidateServers passes to validateParameters as allowed; a non-null
     * Response from that check aborts the request.
     */
    private static final Set<String> staticKeysForGetCandidateServer = new HashSet<String>(Arrays.asList(new String[] {"initialVirtualServer", "resilient", "systemPool"}));
    
    /***************************************************************************
     * Public methods.
     **************************************************************************/
    public CandidateServersWebService(DeploymentServices deploymentServices, UriInfo uriInfo, HttpHeaders httpHeaders)
    {
        super(uriInfo, httpHeaders);
        this.deploymentServices = deploymentServices;
        uriFactory              = ResourceURIFactory.getInstance();
        
    	// used as the URI of each returned Target
    	this.candidateUri       = uriInfo;
    }
    
    /**
     * Handles GET on the collection with optional filters; every query parameter may be absent, in
     * which case the service is asked with nulls.
     */
    @GET
    @Produces( { MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN } )
    public Targets getCandidateServers(@QueryParam("initialVirtualServer") String virtualServerId,
            @QueryParam("resilient") String resilient,
            @QueryParam("systemPool") String systemPool) throws IllegalParameter, SystemPoolException, WorkloadException, DeploymentServicesException, ValidationException {

        // ValidateParameters
        MultivaluedMap<String, String> queryParameters = this.uriInfo.getQueryParameters();
        // Runs before any parsing, so a request with a rejected key fails here even if its other
        // values are valid.
        Response res = validateParameters(queryParameters, staticKeysForGetCandidateServer);
        if (res != null) {
            throw new WebApplicationException(res);
        }
        
        Long serverID = null;
        Long systemPoolId = null;
        if ( virtualServerId != null ) {
        	// Long.valueOf throws NumberFormatException for non-numeric text; trim lets " 42 "
        	// parse as 42.
        	serverID = Long.valueOf( virtualServerId.trim() );
        }

        // systemPool and resilient must be given together or not at all: systemPool=5 with no
        // resilient, or resilient=true with no systemPool, both reach this branch.
        if ( ( ( systemPool != null ) && ( resilient == null ) ) || ( ( systemPool == null ) && ( resilient != null ) ) ) {
        	if (logger.isLoggable(Level.WARNING)) {
        		// The log line is always in US English, while the thrown message uses the request
        		// locale.
        		logger.warning(LocalizedStringFetcher.getString(
        				"ERR_MISSING_SYSTEMPOOL_RESILIENT", 
        				Locale.US,
        				new Object[] {SYSTEM_POOL}));
        	}
        	throw new IllegalParameter(LocalizedStringFetcher.getString(
        			"ERR_MISSING_SYSTEMPOOL_RESILIENT", 
        			locale, 
        			true,
        			new Object[] {SYSTEM_POOL}));
        }

        if ( systemPool != null ) {
        	// A pool string that toOid cannot turn into an id yields null and fails the request
        	// before the service call.
        	systemPoolId = SystemPool.toOid(systemPool);
        	if ( systemPoolId == null) {
        		if (logger.isLoggable(Level.WARNING)) {
        			logger.warning(LocalizedStringFetcher.getString(
        					"ERR_SYSTEMPOOL_NOT_FOUND", 
        					Locale.US));
        		}
        		throw new SystemPoolException(LocalizedStringFetcher.getString(
        				"ERR_SYSTEMPOOL_NOT_FOUND", 
        				locale, true));
        	}
        }

        
        List<Target> vsList = new ArrayList<Target>();
        vsList = deploymentServices.getCandidateServers(serverID, resilient, systemPoolId);

        if (vsList.size() != 0)
        {
            // The collection URI is the request's resource URI, query string handling left to
            // RestUtils.
            targets = new Targets(RestUtils.getResourceURI(uriInfo), vsList);
            URI targetActualURI = null;
           
            // add the enclosing server URI to each of the Target objects
            for (Target target : targets)
            {
                // buildURI may return null; the server then keeps whatever URI the service gave
                // it.
                targetActualURI = uriFactory.buildURI(uriInfo, target.getServer());
                // Every target gets the same URI, that of this request, not one of its own.
                target.setUri(RestUtils.getResourceURI(candidateUri));
                if (targetActualURI != null)
                {
                    target.getServer().setUri(targetActualURI.toString());
                }
            }
            // Set after the loop so the collection is only flagged once all URIs are in place.
            targets.setIsCandidate(true);
            return targets;
        } else {
        	// An empty list is reported as not found rather than returned as an empty collection.
        	throw new CandidateServerNotFoundException(locale);
        }
    }
   
    /**
     * Handles GET with the virtual server id in the path; unlike the query form it runs no
     * parameter validation.
     */
    @GET
    @Path(value = "{virtualServerID}")
    @Produces( { MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN } )
    public Targets getCandidateServersForVS(@PathParam("virtualServerID") String virtualServerID) throws WorkloadException, DeploymentServicesException, ValidationException {
    	// check the license:
    	if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
    		// The check runs before the id is parsed, so an unlicensed call fails even with a bad
    		// id.
    		if (logger.isLoggable(Level.WARNING)) {
    			logger.warning("Invalid or Expired IBM Systems Director VMControl Standard Edition License");
    		}
    		throw new LicenseOfferingException(LICENSE_SE, locale);
    	}

    	Long serverID = null;
    	if ( virtualServerID != null ) {
    		// Same parsing as the query form; a non-numeric path segment throws
    		// NumberFormatException.
    		serverID = Long.valueOf( virtualServerID.trim() );
    	}

    	List<Target> vsList = new ArrayList<Target>();
    	// Null resilient and system pool mean no pool filter is passed to the service.
    	vsList = deploymentServices.getCandidateServers(serverID, null, null);
    	if (vsList.size() != 0)
    	{
    		targets = new Targets(RestUtils.getResourceURI(uriInfo), vsList);
    		URI targetActualURI = null;

    		// add the enclosing server URI to the Target object
    		for (Target target : targets)
    		{
    			// Same URI setup as the query form, only with the two steps in the other order;
    			// neither depends on the other.
    			target.setUri(RestUtils.getResourceURI(candidateUri));
    			targetActualURI = uriFactory.buildURI(uriInfo, target.getServer());
    			if (targetActualURI != null)
    			{
    				target.getServer().setUri(targetActualURI.toString());
    			}
    		}
    		targets.setIsCandidate(true);
    		return targets;
    	} else {
    		// As in the query form, an empty list becomes a not-found error.
    		throw new CandidateServerNotFoundException(locale);
    	}
    }
    
    /**
     * Returns a fixed licence notice; nothing in this class calls it.
     */
    public static String copyright() { return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; }
}
