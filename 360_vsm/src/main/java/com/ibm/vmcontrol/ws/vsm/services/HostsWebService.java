/*
 * Serves the host collection and single hosts over REST, and routes each host's nested paths to
 * sub-resources. For the collection, the query parameters are checked against an allowed key set
 * and turned into filter criteria. The criteria go to VirtualizationServices, and the result is
 * rendered through HostsWriter. Single-host reads add the resource, metrics and power-management
 * URIs. Edits check permission, confirm the host exists through getHost, then start an update job
 * whose URI is returned. The nested locators each look up the host and hand it to a new service
 * object, together with the shared VirtualizationServices.
 */
package com.ibm.vmcontrol.ws.vsm.services;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.resources.utils.SecurityPermissionCheck;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.ServerNotFoundException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.providers.HostsWriter;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/VMControl/hosts")
public class HostsWebService extends WebService {

    /**
     * Field initializers run after the WebService constructor returns, so this receives whatever
     * locale the superclass holds at that point.
     */
    private final VirtualizationServices virtualizationService = new VirtualizationServices(locale);
    private static final String HOST_ID = "hostId";
    private static final String HOST_ID_PATH = "/{" + HOST_ID + "}";

    /**
     * Keys allowed in the query of the collection GET; validateParameters returns a non-null error
     * Response when the query breaks these rules.
     */
    private static final Set<String> staticKeysForGetHosts = new HashSet<String>(Arrays.asList("name", "Props", "DefaultProps"));
    /**
     * Keys allowed in the query of a single-host GET; editHost also passes through this check
     * because it calls getHost.
     */
    private static final Set<String> staticKeysForGetHostGetPowerVersion = new HashSet<String>(Arrays.asList("getPowerVersion", "Props", "DefaultProps"));

    private static final String EDIT_HOST_TASK_ID = "com.ibm.director.im.console.tasks.EditHostTask";

    public HostsWebService(@Context UriInfo uriInfo, @Context HttpHeaders httpHeaders) {

        super(uriInfo, httpHeaders);
    }

    // Management API

    @GET
    @Produces({ "application/json", "text/plain" })
    public Response getHosts() throws VirtualizationServicesException, VSMNotReadyException {

        ManageableElementCriteriaCreator criteriaCreator = new ManageableElementCriteriaCreator(locale);

        MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();

        // Here the error response is returned directly, whereas getHost throws it inside a
        // WebApplicationException.
        Response response = validateParameters(uriInfo.getQueryParameters(), staticKeysForGetHosts);
        if (response != null)
            return response;

        // The criteria are built from the same query map that was just validated.
        com.ibm.vmcontrol.ws.common.filters.Criteria<Host> criteria = criteriaCreator.forManageableElement(queryParameters);

        // The same requested properties are passed to the service here and to the writer below, so
        // what is fetched matches what is written.
        Hosts hosts = virtualizationService.getHosts(criteria, getRequestedProperties());
        // The URI is set before rendering so the representation can include it.
        hosts.setUri(RestUtils.getResourceURI(uriInfo));

        RepresentationWriter<Hosts> representationWriter = new HostsWriter(httpHeaders, getRequestedProperties());
        Representation representation = representationWriter.makeRepresentation(hosts);

        return createResponse(representation);

    }

    @GET
    @Path(HOST_ID_PATH)
    @Produces({ "application/json", "text/plain" })
    public Host getHost(@PathParam(HOST_ID) String hostId, @QueryParam("getPowerVersion") String getPowerVersionString)
                    throws VirtualizationServicesException, VSMNotReadyException {

        // parseBoolean is true only for "true" in any letter case; a missing parameter (null) or a
        // value such as "yes" gives false.
        boolean getPowerVersion = Boolean.parseBoolean(getPowerVersionString);

        // The host is looked up before the query is validated, so an unknown id gives
        // ServerNotFoundException even when the query is also invalid.
        Host host = virtualizationService.getHost(hostId, getPowerVersion);

        Response response = null;
        if (host == null) {
            throw new ServerNotFoundException(hostId, locale);
        }
        else {
            // An invalid query is raised as a WebApplicationException carrying the validator's
            // response, because this method returns a Host rather than a Response.
            response = validateParameters(uriInfo.getQueryParameters(), staticKeysForGetHostGetPowerVersion);
            if (response != null) {
                throw new WebApplicationException(response);
            }
            else {
                host.setUri(RestUtils.getResourceURI(uriInfo));

                // Update references
                URI metrics = RestUtils.getMetricsURI(host, uriInfo);
                // A null metrics URI clears the field, so any value the service left on the host
                // is not exposed.
                if (metrics == null) {
                    host.setMetrics(null);
                }
                else {
                    host.setMetrics(metrics.toString());
                }

                URI powerManagement = RestUtils.getPowerManagementURI(host, uriInfo);
                // Handled the same way as metrics: null clears the reference, otherwise its string
                // form is stored.
                if (powerManagement == null) {
                    host.setPowerManagement(null);
                }
                else {
                    host.setPowerManagement(powerManagement.toString());
                }

                return host;
            }
        }

    }

    @PUT
    @Path(HOST_ID_PATH)
    public Response editHost(@PathParam(HOST_ID) String hostId, Host updatedHost) throws VirtualizationServicesException, ValidationException, VSMNotReadyException {

        // toOid gives null for an id it cannot convert, which is reported as not-found rather than
        // as a bad request.
        Long oid = Host.toOid(hostId);
        if (oid == null) {
            throw new ServerNotFoundException(hostId, locale);
        }

        // Check EditHostTask permission
        SecurityPermissionCheck.getSecurityCheck().checkUserAuthorizationForMEP(ThreadContextService.getCurrent().getUser(), EDIT_HOST_TASK_ID, oid, locale);

        // verify host with provided id exists by getting host by oid
        getHost(oid.toString(), "false");
        // The getHost call above throws ServerNotFoundException if the host is missing, and it
        // also validates this request's query against the single-host key set. The OID from the
        // path then overwrites any OID in the body.
        updatedHost.setOid(oid);
        // The update runs as a job; the returned activation is used only to build the job URI.
        IJobActivation job = virtualizationService.updateHost(updatedHost);

        URI jobUri = RestUtils.getJobURI(job, uriInfo);

        String msg = LocalizedStringFetcher.getString("NEW_UPDATE_HOST_JOB_STARTED", locale, true, jobUri);
        // ok() is overridden by ACCEPTED, so the reply is 202 with the job URI in the Location
        // header and a localized message as the body.
        return Response.ok().status(Response.Status.ACCEPTED).location(jobUri).entity(msg).build();
    }

    /**
     * This has no HTTP method annotation, so JAX-RS treats it as a sub-resource locator. The
     * returned object handles the rest of the path, sharing this VirtualizationServices instance
     * and request.
     */
    @Path("/{" + HOST_ID + "}/virtualServers")
    public VirtualServersWebService getVirtualServers(@PathParam(HOST_ID) String hostId) throws VirtualizationServicesException, VSMNotReadyException {
        Host host = virtualizationService.getHost(hostId, false, false);
        if (host == null)
            throw new ServerNotFoundException(hostId, locale);
        else
            return new VirtualServersWebService(virtualizationService, host, uriInfo, httpHeaders, wsRequest);
    }

    /**
     * Locator for a host's customization; unlike the virtual-servers locator, it does not pass
     * wsRequest.
     */
    @Path("/{" + HOST_ID + "}/customization")
    public CustomizationWebService getHostCustomization(@PathParam(HOST_ID) String hostId) throws VirtualizationServicesException, VSMNotReadyException {
        Host host = virtualizationService.getHost(hostId, false, false);
        if (host == null)
            throw new ServerNotFoundException(hostId, locale);
        else
            return new CustomizationWebService(virtualizationService, host, uriInfo, httpHeaders);
    }

    /**
     * forCreateVirtualServer puts the customization into its mode for creating a virtual server.
     * guestos is null when the query leaves it out.
     */
    @Path("/{" + HOST_ID + "}/virtualServers/customization")
    public CustomizationWebService getNewVirtualServerCustomization(@PathParam(HOST_ID) String hostId, @QueryParam("guestos") String guestosString)
                    throws VirtualizationServicesException, VSMNotReadyException {

        Host host = virtualizationService.getHost(hostId, false, false);
        if (host == null)
            throw new ServerNotFoundException(hostId, locale);

        CustomizationWebService customizationService = new CustomizationWebService(virtualizationService, host, uriInfo, httpHeaders);
        customizationService.forCreateVirtualServer(true, guestosString);
        return customizationService;

    }

    /** Copyright statement */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
