/*
 * Serves the deployment targets of one virtual appliance over REST: a filtered list, a single
 * target, and the customization properties for one or more targets. Each GET first checks that the
 * appliance is ready and, where query parameters apply, validates their names against a fixed set
 * of keys, throwing a WebApplicationException that carries the returned Response when either check
 * fails. Results come from the injected DeploymentServices and are then stamped with URIs built
 * from the request. The customization call turns its query string into a positional array of
 * desired values through setDesiredValues before passing it to the deployment services.
 */
package com.ibm.vmcontrol.ws.im.services;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.resources.CustomizationSets;
import com.ibm.vmcontrol.ws.common.resources.utils.ResourceURIFactory;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.CustomizationNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.DesiredValueFormatException;
import com.ibm.vmcontrol.ws.im.exceptions.NoTargetsFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.TargetNotFoundException;
import com.ibm.vmcontrol.ws.im.filters.TargetCriteriaCreator;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;
import com.ibm.vmcontrol.ws.im.utils.ResourceUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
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
 * A web service providing access to virtual appliance targets.
 */
public class TargetsWebService extends WebService {

    /**
     * Shared by all instances; used for warning logs when a numeric value fails to parse and for
     * finest-level tracing of query keys.
     */
    private static final Logger logger = Activator.getLogger();
    /**
     * Supplies targets and customization sets; every lookup passes the oid of virtualAppliance
     * rather than the oid string taken from the path.
     */
    private final DeploymentServices imageService;
    private final VirtualAppliance virtualAppliance;
    private final URIFactory uriFactory;
	/**
	 * Query parameter names accepted by getTargets; any other key makes validateParameters return
	 * an error Response.
	 */
	private static final Set<String> staticKeysForGetTargets = new HashSet<String>(Arrays.asList(new String[] { "type", "name" }));
	/**
	 * Query parameter names accepted by getTargetCustomization; storagemapping is included here
	 * although setDesiredValues gathers every key that begins with that prefix.
	 */
	private static final Set<String> staticKeysForGetTargetCustomization = new HashSet<String>(Arrays.asList(new String[] {
		"resilient", "amefactor", "desiredCPU", "desiredCPUUnits","desiredMemory", "lockExisting", "numberToDeploy", 
		"remoteRestartCapable", "storagemapping", "suspendresume"}));





    /**
     * Constructs a new web service.
     * 
     * @param imageService the deployment services instance
     * @param va the virtual appliance whose targets are served
     * @param uriInfo information obtained from the request URI
     * @param httpHeaders the HTTP request headers
     */
    public TargetsWebService(DeploymentServices imageService, VirtualAppliance va,UriInfo uriInfo,	HttpHeaders httpHeaders) {
        super(uriInfo, httpHeaders);
        this.imageService = imageService;
        this.virtualAppliance = va;
        uriFactory = ResourceURIFactory.getInstance();
    }

	
    /**
     * Gets all the target system(s) for deployment of this virtual appliance. The returned list 
     * may be filtered based on the optional query parameters "type" and "name".
     * <p>
     * 
     * @param virtualApplianceOid virtual appliance object identifier
     * @return list of deployment targets
     * @throws ValidationException 
     */
    @GET
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
    public Targets getTargets(@PathParam("virtualApplianceOid") String virtualApplianceOid ) throws ValidationException {
		// Built with the request locale so that criteria errors are reported in the caller's
		// language.
		TargetCriteriaCreator criteriaCreator = new TargetCriteriaCreator(this.locale);
		Response res = null;
		
		// A non-null Response means the appliance cannot be served yet, and it becomes the error
		// the client receives.
		res = ResourceUtils.isVAReady(virtualApplianceOid, this.locale);
		if (res != null) {
			throw new WebApplicationException(res);
		}
    	// Validate the query parameters 
		MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();

		res = validateParameters(queryParameters, staticKeysForGetTargets);
		if (res != null) {
			throw new WebApplicationException(res);
		}

		// The filter is built only after validation, so it receives only the accepted keys, type
		// and name.
		Criteria<Target> criteria = criteriaCreator.forTarget(queryParameters);
		Targets targets = this.imageService.getDeployTargets(virtualAppliance.getOid(), criteria);
		if (targets == null) {
    		// A null result from the deployment services is reported as "no targets found" rather
    		// than returning an empty list.
    		throw new NoTargetsFoundException(virtualApplianceOid, locale);
    	}

		targets.setUri(RestUtils.getResourceURI(uriInfo));
		URI targetActualURI = null;
		URI targetCustomizationURI = null;
		for (Target target : targets) {
        	// Both branches append a customization segment to the target URI; for example,
        	// .../targets/5 becomes .../targets/5/customization. Newer request versions use plain
        	// string concatenation, and older ones let UriBuilder join the path segment.
        	if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
        		// for versions >= 6.3.0.0 append to the URI of corresponding resource
        		targetCustomizationURI = URI.create(target.getUri() + "/customization");
        	} else {
        		// for versions prior to 6.3.0.0 build the URI with UriBuilder
				targetCustomizationURI = UriBuilder.fromUri(target.getUri()).path("customization").build();       		
        	}
			target.setCustomization(targetCustomizationURI.toString());

			// Set the URI of the linked extended target system resource
			targetActualURI = uriFactory.buildURI(uriInfo, target.getServer());
			// The factory may return null for the server, and in that case the server keeps
			// whatever URI it already had.
			if(targetActualURI != null){
				target.getServer().setUri(targetActualURI.toString());
			}
		}
		
		return targets;
	}


    /**
     * Gets a specific target system for deployment of this virtual appliance.
     * <p>
     * 
     * @param virtualApplianceOid virtual appliance object identifier
     * @param targetOid deploy target object identifier
     * @return deployment target
     * @throws ValidationException 
     */
    @GET @Path("{targetOid}")
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
    public Target getTarget(@PathParam("virtualApplianceOid") String virtualApplianceOid, @PathParam("targetOid") String targetOid ) throws ValidationException {
		Response res = null;

		res = ResourceUtils.isVAReady(virtualApplianceOid, this.locale);
		if (res != null) {
			throw new WebApplicationException(res);
		}
    	// Validate the oid format.
    	Long oid = VirtualAppliance.toOid(targetOid);
    	// A malformed target oid is answered with the same not-found error as an unknown one, so
    	// the client cannot tell the two cases apart.
    	if (oid == null) {
    		throw new TargetNotFoundException(virtualApplianceOid, targetOid, locale);
    	}

		Target target = this.imageService.getDeployTarget(virtualAppliance.getOid(), oid);
    	if (target == null) {
    		throw new TargetNotFoundException(virtualApplianceOid, targetOid, locale);
    	}

         // The target's URI is the request URI itself, because this method handles the
         // single-target path.
         target.setUri(RestUtils.getResourceURI(uriInfo));
         
         // Set the URI of target system resource from server pool.
         URI targetURI = uriFactory.buildURI(uriInfo, target.getServer());
         if(targetURI != null) {
        	 target.getServer().setUri(targetURI.toString());
         }
         
         return target;
    }
    
	/**
	 * Gets the values for application customization properties that have not 
	 * been set for a given set of deployment targets.
	 * <p>
     * 
	 * @param virtualApplianceOid virtual appliance object identifier
	 * @param targetOids a comma-separated list of deployment target object identifiers
	 * @param resilient A flag specifying whether to deploy redundant components in the appliance
	 * @param numberToDeployStr the number of copies of the appliance to deploy
	 * @return an array of customizable properties sets
	 * @throws CustomizationNotFoundException
	 * @throws DeploymentServicesException 
	 * @throws ValidationException 
	 * @throws DesiredValueFormatException 
	 */

	@GET @Path("{targetOids}/customization")
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
	public CustomizationSets getTargetCustomization(@PathParam("virtualApplianceOid") String virtualApplianceOid, 
                                                    @PathParam("targetOids") String targetOids, 
                                                    @QueryParam("resilient") String resilient,
													@QueryParam("numberToDeploy") String numberToDeployStr)
											        throws CustomizationNotFoundException, 
													DeploymentServicesException,
													ValidationException, DesiredValueFormatException {
		Response res = null;
		res = ResourceUtils.isVAReady(virtualApplianceOid, this.locale);
		if (res != null) {
			throw new WebApplicationException(res);
		}
    	// Validate the query parameters 
  		MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();

		res = validateParameters(queryParameters, staticKeysForGetTargetCustomization);
		if (res != null) {
			throw new WebApplicationException(res);
		}
		
		// Names the performance measurement; the same name and request URI must be passed to
		// endPerformance together with the key returned here.
		final String commandName = "REST_DEPLOY_VA_CUST";
		int startKey = Utils.beginPerformance(commandName, RestUtils.getResourceURI(uriInfo).toString());
    	
		// The path segment holds comma-separated oids; for example, "12,34" yields [12, 34]. A
		// single malformed element rejects the whole request, and the error reports the full list
		// string.
		String [] oids = targetOids.split(",");
		List<Long> targets = new ArrayList<Long>();
		for (String targetOid : oids) {
			// Validate the oid format.
			Long oid = VirtualAppliance.toOid(targetOid);
			if (oid == null) {
				throw new TargetNotFoundException(virtualApplianceOid, targetOids, locale);
			}
			targets.add(oid);
		}

		// The remote restart check applies only when exactly one target is requested, because it
		// inspects the system pool type of the first and only target.
		if (targets.size() ==1)
		{
			// The remote restart flag is rejected for a Power system pool target
			// unless remote restart is enabled.
			Set<String> userkeys = queryParameters.keySet();
			String remoteRestartEnabled = ResourceUtils.getRemoteRestartEnabled();
			// The request is rejected only when all three conditions hold: the key was supplied,
			// the target is a Power system pool, and the remote-restart setting is missing or not
			// "true" (compared without regard to case).
			if( userkeys.contains("remoterestartcapable") && ResourceUtils.getSystemPoolTypePower(targets.get(0))
				 &&  (remoteRestartEnabled == null || !remoteRestartEnabled.equalsIgnoreCase("true"))){
				throw new ValidationException(LocalizedStringFetcher.getString("ERR_REMOTERESTART_FENCED_SYSTEMPOOL", this.locale, true, new Object[] {"remoterestartcapable"}), new ValidationResult(false, this.locale));
			}
		}
		// Null means the caller did not specify the flag. Otherwise Boolean.valueOf yields true
		// only for "true" in any case, so a value such as "yes" becomes false.
		Boolean resilientBool = null;
		if( resilient != null ) {
			 resilientBool =Boolean.valueOf(resilient);
		}
		Long numberToDeploy = null;
		try {
			// The default is one copy when the parameter is absent. A non-numeric value such as
			// "abc" is logged and rethrown as a format error naming numberToDeploy.
			numberToDeploy = (numberToDeployStr == null) ? 1 : Long.valueOf(numberToDeployStr);
		} catch (NumberFormatException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, TargetsWebService.class.getName() + e.getMessage());
			}
			throw new DesiredValueFormatException(numberToDeployStr, "numberToDeploy",this.locale);
		}
		
		String []desiredValues = setDesiredValues(queryParameters);
		// The desired values array is positional, so its slot order must match what
		// getDeployCustomization expects.
		CustomizationSets customizationSets = this.imageService.getDeployCustomization(this.virtualAppliance.getOid(),targets,resilientBool,desiredValues ,null,numberToDeploy,false);
		if (customizationSets == null) {
			throw new CustomizationNotFoundException(virtualApplianceOid, targetOids, this.locale);
		}
		// When there is a single set, the set itself takes the request URI; otherwise the URI is
		// placed on the collection.
		if (customizationSets.size() == 1)
		  ((CustomizableProperties)customizationSets.get(0)).setUri(RestUtils.getResourceURI(uriInfo));
		else 
		  customizationSets.setUri(RestUtils.getResourceURI(uriInfo));
		
		// Reached only when no exception was thrown after beginPerformance.
		Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());

		return customizationSets;
	}

	/**
	 * Builds an eight-slot array in which slots 0 to 7 hold CPU, CPU units, memory, lockexisting,
	 * remoterestartcapable, storage mapping, amefactor and suspendresume. A slot stays null when
	 * its key is absent. Each value is checked before it is stored, and the first bad value
	 * throws.
	 */
	private String[] setDesiredValues(MultivaluedMap<String, String> queryParameters) throws DesiredValueFormatException,ValidationException {
		String []desiredValues= new String[8];
		Set<String> userkeys = queryParameters.keySet();
		Iterator<String> it = userkeys.iterator();
		StringBuilder storageParams = new StringBuilder();
        
		// Only the first value of each key is read. Every key beginning with storagemapping is
		// joined as key=value pairs separated by commas in keySet iteration order; for example,
		// storagemapping1=a and storagemapping2=b give "storagemapping1=a,storagemapping2=b".
		while (it.hasNext()) {
        	String next = it.next();
        	if(logger.isLoggable(Level.FINEST)){
        		logger.finest("Key: " + next + ", Value: " + (String)queryParameters.getFirst(next));
        	}
        	if(next.startsWith("storagemapping")){
        		if( storageParams.length() > 0 ){
        			storageParams.append("," + next + "=" + ((String)queryParameters.getFirst(next)).toString());
        		}else{
        			storageParams.append(next + "=" + ((String)queryParameters.getFirst(next)).toString());
        		}
        	}
        }

		if (userkeys.contains("desiredcpu")){
			String desiredCPU=((String) queryParameters.getFirst("desiredcpu"));
			try{
			 // The parse serves only as a check that the value is an integer; the original string
			 // is stored without trimming.
			 Long.valueOf(desiredCPU);
			 desiredValues[0]=desiredCPU;
			}catch (NumberFormatException e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.log(Level.WARNING, TargetsWebService.class.getName() + e.getMessage());
				}
				throw new DesiredValueFormatException(desiredCPU,"desiredCPU",this.locale);
			}
		}
		if (userkeys.contains("desiredcpuunits")){
			String desiredCPUUnits =((String) queryParameters.getFirst("desiredcpuunits"));
			try{
				// Float.valueOf accepts fractional values and ignores surrounding whitespace, so
				// the value is trimmed before it is stored to match what the parse accepted.
				Float.valueOf(desiredCPUUnits);
				desiredValues[1]=desiredCPUUnits.trim();
			}catch (NumberFormatException e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.log(Level.WARNING, TargetsWebService.class.getName() + e.getMessage());
				}
				throw new DesiredValueFormatException(desiredCPUUnits,"desiredCPUUnits",this.locale);
			}
		}
		if (userkeys.contains("desiredmemory")){
			String desiredMem =((String) queryParameters.getFirst("desiredmemory"));
			try{
				Long.valueOf(desiredMem);
				desiredValues[2]=desiredMem;
			}catch (NumberFormatException e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.log(Level.WARNING, TargetsWebService.class.getName() + e.getMessage());
				}
				throw new DesiredValueFormatException(desiredMem,"desiredMemory",this.locale);
			}
		}
		if (userkeys.contains("lockexisting")){
			String noRelocation = ((String) queryParameters.getFirst("lockexisting"));
			noRelocation=noRelocation.trim();
			// Only true or false is accepted, without regard to case, and the trimmed value keeps
			// the caller's case, so "TRUE" is stored as "TRUE".
			if(noRelocation.equalsIgnoreCase("true") || noRelocation.equalsIgnoreCase("false")){
				desiredValues[3]=noRelocation;
			}else{
				throw new DesiredValueFormatException(noRelocation,"lockexisting",this.locale);	
			}
		}
		if (userkeys.contains("remoterestartcapable")){
			String remoteRestartCapable = ((String) queryParameters.getFirst("remoterestartcapable"));
			remoteRestartCapable=remoteRestartCapable.trim();
			if(remoteRestartCapable.equalsIgnoreCase("true") || remoteRestartCapable.equalsIgnoreCase("false")){
				desiredValues[4]=remoteRestartCapable;
			}else{
				throw new DesiredValueFormatException(remoteRestartCapable,"remoteRestartCapable",this.locale);	
			}
		}
		if(storageParams.length() > 0){
			desiredValues[5]=storageParams.toString();
			}
		
		if (userkeys.contains("amefactor")) {
			String amefactor = (String) queryParameters.getFirst("amefactor");
			try {
				Long amefactorValue = Long.valueOf(amefactor);
				// Values from 1 to 99 and values above 1000 are rejected. For example, 50 and 1001
				// fail, while 0, 100 and 1000 pass. The ValidationException thrown here is not
				// caught by the NumberFormatException handler, so it reaches the caller unchanged.
				if ((amefactorValue > 0L && amefactorValue < 100L) || (amefactorValue > 1000L)) {
					throw new ValidationException(LocalizedStringFetcher.getString("ERR_INVALID_AME_FACTOR", this.locale, false, new Object[] { amefactor }), new ValidationResult(false, this.locale));
				}
				desiredValues[6] = amefactor;
			} catch (NumberFormatException e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.log(Level.WARNING, TargetsWebService.class.getName() + e.getMessage());
				}
				throw new DesiredValueFormatException(amefactor, "amefactor", this.locale);
			}
		}

		if (userkeys.contains("suspendresume")) {
			String suspendresumeEnabled = ((String) queryParameters.getFirst("suspendresume"));
			suspendresumeEnabled = suspendresumeEnabled.trim();
			if (suspendresumeEnabled.equalsIgnoreCase("true") || suspendresumeEnabled.equalsIgnoreCase("false")) {
				desiredValues[7] = suspendresumeEnabled;
			} else {
				throw new DesiredValueFormatException(suspendresumeEnabled, "suspendresume", this.locale);
			}
		}
		return desiredValues;
	}
	

	/**
	 * Returns this web service's Copyright information.
	 * 
	 * @return copyright information
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
