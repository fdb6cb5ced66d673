package com.ibm.director.im.console.tabbedPanel.editWorkload;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.properties.OIDListProperty;
import com.ibm.director.im.common.dcm.properties.PinnedValueListProperty;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.tasks.EditWorkloadNoninteractiveTask;
import com.ibm.director.im.common.util.StringUtils;
import com.ibm.director.im.common.util.TaskUtility;
import com.ibm.director.im.console.beans.PlanBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.TaskActivator;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpServices;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.BitMask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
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
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
Tabbed panel for the Edit Workload task.  It handles making calls to the workload service, 
getting values to be shown on the screen and also takes the values from the screen and calls
the workload service when we are ready to submit the changes.
*/
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n") 
public class EditWorkloadTabbedPanelHandler extends AbstractTabbedPanelHandler
{
	// The page name.
	public static final String PAGE_NAME = "editWorkloadTabbedPanelHandler";
	
	// IDs for fields that are on the advanced relocation table.
	public static final int ADVANCED_RELOCATION_TABLE_ID = 1000;
	/**
	 * These IDs name the column parameters, not their position in a row. The OID (1007) is second
	 * in each row and the pinning-locked flag (1008) is fifth.
	 */
	public static final int VIRTUAL_SERVER_NAME_ID = 1001;
	public static final int VIRTUAL_SERVER_HOST_ID = 1002;
	public static final int VIRTUAL_SERVER_PINNED_ID = 1003;
	public static final int VIRTUAL_SERVER_OS_NAME_ID = 1004;
	public static final int VIRTUAL_SERVER_OS_TYPE_ID = 1005;
	public static final int VIRTUAL_SERVER_DESC_ID = 1006;
	public static final int VIRTUAL_SERVER_OID_ID = 1007;
	public static final int VIRTUAL_SERVER_PINNING_LOCKED_ID = 1008;
	
	// The names of various properties used in this workload.
	public static final String DISPLAY_NAME_PROP = "DisplayName";
	public static final String DESCRIPTION_PROP = "Description";
	/**
	 * Read from the resource instance as a BitMask: bit 0 is the pinned flag and bit 1 is the
	 * pinning-locked flag.
	 */
	public static final String PINNING_PROP = "VirtualServerCapabilities";
	
    private static final boolean DEBUG = false;
    
	// The page set
	private EditWorkloadTabbedPanelPageSet m_pageSet;
	
	// The object id of the workload we are editing.
	private final Long targetID;
	
	// Indicates whether the tabbed panel is currently showing.
	private boolean renderTabbedPanel = true;
	
	// Current implementation of the workload service.
	private final WorkloadService workloadService = Activator.getWorkloadService();
	
	// The current locale.
	private final Locale m_locale = ImageLocale.current();
	
	// The IM Env.
	private final IMEnvironment env = new IMEnvironment(m_locale, null);
	
	// The name of the workload when we first open the GUI
	private final String initialWorkloadName;
	
	// The target MEPs.
	private List<IManageableElement> targetMEPs = null; 
	
	// So we can ensure the HA panel is selected when this task is launched from the view.
	private static final String HA_PANEL_NAME = "EditWorkloadHAPageBean";
	
    /**
     * Builds the page set, resolves the target and loads the beans. The order matters:
     * retrieveAndLoadData reads targetID, and initialWorkloadName has to be taken after loading so
     * it holds the name as first shown. The first page becomes the opening tab.
     */
    public EditWorkloadTabbedPanelHandler()
    {
    	// Initialize.
		m_pageSet = new EditWorkloadTabbedPanelPageSet();
		targetID = getTargetID();
		retrieveAndLoadData();
		initialWorkloadName = m_pageSet.getNamePageBean().getName();
		m_currentTab = ((IPage) m_pageSet.getPages().get(0)).getPageName();
	}
    
    /**
	 * Gets the object id of the first target MEP from the activation context in the portlet session
	 * and remembers the target MEPs.
	 */
	private long getTargetID()
	{
	    // Stays 0 when there is no portlet session, so the service calls below then run against
	    // object ID 0.
	    long target = 0;

	    // Retrieve activation context parameter
	    PortletSession portletSession = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
        if (portletSession != null)
        {
            final IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext) portletSession
                    .getAttribute("ACTIVATION_CONTEXT_KEY");
            // The activation context must be in the session and hold at least one target. Every
            // target is kept for the job submission, but only the first one's object ID identifies
            // the workload.
            targetMEPs = activationContext.getTargets();

            target = targetMEPs.get(0).getObjectID();
        }
	    
	    return Long.valueOf(target);
	}
	
	
	/**
	 * @return true if the Name tab is what is selected. 
	 * In the binding, only the title of the tab can go in any one tab.
	 * Hence, this method compares the values of the two beans to determine if the current tab pane is that of the name bean.
	 */
	public boolean isNameTabSelected() {
		return m_pageSet.getNamePageBean().getPageName().equals(getCurrentTab());
	}
	
	/**
	 * @return true if the High Availability tab is what is selected. 
	 * In the binding, only the title of the tab can go in any one tab.
	 * Hence, this method compares the values of the two beans to determine if the current tab pane is that of the high availability bean.
	 */
	public boolean isHATabSelected() {
		return m_pageSet.getHAPageBean().getPageName().equals(getCurrentTab());
	}
	
	/**
	 * @return true if the Advanced Relocation Settings tab is what is selected. 
	 * In the binding, only the title of the tab can go in any one tab.
	 * Hence, this method compares the values of the two beans to determine if the current tab pane is that of 
	 * the advanced relocation settings bean.
	 */
	public boolean isAdvancedRelocationTabSelected() {
		return m_pageSet.getAdvancedRelocationPageBean().getPageName().equals(getCurrentTab());
	}
	
    /**
	 * This will get the current instance of the list or create one if it does not exist.
	 */
	public static EditWorkloadTabbedPanelHandler getInstance()
	{
	    // The handler lives under the #{editWorkloadViewHandler} binding. A new one is created and
	    // stored only when none is bound yet, so later lookups in the same scope reuse it.
	    EditWorkloadTabbedPanelHandler handler;
	        
		FacesContext fc = FacesContext.getCurrentInstance();
		
		// Get the value binding object
		ValueBinding value = fc.getApplication().createValueBinding("#{editWorkloadViewHandler}");
		
		// Obtain the lifecycle handler for the page
		handler = (EditWorkloadTabbedPanelHandler)value.getValue(fc);
		
		// Make sure it is obtained before returning it to the caller
		if (handler == null) {
			handler = new EditWorkloadTabbedPanelHandler();
			value.setValue(fc, handler);
		}

		return handler;
	}
	

	public String getId()
	{
		return PAGE_NAME;
	}
	
	@Override
	public void cleanUp()
	{
		// After this the page set is gone, so nothing that reads the beans may run on this handler
		// again.
		m_pageSet = null;
	}

    public PageSet getBeans()
    {
        return m_pageSet;
    }
    
    public String getDefaultAjaxRefreshSubmitOnStart()
    {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
    }
    
    public String getDefaultAjaxRefreshSubmitOnComplete()
    {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
    }
    
    public String getDefaultAjaxRefreshSubmitOnError()
    {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
    }

    /**
	 * Helper method to extract properties from beans for submission during okButtonAction
	 */
	private Property[] getUpdatedProps() {
		
		String workloadName = m_pageSet.getNamePageBean().getName();
		String workloadDesc = m_pageSet.getNamePageBean().getDescription();
		
		boolean workloadHA = m_pageSet.getHAPageBean().isHA();
		String workloadAuto = m_pageSet.getHAPageBean().getSelectedAutomationOption();
		Integer workloadPriority = m_pageSet.getHAPageBean().getPriority();
		boolean workloadRelocation = m_pageSet.getHAPageBean().isRelocationChecked();
		boolean workloadRemoteRestart = m_pageSet.getHAPageBean().isRemoteRestartChecked();
		
		// Extract all the necessary information from the ParameterTable.
		Hashtable<Long, Boolean> virtualServersToUpdate = m_pageSet.getAdvancedRelocationPageBean().getVirtualServersToUpdate();
		// These two arrays are parallel: the same index pairs a virtual server OID with its
		// pinning value. The order follows the Hashtable enumeration, which is unspecified, but
		// the pairing is kept.
		Long[] virtualServerOIDs = new Long[virtualServersToUpdate.size()];
		Boolean[] pinningValues = new Boolean[virtualServersToUpdate.size()];
		
		int index = 0;
		for (Enumeration<Long> vsEnum = virtualServersToUpdate.keys(); vsEnum.hasMoreElements();) {
			Long oid = vsEnum.nextElement();
			Boolean pinned = virtualServersToUpdate.get(oid);
			virtualServerOIDs[index] = oid;
			pinningValues[index] = pinned;
			index++;
		}

		// The name is only sent when it has changed.
		boolean nameUpdated = !initialWorkloadName.equals(workloadName);
		
		try
		{
			Property name = new Property("Name", workloadName);
			Property desc = new Property(DESCRIPTION_PROP, workloadDesc);
			
			Property ha = new Property("HighlyAvailable", workloadHA);
			Property auto = new Property("Automation", workloadAuto);
			Property priority = new Property("Priority", workloadPriority);
			Property relocation = new Property("HARelocation", workloadRelocation);
			Property remoteRestart = new Property("HARemoteRestart", workloadRemoteRestart);
			
			Property oids = new OIDListProperty(virtualServerOIDs);
			Property pinned = new PinnedValueListProperty(pinningValues);
			
			// This asks the service again, so the answer can differ from the one used when the
			// beans were loaded.
			boolean isHASupported = isHASupported();
			if (isHASupported) {
				
				if (nameUpdated) {
					// With HA support, the OID and pinning lists travel together so the service
					// can match them by index.
					return new Property[] {name, desc, ha, auto, priority, relocation, remoteRestart, oids, pinned};
				}
				else {
					Property[] workloadProps = {desc, ha, auto, priority, relocation, remoteRestart, oids, pinned};
					return workloadProps;
				}
			}
			else { 
				
				// Without HA support only the name and description are sent.
				if (nameUpdated) {
					return new Property[] {name, desc};
				}
				else {
					return new Property[] {desc};
				}
		
			}
		}
		catch (Exception e)
		{
			Logger.severe("Failed to build property objects");
			Logger.throwing(e);
			
		    // Expose the caller stack trace. 
		    try { 
		        // Only exceptions whose text names a NullPointerException get a full stack trace
		        // in the log. The label is trimmed, so the line reads "stackTrace:" followed
		        // directly by the trace.
		        if (e.toString().contains("java.lang.NullPointerException"))
		        {
		            // Get the stack trace.
		            String stackTrace = BaseUtils.getStackTrace(e, 0);
		            Logger.severe(" stackTrace:         ".trim() + stackTrace);
		        }
		    } catch (Throwable t) {}

			// Collect diagnostic data.
		    diagnoseRequest(e, Level.SEVERE);

			// A null result is passed on unchanged to packParms by executeJob.
			return null;
		}
        
	}
    
    @Override
    public String okButtonAction()
    {
        // Messages from an earlier attempt are cleared so that only this submission's errors are
        // shown.
        ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());

        // Validation stops at the first page with an error. That tab is selected and its name is
        // returned as the outcome, and no job is submitted.
        String firstErrorPage = m_pageSet.validateBeansForCompletion(m_currentTab);

        if (firstErrorPage != null)
        {
            changeTab(firstErrorPage);
            return firstErrorPage;
        }

        executeJob();
        
        // A null outcome keeps the current view. The panel is hidden only if executeJob succeeds.
        return null;
    }
    
    private void executeJob() {

		// Find the task to submit
		ITaskService taskService = UsmiService.Task;
		ITask task = taskService.getByTaskID("com.ibm.director.im.common.tasks.EditWorkloadNoninteractiveTask");
        
		// Make sure that we have a valid task.
		if (task != null && task instanceof EditWorkloadNoninteractiveTask)
		{
		    
			// Pack task parameters from beans.
			List<Property> properties = new ArrayList<Property>();
			
			// task parameters
			try
			{
				// Any IMException message goes straight to the user. Other failures show a generic
				// message and are sent for diagnosis, and in both cases no job is created.
				properties = EditWorkloadNoninteractiveTask.packParms(targetID, getUpdatedProps(), m_locale);
			}
			catch (IMException e)
			{
				Logger.throwing(e);
				
				ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
				return;
			}
			catch (Exception ex)
			{
				Logger.throwing(ex);
				
				ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));
				
				// Collect diagnostic data.
				diagnoseRequest(ex, Level.SEVERE);
				
                return;
			}

			// If we get to here then we can submit the task.
			Date startTime = new Date();
		
			// Change the substitution variables so the job starts string contains the date for the displayed job name.
			String startTimeString = StringUtils.getDateTimeString(m_locale, startTime);
			
			Object[] substitutionVariables = {startTimeString};
			
			// The job title carries the start time, formatted for the user's locale.
			String jobName = ImageConsoleStringFetcher.getString("EditWorkloadJobStarted", substitutionVariables);

			IJobService jobService = Activator.getJobService();
			List<ITask> tasks = new ArrayList<ITask>();
			
			int[] selectedIndices = {0,0};
			
			tasks.add(task);

			// Execute the task and display the resulting job.
			try {
				// The job runs against every target MEP, not only the one whose ID identifies the
				// workload. The same property list is given to both addJob and executeJob.
				long jobID = jobService.addJob(jobName, tasks, targetMEPs, 0, 10, 15, startTime, null, null, 0,
						0, 0, 0, 0, 0, selectedIndices, properties );
				IJob job = jobService.getJob(jobID); 
	    	
	    		jobService.executeJob( job, properties );
	    		
	    		String[] params = {job.getDisplayInfo().getTitle()};

	    		// Pop up a message notice informing the user that the job was accepted by the scheduler.
	    		LocalizedMessage msg = new LocalizedMessage (ImageConsoleStringFetcher.getString("JOB_STARTED", m_locale, params));
	    		
	    		// Display the message together with the job ID.
	            PlanBean.displayMsgJobID(job.getID(), msg, properties);
	    	}
			catch (Throwable e)
			{
				Logger.throwing(e);
				
				// Expose the caller stack trace. 
			    try { 
			        if (e instanceof Exception && e.toString().contains("java.lang.NullPointerException"))
			        {
			            // Get the stack trace.
			            String stackTrace = BaseUtils.getStackTrace((Exception) e, 0);
			            Logger.severe(" stackTrace:         ".trim() + stackTrace);
			        }
			    } catch (Throwable t) {}

				ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));

				// diagnoseRequest takes an Exception, so an Error is wrapped by its text, while a
				// real Exception is passed through as is.
				Exception ex = new Exception(e.toString());
				
				if (e instanceof Exception)
				{
				    ex = (Exception) e;
				}
				
				// Collect diagnostic data.
	            diagnoseRequest(ex, Level.SEVERE);
	            
                return;
			}
			// Hide the tabbed panel.
			renderTabbedPanel = false;
		}
		else {
			Logger.severe("Error. Edit workload task not found");
			ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));
		}
	
	}
    
    // Handles any processing that needs to be done when cancel is pressed.
    public String cancelButtonAction() 
    {
        // Cancel and close behave the same: both drop the page set and close the portlet.
        cleanUp();
    	TaskActivator.closePortlet();
    	
    	return null;
    }
    
    // Handles any processing that needs to be done when close is pressed.
    public String closeButtonAction() 
    {
        cleanUp();
    	TaskActivator.closePortlet();
    	
    	return null;
    }
    
    @Override
	protected boolean finish()
	{
        cleanUp();
        
		return true;
	}
    
    public String getPageName()
    {
        return PAGE_NAME;
    }

    public PageSet getPageSet()
    {
        return m_pageSet;
    }

    public boolean isHidden()
    {
        return false;
    }

    public void performPostProcessing()
    {
        // Do nothing.
    }

    public void performPreProcessing()
    {
        // Do nothing.
    }

    public PageStatus validate(boolean force)
    {
        return PageStatus.VALID;
    }
    
    /**
	 * Helper method for getting properties of the workload and storing them in the management bean.
	 */
	protected final void retrieveAndLoadData()
	{
        Property[] props;

		// Retrieve properties
		try
		{
			// On failure the beans are left unpopulated, including the HA bean's supported flag.
			props = workloadService.getWorkloadProperties(targetID, env);
		}
		catch ( WorkloadException e)
		{
			Logger.severe("Failed to get workload properties " + e );
		
			return;
		}
	
		// Extract the workload properties that we are interested in.
		String name = getPropValue(DISPLAY_NAME_PROP, props);
		String desc = getPropValue(DESCRIPTION_PROP, props);
		
		// Populate beans.
		m_pageSet.getNamePageBean().setName(name);
		m_pageSet.getNamePageBean().setDescription(desc);

		boolean haSupported = isHASupported();
		m_pageSet.getHAPageBean().setSupported(haSupported);
		
		if (haSupported) {
			
			String haString = getPropValue("HighlyAvailable", props);
			boolean ha = Boolean.parseBoolean(haString);
			
			String auto = getPropValue("Automation", props);

			// When HA is supported, Priority must be present and numeric. A missing value comes
			// back as an empty string, and Integer.valueOf then throws NumberFormatException out
			// of the constructor.
			Integer priority = Integer.valueOf(getPropValue("Priority", props));
			
			boolean relocationSupported = isRelocationSupported();
			// An unsupported recovery option is always shown unchecked, whatever the stored value.
			boolean isRelocationRecoverySet = false;
			if (relocationSupported) {
				String relocationString = getPropValue("HARelocation", props);
				isRelocationRecoverySet = Boolean.parseBoolean(relocationString);
			}
			
			boolean remoteRestartSupported = isRemoteRestartSupported();
			boolean isRemoteRestartRecoverySet = false;
			if (remoteRestartSupported) {
				String remoteRestartString = getPropValue("HARemoteRestart", props);
				isRemoteRestartRecoverySet = Boolean.parseBoolean(remoteRestartString);
			}
			
			m_pageSet.getHAPageBean().setSelectedAutomationOption(auto);
			// The automation options are disabled unless High Availability is selected.
			m_pageSet.getHAPageBean().setRadioGroupDisabled(!ha);
			m_pageSet.getHAPageBean().setHA(ha);
			
			// Priority.
			m_pageSet.getHAPageBean().setPriority(priority);
			
			// Relocation
			m_pageSet.getHAPageBean().setRelocationRecoverySupported(relocationSupported);
			m_pageSet.getHAPageBean().setRelocationChecked(isRelocationRecoverySet);
			
			// Remote Restart
			m_pageSet.getHAPageBean().setRemoteRestartRecoverySupported(remoteRestartSupported);
			m_pageSet.getHAPageBean().setRemoteRestartChecked(isRemoteRestartRecoverySet);
			
			// Virtual servers table.
			ParameterTable advancedRelocationTable = getAdvancedRelocationInformation();
			m_pageSet.getAdvancedRelocationPageBean().setTableParm(advancedRelocationTable);
		}
	}
    
	/**
	 * Uses manageable element services to get the data required for the virtual servers table.
	 * 
	 * Visible Name column populated with the MEP display name.
	 * Hidden object ID column populated with MEP object ID.
	 * Visible Host name column populated with the hosting server's name.
	 * Visible Pinned column with a boolean value, plus a hidden pinning-locked column.
	 * Visible OS Name and OS Type columns populated from the dynamic properties of the OS running on the virtual server.
	 * Visible Description column.
	 */
	private ParameterTable getAdvancedRelocationInformation()
	{
		// Initialize table parameter.
		ParameterTable advancedRelocationTable = new ParameterTable(ADVANCED_RELOCATION_TABLE_ID, "AdvancedRelocationTable", "AdvancedRelocationTable", 1L, 1L);
		advancedRelocationTable.setVisibility(Parameter.Visible.CONSTANT);
		
		// This is the info for the column headings (column name, column heading and column type).
		// All text for display table column headings at the top of the table.
		Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
		// There are six headings but each row holds eight parameters. The OID and pinning-locked
		// parameters are hidden, and the visible ones follow the heading order: name, host,
		// pinned, OS name, OS type, description.
		headings.add(advancedRelocationTable.new ColumnHeading(ImageConsoleStringFetcher.getString("EditWorkloadAdvancedRelocationNameColumnHeading"), "cli", ParameterTable.ColumnType.TEXT));		
		headings.add(advancedRelocationTable.new ColumnHeading(ImageConsoleStringFetcher.getString("EditWorkloadAdvancedRelocationHostColumnHeading"), "cli", ParameterTable.ColumnType.TEXT));
		// The prevent-relocation heading sits over the pinned column.
		headings.add(advancedRelocationTable.new ColumnHeading(ImageConsoleStringFetcher.getString("EditWorkloadAdvancedRelocationPreventRelocationColumnHeading"), "cli", ParameterTable.ColumnType.BOOLEAN));
		headings.add(advancedRelocationTable.new ColumnHeading(ImageConsoleStringFetcher.getString("EditWorkloadAdvancedRelocationOSNameColumnHeading"), "cli", ParameterTable.ColumnType.TEXT));
		headings.add(advancedRelocationTable.new ColumnHeading(ImageConsoleStringFetcher.getString("EditWorkloadAdvancedRelocationOSTypeColumnHeading"), "cli", ParameterTable.ColumnType.TEXT));
		headings.add(advancedRelocationTable.new ColumnHeading(ImageConsoleStringFetcher.getString("EditWorkloadAdvancedRelocationDescriptionColumnHeading"), "cli", ParameterTable.ColumnType.TEXT));

		advancedRelocationTable.setColumnHeadingList(headings);
	    
	    // Build criteria to get all virtual servers of the workload.
	    ResourceCollectionCriteria rcCollection = new ResourceCollectionCriteria();
	    ResourceListCriteria rlc = null;
	    
	    // Setting the criteria
		try {
		    // Get the virtual servers.
			rlc = Activator.getWorkloadService().getMemberCriteria(targetID, new IMEnvironment(ImageLocale.current(), null));

			// Exclude the virtual MEPs if there are any.
			TaskUtility.injectHiddenMepFilter(rlc);

			rcCollection.setResourceListCriteria(new ResourceListCriteria[] {rlc});
			List<IManageableElement> virtualServers = UsmiService.ManageableElement.getByCriteria(rcCollection);

			ParameterList[] rows = new ParameterList[virtualServers.size()];
			for (int i = 0; i < virtualServers.size(); i++) {
				
				String vsName = virtualServers.get(i).getProperty(EditWorkloadTabbedPanelHandler.DISPLAY_NAME_PROP, ImageLocale.current()).getDisplayValue();
		
				// Find the host of the virtual server.
				List<String> relTypes = new ArrayList<String>();
				List<String> resTypes = new ArrayList<String>();
				relTypes.add("hosts");
				resTypes.add("Server");
				// Only the first server related by "hosts" is shown. With none, the host cell is
				// an empty string and a warning is logged.
				List<IManageableComponent> hosts = ((IManageableComponent)virtualServers.get(i)).getRelatedComponents(relTypes, resTypes);
				
				String host = "";
				if(hosts != null && !hosts.isEmpty()){ 
					host = hosts.get(0).getProperty(EditWorkloadTabbedPanelHandler.DISPLAY_NAME_PROP, ImageLocale.current()).getDisplayValue();
				}
				else{
					if (Logger.isWarningLoggable())
					{
						Logger.warning("A 'hosts' relationship is missing for virtual server '" + vsName
								+ "'.  The name of the host cannot be displayed.  Discover the host again and collect inventory.");
					}
				}

		    	
				// Need to check pinning.

				// Get the resource instance for the MEP
		    	ResourceInstance resourceInstance = ResourceManager.getResource(virtualServers.get(i).getObjectID());
		    	
		    	// Determine if pinned.
		    	Boolean isPinned = false;
		    	Boolean isLocked = false;
		    	// A missing property, a missing mask or an unset bit all count as false, so both
		    	// flags are never null.
		    	if (resourceInstance.getProperty(EditWorkloadTabbedPanelHandler.PINNING_PROP) != null) {
		    		BitMask bm = (BitMask)(resourceInstance.getProperty(EditWorkloadTabbedPanelHandler.PINNING_PROP).getValueObject());
		    		
		    		if (bm != null) {
		    			isPinned = bm.getBit(0);
		    			if (isPinned == null) {
		    				isPinned = false;
		    			}
		    			isLocked = bm.getBit(1);
		    			if (isLocked == null) {
		    				isLocked = false;
		    			}

		    		}
		    	}
		    	
		    	// Operating system name.
				String osName = "";
			    DynamicProperty dynamicProperty = UsmiService.DynamicProperty.getDynamicProperty(virtualServers.get(i), "NAME_OS_RUNSON", ImageLocale.current());
				 if (dynamicProperty != null) {
					 Property osNameProperty = dynamicProperty.getProperty();
					 if (osNameProperty != null) {
						 String displayValue = osNameProperty.getDisplayValue();
						 // A literal "null" display value is treated as absent and leaves the cell
						 // empty.
						 if (displayValue != null && !"null".equals(displayValue)) {
							 osName = displayValue;
						 }
					 }
				 }
				
				// Operating system type and version.
				String osType = "";
				dynamicProperty = UsmiService.DynamicProperty.getDynamicProperty(virtualServers.get(i), "TYPEVERSION_OS_RUNSON", ImageLocale.current());
				 if (dynamicProperty != null) {
					 Property osTypeProperty = dynamicProperty.getProperty();
					 if (osTypeProperty != null) {
						 String displayValue = osTypeProperty.getDisplayValue();
						 if (displayValue != null && !"null".equals(displayValue)) {
							 osType = displayValue;
						 }
					 }
				 }
				 

				 String vsDesc = virtualServers.get(i).getProperty(EditWorkloadTabbedPanelHandler.DESCRIPTION_PROP, ImageLocale.current()).getDisplayValue();
			    	
				ParameterText nameParm = new ParameterText(VIRTUAL_SERVER_NAME_ID, "Name", "Name", 0, 0);
				nameParm.setVisibility(Parameter.Visible.CONSTANT);
				nameParm.setValue(vsName);
				
				ParameterLong oidParm = new ParameterLong(VIRTUAL_SERVER_OID_ID, "OID", "OID", 0, 0);
				oidParm.setVisibility(Parameter.Visible.HIDDEN);
				oidParm.setValue(virtualServers.get(i).getObjectID());
				
				ParameterText hostParm = new ParameterText(VIRTUAL_SERVER_HOST_ID, "Host", "Host", 0, 0);
				hostParm.setVisibility(Parameter.Visible.CONSTANT);
				hostParm.setValue(host);
				
				ParameterBoolean pinnedParm = new ParameterBoolean(VIRTUAL_SERVER_PINNED_ID, "Pinned", "Pinned");
				pinnedParm.setVisibility(Parameter.Visible.CONSTANT);
				pinnedParm.setValue(isPinned);
				
				ParameterBoolean pinningLockedParm = new ParameterBoolean(VIRTUAL_SERVER_PINNING_LOCKED_ID, "PinningLocked", "PinningLocked");
				pinningLockedParm.setVisibility(Parameter.Visible.HIDDEN);
				pinningLockedParm.setValue(isLocked);
				
				ParameterText osNameParm = new ParameterText(VIRTUAL_SERVER_OS_NAME_ID, "OSName", "OSName", 0, 0);
				osNameParm.setVisibility(Parameter.Visible.CONSTANT);
				osNameParm.setValue(osName);
				
				ParameterText osTypeParm = new ParameterText(VIRTUAL_SERVER_OS_TYPE_ID, "OSType", "OSType", 0, 0);
				osTypeParm.setVisibility(Parameter.Visible.CONSTANT);
				osTypeParm.setValue(osType);
				
				ParameterText descParm = new ParameterText(VIRTUAL_SERVER_DESC_ID, "Description", "Description", 0, 0);
				descParm.setVisibility(Parameter.Visible.CONSTANT);
				descParm.setValue(vsDesc);
				
				// This order is the row layout that the table columns rely on.
				Parameter[] row = {nameParm, oidParm, hostParm, pinnedParm, pinningLockedParm, osNameParm, osTypeParm, descParm};
				
				rows[i] = new ParameterList(row);
			}

		    // If any of the exceptions below is thrown, no rows are set and the table shows only
		    // its headings. Diagnostics are collected only when debug logging is enabled.
		    advancedRelocationTable.setOptions(new ParameterList(rows));
		    		    
		} catch (WorkloadException e) {
            Logger.throwing(e);
            
            if (Logger.isDebugLoggable())
            {
                diagnoseRequest(e, Level.SEVERE);
            }
            
		} catch (ResourceNotFoundException e) {
            Logger.throwing(e);
            
            if (Logger.isDebugLoggable())
            {
                diagnoseRequest(e, Level.SEVERE);
            }
		} catch (MessageException m) {
		    Logger.throwing(m);
            
            if (Logger.isDebugLoggable())
            {
            	diagnoseRequest(m, Level.SEVERE);
            }
		}
		
		return advancedRelocationTable;
	}
    
	/**
	 * Helper method to determine if HA is supported.
	 * @return true if high availability is supported and false otherwise.
	 */
	private boolean isHASupported() {
		// A service failure is logged and treated as "not supported".
		boolean bopt = false;
		try {
			bopt = workloadService.isHACapable(targetID, env);
		} catch (WorkloadException e) {
			
			Logger.severe("Failed to detemined if high availability is supported or not. Consequently, this GUI assumes not supported" + e);
			
			return false;
		}
		return bopt;
	}
	
	/**
	 * Helper method to check if the workload supports relocation recovery.
	 */
	private boolean isRelocationSupported() {
		boolean bopt = false;
		try {
			bopt = workloadService.isHARelocationCapable(targetID, env);
		} catch (WorkloadException e) {
			
			Logger.severe("Failed to determine if relocation is supported for the workload. Setting as not supported" + e);

			return false;
		}
		return bopt;
	}
	
	/**
	 * Helper method to check if the workload supports remote restart recovery.
	 */
	private boolean isRemoteRestartSupported() {
		boolean bopt = false;
		try {
			bopt = workloadService.isHARemoteRestartCapable(targetID, env);
		} catch (WorkloadException e) {

			Logger.severe("Failed to determine if remote restart is supported by the workload. Setting as not supported" + e);

			return false;
		}
		return bopt;
	}

	/**
	 * Helper method for extracting properties from an array of Property objects
	 * @param propName = Name of property you're looking for.
	 * @param props = Array of properties to get it from.
	 * @return If the property cannot be found in the array then it returns an empty string.
	 * Otherwise it returns the value.
	 */
	private String getPropValue(String propName, Property[] props)
	{
		// The first property with a matching name wins. A missing name gives an empty string, not
		// null.
		for (Property prop : props)
		{
			if (propName.equals(prop.getName()))
			{
				return prop.getValue();
			}
		}

		return "";
	}
	
	/**
	 * @return true if the tabbed panel is to be rendered and false otherwise.
	 */
	public boolean isTabbedPanelRendered()
	{
		return renderTabbedPanel;
	}
	
	/*
	 * Selects the HA panel when the task is launched from the view.
	 */
	@Override
	public void setTabbedPanelId(String tabbedPanelId) { 
		super.setTabbedPanelId(tabbedPanelId);
		
		// Get and remove LaunchedFromView from session.
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();

		try {
			Object launchAttribute = ConsoleSession.getSession(request).getAttribute("LaunchedFromView");
			// The flag is a one-shot: it is removed from the session after switching to the HA
			// tab, so later calls keep the user's tab.
			if (launchAttribute != null && ((Boolean)launchAttribute).equals(Boolean.TRUE)) {

				// If so, then change the tab to High Availability.
				super.changeTab(HA_PANEL_NAME);

				// And remove from session.
				ConsoleSession.getSession(request).removeAttribute("LaunchedFromView");
			} 
		} catch (MessageException e) {

			Logger.throwing(e);

			// Collect diagnostic data.
			diagnoseRequest(e, Level.SEVERE);
		}
	}
	
    /**
     * This method is used to capture the request data for this page and pass it,
     * together with the exception, to the ensemble manager for diagnostics.
     * 
     * It is called when an error/exception is caught within a catch block.
     * 
     * @param e -- The exception to log.
     * @param level -- The level to apply to the output message.
     */
    public void diagnoseRequest(final Exception e, Level level)
    {
        try
        {
            // Grab the EM service ...
            ServerEnsembleManager sem = Activator.getEMServerService();
            
            // Grab the data object
            DataObject dataObject = Activator.getDataObject();

            // Without the ensemble manager service nothing is recorded or diagnosed.
            if (sem != null) 
            {
                // **********************************************************
                // Populate data collection entries ...
                // **********************************************************
                try
                {
                    // Record selected local variable data ...
                    try 
                    { 
                        // Each section has its own try, so a failure in one does not skip the
                        // others.
                        dataObject.setProperty(" Edit workload tabbed panel handler data.",
                            "\n targetID:               " + targetID + "\n" +
                            " renderTabbedPanel:      " + renderTabbedPanel + "\n" +
                            " initialWorkloadName:    " + initialWorkloadName + "\n" +
                            " targetMEPs:             " + targetMEPs + "\n" +
                            " HA_PANEL_NAME:          " + HA_PANEL_NAME );
                    } catch (Exception ex) {}
                    
                    // Record the caller information.
                    try 
                    { 

                        // On a VM that reports every frame, index 0 is getStackTrace, 1 is this
                        // method, 2 is the method that caught the exception and 3 is that method's
                        // caller. That last one is what gets recorded.
                        StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                        String fullSourceClass = ste.getClassName();
                        String sourceMethod = ste.getMethodName();
                        int lineNumber = ste.getLineNumber();
                        
                        // Unknown (-1) or native (-2) line numbers are reported as 0.
                        if (lineNumber <= 0)
                        {
                            lineNumber = 0;
                        }
                        dataObject.setProperty("Caller Information. ",
                            "\n Class:  " + fullSourceClass + "\n" +
                            " Method: " + sourceMethod + "(" + lineNumber + ")");
                    } catch (Exception ex) {}
                    
                    
                    
                    // Grab some MEP info (if available).
                    try
                    {
                        if (targetMEPs != null)
                        {
                            for (IManageableElement me : targetMEPs)
                            {
                                String output = DumpServices.processMEP(me, " ");
                                // Every target is dumped under the same key, once per MEP.
                                dataObject.setProperty("Target Managed Element. ", output);
                            }
                        }
                    } 
                    catch (Exception ex) {}
                    
                } catch (Exception ex) {}
                
                // **********************************************************
                // Next, log the requested (caught) exception.
                // **********************************************************

                sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
            }
        }
        // Don't want to ruin the user experience.  So throw it away ...
        catch (Throwable t) { }
    }
}
