package com.ibm.director.artex.console.utils;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.pvc.webcontainer.security.UserAuthContext;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Static helpers that rely on per-request state (the current FacesContext, the thread context or
 * the portlet request), so they are meant to be called on request threads.
 */
public class ConsoleUIUtils 
{
	private static final String CLASSNAME = ConsoleUIUtils.class.getName();

	/**
	 * @return the locale of the console
	 */
    public static Locale getConsoleLocale() 
    {
        LogHelper.entering(CLASSNAME, "getConsoleLocale");

        Locale locale=LocalizedMessages.getLocale();        

        LogHelper.exiting(CLASSNAME, "getConsoleLocale", locale);
        return locale;
    }
    
	/**
	 * Finds and returns a managed Bean in JSF Context
	 * @param managedBeanName
	 * @return the managed bean, or <code>null</code> if there is no <code>FacesContext</code>
	 */
	public static Object getManagedBean(String managedBeanName) {
        
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Object managedBean = null;
        if (facesContext != null) {
        	// Builds an EL expression from the name, so "userBean" becomes "#{userBean}".
        	// Resolving it may create the managed bean in its scope.
        	managedBean = 
         		facesContext.getApplication().createValueBinding("#{" + managedBeanName + "}").getValue(FacesContext.getCurrentInstance());
        }
        return managedBean;
    }
	
	/**
	 * @return the current <code>FacesContext</code> instance or <code>null</code> if cannot be found
	 */
	public static FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}
	
	/**
	 * Displays an error message in the GUI, the message must be already localized
	 * for the current client 
	 * @param msg the localized message 
	 */
	public static void displayErrorMessage(String msg) {
    	FacesContext fc = ConsoleUIUtils.getFacesContext();
    	// Without a FacesContext the message is only logged at SEVERE and never reaches the user.
    	if (fc != null){
    		// The external request must be a portlet request for this cast to succeed.
    		PortletRequest request = (PortletRequest) fc.getExternalContext().getRequest();
            ErrorMessageHelper.displayMessage(request, msg);
    	} else {
    		String error ="ConsoleUIUtils.displayErrorMessage(String msg) : FacesContext is null and doesn't allow to display error message:" +msg;
    		LogHelper.logger.severe(error);
    	}
    }
	
	/**
	 * Removes all error messages displayed in the GUI to the cient
	 */
    public static void removeErrorMessages() {
    	FacesContext fc = ConsoleUIUtils.getFacesContext();
        // Unlike displayErrorMessage, this requires a current FacesContext.
        PortletRequest request = (PortletRequest) fc.getExternalContext().getRequest();
        ErrorMessageHelper.removeAllMessages(request);
    }
    
    /**
     * Launches a page if a task exists for the given task ID
     * @param taskID          the ID of the task that must exist
     * @param pageID          the page to be launched
     * @param context         the parameters to be passed to the launched page
     * @param closeOriginPage not used; the page is always launched with <code>false</code>
     */
    public static void launchPage(String taskID, String pageID, Map<String, String> context, boolean closeOriginPage)
    {
        LogHelper.entering(CLASSNAME, "launchPage", new Object[] {taskID, pageID, closeOriginPage});
        
        final ITaskService taskSrv = UsmiService.Task;
        // The task is looked up only to confirm it exists. The page is opened by pageID, and the
        // task itself is not run.
        final ITask task = taskSrv.getByTaskID(taskID);
        if (task != null)
		    {
            final IThreadContext ctxt = ThreadContextService.getCurrent();
            final INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());
            guiService.launchPage(pageID, context, false);
		    }
        else
        {
          LogHelper.logp(Level.SEVERE, CLASSNAME, "launchPage", "There is no task for the given taskID", new Object[]{ taskID, pageID });          
        }       
        
        LogHelper.exiting(CLASSNAME, "launchPage");
    }
    
    /**
     * Executes a task 
     * @param task the task to execute
     */
    public static void processTask(INavTask task)
    {
        LogHelper.entering(CLASSNAME, "processTask");

        if (task != null)
        {
          IThreadContext ctxt = ThreadContextService.getCurrent();
          INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

          if(guiService == null) {
        	  LogHelper.logp(Level.SEVERE, "GUI SREVICE IS NULL");
          } else {
              guiService.processTask(task);
          }
        }
        else
        {
          LogHelper.logp(Level.SEVERE, CLASSNAME, "processTask",
              "There is no task to be process", new Object[0]);          
        }       
        
        LogHelper.exiting(CLASSNAME, "processTask");
    }    
    
    /**
     * @return the JSF application of the current <code>FacesContext</code>
     */
	public static Application getApplication() 
	{
		LogHelper.entering(CLASSNAME, "getApplication");

		// Requires a current FacesContext.
		FacesContext ctx = FacesContext.getCurrentInstance();
		Application app = ctx.getApplication();		

        LogHelper.exiting(CLASSNAME, "getApplication");
        return app;
	}
    
    /**
     * Returns the portlet session of the current portlet request
     * @return the current portlet session
     */
    public static PortletSession getPortletSession()
    {
        ConsoleThreadContext threadCtxt = ConsoleThreadContext.getCurrent();
        // Requires a ConsoleThreadContext carrying the portlet request. getPortletSession()
        // creates a session if none exists yet.
        PortletRequest request = threadCtxt.getPortletRequest();
        PortletSession portletSession = request.getPortletSession();
        return portletSession;
    }
    
   /** Returns the FacesContextFactory of the current portlet
    * @return the FacesContextFactory
    * @throws PortletException
    */
   public static FacesContextFactory getFacesContextFactory() 
         throws PortletException 
   {
      // The current portlet must be a UsmcPortlet for this cast to succeed.
      FacesContextFactory facesContextFactory = ((UsmcPortlet)(ConsoleThreadContext.getCurrent().getPortlet())).getFacesContextFactory();
      return facesContextFactory;
   }
   
   /**
    * @param id the component id
    * @return the client id of the component, or the given id if the component cannot be found
    */
    public static String getComponentByID(String id) 
    {
        UIComponent comp = findComponentInRoot(id);
        if (comp == null)
        {
           // An unknown id is returned unchanged, so callers get the plain id rather than null.
           return id;
        }
        // The client id includes enclosing naming containers, so "name" inside form "f" usually
        // becomes "f:name".
        return comp.getClientId(FacesContext.getCurrentInstance()); 
    }    
    
 	public static UIComponent findComponentInRoot(String id)
	{
		return PageCodeBase.findComponentInRoot(id);
	}


	/**
	 * @return the user interface activation context stored in the session
	 */
    public static IUserInterfaceActivationContext getCurrentUserInterfaceContext()
    {
        // The session key must match the one under which the activation context was stored.
        return (IUserInterfaceActivationContext)
        UIFacesUtils.getSessionAttribute( FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY" );
    }
    
    /**
	 * Returns the current user name.
	 * @return user name
	 */
	public static String getUser() {
		LogHelper.entering(CLASSNAME , "getUser");
		// Without an authentication context, the initial empty name is returned.
		String user = "";
		UserAuthContext ctx = UserAuthContext.getCurrentContext();
		if (ctx != null){
			user = ctx.getUser();
		}
		LogHelper.exiting(CLASSNAME , "getUser" , user);
		return user ;
	}
}
