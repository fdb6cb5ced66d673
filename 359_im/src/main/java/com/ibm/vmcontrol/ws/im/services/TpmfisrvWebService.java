/*
 * Exposes the Tpmfisrv settings of the deployment services as a REST resource. GET returns the
 * current record with the request URI set on it, and PUT passes the oid, IP, port and API secret
 * of the supplied body to the deployment services. getWritePermission maps PUT to a task-specific
 * permission and every other method to the base permission.
 */
package com.ibm.vmcontrol.ws.im.services;

import com.ibm.usmi.services.security.IPermission;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.TpmfisrvNotFoundException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Tpmfisrv;

import java.net.URI;
import java.util.Locale;
import java.util.logging.Level;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Produces;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

public class TpmfisrvWebService extends WebService {
    
    private DeploymentServices imageService;
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * Constructs a new web service.
     * 
     * @param imageService the deployment services instance
     * @param uriInfo information obtained from the request URI
     * @param httpHeaders the HTTP request headers
     */
    public TpmfisrvWebService(DeploymentServices imageService, UriInfo uriInfo,
                              HttpHeaders httpHeaders) {
        super(uriInfo, httpHeaders);
        // The locale is assigned after super so that it replaces any locale the base constructor
        // set; all error messages from this service then follow the deployment services' locale.
        this.locale = imageService.getLocale();
        this.imageService = imageService;
        if (logger.isLoggable(Level.FINER)) {
            logger.finer(LocalizedStringFetcher.getString("INFO_NEW_DEPLOYMENT_SERVICE", Locale.US));
        }
    }
    
    /**
     * Get the Tpmfisrv and some of its properties.
     * @return Tpmfisrv representation
     * @throws DeploymentServicesException if there is an error with the deployment services
     */
    @GET
    @Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
    public Tpmfisrv getTpmfisrv() throws DeploymentServicesException {
        URI requestUri = RestUtils.getResourceURI(uriInfo);
        Tpmfisrv srv = imageService.getTpmfisrv();
        // A missing record is reported through a not-found exception in the service locale instead
        // of an empty response.
        if (srv == null) {
            throw new TpmfisrvNotFoundException(locale);
        }
        srv.setUri(requestUri);
        if (logger.isLoggable(Level.FINER)) {
            logger.finer("Tpmfisrv response created successfully");
        }
        return srv;
    }
    
    @PUT
    @Consumes({ MediaType.APPLICATION_JSON })
    public Response setupTpmfiServer(Tpmfisrv srv) throws DeploymentServicesException {
        // The body's fields are forwarded unchanged, and the response is an empty 200 once
        // setTpmfisrv returns without throwing.
        imageService.setTpmfisrv(srv.getOid(), srv.getIP(), srv.getPort(), srv.getApiSecret());        
        return Response.ok().build();
    }

    @Override
    protected IPermission getWritePermission() {
        String request = wsRequest.getMethod();

        // Only PUT requires the deploy-now task permission; every other HTTP method falls back to
        // the base permission.
        if (request.equals("PUT")) {
            return getAuthorizationService().getPermission(
                    "com.ibm.director.im.console.tpmfi.lic.tasks.TPMfIDeployNowTask");
        }
        return getBasePermission();
    }
}
