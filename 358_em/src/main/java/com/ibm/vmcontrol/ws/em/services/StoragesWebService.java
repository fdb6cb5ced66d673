/*
 * Serves GET requests on the storages path and returns the storages attached to one or more hosts
 * named in a comma-separated host query parameter. It first rejects a missing parameter, then
 * checks the query keys against a fixed allowed set. Next it confirms each host through the hosts
 * web service and parses it as a numeric oid, and last it asks the storage services layer for the
 * matching storages. Errors are thrown as WebApplicationExceptions carrying a 500 response, and
 * every storage lookup ends with a diagnostic call.
 */
package com.ibm.vmcontrol.ws.em.services;

import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.em.core.StoragesServices;
import com.ibm.vmcontrol.ws.em.exceptions.ResourceNotFoundException;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.Storage;
import com.ibm.vmcontrol.ws.em.resources.Storages;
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

@Path("/VMControl/storages")
public class StoragesWebService extends WebService {
    private static final Logger logger = Activator.getLogger();

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Query keys accepted by getStorageByHost; only host is listed, and the set is passed to
     * validateParameters as the allowed keys.
     */
    private static final Set<String> staticKeysForGetStorages;

    static {
        String[] array = { "host" };
        staticKeysForGetStorages = new HashSet<String>(Arrays.asList(array));
    }

    /**
     * Both context objects go to the base class, from which this class inherits the uriInfo,
     * httpHeaders and locale fields it reads.
     */
    public StoragesWebService(@Context UriInfo uriInfo, @Context HttpHeaders headers) {
        super(uriInfo, headers);
    }

    @GET
    @Produces( { MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
    public Storages getStorageByHost(@QueryParam("host") String query) throws Exception {
        Response response = null;
        // A missing host parameter fails before any lookup; the client gets the message in its own
        // locale, while the log entry uses Locale.US.
        if (query == null) {
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError()
                        .entity(LocalizedStringFetcher.getString("HOST_NOT_SPECIFIED", locale))
                        .type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError()
                        .entity(LocalizedStringFetcher.getString("HOST_NOT_SPECIFIED", locale)).type(MediaType.TEXT_PLAIN).build();
            }

            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(StoragesWebService.class.getName() + Response.serverError().entity(LocalizedStringFetcher.getString("HOST_NOT_SPECIFIED", Locale.US)).build());
            }

            throw new WebApplicationException(response);
        }

        // A non-null response from validateParameters is thrown unchanged, which ends the request
        // before any host is looked up.
        response = validateParameters(uriInfo.getQueryParameters(), staticKeysForGetStorages);
        if (response != null) {
            throw new WebApplicationException(response);
        }

        StoragesServices storageServices = new StoragesServices(locale);
        // For host=12,34 the loop checks 12 and then 34 and collects 12L and 34L; a single unknown
        // or non-numeric host stops the whole request.
        String queryparams[] = query.split(",");
        List<Long> hostOids = new ArrayList<Long>();
        HostsWebService hostService = new HostsWebService(uriInfo, httpHeaders);
        // Each host must exist and be a numeric oid
        for (String host : queryparams) {
            try {
                // The existence check runs before parsing, so a bad value fails through whichever
                // of the two caught exceptions is raised first; both become a
                // ResourceNotFoundException naming that host.
                hostService.getHost(host, "false");
                hostOids.add(Long.valueOf(host));
            } catch (NumberFormatException e) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.log(Level.SEVERE, StoragesWebService.class.getName() + host, e);
                }
                throw new ResourceNotFoundException(host, locale);
            } catch (ServerNotFoundException e) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.log(Level.SEVERE, StoragesWebService.class.getName() + host, e);
                }
                throw new ResourceNotFoundException(host, locale);
            }
        }

        List<Storage> storageList = null;
        // exp holds the caught exception for the finally block; it stays null on success and when
        // an exception type not caught here escapes.
        Exception exp = null;
        try {
            storageList = storageServices.getStoragesByHost(hostOids);
        } catch (SystemPoolException e) {
            // If code comes in this path then response will be
            // SERVER_ERROR_500
            exp = e;
            // Newer requests use the getString overload with the extra true argument for the JSON
            // body.
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError()
                        .entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, true, e)).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError()
                        .entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, e)).type(MediaType.TEXT_PLAIN).build();
            }
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, StoragesWebService.class.getName() + Response.serverError()
                        .entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", Locale.US, e)).build(), e);
            }
            throw new WebApplicationException(response);
        } catch (NullPointerException e) {
            exp = e;
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError()
                        .entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, true, e)).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError()
                        .entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, e)).type(MediaType.TEXT_PLAIN).build();
            }
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, StoragesWebService.class.getName() + Response.serverError()
                        .entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", Locale.US, e)).build(), e);
            }
            throw new WebApplicationException(response);
        } catch (SVSException e) {
            exp = e;
            if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
                response = Response.serverError()
                        .entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, true, e)).type(MediaType.APPLICATION_JSON).build();
            } else {
                response = Response.serverError()
                        .entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", locale, e)).type(MediaType.TEXT_PLAIN).build();
            }
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, StoragesWebService.class.getName() + Response.serverError()
                        .entity(LocalizedStringFetcher.getString("GET_STORAGE_ERROR", Locale.US, e)).build(), e);
            }
            throw new WebApplicationException(response);
        } finally {
            // Runs on both success and failure; after an error the first requested host is passed
            // as the subject, so host=12,34 reports 12, and otherwise nulls are passed.
            if (exp != null && queryparams != null) {
                Utils.callDiagnose(exp, queryparams[0], "Host");
            } else
                Utils.callDiagnose(exp, null, null);
        }
        // The storage list is wrapped together with the resource URI of this request.
        return new Storages(RestUtils.getResourceURI(uriInfo), storageList);
    }
}
