/*
 * Exposes the repository collection over REST: listing, single lookup, creation, deletion, a
 * customization query and a hand-off to the virtual appliances beneath one repository. Each
 * request method validates its query or path input, resolves it through a per-request
 * DeploymentServices instance, and either returns a resource tagged with the request URI or throws
 * a WebApplicationException carrying an error response. Create and delete start jobs and answer at
 * once with a message pointing to the job. Write permission is chosen from the HTTP method of the
 * current request.
 */
package com.ibm.vmcontrol.ws.im.services;

import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.CustomizationNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.RepositoryNotFoundException;
import com.ibm.vmcontrol.ws.im.filters.RepositoryCriteriaCreator;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Repositories;
import com.ibm.vmcontrol.ws.im.resources.Repository;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriInfo;

/**
 * <p>
 * This service handles the RSDL operations that interact with a collection of repositories.
 *
 */
@Path("/VMControl/repositories")
public class RepositoriesWebService extends WebService
{
    /**
     * Built in the constructor with the request locale and shared by every handler and by the
     * sub-services this class creates, so they all use the same deployment backend.
     */
    private DeploymentServices imageService;

    /**
     * Query parameter names that getRepositories accepts; validateParameters is given this set,
     * and any other key produces the error response that is thrown.
     */
    private static final Set<String> staticKeysForGetRepo = new HashSet<String>(Arrays.asList("name", "description", "type", "imagingTool", "candidate",
        "ova"));

    /**
     * The only query key getRepositoryCustomization accepts.
     */
    private static final Set<String> staticKeysForGetRepoCustomization = new HashSet<String>(Arrays.asList("operatingSystem"));

    public RepositoriesWebService(@Context UriInfo uriInfo, @Context HttpHeaders httpHeaders)
    {
        super(uriInfo, httpHeaders);
        // The superclass constructor must run first, because locale, uriInfo and httpHeaders come
        // from it.
        imageService = new DeploymentServices(locale);

        // Trace the creation of a Repositories resource
        if (logger.isLoggable(Level.FINER))
        {
            // The trace text uses Locale.US rather than the request locale, so log output stays in
            // one language whatever the client asked for.
            logger.finer(LocalizedStringFetcher.getString("INFO_NEW_DEPLOYMENT_SERVICE", Locale.US));
        }
    }

    /**
     * <p>
     * This is a GET implementation that retrieves all repositories that fit the
     * parameters requested.
     * <p>
     * If the path parameters are malformed, or if they do not exist,
     * an exception will be thrown to indicate the bad request.
     *
     * @param assetOidStr
     * @param ovaOidStr
     */
    @GET
    @Produces(
    {MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
    public Repositories getRepositories(@QueryParam("candidate")
    String assetOidStr, @QueryParam("ova")
    String ovaOidStr) throws DeploymentServicesException, ValidationException
    {

        // The candidate parameter is excluded from the filter criteria because it is read
        // separately as the capturable OID that picks which repository query runs.
        RepositoryCriteriaCreator criteriaCreator = new RepositoryCriteriaCreator(
            this.locale);
        criteriaCreator.ignoreParameter("candidate");

        MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();
        // Validation covers the whole query map, not only the two bound parameters, so a request
        // like ?foo=1 is rejected before any lookup.
        Response res = validateParameters(queryParameters, staticKeysForGetRepo);
        if (res != null)
        {
            throw new WebApplicationException(res);
        }

        Criteria<Repository> criteria = criteriaCreator.forRepository(queryParameters);
        Long capturableOID = null;
        Repositories repositories = null;

        // Without a candidate, every repository matching the criteria is returned; with one, the
        // candidate's OID also narrows the query.
        if (assetOidStr == null)
        {
            repositories = imageService.getRepositories(criteria);
        }
        else
        {
            // test if a capturable is associated with the requested OID.
            // Valid Requests include Server, Server Template, and Existing VA OIDs
            // Instantiate a CapturablesWebService and call getter to return appropriate error
            CapturablesWebService capturables = new CapturablesWebService(imageService, uriInfo, httpHeaders);
            // The returned capturable is discarded; the call matters only because it raises the
            // error for an unknown candidate before the OID is parsed below.
            capturables.getCapturable(assetOidStr);
            capturableOID = Long.valueOf(assetOidStr);
            repositories = imageService.getRepositories(capturableOID, criteria);
        }

        repositories.setUri(RestUtils.getResourceURI(uriInfo));
        return repositories;
    }

    /**
     * Gets one repository to the caller
     *
     * @param repositoryStr - repository
     * @return repository
     * @throws ValidationException
     */
    @GET
    @Path("{repositoryOid:(?!customization)\\w+}")
    @Produces(
    {MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
    public Repository getRepository(@PathParam("repositoryOid")
    String repositoryStr) throws ValidationException
    {
        // The path segment may be an OID or a name: when toOid yields null the string is looked up
        // as a name, otherwise by OID. The negative lookahead in the path pattern keeps
        // "customization" from being taken as a repository id.
        Long oid = Repository.toOid(repositoryStr);
        Repository repository = null;
        if (oid == null)
        {
            repository = imageService.getRepository(repositoryStr);
        }
        else
        {
            repository = imageService.getRepository(oid);
        }
        if (repository == null)
        {
            // Both lookup paths end here when nothing matched, so an unknown name and an unknown
            // OID give the same not-found error.
            throw new RepositoryNotFoundException(repositoryStr, locale);
        }

        repository.setUri(RestUtils.getResourceURI(uriInfo));
        return repository;
    }

    /**
     * Gets virtual appliances in a repository to the caller
     *
     * @param repositoryOid - repository
     * @return virtual appliances web service
     * @throws ValidationException
     * @throws DeploymentServicesException
     */
    @Path("{repositoryOid}/virtualAppliances")
    public VirtualAppliancesWebService getVirtualAppliances(
        @PathParam("repositoryOid")
        String repositoryOid) throws DeploymentServicesException,
        ValidationException
    {
        // Unlike getRepository, only an OID is accepted here; a segment that toOid cannot convert
        // is reported as not found at once. The method has no HTTP verb annotation, so the
        // returned service handles the rest of the path.
        Long oid = Repository.toOid(repositoryOid);
        if (oid == null)
        {
            throw new RepositoryNotFoundException(repositoryOid, locale);
        }
        Repository repository = this.imageService.getRepository(oid);
        if (repository == null)
        {
            throw new RepositoryNotFoundException(repositoryOid, locale);
        }
        // The sub-service receives the same imageService and the already resolved repository, so
        // it does no second lookup.
        return new VirtualAppliancesWebService(imageService, repository,
            uriInfo, httpHeaders, wsRequest);
    }

    /**
     * <p>
     * Deletes a repository
     *
     * @param repositoryOid OID of the repository
     * @return 202 status to indicate the deleted has been accepted and initiated.
     * @throws ValidationException
     * @throws DeploymentServicesException
     */
    @DELETE
    @Path("{repositoryOid}")
    public Response deleteRepository(@PathParam("repositoryOid")
    String repositoryOid) throws DeploymentServicesException, ValidationException
    {
        // will throw an exception for the repository not being found.
        getRepository(repositoryOid);

        // getRepository above accepts names, but deletion needs an OID, so a name that resolved
        // there still fails here.
        Long oid = Repository.toOid(repositoryOid);
        if (oid == null)
        {
            throw new RepositoryNotFoundException(repositoryOid, locale);
        }
        
        // The deletion runs as a job; a null job means it could not be started.
        IJobActivation job = imageService.deleteImageRepository(oid);
        if (job == null)
        {
            // In the case the newly requested job fails to start, return an error level message to the caller
            if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
            {
                // Since 630
                return Response.serverError().entity(
                    LocalizedStringFetcher.getString("ERR_ERROR_OCCURED", locale, true)).type(
                    MediaType.APPLICATION_JSON).build();
            }
            else
            {
                return Response.serverError().entity(
                        LocalizedStringFetcher.getString("ERR_ERROR_OCCURED", locale, true)).type(
                        MediaType.TEXT_PLAIN).build();
            }
        }
        // Success is 202 Accepted, with the job URI both in Location and in the message, since the
        // repository may still exist until the job finishes.
        URI jobUri = RestUtils.getJobURI(job, uriInfo);
        String msg = LocalizedStringFetcher.getString("MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED", locale, true,
            job.getActivationID(), jobUri);
        // return job machine running in an "in-progress" state
        return Response.status(Status.ACCEPTED).location(jobUri).entity(msg).build();
    }

    /**
     * Create a repository.
     *
     * @param repository
     * @return CREATED response pointing to the new repository, with the started job message
     */
    @POST
    @Consumes(
    {MediaType.APPLICATION_JSON})
    public Response createRepository(Repository repository)
        throws DeploymentServicesException, ValidationException
    {
        // The job is started before any URI is built; the new repository's URI is the request URI
        // with the repository name appended, for example POST /VMControl/repositories with name
        // "lib1" gives /VMControl/repositories/lib1.
        IJobActivation job = imageService.createImageRepository(repository);
        URI newRepositoryUri = this.uriInfo.getRequestUriBuilder().path(
            repository.getName()).build();
        URI jobUri = RestUtils.getJobURI(job, uriInfo);
        // The client message uses the request locale; the trace below repeats it in Locale.US,
        // prefixed with the class name.
        String msg = LocalizedStringFetcher.getString("CRT_REPOS_JOB_STARTED", locale, jobUri);

        // Trace the job
        if (logger.isLoggable(Level.FINER))
        {
            logger.finer(RepositoriesWebService.class.getName()
                    + LocalizedStringFetcher.getString("CRT_REPOS_JOB_STARTED", Locale.US, jobUri));
        }

        // 201 Created points Location at the future repository, not at the job.
        return Response.created(newRepositoryUri).entity(msg).build();
    }

    /**
     * Returns the properties a client may set when creating a repository for a given operating
     * system, found by its OID from the operatingSystem query parameter.
     */
    @GET
    @Path("/customization")
    @Produces(
    {MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN})
    public CustomizableProperties getRepositoryCustomization(@QueryParam("operatingSystem")
    String operatingSystem) throws CustomizationNotFoundException,
        DeploymentServicesException, ValidationException
    {

        // A missing or non-OID operatingSystem is rejected with 400 before the other query keys
        // are validated, so that error wins when both are wrong.
        Long osOid = ManageableElement.toOid(operatingSystem);
        if (osOid == null)
        {
            String msg = LocalizedStringFetcher.getString("ERROR_REQUIRED_PARAMETER", locale, true, "operatingSystem");
            Response response = null;
            if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
            {
                // Since 630
                response = Response.status(Status.BAD_REQUEST).entity(msg).type(
                    MediaType.APPLICATION_JSON).build();
            }
            else
            {
                response = Response.status(Status.BAD_REQUEST).entity(msg).type(
                    MediaType.TEXT_PLAIN).build();
            }

            throw new WebApplicationException(response);
        }

        MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();
        Response res = validateParameters(queryParameters, staticKeysForGetRepoCustomization);
        if (res != null)
        {
            throw new WebApplicationException(res);
        }

        String commandName = "REST_CREATE_REPO_CUST";
        // The key returned here must be passed to endPerformance to close the same measurement.
        int startKey = Utils.beginPerformance(commandName, RestUtils.getResourceURI(this.uriInfo).toString());
        
        CustomizableProperties customization = imageService.getCreateRepositoryCustomization(osOid);

        if (customization == null)
        {
            // The not-found error names the OS OID and the resource type "Repository".
            throw new CustomizationNotFoundException(osOid, "Repository", locale);
        }

        customization.setUri(RestUtils.getResourceURI(uriInfo));
        
        Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(this.uriInfo).toString());

        return customization;
    }

    /**
     * Picks the permission from the HTTP method of the current request: POST needs the
     * create-repository task permission, DELETE needs the delete-repository dialog task
     * permission, and any other method falls back to the base permission.
     */
    @Override
    protected IPermission getWritePermission()
    {
        String request = this.wsRequest.getMethod();
        if (request.equals("POST"))
        {
            return getAuthorizationService().getPermission(
                "com.ibm.director.im.console.tasks.CreateRepositoryTask");
        }
        else if (request.equals("DELETE"))
        {
            return getAuthorizationService().getPermission(
                    "com.ibm.director.im.console.tasks.DeleteRepositoryDialogTask");
        }
        else
        {
            return getBasePermission();
        }
    }

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
