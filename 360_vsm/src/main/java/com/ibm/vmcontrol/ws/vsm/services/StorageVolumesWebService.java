/*
 * Serves the storage volumes of one virtual server as a REST sub-resource. The class has no
 * class-level @Path, so it is reached through a locator that supplies the shared
 * VirtualizationServices, the virtual server and the request. The list GET validates the query
 * keys and builds filter criteria. It then asks the service for that server's volumes and renders
 * them through StorageVolumesWriter. The single-volume GET looks a volume up by id within the same
 * server. Both GETs reject a null server with a ValidationException before reaching the service.
 */
package com.ibm.vmcontrol.ws.vsm.services;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.StorageVolumeNotFoundException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.providers.StorageVolumesWriter;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolume;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolumes;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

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
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

public class StorageVolumesWebService extends WebService {

    private static final Logger logger = Activator.getLogger();

    private final VirtualizationServices virtualizationService;
    private static final String STORAGE_VOLUME_ID = "storageVolumeId";
    /**
     * This template has no leading slash, unlike the host template; JAX-RS treats both forms
     * alike.
     */
    private static final String STORAGE_VOLUME_ID_PATH = "{" + STORAGE_VOLUME_ID + "}";
    /**
     * Only property-selection keys are allowed; the list GET rejects any other query key.
     */
    private static final Set<String> staticKeysForGetStorageVolumes = new HashSet<String>(Arrays.asList("Props", "DefaultProps"));
    private final VirtualServer vServer;

    public StorageVolumesWebService(VirtualizationServices virtualizationService, VirtualServer vServer, UriInfo uriInfo, HttpHeaders httpHeaders, Request wsRequest) {
        super(uriInfo, httpHeaders);
        this.virtualizationService = virtualizationService;
        this.vServer = vServer;
        // wsRequest is an inherited field that the superclass constructor does not set, so it is
        // copied in here.
        this.wsRequest = wsRequest;
    }

    // Management API

    @GET
    @Produces({ "application/json", "text/plain" })
    public Response getStorageVolumes() throws VirtualizationServicesException, VSMNotReadyException, ValidationException {

        ManageableElementCriteriaCreator criteria_creator = new ManageableElementCriteriaCreator(locale);
        MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();

        // validate query parameters
        Response response = validateParameters(uriInfo.getQueryParameters(), staticKeysForGetStorageVolumes);
        // A rejected query is thrown wrapped in a WebApplicationException, so the validator's
        // response is what the client sees.
        if (response != null) {
            throw new WebApplicationException(response);
        }

        // build filter criteria from query parameters
        Criteria<StorageVolume> criteria = criteria_creator.forManageableElement(queryParameters);

        // This check comes after validation and criteria building, so a bad query is reported
        // before a missing server.
        if (vServer == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning("Virtual Server OID is not passed in URL. It is not possible to navigate to storage volume without virtual server OID.");
            // The localized message explains why the request failed, and the ValidationResult
            // carries a failed status.
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_STGVOL_NO_VS", locale, true), new ValidationResult(false, locale));

        }

        // The volumes are scoped to vServer; the criteria only filter within that server.
        StorageVolumes storageVolumes = virtualizationService.getStorageVolumes(vServer, criteria, getRequestedProperties());
        storageVolumes.setUri(RestUtils.getResourceURI(uriInfo));

        // construct response
        RepresentationWriter<StorageVolumes> representationWriter = new StorageVolumesWriter(httpHeaders, getRequestedProperties());
        // The writer receives the same requested properties that were passed to the service.
        Representation representation = representationWriter.makeRepresentation(storageVolumes);
        return createResponse(representation);

    }

    @GET
    @Path(STORAGE_VOLUME_ID_PATH)
    @Produces({ "application/json", "text/plain" })
    public StorageVolume getStorageVolume(@PathParam(STORAGE_VOLUME_ID) String storageVolumeId) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {

        StorageVolume storageVolume = null;

        // This check comes first, so no lookup is tried without a server to scope it.
        if (vServer == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning("Virtual Server OID is not passed in URL. It is not possible to navigate to storage volume without virtual server OID.");
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_STGVOL_NO_VS", locale, true), new ValidationResult(false, locale));
        }

        // The id is looked up only among this server's volumes, so a volume that belongs to
        // another server comes back null.
        storageVolume = virtualizationService.getStorageVolume(storageVolumeId, vServer);

        if (null == storageVolume) {
            // The log line is always in US English, while the exception thrown below uses the
            // request's locale.
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_STGVOL_NOT_FOUND", Locale.US, storageVolumeId));
            throw new StorageVolumeNotFoundException(storageVolumeId, locale);
        }

        // The URI is taken from the current request, so it reflects the path by which the volume
        // was reached.
        storageVolume.setUri(RestUtils.getResourceURI(uriInfo));
        return storageVolume;

    }

}
