package com.ibm.vmcontrol.ws.im.services;

import com.ibm.director.im.common.IMConstants;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.common.resources.utils.ResourceURIFactory;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.CapturableNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.CustomizationNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;
import com.ibm.vmcontrol.ws.vsm.exceptions.ServerNotFoundException;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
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
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

/**
 * Service class for capturable resources.
 * <p>
 * This class will fulfill the requests such as:
 * </p>
 * <ul>
 * <li><code>GET /capturables?type={type}</code></li>
 * <li><code>GET /capturables/{capturableOid}</code></li>
 * <li><code>GET /capturables/{capturableOid}/customization?repository={repository}</code></li>
 * </ul>
 * 
 * The type is optional, if you don't put in a type you will get all capturables,
 * i.e. workloads and VSs.
 * 
 * You get a list of Targets from this since Target is really a workload + the vs underneath it.
 */
public class CapturablesWebService extends WebService
{
    /***************************************************************************
     * Instance members.
     **************************************************************************/
    private final Logger            logger = Activator.getLogger();
    /**
     * All capturable and customization lookups go through this service, which also supplies the
     * locale set in the constructor.
     */
    private DeploymentServices      imageService;
    private URIFactory              uriFactory;
    /**
     * Only "type" is accepted for the collection GET; the customization GET accepts only
     * "repository".
     */
    private static final Set<String> staticKeysForGetCapturables = new HashSet<String>(Arrays.asList(new String[] {"type"}));
    private static final Set<String> staticKeysForGetgetCapturableCust = new HashSet<String>(Arrays.asList(new String[] {"repository"}));

 
    /***************************************************************************
     * Public methods.
     **************************************************************************/
    /**
     * Constructor.
     * 
     * @param imageService Issue requests to the deployment services layer.
     * @param uriInfo URI information.
     * @param httpHeaders HTTP headers of the request.
     */
    public CapturablesWebService(DeploymentServices imageService, UriInfo uriInfo, HttpHeaders httpHeaders)
    {
        // Let the parent class to set the fields.
        super(uriInfo, httpHeaders);
        
        // Override the default Locale with the locale used by the Service class.
        this.locale = imageService.getLocale();
         
        this.imageService = imageService;
        if (logger.isLoggable(Level.FINER)) 
        {
            // The class name is prefixed to the localized text so the log line shows which service
            // was created.
            logger.finer(CapturablesWebService.class.getName() + LocalizedStringFetcher.getString("INFO_NEW_DEPLOYMENT_SERVICE",  Locale.US));
        }
        
        this.uriFactory = ResourceURIFactory.getInstance();
    }
    
    
    // ==========================================
    //  Methods for clients to call on this class
    // ==========================================
    
    /**
     * <p>
     * Gets all the capturables.  If the type is specified, it will restrict the amount of 
     * information to the one desired.
     * </p>
     * 
     * @param capturableType Type of capturable you want you can leave this blank and
     *                       it will just get them all.
     *
     * @return Returns the list of capturables.
     *
     * @throws DeploymentServicesException
     */
    @GET
    @Produces( { MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN } )
    public Targets getCapturables(
    		@QueryParam("type") String capturableType) throws DeploymentServicesException, ValidationException
    {
         // ValidateParameters
    	MultivaluedMap<String, String> queryParameters = this.uriInfo.getQueryParameters();
        // A non-null Response means validation failed and is returned to the caller unchanged.
        Response res = validateParameters(queryParameters, staticKeysForGetCapturables);
        if (res != null) {
            throw new WebApplicationException(res);
        }
         
        // The type is matched without regard to case. Absent means ALL, and an unrecognized value
        // returns an empty collection instead of an error.
        IMConstants.CaptureType capType = null;
        if (capturableType == null)
        {
        	capType = IMConstants.CaptureType.ALL;
        }
        else if (capturableType.equalsIgnoreCase("workload"))
        {
        	capType  = IMConstants.CaptureType.WORKLOAD;
        }
        else if (capturableType.equalsIgnoreCase("virtualServer"))
        {
        	capType  = IMConstants.CaptureType.VS;
        }
        else
        {
        	// Nothing found so let's return an empty collection
        	Targets empty = new Targets(RestUtils.getResourceURI(uriInfo));
        	// The empty result is marked as a candidate too, so it serializes the same way as a
        	// real one.
        	empty.setIsCandidate(true);
        	return empty;
        }
      
        
        // Try and get some work done.
        Targets capturables = this.imageService.getCapturables(capType);
        
        // mark these as candidates, otherwise we don't put out what is necessary.
        capturables.setIsCandidate(true);
        // The collection takes the request URI, but each Target keeps the URI the service gave it.
        // The customization links below build on that URI.
        capturables.setUri(RestUtils.getResourceURI(uriInfo));
        URI targetActualURI = null;
        URI targetCustomizationURI = null;

        // we have to fetch the server URI for each of the capturables
        for (Target target : capturables)
        {
        	target.setIsCandidate(true);
        	
        	if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
        	{
        		targetCustomizationURI = URI.create(target.getUri() + "/customization");
        	}
        	else
        	{
        		targetCustomizationURI = UriBuilder.fromUri(target.getUri()).path("customization").build();
        	}
            target.setCustomization(targetCustomizationURI.toString());            
        	
            // A null result leaves the server URI as the service set it.
            targetActualURI = uriFactory.buildURI(uriInfo, target.getServer());
            if (targetActualURI != null)
            {
                target.getServer().setUri(targetActualURI.toString());
            }

        }
        return capturables;
    }
    
    
    /**
     * <p>
     * Gets a single capturable by its OID.
     * </p>
     * 
     * @param capturableOid  The OID of the capturable to look up.
     *
     * @return The capturable object.
     *
     * @throws DeploymentServicesException
     */
    @GET
    @Path(value = "{capturableOid}")
    @Produces( { MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN } )
    public Target getCapturable(
            @PathParam("capturableOid") String capturableOid ) throws DeploymentServicesException, ValidationException
    {

        // Try and get some work done.
        // which Target object are we looking for?
        Long oid = Target.toOid(capturableOid);
        // An OID string that does not parse is reported as not found, using the raw string as
        // given.
        if ( oid == null ) {
        	throw new CapturableNotFoundException(capturableOid, locale);
        }

        // A parsed OID with no matching capturable is also reported as not found, this time with
        // the numeric OID.
        Target capturable = this.imageService.getCapturable( oid );

	    if (capturable == null)
	    {
	        if (logger.isLoggable(Level.WARNING)) 
	        {
	            logger.warning(LocalizedStringFetcher.getString("ERR_CAPTURABLE_NOT_FOUND", Locale.US, new Object[] {oid}));
	        }
		    throw new CapturableNotFoundException(oid.toString(), locale);
	    }
	    
        // set the URIs
        capturable.setUri(RestUtils.getResourceURI(uriInfo));
        // Only the server URI is rebuilt here; the capturable itself takes the request URI set
        // just above.
        URI targetURI = uriFactory.buildURI(uriInfo, capturable.getServer()); 
        if (targetURI != null)
        {
            capturable.getServer().setUri (targetURI.toString());
        }
        capturable.setIsCandidate(true);
	
        return capturable;
    }
    
    /**
     * <p>
     * Gets the customizable properties of a capturable.  This
     * includes all the required data you'd need to obtain
     * your customization elements
     * </p>
     * 
     * @param capturable   Which capturable we want data for.
     * @param repository   The repository we want to use
     *
     * @return   Customizable properties object.
     *
     * @throws DeploymentServicesException
     * @throws CustomizationNotFoundException
     * @throws ValidationException
     */
    @GET
    @Path(value = "{capturableOid}/customization")
    @Produces( { MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN } )
    public CustomizableProperties getCapturableCustomization(
            @PathParam("capturableOid") String capturable,
    		@QueryParam("repository") String repository) throws DeploymentServicesException, CustomizationNotFoundException, ValidationException
    {
         // ValidateParameters
    	MultivaluedMap<String, String> queryParameters = this.uriInfo.getQueryParameters();
        // Rejects the request before any lookup or performance timing starts.
        Response res = validateParameters(queryParameters, staticKeysForGetgetCapturableCust);
        if (res != null) {
            throw new WebApplicationException(res);
        }
        
        // Record the start time.
    	String commandName = "REST_CAPTURABLE_CUST";
        // The key returned here is passed to endPerformance just before the normal return.
        int startKey = Utils.beginPerformance( commandName, RestUtils.getResourceURI(uriInfo).toString() );

    	Long capturableOid = Target.toOid(capturable);
    	// An unparseable OID fails as ServerNotFoundException. A parseable but unknown OID fails
    	// inside the getCapturable call that follows, with CapturableNotFoundException.
    	if (capturableOid == null)
    	{
    		throw new ServerNotFoundException(capturable, locale);
    	}
    
    	// Check that the capturable oid is valid. 
    	getCapturable(capturable);
    	       
    	
        // Check that the repository oid is valid.
        Long repositoryOid = ManageableElement.toOid( repository );
        
        if ( repositoryOid == null )
        {
            String msg = LocalizedStringFetcher.getString("ERROR_REQUIRED_PARAMETER", locale, true, new Object[] {"repository"});
            Response response = null;
            if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
            {
                response = Response.status(Response.Status.BAD_REQUEST).entity(msg).type(MediaType.APPLICATION_JSON).build();
            }
            else
            {
                response = Response.status(Response.Status.BAD_REQUEST).entity(msg).type(MediaType.TEXT_PLAIN).build();
            }

            throw new WebApplicationException(response);
        }
        
        // The repository is looked up only so that a missing one fails through that service. The
        // returned value is not used.
        RepositoriesWebService repositoryWebService = new RepositoriesWebService(uriInfo, httpHeaders);
        repositoryWebService.getRepository(repository);

        
        // Both OIDs have been checked above, so a null here means no customization exists for that
        // pair.
        CustomizableProperties customization = this.imageService.getCaptureCustomization(
        		capturableOid, 
        		repositoryOid);

        if (customization == null ) {
        	throw new CustomizationNotFoundException(capturableOid, repositoryOid, locale);
        }
        
        
        // The customization takes the request URI, which ends in "/customization".
        customization.setUri(RestUtils.getResourceURI(uriInfo));
        	        
        // Cleanup and return.
        Utils.endPerformance( startKey, commandName, RestUtils.getResourceURI(uriInfo).toString() );

        return customization;

    }
    
   /**
    * Returns the copyright statement for this class.
    */
   public static String copyright() { return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; }
}
