package com.ibm.vmcontrol.ws.im.services;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.exceptions.LicenseOfferingException;
import com.ibm.vmcontrol.ws.common.exceptions.UnauthorizedAccessException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.marshalling.parameter.converters.json.ParameterJsonConverterFactory;
import com.ibm.vmcontrol.ws.common.marshalling.parameter.converters.json.ParameterToJsonConverter;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.resources.utils.ResourceURIFactory;
import com.ibm.vmcontrol.ws.common.resources.utils.SecurityPermissionCheck;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.common.services.ProgressWebService;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.CustomizationNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.ErrorRetrievingOVFException;
import com.ibm.vmcontrol.ws.im.exceptions.IllegalRepositoryOIDException;
import com.ibm.vmcontrol.ws.im.exceptions.VirtualApplianceNotFoundException;
import com.ibm.vmcontrol.ws.im.filters.VirtualApplianceCriteriaCreator;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.CaptureInfoJsonUnmarshaller;
import com.ibm.vmcontrol.ws.im.providers.VirtualAppliancesWriter;
import com.ibm.vmcontrol.ws.im.resources.CaptureInfo;
import com.ibm.vmcontrol.ws.im.resources.Repositories;
import com.ibm.vmcontrol.ws.im.resources.Repository;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceURIFactory;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliances;
import com.ibm.vmcontrol.ws.im.resources.Workload;
import com.ibm.vmcontrol.ws.im.utils.VirtualApplianceCharSetEncoding;
import com.ibm.vmcontrol.ws.vsm.exceptions.ServerNotFoundException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualServersWriter;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServerURIFactory;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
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
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

import org.apache.wink.json4j.JSONObject;
import org.eclipse.core.runtime.FileLocator;
import org.osgi.framework.Bundle;

/**
 * This WebService manages the web service operations for accessing/creating
 * virtual appliances.
 */
@Path("/VMControl/virtualAppliances")
public class VirtualAppliancesWebService extends WebService {

    /**
     * A single logger shared with the rest of the plug-in; every log call below checks isLoggable
     * first so message strings are only built when the level is on.
     */
    private static final Logger logger = Activator.getLogger();

    /**
     * Backend every operation delegates to. Each constructor sets it, either by building a new one
     * with the request locale or by taking the caller's instance.
     */
    private DeploymentServices imageService;

    /**
     * Non-null only for the per-repository instance. It then takes precedence over every other way
     * of listing appliances in getVirtualAppliances.
     */
    private Repository repository;

    /**
     * Non-null only for the per-workload instance. It is checked after repository when listing
     * appliances.
     */
    private Workload workload;

    /**
     * Created only by the root and OVF-import constructors. The capture/import POST uses it to
     * check that the requested repository exists.
     */
    private RepositoriesWebService repositoriesWebService;

    /**
     * Created only by the root and OVF-import constructors. The capture POST uses it to check that
     * the capturable server exists.
     */
    private CapturablesWebService capturablesWebService;

    /**
     * License offering reported when the entitlement check fails
     */
    private static final String LICENSE_SE = "Standard"; //$NON-NLS-1$

    /**
     * Query keys accepted by the GET list request. Some are filter properties and some select
     * which properties are returned.
     */
    private static final String staticParamName = "name"; //$NON-NLS-1$

    private static final String staticParamDescription = "description"; //$NON-NLS-1$

    private static final String staticParamTrunkId = "trunkId"; //$NON-NLS-1$

    private static final String staticParamTrunkName = "trunkName"; //$NON-NLS-1$

    private static final String staticParamSpecVer = "specificationVersion"; //$NON-NLS-1$

    private static final String staticParamSpecId = "specificationId"; //$NON-NLS-1$

    private static final String staticParamChangedDate = "changedDate"; //$NON-NLS-1$

    private static final String staticParamReplaceServer = "replacementVirtualServer"; //$NON-NLS-1$

    private static final String staticParamProperties = "Props"; //$NON-NLS-1$

    private static final String staticParamDefProperties = "DefaultProps"; //$NON-NLS-1$

    /**
     * Whitelist handed to validateParameters for the GET list request. A non-null result from that
     * check is returned to the client as is, before any query runs.
     */
    private static final Set<String> staticKeysForGetVA = new HashSet<String>(
            Arrays.asList(new String[] { staticParamName, staticParamDescription, staticParamTrunkId,
                    staticParamTrunkName, staticParamSpecVer,  staticParamSpecId, staticParamChangedDate,
                    staticParamReplaceServer, staticParamProperties, staticParamDefProperties }));

    private static final String staticParamPostVARepository = "repository"; //$NON-NLS-1$

    private static final String staticParamPostVASigned = "signed"; //$NON-NLS-1$

    private static final String staticParamPostVAParentOID = "parentid"; //$NON-NLS-1$    

    private static final String staticParamPostVARevsionComment = "revisioncomment"; //$NON-NLS-1$

    private static final String staticParamPostVACommitType = "committype"; //$NON-NLS-1$

    private static final String staticParamPostVADescription = "description"; //$NON-NLS-1$

    private static final String staticParamPostVAName = "name"; //$NON-NLS-1$

    /**
     * Query keys allowed on the OVF import POST. It is the OVA set without "signed", because an
     * OVF carries no signature to check.
     */
    private static final Set<String> staticKeysForPostVAByOVF = new HashSet<String>(
            Arrays.asList(new String[] { staticParamPostVARepository, staticParamPostVAParentOID,
                    staticParamPostVARevsionComment, staticParamPostVACommitType, staticParamPostVADescription,
                    staticParamPostVAName }));

    /**
     * Query keys allowed on the OVA import POST. "signed" turns on signature validation of the
     * archive.
     */
    private static final Set<String> staticKeysForPostVAByOVA = new HashSet<String>(
            Arrays.asList(new String[] { staticParamPostVARepository, staticParamPostVASigned,
                    staticParamPostVAParentOID, staticParamPostVARevsionComment, staticParamPostVACommitType,
                    staticParamPostVADescription, staticParamPostVAName }));

    private static final String staticParamForce = "force"; //$NON-NLS-1$

    /**
     * Only "force" is accepted on DELETE. Any other query key is rejected by validateParameters.
     */
    private static final Set<String> staticKeysForDeleteVA = new HashSet<String>(
            Arrays.asList(new String[] { staticParamForce }));

    private VirtualApplianceCharSetEncoding virtualApplianceCharSetEncoding = new VirtualApplianceCharSetEncoding();

    /**
     * Working state that getOvf passes into VirtualApplianceCharSetEncoding. It is kept on the
     * instance, not per call.
     */
    private List<String> supportedEncoding = new ArrayList<String>();

    /**
     * Set by getOvf only when the negotiated q-value list is non-empty. A null or empty value
     * makes getOvf fall back to UTF-8.
     */
    private String charSetValuetoBeSent = null;

    // Possible values of q must be between 0 to 1
    private List<Float> supportedQValue = new ArrayList<Float>();

    /**
     * Passed unchanged to setCharSetEncoding together with the supported lists.
     */
    private String qValue = null;
    
    /**
     * Set only by the OVF-import constructor. When non-null, the capture POST imports this file
     * instead of capturing, and the import-customization GET returns data instead of 404.
     */
    private File ovfFile = null;
    
    /**
     * Built only in the OVF-import constructor. getCreateVACustomization reads it only after
     * checking that ovfFile is non-null, so it is set on that path.
     */
    private IMEnvironment env;

    /**
     * Creates this web service.
     *
     * @param uriInfo information about the request URI
     * @param httpHeaders information about the request headers
     */
    public VirtualAppliancesWebService(@Context UriInfo uriInfo, @Context HttpHeaders httpHeaders) {
        // Root resource. It builds its own DeploymentServices with the request locale and shares
        // it with the capturables sub-service, so both query the same backend.
        super(uriInfo, httpHeaders);
        imageService = new DeploymentServices(locale);
        repositoriesWebService = new RepositoriesWebService(uriInfo, httpHeaders);
        capturablesWebService = new CapturablesWebService(imageService, uriInfo, httpHeaders);
        if (logger.isLoggable(Level.FINER)) {
            logger.finer(LocalizedStringFetcher.getString("INFO_NEW_DEPLOYMENT_SERVICE", Locale.US));
        }
    }

    /**
     * Creates the virtual appliances web service for a particular repository.
     *
     * @param repository this repository
     * @param uriInfo information about the request URI
     * @param httpHeaders information about the request headers
     */
    public VirtualAppliancesWebService(DeploymentServices imageService, Repository repository, UriInfo uriInfo,
            HttpHeaders httpHeaders, Request wsRequest) {
        // Sub-resource scoped to one repository. The repository and capturables helper services
        // are not created here.
        super(uriInfo, httpHeaders);
        this.imageService = imageService;
        this.repository = repository;
        this.wsRequest = wsRequest;
        if (logger.isLoggable(Level.FINER)) {
            logger.finer(LocalizedStringFetcher.getString("INFO_NEW_DEPLOYMENT_SERVICE", Locale.US));
        }
    }

    /**
     * Creates the virtual appliances web service for importing a particular OVF file.
     *
     * @param ovfFile the OVF file to import
     * @param uriInfo information about the request URI
     * @param httpHeaders information about the request headers
     */
    public VirtualAppliancesWebService(DeploymentServices deplService, File ovfFile , UriInfo uriInfo,
            HttpHeaders httpHeaders, Request wsRequest) {
        // Sub-resource for importing one uploaded OVF file. It is the only constructor that sets
        // ovfFile and env.
        super(uriInfo, httpHeaders);
        imageService = deplService;
        repositoriesWebService = new RepositoriesWebService(uriInfo, httpHeaders);
        capturablesWebService = new CapturablesWebService(imageService, uriInfo, httpHeaders);
        this.ovfFile = ovfFile;
        this.wsRequest = wsRequest;
        env = new WSContext(locale);
    }
    
    /**
     * Creates the virtual appliances web service for a particular workload.
     *
     * @param wl this workload
     * @param uriInfo information about the request URI
     * @param httpHeaders information about the request headers
     */
    public VirtualAppliancesWebService(DeploymentServices deplService, Workload wl, UriInfo uriInfo,
            HttpHeaders httpHeaders, Request wsRequest) {
        // Sub-resource scoped to one workload. Listing then returns only that workload's
        // appliances.
        super(uriInfo, httpHeaders);
        imageService = deplService;
        workload = wl;
        this.wsRequest = wsRequest;
    }

    // ---------------------------------------------------------------------------------------------------
    // GET
    // ---------------------------------------------------------------------------------------------------

    /**
     * Returns a list of all of the virtual appliances matching the specified
     * filter.
     *
     * @return a list of virtual appliances
     * @throws DeploymentServicesException if an error occurs while querying the
     *             appliances
     */
    @GET
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
    public Response getVirtualAppliances(@QueryParam("replacementVirtualServer") String virtualServerId)
            throws DeploymentServicesException, VSMNotReadyException, ValidationException {
        VirtualAppliances virtualAppliances = null;
        VirtualApplianceCriteriaCreator criteriaCreator = new VirtualApplianceCriteriaCreator(locale);
        MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();
        // Query keys are validated before any backend call, so an unknown key fails fast with the
        // validator's response.
        Response res = validateParameters(queryParameters, staticKeysForGetVA);
        if (res != null) {
            return res;
        }

        // Precedence is repository, then workload, then replacementVirtualServer, then all
        // appliances. replacementVirtualServer is ignored in the repository and workload scopes.
        if (repository != null) {
            Criteria<VirtualAppliance> criteria = criteriaCreator.forVirtualAppliance(queryParameters);
            virtualAppliances = imageService.getVirtualAppliancesForRepository(repository, criteria);
            // In this branch, and the replacement-version one, each appliance gets its own URI
            // from the factory. The workload and unscoped branches set only the list URI.
            virtualAppliances.setUri(RestUtils.getResourceURI(uriInfo), false);
            VirtualApplianceURIFactory uriFactory = new VirtualApplianceURIFactory();
            for (VirtualAppliance va: virtualAppliances)
                va.setUri(uriFactory.buildURI(uriInfo, va).toString());
        } else if (workload != null) {
            Criteria<VirtualAppliance> criteria = criteriaCreator.forVirtualAppliance(queryParameters);
            virtualAppliances = imageService.getVirtualAppliancesForWorkload(workload, criteria);
            virtualAppliances.setUri(RestUtils.getResourceURI(uriInfo));
        } else if (virtualServerId != null && virtualServerId.length() != 0) {
            virtualAppliances = getVirtualAppliancesForReplaceVersion(virtualServerId);
        } else {
            Criteria<VirtualAppliance> criteria = criteriaCreator.forVirtualAppliance(queryParameters);
            virtualAppliances = imageService.getVirtualAppliances(criteria);
            virtualAppliances.setUri(RestUtils.getResourceURI(uriInfo));
        }

        // The writer takes the property selection from the request, so the same list can be
        // rendered with a subset of properties.
        RepresentationWriter<VirtualAppliances> representationWriter = new VirtualAppliancesWriter(httpHeaders, getRequestedProperties());
        Representation representation = representationWriter.makeRepresentation(virtualAppliances);
        return createResponse(representation);
    }

    /**
     * Returns the virtual appliances for a virtual server for which a new
     * version of the appliance can be captured.
     *
     * @param virtualServerId the trunk virtual server id
     * @return a list of virtual appliances that can be used as the parent
     * @throws DeploymentServicesException if an error occurs when querying the
     *             appliances
     */
    private VirtualAppliances getVirtualAppliancesForReplaceVersion(String virtualServerId)
            throws DeploymentServicesException, VSMNotReadyException, ValidationException {
        VirtualAppliances virtualAppliances = null;
        // A malformed id and an id that is not a deployable virtual server both raise
        // ServerNotFoundException, so the client cannot tell them apart.
        Long oid = VirtualServer.toOid(virtualServerId);
        if (oid == null) {
            throw new ServerNotFoundException(virtualServerId, locale);
        }

        // Check if OID is valid
        Targets deployExistingTargets = imageService.getDeploymentExistingTargets();
        // Flag to check if the Target exists or not
        boolean bDeployTarget = false;
        // Linear scan over the deployment targets. Only targets of type "virtualServer" with a
        // matching OID count.
        for (Target t : deployExistingTargets) {
            if (t.getType().equals("virtualServer")) { //$NON-NLS-1$
                if (t.getOid().equals(oid)) {
                    bDeployTarget = true;
                    break;
                }
            }
        }
        if (!bDeployTarget) {
            // A Virtual server does not exist with the given ID, throw an
            // exception
            throw new ServerNotFoundException(virtualServerId, locale);
        }

        // Reached only after the OID has been confirmed as an existing virtual-server target.
        virtualAppliances = imageService.getVirtualAppliancesForReplaceVersion(oid);
        virtualAppliances.setUri(RestUtils.getResourceURI(uriInfo), false);
        VirtualApplianceURIFactory uriFactory = new VirtualApplianceURIFactory();
        for (VirtualAppliance va : virtualAppliances)
            va.setUri(uriFactory.buildURI(uriInfo, va).toString());

        return virtualAppliances;
    }

    /**
     * Returns the virtual appliances advanced search web service.
     *
     * @return the virtual appliances advanced search web service
     */
    @Path("/advancedSearch")
    public VirtualAppliancesAdvancedSearchWebService getVirtualAppliancesAdvancedSearch() {
        // Sub-resource locator: the search service reuses this instance's backend and request
        // context.
        return new VirtualAppliancesAdvancedSearchWebService(imageService, uriInfo, httpHeaders, wsRequest );
    }

    /**
     * Returns the virtual appliance with the specified OID.
     *
     * @param virtualApplianceOid the virtual appliance OID
     * @return a virtual appliance
     * @throws ValidationException if the virtual appliance is not found
     */
    @GET
    @Path("{virtualApplianceOid:(?:\\d+|importForm)}")
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
    public VirtualAppliance getVirtualAppliance(@PathParam("virtualApplianceOid") String virtualApplianceOid)
            throws ValidationException {
        // Returns the OVA upload form by throwing a WebApplicationException that carries the form
        // response.
        if ("importForm".equals(virtualApplianceOid)) { //$NON-NLS-1$
            // Return an HTML form for uploading .ova files
            throw new WebApplicationException(getUploadForm());
        }
        // toOid returns null for an id it cannot parse. That case and an unknown OID both surface
        // as VirtualApplianceNotFoundException.
        Long oid = VirtualAppliance.toOid(virtualApplianceOid);
        if (oid == null) {
            throw new VirtualApplianceNotFoundException(virtualApplianceOid, locale);
        }

        VirtualAppliance virtualAppliance = imageService.getVirtualAppliance(oid);
        if (virtualAppliance == null) {
            throw new VirtualApplianceNotFoundException(virtualApplianceOid, locale);
        }
        // The URI is taken from the request, so it matches the path the client used.
        virtualAppliance.setUri(RestUtils.getResourceURI(uriInfo));
        return virtualAppliance;
    }

    /**
     * Returns the .ova file for the virtual appliance whose OID is the part of
     * the given name before the first dot.
     *
     * @param ovaName
     * @return the .ova file
     * @throws ValidationException 
     */
    public File exportOva(@PathParam("ovaName") String ovaName) throws ValidationException {
        // The OID is the text before the first dot, for example "123.ova" gives "123". A name
        // without a dot is used whole.
        String virtualApplianceOid = ovaName.split("\\.")[0]; //$NON-NLS-1$
        Long vaOid = VirtualAppliance.toOid(virtualApplianceOid);
        if (vaOid == null) {
            throw new VirtualApplianceNotFoundException(virtualApplianceOid, locale);
        }
        File ova = null;
        try {
            ova = imageService.getOva(vaOid);
        } catch (IOException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, VirtualAppliancesWebService.class.getName() + e.getMessage());
            }
            throw new WebApplicationException(e);
        }
        if (ova == null) {
            throw new VirtualApplianceNotFoundException(virtualApplianceOid, locale);
        }
        return ova;
    }

    /**
     * Acquire the .ovf and data results for the specified virtual appliance
     * OID.
     * 
     * @param ovfName
     * @param charSet content of the Accept-Charset header
     * @return The String value of the content of the OVF file wrapped in a
     *         {@link Response}.
     * @throws ValidationException
     */
    @GET
    @Path("{ovfName:\\d+\\.ovf}")
    public Response getOvf(@PathParam("ovfName") String ovfName,@HeaderParam("Accept-Charset") String charSet) throws ValidationException{
    	   	
    	// The path pattern guarantees digits followed by ".ovf", for example "42.ovf" gives "42".
    	String virtualApplianceOid = ovfName.split("\\.")[0]; //$NON-NLS-1$
    	Long vaOid = VirtualAppliance.toOid(virtualApplianceOid);
        if (vaOid == null) {
            throw new VirtualApplianceNotFoundException(virtualApplianceOid, locale);
        }
        byte[] ovf=null;
        String ovfString = null;
		try {
			ovf = imageService.getOvf(vaOid);
			// A null OVF from the backend means no such appliance.
			if (ovf == null) {
				throw new VirtualApplianceNotFoundException(virtualApplianceOid, locale);
			}
			// In case of Accept-Charset: * the OVF String is sent as UTF-8
			if (charSet !=null && charSet.equals("*")){
				ovfString = new String(ovf, "UTF-8");
			}
			
			if(charSet !=null && !charSet.equals("")){
				
				    // Returns the requested q-values sorted. When the list is non-empty,
				    // getOVFString picks the charset and decodes the bytes.
				    List<Float> supportedQValuesinSortedOrder = virtualApplianceCharSetEncoding.setCharSetEncoding(charSet,supportedEncoding,supportedQValue,qValue);
					if (supportedQValuesinSortedOrder != null && !supportedQValuesinSortedOrder.isEmpty()) { //Check if the supportedQValuesinSortedOrder is not null and not empty
						charSetValuetoBeSent = virtualApplianceCharSetEncoding
								.getOVFString(supportedQValuesinSortedOrder,ovf,supportedQValue,supportedEncoding);
						ovfString = charSetValuetoBeSent;
					}else{
					   // With no usable q-values the header text itself is used as the charset
					   // name. An unknown name throws UnsupportedEncodingException, which becomes
					   // ErrorRetrievingOVFException.
					   ovfString = new String(ovf,charSet);
					}
					// Whatever the branches above chose, a null or empty negotiated value makes
					// the body UTF-8 in the end.
					if (charSetValuetoBeSent == null || charSetValuetoBeSent.equals("")) { //If charSetValuetoBeSent is null or empty then ovfString is UTF-8 encode
						ovfString = new String(ovf,"UTF-8");
					}		   		    
		    }else{
		    	// With no Accept-Charset header, or an empty one, the body is always UTF-8.
		    	ovfString = new String(ovf,"UTF-8");	   
		    }
			if (ovfString == null) {
				throw new ErrorRetrievingOVFException(virtualApplianceOid, locale);
			}
		} catch (DeploymentServicesException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, VirtualAppliancesWebService.class.getName() + e.getMessage());
            }
            // Backend failures trigger a diagnostic for this appliance OID before the client gets
            // ErrorRetrievingOVFException.
            Utils.callDiagnose(e,vaOid.toString(),"Virtual Appliance");
            throw new ErrorRetrievingOVFException(virtualApplianceOid, locale);			
		}catch (UnsupportedEncodingException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, VirtualAppliancesWebService.class.getName() + e.getMessage());
            }			
            throw new ErrorRetrievingOVFException(virtualApplianceOid, locale);			
		}    	

        // The media type is always application/ovf+xml with no charset parameter, whatever
        // encoding was chosen above.
        return Response.ok().entity(ovfString).type("application/ovf+xml").build();
    }

    /**
     * Returns the candidates web service.
     *
     * @return the capturables web service
     */
    @Path("/candidates")
    public CapturablesWebService getCapturables() {
        return new CapturablesWebService(imageService, uriInfo, httpHeaders);
    }

    /**
     * Returns the customization properties for importing the OVF file of this
     * service into a repository for a target server.
     */
    @GET
    @Path("/customization")
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
    public CustomizableProperties getCreateVACustomization() throws DeploymentServicesException,
            CustomizationNotFoundException, ValidationException {
    	
    	// Only the OVF-import instance has a file to customize. Any other instance answers 404.
    	if(ovfFile == null){
    		throw new WebApplicationException(Response.status(Response.Status.NOT_FOUND).build());
    	}
    	MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();
        // staticKeysForGetImportCust is declared at the end of the class. Its elements are
        // compile-time constants, so it is fully populated despite the textual order.
        Response res = validateParameters(queryParameters, staticKeysForGetImportCust);
        if (res != null) {
            throw new WebApplicationException(res);
        }
        //Check for the repository, whether it is available or not
        String repository = queryParameters.getFirst(staticParamPostVARepository);
        // A missing or non-numeric repository id is rejected before any customization work starts.
        Long repositoryOID = VirtualAppliance.toOid(repository);
        if (repositoryOID == null) {
            throw new IllegalRepositoryOIDException(repository, locale);
        }

        String targetServer = queryParameters.getFirst("targetServer");

        Long target = VirtualAppliance.toOid(targetServer);
        if (target == null) {
            String msg = LocalizedStringFetcher.getString("ERROR_REQUIRED_PARAMETER", locale, true,
                    new Object[] { "targetServer" });
            Response response = null;
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.status(Response.Status.BAD_REQUEST).entity(msg).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.status(Response.Status.BAD_REQUEST).entity(msg).type(MediaType.TEXT_PLAIN).build();
            }
            throw new WebApplicationException(response);
        }

        final String commandName = "REST_CREATE_VA_CUST"; //$NON-NLS-1$
        // Each normal return pairs this with endPerformance, using the same key and command name.
        int startKey = Utils.beginPerformance(commandName, RestUtils.getResourceURI(uriInfo).toString());
        CustomizationCollection defaultCustCollection = CustomizationUtil.getDefaultCustomizationCollectionForImport(env);
    	final Capability capability = defaultCustCollection.getCapabilities();		
    	final ParameterList parameterList = capability.getKnownParameterList();
		// Find the target server parameter
		ParameterLong hostId = (ParameterLong) parameterList
				.getParameter(367);
		// Without the parameter the target is only logged as not set, and the import customization
		// is still fetched.
		if (hostId != null) {
			hostId.setValue(target);
			if(logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, "The given target server :" + target
						+ " is set into customization collection");
			}
		}else{
			if(logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, "Not able to set the target server into customization collection");
			}
		}
    	// Diagnostic dump of the default collection at FINEST only. It has no effect on the
    	// result.
    	if(logger.isLoggable(Level.FINEST)) {
    		ParameterJsonConverterFactory factory = new ParameterJsonConverterFactory(
    				locale);
    		List<Parameter> parameterArray = Arrays.asList(defaultCustCollection
    				.getCapabilities().getKnownParameterList().getParameters());
    		for (Parameter parameter : parameterArray) {
    			final ParameterToJsonConverter convertor = factory.forParameter(parameter);
    			final List<JSONObject> pList = convertor.toJSON(parameter);
    			Iterator<JSONObject> iterator = pList.iterator();
    			while (iterator.hasNext()) {
    				JSONObject jsonObject = iterator.next();
    				logger.log(Level.FINEST,
    						"Printing default customization collection JSON : " + jsonObject);
    			}
    		}
    	}
        // Getting the customization collection from the deployment service
        CustomizationCollection customization = imageService.getImportCustomization(ovfFile, repositoryOID, defaultCustCollection);       

        // error
        if (customization == null) {
            // A null collection from the backend is reported against the repository OID, not the
            // file.
            throw new CustomizationNotFoundException(repositoryOID, locale);
        }
    	// Same FINEST-only dump, now of the collection the backend returned.
    	if(logger.isLoggable(Level.FINEST)) {
    		ParameterJsonConverterFactory factory = new ParameterJsonConverterFactory(
    				locale);
    		List<Parameter> parameterArray2 = Arrays.asList(customization.getCapabilities()
    				.getKnownParameterList().getParameters());
    		for (Parameter parameter : parameterArray2) {
    			final ParameterToJsonConverter convertor = factory.forParameter(parameter);
    			final List<JSONObject> pList = convertor.toJSON(parameter);
    			Iterator<JSONObject> iterator = pList.iterator();
    			while (iterator.hasNext()) {
    				JSONObject jsonObject = iterator.next();
    				logger.log(Level.FINEST,
    						"Printing customization collection JSON : "
    								+ jsonObject);
    			}
    		}
    	}
        // Convert customization collection to customization object
        CustomizableProperties customizableProps = new CustomizableProperties(customization);
        // Setting name and description
        customizableProps.setName(LocalizedStringFetcher.getString("VA_CUST_PROP_NAME", locale));
        customizableProps.setDescription(LocalizedStringFetcher.getString(
                "VA_CUST_PROP_DESCRIPTION", locale));
        customizableProps.setUri(RestUtils.getResourceURI(uriInfo));

        Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
        return customizableProps;
    }

    /**
     * Returns the customization properties for creating an virtual appliance
     * with an specific OID.
     *
     * @param virtualApplianceOid a virtual appliance identifier
     * @throws CustomizationNotFoundException
     */
    @GET
    @Path("{virtualApplianceOid}/customization")
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
    public CustomizableProperties getVACustomization(@PathParam("virtualApplianceOid") String virtualApplianceOid)
            throws DeploymentServicesException, CustomizationNotFoundException, ValidationException {

        // check if the va exists in the first place
        // throws ValidationException
        getVirtualAppliance(virtualApplianceOid);
        // Cannot be null here, because the call above already threw for an unparsable id.
        Long vaOid = VirtualAppliance.toOid(virtualApplianceOid);

        // Getting the customization collection from the deployment service
        final String commandName = "REST_VA_CUST"; //$NON-NLS-1$
        int startKey = Utils.beginPerformance(commandName, RestUtils.getResourceURI(uriInfo).toString());
        CustomizableProperties customization = imageService.getVACustomization(vaOid);

        // error
        if (customization == null) {
            // A null result means the appliance exists but has no customization.
            throw new CustomizationNotFoundException(vaOid, locale);
        }

        customization.setUri(RestUtils.getResourceURI(uriInfo));
        Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
        return customization;
    }

    /**
     * Returns the targets web service for a particular virtual appliance.
     *
     * @param virtualApplianceOid an appliance identifier
     * @return the targets web service
     * @throws ValidationException 
     */
    @Path("{virtualApplianceOid}/targets")
    public TargetsWebService getTargets(@PathParam("virtualApplianceOid") String virtualApplianceOid) throws ValidationException {
        // Looking the appliance up first means an unknown id fails here and never reaches
        // TargetsWebService.
        VirtualAppliance va = getVirtualAppliance(virtualApplianceOid);
        return new TargetsWebService(imageService, va, uriInfo, httpHeaders);
    }

    /**
     * Returns a list of virtual servers that can be replaced with the
     * virtualApplianceOid version.
     *
     * @param virtualApplianceId the virtual appliance id
     * @return a list of virtual servers
     * @throws DeploymentServicesException if an error occurs while querying the
     *             servers list
     * @throws VSMNotReadyException 
     */
    @GET
    @Path("/{virtualApplianceOid}/replacementVirtualServers")
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
    public Response getVirtualServersForReplaceVersion(@PathParam("virtualApplianceOid") String virtualApplianceId)
            throws DeploymentServicesException, VSMNotReadyException, ValidationException {

        // A malformed id gives a ValidationException with ERR_BAD_VA_OID. A well-formed but
        // unknown one gives VirtualApplianceNotFoundException.
        Long oid = VirtualAppliance.toOid(virtualApplianceId);
        if (oid == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_BAD_VA_OID", Locale.US));
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_VA_OID", Locale
                    .getDefault(), true), new ValidationResult(false, Locale.getDefault()));
        }

        VirtualAppliance virtualAppliance = imageService.getVirtualAppliance(oid);
        if (virtualAppliance == null) {
            throw new VirtualApplianceNotFoundException(virtualApplianceId, locale);
        }

        VirtualServers virtualServers = imageService.getVirtualServersForReplaceVersion(oid);
        // Each server gets its own URI below, so the list URI is set with false, as in the other
        // per-item listings.
        virtualServers.setUri(RestUtils.getResourceURI(uriInfo), false);
        VirtualServerURIFactory factory = new VirtualServerURIFactory();
        for (VirtualServer virtualServer : virtualServers) {
            virtualServer.setUri(((URIFactory) factory).buildURI(uriInfo, virtualServer).toString());
        }

        // VirtualServersWriter is used through a raw cast to fit
        // RepresentationWriter<VirtualServers>, which is why the unchecked warning is suppressed.
        @SuppressWarnings("unchecked")
        RepresentationWriter<VirtualServers> representationWriter = (RepresentationWriter) new VirtualServersWriter(
                httpHeaders, getRequestedProperties());
        Representation representation = representationWriter.makeRepresentation(virtualServers);
        return createResponse(representation);
    }

    // ---------------------------------------------------------------------------------------------------
    // POST
    // ---------------------------------------------------------------------------------------------------


    /**
     * Adds a new <code>VirtualAppliance</code> by taking a capture of a <code>VirtualServer</code>
     * or Importing the Virtual Appliance.
     * <p>
     * This method requires the following parameters in the request entity, which is the
     * representation of a JSON object:
     * <ul>
     * <li><strong>repository</strong><em>(String or regex:\\d+)</em> - the OID of the
     *     repository in which the virtual appliance is added</li>
     * <li><strong>name</strong><em>(String)</em> - the name of the virtual appliance</li>
     * <p>
     * The following parameters are required if a parent is specified:
     * <li><strong>revisioncomment</strong><em>(String)</em> - the new revision comment of the
     * parent of the virtual appliance</li>
     * <li><strong>committype</strong><em>(String)</em> - the new revision comment of the
     * parent of the virtual appliance</li>
     * <p>
     * The following parameters are required iff a virtual appliance is being captured and if
     * they are not specified, default may be used:
     * <li><strong>capturable</strong><em>(String or regex:\\d+)</em> - the OID of the virtual
     * server to capture</li>
     * <li><strong>description</strong><em>(String)</em> - the description of the virtual
     * appliance</li>
     * <li>Customization parameters</li>
     * <p>
     * The following optional parameters are valid in the request entity:
     * <li><strong>parentid</strong><em>(String or regex:\\d+)</em> - the OID of the
     * parent virtual appliance</li>
     *
     * @param captureInfo The {@link CaptureInfo} object required for posting this
     *            object.
     * @return A {@link Response} containing the HTTP status code for this action.
     * @throws ValidationException
     * @throws DeploymentServicesException
     * @throws CustomizationNotFoundException
     */
    @POST
    @Consumes({ MediaType.APPLICATION_JSON })
    public Response addVirtualApplianceByCaptureOrImport(CaptureInfo captureInfo) throws ValidationException, CustomizationNotFoundException,
            DeploymentServicesException {

        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(CaptureInfoJsonUnmarshaller.class.getName() + " - CaptureInfo :" + captureInfo); //$NON-NLS-1$
        }

        // The licence is checked before the user permission here. The OVF and OVA import POSTs
        // check in the reverse order.
        if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning("Invalid or Expired IBM Systems Director VMControl " //$NON-NLS-1$
                        + LICENSE_SE + " Edition License"); //$NON-NLS-1$
            }
            throw new LicenseOfferingException(LICENSE_SE, locale);
        }

        // Capturing needs the activateImageCapture permission. The import POSTs need imageImport
        // instead.
        String user = ThreadContextService.getCurrent().getUser();
        if (!SecurityPermissionCheck.getSecurityCheck().checkPermission(user,
                "com.ibm.director.im.console.activateImageCapture")) { //$NON-NLS-1$
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(user + " not authorized to perform this operation."); //$NON-NLS-1$
            }
            throw new UnauthorizedAccessException(locale, user);
        }

        final String commandName = "REST_VA_CAPTURE";
        int startKey = Utils.beginPerformance(commandName, RestUtils.getResourceURI(uriInfo).toString());

        // A UUID in the body makes this a migration. Without one it is a capture, or an import
        // when this instance holds an OVF file.
        String uuid = captureInfo.getUUID();
        if (uuid == null) {
            if (ovfFile ==null) {
                // Both lookups are called only for their exceptions. An unknown capturable or
                // repository raises ValidationException before anything is created.
                capturablesWebService.getCapturable(captureInfo.getCapturable()
                        .toString());
                repositoriesWebService.getRepository(captureInfo.getRepository()
                        .toString());
                // if the capturable is not found a ValidationException is thrown, and this is covered
                // by the generic exceptionMapper.
                Long vaOID = imageService.createVirtualAppliance(captureInfo);
                String message = LocalizedStringFetcher.getString(
                        "VA_CREATED_VIA_CAPTURE", locale, true, new Object[] {
                                vaOID.toString(), captureInfo });  
                URI vaURI = null;
                if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                    vaURI = URI.create( RestUtils.getResourceURI(uriInfo).toString() + "/" + vaOID.toString() );
                    Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());    
                    return Response.created( vaURI ).entity( message ).type( MediaType.APPLICATION_JSON ).build();
                }
                vaURI = UriBuilder.fromUri( RestUtils.getResourceURI(uriInfo) ).path( vaOID.toString() ).build();
                Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());    
                return Response.created( vaURI ).entity( message ).type( MediaType.TEXT_PLAIN ).build();
            } else {
                // Import of the OVF file of this service as an asynchronous job
                repositoriesWebService.getRepository(captureInfo.getRepository()
                        .toString());
                // The file import runs as a job with signature validation off and no parent,
                // revision comment or commit type. Those values come from the request's
                // customization parameters instead.
                IJobActivation job = imageService.createVirtualApplianceJobActivation(ovfFile,
                        captureInfo.getRepository(), false, null, null, null, captureInfo.getDescription(),
                        captureInfo.getName(), captureInfo.getTargetServer(),
                        captureInfo.getCustomizationParameterList());
                // A null job is answered with 500 and a generic message.
                if (job == null) {
                    Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
                    return Response.serverError().entity(
                            LocalizedStringFetcher.getString("ERR_ERROR_OCCURED", locale)).build();
                }
                URI jobUri = RestUtils.getJobURI(job, uriInfo);
                String msg = LocalizedStringFetcher.getString(
                        "MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED", locale, true, new Object[] {
                                job.getActivationID(), captureInfo.getRepository(), jobUri });
                Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
                // The import job is reported as 202 with the job URI in Location. Only the media
                // type depends on the request version.
                if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                    return Response.status(Response.Status.ACCEPTED).location(jobUri).entity(msg).type(
                            MediaType.APPLICATION_JSON).build();
                }
                return Response.status(Response.Status.ACCEPTED).location(jobUri).entity(msg).type(MediaType.TEXT_PLAIN)
                        .build();

            }
        } else {
            // if UUID exists, it's a migration
            IJobActivation job = imageService.migrate(captureInfo);
            if (job == null) {
                Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
                return Response.serverError().entity(
                        LocalizedStringFetcher.getString("ERR_ERROR_OCCURED", locale)).build();
            }

            URI jobUri = RestUtils.getJobURI(job, uriInfo);

            String msg = LocalizedStringFetcher.getString(
                    "UPDATE_MIGRATE_JOB_ALREADY_STARTED", locale, true, new Object[] {
                            job.getActivationID(), jobUri });
            Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                return Response.status(Response.Status.ACCEPTED).location(jobUri).entity(msg).type(
                        MediaType.APPLICATION_JSON).build();
            }
            return Response.status(Response.Status.ACCEPTED).location(jobUri).entity(msg).type(MediaType.TEXT_PLAIN)
                    .build();
        }
    }

    /**
     * Adds a new <code>VirtualAppliance</code> by importing an <tt>OVF</tt>. The
     * <tt>repositoryOID</tt> specifies the OID for the <code>Repository</code> into which the
     * new virtual appliance will be imported.
     * <p>
     * This method requires the following parameters in the request entity, which is the
     * representation of a JSON object:
     * <ul>
     * <li><strong>repository</strong><em>(String or regex:\\d+)</em> - the OID of the
     * repository in which the virtual appliance is added</li>
     * </ul>
     * 
     * The following optional parameters are valid in the request entity:
     * <li><strong>parentid</strong><em>(String or regex:\\d+)</em> - the OID of the
     * parent virtual appliance</li>
     * <li><strong>revisioncomment</strong><em>(String)</em> - the new revision comment of the
     * parent of the virtual appliance</li>
     * <li><strong>committype</strong><em>(String)</em> - the new revision comment of the
     * parent of the virtual appliance</li>
     * <li><strong>description</strong><em>(String)</em> - the description of the virtual
     * appliance</li>
     * <li><strong>name</strong><em>(String)</em> - the name of the virtual appliance</li>
     * 
     * <p>
     * Note: if a virtual appliance is created by importing OVF file(s), the OVF file does not
     * provide the data to populate some of the properties. If this is the case, the properties will
     * remain null after refreshing the image. To copy properties from the parent virtual
     * appliance, set the parent {@link VirtualAppliance}.
     * </p>
     * 
     * @param ovf A <tt>File</tt> pointing to an <tt>OVF</tt> file for the new
     *            virtual appliance.
     * @param repositoryOID A <tt>String</tt> containing the OID of the
     *            destination repository.
     * @param name
     * @param description
     * @param commitType
     * @param revisionComment
     * @param parentOID
     * @return A {@link Response} for the new virtual appliance or the import job.
     * @throws ValidationException
     * @throws DeploymentServicesException
     * @throws ImportException
     * @throws IllegalParameter
     * @throws IMException
     */
    @POST
    @Consumes({ "application/xml", "text/xml", "application/ovf+xml", "*/xml" })
    public Response addVirtualApplianceByOVF(File ovf, @QueryParam("repository") String repositoryOID,
            @QueryParam("parentid") String parentOID, @QueryParam("revisioncomment") String revisionComment,
            @QueryParam("committype") String commitType, @QueryParam("description") String description,
            @QueryParam("name") String name) throws DeploymentServicesException, ValidationException,
            IllegalParameter, ImportException, IMException {

        // The permission is checked before the licence here, unlike the capture POST.
        String user = ThreadContextService.getCurrent().getUser();
        IJobActivation resultingJob = null;
        if (!SecurityPermissionCheck.getSecurityCheck().checkPermission(user,
                "com.ibm.director.im.console.imageImport")) { //$NON-NLS-1$
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(user + " not authorized to perform this operation."); //$NON-NLS-1$
            }
            throw new UnauthorizedAccessException(locale, user);
        }

        if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning("Invalid or Expired IBM Systems Director VMControl " //$NON-NLS-1$
                        + LICENSE_SE + " Edition License"); //$NON-NLS-1$
            }
            throw new LicenseOfferingException(LICENSE_SE, locale);
        }
        MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();

        // Unknown query keys are rejected before the performance timer starts and before the
        // upload is touched.
        Response res = validateParameters(queryParameters, staticKeysForPostVAByOVF);
        if (res != null) {
            return res;
        }
        final String commandName = "REST_OVF_IMPORT";
        int startKey = Utils.beginPerformance(commandName, RestUtils.getResourceURI(uriInfo).toString());

        // A null entity means the provider could not turn the body into a file, so the request
        // fails with 500 JAX_RS_ERROR.
        if (ovf == null) {
            Response response = Response.serverError().entity(
                    LocalizedStringFetcher.getString("JAX_RS_ERROR", locale)).build();
            throw new WebApplicationException(response);
        }

        Long repository = VirtualAppliance.toOid(repositoryOID);
        if (repository == null) {
            // The uploaded temp file is deleted before a bad repository id is rejected. If the
            // delete fails, it is deleted when the JVM exits.
            boolean deleted = ovf.delete();
            if (!deleted) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(LocalizedStringFetcher.getString("OVA_NOT_DELETED", Locale.US,
                            false, new Object[] { ovf.getAbsolutePath() }));
                }
                ovf.deleteOnExit();
            }
            throw new IllegalRepositoryOIDException(repositoryOID, locale);
        }
        // So we now have a valid OVF file
        String renamedWithXmlExtension = ovf.getAbsolutePath().replace(".tmp", ".xml");
        boolean success = ovf.renameTo(new File(renamedWithXmlExtension));
        if (success) {
            ovf = new File(renamedWithXmlExtension);
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("Renamed to " + renamedWithXmlExtension + " ? " + success); //$NON-NLS-1$ //$NON-NLS-2$
        }
        String msg = LocalizedStringFetcher.getString("MSG_NEW_OVF_ADDED", locale, true,
                new Object[] { ovf.length() });
        if (logger.isLoggable(Level.FINE)) {
            logger.fine(LocalizedStringFetcher.getString("MSG_NEW_OVF_ADDED", Locale.US,
                    new Object[] { ovf.length() }));
        }
        // Asynchronous import as a job
        if (RequestVersion.isGreaterOrEqual("6.3.2.0")) {
            resultingJob = imageService.createVirtualApplianceJobActivation(ovf, repository, false, parentOID,
                    revisionComment, commitType, description, name);
            // The upload is removed only when no job was created. On success the file is left for
            // the job.
            if (resultingJob == null) {
                boolean deleted = ovf.delete();
                if (!deleted) {
                    msg = msg
                            + "\n" //$NON-NLS-1$
                            + LocalizedStringFetcher.getString("OVA_NOT_DELETED", locale, true,
                                    new Object[] { ovf.getAbsolutePath() });
                    ovf.deleteOnExit();
                }
                Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
                return Response.serverError().entity(
                        LocalizedStringFetcher.getString("ERR_BAD_ADD_OVF", locale,
                                new Object[] { repositoryOID })).build();
            }
            URI jobUri = RestUtils.getJobURI(resultingJob, uriInfo);

            msg = LocalizedStringFetcher.getString("MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED", locale,
                    true, new Object[] { resultingJob.getActivationID(), repositoryOID, jobUri });
            Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
            return Response.status(Response.Status.ACCEPTED).entity(msg).location(jobUri).build(); // 202

        }

        // Synchronous path: the appliance exists when this returns, so the upload can be deleted
        // below.
        Long vaOID = imageService.createVirtualAppliance(ovf, repository, false, parentOID, revisionComment,
                commitType, description, name);
        VirtualAppliance va = new VirtualAppliance();
        // A bare appliance carrying only the new OID is enough for the factory to build its URI.
        va.setOid(vaOID);
        URIFactory uriFactory = ResourceURIFactory.getInstance();
        URI vaURI = URI.create(uriFactory.buildURI(uriInfo, va).toString());

        // A delete that fails is reported in the response message, not only in the log, and
        // retried at JVM exit.
        boolean deleted = ovf.delete();
        if (!deleted) {
            msg = msg
                    + "\n" //$NON-NLS-1$
                    + LocalizedStringFetcher.getString("OVA_NOT_DELETED", locale, true,
                            new Object[] { ovf.getAbsolutePath() });
            ovf.deleteOnExit();
        }

        Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
        if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
            return Response.created(vaURI).entity(msg).type(MediaType.APPLICATION_JSON).build();
        }
        return Response.created(vaURI).entity(msg).type(MediaType.TEXT_PLAIN).build();

    }

    /**
     * Adds a new <code>VirtualAppliance</code> by importing an <tt>OVA</tt>, with signature
     * validation if required. The <tt>repositoryOID</tt> specifies the OID for the
     * <code>Repository</code> into which the new virtual appliance will be imported.
     * <p>
     * This method requires the following parameters in the request entity, which is the
     * representation of a JSON object:
     * <ul>
     * <li><strong>repository</strong><em>(String or regex:\\d+)</em> - the OID of the
     * repository in which the virtual appliance is added</li>
     * </ul>
     * 
     * The following optional parameters are valid in the request entity:
     * <li><strong>signed</strong><em>(String)</em> - the flag for validating the signature of
     * the OVA</li>
     * <li><strong>parentid</strong><em>(String or regex:\\d+)</em> - the OID of the
     * parent virtual appliance</li>
     * <li><strong>revisioncomment</strong><em>(String)</em> - the new revision comment of the
     * parent of the virtual appliance</li>
     * <li><strong>committype</strong><em>(String)</em> - the new revision comment of the
     * parent of the virtual appliance</li>
     * <li><strong>description</strong><em>(String)</em> - the description of the virtual
     * appliance</li>
     * <li><strong>name</strong><em>(String)</em> - the name of the virtual appliance</li>
     * 
     * @param ova A <tt>File</tt> pointing to an <tt>OVA</tt> file for the new
     *            virtual appliance.
     * @param repositoryOID A <tt>String</tt> containing the OID of the
     *            destination repository.
     * @param signed A <tt>boolean</tt> that if <tt>true</tt> an OVA archive is checked
     *            for signatures, else this operation blindly accepts the OVA as good.
     * @param name
     * @param description
     * @param commitType
     * @param revisionComment
     * @param parentOID
     * @return a {@link Response} object
     * @throws ValidationException
     * @throws DeploymentServicesException
     */
    @POST
    @Consumes({ "application/x-tar", "multipart/form-data", "application/binary" })
    public Response addVirtualApplianceByOVA(File ova, @QueryParam("repository") String repositoryOID,
            @QueryParam("signed") String signed, @QueryParam("parentid") String parentOID,
            @QueryParam("revisioncomment") String revisionComment, @QueryParam("committype") String commitType,
            @QueryParam("description") String description, @QueryParam("name") String name)
            throws DeploymentServicesException, ValidationException {
        String user = ThreadContextService.getCurrent().getUser();
        if (!SecurityPermissionCheck.getSecurityCheck().checkPermission(user,
                "com.ibm.director.im.console.imageImport")) { //$NON-NLS-1$
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(user + " not authorized to perform this operation."); //$NON-NLS-1$
            }
            throw new UnauthorizedAccessException(locale, user);
        }
        if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning("Invalid or Expired IBM Systems Director VMControl " //$NON-NLS-1$
                        + LICENSE_SE + " Edition License"); //$NON-NLS-1$
            }
            throw new LicenseOfferingException(LICENSE_SE, locale);
        }
        MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();

        // Same whitelist check as the OVF import, with "signed" also allowed.
        Response res = validateParameters(queryParameters, staticKeysForPostVAByOVA);
        if (res != null) {
            return res;
        }
        final String commandName = "REST_OVA_IMPORT";
        int startKey = Utils.beginPerformance(commandName, RestUtils.getResourceURI(uriInfo).toString());

        if (ova == null) {
            Response response = Response.serverError().entity(
                    LocalizedStringFetcher.getString("JAX_RS_ERROR", locale)).build();
            throw new WebApplicationException(response);
        }

        // Without a repository the upload is cleaned up and the client gets 400. The body lists
        // repositories so the client can choose one.
        if (repositoryOID == null) {
            // Clean up
            boolean deleted = ova.delete();
            if (!deleted) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(LocalizedStringFetcher.getString("OVA_NOT_DELETED", Locale.US,
                            false, new Object[] { ova.getAbsolutePath() }));
                }
                ova.deleteOnExit();
            }
            Repositories repositories = imageService.getRepositories(ova, null);
            repositories.setUri(RestUtils.getResourceURI(uriInfo));
            Response response = Response.status(Response.Status.BAD_REQUEST).entity(repositories).type(
                    MediaType.APPLICATION_JSON).build();
            Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
            return response;
        }
        Long repository = VirtualAppliance.toOid(repositoryOID);
        if (repository == null) {
            boolean deleted = ova.delete();
            if (!deleted) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(LocalizedStringFetcher.getString("OVA_NOT_DELETED", Locale.US,
                            false, new Object[] { ova.getAbsolutePath() }));
                }
                ova.deleteOnExit();
            }
            throw new IllegalRepositoryOIDException(repositoryOID, locale);
        }

        // So we now have a valid OVA file
        boolean validateSignature = Boolean.valueOf(signed).booleanValue();
        String msg = LocalizedStringFetcher.getString("MSG_NEW_OVA_ADDED", locale, true,
                new Object[] { ova.length() });
        if (logger.isLoggable(Level.FINE)) {
            logger.fine(LocalizedStringFetcher.getString("MSG_NEW_OVA_ADDED", Locale.US,
                    new Object[] { ova.length() }));
        }
        // Always synchronous, whatever the request version, unlike the OVF import.
        Long vaOID = imageService.createVirtualAppliance(ova, repository, validateSignature, parentOID,
                revisionComment, commitType, description, name);

        boolean deleted = ova.delete();
        if (!deleted) {
            msg = msg
                    + LocalizedStringFetcher.getString("OVA_NOT_DELETED", locale, true,
                            new Object[] { ova.getAbsolutePath() });
            ova.deleteOnExit();
        }

        VirtualAppliance va = new VirtualAppliance();
        va.setOid(vaOID);
        URIFactory uriFactory = ResourceURIFactory.getInstance();
        URI vaURI = URI.create(uriFactory.buildURI(uriInfo, va).toString());
        Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());
        if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
            return Response.created(vaURI).entity(msg).type(MediaType.APPLICATION_JSON).build();
        }
        return Response.created(vaURI).entity(msg).type(MediaType.TEXT_PLAIN).build();

    }

    /**
     * Edits the information in an existing <tt>OVF</tt> for the given virtual
     * appliance.
     *
     * @param ovf A <tt>File</tt> containing the new information to edit into
     *            the virtual appliance.
     * @param virtualApplianceOid a virtual appliance identifier
     * @return a {@link Response} object
     * @throws DeploymentServicesException
     * @throws ValidationException
     */
    @PUT
    @Path("{virtualApplianceOid}")
    @Consumes({ "application/xml", "text/xml", "application/ovf+xml", "*/xml" })
    public Response editOVF(File ovf, @PathParam("virtualApplianceOid") String virtualApplianceOid)
            throws DeploymentServicesException, ValidationException {

        // The licence is checked before the permission, the same order as the capture POST.
        if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning("Invalid or Expired IBM Systems Director VMControl " //$NON-NLS-1$
                        + LICENSE_SE + " Edition License"); //$NON-NLS-1$
            }
            throw new LicenseOfferingException(LICENSE_SE, locale);
        }

        String user = ThreadContextService.getCurrent().getUser();
        if (!SecurityPermissionCheck.getSecurityCheck().checkPermission(user,
                "com.ibm.director.im.console.imageImport")) { //$NON-NLS-1$
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(user + " not authorized to perform this operation."); //$NON-NLS-1$
            }
            throw new UnauthorizedAccessException(locale, user);
        }

        if (ovf == null) {
            Response response = Response.serverError().entity(
                    LocalizedStringFetcher.getString("JAX_RS_ERROR", locale)).build();
            throw new WebApplicationException(response);
        }

        // Called only for its exception. It rejects unknown appliances before the backend update.
        getVirtualAppliance(virtualApplianceOid); // throws if the virtual appliance does not exist

        // Cannot be null after the existence check above, because a bad id has already thrown.
        Long oid = VirtualAppliance.toOid(virtualApplianceOid);
        if (oid == null) {
            throw new VirtualApplianceNotFoundException(virtualApplianceOid, locale);
        }

        long returnCode = imageService.updateOVF(oid, ovf);
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("Return code for modifyOVF:" + returnCode); //$NON-NLS-1$
        }
        String msg;
        // A return code of 0 means success. Any other code is answered with 500 and
        // MSG_UPDATE_OVF_FAILED.
        if (returnCode == 0) {
            msg = LocalizedStringFetcher.getString("MSG_UPDATE_OVF_SUCCESS", locale, true,
                    new Object[] { virtualApplianceOid });

            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                return Response.ok().entity(msg).type(MediaType.APPLICATION_JSON).build();
            }
            return Response.ok().entity(msg).type(MediaType.TEXT_PLAIN).build();

        }
        msg = LocalizedStringFetcher.getString("MSG_UPDATE_OVF_FAILED", locale, true,
                new Object[] { virtualApplianceOid });

        if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
            return Response.serverError().entity(msg).type(MediaType.APPLICATION_JSON).build();
        }
        return Response.serverError().entity(msg).type(MediaType.TEXT_PLAIN).build();
    }

    /**
     * Deletes the virtual appliance from the repository.
     *
     * @param virtualApplianceOid a virtual appliance identifier
     * @return a response pointing to the new deletion job
     * @throws ValidationException
     * @throws DeploymentServicesException 
     */
    @DELETE
    @Path("{virtualApplianceOid}")
    public Response deleteVirtualAppliance(@PathParam("virtualApplianceOid") String virtualApplianceOid,
            @QueryParam("force") String force) throws DeploymentServicesException, ValidationException {
        // Existence is checked before the query keys, so an unknown appliance is reported even
        // when the keys are also bad.
        getVirtualAppliance(virtualApplianceOid); // throws if the virtual appliance does not exist

        MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();
        Response res = validateParameters(queryParameters, staticKeysForDeleteVA);
        if (res != null) {
            return res;
        }

        boolean forceDelete = false;
        // An absent force value, or any value other than "true" ignoring case, means a normal
        // delete.
        if (null != force) {
            forceDelete = Boolean.valueOf(force).booleanValue();
        }

        // The backend takes the id as the original string, not the parsed OID.
        IJobActivation job = imageService.deleteVirtualAppliance(virtualApplianceOid, forceDelete);
        if (job == null) {
            return Response
                    .serverError()
                    .entity(
                            LocalizedStringFetcher.getString("ERR_ERROR_OCCURED", locale))
                    .build();
        }

        // Deletion always runs as a job. The client gets 202 with the job URI in Location.
        URI jobUri = RestUtils.getJobURI(job, uriInfo);

        String msg = LocalizedStringFetcher.getString(
                "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED", locale, true, new Object[] {
                        job.getActivationID(), jobUri });
        if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
            return Response.status(Response.Status.ACCEPTED).location(jobUri).entity(msg).type(
                    MediaType.APPLICATION_JSON).build();
        }
        return Response.status(Response.Status.ACCEPTED).location(jobUri).entity(msg).type(MediaType.TEXT_PLAIN)
                .build();
    }

    /**
     * Modifies an existing OVF.
     */
    public Response updateOVF(File ovf) throws DeploymentServicesException, ValidationException {

        if (ovf == null) {
            Response response = Response.serverError().entity(
                    LocalizedStringFetcher.getString("JAX_RS_ERROR", locale)).build();
            throw new WebApplicationException(response);
        }

        // Get the virtualAppliance
        String[] oidAndExtension = ovf.getName().split("\\."); //$NON-NLS-1$
        // Text before the first dot, for example "57.ovf" gives "57".
        String oidString = oidAndExtension[0];
        Long oid = VirtualAppliance.toOid(oidString);
        if (oid == null) {
            throw new VirtualApplianceNotFoundException(oidString, locale);
        }

        String msg = "OVF: " + ovf.getAbsolutePath() + " of " + ovf.length() + " bytes."; //$NON-NLS-1$ //$NON-NLS-2$
        if (logger.isLoggable(Level.FINE)) {
            logger.fine(msg);
        }
        // The backend return code is not checked here, so the response is always 200 once the OID
        // parses.
        imageService.updateOVF(oid, ovf);
        return Response.ok().build();
    }

    /**
     * Returns the Tpmfisrv.
     *
     * @return the Tpmfisrv
     */
    @Path("/tpmfisrv")
    public TpmfisrvWebService setupTpmfiServer() {
        return new TpmfisrvWebService(imageService, uriInfo, httpHeaders);
    }

    /**
     * Returns the progress web service.
     *
     * @param virtualApplianceOid a virtual appliance identifier
     * @return the progress resource web service
     * @throws DeploymentServicesException 
     * @throws ValidationException if the virtual appliance is not found
     */
    @Path("/{virtualApplianceOid}/progress")
    public ProgressWebService getProgress(@PathParam("virtualApplianceOid") String virtualApplianceOid)
            throws DeploymentServicesException, ValidationException {
        VirtualAppliance virtualAppliance = getVirtualAppliance(virtualApplianceOid);
        return new ProgressWebService(virtualAppliance, uriInfo, httpHeaders);
    }
    
    /**
     * "/migsrv" and "/migsrvs" both lead to the same migration service.
     */
    @Path("/migsrv")
    public MigsrvsWebService getMigsrv() throws DeploymentServicesException {
        return new MigsrvsWebService(imageService, uriInfo, httpHeaders);
    }
    
    @Path("/migsrvs")
    public MigsrvsWebService getMigsrvs() throws DeploymentServicesException {
        return new MigsrvsWebService(imageService, uriInfo, httpHeaders);
    }
    
    /**
     * Same sub-resource as setupTpmfiServer, which is bound to the same "/tpmfisrv" path.
     */
    @Path("/tpmfisrv")
    public TpmfisrvWebService getTpmfisrv() throws DeploymentServicesException {
        return new TpmfisrvWebService(imageService, uriInfo, httpHeaders);
    }

    /**
     * Loads the upload page from the plug-in bundle. A missing resource gives 404.
     */
    private static Response getUploadForm() {
        final String METHOD_NAME = "getUploadForm"; //$NON-NLS-1$
        File html = null;
        try {
            Bundle bundle = Activator.getPluginBundle();
            URL url = FileLocator.find(bundle, new org.eclipse.core.runtime.Path("/html/OvaUpload.html"), null); //$NON-NLS-1$
            if (url == null) {
                return Response.status(Response.Status.NOT_FOUND).build();
            }
            // FileLocator.toFileURL gives a file-system URL, extracting the resource from the
            // bundle if needed, so it can be served as a File.
            URL fileURL = FileLocator.toFileURL(url);
            html = new File(fileURL.getFile());
        } catch (IOException e) {
            // An IOException is logged and answered with a server error.
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, VirtualAppliancesWebService.class.getName() + e.getMessage());
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.throwing(VirtualAppliancesWebService.class.getName(), METHOD_NAME, e);
            }
            return Response.serverError().build();
        }
        return Response.ok(html, MediaType.TEXT_HTML_TYPE).build();
    }

    /**
     * Returns the remove permission for DELETE requests and the base
     * permission otherwise.
     */
    @Override
    protected IPermission getWritePermission() {
        // DELETE requests need the "imagemgrcli/rmva" permission. Every other method needs the
        // base permission.
        String request = wsRequest.getMethod();
        if (request.equals("DELETE") ) {//$NON-NLS-1$
            return getAuthorizationService().getPermission("imagemgrcli/rmva"); //$NON-NLS-1$
        } else {
            return getBasePermission();
        }
    }

    private static final String staticParamTarget = "targetServer"; //$NON-NLS-1$

    private static final Set<String> staticKeysForGetImportCust = new HashSet<String>(
            Arrays.asList(new String[] { staticParamPostVARepository, staticParamTarget }));

	public static String copyright(){return "\n\n" +
			"Licensed Materials - Property of IBM\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";}

}
