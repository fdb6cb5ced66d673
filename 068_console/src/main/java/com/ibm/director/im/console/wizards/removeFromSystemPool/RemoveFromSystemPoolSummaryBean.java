/*
 * Builds the summary page of a wizard that takes hosts out of a system pool, and either removes
 * them directly or runs a plan job that moves their workload first. performPreProcessing reads the
 * selected hosts from the available-hosts bean and the pool from the wizard state machine. It
 * totals the hosts' processor capacity and memory limits, asks the ensemble manager for an
 * evacuation plan, and generatePlanTree turns that plan into the tree shown on the page.
 * finishPlan then branches on removeOnly: it removes the hosts itself, or it schedules and starts
 * a job carrying the plan ID. m_planResult, m_targets and sysPoolOid are shared between these
 * steps, so performPreProcessing must run before finishPlan, getPlanId or cancelPlan.
 */
package com.ibm.director.im.console.wizards.removeFromSystemPool;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.util.StringUtils;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.local.data.recommendation.RecommendationEntry;
import com.ibm.ensemble.local.data.recommendation.iface.AddResourcesRecommendation;
import com.ibm.ensemble.local.data.recommendation.iface.ExtendedHostMachine;
import com.ibm.ensemble.local.data.recommendation.iface.HSAvailableResourcesInfo;
import com.ibm.ensemble.local.data.recommendation.iface.LocationGroup;
import com.ibm.ensemble.local.data.recommendation.iface.PossibleSolution;
import com.ibm.ensemble.local.data.recommendation.iface.VSRequirementInfo;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.model.TreeNodeImpl;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.portlet.PortletRequest;

/**
 * Summary page of the remove-from-system-pool wizard. Shows the selected
 * hosts and the evacuation plan generated for them.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RemoveFromSystemPoolSummaryBean extends CommonWizardPageBean {
    
    /**
     * Page identifier returned by getPageName; it is the class's fully qualified name written as a
     * literal, so moving or renaming the class leaves this value unchanged.
     */
    public static final String PAGE_NAME =
        "com.ibm.director.im.console.wizards.removeFromSystemPool.RemoveFromSystemPoolSummaryBean";
    
    /**
     * Set to true only by finishPlan after the removal or job launch has gone through, just before
     * the page is closed; also written into the diagnostic dump.
     */
    private boolean         closed = false;
    
    private String          ensembleName = null;    //Name of the ensemble
    /**
     * Comma-separated display names of the selected hosts, rebuilt on each performPreProcessing;
     * for example, hosts A and B give "A, B".
     */
    private String          hostName = "";
    /**
     * Sum of the CapacityInt processor values of all selected hosts, as a decimal string; null
     * until performPreProcessing computes it.
     */
    private String          cpuCount = null;
    /**
     * Sum of the Limit memory values of all selected hosts, as a decimal string, in whatever unit
     * those display values use; null until computed.
     */
    private String          memSize = null;
    /**
     * Hosts chosen on the previous wizard page; filled by performPreProcessing and consumed by
     * finishPlan, both for direct removal and as job targets.
     */
    private List<IManageableElement>    m_targets = null;
    /**
     * Launch properties from the state machine; passed on when the job-started message is shown,
     * and dumped into diagnostics on failure.
     */
    private List<Property>             m_properties = new ArrayList<Property>();

    /**
     * Defaults to true when every pool host is selected or the plan is empty, and to false
     * otherwise; the checkbox handler can change it, and finishPlan and validate both branch on
     * it.
     */
    private boolean removeOnly = false; //User choice: remove host from the system pool only
    
    /**
     * Reset to true at the start of every generatePlanTree; only an operation group other than
     * NO_OPERATION clears it.
     */
    private boolean m_bEmptyPlan = true; //The plan contains no operations
    /**
     * True when the number of selected hosts equals the number of hosts in the pool; getOkMessage
     * picks its confirmation text from it.
     */
    private boolean m_bRemoveAllHosts = false; //User selects to remove all hosts in syspool
	/**
	 * Id of the pool's ensemble; removeHostOnly uses it to look the ensemble up again, and
	 * diagnostics report it as the ensemble OID.
	 */
	private Long    sysPoolOid = null;
    
    //Plan
    private ITreeNode m_planTree;

    /**
     * Result of the last generatePlan call, null before it. isPlanOK checks for null, while
     * isPlanWarn and isPlanError rely on catching the exception instead.
     */
    private PlanResult        m_planResult;
    /**
     * Set only through setPlanFail; nothing in this class sets it back to false.
     */
    private boolean           m_fail = false;
    
    /**
     * Label of the last leaf that generatePlanTree appends, so it must be set before a plan is
     * generated.
     */
    private String planEndNodeText = "";

    
	public String getCpuCount() {
		return cpuCount;
	}

	public String getMemSize() {
		return memSize;
	}

    public ITreeNode getPlanTree() {
        return m_planTree;
    }
    
    public void setPlanTree(ITreeNode planTree) {
        m_planTree = planTree;
    }
    
	/**
	 * Resolves the bean through the faces value binding "#{removeFromSystemPoolSummaryBean}", so
	 * callers get the instance the framework holds for the current scope rather than a new object;
	 * it needs a current FacesContext.
	 */
	public static RemoveFromSystemPoolSummaryBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (RemoveFromSystemPoolSummaryBean)
			fc.getApplication().createValueBinding(
				"#{removeFromSystemPoolSummaryBean}").getValue(fc);
	}

	public String getWizardDescription() {
		return ImageConsoleStringFetcher.getString("REMOVE_FROM_SYSTEM_POOL_SUMMARY_DESC",
		ImageLocale.current());
	}

	/**
	 * The table-of-contents title and the wizard title read the same string key.
	 */
	public String getWizardTOCTitle() {
		return ImageConsoleStringFetcher.getString("REMOVE_FROM_SYSTEM_POOL_SUMMARY_TITLE",
		ImageLocale.current());
	}

	public String getWizardTitle() {
		return ImageConsoleStringFetcher.getString("REMOVE_FROM_SYSTEM_POOL_SUMMARY_TITLE",
			ImageLocale.current());
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Prepares the page. It gathers the targets and pool data, sums resources, builds the
	 * host-name list, and then generates the plan, in that order, because the end-node text must
	 * exist before the tree is built. Every failure is caught here and recorded by setting the
	 * fail flag, so the page still opens and validate decides whether to go on.
	 */
	public void performPreProcessing() {
		try {
            // The selection comes from the available-hosts page bean, so that page must have run
            // first in the same faces context.
            m_targets = RemoveFromSystemPoolAvailableHostsBean.getInstance().getSelectedElements();
            
            // Only the object IDs are needed for the resource lookups and for plan generation.
            List<Long> targetOids = new ArrayList<Long>();
            for (IManageableElement me : m_targets) {
                targetOids.add(me.getObjectID());
            }
            // The state machine's ensemble is the pool being edited; its name and id are kept for
            // display, removal and diagnostics.
            ensembleName = RemoveFromSystemPoolStateMachine.getInstance().getEnsemble().getDisplayName();
            sysPoolOid = RemoveFromSystemPoolStateMachine.getInstance().getEnsemble().getId();
            
            m_properties = RemoveFromSystemPoolStateMachine.getInstance().getLaunchProperties();
            
            // All pool hosts are fetched only to count them against the selection.
            List<Host> hostsInPool = RemoveFromSystemPoolStateMachine.getInstance().getEnsemble().getHosts();
            // Equal counts are taken to mean the whole pool is selected. For example, a pool of 3
            // hosts with 3 selected sets both flags; 2 of 3 clears both.
            if (hostsInPool.size() == targetOids.size()) {
                m_bRemoveAllHosts = true;
                removeOnly = true; //If all hosts in the pool selected, only remove host from the system pool
            } else {
                m_bRemoveAllHosts = false;
                removeOnly = false;
            }
            
            // Each selected host's extended properties are read one by one to add up capacity for
            // the summary.
            IVirtualizationService vService = Activator.getVirtualizationService();
            
            int cpuTempCount = 0;
            int memTempCount = 0;
            
            for (Long hostOID : targetOids) {
                // An empty parameter list is passed, and the returned list is searched below by
                // property name.
                ParameterList vProperties = vService.getExtendedProperties(hostOID, 
                            new ParameterList(new Parameter[]{}), NavLocale.current(), -1);
                
                // Adds every CapacityInt value across all hosts. For example, hosts reporting 4
                // and 8 give cpuCount "12". A non-numeric display value makes Integer.valueOf
                // throw, which ends in the generic Exception handler.
                ParameterList processorList = vProperties.getParameterList(VirtualizationProperties.Category.PROCESSOR.toString());
                for(Parameter p : processorList.getParameters()) {
                    if("CapacityInt".equals(p.getProperty().getName())) {
                        cpuTempCount += Integer.valueOf(p.getProperty().getDisplayValue());
                    }
                }
                
                // Same summation for memory Limit values. For example, 2048 and 4096 give memSize
                // "6144".
                ParameterList memoryList = vProperties.getParameterList(VirtualizationProperties.Category.MEMORY.toString());
                for(Parameter p : memoryList.getParameters()) {
                    if("Limit".equals(p.getProperty().getName())) {
                        memTempCount += Integer.valueOf(p.getProperty().getDisplayValue());
                    }
                }
                
            }
            
            cpuCount = String.valueOf(cpuTempCount);
            memSize = String.valueOf(memTempCount);

            // Reset first, because the page may be preprocessed again and the names must not
            // accumulate.
            hostName = "";
            for (IManageableElement me : m_targets) {
                String name = me.getProperty("DisplayName", ImageLocale.current()).getValue();
                hostName = hostName + name +", ";
            }
            // Drops the trailing ", " left by the loop, turning "A, B, " into "A, B". With no
            // targets the string is empty, substring(0, -2) throws, and the generic handler runs.
            hostName = hostName.substring(0, hostName.length() -2);
            
            // Must precede generatePlan, since generatePlanTree reads this text for the tree's
            // last leaf.
            setPlanEndNodeText(ImageConsoleStringFetcher.getString("REMOVE_HOST_END_NODE_TEXT", ImageLocale.current()));
            
            // The set overload of generatePlan asks for one plan covering all the hosts at once.
            Set<Long> targetOidsSet = new HashSet<Long>(targetOids);
            generatePlan(targetOidsSet, "REMOVE_HOST");
            
            // Overrides the all-hosts default chosen above. An empty plan forces remove-only, and
            // any real operation turns it off; for example, all hosts selected but the plan
            // relocates two servers gives removeOnly false.
            if (m_bEmptyPlan)
                setRemoveOnly(true);
            else
                setRemoveOnly(false);
		} catch (VSMException vsmex) {
            // Virtualization and ensemble errors carry their own localized text, which is shown as
            // is. Each of the three handlers sets the fail flag, so validate stops the wizard
            // unless removeOnly is true.
            Logger.throwing(vsmex);
            
            INavGuiService gui = getGuiService();
            gui.addMessage(new LocalizedMessage(vsmex.getLocalizedMessage()));
            
            setPlanFail();
        } catch (EMException emex) {
            Logger.throwing(emex);
            
            INavGuiService gui = getGuiService();
            gui.addMessage(new LocalizedMessage(emex.getLocalizedMessage()));
            
            setPlanFail();
        } catch (Exception e) {
            // Unexpected errors show a fixed message that points to the error log, and the detail
            // goes to the diagnostic service instead.
            Logger.throwing(e);
            
            INavGuiService gui = getGuiService();
            
            Locale locale = NavLocale.current();
            gui.addMessage(new LocalizedMessage("DNZIMC706E", 5, ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", locale)));
            setPlanFail();
            
            // And send detailed information to the diagnostic service.
            try {
                // Get the diagnostic service.
                ServerEnsembleManager sem = Activator.getEMServerService();
                // The data object is filled, and diagnose is called, only when the ensemble server
                // service is available.
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    String ensembleOID = null;
                    
                    try {
                        // Put as much information as possible in DataObject.
                        String datastring = "\n closed: " + closed + 
                        "\n" + " sysPoolOid: " + sysPoolOid +
                        "\n" + " ensembleName: " + ensembleName +
                        "\n" + " hostName: " + hostName +
                        "\n" + " cpuCount: " + cpuCount +
                        "\n" + " memSize: " + memSize +
                        "\n" + " removeOnly: " + removeOnly ;
                        // Snapshots the page fields as readable text. Each optional part below
                        // sits in its own try, so one failing part does not lose the others.
                        dataObject.setProperty(" Remove form system pool state machine data.", datastring);
                        
                        if (m_properties != null ) {
                            try {
                                // Convert properties to a readable string for diagnostic service
                                String output = DumpProperties.dumpProperties(m_properties);
                                if ( output != null ) {
                                    dataObject.setProperty("Properties. ", output);
                                }
                            } catch (Exception e3) {
                                // OK, we tried out best...
                            }
                        }
                        
                        // The plan result object itself is attached, not a text form of it.
                        if (m_planResult != null) {
                            try {
                                dataObject.setProperty("Plan Result. ", m_planResult);
                            } catch (Exception e3) {
                                // OK, we tried out best...
                            }
                        }
                        // ensembleOID stays null when the failure came before sysPoolOid was set,
                        // and diagnose is then called without an ensemble.
                        if (sysPoolOid != null) {
                            try {
                                ensembleOID = sysPoolOid.toString();
                            } catch (Exception e3) {
                                // OK, we tried out best...
                            }
                        }
                    } catch (Exception e3) {
                        // OK, we tried out best...
                    }
                    
                    // Runs even when filling the data object failed part way, so the exception
                    // itself is always reported when the service exists.
                    sem.diagnose(e, Level.SEVERE, ensembleOID,
                            null, null, dataObject,
                            Logger.getLogger());
                }
            } catch (Exception e2) {
                // Well, we've done the best we can, we'll just have to move on.
            }
        }
        // Reached on every path, because each handler above swallows its exception.
        Logger.exiting();
	}

	/**
	 * Lets the page know that finishPlan completed and closed it.
	 */
	public boolean getClosed() {
		return closed;
	}

	public int getHostCount() {
		return 1;
	}

    public String getTargetEnsembleName() {
		return ensembleName;
	}
	
	public String getTargetHostName() {
		return hostName;
	}
	
	/**
	 * Removes each host through the ensemble manager and also from the ensemble object looked up
	 * once by sysPoolOid. No evacuation plan is run, so the hosts' workload is not moved.
	 * Exceptions propagate to finishPlan's handler, and hosts already removed stay removed.
	 */
	private void removeHostOnly(List<IManageableElement> targets) {
	    ServerEnsemble ensemble = Activator.getServerEnsembleManager().getEnsemble(sysPoolOid);

	    for (IManageableElement me : targets) {
	        Activator.getServerEnsembleManager().removeHost(me.getObjectID(), null);
            ensemble.removeHost(me.getObjectID());
	    }
	}
	
	public boolean isRemoveOnly() {
		return removeOnly;
	}
	
	public void setRemoveOnly(boolean remOnly) {
		this.removeOnly = remOnly;
	}

    public boolean isRemoveAllHosts() {
        return m_bRemoveAllHosts;
    }
    
    public boolean isEmptyPlan() {
        return m_bEmptyPlan;
    }
    
	/**
	 * The checkbox's new value replaces the default removeOnly chosen in performPreProcessing, so
	 * what the user sees can override the empty-plan rule.
	 */
	public void checkBoxValueChanged(ValueChangeEvent vce) {
		Boolean value = (Boolean)vce.getNewValue();
		setRemoveOnly(value);
	}

	public boolean isHidden() {
		return false;
	}

	public void performPostProcessing() {
	}

	public void reset() {
	}

	/**
	 * Blocks the wizard only when plan generation failed and the user has not chosen remove-only.
	 * For example, a failed plan with removeOnly true returns VALID, and finishPlan then removes
	 * the hosts without evacuating them. The argument is not used.
	 */
	public PageStatus validate(boolean arg0) {
		if (isPlanFail() && !isRemoveOnly()) {
			ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), ImageConsoleStringFetcher.getString(
					"REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR", ImageLocale.current()));
			return PageStatus.ERROR;
		}
		return PageStatus.VALID;
	}

    /*
     * Either removes the hosts from the system pool directly or schedules
     * a job that carries out the plan, then closes the page.
     */
    public void finishPlan() {
        Logger.entering();
        try {
        	// One timestamp serves both as text in the job name and as the job's scheduled start,
        	// so the two match.
        	Date startTime = new Date();
            String startTimeString = StringUtils.getDateTimeString( ImageLocale.current(), startTime );
            String jobName = "";
            IJob job = null;
            // Remove-only skips the plan entirely; otherwise the plan runs as a job whose task
            // removes the hosts.
            if (isRemoveOnly()) {
                removeHostOnly(m_targets);
            } else {
            
                // The localized job name embeds the formatted start time, which tells repeated
                // runs apart in the job list.
                jobName = ImageConsoleStringFetcher.getString( "REMOVE_TASK_NAME", ImageLocale.current(), new Object[]{ startTimeString } );
            
                // Needs m_planResult from performPreProcessing, because the job carries its plan
                // ID.
                job = executePlanNonInteractive(m_targets, "com.ibm.ensemble.server.core.dependency.task.RemoveHostsTask", jobName, startTime);
                
                // The job's display title goes into the job-started message, and displayMsgJobID
                // attaches a link to the job.
                String[] params = new String[] { job.getDisplayInfo().getTitle() };
                LocalizedMessage msg = new LocalizedMessage(ImageConsoleStringFetcher.getString("JOB_STARTED", ImageLocale.current(), params ));
                displayMsgJobID( job.getID(), msg, m_properties );

            }
            // Reached only when no exception was thrown, so after a failure closed stays false and
            // the page remains open.
            closed = true;
            INavGuiService gui = getGuiService();
            // Without a thread context there is no gui service, and the page is left open even
            // though the work is done.
            if (gui != null) {
                gui.closePage();
            }
        } catch (Exception e) {
            INavGuiService gui = getGuiService();
            // Reports a fixed removal-failed message, then sends the same field dump to the
            // diagnostic service as performPreProcessing does.
            gui.addMessage(new LocalizedMessage("DNZIMC786E", 5, ImageConsoleStringFetcher.getString("ERROR_REMOVEHOST_FAILED", ImageLocale.current() )));
            Logger.throwing(e);
            // And send detailed information to the diagnostic service.
            try {
                // Get the diagnostic service.
                ServerEnsembleManager sem = Activator.getEMServerService();
                // Same layout as the diagnostic block in performPreProcessing: every optional part
                // is guarded, and diagnose runs whenever the service exists.
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    String ensembleOID = null;
                    
                    try {
                        // Put as much information as possible in DataObject.
                        String datastring = "\n closed: " + closed + 
                        "\n" + " sysPoolOid: " + sysPoolOid +
                        "\n" + " ensembleName: " + ensembleName +
                        "\n" + " hostName: " + hostName +
                        "\n" + " cpuCount: " + cpuCount +
                        "\n" + " memSize: " + memSize +
                        "\n" + " removeOnly: " + removeOnly ;
                        dataObject.setProperty(" Remove form system pool state machine data.", datastring);
                        
                        if (m_properties != null ) {
                            try {
                                // Convert properties to a readable string for diagnostic service
                                String output = DumpProperties.dumpProperties(m_properties);
                                if ( output != null ) {
                                    dataObject.setProperty("Properties. ", output);
                                }
                            } catch (Exception e3) {
                                // OK, we tried out best...
                            }
                        }
                        
                        if (m_planResult != null) {
                            try {
                                dataObject.setProperty("Plan Result. ", m_planResult);
                            } catch (Exception e3) {
                                // OK, we tried out best...
                            }
                        }
                        if (sysPoolOid != null) {
                            try {
                                ensembleOID = sysPoolOid.toString();
                            } catch (Exception e3) {
                                // OK, we tried out best...
                            }
                        }
                    } catch (Exception e3) {
                        // OK, we tried out best...
                    }
                    
                    sem.diagnose(e, Level.SEVERE, ensembleOID,
                            null, null, dataObject,
                            Logger.getLogger());
                }
            } catch (Exception e2) {
                // Well, we've done the best we can, we'll just have to move on.
            }
        }
        Logger.exiting();
    }

    /**
     * Looks up the task by its ID, wraps it as the only task of a new job aimed at the targets,
     * adds the job, and starts it at once. The plan travels as the PLAN_ID property; the
     * scheduling numbers are passed exactly as written.
     */
    public IJob executePlanNonInteractive(List<IManageableElement> targets, String taskID, String jobName, Date startTime) 
        throws ResourceCollectionException, MessageException {
        Logger.entering();
        ITaskService taskService = Activator.getTaskService();
        ITask task = taskService.getByTaskID( taskID );
        IJobService jobService = Activator.getJobService();

        List<Property> props = new ArrayList<Property>();
        // getPlanId dereferences m_planResult, so generatePlan must already have run; otherwise a
        // NullPointerException reaches the caller.
        props.add(new Property( "PLAN_ID", getPlanId(), 1 ));

        List<ITask> tasks = new ArrayList<ITask>();
        // Passed to addJob as given, alongside the single task.
        int[] selectedIndices = { 0, 0 };
        tasks.add( task );
        long jobID = jobService.addJob(
                  jobName,
                  tasks,
                  targets,
                  0,
                  10,
                  15,
                  startTime,
                  null,
                  null,
                  0,
                  0,
                  0,
                  0,
                  0,
                  0,
                  selectedIndices,
                  props);

        // The stored job is read back by its new ID and executed with the same property list that
        // carries PLAN_ID.
        IJob job = jobService.getJob( jobID );
        jobService.executeJob(job, props);
        Logger.exiting();
        return job;
    }
    
    /**
     * Marks the message as displayable with severity 1 and attaches a prescription that opens the
     * job-properties task for the given job ID. It then shows the message on the portlet taken
     * from the current thread's request.
     */
    public static void displayMsgJobID(long jobId, LocalizedMessage lMessage,
            List<Property> props) {
        PortletRequest request = ConsoleThreadContext.getCurrent()
                .getPortletRequest();

        lMessage.m_isDisplayable = true;
        lMessage.m_severity = 1;
        List<Property> propsList = new ArrayList<Property>();
        // If building the job-id property fails, a warning is logged and the prescription gets an
        // empty property list, so the message still appears.
        try {
            Property prop = new Property("m_jobId", Long.valueOf(jobId),
                    8);
            propsList.add(prop);
        } catch (ResourceCollectionException rce) {
            Logger.warning(rce.toString());
        }
        lMessage.m_prescription = new TaskMessagePrescription(
                "com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask",
                propsList);

        ErrorMessageHelper.displayMessageOnPortlet(request, props, lMessage);
    }
    
    /**
     * Cancel an ongoing plan
     * @param targetOID
     *            Target location OID
     */
    public void cancelPlan(Long targetOID) {
        // Uses the plan ID of the last generated plan, so a plan must exist before cancelling.
        Activator.getServerEnsembleManager().cancelEvacuation(targetOID.longValue(), m_planResult.getPlanId());
    }
    
    /**
     * Builds one leaf for a plan entry from the display names of the virtual server and its
     * optional target host. commonString picks the two-argument label catalog over the
     * one-argument console string. serverId must parse as a long, and an unknown ID gives an empty
     * name.
     */
    private TreeNodeImpl createServerNode( String msgKey, boolean commonString, String serverId, String targetId, int nodeid ) {
        Locale locale = ImageLocale.current();
        List<Long> serverIds = new ArrayList<Long>();
        serverIds.add(Long.valueOf(serverId));
        List<IManageableElement> elements = Activator.getManageableElementService().getByID(serverIds);
        List<IManageableElement> targets = new ArrayList<IManageableElement>();
        if(targetId != null) {
            List<Long> ids = new ArrayList<Long>();
            ids.add(Long.valueOf(targetId));
            targets = Activator.getManageableElementService().getByID(ids);
        }
        String vsName="";
        String targetName="";
        // An ID with no matching element leaves the name empty rather than failing.
        if (!elements.isEmpty()) {
            vsName = elements.get(0).getProperty("DisplayName", locale).getValue();
        }
        if (!targets.isEmpty()) {
            targetName = targets.get(0).getProperty("DisplayName", locale).getValue();
        }

        TreeNodeImpl node = null;
        if(commonString) {
            node = new TreeNodeImpl(LabelMRI.getString(msgKey, ImageLocale.current(),
                    new Object[]{vsName, targetName}), "leaf", nodeid);
        } else {
            node = new TreeNodeImpl(ImageConsoleStringFetcher.getString(msgKey, 
                    new Object[]{vsName}), "leaf", nodeid);
        }

        // A null lookup result falls back to the raw key, so the node never has a null label.
        if (node.getLabel() == null) {
            node.setLabel(msgKey);
        }
        return node;
    }
    
    /**
     * Create an evacuation plan for the given host
     * @param targetOID
     *            ID of the host to generate the plan for
     * @throws EMException
     */
    public void generatePlan(Long targetOID, String operationType) throws EMException {
        // Plan for a single host; like the set overload, it replaces m_planResult and rebuilds the
        // tree right away.
        m_planResult = Activator.getServerEnsembleManager().generateEvacuationPlan(targetOID.longValue(), operationType);
        generatePlanTree();
    }
    
    /**
     * Create an evacuation plan for the given hosts
     * @param targetOIDs
     *            IDs of the hosts to generate the plan for
     * @throws EMException
     */
    public void generatePlan(Set<Long> targetOIDs, String operationType) throws EMException {
        // Replaces m_planResult with one plan for all the given hosts and rebuilds the display
        // tree from it.
        m_planResult = Activator.getServerEnsembleManager().generateEvacuationPlan(targetOIDs, operationType);
        generatePlanTree();
    }
    
    /*
     * Convert the plan result stored in m_planResult to a tree model for
     * presentation to user.
     */
    private void generatePlanTree() {
    	// Reset here so that a rebuilt tree does not keep the empty state of an earlier plan.
    	m_bEmptyPlan = true;
        Map<String, List<PlanResult.PlanEntry>> operations = new HashMap<String, List<PlanResult.PlanEntry>>();
        List<PlanResult.PlanEntry> entries = new ArrayList<PlanResult.PlanEntry>();
        // A valid plan lists its entries directly. A soft-violation plan lists the entries carried
        // by its exception. A hard error leaves the list empty, so only the recommendation part is
        // built.
        if (isPlanOK())
            entries = m_planResult.getPlanEntries();
        if (isPlanWarn())
            entries = m_planResult.getPlanEntriesFromException();
        // Groups entries by operation name. For example, three relocations and one creation give
        // two groups of sizes 3 and 1. The map is a HashMap, so group order in the tree is not
        // fixed.
        for(PlanResult.PlanEntry entry: entries) {
            List<PlanResult.PlanEntry> groupEntries = operations.get(entry.getOpname());
            
            if(null == groupEntries) {
                groupEntries = new ArrayList<PlanResult.PlanEntry>();
                operations.put(entry.getOpname(), groupEntries);
            }
            groupEntries.add(entry);
        }
        
        // keys gives the folder label for each known operation, and leafKeys gives the per-entry
        // leaf label.
        Map<String, String> keys = new HashMap<String, String>();
        keys.put(PlanResult.CREATE_VE_OPERATION, "CREATEVE_NODE");
        keys.put(PlanResult.RELOCATE_VE_OPERATION, "RELOCATEVE_NODE");
        
        Map<String, String> leafKeys = new HashMap<String, String>();
        leafKeys.put(PlanResult.CREATE_VE_OPERATION, "CREATEVE_LEAF");
        leafKeys.put(PlanResult.RELOCATE_VE_OPERATION, "RELOCATEVE_LEAF_EXT");
        
        // Incremented for each node created, so every node gets a distinct id in creation order,
        // starting with the root at 1.
        int nodeid=1;
        TreeNodeImpl planTree = new TreeNodeImpl("Root", "folder-open", nodeid++);
        m_planTree = planTree;
        for(Map.Entry<String, List<PlanResult.PlanEntry>> entry: operations.entrySet()) {
            String opname = entry.getKey();
            List<PlanResult.PlanEntry> opgroup = entry.getValue();
            // Entries with PlanResult.NO_OPERATION are not displayed
            if(!PlanResult.NO_OPERATION.equals(opname)) {
            	// Any displayed operation group means the plan has work to do, which later turns
            	// removeOnly off in performPreProcessing.
            	m_bEmptyPlan = false;
                // The folder label is formatted with the group size; for example, a relocate group
                // of 3 shows the count 3.
                TreeNodeImpl opnode = new TreeNodeImpl(LabelMRI.getString(keys.get(opname), ImageLocale.current(),
                new Object[]{Integer.valueOf(opgroup.size())}), "folder-open", nodeid++);
                // An operation with no entry in keys falls back to its raw name as the label.
                if(opnode.getLabel() == null) {
                    opnode.setLabel(opname);
                }
                planTree.addChild(opnode);
                for(PlanResult.PlanEntry planEntry: opgroup) {
                    // Each entry's leaf names the virtual server and the physical server given for
                    // it.
                    opnode.addChild(createServerNode(leafKeys.get(opname), true, planEntry.getVirtualServerOID(), planEntry.getPhysicalServerOID(), nodeid++));
                }
            }
        }
        
        // The recommendation part appears only for an invalid plan. A null m_planResult makes both
        // checks return false through their catch, so only the root and the end leaf are built.
        if( isPlanWarn() || isPlanError()) {
            RecommendationEntry entry = m_planResult.getRecommendation();
            if( entry != null ) {
                AddResourcesRecommendation recom =  entry.getRecommendation();
                
                // Each possible solution becomes a numbered folder starting at 1, with sections
                // for hosts to modify and hosts to add.
                Set<PossibleSolution> solutions = recom.getPossibleSolutions();
                    if( solutions != null && !solutions.isEmpty()  ) {
                        PlacementPlanNode recommMainNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATIONS"),
                             "folder-open", nodeid++);
                        recommMainNode.setHighlighted(true);
                        planTree.addChild(recommMainNode);
                        recommMainNode.addChild(new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RESOURCES_MSG"),
                            "leaf", nodeid++));
                        int recommendationCount = 1;
                        for( PossibleSolution sol : solutions ) {
                            PlacementPlanNode recommNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL",
                                new Object[]{recommendationCount}), "folder-open", nodeid++);
                            recommNode.setHighlighted(true);
                            recommMainNode.addChild(recommNode);
                            
                            // Each modified host shows its name followed by three leaves: memory,
                            // CPU frequency and total VCPU capacity.
                            Set<ExtendedHostMachine> modHosts = sol.getModifiedHostsResources();
                            if( modHosts != null && !modHosts.isEmpty() ) {
                                PlacementPlanNode modifiableNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS"),
                                    "folder-open", nodeid++);
                                recommNode.addChild(modifiableNode);
                                for( ExtendedHostMachine modHost : modHosts ) {
                                    PlacementPlanNode modifiableNodeID = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_ID",
                                        new Object[]{getManageableElementName( Long.valueOf( modHost.getID() ).longValue() )} ), "folder-open", nodeid++);
                                    modifiableNodeID.setHighlighted(true);
                                    PlacementPlanNode modifiableNodeMem = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY"
                                            , new Object[]{ modHost.getMemory() }), "leaf", nodeid++);
                                    PlacementPlanNode modifiableNodeCPUFreq  = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ"
                                            , new Object[]{ modHost.getCpuFrequency() } ), "leaf", nodeid++);
                                    PlacementPlanNode modifiableNodeVCPU = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU",
                                            new Object[]{ modHost.getTotalVCPUCapacity() } ), "leaf", nodeid++);
                                    modifiableNodeID.addChild(modifiableNodeMem);
                                    modifiableNodeID.addChild(modifiableNodeCPUFreq);
                                    modifiableNodeID.addChild(modifiableNodeVCPU);
                                    
                                    modifiableNode.addChild(modifiableNodeID);
                                    
                                }
                            }
                            
                            // New hosts are laid out exactly like modified hosts, under their own
                            // folder.
                            Set<ExtendedHostMachine> newHosts = sol.getNewHostsResources();
                            if( newHosts != null && !newHosts.isEmpty() ) {
                                PlacementPlanNode newResNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS"),
                                    "folder-open", nodeid++);
                                recommNode.addChild( newResNode);
                                for( ExtendedHostMachine newHost : newHosts ) {
                                    PlacementPlanNode newNodeID = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_ID", 
                                        new Object[]{getManageableElementName( Long.valueOf( newHost.getID() ).longValue() )} ), "folder-open", nodeid++);
                                    newNodeID.setHighlighted(true);
                                    PlacementPlanNode newNodeMem = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY"
                                            , new Object[]{ newHost.getMemory() } ), "leaf", nodeid++);
                                    PlacementPlanNode newNodeCPUFreq = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ", 
                                            new Object[]{ newHost.getCpuFrequency() }), "leaf", nodeid++);
                                    PlacementPlanNode newNodeVCPU = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU"
                                            , new Object[]{ newHost.getTotalVCPUCapacity() } ), "leaf", nodeid++);
                                    newNodeID.addChild(newNodeMem);
                                    newNodeID.addChild(newNodeCPUFreq);
                                    newNodeID.addChild(newNodeVCPU);
                                    
                                    newResNode.addChild(newNodeID);
                                }
                            }
                            ++recommendationCount;
                        }
                    }
                
                // The requirements part is added whenever a recommendation exists, even if it
                // offers no solutions.
                PlacementPlanNode requireInfoNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_REQUIREMENTS_INFO"),
                        "leaf", nodeid++);
                requireInfoNode.setHighlighted(true);
                planTree.addChild(requireInfoNode);
                
                PlacementPlanNode requireMainNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_REQUIREMENTS"),
                        "folder-open", nodeid++);
                requireMainNode.setHighlighted(true);
                planTree.addChild(requireMainNode);
                
                // Shows the minimum host count, the minimum for high availability, and the number
                // of location groups.
                PlacementPlanNode minHostsNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS",
                        new Object[]{recom.getMinimumRequiredHosts()} ), "leaf", nodeid++);
                PlacementPlanNode minHANode =  new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA", 
                        new Object[]{recom.getMinimumRequiredHostsHA()} ), "leaf", nodeid++);
                PlacementPlanNode locGroupsCountNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS",
                        new Object[]{recom.getLocationGroups().size()}), "leaf", nodeid++);
                requireMainNode.addChild(minHostsNode);
                requireMainNode.addChild(minHANode);
                requireMainNode.addChild(locGroupsCountNode);
                Set<LocationGroup> groups = recom.getLocationGroups();
                // Location groups are numbered from 1, and each one lists the names of its virtual
                // servers.
                int locationGroupCount =1;
                if( groups != null && !groups.isEmpty() ) {
                    PlacementPlanNode locGroupsMainNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_LOCATION_GROUPS"),
                            "folder-open", nodeid++);
                    locGroupsMainNode.setHighlighted(true);
                    requireMainNode.addChild(locGroupsMainNode);
                    for( LocationGroup group : groups ) {
                        PlacementPlanNode groupNameNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL",
                            new Object[]{locationGroupCount} ), "folder-open", nodeid++);
                        locGroupsMainNode.addChild(groupNameNode);
                        int vsCount =1;
                        
                        for( String vsid : group.getVSID() ) {
                            // Each ID must parse as a long; an unknown ID shows an empty name.
                            PlacementPlanNode VSIDNode = new PlacementPlanNode( getManageableElementName( Long.valueOf(vsid).longValue() ), "leaf", nodeid++);
                            groupNameNode.addChild(VSIDNode);
                            ++vsCount;
                        }
                        ++locationGroupCount;
                    }
                }
                
                // The available-resources part is built inside a try, so a LocalEnsembleException
                // from its getters stops only this part; the end leaf is still added.
                PlacementPlanNode avResourcesMainNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES"),
                        "folder-open", nodeid++);
                avResourcesMainNode.setHighlighted(true);
                planTree.addChild(avResourcesMainNode);
                try {
                    int hostInfoCounter =1;
                    // Each host lists its available CPU, memory and VCPU under its name.
                    Set<HSAvailableResourcesInfo> hostInfos = recom.getHSResourcesSet();
                    if( hostInfos != null && !hostInfos.isEmpty() ) {
                        PlacementPlanNode hostsMainNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS"),
                                "folder-open", nodeid++);
                        hostsMainNode.setHighlighted(true);
                        avResourcesMainNode.addChild(hostsMainNode);
                        for( HSAvailableResourcesInfo hostInfo : hostInfos) {
                            PlacementPlanNode hostInfoNameNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST",
                                new Object[]{ getManageableElementName(Long.valueOf(hostInfo.getId()).longValue() ) }), "folder-open", nodeid++);
                            hostInfoNameNode.setHighlighted(true);
                            PlacementPlanNode hostCPUNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU",
                                new Object[]{hostInfo.getAvailableCPU()}), "leaf", nodeid++);
                            hostInfoNameNode.addChild(hostCPUNode);
                            PlacementPlanNode hostMemNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY",
                                new Object[]{hostInfo.getAvailableMemory()}), "leaf", nodeid++);
                            hostInfoNameNode.addChild(hostMemNode);
                            PlacementPlanNode hostVCPUNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU",
                                new Object[]{hostInfo.getAvailableVCPU()}), "leaf", nodeid++);
                            hostInfoNameNode.addChild(hostVCPUNode);
                            hostsMainNode.addChild(hostInfoNameNode);
                            hostInfoCounter++;
                        }

                    }
                    
                    int vsInfoCounter =1;
                    // Each virtual server lists its required CPU, memory and VCPU under its name.
                    Set<VSRequirementInfo> vsInfos = recom.getVSResourcesSet();
                    if( vsInfos != null && !vsInfos.isEmpty() ) {
                        PlacementPlanNode vssMainNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS"),
                                "folder-open", nodeid++);
                        vssMainNode.setHighlighted(true);
                        avResourcesMainNode.addChild(vssMainNode);
                        for( VSRequirementInfo vsInfo : vsInfos ) {
                            PlacementPlanNode vsInfoNameNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL",
                                new Object[]{getManageableElementName(Long.valueOf(vsInfo.getId()).longValue())}), "folder-open", nodeid++);
                            vsInfoNameNode.setHighlighted(true);
                            PlacementPlanNode vsCPUNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU",
                                new Object[]{vsInfo.getRequiredCPU()} ), "leaf", nodeid++);
                            vsInfoNameNode.addChild(vsCPUNode);
                            PlacementPlanNode vsMemNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY",
                                new Object[]{vsInfo.getRequiredMemory()}), "leaf", nodeid++);
                            vsInfoNameNode.addChild(vsMemNode);
                            PlacementPlanNode vsVCPUNode = new PlacementPlanNode(ImageConsoleStringFetcher.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU",
                                new Object[]{vsInfo.getRequiredVCPU()}), "leaf", nodeid++);
                            vsInfoNameNode.addChild(vsVCPUNode);
                            vssMainNode.addChild(vsInfoNameNode);
                            vsInfoCounter++;
                        }
                    }
                        
                } catch (LocalEnsembleException e) {
                    Logger.throwing(e);
                }
            }
            
        }
        
        // Closing node carrying the end text of the plan.
        PlacementPlanNode opnode = new PlacementPlanNode(getPlanEndNodeText(),"leaf", nodeid++);
        // Added on every call, so even a missing or empty plan yields a tree with the root and
        // this leaf.
        planTree.addChild(opnode);
        
    }
    
    public boolean isPlanOK() {
        // Null-safe: returns false before any plan has been generated.
        return m_planResult != null && m_planResult.isValidPlan();
    }
    
    /**
     * True for a plan that is invalid only through soft violations. Any exception, including a
     * null m_planResult, yields false.
     */
    public boolean isPlanWarn() {
        try {
            return !m_planResult.isValidPlan() && m_planResult.isSoftViolationOnly();
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * True for an invalid plan with hard violations. It is false for a missing plan, which
     * performPreProcessing tracks through the fail flag instead.
     */
    public boolean isPlanError() {
        try {
            return !m_planResult.isValidPlan() && !m_planResult.isSoftViolationOnly();
        } catch (Exception e) {
            return false;
        }
    }
    
    public boolean isPlanFail() {
        return this.m_fail;
    }
    
    public void setPlanFail() {
        this.m_fail = true;
    }

    /**
     * The whole-pool case gets its own confirmation text.
     */
    public String getOkMessage() {
        String okString = null;
        if(isRemoveAllHosts()) {
            okString = ImageConsoleStringFetcher.getString("REMOVEHOST_ALL_CONTINUE", ImageLocale.current());
        } else {
            okString = ImageConsoleStringFetcher.getString("REMOVEHOST_OK_CONTINUE", ImageLocale.current());
        }
        return okString;
    }

    
    /**
     * The gui service lives in the current thread context under the interface's name. Callers get
     * null when no thread context exists.
     */
    protected INavGuiService getGuiService(){
        // The nav gui service has to be taken from the thread context.
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        if (threadCtxt != null) {
            // We were able to retrieve it, so return it.
            INavGuiService gui = (INavGuiService)
            threadCtxt.getAttribute(INavGuiService.class.getName());
            return gui;
        } else {
            return null;
        }
    }
    
    /**
     * Requires a generated plan; with m_planResult null this throws NullPointerException.
     */
    public String getPlanId(){
        return this.m_planResult.getPlanId();
    }
    
    public String getPlanEndNodeText() {
        return planEndNodeText;
    }
    
    public void setPlanEndNodeText(String text) {
        this.planEndNodeText = text;
    }
    
    /**
     * Returns the element's display name in the current locale, or an empty string when the ID is
     * unknown. The recommendation tree uses it to name hosts and virtual servers.
     */
    public String getManageableElementName( long oid ) {
        IManageableElement elem =  Activator.getManageableElementService().getByID( oid );
        if (elem != null){
            return elem.getProperty( "DisplayName" , ImageLocale.current() ).getValue();
        } else {
            return "";
        }        
    }

}
