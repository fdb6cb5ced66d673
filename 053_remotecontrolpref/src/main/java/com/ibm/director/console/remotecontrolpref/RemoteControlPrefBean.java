/*
 * Backs a JSF portlet form for remote control preferences. The bean holds the form's connection
 * timeout, timeout-enabled flag and starting session state. It loads them from a
 * RemoteControlPreferences store when constructed and writes them back on apply or save. Loading,
 * applying and restoring defaults first check that UsmiService.Persistence is non-null, and
 * otherwise show a localized message instead. Static helpers post or clear messages on the current
 * portlet request and look up localized text using the thread context locale.
 */
package com.ibm.director.console.remotecontrolpref;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class RemoteControlPrefBean
{
    private RemoteControlPreferences m_rcprefs = null;
    private static final String NO_PERSISTANCE_SERVICES = "no_persistance_service";
    public static String BUNDLE = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource";
    private int m_connectionTimeOut;
    private String m_startingSessionState;
    private boolean m_connectionTimeOutEnabled;
    private PortletSession m_session = null;

    public RemoteControlPrefBean()
    {
        // Creating the store before the service check means m_rcprefs is never null, even when
        // persistence is missing.
        m_rcprefs = new RemoteControlPreferences();

        // Requires a current FacesContext whose request is a PortletRequest; otherwise this cast
        // or lookup fails.
        PortletRequest request = (PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        m_session = request.getPortletSession();

        // When persistence is missing, the fields keep their Java defaults (0, null, false) and
        // the check posts the no-service message.
        if (isServiceAvailable()) 
        {
            m_rcprefs = new RemoteControlPreferences();
            loadCurrentSetting();
        }        
    }
        
    /**
     * Copies the stored values through this bean's own setters, so a stored timeout of 0 shows in
     * the form as 1.
     */
    private String loadCurrentSetting()
    {
        String methodName = " loadCurrentSetting";
        Log.logger.fine(getClass().getName() + " loadCurrentSetting");

        if(isServiceAvailable()) 
        {
            setConnectionTimeOut(m_rcprefs.getConnectionTimeOut());
            setStartingSessionState(m_rcprefs.getStartingSessionState());
            setConnectionTimeOutEnabled(m_rcprefs.isEnableConnectionTimeOut());
        }
        return " loadCurrentSetting";
    }


    /**
     * Each store setter persists immediately, so the three preferences are written one after
     * another rather than together.
     */
    public String applySetting()
    {
        String methodName = " applySetting";
        Log.logger.fine(getClass().getName() + " applySetting");

        // Clears earlier messages so that only the outcome of this call is displayed.
        removeMessage();
        
        if (isServiceAvailable())
        {
            m_rcprefs.setEnableConnectionTimeOut(m_connectionTimeOutEnabled);
            // A disabled timeout is stored as 0 whatever the form holds; for example,
            // enabled=false with 30 in the form stores 0.
            if(m_connectionTimeOutEnabled)
                m_rcprefs.setConnectionTimeOut(m_connectionTimeOut);
            else
                m_rcprefs.setConnectionTimeOut(0); //Connection TimeOut Disabled
            m_rcprefs.setStartingSessionState(m_startingSessionState);
        }
        return " applySetting";
    }

    public String saveSetting()
    {
        String methodName = " saveSetting";
        Log.logger.fine(getClass().getName() + " saveSetting");

        // closePage runs after applySetting even when persistence was unavailable and nothing was
        // written.
        applySetting();
        closePage();
        return " saveSetting";
    }

    /**
     * Resets only the form fields; nothing reaches the store until applySetting or saveSetting
     * runs.
     */
    public String restoreDefaultSetting()
    {
        String methodName = " restoreDefaultSetting";
        Log.logger.fine(getClass().getName() + " restoreDefaultSetting");

        removeMessage();
        if (isServiceAvailable()) 
        {
            // CONNECTION_TIMEOUT_DEFAULT is 0, which setConnectionTimeOut turns into 1.
            setConnectionTimeOut(RemoteControlPreferences.CONNECTION_TIMEOUT_DEFAULT);
            setStartingSessionState(RemoteControlPreferences.SESSION_STATE_DEFAULT);
            setConnectionTimeOutEnabled(RemoteControlPreferences.ENABLE_CONNECTION_TIMEOUT_DEFAULT);
        }
        return " restoreDefaultSetting";
    }


    public int getConnectionTimeOut()
    {
        return m_connectionTimeOut;
    }

    /**
     * Only 0 is remapped (0 becomes 1); other values, including negatives, are kept as given.
     */
    public void setConnectionTimeOut(int connectionTimeOut)
    {
        if(connectionTimeOut == 0) {
           //Connection timeout is kept at least 1.
           connectionTimeOut = 1;
        }
        m_connectionTimeOut = connectionTimeOut;
    }

    public boolean isConnectionTimeOutEnabled()
    {
        return m_connectionTimeOutEnabled;
    }

    public void setConnectionTimeOutEnabled(boolean connectionTimeOutEnabled)
    {
        m_connectionTimeOutEnabled = connectionTimeOutEnabled;
        
    }

    /**
    * @return the startingSessionState
    */
    public String getStartingSessionState()
    {
       return  m_startingSessionState;
    }

    /**
    * @param startingSessionState the startingSessionState to set
    */
    public void setStartingSessionState(String startingSessionState)
    {
       m_startingSessionState = startingSessionState;
    }

    /**
     * Replaces all messages on the request with the localized text for key.
     */
    public static void displayMessage(String key) 
    {   
      PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
      ErrorMessageHelper.removeAllMessages( request );
      ErrorMessageHelper.displayMessage(request, getString(key));        
    }      

    /**
     * args is cast to Object[], so a non-array argument throws ClassCastException; its elements
     * fill the {n} placeholders of the localized pattern.
     */
    public static void displayMessage(Object args, String key) 
    {
      PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
      ErrorMessageHelper.removeAllMessages( request );
      ErrorMessageHelper.displayMessage(request, java.text.MessageFormat.format(getString(key), (Object[])args));
    }

    public static void removeMessage()
    {
      PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
      ErrorMessageHelper.removeAllMessages( request  );
    }

    /**
     * Reads the session from the console thread context's request, not from the m_session captured
     * in the constructor.
     */
    public static PortletSession getPortletSession()
    {
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        return request.getPortletSession();
    }

    /**
     * Has a side effect: when persistence is missing, it replaces any displayed messages with the
     * no-service message.
     */
    private boolean isServiceAvailable()
    {
        String methodName = " isServiceAvailable";
        Log.logger.fine(getClass().getName() + " isServiceAvailable");

        if (UsmiService.Persistence != null)
            return true;
                
        Log.logger.fine(getClass().getName() + " isServiceAvailable" + getString(NO_PERSISTANCE_SERVICES));        
        displayMessage(NO_PERSISTANCE_SERVICES);
        return false;
    }

    public static String getString(String key)
    {
       return getString(key, getLocale());
    }
    
    /**
     * ResourceBundle.getBundle throws MissingResourceException when the bundle cannot be found,
     * and that call sits outside the try, so the exception reaches the caller.
     */
    public static String getString(String key, Locale locale) 
    {
       ResourceBundle bundle = null;
         
       //Getting resource bundle by using the locale. 
       bundle=ResourceBundle.getBundle(BUNDLE,locale);
          
       String value;
       try {

        if(bundle != null)
           value = bundle.getString(key).toString();
       else return null;
         }
         catch (MissingResourceException mre) 
         {
        Log.logger.fine(mre.toString());
        // A missing key falls back to the key itself, so the raw key is shown instead of throwing.
        value  = key;
         }
       return value;
    }
   
    public static java.util.Locale getLocale()
    {
       // Falls back to the JVM default locale when no thread context is set.
       return ThreadContextService.getCurrent() != null ? ThreadContextService.getCurrent().getLocale() : java.util.Locale.getDefault();
    }

    /**
    * This method closes the parent page
    */
    public void closePage()
    {
        // Does nothing if there is no thread context or no navigator GUI service stored under its
        // class name.
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        if (threadCtxt != null)
        {
            INavGuiService gui = (INavGuiService) threadCtxt.getAttribute(INavGuiService.class.getName());
            if (gui != null)
                gui.closePage();
        }
    }

}
