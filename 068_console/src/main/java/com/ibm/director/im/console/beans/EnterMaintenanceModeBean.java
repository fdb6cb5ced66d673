/*
 * Builds and shows a plan for putting one host into maintenance mode, and lets the console page
 * start it or cancel it. The constructor reads the session's activation context and treats the
 * first target as the host. It collects the host's display name, the display name of the first
 * related "SystemPool" component reached through "federates", and the CPU and memory display
 * values from the virtualization service's extended properties. It then asks the inherited plan
 * logic to generate a plan for the host OID. The getters feed the page, okAction runs the plan as
 * a non-interactive job and closes the page, and cancelAction cancels the plan for the same host
 * OID. diagnoseRequest gathers the bean's fields, the caller frame and host details into a
 * DataObject for the ensemble manager's diagnose call.
 */
package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.StringUtils;
import com.ibm.director.im.console.tasks.EnterMaintenanceModeTask;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.base.dumpservices.DumpServices;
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
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;

/**
 * The show plan bean for Enter Maintenance Mode.
 */

@Copyright("\n" +
                "\n" +
                "Licensed Materials - Property of IBM\n" +
                "\n" +
                "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n" +
                "\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "IBM Corp.\n\n\n")     
public class EnterMaintenanceModeBean extends PlanBean {
    /**
     * Set to true only in okAction, after the job has started and its message has been shown, and
     * read by the page through getClosed.
     */
    private boolean closed = false;         // Set to true when the page is to be closed
    /**
     * Object ID of the first activation target. It stays null if the constructor fails before
     * reading it, and that null then reaches cancelPlan and the diagnostic dump.
     */
    private Long hostOID = null;            // OID of the host.
    private String ensembleName = null;     // The name of the ensemble of the host
    private String hostName = null;         // Hostname of the host
    private String cpuCount = null;         // The number of CPU's
    /**
     * Raw display value of the memory "Limit" parameter. getMemSize wraps it in a localized
     * string, so the field itself holds no unit text.
     */
    private String memSize = null;          // The amount of memory in MB.

    /**
     * The whole target list is passed to executePlanNonInteractive and dumped by diagnoseRequest.
     * Only its first element supplies the host OID, name and ensemble.
     */
    private java.util.List<IManageableElement> m_targets = null;
    /**
     * Starts as an empty list so that diagnoseRequest and displayMsgJobID receive a list even when
     * the launching task is not an EnterMaintenanceModeTask. It is replaced by that task's launch
     * properties when it is.
     */
    private List<Property> m_properties =  new ArrayList<Property>();

    /**
     * Task ID looked up in the task service by doViewDetailsButton to open the plan details view.
     */
    private static final String VIEW_DETAILS_TASK_ID = "com.ibm.director.im.console.tasks.EnterMaintenanceModePlanDetailsTask";

    /**
     * Returns the number of CPU's for the host. This value is localized.
     *
     * @return The number of CPU's for the host.
     */
    public String getCpuCount() {
        // Returns the display value of the last "CapacityInt" processor parameter, or null if the
        // constructor found none.
        return cpuCount;
    }

    /**
     * Returns the amount of memory in MB for the host.  This value is localized.
     *
     * @return The number of memory in MB for the host.
     */
    public String getMemSize() {
        // memSize is passed as the single substitution argument of the "SizeInMB" string. If no
        // "Limit" parameter was found, null is substituted.
        return ImageConsoleStringFetcher.getString("SizeInMB", new String[] {memSize});
    }

    /**
     * Constructor.
     */
    public EnterMaintenanceModeBean() {
        Logger.entering();
        try
        {
            // The activation context is stored in the session under "ACTIVATION_CONTEXT_KEY". If
            // it is missing, the next call on it throws a NullPointerException, which the generic
            // catch below turns into a plan-generation error.
            IUserInterfaceActivationContext context =
                (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
                                                        FacesContext.getCurrentInstance(),
                                                        "ACTIVATION_CONTEXT_KEY");

            // This locale comes from the thread context and is used only for the display-name
            // lookups. The error messages below use NavLocale.current() instead.
            Locale locale = ThreadContextService.getLocale();
            m_targets = context.getTargets();
            // Only the first target is used as the host. An empty target list throws an
            // IndexOutOfBoundsException here, which is handled by the generic catch.
            hostOID = m_targets.get(0).getObjectID();

            ITask task = context.getTask();
            if (task != null)
            {
                // Launch properties are only taken from an EnterMaintenanceModeTask. Any other
                // task, or no task, leaves the empty list in place.
                if (task instanceof EnterMaintenanceModeTask)
                {
                    m_properties = ((EnterMaintenanceModeTask)task).getLaunchProperties();
                }
            }
            
            hostName = m_targets.get(0).getProperty 
                        ("DisplayName", locale).getValue();

            List<String> relTypes = new ArrayList<String>();
            List<String> resTypes = new ArrayList<String>();
            relTypes.add("federates");
            resTypes.add("SystemPool");
            // The host must be an IManageableComponent, or the cast throws. The ensemble is the
            // first related component with relationship "federates" and resource type
            // "SystemPool". If none exists, ensembles.get(0) throws and the generic catch reports
            // the failure.
            List<IManageableComponent> ensembles = ((IManageableComponent)m_targets.get(0)).getRelatedComponents(relTypes, resTypes);
            ensembleName = ensembles.get(0).getProperty 
                        ("DisplayName", locale).getValue();

            IVirtualizationService vService = Activator.getVirtualizationService();
            // Get the extended properties.
            ParameterList vProperties = vService.getExtendedProperties(hostOID, 
                                              new ParameterList(new Parameter[0]), NavLocale.current(), -1);
            // Processor Stuff
            ParameterList processorList = vProperties.
                                          getParameterList(VirtualizationProperties.Category.PROCESSOR.toString());

            // Iterate over the parameters.
            for (Parameter p : processorList.getParameters())
            {
                // The loop does not stop at the first match, so if several "CapacityInt"
                // parameters are present, the last one's display value wins.
                if ("CapacityInt".equals(
                        p.getProperty().getName()))
                {
                   // Get the capacity
                   cpuCount = p.getProperty().getDisplayValue();
                }
            }

            // Memory
            ParameterList memoryList = vProperties.
                                       getParameterList(VirtualizationProperties.Category.MEMORY.toString());
            // Iterate over the parameters.
            for (Parameter p : memoryList.getParameters())
            {
                // As with the processor list, the last "Limit" memory parameter found determines
                // memSize.
                if ("Limit".equals(p.getProperty().getName()))
                {
                    // Get the max memory
                    memSize = p.getProperty().getDisplayValue();
                }
            }
            setPlanEndNodeText(ImageConsoleStringFetcher.getString("ENTER_MAINTENACE_MODE_END_NODE_TEXT"));
            // Plan generation is the last step of the try block, so it only runs once every host,
            // ensemble, CPU and memory value has been read without an exception.
            generatePlan(hostOID, "ENTER_MAINTENANCE");
        }
        catch (EMException e)
        {
            // For an EMException, a message containing "BASE_ROOT_CAUSE" is shown as the
            // exception's own localized text. Any other message gets the generic plan-generation
            // error. Unlike the generic catch, this path does not call diagnoseRequest.
            Logger.throwing(e);
            INavGuiService gui = getGuiService();
            if (e.getMessage().contains("BASE_ROOT_CAUSE"))
            {
                // Display the message carried by the exception.
                gui.addMessage(new LocalizedMessage(e.getLocalizedMessage()));
            }
            else
            {
                Locale locale = NavLocale.current();
                gui.addMessage(new LocalizedMessage("DNZIMC792E",
                        5,
                        ImageConsoleStringFetcher.getString(
                                "ERROR_PLAN_GENERATE", locale)));
            }
            // Marks the inherited plan state as failed after the message has been queued for the
            // page.
            setPlanFail(true);
        }
        catch (Exception e)
        {
            // Catches every other exception, including the null-context, empty-target and
            // missing-ensemble cases above. Each gets the generic error, the plan failure flag,
            // and a diagnostic dump at SEVERE.
            Logger.throwing(e);
            INavGuiService gui = getGuiService();
            Locale locale = NavLocale.current();
            gui.addMessage(new LocalizedMessage("DNZIMC792E",
                                                5,
                                                ImageConsoleStringFetcher.getString("ERROR_PLAN_GENERATE", locale)));
            setPlanFail(true);
            diagnoseRequest(e, Level.SEVERE);
        }
        Logger.exiting();
    }

    /**
     * Return true if we are done with the page.
     *
     * @return true if we are done with the page.
     */
    public boolean getClosed()
    {
        return closed;
    }

    /**
     * Returns the number of hosts. For enter maintenance mode this is
     * always one.
     *
     * @return The number of hosts.
     */
    public int getHostCount()
    {
        // The constant 1 matches the constructor, which plans for the first target only.
        return 1;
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
        Logger.entering();
        try {
            // The same Date is used to build the job name and as the job's start time, so the name
            // shows the moment the job was submitted.
            Date startTime = new Date();

            // Get a starting date string
            String startTimeString = StringUtils.getDateTimeString(ImageLocale.current(),
                                                                   startTime);
            // Job name
            String jobName = ImageConsoleStringFetcher.getString("EnterMaintenanceMode_TASK_NAME", new Object [] { startTimeString } );

            // Execute the Plan - this returns the job
            IJob job = executePlanNonInteractive(m_targets, "com.ibm.ensemble.server.core.dependency.task.EnterMaintenanceModeTask", jobName, startTime);
            // The job title returned by executePlanNonInteractive becomes the argument of the
            // "JOB_STARTED" message. That message is shown together with the job ID and the launch
            // properties.
            String [] params = new String [] { job.getDisplayInfo().getTitle() };
            LocalizedMessage msg = new LocalizedMessage(ImageConsoleStringFetcher.getString(
                                                "JOB_STARTED", params));
            displayMsgJobID(job.getID(),  msg, m_properties);

            // Reached only if the job started and the message was shown. On any exception, closed
            // stays false and the page stays open with an error message.
            closed = true;
            INavGuiService gui = getGuiService();
            // The page is closed only when a GUI service is available. A null service skips the
            // close silently.
            if (gui != null) {
               gui.closePage(); 
            }
        } catch (Exception e) {
            // A failed start adds the failure message when a GUI service exists, then logs and
            // dumps diagnostics. The plan is not marked as failed here.
            INavGuiService gui = getGuiService();
            if (gui != null) {
                gui.addMessage(new LocalizedMessage("DNZIMC786E",
                                                    5,
                                                    ImageConsoleStringFetcher.getString("ERROR_ENTER_MAINTENANCE_MODE_FAILED")));
            }
            Logger.throwing(e);
            diagnoseRequest(e, Level.SEVERE);
        }
        Logger.exiting();
    }

    /**
     * Called when the Cancel Button is clicked.
     */
    public void cancelAction()
    {
        // Cancels using the same host OID that generatePlan used in the constructor.
        cancelPlan(hostOID);
        INavGuiService gui = getGuiService();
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

        // The activation context here is read from the portlet request attribute, not from the
        // session as in the constructor.
        ITaskService ts = UsmiService.Task;
        ITask task = ts.getByTaskID(VIEW_DETAILS_TASK_ID);
        if (task != null) {
            // Get a reference to the activation context
            java.util.List<IManageableElement> targets = null;
            IManageableElement element = null;

            // Fetch the console portlet request so we can get the objects in
            // the activation context.
            PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();

            IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext) request.getAttribute("ACTIVATION_CONTEXT_KEY");
            // Without an activation context, the details task is still activated, with a null
            // element and null targets.
            if (activationContext != null) {
                // Fetch the targets available via the activation context
                targets = activationContext.getTargets();

                // Fetch the target context available in the activation context
                element = activationContext.getTargetContext();          
            }

            try
            {
                // Only a MessageException is caught and diagnosed. Other runtime exceptions from
                // activateTask propagate to the caller.
                ts.activateTask(task, element, targets);
            }
            catch (MessageException e)
            {
                Logger.throwing(e);
                diagnoseRequest(e, Level.SEVERE);  
            }
        }
        else {
            // A missing details task is only logged, and the user gets no message.
            Logger.severe("Task " + VIEW_DETAILS_TASK_ID + " not found.");
        }
        Logger.exiting();
    }

    /**
     * Sends diagnostic data to the ensemble manager when its service is available, and does
     * nothing when it is null. Every step is wrapped in its own try, so no Exception leaves this
     * method and a failed section only drops its own data.
     */
    public void diagnoseRequest(Exception e, Level level)
    {
        try {
            ServerEnsembleManager sem = Activator.getEMServerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null)
            {
                // hostOID, name, etc
                try {
                    // Concatenates all bean fields into one text property. Null fields appear as
                    // the text "null", and the lists use their own toString output.
                    dataObject.setProperty(" Enter maintenance mode data.", "\n closed: " + closed + "\n"+
                                           " hostOID: " + hostOID + "\n" +
                                           " ensembleName: " + ensembleName + "\n" +
                                           " hostName: " + hostName + "\n" +
                                           " cpuCount: " + cpuCount + "\n" +
                                           " memSize: " + memSize + "\n" +
                                           " m_targets:     " + m_targets + "\n" +
                                           " m_properties:  " + m_properties);
                    
                    // Caller stuff
                    try
                    {
                        // If the stack has fewer than three frames, the resulting exception is
                        // absorbed by the enclosing catch and only this section is skipped.
                        StackTraceElement callerSte = Thread.currentThread().getStackTrace()[2];
                        // In getStackTrace, index 0 is getStackTrace itself and index 1 is
                        // diagnoseRequest, so index 2 is the method that called diagnoseRequest,
                        // such as the constructor or okAction.
                        String sourceClass = callerSte.getClassName();
                        String sourceMethod = callerSte.getMethodName();
                        int sourceLineNumber = callerSte.getLineNumber();
                        // StackTraceElement reports a negative line number when it is unknown (for
                        // example -2 for a native method), and these cases are normalized to 0 in
                        // the caller text.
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
                        // The host's resource instance is only looked up when a host OID was read.
                        // Its toString output becomes the property value.
                        if (hostOID != null)
                        {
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
                             // The launch-property dump is stored only when DumpProperties returns
                             // text.
                             String output = DumpProperties.dumpProperties(m_properties);
                             if (output != null)
                             {
                                 dataObject.setProperty("Properties. ", output);
                             }
                         }
                     } catch (Exception e3) {}
                    
                    try
                    {
                        if (m_targets != null)
                        {
                            // Each target is dumped with DumpServices.processMEP and written under
                            // the same property key.
                            for (IManageableElement t : m_targets)
                            {
                                String output = DumpServices.processMEP(t, " ");
                                dataObject.setProperty("Virtual Server Managed Element. ",  output);
                            }
                        }
                    } catch (Exception e3) {}

                } catch (Exception e3) {}

                // diagnose runs with whatever data was collected, even if some sections above
                // failed, and it uses the level the caller passed.
                sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {}
    }
}
