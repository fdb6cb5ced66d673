package com.ibm.director.console.configmanager.planwizard;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Base for the plan wizard page beans. It holds the shared logger, navigation direction, session
 * lookups of the sibling page beans, component search helpers and bundle lookup.
 */
public abstract class ConfigmgrWizardBaseBean extends NavSessionScopedManagedBean
{
    protected static final String NLS = "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource";
	
	/**
	 * This static field is set only by the constructor, so every static helper below throws
	 * NullPointerException if called before any subclass instance exists.
	 */
	protected static Logger m_logger = null;
	
	// 
	// Where we are in the wizard cycle
	//
	private String direction = "NAV_NEXT";
		
	/**
	 * The logging calls pass this fixed name instead of className(), so entries from subclasses
	 * are all tagged with the base class name.
	 */
	private static final String CLASSNAME = "ConfigmgrWizardBaseBean";

	/**
	 * Both fields cache whatever the last getXxxInstance call resolved, and they are overwritten
	 * on each call. sessionMap is the whole session-scope map, not a per-bean view.
	 */
	private FacesContext facesContext = null;
	private Map sessionMap = null;

    /**
     * Default constructor. Initializes the shared wizard logger.
     */
	public ConfigmgrWizardBaseBean()
	{
		String methodName = "ctor";

		// Every instance reassigns the shared static. Logger.getLogger returns the same logger for
		// the same name, so repeated assignment is harmless.
		m_logger = Logger.getLogger("com.ibm.usmi.console.configmanager.wizard");
	}

	/**
	 * Removes the validation messages from this portlet invocation
	 */
	public static void clearDisplayMessages()
	{
		String methodName = "clearDisplayMessages";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
    	// The cast requires a portlet request; under a plain servlet request this throws
    	// ClassCastException.
    	PortletSession portletSession = ((PortletRequest)
        		FacesContext.getCurrentInstance().getExternalContext().getRequest()).
        		getPortletSession();
    	
        ErrorMessageHelper.removeAllMessages(portletSession);
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
	}
    
    /**
     * Set this message to be displayed at the top of the page.
     * 
     * @param text
     */
    public static void displayMessage(String text)
    {
		String methodName = "displayMessage";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
    	PortletSession portletSession = ((PortletRequest)
        		FacesContext.getCurrentInstance().getExternalContext().getRequest()).
        		getPortletSession();
    	
        ErrorMessageHelper.displayMessage(portletSession, text);
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
    }
    
	public String getDirection()
	{
		String methodName = "getDirection";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName, "returning " + direction);
		
		return direction;
	}

	/**
	 * Any string, including null, is accepted without checking.
	 */
	public void setDirection(String direction)
	{
		String methodName = "setDirection";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
		this.direction = direction;
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName, "direction set to " + this.direction);
	}

	/**
	 * Returns the instance of the welcomePage bean stored in the session.
	 * 
	 * @return
	 */
	protected ConfigmgrWelcomePageBean getWelcomePageInstance()
	{
		String methodName = "getWelcomePageInstance";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
		ConfigmgrWelcomePageBean wpb = null;
		
		facesContext = FacesContext.getCurrentInstance();
		sessionMap = (Map)facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext);
		// This reads the session map directly, so it never creates the bean. It returns null until
		// the bean has been instantiated elsewhere, or after unloadBean removed it.
		if (sessionMap.containsKey("configmgrWelcomePageBean"))
			wpb = (ConfigmgrWelcomePageBean)sessionMap.get("configmgrWelcomePageBean");
		
        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASSNAME, methodName);

        return wpb;
	}
	
	/**
	 * Returns the instance of the namePage bean stored in the session.
	 * 
	 * @return
	 */
	protected ConfigmgrNamePageBean getNamePageInstance()
	{
		String methodName = "getNamePageInstance";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
		ConfigmgrNamePageBean npb = null;
		
		facesContext = FacesContext.getCurrentInstance();
		sessionMap = (Map)facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext);
		if (sessionMap.containsKey("configmgrNamePageBean"))
			npb = (ConfigmgrNamePageBean)sessionMap.get("configmgrNamePageBean");
		
        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASSNAME, methodName);

        return npb;
	}
	
	/**
	 * Returns the instance of the templatePage bean stored in the session.
	 * 
	 * @return
	 */
	protected ConfigmgrTemplatePageBean getTemplatePageInstance()
	{
		String methodName = "getTemplatePageInstance";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
		ConfigmgrTemplatePageBean tmpb = null;
		
		facesContext = FacesContext.getCurrentInstance();
		sessionMap = (Map)facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext);
		if (sessionMap.containsKey("configmgrTemplatePageBean"))
			tmpb = (ConfigmgrTemplatePageBean)sessionMap.get("configmgrTemplatePageBean");
		
        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASSNAME, methodName);

        return tmpb;
	}
	
	/**
	 * Returns the instance of the summaryPage bean stored in the session.
	 * 
	 * @return
	 */
	protected ConfigmgrSummaryPageBean getSummaryPageInstance()
	{
		String methodName = "getSummaryPageInstance";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
		ConfigmgrSummaryPageBean spb = null;
		
		facesContext = FacesContext.getCurrentInstance();
		sessionMap = (Map)facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext);
		if (sessionMap.containsKey("configmgrSummaryPageBean"))
			spb = (ConfigmgrSummaryPageBean)sessionMap.get("configmgrSummaryPageBean");
		
        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASSNAME, methodName);

        return spb;
	}
	
	/***
	 * Returns the instance of the wizardStateMachine bean stored in the session.
	 * @return
	 */
	protected ConfigmgrWizardStateMachine getStateMachineInstance()
	{
        String methodName = "getStateMachineInstance";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASSNAME, methodName);
        
		ConfigmgrWizardStateMachine wsm = null;
		
		facesContext = FacesContext.getCurrentInstance();
		sessionMap = (Map)facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext);
		if (sessionMap.containsKey("configmgrWizardStateMachine"))
			wsm = (ConfigmgrWizardStateMachine)sessionMap.get("configmgrWizardStateMachine");
		
        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASSNAME, methodName);

        return wsm;
		
	}
	
	// 
	// UTILITY METHODS
	//
	protected String className()
	{
		return this.getClass().getName();
	}

	protected String getPageStatusAsString(PageStatus ps)
	{
		String methodName = "getPageStatusAsString";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
		String str = "VALID";
		
		// The first matching severity wins. Any status whose severity matches none of these,
		// including unknown ones, is reported as "VALID".
		if (ps.getSeverity() == PageStatus.WARNING.getSeverity())
			str = "WARNING";
		else if (ps.getSeverity() == PageStatus.WARNING_PROHIBIT_PAGE_CHANGE.getSeverity())
			str = "WARNING_PROHIBIT_PAGE_CHANGE";
		else if (ps.getSeverity() == PageStatus.ERROR_ALLOW_COMPLETION.getSeverity())
			str = "ERROR_ALLOW_COMPLETION";
		else if (ps.getSeverity() == PageStatus.ERROR_ALLOW_PAGE_CHANGE.getSeverity())
			str = "ERROR_ALLOW_PAGE_CHANGE";
		else if (ps.getSeverity() == PageStatus.ERROR.getSeverity())
			str = "ERROR";
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
		
		return str;
	}

    /**
     * Delegates to displayMessage(boolean, String, Object[]) without parameters.
     * 
     * @param  display indicates whether to display or remove a prior message
     * @param  key identifies the message
     */
    public static void displayMessage(boolean display, String key)
    {
		String methodName = "displayMessage(boolean,String)";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
        
        // A null parameter array means the message takes no parameters.
        displayMessage(display, key, null);
        
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
    }

    /**
     * Delegates to displayMessage(boolean, String, Object[]) with display set to true.
     * 
     * @param  key identifies the message
     * @param  parameters message parameters
     */
    public static void displayMessage(String key, Object[] parameters)
    {
		String methodName = "displayMessage(String,Object[])";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
        
        displayMessage(true, key, parameters);
        
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
    }
    
    /**
     * Only looks up the current portlet request; no message is shown.
     * 
     * @param  display indicates whether to display or remove a prior message
     * @param  key identifies the message
     * @param  parameters message parameters
     */
    public static void displayMessage(boolean display, String key, Object[] parameters)
    {
		String methodName = "displayMessage(boolean,String,Object[])";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
        
    	PortletRequest request = 
    		(PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
    }


    /**
     * Gets the Locale for the channel user agent
     * @return	the Locale
     */
    public static Locale getLocale()
    {
	   	String methodName = "getLocale";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
    	PortletRequest request = 
    		(PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName, "returning " + request.getLocale());
		
        return request.getLocale();
    }
    
    /**
     * Default implementation - sub-classes should override and cleanup any 
     * state stored from this wizard.
     */
    public void doCancel()
    {
    	String methodName = "doCancel";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
    	
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
    }
    
    /**
     * This removes the named attribute from the session. The getXxxInstance methods then return
     * null for it until JSF creates it again on the next reference.
     */
    public void unloadBean(String bean) 
    {
    	String methodName = "unloadBean";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
		
    	FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(bean);
    	
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
    }

 
    /**
     * Pre-order depth-first search over facets and children that stops at the first match. The id
     * is compared with the component's own id, not its client id. Returns null if nothing matches,
     * and a null id throws NullPointerException.
     */
    public static UIComponent findComponent(UIComponent base, String id) 
    {
    	String methodName = "findComponent";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);

    	// Is the "base" component itself the match we are looking for?
    	m_logger.logp(Level.FINER, CLASSNAME, methodName, "id " + id + " base.getId() is " + base.getId());
	    if (id.equals(base.getId()))
	    {
	        // An early return when the base matches, so no exiting entry is logged on this path.
	        return base;
	    }

	    // Depth first search over the children
	    UIComponent kid = null;
	    UIComponent result = null;
	    Iterator kids = base.getFacetsAndChildren();
	    while ((kids.hasNext()) && (result == null))
	    {
	        kid = (UIComponent) kids.next();
	        if (id.equals(kid.getId()))
	        {
	            result = kid;
	            break;
	        }
	        result = findComponent(kid, id);
	        if (result != null)
	        {
	            break;
	        }
	    }
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
	    
	    return result;   
	}

    public static UIComponent findComponentInRoot(String id)
    {
    	String methodName = "findComponentInRoot";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);

 		UIComponent ret = null;

 		FacesContext context = FacesContext.getCurrentInstance();
		// Without a current faces context the result is null rather than an exception.
		if (context != null) 
		{
		    UIComponent root = context.getViewRoot();
		    ret = findComponent(root, id);
		}

		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);

		return ret;
    }
    
	/**
	 * Prints the whole subtree to standard output, recursing depth-first. Each child is assumed to
	 * have a non-null parent.
	 */
	protected static void printChildren(UIComponent c)
	{
		String methodName = "printChildren";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);

		UIComponent c2;
		for (Iterator it= c.getFacetsAndChildren(); it.hasNext(); )
		{
			c2 = (UIComponent)it.next();
			System.out.println("child.getId() = " + c2.getId());
			System.out.println("  child.getFamily() = " + c2.getFamily());
			System.out.println("  child.getRendererType() = " + c2.getRendererType());
			System.out.println("  child.getParent().getId() = " + c2.getParent().getId());
			printChildren(c2);
		}
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
	}

	public static String getClientID(String id)
	{
		String methodName = "getClientID";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);
    	
    	UIComponent component = findComponentInRoot(id);
    	// If the component is not found, the plain id is returned as a fallback, and the exiting
    	// log is skipped.
    	if (component == null)
    		return id;
    	
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName);
    	
    	// The client id includes any naming-container prefixes, so it can differ from the id
    	// passed in.
    	return component.getClientId(FacesContext.getCurrentInstance());
	}
    
    /**
     * Extracts a possibly internationalized string from the NLS ResourceBundle. 
     * Returns the key itself if no string is found.
     * @param key The location of the String in the bundle.
     */
    protected static String getString(String key)
    {
    	String methodName = "getString";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, methodName);

        ResourceBundle bundle = null;
        String str = key;
    
        // The bundle is loaded for the request locale returned by getLocale().
        bundle = ResourceBundle.getBundle(NLS, getLocale());

        if (bundle != null) 
        {
          try 
          {
            // A missing key falls back to the key itself, so callers always get a non-null string
            // for a non-null key.
            str = bundle.getString(key);
          } 
          catch (MissingResourceException mrx) 
          {
        	//Bad key? return key and move along 
        	str = key; 
        	m_logger.logp(Level.WARNING, CLASSNAME, methodName, 
        		"MissingResourceException for key: " + key);
          }
        }
        else
        {
    		m_logger.logp(Level.WARNING, CLASSNAME, methodName, "null ResourceBundle");
        }
      
        if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, methodName, "returning " + str);
        
        return str;
    }
    
    /**
     * Cleans up memory resources held by this session scoped managed bean.
     * 
     */
    public void destroy()
    {
      ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
      
      // The guard keeps a second destroy call from clearing state again. The superclass destroy
      // runs either way.
      if(!isDestroyed())
      {
        direction = null;
        facesContext = null;
      
        if( sessionMap != null )
        {
          // This drops the cached reference to the session-scope map last resolved by a
          // getXxxInstance call. The session attributes themselves are left in place.
          sessionMap = null;
        }
      }
      super.destroy();
    }
}
