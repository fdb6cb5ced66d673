/*
 * Loads a resource bundle once at construction and serves strings from it through MessageHelper,
 * which returns ???key??? instead of throwing when a key is missing. The constructors without a
 * locale resolve it through getLocale, so the bundle language is fixed to the context active when
 * the object was built. The class-based constructors use the fully qualified class name as the
 * bundle base name.
 */
package com.ibm.director.artex.utils.messages;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.pvc.webcontainer.security.UserAuthContext;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A class to extract messages out of a top level resource bundle. It consolidates methods to get messages using
 * values from existing message bundle but adds features like determining the locale of the current logged on
 * user and doing message lookup in any other classloader.
 */
public class LocalizedMessages
{
    private final static String CLASSNAME = LocalizedMessages.class.getName();
    protected ResourceBundle mBundle = null;

    public LocalizedMessages(String pBundleName)
    {            
        // ResourceBundle.getBundle throws MissingResourceException if no bundle with this base
        // name can be found.
        mBundle = ResourceBundle.getBundle(pBundleName, getLocale());
    }
        
    public LocalizedMessages(Class<?> pClazz)
    {
        this(pClazz.getName());
    }
        
    public LocalizedMessages(String pBundleName, Locale pLocale)
    {        
        mBundle = ResourceBundle.getBundle(pBundleName, pLocale);
    }
    
    public LocalizedMessages(Class<?> pClazz, Locale pLocale)
    {
        this(pClazz.getName(), pLocale);
    }

    public LocalizedMessages(String pBundleName, Locale pLocale, ClassLoader pLoader)
    {        
        // Searching with the given class loader lets the lookup find a bundle that is visible only
        // to that loader.
        mBundle = ResourceBundle.getBundle(pBundleName, pLocale, pLoader);
    }
    
    public LocalizedMessages(Class<?> pClazz, Locale pLocale, ClassLoader pLoader)
    {
        this(pClazz.getName(), pLocale, pLoader);
    }

    public LocalizedMessages(ResourceBundle pBundle)
    {
        mBundle = pBundle;  
    }

    public ResourceBundle getLocalizedBundle()
    {
        return mBundle;
    }
        
    public String getMessage(String key)
    {
      return MessageHelper.getMessage(mBundle, key);
    }
        
    public String getText(String key)
    {
        return MessageHelper.getMessage(mBundle, key);
    }
    
    public String getMessage(String key, Object... args)
    {
      // For a missing key, ???key??? is itself run through MessageFormat with the args. It comes
      // back unchanged unless the key contains braces or apostrophes.
      return MessageHelper.getMessage(mBundle, key, args);
    }
        
    public String getText(String key, Object... args)
    {
        return MessageHelper.getMessage(mBundle, key, args);        
    }

    /**
     * Tries four sources in order and keeps the first non-null locale: the console thread context,
     * the authenticated user's locale property, the generic thread context service, and finally
     * the JVM default. The result is therefore never null.
     */
    public static Locale getLocale()
    {
        Locale locale = null;        

        ConsoleThreadContext consoleCtx = ConsoleThreadContext.getCurrent();
        if (consoleCtx != null)
        {
            locale = consoleCtx.getLocale();
        }

        if (locale == null)
        {
            UserAuthContext lUserAuthContext = UserAuthContext.getCurrentContext();
            if (lUserAuthContext != null)
            {
                locale = (Locale)lUserAuthContext.getProperty("locale");
                // If we can't get the locale for the individual user, use more general case.
            }
        }
        if (locale == null)
        {
            IThreadContext contextService = ThreadContextService.getCurrent();
            if (contextService != null)
            {
                locale = contextService.getLocale();
            }                
        }
        if (locale == null)
        {
            locale = Locale.getDefault();
        }

        return locale;
    }     

    public static String getUser()
    {
        LogHelper.entering(CLASSNAME, "getUser");
        // Returns an empty string, not null, when no authentication context is bound to the
        // current thread.
        String user = "";

        UserAuthContext lUserAuthContext = UserAuthContext.getCurrentContext();
        if (lUserAuthContext != null)
        {
            user = lUserAuthContext.getUser();
        }
        LogHelper.exiting(CLASSNAME, "getUser", user);
        return user;
    }           
}
