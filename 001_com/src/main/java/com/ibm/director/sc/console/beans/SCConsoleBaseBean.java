/*
 * Session-scoped base bean whose static helpers give console page code one place to show localized
 * messages, read and write portlet-session attributes, drive page navigation and search the JSF
 * view tree. The helpers read per-request state from ConsoleThreadContext, ThreadContextService or
 * the current FacesContext, so they only work on a thread serving a console request. The key-based
 * displayMessage overloads all end in the five-argument form, which defaults to the
 * ImgSrvPortletResource bundle loaded through ImageResourceBundle's class loader.
 * displayTMSMessage instead resolves the text itself through StorageControlStringFetcher.
 */
package com.ibm.director.sc.console.beans;

import com.ibm.director.sc.console.utils.ImageResourceBundle;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class SCConsoleBaseBean extends NavSessionScopedManagedBean
{
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    public static void clearDisplayMessages()
    {
        // Removes every message queued in the current portlet session, including ones added by
        // earlier displayMessage calls.
        ErrorMessageHelper.removeAllMessages(getCurrentPortletSession());
    }

    public static void displayMessage(String messageKey)
    {
        displayMessage(true, "com.ibm.director.sc.console.nl.ImgSrvPortletResource",
                       ImageResourceBundle.class.getClassLoader(), messageKey, null);
    }

    public static void displayTMSMessage(String messageKey)
    {
      String msg;

      // The text is resolved now for the thread's locale and handed over as a plain string through
      // the FacesContext, not as a GlobalizedMessage.
      msg = StorageControlStringFetcher.getString(messageKey, getLocale());
      ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
    }

    public static void displayMessage(boolean clear, String messageKey)
    {
        displayMessage(clear, "com.ibm.director.sc.console.nl.ImgSrvPortletResource",
                       ImageResourceBundle.class.getClassLoader(), messageKey, null);
    }

    public static void displayMessage(String messageKey, Object[] params)
    {
        displayMessage(true, "com.ibm.director.sc.console.nl.ImgSrvPortletResource",
                       ImageResourceBundle.class.getClassLoader(), messageKey, params);
    }

    public static void displayTMSMessage(String messageKey, Object[] params)
    {
        String msg;

        // Same as the single-argument form, but params are passed to the fetcher to fill the
        // message's placeholders.
        msg = StorageControlStringFetcher.getString(messageKey, getLocale(), params);
        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
    }

    public static void displayMessage(String messageBundleName, ClassLoader cl, String messageKey)
    {
        displayMessage(true, messageBundleName, cl, messageKey, null);
    }

    public static void displayMessage(String messageBundleName, ClassLoader cl, String messageKey,
                                      Object[] params)
    {
        displayMessage(true, messageBundleName, cl, messageKey, params);
    }

    public static void displayMessage(boolean clear, String messageKey, Object[] params)
    {
        displayMessage(clear, "com.ibm.director.sc.console.nl.ImgSrvPortletResource",
                       ImageResourceBundle.class.getClassLoader(), messageKey, params);
    }

    /**
     * Every key-based overload lands here; for example displayMessage("KEY") becomes
     * displayMessage(true, "com.ibm.director.sc.console.nl.ImgSrvPortletResource",
     * ImageResourceBundle's loader, "KEY", null).
     */
    public static void displayMessage(boolean clear, String messageBundleName, ClassLoader cl,
                                      String messageKey, Object[] params)
    {
        PortletRequest portletRequest = ConsoleThreadContext.getCurrent().getPortletRequest();

        // The message keeps the key, bundle name and params together; the text is not looked up at
        // this point.
        GlobalizedMessage message = new GlobalizedMessage(messageKey,
                                                          messageBundleName,
                                                          params);
        // The bundle is resolved through this loader, so a caller's own bundle must be visible to
        // the loader it passes in.
        message.setClassLoader(cl);

        ErrorMessageHelper.displayMessage(portletRequest, message);

       
    }

    public static void displayMessage(MessageException message)
    {
        displayMessage(true, message);
    }

    public static void displayMessage(boolean clear, MessageException message)
    {
        // getSession(true) creates a session if none exists, and the cast assumes the JSF context
        // runs inside a portlet.
        PortletSession ps = (PortletSession) FacesContext.getCurrentInstance().getExternalContext()
            .getSession(true);

        // A null message is silently ignored rather than displayed.
        if (null != message)
        {
            ErrorMessageHelper.displayMessage(ps, message);
        }
    }

    public static PortletSession getCurrentPortletSession()
    {
        // getPortletSession() creates a session when the request has none, so this never returns
        // null for a valid request.
        PortletRequest portletRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
        return portletRequest.getPortletSession();
    }

    public static Object getSessionAttribute(String attribName)
    {
        PortletRequest portletRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
        // Returns null when no attribute has that name.
        return portletRequest.getPortletSession().getAttribute(attribName);
    }

    public static void setSessionAttribute(String attribName, Object value)
    {
        PortletRequest portletRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
        portletRequest.getPortletSession().setAttribute(attribName, value);

    }

    public static Locale getLocale() 
    {
       return ConsoleThreadContext.getCurrent().getLocale();
    }

    public static void launchPage(String pageId, Hashtable<String,String> context)
    {
        // The navigation service is looked up by its interface name in the thread context; if it
        // is not registered there, the next line throws NullPointerException.
        INavGuiService navGuiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        navGuiService.launchPage(pageId, context);
    }

    public static void showDialog(String pageId, Object context) {

        INavGuiService navGuiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        navGuiService.showDialog(pageId, context);
    }

    public static void hideDialog() {

        INavGuiService navGuiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        navGuiService.hideDialog();
    }

    public static void closePage() {

        INavGuiService navGuiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        navGuiService.closePage();
    }

    public void doCancel() {

        closePage();

    }

    public void unloadBean(String name) {

      // Removing the bean from the session map means the next reference to that name lets JSF
      // create a fresh instance.
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(name);

     }

   public static UIComponent findComponent(UIComponent base, String id)
    {
      return PageCodeBase.findComponent(base, id);
    }

   public static UIComponent findComponentInRoot(String id)
    {
      return PageCodeBase.findComponentInRoot(id);
    }

   // Depth-first search for the parent of the first HtmlAjaxRefreshSubmit below base
   private static UIComponent findAJAX(UIComponent base)
   {
     // Stays null when no HtmlAjaxRefreshSubmit exists under base.
     UIComponent ret = null;
     // When base itself is the submit component, its parent is the result.
     if(base instanceof HtmlAjaxRefreshSubmit)
       {
         ret = base.getParent();
       }
     else
       {
         UIComponent kid = null;
         // Facets and children are walked in order and the search stops at the first hit; for root
         // > form > panel > submit, the result is panel.
         Iterator<?> i = base.getFacetsAndChildren();
         while(i.hasNext())
           {
             kid = (UIComponent)i.next();
             if(kid instanceof HtmlAjaxRefreshSubmit)
               {
                 ret = kid.getParent();
                 break;
               }
             else
               {
                 // A null result from the subtree means the search continues with the next
                 // sibling.
                 ret = findAJAX(kid);
                 if(ret != null)
                   {
                     break;
                   }
               }
           }
       }
     return ret;
   }

   public static UIComponent findAJAXInRoot()
   {
     UIComponent ret = null;
     FacesContext context = FacesContext.getCurrentInstance();
     // With no FacesContext on this thread there is no view to search, so null is returned.
     if(context != null)
       {
         UIComponent root = context.getViewRoot();
         ret = findAJAX(root);
       }      
     return ret;
   }

   public static void printChildren(UIComponent c)
   {
     UIUtils.printAllChildrenAndFacetsIds(FacesContext.getCurrentInstance(), c);
   }

   public static String getClientID(String id)
   {
     UIComponent component = findComponentInRoot(id);
     FacesContext ctx = FacesContext.getCurrentInstance();

     // The client id carries its naming-container prefixes, as in "form1:name"; if no component
     // has that id, component is null and this call throws NullPointerException.
     String jsId = component.getClientId(ctx);

     return jsId;
   }

    public String getNLSString(String key)
    {
        return ImageResourceBundle.getString(key);
    }
}
