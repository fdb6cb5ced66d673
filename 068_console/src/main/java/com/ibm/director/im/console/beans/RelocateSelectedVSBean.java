/*
 * Backs the wizard page that relocates one selected virtual server. getPlan reads the activation
 * context from the session and takes its first target as the virtual server. It follows that
 * server to its host and the host's system pool, generates an automatic or manual plan, and passes
 * the result to the wizard's state machine. okAction submits a job for the same targets,
 * cancelAction cancels the plan and clears the state machine, and doViewDetailsButton activates a
 * details task. Failures become localized console messages and go to diagnoseRequest, which
 * collects the bean's fields and caller data for the server's diagnose call.
 */
package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.StringUtils;
import com.ibm.director.im.console.tasks.RelocateSelectedVSTask;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.relocate.RelocateSelectedVSStateMachine;
import com.ibm.director.im.console.wizards.relocate.RelocateSelectedVSTargetPageBean;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RelocateSelectedVSBean extends PlanBean
{

    private boolean m_closed = false;
    
    /**
     * Object ID of the virtual server; null until getPlan or setVSOid sets it, and used to cancel
     * the plan and in diagnostic output.
     */
    private Long m_vsOID = null;
    /**
     * Object ID of the system pool that federates the virtual server's host, recorded by getPlan.
     */
    private Long m_spOID = null;
    
    /**
     * Targets from the activation context; the first element is treated as the virtual server
     * everywhere in this class.
     */
    private List<IManageableElement> m_targets = null;
    private String m_vsName = null;
    private String m_sysPoolName = null;
    /**
     * Starts as an empty list so diagnostics can dump it even when the launching task supplied no
     * launch properties.
     */
    private List<Property> m_properties = new ArrayList<Property>();
    
    /**
     * Task activated by doViewDetailsButton to show the plan's details.
     */
    private final static String VIEW_DETAILS_TASK_ID = "com.ibm.director.im.console.tasks.RelocateSelectedVSPlanDetailsTask";

    //---------------------- No args constructor ----------------------//
    public RelocateSelectedVSBean()
    {

    }
       
    public static RelocateSelectedVSBean getInstance()
    {
        // Resolves the managed bean through the current FacesContext, so this only works while a
        // JSF request is being handled.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (RelocateSelectedVSBean) fc.getApplication().createValueBinding(
            "#{relocateSelectedVSBean}").getValue(fc);
    }
    
    public void getPlan(Long hostOID)
    {
        Logger.entering();
        try
        {
            // If no context is stored under this key, the cast yields null and the getTargets call
            // below throws, which lands in the generic catch block and marks the plan as failed.
            IUserInterfaceActivationContext actContext = 
                (IUserInterfaceActivationContext)
                    UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),
                        "ACTIVATION_CONTEXT_KEY");
                        
            Locale locale = ThreadContextService.getLocale();
            m_targets = actContext.getTargets();
            
            ITask task = actContext.getTask();
            
            // Only a RelocateSelectedVSTask supplies launch properties; for any other task
            // m_properties keeps its previous value, an empty list on first use.
            if (task != null && task instanceof RelocateSelectedVSTask)
                m_properties = ((RelocateSelectedVSTask)task).getLaunchProperties();

            // An empty target list or a non-component target throws here and is reported through
            // the generic error path.
            IManageableComponent vs =
                (IManageableComponent)m_targets.get(0);
            
            m_vsName = vs.getProperty("DisplayName", locale).getValue();
            m_vsOID = vs.getObjectID();
            
            List<String> relTypes = new ArrayList<String>();
            List<String> resTypes = new ArrayList<String>();
            relTypes.add("hosts");
            resTypes.add("Server");
            // The "hosts" relationship to Server resources gives the server the virtual server
            // runs on; the first one is taken as that host.
            List<IManageableComponent> hosts = vs.getRelatedComponents(relTypes, resTypes);
            
            IManageableComponent host = hosts.get(0);
            relTypes = new ArrayList<String>();
            resTypes = new ArrayList<String>();
            relTypes.add("federates");
            resTypes.add("SystemPool");
            // The host's "federates" relationship to SystemPool resources gives its pool; the
            // first pool's name and ID are kept for display and diagnostics.
            List<IManageableComponent> sysPools = host.getRelatedComponents(relTypes, resTypes);
            
            m_sysPoolName = sysPools.get(0).getProperty("DisplayName", locale).getValue();
            
            m_spOID = sysPools.get(0).getObjectID();
                        
            // The end-node text must be set before the plan is generated.
            setPlanEndNodeText(ImageConsoleStringFetcher.
                getString("RELOCATE_VS_END_NODE_TEXT",ImageLocale.current()));
            
            //generate plan
            if(hostOID == null)
                generatePlan(m_vsOID,"RELOCATION");
            else
                generateManualPlan(m_vsOID, hostOID);
            
            // Reached only when plan generation did not throw, so the state machine sees only
            // plans that were generated.
            RelocateSelectedVSStateMachine.getInstance().setPlanInfo(getVSOid(), getPlanResult());
            
        }
        catch (EMException e)
        {
            // EMException carries its own localized text, which is shown in the console locale;
            // any other exception gets the fixed message DNZIMC792E instead.
            Logger.throwing(e);
            INavGuiService gui = getGuiService();
            Locale locale = NavLocale.current();
            gui.addMessage(new LocalizedMessage(e.getLocalizedMsgString(locale)));
            // Marks the plan as failed so the page can react; the error is then sent to
            // diagnostics.
            setPlanFail(true);
            diagnoseRequest(e, Level.SEVERE, null);
        }
        catch (Exception e)
        {
            Logger.throwing(e);
            INavGuiService gui = getGuiService();
            Locale locale = NavLocale.current();
            gui.addMessage(new LocalizedMessage("DNZIMC792E", 
                5,ImageConsoleStringFetcher.getString(
                "ERROR_PLAN_GENERATE", locale)));
            setPlanFail(true);
            diagnoseRequest(e, Level.SEVERE, null);
        }   
        
        Logger.exiting();
    }
    
    //---------------------- Property Getters / Setters ----------------------//      
    
    public boolean isClosed()
    {
        return m_closed;
    }
    
    public String getTargetSysPoolName()
    {
        return m_sysPoolName;
    }
    
    public String getNameTargetVS()
    {
        // String.valueOf returns the text "null" when getPlan has not yet loaded the name, rather
        // than a null reference.
        return String.valueOf(m_vsName);
    }
    
    //---------------------- Button Action Methods ----------------------//
    
    //---------------------- OK ----------------------//
    public void okAction()
    {  
        // Declared outside the try block so the catch block can report whatever values were
        // computed before the failure.
        IJob job = null;
        Long hostOID = null;
        Date startTime = null;
        String startTimeString = null;
        String jobName = null;
        
        try
        {      
           
            //grab host OID
            hostOID = RelocateSelectedVSTargetPageBean.getInstance().getSelectedHostOID();
            // The same Date becomes both the job's start time and the timestamp text in its name.
            startTime = new Date();
            startTimeString = StringUtils.getDateTimeString(ImageLocale.current(), startTime);
            jobName = ImageConsoleStringFetcher.getString("RELOCATE_TASK_NAME", ImageLocale.current(), 
                new Object[]{ startTimeString });
            
            // Submits a job running the relocate task on the targets stored by getPlan.
            job = executePlanNonInteractive(m_targets,
                "com.ibm.vmc.server.core.dependency.task.RelocateTask", jobName, startTime);
            
            // The job's title fills the JOB_STARTED message, which is displayed together with the
            // job ID.
            String [] params = new String [] {job.getDisplayInfo().getTitle()};
            LocalizedMessage msg = new LocalizedMessage(
                ImageConsoleStringFetcher.getString("JOB_STARTED", ImageLocale.current(), params));
            displayMsgJobID(job.getID(), msg, null);
        }          
        catch (Exception e)
        { 
            INavGuiService gui = getGuiService();
            Locale locale = NavLocale.current();
            gui.addMessage(new LocalizedMessage("DNZIMC788E", 
                5, ImageConsoleStringFetcher.
                    getString("ERROR_RELOCATEVS_FAILED",locale)));
            Logger.throwing(e);
            String data = null;
            try
            {
                // Concatenating null fields yields "null", so this text can be built whichever
                // step failed.
                data = " Method okAction() data.\n" +
                       " hostOID:          " + hostOID   + "\n" +
                       " startTime:        " + startTime + "\n" +
                       " startTimeString:  " + startTimeString + "\n" +
                       " jobName:          " + jobName;
            }
            catch (Exception e2) { }
            
            diagnoseRequest(e, Level.SEVERE, data);
        }
    }
    
    //---------------------- Cancel / Close ----------------------//
    public void cancelAction()
    {
        // Cancels the plan for the current virtual server, then resets the state machine to ID 0
        // and no result so later pages see no leftover plan.
        cancelPlan(m_vsOID);
        RelocateSelectedVSStateMachine.getInstance().setPlanInfo(0l,null);
        
        
    }
    
    public void closeAction() 
    {
        // The GUI service may be unavailable, in which case closing does nothing.
        INavGuiService gui = getGuiService();
        if (gui != null)
            gui.closePage();
    }
 
    
    //---------------------- Helper Methods ----------------------//
    public IJob executePlanNonInteractive(List<IManageableElement> targets, 
        String taskID, String jobName, Date startTime,
        Long sourceOID, Long targetOID)
        throws ResourceCollectionException, MessageException
    {
        Logger.entering();
        // Looks up the task by ID, attaches the plan ID with the source and target IDs as job
        // properties, adds a job for the targets, then fetches it by its new ID and executes it
        // with the same properties.
        ITaskService taskService = Activator.getTaskService();
        ITask task = taskService.getByTaskID(taskID);

        IJobService jobService = Activator.getJobService();
        List<Property> props = new ArrayList<Property>();
        props.add(new Property("PLAN_ID", getPlanId(), 1));
        props.add(new Property("SOURCE_ID", sourceOID, 8));
        props.add(new Property("TARGET_ID", targetOID, 8));
        List<ITask> tasks = new ArrayList<ITask>();
        int selectedIndices[] = { 0, 0 };
        
        tasks.add(task);

        // addJob returns the job's ID; that ID is the only way the method gets the job object it
        // executes and returns.
        long jobID = jobService.addJob(jobName, tasks, targets, 0, 10, 15, 
            startTime, null, null, 0, 0, 0, 0, 0, 0, selectedIndices, props);

        IJob job = jobService.getJob(jobID);
        jobService.executeJob(job,props);
        Logger.exiting();
        return job;
    }
      
    //-------------------------- Plan Details Button ----------------------------//
    
    public void doViewDetailsButton(ActionEvent ae)
    {       
        Logger.entering();
        // Unlike getPlan, this reads the activation context from the portlet request rather than
        // the session; if none is found, the task is activated with a null element and null
        // targets.
        ITaskService taskService = UsmiService.Task;
        ITask task = taskService.getByTaskID(VIEW_DETAILS_TASK_ID);
        
        if (task != null)
        {
            List<IManageableElement> targets = null;
            IManageableElement element = null;
            PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
            IUserInterfaceActivationContext activationContext = 
                (IUserInterfaceActivationContext) request.getAttribute("ACTIVATION_CONTEXT_KEY");
            
            if (activationContext != null)
            {
                targets = activationContext.getTargets();
                element = activationContext.getTargetContext();
            }
            
            try
            {
                // A MessageException from activation is logged and diagnosed but not shown to the
                // user.
                taskService.activateTask(task, element, targets);
            }
            catch (MessageException e)
            {
                Logger.throwing(e);
                diagnoseRequest(e, Level.SEVERE, null);
            }
        }
        else
        {
            // A missing details task is logged and reported through diagnoseRequest by wrapping
            // the message in a new exception.
            String msg = "Task " + VIEW_DETAILS_TASK_ID + " not found.";
            Logger.severe(msg); 
            Exception e = new Exception(msg);
            diagnoseRequest(e, Level.SEVERE, null);
        }
        
        Logger.exiting();
    }
    
    public Long getVSOid()
    {
        return m_vsOID;
    }
    
    public void setVSOid(Long oid)
    {
        m_vsOID = oid;
    }
    
    public Long getSPOid()
    {
        return m_spOID;
    }
    
    public List<IManageableElement> getTargets()
    {
        // Loads targets lazily from the session when getPlan has not run, so
        // hasOtherHostsInSystemPool can be used on its own.
        if (m_targets == null)
        {
            IUserInterfaceActivationContext actContext = (IUserInterfaceActivationContext)
            UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),
                "ACTIVATION_CONTEXT_KEY");
            m_targets = actContext.getTargets();
        }
        return m_targets;
    }
    
    /**
    *
    * @return boolean true if there is at least one other host in the system pool,
    *                   exclude the host that the vs is deployed on.
    */
    public boolean hasOtherHostsInSystemPool()
    {        
        // Walks from the virtual server to its host, then to the host's pool, then to every server
        // that pool federates, and checks whether any server other than the host remains. Example:
        // the pool federates hosts A and B and the virtual server is on A, so [A, B] becomes [B]
        // and the result is true; if the pool holds only A, the list empties and the result is
        // false.
        List<IManageableElement> targets = getTargets();
 
        IManageableComponent vs =
           (IManageableComponent)targets.get(0);

        List<String> relTypes = new ArrayList<String>();
        List<String> resTypes = new ArrayList<String>();
        relTypes.add("hosts");
        resTypes.add("Server");
        List<IManageableComponent> hosts = vs.getRelatedComponents(relTypes, resTypes);

        IManageableComponent host = hosts.get(0);
        relTypes = new ArrayList<String>();
        resTypes = new ArrayList<String>();
        relTypes.add("federates");
        resTypes.add("SystemPool");
        List<IManageableComponent> sysPools = host.getRelatedComponents(relTypes, resTypes);

        relTypes = new ArrayList<String>();
        resTypes = new ArrayList<String>();
        relTypes.add("federates");
        resTypes.add("Server");
        List<IManageableComponent> hostsInPool = sysPools.get(0).
            getRelatedComponents(relTypes, resTypes);
        // The host is removed only if present, so a pool listing that lacks the host is judged on
        // all of its servers.
        if (hostsInPool != null && !hostsInPool.isEmpty() && hostsInPool.contains(host))
        {
            hostsInPool.remove(host);
        }
        if (hostsInPool != null && !hostsInPool.isEmpty())
            return true;
        else
            return false;
    }
    
    public void diagnoseRequest(Exception e, Level level, String data)
    {
        // Every step runs in its own try block so that one failing detail does not stop the
        // others, and the outer catch ensures diagnosing never throws back into the caller.
        // Nothing is recorded when the EM server service is unavailable.
        try
        {
            ServerEnsembleManager sem = Activator.getEMServerService();
            DataObject dataObject = Activator.getDataObject();

            if (sem != null)
            {
                try
                {
                    // Virt servers data.
                    dataObject.setProperty(" Relocate selected virtual server data.",
                        "\n m_vsOID:       " + m_vsOID +
                        "\n m_spOID:       " + m_spOID +
                        "\n m_vsName:      " + m_vsName +
                        "\n m_sysPoolName: " + m_sysPoolName +
                        "\n m_targets:     " + m_targets +
                        "\n m_properties:  " + m_properties
                        );
                    
                    //-----------------------------------------------------------------------//
                    // Determine the name of the calling class and method.                   //
                    //-----------------------------------------------------------------------//
                    try
                    {
                        // Get the class and method names from the calling method.
                        StackTraceElement   ste             = Thread.currentThread().getStackTrace()[2];
                        String              fullSourceClass = ste.getClassName();
                        String              sourceMethod    = ste.getMethodName();
                        int                 lineNumber      = ste.getLineNumber();
                        
                        // Stack elements report negative line numbers when the line is unknown or
                        // the method is native; these are shown as 0.
                        if (lineNumber <= 0)
                            lineNumber = 0;
                        
                        dataObject.setProperty("Caller Information. ", 
                            "\n Class:  " + fullSourceClass +
                            "\n Method: " + sourceMethod + "(" + lineNumber + ")");
                    }
                    catch (Exception e3) { }
                    
                    // Details on the virtual server OID
                    if (m_vsOID != null)
                    {
                        try
                        {
                            // Get the resource instance of the virt server target.
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(m_vsOID);
                            if (ri != null)
                                dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
                        }
                        catch (Exception e3) { }
                    }
                    
                    // Properties
                    if (m_properties != null)
                    {
                        try
                        {
                            // The launch properties are dumped as text and recorded only when the
                            // dump produces output.
                            String output = DumpProperties.dumpProperties(m_properties);
                            if (output != null)
                                dataObject.setProperty("Properties. ", output);
                        }
                        catch (Exception e3) { }
                    }
                    
                    // Input data.
                    if (data != null)
                    {
                        try
                        {
                            dataObject.setProperty("Method data. ", data);
                        }
                        catch (Exception e3) { }
                    }
                }
                catch (Exception e3) { }
                                
                // Runs even if gathering the properties failed part way, because that failure is
                // caught inside, so the exception is always passed on with whatever data was
                // collected.
                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            }
        }
        catch (Exception e2) { }
    }
}
