package com.ibm.sysmgt.welcomepage.modular;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class FacesUtility {
    
	protected static final String CLASSNAME = "FacesUtility";
	protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular");
	
	static final String COPYRIGHT =
	        " Licensed Materials - Property of IBM, (C) " +
	        "COPYRIGHT 2007 All Rights Reserved. US Government Users " +
	        "restricted Rights - Use, Duplication or Disclosure " +
	        "restricted by GSA ADP Schedule Contract with IBM Corp.";

	//---------------------------------------------------------------------------------------------------------
	// Methods
	//---------------------------------------------------------------------------------------------------------
    /**
     * Clear previously displayed messages stored in the portlet session.
     */
	public static void clearDisplayMessages() {
        PortletSession session = getPortletSession();
        ErrorMessageHelper.removeAllMessages(session);
	}

    /**
     * Calls {@link #displayMessage(boolean, MessageException)}, where the first parameter equals
     * TRUE.
     * 
     * @param msg    Contains the message text to display.
     */
    public static void displayMessage(MessageException msg)
    {
        displayMessage(true, msg);  // Simply call the main method with the boolean value
    }
    /**
     * Passes the message to the error message helper for display on the page.
     * 
     * @param refresh    Not used.
     * @param msg    Contains the message text to display.     
     */
	public static void displayMessage(boolean refresh, MessageException msg)
    {
		// Requires a ConsoleThreadContext bound to the current thread with a portlet request.
		PortletRequest pRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
		ErrorMessageHelper.displayMessage(pRequest, msg);
    }
	
	/**
	 * Get portlet session.
	 */
	public static PortletSession getPortletSession()
	{
		PortletRequest pRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
		return pRequest.getPortletSession();
	}

	/**
	 * Get a session attribute from the portlet session of the current request.
	 * @param attribName the name of the session attribute
	 * @return The session attribute stored in the portlet session under the specified name. 
	 * Otherwise, null if no attribute exists by the specified name.
	 */
	public static Object getSessionAttribute(String attribName)
	{
		PortletRequest pRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
		return pRequest.getPortletSession().getAttribute(attribName);
	}

	/**
	 * Set a session attribute in the portlet session of the current request.
	 * @param attribName the name of the session attribute
	 * @param value the value of the session attribute
	 */
	public static void setSessionAttribute(String attribName, Object value)
	{
		PortletRequest pRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
		pRequest.getPortletSession().setAttribute(attribName, value);
	}


	/**
	 * Get the locale of the current thread context, or the default locale if none is set.
	 */
	public static Locale getLocale()
	{
		Locale locale = ThreadContextService.getLocale();
	    // Falls back to the JVM default locale when the thread context has none.
	    if (locale == null) {
	       locale = Locale.getDefault();
	    }
		return locale;
	}


	public static void launchPage(String navElementId, Hashtable<String, String> context) {
		// The navigation service is looked up in the thread context under the interface class
		// name. If it is absent, the next line throws NullPointerException.
		INavGuiService navService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		navService.launchPage(navElementId, context);
	}
	
	public static void showDialog(String title, Object dialogContent) {
		INavGuiService navService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		navService.showDialog(title, dialogContent);
	}
	
	public static void hideDialog() {
		INavGuiService navService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		navService.hideDialog();
	}
	
	public static String getPortletName(){
		// Throws NullPointerException if no portlet has been stored in this session by
		// BasePortlet.doView.
		return BasePortlet.getPortlet(getPortletSession()).getPortletName();
	}
	
	//close the page
	  public static void closePage(){
		  String methodName = "closePage";
			if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "closePage");
			// Only valid during the action phase. In a render request these casts throw
			// ClassCastException.
			ActionRequest aReq = (ActionRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
			ActionResponse aRes = (ActionResponse)FacesContext.getCurrentInstance().getExternalContext().getResponse();
			UsmcPortlet.closePage(aReq, aRes);
			if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "closePage");
	  }
	  /**
	   * Unlike the other methods this is an instance method. Removing a session-scoped managed
	   * bean lets JSF create a fresh one on its next reference.
	   */
	  public void unloadBean(String aBean) {

		   FacesContext ctx = FacesContext.getCurrentInstance();

		   ctx.getExternalContext().getSessionMap().remove(aBean);
		   }


	public static UIComponent findComponent(UIComponent base,
			String id) {

		return PageCodeBase.findComponent(base,id);
	}
	
	public static UIComponent findComponentInRoot (String id)
	{
		return PageCodeBase.findComponentInRoot(id);
	}
	
	/**
	 * Depth-first search that returns the parent of the first HtmlAjaxRefreshSubmit found, which
	 * may be base itself. Returns null when the subtree has none.
	 */
	private static UIComponent findAJAX(UIComponent base)
	{
		if (base instanceof HtmlAjaxRefreshSubmit)
			return base.getParent();

		UIComponent kid = null;
		UIComponent result = null;
		Iterator kids = base.getFacetsAndChildren();
		// The search ends at the first match, so only the earliest AJAX component in tree order is
		// reported.
		while (kids.hasNext() && (result == null)) {
			kid = (UIComponent) kids.next();
			if (kid instanceof HtmlAjaxRefreshSubmit)
				return kid.getParent();
			result = findAJAX(kid);
			if (result != null) {
				break;
			}
		}
		return result;
	}

	/**
	 * Returns null when the current thread has no FacesContext or the view has no AJAX component.
	 */
	public static UIComponent findAJAXInRoot()
	{
		UIComponent ret = null;
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null)
		{
			UIComponent root = context.getViewRoot();
			ret =  findAJAX(root);
		}
		return  ret;
	}

	public static void printChildren(UIComponent c)
	{
		UIUtils.printAllChildrenAndFacetsIds(FacesContext.getCurrentInstance(), c);
	}
	
	public static String getClientID(String id){
		 final String methodName = "getClientID";		    	
	    	if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getClientID");	
		UIComponent component = findComponentInRoot(id);	
		// When the id is not in the view, the raw id is returned unchanged. Callers then receive a
		// value that may differ from the rendered client id.
		if(component == null){
			logger.logp(Level.SEVERE, CLASSNAME, "getClientID", "unable to find id in root: "+id);
			return id;
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getClientID");
			return component.getClientId(FacesContext.getCurrentInstance());
	}
	
	public static String toImgTag(String imgPath){
    	final String methodName = "toImgTag";
    	if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "toImgTag", imgPath);
    	// imgPath is placed after a leading slash, so "icons/a.gif" gives src="/icons/a.gif". The
    	// id and the 16x16 size are fixed for every tag.
    	String imgTagStr = "<img id=\"iconImg\" src=\"/"+imgPath+"\"  height=\"16\" width=\"16\" class=\"graphicImageEx\" />";
    	if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "toImgTag", imgTagStr);
    	return imgTagStr;
    }
}
