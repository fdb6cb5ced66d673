/*
 * Schedules and later runs a one-shot job that synchronizes a single WPAR endpoint.
 * submitForExcecution serializes the CommandOptions, packs them with the user name and the
 * endpoint's object ID into an ordered property list, and submits a non-repeatable job for the
 * current console context's targets. When the job runs, completeExecution reads the same three
 * properties back by position, resolves the endpoint and options, and calls the orchestrator's
 * synchWPAR, recording a target status before, after success, and on failure. The two methods
 * depend on the property order staying identical on both sides.
 */
package com.ibm.director.wparmgt.console.aix.sync;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.console.aix.messages.helper.AIXWparTasksMessages;
import com.ibm.director.wparmgt.console.core.exception.JobExecutionException;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This class defines a reusable task that can be invoked from the GUI via
 * schedule job.
 */
public class SyncWpar extends AbstractNonInteractiveTask
{
    /**
     * The class object serves both for logger source names and, through its name, as the task ID.
     */
    private static Class<SyncWpar> CLASS = SyncWpar.class;
    /**
     * The task ID is the fully qualified class name; submitForExcecution uses it to fetch the
     * registered task instance.
     */
    private static String ID = CLASS.getName();
    
    @Override
    public String getDescription(Locale pLocale)
    {
        // The locale itself is passed as the message argument.
        return new AIXWparTasksMessages(pLocale).getMessage(
            "syncWparUITask_description", new Object[] { pLocale });
    }
    
    @Override
    public String getTitle(Locale pLocale)
    {
        return new AIXWparTasksMessages(pLocale)
            .getMessage("syncWparUITask_title");
    }
    
    @Override
    public String getJobTitle(Locale pLocale)
    {
        // The timestamp is taken when the title is built, so each submission's title carries its
        // own start time.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
        String title = new AIXWparTasksMessages(pLocale).getMessage(
            "syncWparUITask_jobTitle", new Object[] { startTime });
        return title;
    }
    
    @Override
    public String getTaskID()
    {
        return ID;
    }
    
    /**
     * Uses standard Java serialization, so the object graph must be Serializable or writeObject
     * throws NotSerializableException.
     */
    public static byte[] objectToByteArray(Object pToSerialize)
        throws IOException
    {
        ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
        ObjectOutputStream objectOut = new ObjectOutputStream(byteArrayOut);
        objectOut.writeObject(pToSerialize);
        byte[] byteArray = byteArrayOut.toByteArray();
        return byteArray;
    }
    
    /**
     * Inverse of objectToByteArray; throws ClassNotFoundException if a serialized class cannot be
     * loaded in the running JVM.
     */
    public static Object byteArrayToObject(byte[] pSerializedObject)
        throws IOException, ClassNotFoundException
    {
        ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(
            pSerializedObject);
        ObjectInputStream inputStream = new ObjectInputStream(byteArrayInput);
        Object obj = inputStream.readObject();
        return obj;
    }
    
    public static long submitForExcecution(IWPARManageableEndpoint pWparEndPoint, 
           CommandOptions pOptions, String pUserName)
            throws JobExecutionException, ResourceCollectionException, IOException, MessageException
    {
        Log.logger.entering(CLASS.getName(), "submitForExcecution");
        // Targets for the job come from the current user interface context, so this must run on a
        // console thread that has one.
        IUserInterfaceActivationContext pActivationContext = ConsoleUtils.getCurrentUserInterfaceContext();
        ITaskService taskService = ServicesFactory.getTaskService();
        // The cast assumes the task service returns this class's instance for ID.
        SyncWpar task = (SyncWpar) taskService.getByTaskID(ID);
        ConsoleThreadContext t = ConsoleThreadContext.getCurrent();
        Locale locale = t.getLocale();
        // Options travel as bytes in a property so the job can rebuild them later in
        // completeExecution.
        byte[] serializedOptions = objectToByteArray(pOptions);
        List<Property> properties = new ArrayList<Property>();
        Property optionsProp = new Property(
            "commandOptions", serializedOptions, 23);
        Property userNameProp = new Property("userName", pUserName);
        // Stored as a Long so completeExecution can cast it straight back and look up the
        // endpoint.
        Property wparObjectID = new Property("objectID", Long.valueOf(pWparEndPoint.getObjectID()), 8);
        // The add order here must match the read order in completeExecution.
        properties.add(optionsProp);
        properties.add(userNameProp);
        properties.add(wparObjectID);
        // Returns the scheduler's job ID to the caller.
        long jobId = TaskUtils
            .executeSimpleNonRepeatableTask(task.getJobTitle(locale),
                task, pActivationContext.getTargets(), properties, locale);

        Log.logger.exiting(CLASS.getName(), "submitForExcecution", Long.valueOf(jobId));
        return jobId;
    }
    
    @SuppressWarnings("unchecked")
    public void completeExecution(IActivationContext pActivationContext)
        throws Exception
    {
        // Logged under the name "execute", matching the exiting call below.
        Log.logger.entering(CLASS.getName(), "execute", pActivationContext);
        
        IJobActivation activation = pActivationContext.getJobActivation();
        // The activation data is the property list built in submitForExcecution.
        List<Property> actProps = (List<Property>) activation.getActivationData();
        IOrchestrationProgressListener progressListener = getProgressListenerInstance(pActivationContext);
        
        Iterator<Property> props = actProps.iterator();
        
        // Properties are read in the order they were added in submitForExcecution
        byte[] serializedOptions = (byte[]) props.next().getValueObject();
        // Second property; a reordered or shorter list would break these casts or make next()
        // throw.
        String userName = (String) props.next().getValueObject();
        Long wparGUID = (Long) props.next().getValueObject();
        
        // The endpoint itself is not carried in the job data, only its ID, so it is resolved again
        // here.
        IWPARManageableEndpoint me = (IWPARManageableEndpoint) TaskUtils.getManageableElementByObjectId(wparGUID);
        CommandOptions options = (CommandOptions) byteArrayToObject(serializedOptions);  
        
        IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
        
        try
        {
            // Status 1 is set before the synchronization, 2 after it returns normally.
            pActivationContext.setStatusForTarget(me, 1);
            wparOrchServ.synchWPAR(me, options, userName, 
                progressListener, me);
            pActivationContext.setStatusForTarget(me, 2);
        } catch (Exception e)
        {
           // Any failure records status 3 and is rethrown, so the exiting log line is skipped.
           pActivationContext.setStatusForTarget(me, 3);
           throw e;
        }
        
        Log.logger.exiting(CLASS.getName(), "execute");
    }
}
