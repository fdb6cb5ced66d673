package com.ibm.director.console.automation;

import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 *  static methods
 */
@Copyright( "\n\nLicensed Materials - Property of Example Systems Inc.\n\n(C) Copyright Example Systems Inc. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n"
 )
public abstract class AutomationBaseBean extends NavSessionScopedManagedBean
{
  // Name Validation result codes:
  public static final int IS_OK = 0;
  public static final int TOO_SHORT = 1;
  public static final int TOO_LONG = 2;
  public static final int IS_NULL = 3;

  /** the logger for all info, error, and warning messages */
  private static final Logger logger = AutomationBundleActivator
      .getLogger();

  /** this class */
  private static final String sourceClass = "com.ibm.director.console.automation.AutomationBaseBean";

  /**
   * The prefix used when copying a plan, task, response, etc.
   */
  public final static String COPY_OF = getString("Copyof") + " ";
  
  /** Shared instance of the manageable element utilities */
  private static final ManageableElementUtils meu = new ManageableElementUtils(getLogger());

  /**
   * Returns one instance built at class load with this class's logger, so every caller shares the
   * same object.
   */
  public static ManageableElementUtils getMEUtil()
  {
	  return meu;
  }
  
  /**
   * Returns the Locale specific to the current user accessing the portlet
   * based upon the current ThreadContext.
   * 
   * @return The locale within the current ThreadContext 
   *         or the system default (if no ThreadContext).
   */
  public static Locale getLocale()
  {
    Locale loc = null;
    // Outside a request thread there is no ThreadContext, and text falls back to the JVM default
    // locale rather than the user's.
    if (ThreadContextService.getCurrent() != null)
    {
      loc = ThreadContextService.getCurrent().getLocale();
    }
    else
    {
      loc = Locale.getDefault();
    }

    return loc;
  } // getLocale

  /** Get the string associated to a given key in the String bundle.
   *  
   *  @param key (java.lang.String): the key.
   *  
   */
  public static String getString(String key)
  {
    // Null params skip MessageFormat, so the bundle text comes back as stored, quotes and braces
    // included.
    String result = getString(key, (Object[]) null);
    return result;
  } // getString

  /**
   *  Get the string associated to a given key in the String bundle.
   *  
   *  @param key (java.lang.String): the key.
   *  @param param (java.lang.Object)[]: the parameters or null.
   *  
   */
  public static String getString(String key, Object[] param)
  {
    // String declarations
    final String sourceMethod = "getString(String key, Object [] param)";
    ResourceBundle bundle = null;
    String msg = null;

    // Retrieve the bundle
    bundle = ResourceBundle.getBundle(AutomationConstants.BUNDLE, getLocale());
    if (bundle != null)
    {
      // Retrieve the pattern.
      try
      {
        msg = bundle.getString(key);

        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, sourceClass,
              sourceMethod, "bundle.getString--->" + msg);
        }
      }
      catch (MissingResourceException e)
      {
        // Set message to key in case of an error
        logger.logp(Level.WARNING, sourceClass,
            sourceMethod, "missing resource for key:" + key);
        // A missing key yields the key itself, so a lookup miss never returns null, and a raw key
        // shown on screen means the bundle entry is absent.
        msg = key;
      }

      // Next, resolve the value to be passed.
      if (param != null)
      {
        // MessageFormat treats single quotes as escapes, so text used with params needs '' for a
        // literal apostrophe. For example, "{0} is invalid" with {"Name"} gives "Name is invalid".
        MessageFormat mf = new MessageFormat(
            msg, getLocale());
        msg = mf.format(param, new StringBuffer(), null).toString();

        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, sourceClass,
              sourceMethod, "bundle.MessageFormat--->"
              + msg);
        }
      }
    }
    else
    {
      if (logger.isLoggable(Level.WARNING))
      {
        logger.logp(Level.WARNING, sourceClass,
            sourceMethod, "null ResourceBundle");
      }
    }

    return msg;
  } // getString

  /** Get the string associated to a given key in the String bundle.
   *  
   *  @param key (java.lang.String): the key.
   *  @param param (java.lang.Object)[]: the parameters or null.
   *  @param locale (java.util.Locale) : the locale, or null for the current one.
   *  
   */
  public static String getString(String key, Object[] param, Locale locale)
  {
    // String declarations
    final String sourceMethod = "getString(String key, Object [] param, Locale locale)";
    ResourceBundle bundle = null;
    String msg = null;

    // A null locale means the current thread's locale, as in the two-argument form.
    if (null == locale)
      locale = getLocale();

    // Retrieve the bundle
    bundle = ResourceBundle.getBundle(AutomationConstants.BUNDLE, locale);
    if (bundle != null)
    {
      // Retrieve the pattern.
      try
      {
        msg = bundle.getString(key);
      }
      catch (MissingResourceException e)
      {
        // Set message to key in case of an error
        logger.logp(Level.WARNING, sourceClass,
            sourceMethod, "missing resource for key:" + key);
        msg = key;
      }

      // Next, resolve the value to be passed.
      if (param != null)
      {
        // Numbers and dates in the params are formatted for the given locale, not the thread's.
        MessageFormat mf = new MessageFormat(msg, locale);
        msg = mf.format(param, new StringBuffer(), null).toString();

        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, sourceClass,
              sourceMethod, "bundle.MessageFormat--->" + msg);
        }
      }
    }
    else
    {
      if (logger.isLoggable(Level.WARNING))
      {
        logger.logp(Level.WARNING, sourceClass,
            sourceMethod, "null ResourceBundle");
      }
    }

    return msg;
  } // getString




  public static ResourceBundle getBundle()
  {
    ResourceBundle bundle = null;
    // The locale is read on every call, so each user gets their own language; ResourceBundle
    // caches the loaded bundle itself.
    Locale locale = getLocale();
    bundle = ResourceBundle.getBundle(AutomationConstants.BUNDLE,
        locale);
    return bundle;
  }


  public static Logger getLogger()
  {
    return logger;
  } // getLogger

  /*
   * Close the current JSR168 page
   */
  public static void closePage()
  {
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(sourceClass, "closePage");
    }

    // Get the JSR168 request and response...
    ActionRequest request = (ActionRequest) FacesContext
        .getCurrentInstance().getExternalContext().getRequest();
    ActionResponse response = (ActionResponse) FacesContext
        .getCurrentInstance().getExternalContext().getResponse();

    ConsoleThreadContext ctxt = ConsoleThreadContext.getCurrent();
    UsmcPortlet portlet = (UsmcPortlet) ctxt.getPortlet();

    // Close the current page
    UsmcPortlet.closePage(request, response);

    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(sourceClass, "closePage");
    }
  } // closePage

  /**
   * Handle JSR168 communication by housing the PortletSession
   * 
   * @return the PortletSession.
   */
  public static PortletSession getCurrentSession()
  {
    // Needs a live FacesContext; outside a JSF request getCurrentInstance() returns null.
    PortletRequest request = (PortletRequest) FacesContext
        .getCurrentInstance().getExternalContext().getRequest();
    PortletSession session = request.getPortletSession();
    return session;
  } // getCurrentSession

  public static void displayMessage(String key)
  {
    if (logger.isLoggable(Level.FINER))
      logger.entering(sourceClass, "displayMessage(String key)", key);

    // The key is resolved before display, so the session holds localized text, not the key.
    ErrorMessageHelper.displayMessage(getCurrentSession(),
        getString(key));

    if (logger.isLoggable(Level.FINER))
      logger.exiting(sourceClass, "displayMessage(String key)");
  } // displayMessage

  public static void displayMessage(String key, String[] param)
  {
    if (logger.isLoggable(Level.FINER))
      logger.entering(sourceClass,
          "displayMessage(String key, String [] param)", key);

    ErrorMessageHelper.displayMessage(getCurrentSession(),
        getString(key, param));

    if (logger.isLoggable(Level.FINER))
      logger.exiting(sourceClass,
          "displayMessage(String key, String [] param)");
  } // displayMessage

  public static void removeMessage(String key, String[] param)
  {
    if (logger.isLoggable(Level.FINER))
      logger.entering(sourceClass, "removeMessage", key);

    // Messages are matched by resolved text, so key, params and locale must equal those used when
    // the message was shown.
    ErrorMessageHelper.removeMessage(getCurrentSession(),
        getString(key, param));

    if (logger.isLoggable(Level.FINER))
      logger.exiting(sourceClass, "removeMessage");

  } // removeMessage

  public static void removeAllMessages()
  {
    if (logger.isLoggable(Level.FINER))
      logger.entering(sourceClass, "removeAllMessages");

    ErrorMessageHelper.removeAllMessages(getCurrentSession());

    if (logger.isLoggable(Level.FINER))
      logger.exiting(sourceClass, "removeAllMessages");
  } // removeAllMessages

  public static boolean checkFilterName(String filterName)
  {
    if (logger.isLoggable(Level.FINER))
      logger.entering(sourceClass, "checkFilterName", filterName);

    boolean result = true;
    List<IEventFilter> flist = UsmiService.EventFilter
        .getFilters();

    if (null != flist)
    {
      for (IEventFilter flt : flist)
      {
        // True means the name is unused. The match is exact and case-sensitive, and a null or
        // empty filter list counts as no clash. filterName must not be null, since compareTo(null)
        // throws.
        if (0 == flt.getName().compareTo(filterName))
        {
          result = false;
          break;
        }
      }
    }
    if (logger.isLoggable(Level.FINER))
      logger.exiting(sourceClass, "checkFilterName", "result = "
          + result);
    return result;

  } // checkFilterName

  public static boolean checkPlanName(String name)
  {
    if (logger.isLoggable(Level.FINER))
      logger.entering(sourceClass, "checkPlanName", name);

    boolean result = true;
    List<IEventResponsePlan> plans = UsmiService.EventResponsePlan
        .getPlans(getLocale());

    if (null != plans)
    {
      for (IEventResponsePlan tp : plans)
      {
        // Only plans returned for the current locale are compared; name must not be null.
        if (0 == tp.getName().compareTo(name))
        {
          result = false;
          break;
        }
      }
    }
    if (logger.isLoggable(Level.FINER))
      logger.exiting(sourceClass, "checkPlanName", "result = "
          + result);
    return result;
  } // checkPlanName

  /**
   * Null gives IS_NULL, only "" gives TOO_SHORT, and more than 256 characters gives TOO_LONG, so
   * 256 passes and 257 fails. Blank-only names pass.
   */
  public static int testName(String name)
  {
    if (null == name) {
      return IS_NULL;
    }
    if (name.length() == 0) {
      return TOO_SHORT;
    }
    if (name.length() > 256) { // this needs to be defined as a constant!!!!
      return TOO_LONG;
    }
    return IS_OK;
  } // testName

  public static boolean checkResponseName(String name)
  {
    if (logger.isLoggable(Level.FINER))
      logger.entering(sourceClass, "checkResponseName", name);

    boolean result = true;
    List<IEventResponse> lier = UsmiService.EventResponse
        .getResponses(getLocale());
    if (null != lier)
    {
      for (IEventResponse ier : lier)
      {
        // Response title can be null...
        if (0 == name.compareTo(ier.getTitle() == null ? ""
            : ier.getTitle()))
        {
          result = false;
          break;
        }
      }
    }
    if (logger.isLoggable(Level.FINER))
      logger.exiting(sourceClass, "checkResponseName", "result = "
          + result);
    return result;

  } // checkResponseName

  /*****************************************************************************
   * Report a validation error as a message in the current portlet session.
   * 
   * @return the validation error message.
   ****************************************************************************/
  public String doValidationError(String param)
  {
    // The instance form treats param as already translated and always shows the message.
    return doValidationError(param, true);
  } // doValidationError

  public static String doValidationError(String param, boolean translated)
  {
    return doValidationError(param, translated, true, false);
  } // doValidationError

  public static String doValidationError(String param, boolean translated,
      boolean bDisplay)
  {
    return doValidationError(param, translated, bDisplay, false);
  } // doValidationError

  public static String doValidationError(String param, boolean translated,
      boolean bDisplay, boolean missingOnly)
  {
    if (logger.isLoggable(Level.FINER))
      logger.entering(sourceClass, "doValidationError", param);

    // Both slots are filled so that a pattern using {1} formats it as empty instead of printing
    // "{1}" literally.
    String[] aparam = new String[2];
    if (translated)
    {
      aparam[0] = param;
    }
    else
    {
      aparam[0] = getString(param);
    }
    aparam[1] = "";

    String display = getString("ATKVALIDATION_ERROR", aparam);
    if (missingOnly)
    {
      // With missingOnly set, the general message above is discarded in favour of this one.
      display = getString("ATKVALIDATION_MISSING_VALUE_ERROR",
          aparam);

    }
    // All session messages are cleared first, so only one validation error is shown. This also
    // happens when bDisplay is false, so fetching just the text still wipes earlier messages.
    removeAllMessages();
    if (bDisplay)
      ErrorMessageHelper.displayMessage(getCurrentSession(),
          display);

    if (logger.isLoggable(Level.FINER))
      logger.exiting(sourceClass, "doValidationError");

    return display;

  } // doValidationError


  public static String doValidationValueError(String param, String param2,
      boolean translated, boolean bDisplay)
  {
    if (logger.isLoggable(Level.FINER))
      logger.entering(sourceClass, "doValidationError", param);

    String[] aparam = new String[2];
    if (translated)
    {
      aparam[0] = param;
      aparam[1] = param2;
    }
    else
    {
      // Only param2 is looked up when translated is false; param is always used as given.
      aparam[0] = param;
      aparam[1] = getString(param2);
    }

    String display = getString("ATKVALIDATION_VALUE_ERROR", aparam);
    removeAllMessages();
    if (bDisplay)
      ErrorMessageHelper.displayMessage(getCurrentSession(),
          display);

    if (logger.isLoggable(Level.FINER))
      logger.exiting(sourceClass, "doValidationError");
    return display;
  } // doValidationValueError

  public void doValidationValueError(String param, String param2)
  {
    // Both values are taken as already translated, and the message is displayed.
    doValidationValueError(param, param2, true, true);
  } // doValidationValueError
}
