/*
 * Builds a relocation plan for the virtual servers of one host, covering either a chosen set of
 * servers or all of them, and lets the console page start it, cancel it or close. getInstance
 * resolves the bean through the "#{relocateBean}" expression. getPlan reads the session activation
 * context, takes the first target as the host and collects the host and ensemble names and launch
 * properties. It then generates the plan for the given server OIDs or, when none are given, for
 * the host OID, and records the host, the server set and the plan result in the
 * RelocateVirtualServersStateMachine singleton. okAction runs the plan as a job, cancelAction
 * cancels the same scope and clears the state machine's plan info, and closeAction closes the
 * page. Failures add a console message and pass the bean's fields to diagnoseRequest.
 */
package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.StringUtils;
import com.ibm.director.im.console.tasks.RelocateVirtualServersTask;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.relocateVirtualServers.RelocateVirtualServersStateMachine;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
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
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;

/**
 * The show plan bean for Relocate.
 */

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class RelocateBean extends PlanBean {
    private boolean closed = false;                 // Set to true when the page is to be closed
    private Long hostOID = null;                    // OID of the host.

    private java.util.List<IManageableElement> m_targets = null;
    /**
     * Stays null when getPlan receives a null or empty set. That null marks the whole-host case
     * for cancelAction and for the state machine.
     */
    private Set <Long> m_vsOIDs = null;             // The virtual servers to migrate
    private String ensembleName = null;             // The name of the ensemble of the host
    private String hostName = null;                 // Hostname of the host

    /**
     * Starts empty and is replaced by the launch properties when the launching task is a
     * RelocateVirtualServersTask. It is used only in the diagnostic dump.
     */
    private List<Property> m_properties = new ArrayList<Property>();

    private static final String VIEW_DETAILS_TASK_ID = "com.ibm.director.im.console.tasks.RelocatePlanDetailsTask";

    /**
     * Gets an instance of this class.
     *
     * @return This class itself.
     */
    public static RelocateBean getInstance()
    {
        // Must run on a thread with a current FacesContext. The value binding resolves the
        // "relocateBean" managed bean, so every caller in the same scope gets the same instance.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (RelocateBean) fc.getApplication().createValueBinding("#{relocateBean}").getValue(fc);
    }


    /**
     * Generate the plan object. 
     * 
     * @param vsOIDs     The virtual server OIDS to relocate
     */
    public void getPlan(Set<Long> vsOIDs) {
        // okAction and cancelAction depend on the targets, host OID and server set stored here, so
        // this must run before either of them.
        Logger.entering();
        try {
            // Read from the session under "ACTIVATION_CONTEXT_KEY". If it is missing, the next
            // line throws and the generic catch reports a plan-generation error.
            IUserInterfaceActivationContext actContext  =
                (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
                                                        FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");

            Locale locale = ThreadContextService.getLocale();
            m_targets = actContext.getTargets();
            // Only the first target is taken as the source host. An empty target list throws and
            // is handled by the generic catch.
            hostOID = m_targets.get(0).getObjectID();
            ITask task = actContext.getTask();
            if (task != null)
            {
                // Launch properties are kept only for a RelocateVirtualServersTask. Other tasks
                // leave the empty list.
                if (task instanceof RelocateVirtualServersTask)
                {
                    m_properties = ((RelocateVirtualServersTask)task).getLaunchProperties();
                }
            }

            hostName = m_targets.get(0).getProperty(
                        "DisplayName", locale).getValue();

            List<String> relTypes = new ArrayList<String>();
            List<String> resTypes = new ArrayList<String>();
            relTypes.add("federates");
            resTypes.add("SystemPool");
            // The host must be an IManageableComponent. Its first "federates" relation to a
            // "SystemPool" supplies the ensemble name, and an empty result throws into the generic
            // catch.
            List<IManageableComponent> ensembles = ((IManageableComponent)m_targets.get(0)).getRelatedComponents(relTypes, resTypes);
            ensembleName = ensembles.get(0).getProperty 
                     ("DisplayName", locale).getValue();
            setPlanEndNodeText(ImageConsoleStringFetcher.getString("RELOCATE_END_NODE_TEXT", ImageLocale.current()));

            // Chooses the plan scope. For example, {101, 102} plans the relocation of those two
            // servers, while null or an empty set plans it for every server on hostOID.
            if ((vsOIDs != null) && (vsOIDs.size() != 0))
            {
                // The caller's set is stored by reference and is later given to cancelPlan and to
                // the state machine.
                m_vsOIDs = vsOIDs;
                generatePlan(m_vsOIDs, "RELOCATION");
            }
            else
            {
                // Do all of the virtual servers
                generatePlan(hostOID, "RELOCATION");
            }
            // Only reached when plan generation did not throw. The state machine receives the host
            // OID, the chosen server set (null in the whole-host case) and the plan result held by
            // PlanBean.
            RelocateVirtualServersStateMachine.getInstance().setPlanInfo(this.getHostOID(), m_vsOIDs, this.getPlanResult());
        }
        catch (EMException e)
        {
            Logger.throwing(e);
            INavGuiService gui = getGuiService();
            Locale locale = NavLocale.current();
            // The EMException's message is localized with the navigator locale and shown directly,
            // rather than as the generic plan error.
            gui.addMessage(new LocalizedMessage(e.getLocalizedMsgString(locale))); 
            setPlanFail(true);
            diagnoseRequest(e, Level.SEVERE);
        }
        catch (Exception e)
        {
            Logger.throwing(e);
            INavGuiService gui = getGuiService();
            Locale locale = NavLocale.current();
            gui.addMessage(new LocalizedMessage(
                                  "DNZIMC792E",
                                  5,
                                  ImageConsoleStringFetcher.getString(
                                              "ERROR_PLAN_GENERATE", locale)));
            // Both failure paths mark the plan as failed and dump diagnostics. The state machine
            // is not updated on failure.
            setPlanFail(true);
            diagnoseRequest(e, Level.SEVERE);
        }
        Logger.exiting();
    }


    /**
     * Returns the OID of the host.
     * @return OID of the source host.
     */
    public Long getHostOID() {
        return hostOID;
    }
    

    /**
     * Return true if we are done with the page.
     *
     * @return true if we are done with the page.
     */
    public boolean isClosed()
    {
        return closed;
    }

    /**
     * Returns the ensemble name.
     *
     * @return The ensemble name.
     */
    public String getTargetEnsembleName()
    {
        return ensembleName;
    }

    /**
     * Returns the host name.
     *
     * @return The host name.
     */
    public String getTargetHostName()
    {
        return hostName;
    }

    /**
     * Called when the OK Button is clicked.
     */
    public void okAction()
    {
        // Without a GUI service, the method returns before running anything, so no job is started
        // and no message is shown.
        INavGuiService gui = getGuiService();
        // Fetched before the try so the catch block can localize its error message.
        Locale locale = NavLocale.current();

        if (gui == null) {
            return;
        }

        try {
            Date startTime = new Date();

            // Get a starting date string
            String startTimeString = StringUtils.getDateTimeString(ImageLocale.current(),
                                                                   startTime);
            // Job name
            String jobName = ImageConsoleStringFetcher.getString("RELOCATE_TASK_NAME", ImageLocale.current(), new Object [] { startTimeString } );
            // Runs the generated plan against all stored targets. The job name carries the
            // localized start time, and the same Date is passed as the start time.
            IJob job = executePlanNonInteractive(m_targets, "com.ibm.vmc.server.core.dependency.task.RelocateTask", jobName, startTime);
                      
            String[] params = new String [] { job.getDisplayInfo().getTitle() };
            LocalizedMessage msg = new LocalizedMessage(ImageConsoleStringFetcher.getString("JOB_STARTED", ImageLocale.current(), params));
            // The job-started message is shown without launch properties. The page is not closed
            // here; closing is left to closeAction.
            displayMsgJobID(job.getID(),  msg, null);

        } catch (Exception e) {
            // Any failure while starting the job adds the failure message, then logs and dumps
            // diagnostics. The plan failure flag is left unchanged.
            gui.addMessage(new LocalizedMessage(
                        "DNZIMC788E",
                            5,
                            ImageConsoleStringFetcher.getString(
                            "ERROR_RELOCATEVS_FAILED", locale)));
            Logger.throwing(e);
            diagnoseRequest(e, Level.SEVERE);
        }
    }

    /**
     * Called when the Cancel Button is clicked.
     */
    public void cancelAction()
    {
        // Mirrors the scope choice in getPlan, so the cancel covers the same server set or the
        // whole host that was planned.
        if ((m_vsOIDs != null) && (m_vsOIDs.size() != 0)) {
            cancelPlan(m_vsOIDs);
        }
        else {
            cancelPlan(hostOID);
        }
        
        // Clears the state machine's plan info with a zero host OID and null set and result, so it
        // no longer refers to the cancelled plan.
        RelocateVirtualServersStateMachine.getInstance().setPlanInfo(0L, null, null);
    }

    /**
     * Called to close the page.
     */
    public void closeAction()
    {
        INavGuiService gui = getGuiService();

        // Closing is skipped silently when no GUI service is available.
        if (gui != null) {
            gui.closePage();
        }
    }

    /**
     * Called when the view plan details button is clicked
     * @param ae the action event
     */
    public void doViewDetailsButton(ActionEvent ae) {
        Logger.entering();

        ITaskService ts = UsmiService.Task;
        ITask task = ts.getByTaskID(VIEW_DETAILS_TASK_ID);
        // Looks up the plan details task by its fixed ID. If it is not registered, the method only
        // logs a severe message.
        if (task != null) {
            // Get a reference to the activation context
            java.util.List<IManageableElement> targets = null;
            IManageableElement element = null;

            // Fetch the console portlet request so we can get the objects in
            // the activation context.
            PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();

            // The activation context here comes from the portlet request, not the session. When it
            // is missing, the task is activated with null targets and element.
            IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext) request.getAttribute("ACTIVATION_CONTEXT_KEY");
            if (activationContext != null) {
                // Fetch the targets available via the activation context
                targets = activationContext.getTargets();

                // Fetch the target context available in the activation context
                element = activationContext.getTargetContext();
            }

            try
            {
                // Only a MessageException is caught and diagnosed. Other exceptions propagate to
                // the caller.
                ts.activateTask(task, element, targets);
            }
            catch (MessageException e)
            {
                Logger.throwing(e);
                diagnoseRequest(e, Level.SEVERE);
            }
        }
        else {
            Logger.severe("Task " + VIEW_DETAILS_TASK_ID + " not found.");
        }
        Logger.exiting();
    }
    
    /**
     * Collects the bean fields, the caller frame, the host resource instance and the launch
     * properties into a DataObject for the ensemble manager. Each section is guarded separately,
     * and the outer catch keeps any Exception from reaching the caller.
     */
    public void diagnoseRequest(Exception e, Level level)
    {
        try 
        {
            ServerEnsembleManager sem = Activator.getEMServerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null)
            {
                // hostOID, name, etc
                try 
                {
                    // Null fields are written as "null". The virtual server set is not part of
                    // this dump.
                    dataObject.setProperty(" Relocate data.", "\n closed:       " + closed + "\n"+
                                           " hostOID:      " + hostOID + "\n" +
                                           " ensembleName: " + ensembleName + "\n" +
                                           " hostName:     " + hostName +  "\n" +
                                           " m_targets:     " + m_targets +  "\n" +
                                           " m_properties:  " + m_properties);

                    // Caller stuff
                    try
                    {
                        // If the stack has fewer than three frames, the resulting exception is
                        // absorbed by the enclosing catch and only this section is skipped.
                        StackTraceElement callerSte = Thread.currentThread().getStackTrace()[2];
                        // Index 2 of the stack trace is the method that called diagnoseRequest,
                        // because index 0 is getStackTrace and index 1 is this method.
                        String sourceClass = callerSte.getClassName();
                        String sourceMethod = callerSte.getMethodName();
                        int sourceLineNumber = callerSte.getLineNumber();
                        // A negative line number means the line is unknown or the method is
                        // native, and it is reported as 0.
                        if (sourceLineNumber <= 0)
                        {
                            sourceLineNumber = 0;
                        }
                        dataObject.setProperty("Caller Information. ", "\n Class:  " + sourceClass + "\n" +
                                " Method: " + sourceMethod + "(" + sourceLineNumber + ")");
                    } catch (Exception e3) {}
                    
                    // Host resource Instance
                    try
                    {
                        if (hostOID != null)
                        {
                            // Only looked up when a host OID was read, and stored only when a
                            // resource instance is found.
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(hostOID);
                            if (ri != null)
                            {
                                dataObject.setProperty("Host Resource Instance. ",  ri.toString());
                            }
                        }
                    } catch (Exception e3) {}
                    
                    // Launch properties
                    try
                      {
                         if (m_properties != null)
                         {
                             // The dump is added only when DumpProperties produces text.
                             String output = DumpProperties.dumpProperties(m_properties);
                             if (output != null)
                             {
                                 dataObject.setProperty("Properties. ", output);
                             }
                         }
                     } catch (Exception e3) {}
                    
                    
                } catch (Exception e3) {}

                // Runs even if some data sections failed, with whatever the DataObject holds at
                // that point.
                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {}
    }

}
