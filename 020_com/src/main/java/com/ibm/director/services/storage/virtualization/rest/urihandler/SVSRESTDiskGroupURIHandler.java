/*
 * Exposes a JAX-RS resource for disk group requests that accepts PUT, POST and DELETE with a JSON
 * body and turns each accepted request into a scheduler job. Every handler follows the same path:
 * resolve the locale from Accept-Language, parse the body, validate the ISDAPIVersion header, and
 * check the "Category" field against the values that verb allows. It then looks up the background
 * task by ID, stores the parsed JSON on it, and creates and immediately executes a one-off job
 * while holding a lock on that task. The first activation of the job becomes an https URI built
 * from the local host address and the secure web-container port, and the handler returns it with
 * status 202. The locale is kept in an instance field that every handler overwrites and that every
 * localized error message reads.
 */
package com.ibm.director.services.storage.virtualization.rest.urihandler;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.rest.common.SVSRESTBackgroundTask;
import com.ibm.director.services.storage.virtualization.rest.common.SVSRESTReturnData;
import com.ibm.director.services.storage.virtualization.rest.common.SVSRESTUtils;
import com.ibm.director.services.storage.virtualization.rest.marshalling.SVSRESTJSONMarshaller;
import com.ibm.director.services.storage.virtualization.utilities.NLSUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.VersionAndLocale;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.AbstractURIHandler;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.exceptions.RESTMessageException;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.DELETE;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.core.GenericEntity;
import javax.ws.rs.core.Response;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Resource mounted at the relative path "diskgroup". The three request handlers differ only in the
 * verb name used in their messages and in the Category values they accept: "attach" or "detach"
 * for PUT, "create" for POST, and "delete" for DELETE.
 */
@Path("diskgroup")
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SVSRESTDiskGroupURIHandler extends AbstractURIHandler {
    /**
     * Logger taken from the plugin activator. Each FINEST message is built only after an
     * isLoggable check, so its string concatenation is skipped when tracing is off.
     */
    private static Logger logger = VirtualizationActivator.getLogger();
    /**
     * Passed to logp as the source class of every log record written here.
     */
    private static String CLASSNAME = "SVSRESTDiskGroupURIHandler";
    
    /**
     * Starts as the JVM default locale. Each handler overwrites it from the Accept-Language header
     * before parsing, so every error message raised later in that call, including the JSON syntax
     * error, uses the request's language.
     */
    private Locale locale = Locale.getDefault();

    /**
     * Handles PUT. The body must parse as a JSON object, the version header must pass validation,
     * and Category must be "attach" or "detach". On success it returns 202 Accepted with the job
     * activation URI. If the task service, the task or the job is missing, it returns a 500 with
     * the localized job-creation message. Body and category errors are thrown as 400
     * RESTMessageExceptions instead of being returned.
     */
    @PUT
    public Response putRequest(String inputJsonString, @HeaderParam("ISDAPIVersion") String reqVersion,
            @HeaderParam("Accept-Language") String reqLanguage) {
        
        String methodName = "putRequest";
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Handling SVS PUT request: Version:"+reqVersion+"- Local="+reqLanguage);
        }
    
        //Validate version and locale.
        locale = SVSRESTUtils.findLocale(reqLanguage);
        
        // This empty default is replaced when the parse succeeds. When the parse fails, the catch
        // throws, so the empty object never reaches the category checks.
        JSONObject jsonObject = new JSONObject();
        try {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, methodName, "Calling SVSJSONMarshaller...");
            }
            jsonObject = SVSRESTJSONMarshaller.JSONStringToJSONObject(inputJsonString);
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, methodName, "Returned from SVSJSONMarshaller.");
            }
        } catch (JSONException JSONe) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception trying to convert JSON string into a JSON Object type: ", JSONe);
            // Malformed JSON is thrown as a 400 Bad Request, unlike the version and service
            // failures below, which are returned as 500 responses.
            throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_JSON_SYNTAX",locale));
        }
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Finished creating JSON Object.");
        }
        
        Response response = null;
        // The version is checked only after parsing. A request with both a bad body and a bad
        // version header therefore gets the 400 JSON error, not the version error.
        boolean acceptedVersion = SVSRESTUtils.getValidateVersion(reqVersion);
        if(!acceptedVersion){
            // A version that is present but rejected gets a message quoting both the server's
            // short version and the requested one. A null or empty header gets a separate message.
            // Both cases use Response.serverError, so both are 500 responses.
            if(reqVersion != null && !reqVersion.isEmpty()){
                //The version in the request was not null nor empty but was not equal to or more than our current one.
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_VERSION_NOT_COMPARABLE",VersionAndLocale.getDirectorShortVersion(),reqVersion,locale)).build();
            }else{
                //Version was null or empty, therefore we can't accept a PUT request.
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_VERSION_EMPTY",locale)).build();
            }
        }

        
        try{  
            // containsKey is tested first, so the get("Category") calls below only run when the
            // key exists.
            if (!jsonObject.containsKey("Category")){
                String msg = "A category was not specified.  Specify a valid Category and resubmit the request.";
                logger.logp(Level.SEVERE, CLASSNAME, methodName, msg);
                // The message lists the categories valid for PUT so the caller can correct the
                // request.
                throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_CATEGORY_NOT_SPECIFIED","PUT",SVSRESTUtils.getValidCategories("PUT"),locale));
            }else if ((!jsonObject.get("Category").equals("attach")) && (!jsonObject.get("Category").equals("detach"))){
                String msg = "The category '"+jsonObject.get("Category")+"' was not recognized as a valid PUT request.  Specify a valid Category and resubmit the request.";
                logger.logp(Level.SEVERE, CLASSNAME, methodName, msg);
                throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_CATEGORY_INVALID",jsonObject.get("Category"),"PUT",SVSRESTUtils.getValidCategories("PUT"),locale));
            }
            
            //Get a task with specified ID
            ITaskService taskService = VirtualizationActivator.getTaskService();
            
            // Without the task service no job can be created, so the client gets a 500 instead of
            // an exception.
            if(taskService == null){
                logger.logp(Level.WARNING, CLASSNAME, methodName, "taskService was null!");
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_JOB_CREATION_FAILURE",locale)).build();
            }
                      
            // The task is looked up by its fully qualified class name used as the task ID and cast
            // to the concrete type. The POST and DELETE handlers use the same ID.
            SVSRESTBackgroundTask svsRESTBackgroundTask = (SVSRESTBackgroundTask) taskService.getByTaskID("com.ibm.director.services.storage.virtualization.rest.common.SVSRESTBackgroundTask");
    
            //If the task is null, the ID used to specify it was not looked up successfully.
            if(svsRESTBackgroundTask == null){
                logger.logp(Level.WARNING, CLASSNAME, methodName, "svsRestBackgroundTask was null!");
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_JOB_CREATION_FAILURE",locale)).build();
            }
    
            // Hands the request locale to the task before the job that runs it is created.
            svsRESTBackgroundTask.setDefaultLocal(locale);
            
            IJobActivation job = null;
          
            //Put a lock on the task
            synchronized(svsRESTBackgroundTask){
                //pass the JSON object into the task
                svsRESTBackgroundTask.setjsonObject(jsonObject);
            
                // Setting the JSON and creating and executing the job happen under one lock on the
                // task object. Another request that holds the same object cannot replace the JSON
                // between the two steps, and the lock is released only after createAndExecuteJob
                // returns.
                job = createAndExecuteJob(svsRESTBackgroundTask);
            }
            
            // A null job covers three cases: no job service, a MessageException from the
            // scheduler, or an executed job that has no activations.
            if (job == null) {
                logger.logp(Level.SEVERE, CLASSNAME, methodName, "Job could not be created.");
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_JOB_CREATION_FAILURE",locale)).build();
            }
    
            // job is non-null here, so getJobURI builds a real URI instead of returning null.
            URI jobUri = getJobURI(job);
            
            //create return data json here
            SVSRESTReturnData svsrestData = new SVSRESTReturnData();
            // The JSON body carries the same URI as the Location header, so a client can read it
            // from either.
            svsrestData.setJobUri(jobUri.toString());
            
            //The entity in the response is the return data
            GenericEntity<SVSRESTReturnData> returnEntity = new GenericEntity<SVSRESTReturnData>(svsrestData) {};
            //Final JAX-RS response
            response = Response.status(Response.Status.ACCEPTED).location(jobUri).entity(returnEntity).type("application/json").build();
    
            // The response wraps the data in an anonymous GenericEntity subclass (the trailing
            // {}), which keeps the generic type when JAX-RS chooses a writer. It is sent as
            // application/json with status 202 Accepted and the activation URI as Location.
            return response;
        }catch(JSONException JSONe){
            // get("Category") is declared to throw JSONException. That failure is reported to the
            // client as the same 400 syntax error as a failed parse.
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception while reading JSON object:", JSONe);
            String msg = "The JSON request was incorrectly formatted.  Specify valid JSON and resubmit the request.";
            logger.logp(Level.SEVERE, CLASSNAME, methodName, msg);
            throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_JSON_SYNTAX",locale));
        }
    }

    /**
     * Handles POST with Category "create". Otherwise it matches putRequest in validation order,
     * lookups, locking, job creation and response shapes.
     */
    @POST
    public Response postRequest(String inputJsonString,  @HeaderParam("ISDAPIVersion") String reqVersion,
            @HeaderParam("Accept-Language") String reqLanguage) {
        
        String methodName = "postRequest";
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Handling SVS POST request: Version:"+reqVersion+"- Local="+reqLanguage);
        }
        // Resolves the locale before parsing so that a syntax error is reported in the request's
        // language.
        locale = SVSRESTUtils.findLocale(reqLanguage);

        JSONObject jsonObject = new JSONObject();
        try {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, methodName, "Calling SVSJSONMarshaller...");
            }
            jsonObject = SVSRESTJSONMarshaller.JSONStringToJSONObject(inputJsonString);
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, methodName, "Returned from SVSJSONMarshaller.");
            }
        } catch (JSONException JSONe) {
            
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception trying to convert JSON string into a JSON Object type: ", JSONe);

            throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_JSON_SYNTAX",locale));

        }

        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Finished creating JSON Object.");
        }
        
        
        //Validate version and locale.
        Response response = null;
        locale = SVSRESTUtils.findLocale(reqLanguage);
        // A failed version check returns a 500 and creates no job.
        boolean acceptedVersion = SVSRESTUtils.getValidateVersion(reqVersion);
        if(!acceptedVersion){
            if(reqVersion != null && !reqVersion.isEmpty()){
                //The version in the request was not null nor empty but was not equal to or more than our current one.
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_VERSION_NOT_COMPARABLE",VersionAndLocale.getDirectorShortVersion(),reqVersion,locale)).build();
            }else{
                //Version was null or empty, therefore we can't accept a POST request.
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_VERSION_EMPTY",locale)).build();
            }
        }

        try{
            if (!jsonObject.containsKey("Category")){
                String msg = "A category was not specified.  Specify a valid Category and resubmit the request.";
                logger.logp(Level.SEVERE, CLASSNAME, methodName, msg);
                throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_CATEGORY_NOT_SPECIFIED","POST",SVSRESTUtils.getValidCategories("POST"),locale));
            }else if (!jsonObject.get("Category").equals("create")){
                String msg = "The category '"+jsonObject.get("Category")+"' was not recognized as a valid POST request.  Specify a valid Category and resubmit the request.";
                logger.logp(Level.SEVERE, CLASSNAME, methodName, msg);
                throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_CATEGORY_INVALID",jsonObject.get("Category"),"POST",SVSRESTUtils.getValidCategories("POST"),locale));
            }
            
            //Get a task with specified ID
            ITaskService taskService = VirtualizationActivator.getTaskService();
            
            if(taskService == null){
                logger.logp(Level.WARNING, CLASSNAME, methodName, "taskService was null!");
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_JOB_CREATION_FAILURE",locale)).build();
            }
            
            if(logger.isLoggable(Level.FINEST)){
              // Traces the current thread context at FINEST only. It does not change the request
              // handling.
              logger.finest("threadContext in SVSRestDiskGroupURIHandler.POST: "+ThreadContextService.getCurrent());
            }
              
            // Same task ID as the PUT and DELETE handlers, so all three verbs reach the same kind
            // of background task.
            SVSRESTBackgroundTask svsRESTBackgroundTask = (SVSRESTBackgroundTask)taskService.getByTaskID("com.ibm.director.services.storage.virtualization.rest.common.SVSRESTBackgroundTask");
    
            if(svsRESTBackgroundTask == null){
                logger.logp(Level.WARNING, CLASSNAME, methodName, "svsRestBackgroundTask was null!");
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_JOB_CREATION_FAILURE",locale)).build();
            }
    
            svsRESTBackgroundTask.setDefaultLocal(locale);
            
            IJobActivation job = null;
            
            //Put a lock on the task
            synchronized(svsRESTBackgroundTask){
                //pass the JSON object into the task
                svsRESTBackgroundTask.setjsonObject(jsonObject);
                // The lock is held across both setjsonObject and job creation, as in putRequest,
                // so the job is created with this request's JSON.
                job = createAndExecuteJob(svsRESTBackgroundTask);
            }  
    
            if (job == null) {
                logger.logp(Level.SEVERE, CLASSNAME, "postRequest", "Job could not be created.");
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_JOB_CREATION_FAILURE",locale)).build();
            }
    
            // Reached only with a non-null job, so the activation URI is built.
            URI jobUri = getJobURI(job);
    
            //create return data here
            SVSRESTReturnData svsrestData = new SVSRESTReturnData();
            svsrestData.setJobUri(jobUri.toString());
       
            //The entity in the response is the return data
            GenericEntity<SVSRESTReturnData> returnEntity = new GenericEntity<SVSRESTReturnData>(svsrestData) {};
            //Final JAX-RS response
            response = Response.status(Response.Status.ACCEPTED).location(jobUri).entity(returnEntity).type("application/json").build();
    
            return response;
        }catch(JSONException JSONe){
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception while reading JSON object:", JSONe);
            String msg = "The JSON request was incorrectly formatted.  Specify valid JSON and resubmit the request.";
            logger.logp(Level.SEVERE, CLASSNAME, methodName, msg);
            throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_JSON_SYNTAX",locale));
        }
    }

    /**
     * Handles DELETE. Its JSON body must carry Category "delete". Otherwise validation, job
     * creation and the 202 response match putRequest.
     */
    @DELETE
    public Response deleteRequest(String inputJsonString,  @HeaderParam("ISDAPIVersion") String reqVersion,
            @HeaderParam("Accept-Language") String reqLanguage) {
        String methodName = "deleteRequest";
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Handling SVS DELETE request: Version:"+reqVersion+"- Local="+reqLanguage);
        }
        locale = SVSRESTUtils.findLocale(reqLanguage);

        JSONObject jsonObject = new JSONObject();
        try {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, methodName, "Calling SVSJSONMarshaller...");
            }
            jsonObject = SVSRESTJSONMarshaller.JSONStringToJSONObject(inputJsonString);
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, methodName, "Returned from SVSJSONMarshaller.");
            }
        } catch (JSONException JSONe) {
            
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception trying to convert JSON string into a JSON Object type: ", JSONe);

            throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_JSON_SYNTAX",locale));

        }

        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Finished creating JSON Object.");
        }
        
        Response response = null;
        // As in the other handlers, the version is checked only after the body has parsed.
        boolean acceptedVersion = SVSRESTUtils.getValidateVersion(reqVersion);
        if(!acceptedVersion){
            if(reqVersion != null && !reqVersion.isEmpty()){
                //The version in the request was not null nor empty but was not equal to or more than our current one.
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_VERSION_NOT_COMPARABLE",VersionAndLocale.getDirectorShortVersion(),reqVersion,locale)).build();
            }else{
                //Version was null or empty, therefore we can't accept a DELETE request.
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_VERSION_EMPTY",locale)).build();
            }
        }

        try{
            if (!jsonObject.containsKey("Category")){
                String msg = "A category was not specified.  Specify a valid Category and resubmit the request.";
                logger.logp(Level.SEVERE, CLASSNAME, methodName, msg);
                throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_CATEGORY_NOT_SPECIFIED","DELETE",SVSRESTUtils.getValidCategories("DELETE"),locale));
            }else if (!jsonObject.get("Category").equals("delete")){
                String msg = "The category '"+jsonObject.get("Category")+"' was not recognized as a valid DELETE request.  Specify a valid Category and resubmit the request.";
                logger.logp(Level.SEVERE, CLASSNAME, methodName, msg);
                throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_CATEGORY_INVALID",jsonObject.get("Category"),"DELETE",SVSRESTUtils.getValidCategories("DELETE"),locale));
            }
            
            //Get a task with specified ID
            ITaskService taskService = VirtualizationActivator.getTaskService();
            
            if(taskService == null){
                logger.logp(Level.WARNING, CLASSNAME, methodName, "taskService was null!");
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_JOB_CREATION_FAILURE",locale)).build();
            }
            
            SVSRESTBackgroundTask svsRESTBackgroundTask = (SVSRESTBackgroundTask)taskService.getByTaskID("com.ibm.director.services.storage.virtualization.rest.common.SVSRESTBackgroundTask");
    
            if(svsRESTBackgroundTask == null){
                logger.logp(Level.WARNING, CLASSNAME, methodName, "svsRestBackgroundTask was null!");
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_JOB_CREATION_FAILURE",locale)).build();
            }
    
            svsRESTBackgroundTask.setDefaultLocal(locale);
            
            IJobActivation job = null;
                  
            //Put a lock on the task
            synchronized(svsRESTBackgroundTask){
                //pass the JSON object into the task
                svsRESTBackgroundTask.setjsonObject(jsonObject);
            
                // The JSON store and the job creation share one lock on the task, as in the other
                // handlers.
                job = createAndExecuteJob(svsRESTBackgroundTask);
            }  
            if (job == null) {
                logger.logp(Level.SEVERE, CLASSNAME, methodName, "Job could not be created.");
                return Response.serverError().entity(NLSUtils.getMessage("SVS_REST_ERROR_JOB_CREATION_FAILURE",locale)).build();
            }
    
            URI jobUri = getJobURI(job);
    
            //create return data here
            SVSRESTReturnData svsrestData = new SVSRESTReturnData();
            svsrestData.setJobUri(jobUri.toString());
            
            //The entity in the response is the return data
            GenericEntity<SVSRESTReturnData> returnEntity = new GenericEntity<SVSRESTReturnData>(svsrestData) {};
            //Final JAX-RS response
            response = Response.status(Response.Status.ACCEPTED).location(jobUri).entity(returnEntity).type("application/json").build();
    
            // Returns 202 with the activation URI in the Location header and the body, the same
            // shape as PUT and POST.
            return response;
        }catch(JSONException JSONe){
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception while reading JSON object:", JSONe);
            String msg = "The JSON request was incorrectly formatted.  Specify valid JSON and resubmit the request.";
            logger.logp(Level.SEVERE, CLASSNAME, methodName, msg);
            throw new RESTMessageException(Response.Status.BAD_REQUEST, NLSUtils.getMessage("SVS_REST_ERROR_JSON_SYNTAX",locale));
        }
    }

    /**
     * Supplies the permission the AbstractURIHandler superclass asks for as the base permission.
     * It is the authorization service's permission registered under a fixed volume-task permission
     * string.
     */
    @Override
    protected IPermission getBasePermission() {
        String methodName = "getBasePermission";
        IAuthorizationService authorizationService = VirtualizationActivator.getAuthorizationService();
        
        authorizationService.getAllPermissions();
        String permissionString = "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeTask";
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, methodName, "SVS Getting permissions...");
            // At FINEST the permission is looked up a second time just to log it.
            logger.logp(Level.FINEST, CLASSNAME, methodName, "Permissions: "+authorizationService.getPermission(permissionString).toString());
            
        }
        return authorizationService.getPermission(permissionString);
        
    }

    /**
     * Returns the base permission itself, so no stronger check applies to the three write verbs
     * handled here.
     */
    @Override
    protected IPermission getWritePermission() {
        String methodName = "getWritePermission";
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, methodName, "SVS Getting write permissions...");
        }
        return getBasePermission();
    }
    
    /**
     * Creates a scheduler job whose task list holds only the given task, executes it at once, and
     * returns the job's first activation. It returns null if the job service is absent, if
     * scheduling or execution throws MessageException, or if the job has no activations. The
     * handlers call it while holding the task's lock.
     */
    private IJobActivation createAndExecuteJob(SVSRESTBackgroundTask task) {

        String sourceMethod = "createAndExecuteJob"; //$NON-NLS-1$
        IJobService jobService = VirtualizationActivator.getJobService();
        
        if(jobService == null){
            // A missing job service makes the handler answer with a 500 job-creation message.
            logger.logp(Level.SEVERE, CLASSNAME, sourceMethod, "The jobService is null.  The service is not available.");
            return null;
        }

        IJobActivation resultingJob = null;

        try {

            Date date = new Date();

            // The label is the task title in the JVM default locale, not the request locale,
            // followed by " - " and the current date's toString.
            String label = task.getDisplayInfo().getTitle(Locale.getDefault()) + " - " + date.toString(); //$NON-NLS-1$
            
            List<ITask> taskList = new ArrayList<ITask>();
            taskList.add(task);
            int flags = 0;
            int maxActs = 0;
            int maxDays = 0;
            Date startDate = new Date();
            Date untilDate = null;
            List<Date> customDates = null;
            int repeatType = 0;
            int frequency = 0;
            int endBasis = 0;
            int interval = 0;
            int intervalcount = 0;
            int weekend = 0;
            int[] selectedindices = null;
            // Every repetition, limit and custom-date argument is zero or null, and the start date
            // is now. The returned id is used right away to fetch the stored job.
            long jobid = jobService.addJob(label, taskList, null, flags, maxActs, maxDays, startDate, untilDate, customDates , repeatType, frequency, endBasis, interval, intervalcount, weekend, selectedindices);
            IJob job = jobService.getJob(jobid);

            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, sourceMethod, "Starting job execution...");
            }
            //Executes the job right away instead of waiting
            jobService.executeJob(job);
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, sourceMethod, "Returned from job execution.");
            }
            
            // The activations are read after executeJob returns. An empty or null list leaves the
            // result null, which the handlers report as a failure to create the job.
            List<IJobActivation> jobActivations = job.getActivations();
            if (jobActivations != null && !jobActivations.isEmpty()) {
                // Only the first activation is used, and it is the one whose URI is returned to
                // the client.
                resultingJob = job.getActivations().get(0);
            }
            return resultingJob;

        } catch (MessageException e) {
            // A MessageException from addJob, getJob or executeJob is logged and turned into null,
            // so the handler returns a 500 instead of propagating the exception.
            logger.logp(Level.SEVERE, CLASSNAME, sourceMethod, "Exception happened trying to execute the Job: ", e);
            return null;
        }

    }

    private URI getJobURI(IJobActivation activation) {

        // A null activation yields null. The handlers rule this out by checking the job first.
        if (activation == null) {
            return null;
        }

        String jobsApiContext = "/ibm/director/rest/jobs/{jobID}/activations/{activationID}";

        // String concatenation turns the ids into their decimal text form.
        String jobId = ""+activation.getJob().getID();
        String activationId = ""+activation.getActivationID();

        // \Q and \E quote the placeholder, so its braces are matched literally instead of as a
        // regex quantifier. replaceAll substitutes every occurrence.
        jobsApiContext = jobsApiContext.replaceAll("\\Q{jobID}\\E", jobId);
        jobsApiContext = jobsApiContext.replaceAll("\\Q{activationID}\\E", activationId);
        
        String baseURI = getBaseURI();

        jobsApiContext = baseURI + jobsApiContext;

        URI jobUri = null;
        // URI.create throws the unchecked IllegalArgumentException, not URISyntaxException, if the
        // assembled string is not a valid URI.
        jobUri = URI.create(jobsApiContext);

        return jobUri;
    }

    private String getBaseURI() {
        String methodName = "getBaseURI";
        InetAddress ipHost = null;
        try {
            // An UnknownHostException is logged and leaves ipHost null, so ipAddress stays null.
            ipHost = InetAddress.getLocalHost();
        } catch (UnknownHostException uhe) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error while getting host IP: ", uhe);
        }

        String ipAddress = null;
        if (ipHost != null) {
            ipAddress = ipHost.getHostAddress();
        }

        // The property can list several ports separated by commas, and only the first one is used.
        // For example, "9443,9444" splits so that ports[0] is "9443".
        String port = System.getProperty("com.ibm.pvc.webcontainer.port.secure");
        String[] ports = port.split(",");
        String baseURI = null;
        // IPv6 addresses must be bracketed in a URI
        if (ipAddress.contains(":")) {
            baseURI = "https://[" + ipAddress + "]:" + ports[0];
        } else {
            baseURI = "https://" + ipAddress + ":" + ports[0];
        }

        return baseURI;
    }

}
