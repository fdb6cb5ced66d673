/*
 * Looks up console tasks by ID through a shared task service and starts them, either directly or
 * wrapped in a scheduler dialog or scheduler portlet task that receives the task to schedule as
 * its second argument. schedule also records the launching portlet session in the console session
 * and passes its key as a property, so the scheduler can reach back to that session. The portlet
 * helpers act on the navigation GUI service stored in the current thread context. The remaining
 * methods build resource list criteria selecting resources of a given type related to one element.
 */
package com.ibm.director.sc.console.utils;

import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class TaskActivator
{    
    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
    private static String CLASSNAME = "TaskActivator";

    /**
     * Task IDs of the scheduling wrappers; each is activated with the real task passed as its
     * second argument.
     */
    private static final String SCHEDULER_DIALOG_TASK_ID="com.ibm.usmi.console.common.TaskLaunchDialogTask";
    private static final String SCHEDULER_PORTLET_TASK_ID="com.ibm.usmi.console.widgets.tasklaunch.portlet.TaskLaunchPortletTask";

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * Resolved once when the class is initialized and shared by every method.
     */
    private static ITaskService mService = UsmiService.Task;
    public static final String RELATIONSHIP_WORKLOAD_SPANS = "supports";
    public static final String objectType = "WorkloadInstance";
    
    /**
     * Both IDs go through getTask, so an unknown ID throws SVSException before any task is
     * activated.
     */
    public static void activateSchedulerDialog(String taskIdTosheduler, 
                                      List<IManageableElement> targets, 
                                      List<Property> data) throws SVSException,MessageException
    {
        ITask dialogTask=getTask(SCHEDULER_DIALOG_TASK_ID);
        ITask taskToScheduler=getTask(taskIdTosheduler);
        mService.activateTask(dialogTask, taskToScheduler, targets, data);
    }

    /**
     * Same as activateSchedulerDialog but wraps the task in the scheduler portlet task.
     */
    public static void activateSchedulerPortlet(String taskIdTosheduler, 
                                      List<IManageableElement> targets, 
                                      List<Property> data) throws SVSException,MessageException
    {
        ITask dialogTask=getTask(SCHEDULER_PORTLET_TASK_ID);
        ITask taskToScheduler=getTask(taskIdTosheduler);
        mService.activateTask(dialogTask, taskToScheduler, targets, data);
    }
    
    /**
     * Null second argument: the task runs on its own, not inside a scheduler.
     */
    public static void activateInterActiveTask(String taskId, 
                                      List<IManageableElement> targets, 
                                      List<Property> data) throws SVSException,MessageException
    {
        ITask task=getTask(taskId);
        mService.activateTask(task, null, targets, data);
    }
    
    /**
     * Uses the service's noninteractive activation path, again with no scheduler task.
     */
    public static void activateNonInterActiveTask(String taskId, 
            List<IManageableElement> targets, 
            List<Property> data) throws MessageException,SVSException
    {
        ITask task=getTask(taskId);
        mService.activateNoninteractiveTask(task, null, targets, data);
    }
    
    /**
     * Turns a null lookup into SVSException carrying the ID, so callers never activate a null
     * task.
     */
    private static ITask getTask(String taskId) throws SVSException
    {
        ITask task=mService.getByTaskID(taskId);
        if (task == null)
        {
            throw new SVSException("Failed to get task:"+taskId);
        }
        return task;
    }
    
    public static void launchPortlet( String pageUID, Map params )
    {
        // The thread context must hold the GUI service under its class name; the same lookup is
        // repeated in closePortlet and hidePortlet.
        INavGuiService guiService = (INavGuiService)
        ThreadContextService.getCurrent().getAttribute( INavGuiService.class.getName() );
        guiService.launchPage( pageUID,params );
    }
    
    public static void closePortlet()
    {
        INavGuiService guiService = (INavGuiService)
        ThreadContextService.getCurrent().getAttribute( INavGuiService.class.getName() );
        guiService.closePage();
    }
    
    public static void hidePortlet()
    {
        INavGuiService guiService = (INavGuiService)
        ThreadContextService.getCurrent().getAttribute( INavGuiService.class.getName() );
        guiService.hideDialog();    
    }
    
    public static void schedule(String id, List<IManageableElement> targets, List<Property> parms)
    {
        // Unlike the activate methods, this does not check for a null lookup and passes the result
        // on as is.
        ITask taskToSchedule = mService.getByTaskID(id);
        schedule(taskToSchedule, targets, parms);
    }
    
    public static void schedule(ITask taskToSchedule, List<IManageableElement> targets, List<Property> parms)
    {
        final String METHODNAME = "";
        logger.entering(CLASSNAME, METHODNAME);
        // Any failure, errors included, is logged and passed on to the caller as an unchecked
        // exception, so callers learn that scheduling did not start.
        try
        {
            ITask schedulerTask = mService.getByTaskID(SCHEDULER_DIALOG_TASK_ID);
            PortletSession pSession = JSFUtils.getCurrentPortletSession();
            // Example: a portlet session with ID abc gives the key launchingPortletSessionID_abc.
            String sessionKey="launchingPortletSessionID_" + pSession.getId() ;

            PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
            ISession cSession = ConsoleSession.getSession(request);           
            // Stores the portlet session in the console session under that key so it can be found
            // again from the key alone.
            cSession.setAttribute(sessionKey, pSession);

            List<Property> propsList = new ArrayList<Property>();
            // The property name is the bare prefix and its value the full key; it goes first,
            // ahead of any caller properties.
            Property sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
            propsList.add(sessionProp);
            if (parms != null)
            {
                propsList.addAll(parms);
            }
            
            mService.activateTask(schedulerTask, taskToSchedule, targets, propsList);
        }
        catch(Throwable t)
        {
            logger.throwing(CLASSNAME, "TaskActivator", t);
            // Errors and runtime exceptions are rethrown unchanged; only checked exceptions are
            // wrapped in a new RuntimeException.
            if (t instanceof Error)
            {
                throw (Error) t;
            }
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }
        // Reached only when activation returns normally.
        logger.exiting(CLASSNAME, "TaskActivator");        
    }
    
    public static ResourceListCriteria getRelatedWorkloadCriteria(Long syspoolOid)
    {
        IManageableElement me;
        try
        {
            // Example: OID 42 looks up an Ensemble element with OID=42; a lookup failure yields
            // null criteria instead of an exception.
            me = ResourceManager.getManageableElementByProp("Ensemble", "OID=" + syspoolOid);
        }
        catch (SVSException e)
        {
            return null;
        }    
        return getRelationshipCriteria(me, RELATIONSHIP_WORKLOAD_SPANS, objectType);
    }
    
    public static ResourceListCriteria getRelatedWorkloadCriteria(IManageableElement me)
    {
        ResourceListCriteria criteria = getRelationshipCriteria(me, RELATIONSHIP_WORKLOAD_SPANS, objectType);
        return criteria;
    }

    /**
     * Builds one resource filter for resourceType whose single intersection clause holds a
     * relationship filter of relationshipType, pointing at a filter that matches only me by its
     * object ID and resource type.
     */
    public static ResourceListCriteria getRelationshipCriteria(IManageableElement me, String relationshipType, String resourceType)
    {
        ResourceFilter rscFilter = new ResourceFilter(resourceType);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        RelationshipFilterClause clause = new RelationshipFilterClause("INTERSECTION");

        ResourceFilter meFilter = new ResourceFilter(null, me.getResourceType());
        meFilter.addInternalId(me.getObjectID());
        relFilter.setResourceFilter(meFilter);
        clause.addRelationshipFilter(relFilter);
        rscFilter.addRelationshipFilterClause(clause);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rscFilter);
        return criteria;
    }
}
