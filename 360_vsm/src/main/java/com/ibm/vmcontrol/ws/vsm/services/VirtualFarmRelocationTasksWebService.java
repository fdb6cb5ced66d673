/*
 * Serves one virtual farm's relocation tasks as a REST sub-resource: listing them, reading one,
 * creating one, and reaching one task's job list. Single-task reads and the job-list locator both
 * fetch the farm's whole task list and scan it for a resource id, ignoring letter case. Creation
 * checks the user's permission, then requires a task id before calling the service. It answers
 * 201, with a Location built from that id. The job-list path also looks the id up in the platform
 * task service, then passes this handler on to a JobListURIHandler.
 */
package com.ibm.vmcontrol.ws.vsm.services;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.AbstractURIHandler;
import com.ibm.usmi.kernel.remoteinterfaces.rest.jobs.JobListURIHandler;
import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.UnauthorizedAccessException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.resources.utils.SecurityPermissionCheck;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualFarmRelcationTaskNotFoundException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.providers.VirtualFarmRelocationTasksWriter;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTask;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTasks;

import java.net.URI;
import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

public class VirtualFarmRelocationTasksWebService extends WebService {

    private static final Logger logger = Activator.getLogger();

    /**
     * This is supplied by the caller that builds this sub-resource, so it is shared rather than
     * created per instance.
     */
    private final VirtualizationServices virtualizationService;
    private final VirtualFarm farm;

    private static final String FARM_RELOC_ID = "farmRelocId";
    private static final String FARM_RELOC_ID_PATH = "/{" + FARM_RELOC_ID + "}";
    /**
     * Permission id checked before a relocation task may be created.
     */
    private static final String CREATE_RELOCATION_TASK_ID = "com.ibm.director.rm.services.relocation.ui.tasks.CreateReloc";

    public VirtualFarmRelocationTasksWebService(VirtualizationServices virtualizationService, VirtualFarm farm, UriInfo uriInfo, HttpHeaders httpHeaders, Request wsRequest,
                    AbstractURIHandler other) {
        super(uriInfo, httpHeaders);
        // Copies handler state from the given handler, before this class's own fields are set.
        this.copyFrom(other);
        this.virtualizationService = virtualizationService;
        this.farm = farm;
        this.wsRequest = wsRequest;
    }

    // Management API

    @GET
    @Produces({ "application/json", "text/plain" })
    public Response getVirtualFarmRelocationTasks() throws VirtualizationServicesException {

        // The full task list for the farm is returned, with no query filtering or key validation.
        VirtualFarmRelocationTasks farmRelocationTasks = virtualizationService.getVirtualFarmRelocationTasks(farm);
        farmRelocationTasks.setUri(RestUtils.getResourceURI(uriInfo));

        RepresentationWriter<VirtualFarmRelocationTasks> representationWriter = new VirtualFarmRelocationTasksWriter(httpHeaders, getRequestedProperties());
        Representation representation = representationWriter.makeRepresentation(farmRelocationTasks);

        return createResponse(representation);

    }

    @GET
    @Path(FARM_RELOC_ID_PATH)
    @Produces({ "application/json", "text/plain" })
    public VirtualFarmRelocationTask getVirtualFarmRelocationTask(@PathParam(FARM_RELOC_ID) String farmRelocId) throws VirtualizationServicesException {

        // Every match is assigned and the loop never breaks, so if two tasks share an id, the last
        // one wins. For example, the id "abc" matches a task whose resource id is "ABC".
        VirtualFarmRelocationTasks farmRelocs = virtualizationService.getVirtualFarmRelocationTasks(farm);

        VirtualFarmRelocationTask farmReloc = null;
        for (VirtualFarmRelocationTask virtualFarmRelocationTask : farmRelocs)
            if (virtualFarmRelocationTask.getResourceId().equalsIgnoreCase(farmRelocId))
                farmReloc = virtualFarmRelocationTask;

        if (null == farmReloc) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND", Locale.US, farmRelocId));

            // Thrown only after the full scan finds no task.
            throw new VirtualFarmRelcationTaskNotFoundException(farmRelocId, locale);
        }

        farmReloc.setUri(RestUtils.getResourceURI(uriInfo));
        return farmReloc;
    }

    @POST
    public Response createVirtualFarmRelocationTask(VirtualFarmRelocationTask virtualFarmRelocTask) throws ValidationException, VirtualizationServicesException {

        /* Check relocation Task permission */
        String user = ThreadContextService.getCurrent().getUser();
        // Permission is checked before the body is examined, so an unauthorized user is refused
        // even when the body is malformed.
        if (!SecurityPermissionCheck.getSecurityCheck().checkPermission(user, CREATE_RELOCATION_TASK_ID)) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning((new StringBuilder()).append(user).append(" is not authorized to create relocation task.").toString());
            throw new UnauthorizedAccessException(locale, user);
        }

        // A missing task id gives a 400 response with a message naming "taskid"; the service is
        // not called.
        if (null == virtualFarmRelocTask.getTaskId()) {
            String msg = LocalizedStringFetcher.getString("MISSING_PROP_RELOC", locale, "taskid");
            return Response.status(Response.Status.BAD_REQUEST).entity(msg).build();

        }

        // The task is created before its URI is built, so if creation throws, no 201 is sent.
        // Creating does not check that the task exists in this farm.
        virtualizationService.createVirtualFarmRelocationTask(virtualFarmRelocTask);
        // return 201 with the URL of the new task, formed from its task id
        URI newVFRelocTaskUri = uriInfo.getRequestUriBuilder().path(virtualFarmRelocTask.getTaskId()).build();
        String msg = LocalizedStringFetcher.getString("NEW_CREATED_VF_RELOC_TASK", locale, true);
        return Response.created(newVFRelocTaskUri).entity(msg).build();
    }

    @Path(FARM_RELOC_ID_PATH + "/jobs")
    public JobListURIHandler handleRelocationTaskJobs(@PathParam(FARM_RELOC_ID) String farmRelocId) throws ValidationException, VirtualizationServicesException {

        // Uses the same list scan as the single-task GET, so an id unknown to the farm fails here
        // before the task service is used.
        VirtualFarmRelocationTasks farmRelocs = virtualizationService.getVirtualFarmRelocationTasks(farm);

        VirtualFarmRelocationTask farmReloc = null;
        for (VirtualFarmRelocationTask virtualFarmRelocationTask : farmRelocs)
            if (virtualFarmRelocationTask.getResourceId().equalsIgnoreCase(farmRelocId))
                farmReloc = virtualFarmRelocationTask;

        if (null == farmReloc) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND", Locale.US, farmRelocId));

            throw new VirtualFarmRelcationTaskNotFoundException(farmRelocId, locale);
        }

        // Get task service
        ITaskService taskSrvc = Activator.getTaskService();

        // A missing task service is logged and raised as ServiceNotAvailableException.
        if (taskSrvc == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_SERVICE_NOT_FOUND", Locale.US, farmRelocId));
            throw new ServiceNotAvailableException(ITaskService.class, locale);
        }

        // The same path id is then looked up as a task id in the platform task service, so it must
        // match both a farm task's resource id and a registered task.
        ITask task = taskSrvc.getByTaskID(farmRelocId);

        if (task == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND", Locale.US, farmRelocId));
            throw new VirtualFarmRelcationTaskNotFoundException(farmRelocId, locale);
        }
        else
            return new JobListURIHandler(Arrays.asList(new INonInteractiveTask[] { (INonInteractiveTask) task }), null, this);
    }

    /** Copyright statement */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
