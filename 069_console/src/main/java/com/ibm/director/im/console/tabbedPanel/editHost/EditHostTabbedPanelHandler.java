package com.ibm.director.im.console.tabbedPanel.editHost;

import com.ibm.director.im.common.customization.CapabilitiesUtil;
import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.tabbedPanel.editVS.MockCapabilitiesForEditVS;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.utils.TaskActivator;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.tasks.VSMEditHost;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * This class is represents the backing bean for the "Edit Host" task. It 
 * extends the tabbed panel handler and contains an instance of its page set
 * object.
 */
@Copyright("\n\nLicensed Materials - Property of Contoso\n\n(C) Copyright Contoso Inc. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nContoso Inc.\n\n\n")
public class EditHostTabbedPanelHandler extends AbstractTabbedPanelHandler
{
	/**
	 * Value of this bean.
	 */
	public static final String PAGE_NAME = "editHostTabbedPanelHandler";
	/**
	 * String constant that specifies the ID of Edit Host task.
	 */
	private static final String EDITHOST_TASK  = "com.ibm.director.vsm.services.tasks.VSMEditHost";
	
	/**
	 * The id of this instance.
	 */
	private final String m_id ="editHostTabbedPanelHandler";
	/**
	 * The associated page set object for this handler.
	 */
	private EditHostTabbedPanelPageSet m_pageSet;
	
	/**
	 * The locale for this task.
	 */
	private final Locale locale; 

	/**
	 * The selected targetID for performing Edit Host.
	 */
	private final long targetID; 
	
	/**
	 * Set when a capability call fails: pre-launch for capability id 6 or a missing service or
	 * target, post-launch for any other id.
	 */
	private boolean exceptionThrownPreLaunch = false;
	private boolean exceptionThrownPostLaunch = false;
	/**
	 * Creates a new tabbed panel handler object with the given page set.
	 */
	public EditHostTabbedPanelHandler()
	{
		// Set the pageSet associated with this tabbed panel handler.
		m_pageSet = new EditHostTabbedPanelPageSet();

		// Using the activation context get the target ID of the
		// managaebleElement for which the Edit Host has been invoked.
		targetID = getTargetID();
		
		// Get the locale from the current FacesContext.
		this.locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
		
		// Failures while loading capabilities are logged and swallowed so the bean is still built;
		// reset(false) below runs either way and picks the starting tab.
		try
		{
			retrieveAndLoadData();
		}
		catch (Exception e)
		{
			Logger.throwing(e);
		}
		
		//Reset the beans and tabbs
		reset(false);
	}
	
	/**
	 * This method grabs the activation context from the 
	 * current portlet session and extracts the target ID of the
	 * currently selected managableElement for which the Edit Host
	 * task in invoked.
	 * @return long - the target ID. 
	 */
	public final long getTargetID()
	{
		// Zero means no target was found; getCapabilities treats a zero target as an error and
		// skips the service call.
		long target = 0;
		// We should know the selected ManijeableObject for which
		// the Edit Host task has been invoked in the Navigator GUI.
		// First get the portletRequest for the portlet session.
		PortletRequest portletRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
		
		PortletSession portletSession = portletRequest.getPortletSession();
		
		if (portletSession != null)
		{
			IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext)portletSession
			.getAttribute("ACTIVATION_CONTEXT_KEY");
			// Only the first selected target is used as the Edit Host target.
			target = ((IManageableElement) activationContext.getTargets().get(0)).getObjectID();
		}
		return target;
	}
	
	
	/**
	 * Returns the instance of this.
	 * @return AbstractTabbedPanelHandler the handler
	 */
	public static EditHostTabbedPanelHandler getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        
        // Looks up the managed bean by its expression. If none exists yet, a new handler is
        // created and stored, so later lookups return the same instance.
        ValueBinding value = fc.getApplication().createValueBinding("#{"+PAGE_NAME+"}");
        EditHostTabbedPanelHandler handler = (EditHostTabbedPanelHandler) value.getValue(fc);
        if (handler == null)
        {
        	handler = new EditHostTabbedPanelHandler();
        	value.setValue(fc, handler);
        }
        return handler;
    }
	
	public String getId()
	{
		return m_id;
	}

	public void cleanUp()
	{
		// After this, methods that read the page set, such as changeTab or the tab checks, must
		// not be called.
		m_pageSet = null;
	}
	
    /* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#reset()
	 */
	public void reset(boolean validate)
	{

		// With validation requested, the base reset handles everything and no tab is reselected
		// here.
		if (validate)
		{
			//If the user hits reset then the value is calculated and stored
			super.reset();
			return;
		}
		
		// Returns the name of the first page with an error, or null when all pages reset cleanly.
		String firstErrorPage = getBeans().resetBeans(validate);
		
		if(firstErrorPage == null)
		{
			//reset m_currentTab to match the first visible tab
			Iterator<IPage> pages = getBeans().getPages().iterator();
			// Selects the first visible tab. If every page is hidden, m_currentTab keeps its
			// previous value.
			while(pages.hasNext()){
				ITabbedPanelPage page = (ITabbedPanelPage) pages.next();
				if(!page.isHidden()){
					m_currentTab = page.getPageName();
					break;
				}
			}
		}
		else
		{
			//reset m_currentTab to match the first error page
			m_currentTab = firstErrorPage;
		}
	}
	
	/**
	 * Gets the enclosed beans.
	 * 
	 * @return PageSet an instance of the managed beans
	 */
	public PageSet getBeans()
	{
		return m_pageSet;
	}
   	/* (non-Javadoc)
   	 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#getDefaultAjaxRefreshSubmitOnStart()
   	 */
    public String getDefaultAjaxRefreshSubmitOnStart() 
    {
    	return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#getDefaultAjaxRefreshSubmitOnComplete()
	 */
    public String getDefaultAjaxRefreshSubmitOnComplete() {
    	return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#getDefaultAjaxRefreshSubmitOnError()
	 */
    public String getDefaultAjaxRefreshSubmitOnError() 
    {
    	return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
    }

	/**
	 * Handles the cancel button.
	 */
	public String cancelButtonAction()
	{
		//Clean up objects and close the portlet
		cleanUp();
		TaskActivator.closePortlet();
		return null;
	}
	
	/**
	 * Handles the OK button.
	 */
	public String okButtonAction()
	{
		//send the data
		ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
		
		// Flags from earlier capability calls are cleared so a past failure does not keep the
		// error panel rendered.
		exceptionThrownPreLaunch = false; 
		exceptionThrownPostLaunch = false;
		
		
		//check for incomplete/invalid input
		String firstErrorPage = m_pageSet.validateBeansForCompletion(m_currentTab);
		// The first incomplete page becomes the current tab, and its name is returned as the
		// navigation outcome.
		if (firstErrorPage != null)
		{
			//Move to first error page if needed and display error messages
			super.changeTab(firstErrorPage);
			return firstErrorPage;
		}
			
		// Console does not need to send the RF the detailed validation data
		// at this point.
		// Just make the call and let the Disk page have the code to filter
		// stuff.
		ParameterText validationType = new ParameterText(285, "validation type", "validation type");
		// Just set FINAL
		validationType.setValue("FINAL");
		EditHostDiskPageBean diskBean = EditHostDiskPageBean.getInstance();
		// The Disk page runs the final resource-feature validation for the whole task. Only the
		// validation type is passed; the other arguments are null.
		boolean isValid = diskBean.validateToResourceFeature(validationType, null, null, null);	
		
		//if user has passed the final validation then we can go ahead and schedule the task
		if (isValid) {
			// The task is scheduled only when final validation passes; either way the method
			// returns null and the view stays.
			handleOKButton();
		}
		
		return null;
	}	
	
	
	
	/**
	 * Handles the close button from the completion page.
	 */
	public String closeButtonAction()
	{
		//Clean up objects and close the portlet
		cleanUp();
		TaskActivator.closePortlet();
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#finish()
	 */
	protected boolean finish()
	{
		//Clean up objects
		cleanUp();
		return true;
	}


	/**
	 * Returns true if the session attribute "taskLaunchComplete"
	 * is set to "true", otherwise false.
	 * 
	 * @return boolean
	 */
	public boolean isScheduled()
	{
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		// The attribute is compared as the string "true"; a missing attribute counts as not
		// scheduled.
		String schedulerOKinvoked = (String)request.getPortletSession().getAttribute("taskLaunchComplete");
		return (schedulerOKinvoked!= null && schedulerOKinvoked.equals("true"));
	}
	
	/**
	 * 
	 * @return Returns true if the current tab is the Disk page.
	 */
	public boolean isDiskTabSelected()
	{
		// True only when the current tab name equals the Disk page's name.
		return m_pageSet.getDiskPageBean().getPageName().equals(getCurrentTab());
	}
	
	/**
	 * 
	 * @return Returns true if the current tab is the Storage page.
	 */
	public boolean isStorageTabSelected()
	{
		return m_pageSet.getStoragePageBean().getPageName().equals(getCurrentTab());
	}

	/**
	 * 
	 * @return Returns true if the current tab is the Relocation page.
	 */
	public boolean isRelocationTabSelected()
	{
		return m_pageSet.getRelocationPageBean().getPageName().equals(getCurrentTab());
	}
	
	/* ***********************************************************************************
	 * Methods from IPage and finish
	 **************************************************************************************/
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IPage#getPageName()
	 */
	public String getPageName()
	{
		return PAGE_NAME;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IPage#getPageSet()
	 */
	public PageSet getPageSet()
	{
		return m_pageSet;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IPage#isHidden()
	 */
	public boolean isHidden()
	{
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IPage#validate(boolean)
	 */
	public PageStatus validate(boolean forced)
	{
		return PageStatus.VALID;
	}
	
	

	/**
	 * Overrides the changeTab method to ensure that the curent page is valid before moving to
	 * the next page.
	 */
	@Override
	public void changeTab(String newPageName)
	{
		// Initiate a dynamic refresh of the container.
		// Without this the Disk page table is not refreshed correctly
		// since the model is not sending the notifications about
		// changes in any of the model object. So force the 
		// tables to always refresh.
		UsmcUIUtils.dynamicRefreshContainer(FacesContext.getCurrentInstance(),
				JSFUtils.getClientId("editHost_panelGrid"));
		
		//retrieve current page
	    IPage page = (IPage) m_pageSet.getBean(m_currentTab);

	    // A tab change happens only when the current page allows it. Otherwise its error messages
	    // stay visible and m_currentTab is unchanged.
	    PageStatus status = page.validate(false);
		if (status.isAllowPageChange())
		{	
			//Remove any lingering ErrorMessages before moving forward
			ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
			super.changeTab(newPageName);
		}
	}
	
	/**
	 * Retrieves the initial set of data from the virtualization services
	 *  interface for populating the UI.
	 */
	private final void retrieveAndLoadData()
	{
		// Each page contributes the parameters it already knows for capability 6. Pages returning
		// null add nothing, and the lists are merged into one capability sent in a single call.
		List<ParameterList> knownParmsVector = new ArrayList<ParameterList>();
		//first get the ParameterList from the tab - it will be the basis for the capability
		Iterator<IPage> pages = m_pageSet.getPagesIter();
		while (pages.hasNext()) {
			GenericUIBean page = (GenericUIBean) pages.next();
			ParameterList parmList = page.getKnownParameters(6);
			if (parmList != null) knownParmsVector.add (parmList);
		}
		ParameterList[] knownParmsLists = new ParameterList[knownParmsVector.size()];
		knownParmsLists = (ParameterList[])knownParmsVector.toArray(knownParmsLists);
		ParameterList knownParms = new ParameterList(knownParmsLists);
		Capability capability = new Capability(6, "Edit Host", "Edit Host task",knownParms);
		// now retrive the actual capabilities from the R/F
		getCapabilities(capability);
		//now load the data to UI
		pages = m_pageSet.getPagesIter();
		while (pages.hasNext()) {
			GenericUIBean page = (GenericUIBean) pages.next();
			// Every page loads from the same capability object, including pages whose parameters
			// were not sent.
			page.loadDataFromCapabilityObject(capability);
			//tell the page what the target was
			page.setDeviceId(targetID);
		}
	}
	
	/**
	 * Gets the capability for this object using the specified capability 
	 * and the VirtualizationService.
	 * 
	 * @param capability assumes currently known parameters are set
	 */
	public final void getCapabilities(Capability capability)
	{
		// Both flags are cleared on every call, so they reflect only the latest capability
		// request.
		exceptionThrownPreLaunch = false; 
		exceptionThrownPostLaunch = false;
		// Generic fallback message, used whenever no more specific text applies.
		String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog");
		//********************* Get the virtualization service ***********************************
		if (EditVSMockEnablement.isEnabled() ) {
			MockCapabilitiesForEditVS mockService = new MockCapabilitiesForEditVS();
			if (mockService != null){
				try {
					// set the target specific usage on base capabilities
					int hostType = EditVSMockEnablement.getHostType();
					
					// Now call the get the values
					mockService.getCapabilities(capability, hostType);
				} 
				catch (Exception e) {
					Logger.throwing(e);
					// the pre-launch capability call happens before any task has been launched
					if(capability.getId() == 6)
						exceptionThrownPreLaunch = true;
					// any other call comes after a task has been launched
					else 
						exceptionThrownPostLaunch = true;
					// The mock path shows the exception's own message when it has one; otherwise
					// the generic error-log message stays.
					if (e.getMessage() != null && !e.getMessage().isEmpty())
						msg = e.getMessage();
					ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),msg);
				}
			}
		} else {
			// This is the normal case where real capabilitiesw are invoked.
			IVirtualizationService service = (IVirtualizationService) Activator.getVirtualizationService();
			//ensure we have an instance of the service AND a targetID
			if (service != null && targetID != 0){
				try {
					if(Logger.isDebugLoggable())
					{	
						List<String> parmList = JSFUtils.prepareParametersForLogging(capability);
						JSFUtils.logParametersSentToRF(parmList);
					}	
					// The same capability object is logged before and after the call, so the debug
					// log shows both what was sent and what came back.
					service.getCapabilities(targetID,capability , ImageLocale.current(), -1);
					if(Logger.isDebugLoggable())
					{	
						List<String> parmList = JSFUtils.prepareParametersForLogging(capability);
						JSFUtils.logParametersReceivedFromRF(parmList);
					}
				} catch (VSMCapabilityException e) {
					Logger.throwing(e);
					// the pre-launch capability call happens before any task has been launched
					if(capability.getId() == 6)
						exceptionThrownPreLaunch = true;
					// any other call comes after a task has been launched
					else 
						exceptionThrownPostLaunch = true;
					// Capability exceptions show their own message; every other throwable below
					// shows the generic one.
					ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),e.getMessage());
          		  
				} catch (Throwable e) {
					Logger.throwing(e);	//Log that an exception was thrown
					try {
						// A full stack trace is logged only for null pointer failures, detected by
						// text match on toString(). Any error while building the trace is ignored
						// so the flag and message handling below still run.
						if ((e instanceof Exception) && (e.toString().contains("java.lang.NullPointerException"))){
							// Log the full stack trace for null pointer failures
							String stackTrace = BaseUtils.getStackTrace( (Exception) e, 0);
							// The trim leaves the prefix "stackTrace:" directly followed by the
							// trace.
							Logger.severe (" stackTrace:         ".trim()+stackTrace);
						}
					}
					catch (Throwable traceExceptions) {
					}
					//Unexpected error have occured so stop the task here
					// the pre-launch capability call happens before any task has been launched
					if(capability.getId() == 6)
						exceptionThrownPreLaunch = true;
					// any other call comes after a task has been launched
					else 
						exceptionThrownPostLaunch = true;
					
					ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),msg);
					
				}  // catch all
			}
			// The null-service and zero-target checks run independently, so both can log and show
			// a message. Either one always sets the pre-launch flag, whatever the capability id.
			if (service==null){
				Logger.severe("The virtualization service is null - getCapabilities cannot be performed.");				
				//Unexpected error have occured so stop the task here
				exceptionThrownPreLaunch = true;
				ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),msg);
			}
			if (targetID==0){
				Logger.severe("The target OID for this Edit Host operation is 0 - getCapabilities cannot be performed.");				
				//Unexpected error have occured so stop the task here
				exceptionThrownPreLaunch = true;
				ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),msg);
			}
		}
	}
	
	/**
	 * Accesses the values of the page set and packs the values
	 * into a capability object.
	 * 
	 * @return Capability.  A new capability object with current values.
	 */
	public Capability getCurrentCapabilities()
	{
		// Only visible pages that are GenericUIBean instances contribute settings here.
		Vector<Parameter> parms = new Vector<Parameter>();
        Iterator<IPage> pages = m_pageSet.getPagesIter();
        while (pages.hasNext()) {
			IPage page = pages.next();
			if (page instanceof GenericUIBean) {
				GenericUIBean bean = (GenericUIBean)page;
				if (!bean.isHidden()) {
					parms.addAll(bean.getSettingsFromBean());
				}
			}
		}
        ParameterList list = new ParameterList(parms);
		Capability capability = new Capability(6,"Edit Host","Edit Host",list);
		return capability;
	}
	
	/**
	 * 	Used to calculate disabled state.
	 */
	public boolean isErrorMessageRendered()
	{
		// have to handle the case where a task has been launched
		// the exceptionPreUI flag will be false at this point, so need
		// to check if task was launched, if so then display a single error
		// message that says that some continuting errors might appear...
		// look at the scheduled flag.
	    return exceptionThrownPreLaunch || isScheduled();
	}
	public boolean isExceptionThrownPreUILaunch()
	{
		return exceptionThrownPreLaunch;
	}
	public boolean isExceptionThrownPostUILaunch()
	{
		return exceptionThrownPostLaunch;
	}
	
	/**
	 * Takes current values (should be a complete set) and schedules the
	 * edit host task.
	 */
	private void handleOKButton()
	{
		// Unlike getCurrentCapabilities, every page contributes settings, hidden ones included,
		// and each page is cast to GenericUIBean.
		Vector<Parameter> parameters = new Vector<Parameter>();
        Iterator<IPage> pages = m_pageSet.getPagesIter();
        while (pages.hasNext()) {    					
			GenericUIBean page = (GenericUIBean) pages.next();
			parameters.addAll(page.getSettingsFromBean());
		}
        
       
        // Now we have to generate a filtered Resourcelist from the ArrayList
    	// of parameters.
    	CapabilitiesUtil resourceInstanceUtil = new CapabilitiesUtil();
    	// The parameters from all pages are converted into the resource list that packParms
    	// consumes.
    	ResourceList resourceList = 
    		resourceInstanceUtil.generateResourceListFromParameterObjects(parameters);
    	
    	
    	try
        {
			 // Now pack the parameters using VSMEditHost.packParms()
	    	List<Property> packedParms = 
	    		VSMEditHost.packParms(
	    				/*Parameters associated with the 
	    				 * virtualization service*/null,
	    				 this.locale,	 
	    				 /*Packed property list*/null, resourceList);
	    	
	    	/*Get taskService so we can query for the Task by taskID.*/
	    	ITaskService taskService = (ITaskService)UsmiService.Task;
	      
	    	//Using the taskService, get the instance of our VSMEditHost
	    	ITask taskToSchedule = taskService.getByTaskID(EDITHOST_TASK);
	    	
	    	/* Assume that we (that is, the selected target) is a manageable 
	    	 * element. Get a handle to the IUserInterfaceActivationContext
	    	 * object of our Userinterface object as this is what we need
	    	 * to schedule a task via TaskActivator.*/
	    	IUserInterfaceActivationContext context = 
	    		(IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
	    				FacesContext.getCurrentInstance(),
	    				"ACTIVATION_CONTEXT_KEY");
	    
	    	// Finally launch the task in a scheduler window.
	    	TaskActivator.schedule(taskToSchedule, context.getTargets(), packedParms);
        }
    	catch (Exception e)
        {
			// Scheduling failures are logged, shown to the user and not rethrown, so okButtonAction
			// still returns null.
			Logger.throwing(e);
			exceptionThrownPostLaunch = true;
			ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
					ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));
			try{
				if (e.toString().contains("java.lang.NullPointerException")){
					// Log the full stack trace for null pointer failures
					String stackTrace = BaseUtils.getStackTrace(e, 0);
					Logger.severe (" stackTrace:         ".trim()+stackTrace);
				}
			}
			catch (Throwable traceExceptions) {
			}
    	}
	}
	
	/**
	 * 
	 * @return the hostname of the selected target system.
	 */
	public String getHostName()
	{
		// We should know the selected ManageableObject for which
		// the Edit Host task has been invoked in the Navigator GUI.
		// First get the portletRequest for the portlet session.
		
		PortletRequest portletRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
		
		PortletSession portletSession = portletRequest.getPortletSession();
		
		if (portletSession != null)
		{
			IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext)portletSession
			.getAttribute("ACTIVATION_CONTEXT_KEY");
			
			// The target's DisplayName, read in this handler's locale, is substituted into the
			// "EditHostName" message.
			String [] hostName = new String [] {((IManageableElement) activationContext.getTargets().get(0)).getProperty("DisplayName", locale).getValue()};
			return ImageConsoleStringFetcher.getString("EditHostName", hostName);
		}
		else
			return "";
	}
}
