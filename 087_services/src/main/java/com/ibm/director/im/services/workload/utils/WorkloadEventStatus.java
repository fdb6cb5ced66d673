package com.ibm.director.im.services.workload.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventRouterService;

import java.util.ArrayList;
import java.util.List;

/**
 * This class produces the events to indicate the status change
 * of a workload.
 */

@SuppressWarnings( { "nls", "deprecation" } )
public class WorkloadEventStatus
{
    static String copyright() {
        return "\n\n"                                                                                                    
                        + "Licensed Materials - Property of Acme Systems\n"                                                                  
                        + "Program License Number: L-LHIH-7RRKU8\n"                                        
                        + "(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\n"                          
                        + "US Government Users Restricted Rights - Use, duplication or\n"                                           
                        + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n"                                     
                        + "\n";                                                                                                   
    }

    /**
     * component type constants
     */
    static String[] workloadComponentCategory     = WorkloadResource.COMPONENT_CATEGORY;
    // Every event built here carries this category and type unchanged, so all of them describe a
    // workload instance.
    static String   workloadComponentType         = "WorkloadInstance";

    /**
     * Condition constants
     */
    static String WORKLOAD_CONDITION_TYPE         = "lifecycle";
    // All events share the condition type "lifecycle". The condition value tells them apart, and
    // each value is paired with the label key of the same kind used for its message text.
    static String WORKLOAD_CREATED_CONDITION_VALUE   = "createWorkload";
    static String WORKLOAD_CREATED_LABELKEY          = "workloadCreatedMsgKey";
    static String WORKLOAD_DELETED_CONDITION_VALUE   = "deleteWorkload";
    static String WORKLOAD_DELETED_LABELKEY          = "workloadDeletedMsgKey";
    static String WORKLOAD_STARTING_CONDITION_VALUE  = "startingWorkload";
    static String WORKLOAD_STARTING_LABELKEY         = "workloadStartingMsgKey";
    static String WORKLOAD_STARTED_CONDITION_VALUE   = "startedWorkload";
    static String WORKLOAD_STARTED_LABELKEY          = "workloadStartedMsgKey";
    static String WORKLOAD_STOPPING_CONDITION_VALUE  = "stoppingWorkload";
    static String WORKLOAD_STOPPING_LABELKEY         = "workloadStoppingMsgKey";
    static String WORKLOAD_STOPPED_CONDITION_VALUE   = "stoppedWorkload";
    static String WORKLOAD_STOPPED_LABELKEY          = "workloadStoppedMsgKey";
    static String WORKLOAD_SUSPENDING_CONDITION_VALUE = "suspendingWorkload";
    static String WORKLOAD_SUSPENDING_LABELKEY        = "workloadSuspendingMsgKey";
    static String WORKLOAD_SUSPENDED_CONDITION_VALUE  = "suspendedWorkload";
    static String WORKLOAD_SUSPENDED_LABELKEY         = "workloadSuspendedMsgKey";
    static String WORKLOAD_INERROR_CONDITION_VALUE    = "workloadInError";
    static String WORKLOAD_INERROR_LABELKEY           = "workloadInErrorMsgKey";
    static String WORKLOAD_INMIXED_STATE_CONDITION_VALUE = "workloadInMixedState";
    static String WORKLOAD_INMIXEDSTATE_LABELKEY         = "workloadInMixedStateMsgKey";
    // Member events pair a condition value with a label key whose status message is formatted with
    // two arguments, the workload name and then the server name.
    static String WORKLOAD_MEMBER_ADDED                  = "workloadMemberAdded";
    static String WORKLOAD_MEMBER_ADDED_KEY              = "workloadMemberAddedMsgKey";
    static String WORKLOAD_MEMBER_REMOVED                = "workloadMemberRemoved";
    static String WORKLOAD_MEMBER_REMOVED_KEY            = "workloadMemberRemovedMsgKey";
    // The desired-state keys have no condition value. Only operatingStateStatus uses them, as a
    // prefix to the status text, and they never raise an event.
    static String WORKLOAD_DESIRED_STATE_STARTED         = "workloadDesiredStateStartedMsgKey";
    static String WORKLOAD_DESIRED_STATE_STOPPED         = "workloadDesiredStateStoppedMsgKey";

    
    /**
     * Create an operatingState changed event and post a status message.
     *
     * @param workloadOid    - object id of the workload.
     * @param workloadName   - name of the workload
     * @param state          - current operating state : STARTING STARTED STOPPING STOPPED SUSPENDING SUSPENDED ERROR
     * @param env            - IMEnvironment for messages
     */
    public static void operatingStateChangedEvent(long workloadOid,
                                                  String workloadName,
                                                  int state,
                                                  IMEnvironment env)
    {
        // The switch below always assigns both values, including in its default case, so
        // workloadEvent never receives a null condition value or key.
        String conditionValue = null;
        String msgKey         = null;

        // The codes are the ones WorkloadOperatingStateSynchronizer.getOperatingState computes
        // from the member servers.
        switch ( state ) {
            case 3: // starting
                conditionValue = WORKLOAD_STARTING_CONDITION_VALUE;
                msgKey         = WORKLOAD_STARTING_LABELKEY;
                break;
            case 8: // started
                conditionValue = WORKLOAD_STARTED_CONDITION_VALUE;
                msgKey         = WORKLOAD_STARTED_LABELKEY;
                break;
            case 4: // stopping
                conditionValue = WORKLOAD_STOPPING_CONDITION_VALUE;
                msgKey         = WORKLOAD_STOPPING_LABELKEY;
                break;
            case 5: // stopped
                conditionValue = WORKLOAD_STOPPED_CONDITION_VALUE;
                msgKey         = WORKLOAD_STOPPED_LABELKEY;
                break;
            case 16: // suspending
                conditionValue = WORKLOAD_SUSPENDING_CONDITION_VALUE;
                msgKey         = WORKLOAD_SUSPENDING_LABELKEY;
                break;
            case 17: // suspended
                conditionValue = WORKLOAD_SUSPENDED_CONDITION_VALUE;
                msgKey         = WORKLOAD_SUSPENDED_LABELKEY;
                break;
            case 0: // other (mixed member states)
                conditionValue = WORKLOAD_INMIXED_STATE_CONDITION_VALUE;
                msgKey         = WORKLOAD_INMIXEDSTATE_LABELKEY;
                break;              
            // Every value not listed above is reported with the in-error condition and message.
            // This includes 1, 9, 24, 26 and 27, which getOperatingState can return.
            default:
                conditionValue = WORKLOAD_INERROR_CONDITION_VALUE;
                msgKey         = WORKLOAD_INERROR_LABELKEY;
        }

        // This both queues the event and posts the status message. See workloadEvent for what
        // happens when no router service is available.
        workloadEvent( workloadOid, workloadName, 
                       conditionValue, msgKey, env );
    }

    
    
    /**
     * Create a status message to indicate the desired operating state compared to the 
     * current operating state.
     *
     * @param workloadName   - name of the workload
     * @param desiredState   - desired operating state : STARTED or STOPPED
     * @param currentState   - current operating state : STARTING STARTED STOPPING STOPPED SUSPENDING SUSPENDED ERROR
     * @param env            - IMEnvironment for messages
     */
    public static void operatingStateStatus(String workloadName, 
                                            int desiredState, 
                                            int currentState, 
                                            IMEnvironment env)
    {
        String desiredMsgKey = null;
        String msgKey        = null;
        
        // Only 8 and 5 have a desired-state text. Any other desired state leaves desiredMsgKey
        // null, and the status then shows the current state alone.
        switch ( desiredState ) {
            case 8: // started
                desiredMsgKey = WORKLOAD_DESIRED_STATE_STARTED;
                break;
            case 5: // stopped
                desiredMsgKey = WORKLOAD_DESIRED_STATE_STOPPED;
                break;              
            default:
                break;
        }

        // This is the same mapping as in operatingStateChangedEvent, but only the message key is
        // needed because no event is raised here.
        switch ( currentState ) {
            case 3: // starting
                msgKey         = WORKLOAD_STARTING_LABELKEY;
                break;
            case 8: // started
                msgKey         = WORKLOAD_STARTED_LABELKEY;
                break;
            case 4: // stopping
                msgKey         = WORKLOAD_STOPPING_LABELKEY;
                break;
            case 5: // stopped
                msgKey         = WORKLOAD_STOPPED_LABELKEY;
                break;
            case 16: // suspending
                msgKey         = WORKLOAD_SUSPENDING_LABELKEY;
                break;
            case 17: // suspended
                msgKey         = WORKLOAD_SUSPENDED_LABELKEY;
                break;
            case 0: // other (mixed member states)
                msgKey         = WORKLOAD_INMIXEDSTATE_LABELKEY;
                break;              
            default:
                msgKey         = WORKLOAD_INERROR_LABELKEY;
        }
        
        String desiredMsg = null;
        if (desiredMsgKey != null) {
            desiredMsg = LabelMRI.getString(desiredMsgKey, env.getLocale());
        }
        // Unlike workloadEvent, a null workloadName is passed to the message as is and is not
        // replaced.
        String msg = LabelMRI.getString(msgKey, env.getLocale(), new Object[]{ workloadName } );
        
        // For example, desired 8 and current 3 post the desired-started text, then two spaces,
        // then the starting text with the workload name.
        if (desiredMsg != null) {
            env.postStatusMessage( desiredMsg + "  " + msg);
        } else {
            env.postStatusMessage( msg );
        }       
    }

   
    
    /**
     * Create a workload created event and post a status message.
     *
     * @param workloadOid    - object id of the workload
     * @param workloadName   - name of the workload
     * @param env            - IMEnvironment for messages
     */
    public static void workloadCreatedEvent(long workloadOid, String workloadName,
                                            IMEnvironment env)
    {
        workloadEvent( workloadOid, workloadName, 
                       WORKLOAD_CREATED_CONDITION_VALUE, 
                       WORKLOAD_CREATED_LABELKEY,
                       env );
    }

    
    
    /**
     * Create a workload deleted event and post a status message.
     *
     * @param workloadOid    - object id of the workload
     * @param workloadName   - name of the workload
     * @param env            - IMEnvironment for messages
     */
    public static void workloadDeletedEvent(long workloadOid, String workloadName,
                                            IMEnvironment env)
    {
        workloadEvent( workloadOid, workloadName, 
                       WORKLOAD_DELETED_CONDITION_VALUE, 
                       WORKLOAD_DELETED_LABELKEY,
                       env ); 
    }    
    
    
    /**
     * Create a status message for workload deleted event.
     *
     * @param workloadOid    - object id of the workload
     * @param workloadName   - name of the workload
     * @param env            - IMEnvironment for messages
     */

    public static void workloadDeletedStatus(long workloadOid, String workloadName,
                                             IMEnvironment env)
    {
        // This posts only the status message and queues no event. workloadDeletedEvent is the call
        // that also notifies the router.
        String msg = LabelMRI.getString( WORKLOAD_DELETED_LABELKEY, env.getLocale(), new Object[]{ workloadName } );
        
        env.postStatusMessage(msg);
    }     
    
    
     
    /**
     * Create a member added workload event.
     * 
     * @param workloadOid    - object id of the workload
     * @param workloadName   - name of the workload
     * @param serverName     - name of the added server
     * @param env            - IMEnvironment for messages
     */

    public static void memberAddedEvent(long workloadOid, String workloadName, 
                                   String serverName, IMEnvironment env)
    {
        workloadServerEvent( workloadOid, workloadName, serverName,
                             WORKLOAD_MEMBER_ADDED, 
                             WORKLOAD_MEMBER_ADDED_KEY,
                             env );
    }
    
    
    /**
     * Create a member removed workload event.
     * 
     * @param workloadOid    - object id of the workload
     * @param workloadName   - name of the workload
     * @param serverName     - name of the removed server
     * @param env            - IMEnvironment for messages
     */

    public static void memberRemovedEvent(long workloadOid, String workloadName, 
                                   String serverName, IMEnvironment env)
    {
        workloadServerEvent( workloadOid, workloadName, serverName,
                             WORKLOAD_MEMBER_REMOVED, 
                             WORKLOAD_MEMBER_REMOVED_KEY,
                             env );
    }
    
        
    /**
     * Create an event and post a status message.
     *
     * @param workloadOid    - object id of the workload
     * @param workloadName   - name of the workload
     * @param conditionValue - one of the WORKLOAD_*_CONDITION_VALUE constants
     * @param msgKey         - one of the WORKLOAD_*_LABELKEY constant
     * @param env            - IMEnvironment containing status or error methods
     */

    static void workloadEvent(long workloadOid, String workloadName,
                              String conditionValue, String msgKey,
                              IMEnvironment env)
    {
        // The name is replaced before it goes into the names list, the event text and the status
        // message, so all three show the same value.
        if (workloadName == null) {
            workloadName = "Unavailable";
        }
        // Every workload event is built with group id 0.
        long groupId = 0;

        List<String> names = new ArrayList<String>();
        names.add( workloadName );

        // The event text is resolved in the environment's locale when the event is built, with the
        // workload name as its only argument.
        IEvent event = new
                DefaultEvent( workloadComponentCategory,
                              workloadComponentType,
                              /*subcomponent*/ null,
                              /*severity*/ (short) 4,
                              /*class*/ 0,
                              /*position*/ 0,
                              groupId,
                              workloadOid,
                              LabelMRI.getString( msgKey, env.getLocale(),
                                                  new Object[]{ workloadName } ),
                              names,
                              /*extratags*/ null,
                              WORKLOAD_CONDITION_TYPE,
                              conditionValue
        );
        
        if (Logger.isDebugLoggable()) {
            Logger.debug("WorkloadEventStatus - generating workload Event for workload oid: " + workloadOid + " ConditionValue: " + conditionValue);
        }
        
        /*
         * Queue the event.
         */
        
        IEventRouterService eventRouterService = Activator.getEventRouterService();
        // Without a router service the event is only logged as a warning and dropped. The status
        // message below is still posted, and the caller gets no exception.
        if (eventRouterService != null) {
            eventRouterService.queueEvent( event );
        }
        else {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "Event NOT queued to director routing service.  workloadOID: " + workloadOid + 
                            " workloadName: " + workloadName + " ConditionValue: " + conditionValue + " event: " + event,
                            null, Logger.getLogger());
        }        

        /*
         * Post the status message.
         */

        String msg = LabelMRI.getString( msgKey, env.getLocale(),
                                         new Object[]{ workloadName } );
        
        // This is posted after the queue attempt, whether or not the event was queued.
        env.postStatusMessage(msg);
    }

    
    /**
     * Create an event and post a status message.
     *
     * @param workloadOid    - object id of the workload
     * @param workloadName   - name of the workload
     * @param serverName     - name of the server the workload change occurs on.
     * @param conditionValue - one of the WORKLOAD_*_CONDITION_VALUE constants
     * @param msgKey         - one of the WORKLOAD_*_LABELKEY constant
     * @param env            - IMEnvironment containing status or error methods
     */

    static void workloadServerEvent(long workloadOid, String workloadName, String serverName, 
                                    String conditionValue, String msgKey, IMEnvironment env)
    {
        // Both names fall back to "Unavailable", so neither the names list nor the message
        // arguments ever contain null.
        if (workloadName == null) {
            workloadName = "Unavailable";
        }
        if (serverName == null) {
            serverName = "Unavailable";
        }
        long groupId = 0;

        List<String> names = new ArrayList<String>();
        // The order of the names list, workload then server, matches the argument order of the
        // status message below.
        names.add( workloadName );
        names.add( serverName );

        // Here the event text is resolved with both names, as is the status message below.
        IEvent event = new
                DefaultEvent( workloadComponentCategory,
                              workloadComponentType,
                              /*subcomponent*/ null,
                              /*severity*/ (short) 4,
                              /*class*/ 0,
                              /*position*/ 0,
                              groupId,
                              workloadOid,
                              LabelMRI.getString( msgKey, env.getLocale(),
                                                  new Object[]{ workloadName, serverName } ),
                              names,
                              /*extratags*/ null,
                              WORKLOAD_CONDITION_TYPE,
                              conditionValue
        );

        /*
         * Queue the event.
         */
        IEventRouterService eventRouterService = Activator.getEventRouterService();
        // As in workloadEvent, a missing router service only logs and drops the event, and the
        // status message is still posted.
        if (eventRouterService != null) {
            eventRouterService.queueEvent( event );
        }
        else {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "Event NOT queued to director routing service.  workloadOID: " + workloadOid + 
                            " workloadName: " + workloadName + " serverName: " + serverName + " ConditionValue: " + conditionValue + " event: " + event,
                            null, Logger.getLogger());
        }        
        
        /*
         * Post the status message.
         */
        
        String msg = LabelMRI.getString( msgKey, env.getLocale(),
                                         new Object[]{ workloadName, serverName } );
        
        env.postStatusMessage(msg);
    }

}
