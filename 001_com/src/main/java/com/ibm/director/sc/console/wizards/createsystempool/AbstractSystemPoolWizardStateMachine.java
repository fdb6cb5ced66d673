/*
 * Abstract base for the system-pool wizard's state machine. On construction it reads the
 * activation context stored in the JSF session under ACTIVATION_CONTEXT_KEY. It keeps that
 * context's targets, and, when the launching task is an SCAddStorageTask or an
 * SCCreateSystemPoolButtonTask, that task's launch properties. Subclasses read both through
 * getters. It also resolves and caches the user's locale from the current thread context, closes
 * the page through the navigation GUI service, and reports launch state from a portlet session
 * flag.
 */
package com.ibm.director.sc.console.wizards.createsystempool;

import com.ibm.director.sc.console.tasks.SCAddStorageTask;
import com.ibm.director.sc.console.tasks.SCCreateSystemPoolButtonTask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;

public abstract class AbstractSystemPoolWizardStateMachine extends UsmcAbstractWizardStateMachine
{
	/**
	 * Portlet session attribute read by isLaunched.
	 */
	private  static String TASK_LAUNCHED = "storagetaskLaunchComplete";

	private List<Property> properties = new ArrayList<Property>();
	private List<IManageableElement> targets = new ArrayList<IManageableElement>();
	private Locale m_locale = null;

	public AbstractSystemPoolWizardStateMachine()
	{
		System.out.println("Inside AbstractSystemPoolWizardStateMachine constructor");

		IUserInterfaceActivationContext activContext =
			(IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),
					"ACTIVATION_CONTEXT_KEY");
		
		System.out.println("getting active Context" + activContext);
		// Assumes an activation context was stored in the session before the wizard is built.
		targets = activContext.getTargets();
		System.out.println("targets values" + targets);
		ITask task = activContext.getTask();
		// When there is no task, or it is of another type, properties keeps its initial empty
		// list.
		if(task != null)
		{
		    if (task instanceof SCAddStorageTask)
		    {
		    SCAddStorageTask addstorageTask = (SCAddStorageTask) task;
		    properties = addstorageTask.getLaunchProperties();
		    }
		    else if (task instanceof SCCreateSystemPoolButtonTask)
		    {
	               SCCreateSystemPoolButtonTask  createstorageTask = (SCCreateSystemPoolButtonTask)task;
	                properties = createstorageTask.getLaunchProperties();                    
	               
		    }
		}
	}

	public List<Property> getProperties()
	{
		return properties;
	}

	public List<IManageableElement> getTargets()
	{
		return targets;
	}

	/**
	 * Close the page.
	 */
	public static void close() {
		// Does nothing when there is no current thread context or it holds no INavGuiService.
		IThreadContext threadCtxt = ThreadContextService.getCurrent();
		if (threadCtxt != null) {
			final INavGuiService gui = (INavGuiService) threadCtxt.getAttribute(INavGuiService.class.getName());

			if (gui != null)
				gui.closePage();
		}
	}

	
	public Locale getLocale(){
		// The locale is cached after the first successful lookup. When no thread context exists,
		// the default is returned without caching, so a later call tries again.
		if (m_locale == null) 
		  {
			
			IThreadContext tcs = ThreadContextService.getCurrent();
			if (tcs == null)
			{
				Logger.getLogger("com.ibm.director.sc.console").logp(Level.SEVERE, this.getClass().getName(), "getLocale", "Could not get Locale... using default");
				return Locale.getDefault();
			}
				
			m_locale = tcs.getLocale();
	      }
		  return m_locale;

	}
	
	public void onClose(ActionEvent event) 
	{
	    close();
	}
	
	public boolean isLaunched(){
		ConsoleThreadContext ctxt = ConsoleThreadContext.getCurrent();
		PortletRequest request = ctxt.getPortletRequest();
		String launched = (String) request.getPortletSession().getAttribute(TASK_LAUNCHED);
		// Only the exact string "true" counts as launched. An absent or other value gives false.
		if (launched != null && launched.equals("true")) return true;
		return false;
	}
	
	public PortletRequest getRequest()
	{
		ConsoleThreadContext ctxt = ConsoleThreadContext.getCurrent();
		PortletRequest request = ctxt.getPortletRequest();
		return request;
	}

}
