/*
 * Backs a console page that removes one host from the system pool that host federates. The
 * constructor reads the selected host from the session's activation context and finds its pool
 * through the "federates" relationship. It then reads CPU and memory display values from the
 * virtualization service and generates a removal plan. okAction either removes the host directly
 * or starts a non-interactive plan job, and cancelAction discards the plan. The fields filled by
 * the constructor are used by the actions and are dumped by diagnoseRequest when a failure is
 * reported, so the constructor must have run before any action.
 */
package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.StringUtils;
import com.ibm.director.im.console.tasks.RemoveHostTask;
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
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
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
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.portlet.PortletRequest;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")
public class RemoveHostBean extends PlanBean
{
    /**
     * Becomes true only after okAction completes either removal path without an exception, and is
     * exposed to the page through getClosed.
     */
    private boolean       closed      = false;
    /**
     * Object ID of the first target, used to generate the plan, to cancel it and in diagnostic
     * dumps.
     */
    private Long          hostOID     = null;
    private String        ensembleName = null;
    private String        hostName    = null;
    private String        cpuCount    = null;
    private String        memSize     = null;
    /**
     * Targets from the activation context; removal uses only element 0, while diagnoseRequest
     * dumps every element.
     */
    private List<IManageableElement> m_targets = null;
    /**
     * Starts as an empty list and is replaced by the launch properties only when the page was
     * launched by RemoveHostTask; it is passed along with the job-started message.
     */
    private List<Property> m_properties = new ArrayList<Property>();
    /**
     * Chooses in okAction between direct removal and a plan job; forced true when the host is the
     * pool's only host, otherwise it follows the checkbox.
     */
    private boolean removeOnly = false;
    /**
     * True when the pool held exactly one host at construction, which switches the confirmation
     * text in getOkMessage.
     */
    private boolean m_bRemoveAllHosts = false;
    /**
     * Object ID of the first SystemPool component related to the host, used to remove the host
     * from that pool.
     */
    private Long sysPoolOid = null;
    private static final String VIEW_DETAILS_TASK_ID =
        "com.ibm.director.im.console.tasks.RemoveHostPlanDetailsTask";

    public String getCpuCount()
    {
        return cpuCount;
    }

    public String getMemSize()
    {
        return memSize;
    }

    /**
     * All setup happens here; any failure is caught, shown as a GUI message and marks the plan as
     * failed, so the page can still render.
     */
    public RemoveHostBean()
    {
    	Logger.entering();
        try
        {
            // If no context is stored under this key, the next call throws a NullPointerException,
            // which the generic catch reports as DNZIMC706E.
            IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
            Locale locale = ThreadContextService.getLocale();
            m_targets = context.getTargets();
            // Only the first target is used; an empty target list throws IndexOutOfBoundsException
            // and ends in the generic catch.
            hostOID = m_targets.get(0).getObjectID();

            // Get properties
            ITask task = context.getTask();
            // For any other task type the empty properties list from the field initializer is
            // kept.
            if ((task != null) && (task instanceof RemoveHostTask))
            	m_properties = ((RemoveHostTask)task).getLaunchProperties();

            hostName = m_targets.get(0).getProperty("DisplayName", locale).getValue();

            List<String> relTypes = new ArrayList<String>();
            List<String> resTypes = new ArrayList<String>();
            relTypes.add("federates");
            resTypes.add("SystemPool");
            // Follows "federates" relationships to SystemPool components, and the first result is
            // taken as the host's pool; an empty result ends in the generic catch.
            List<IManageableComponent> ensembles = ((IManageableComponent)m_targets.get(0)).getRelatedComponents(relTypes, resTypes);
            ensembleName = ensembles.get(0).getProperty("DisplayName", locale).getValue();
            sysPoolOid = ensembles.get(0).getObjectID();

            //retrieve CPU and MEMORY values of the HOST
            IVirtualizationService vService = Activator.getVirtualizationService();
            // Each loop below keeps the display value of the last matching property in its
            // category, so cpuCount or memSize stays null when no entry matches.
            ParameterList vProperties = vService.getExtendedProperties(hostOID, new ParameterList(new Parameter[0]),
                    NavLocale.current() , -1);

            ParameterList processorList = vProperties.getParameterList(VirtualizationProperties.Category.PROCESSOR.toString());
            for ( Parameter p : processorList.getParameters())
            {
            	if ("CapacityInt".equals(p.getProperty().getName()))
            		cpuCount = p.getProperty().getDisplayValue();
            }

            ParameterList memoryList = vProperties.getParameterList(VirtualizationProperties.Category.MEMORY.toString());
            for ( Parameter p : memoryList.getParameters())
            {
            	if ("Limit".equals(p.getProperty().getName()))
            		memSize = p.getProperty().getDisplayValue();
            }

            // Determine the number of hosts in the system pool.
            ServerEnsemble ensemble = Activator.getServerEnsembleManager().getEnsemble(sysPoolOid);
            List<Host> hostsInPool = ensemble.getHosts();
            // Example: a pool holding only host A gives size 1, so both flags become true and
            // okAction removes A directly; a pool holding A and B gives size 2, the flags stay
            // false and the checkbox decides.
            if (hostsInPool.size() == 1)
            {
                m_bRemoveAllHosts = true;
                removeOnly = true;
            }
            setPlanEndNodeText(ImageConsoleStringFetcher.getString("REMOVE_HOST_END_NODE_TEXT", ImageLocale.current()));
            List<Long> targetOids = new ArrayList<Long>();
            targetOids.add(hostOID);
            // generatePlan takes a set, so the single host ID is wrapped in a one-element set for
            // the "REMOVE_HOST" plan type.
            Set<Long> targetOidsSet = new HashSet<Long>( targetOids );
            generatePlan(targetOidsSet, "REMOVE_HOST");
        }
        catch (VSMException vsmex)
        {
        	// Virtualization failures show the exception's own localized text, mark the plan
        	// failed and send diagnostics.
        	Logger.throwing(vsmex);
        	INavGuiService gui = getGuiService();
        	gui.addMessage(new LocalizedMessage(vsmex.getLocalizedMessage()));
            setPlanFail(true);
            diagnoseRequest(vsmex, Level.SEVERE);
        }
        catch (EMException emex)
        {
        	// Ensemble manager failures show the exception's text and mark the plan failed, but
        	// send no diagnostics data.
        	Logger.throwing(emex);
            INavGuiService gui = getGuiService();
            gui.addMessage(new LocalizedMessage(emex.getLocalizedMessage()));
            setPlanFail(true);
        }
        catch (Exception e)
        {
        	// Any other exception shows a generic message pointing to the error log instead of the
        	// exception text.
        	Logger.throwing(e);
        	INavGuiService gui = getGuiService();
            Locale locale = NavLocale.current();
            gui.addMessage(new LocalizedMessage(
            		"DNZIMC706E",
            		5,
            		ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", locale)));
            setPlanFail(true);
            diagnoseRequest(e, Level.SEVERE);
        }
        Logger.exiting();
    }

    public boolean getClosed()
    {
        return closed;
    }

    public int getHostCount()
    {
        // Always reports one host, since the bean acts only on the first target.
        return 1;
    }

    public String getTargetEnsembleName()
    {
    	return ensembleName;
    }
    
    public String getTargetHostName()
    {
    	return hostName;
    }

    public void okAction()
    {
        Logger.entering();
        try
        {
            Date startTime = new Date();
            // The start time, formatted for the console locale, becomes the argument of the
            // REMOVE_TASK_NAME job name.
            String startTimeString = StringUtils.getDateTimeString(ImageLocale.current(), startTime);
            String jobName = "";
            IJob job = null;
            // The direct path runs synchronously, with no job and no job-started message.
            if(isRemoveOnly())
            {
                removeHostOnly(m_targets);
            }
            else
            {
                jobName = ImageConsoleStringFetcher.getString("REMOVE_TASK_NAME", ImageLocale.current(),
                        new Object[] {startTimeString});
                // Runs the plan without user interaction under the given task ID; the job title
                // then fills the JOB_STARTED message, which is shown with the job ID and the
                // launch properties.
                job = executePlanNonInteractive(m_targets, "com.ibm.ensemble.server.core.dependency.task.RemoveHostsTask", jobName, startTime);
                String[] params = {job.getDisplayInfo().getTitle()};
                LocalizedMessage msg = new LocalizedMessage(ImageConsoleStringFetcher.getString("JOB_STARTED", ImageLocale.current(), params));
                displayMsgJobID(job.getID(), msg, m_properties);
            }
            // Reached only when the chosen path did not throw; on an exception the page stays open
            // and closed stays false.
            closed = true;
            INavGuiService gui = getGuiService();
            if (gui != null)
            {
                gui.closePage();
            }
        }
        catch (Exception e)
        {
            // Failure of either path shows DNZIMC786E with the localized removal-failed text and
            // then sends diagnostics.
            INavGuiService gui = getGuiService();
            gui.addMessage(new LocalizedMessage(
            		"DNZIMC786E",
            		5,
            		ImageConsoleStringFetcher.getString("ERROR_REMOVEHOST_FAILED", ImageLocale.current())));
            Logger.throwing(e);
        	diagnoseRequest(e, Level.SEVERE);
        }
        Logger.exiting();
    }

    /**
     * Removes the host through the ensemble manager and then from the pool object found by
     * sysPoolOid; any exception propagates to okAction's catch.
     */
    private void removeHostOnly(List<IManageableElement> targets)
    {
        Logger.entering();
        // Remove the host
        Activator.getServerEnsembleManager().removeHost(targets.get(0).getObjectID(), null);

        // Remove the host from the ensemble as well
        ServerEnsemble ensemble = Activator.getServerEnsembleManager().getEnsemble(sysPoolOid);
        ensemble.removeHost(targets.get(0).getObjectID());
        Logger.exiting();
    }

    public void cancelAction()
    {
        // Cancels the plan by the same host ID that the constructor used to generate it.
        cancelPlan(hostOID);
        INavGuiService gui = getGuiService();
        if (gui != null)
        {
            gui.closePage();
        }
    }

    public boolean isRemoveOnly()
    {
        return removeOnly;
    }

    public void setRemoveOnly(boolean remOnly)
    {
        removeOnly = remOnly;
    }

    public boolean isRemoveAllHosts()
    {
        return m_bRemoveAllHosts;
    }

    public String getOkMessage()
    {
        // Picks the confirmation text: the all-hosts warning when the host is the pool's last, the
        // normal continue text otherwise.
        if(isRemoveAllHosts())
        {
            return ImageConsoleStringFetcher.getString("REMOVEHOST_ALL_CONTINUE", ImageLocale.current());
        }

        return ImageConsoleStringFetcher.getString("REMOVEHOST_OK_CONTINUE", ImageLocale.current());
    }

    /**
     *  Set the remove only variable based on whether the "remove only" checkbox is checked
     * @param vce
     */
    public void checkBoxValueChanged(ValueChangeEvent vce)
    {
        // Expects a non-null Boolean, since the value is cast and then unboxed when passed to
        // setRemoveOnly.
        Boolean value = (Boolean) vce.getNewValue();
        setRemoveOnly(value);
    }

    /**
     * Show a dialog with details of the resources that will be removed.
     * @param ae
     */
    public void doViewDetailsButton(ActionEvent ae)
    {
        Logger.entering();
        ITaskService taskService = UsmiService.Task;
        // The details dialog is a separately registered task; when it cannot be found, only a
        // severe log entry is written.
        ITask task = taskService.getByTaskID(VIEW_DETAILS_TASK_ID);
        if (task != null)
        {
            List<IManageableElement> targets = null;
            IManageableElement element = null;
            // The activation context here comes from the portlet request, not the session; if it
            // is absent, the task is activated with null element and targets.
            PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
            IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext)
                request.getAttribute("ACTIVATION_CONTEXT_KEY");
            if (null != activationContext)
            {
                targets = activationContext.getTargets();
                element = activationContext.getTargetContext();
            }
            try
            {
                // An activation failure is logged and diagnosed but not shown as a GUI message.
                taskService.activateTask(task, element, targets);
            }
            catch (MessageException e)
            {
                Logger.throwing(e);
                diagnoseRequest(e, Level.SEVERE);
            }
        }
        else
        {
            Logger.severe("Task " + VIEW_DETAILS_TASK_ID + " not found.");
        }
        Logger.exiting();
    }
    
    
    /**
     * Gathers bean state into a DataObject and passes it to the ensemble manager's diagnose
     * method. Each dump step has its own try so one failing step does not stop the others, and the
     * outer catch of Throwable means reporting never throws to the caller. Nothing is sent when
     * the server service is null.
     */
    public void diagnoseRequest(final Exception e, final Level level)
    {
        try
        {
            final ServerEnsembleManager sem =
                Activator.getEMServerService();
            final DataObject dataObject = Activator.getDataObject();
            if (sem != null)
            {
                // Assemble some additional info about this request.
                try
                {
                    // Snapshot of the bean's fields, one per line, taken at the moment of the
                    // failure.
                    dataObject.setProperty(" Remove host data.",
                    		new StringBuilder()
                            .append("\n closed:            ").append(closed)
                            .append("\n").append(" hostOID:           ").append(hostOID)
                            .append("\n").append(" ensembleName:      ").append(ensembleName)
                            .append("\n").append(" hostName:          ").append(hostName)
                            .append("\n").append(" cpuCount:          ").append(cpuCount)
                            .append("\n").append(" memSize:           ").append(memSize)
                            .append("\n").append(" removeOnly:        ").append(removeOnly)
                            .append("\n").append(" m_bRemoveAllHosts: ").append(m_bRemoveAllHosts)
                            .append("\n").append(" sysPoolOid:        ").append(sysPoolOid).toString());
                    try
                    {
                        // In the array from Thread.getStackTrace, frame 0 is normally
                        // getStackTrace itself and frame 1 is this method, so frame 3 lies two
                        // calls above; a shorter stack throws and is silently skipped.
                        final StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                        final String fullSourceClass = ste.getClassName();
                        final String sourceMethod = ste.getMethodName();
                        int lineNumber = ste.getLineNumber();
                        // StackTraceElement reports negative line numbers when the line is unknown
                        // or the method is native; these are shown as 0.
                        if (lineNumber <= 0)
                        {
                        	lineNumber = 0;
                        }
                        dataObject.setProperty("Caller Information. ",
                    		new StringBuilder()
                            .append("\n Class:  ").append(fullSourceClass)
                            .append("\n").append(" Method: ").append(sourceMethod)
                            .append("(").append(lineNumber)
                            .append(")").toString());
                    }
                    catch (final Exception ex)
                    {
                    }
                    if (hostOID != null)
                    {
                        try
                        {
                        	// The host's resource instance is dumped only when a host ID was
                        	// resolved in the constructor.
                        	final ResourceInstance ri = DirectorUtils.getResourceInstanceByID(hostOID);
                        	if (ri != null)
                        	{
                        		dataObject.setProperty("Host Resource Instance. ", ri.toString());
                        	}
                        }
                        catch (final Exception ex)
                        {
                        }
                    }
                    if (m_properties != null)
                    {
                        try
                        {
                        	// Formats the launch properties list; nothing is added when the
                        	// formatter returns null.
                        	final String output = DumpProperties.dumpProperties(m_properties);
                        	if (output != null)
                        	{
                        		dataObject.setProperty("Properties. ", output);
                        	}
                        }
                        catch (final Exception ex)
                        {
                        }
                    }
                    try
                    {
                    	if (m_targets != null)
                    	{
	                    	// Each target is dumped under the same property key, with a single
	                    	// space passed to the dump call.
	                    	for (final IManageableElement me : m_targets)
	                    	{
	                    		final String output = DumpServices.processMEP(me, " ");
	                        	dataObject.setProperty("Virtual Server Managed Element. ", output);
	                    	}
                    	}
                    }
                    catch (final Exception ex)
                    {
                    }
                }
                catch (final Exception ex)
                {
                }
                // Called even when some dump steps failed, with whatever properties were added and
                // with null for the three middle arguments.
                sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
            }
        }
        catch (final Throwable t)
        {
        }
    }
}
