/*
 * Looks up localized message text for the event type model in a single resource bundle, shared as
 * a static field. The locale comes from the thread context, or from the JVM default when there is
 * none. The bundle is loaded once, in the locale of the first caller, and reused for every later
 * call. A missing key returns the key itself, and parameters are filled in with MessageFormat.
 */
package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class EventTypeDataModelBase
extends NavSessionScopedManagedBean {
    private static final Logger logger = EventTypeBase.logger;
    private static final String sourceClass = "com.ibm.director.console.navigator.model.eventtype.EventTypeDataModelBase";
    /**
     * Shared by all callers. Each getString call reassigns it from getBundle.
     */
    private static ResourceBundle bundle = null;

    public static Locale getLocale() {
        if (ThreadContextService.getCurrent() != null) {
            return ThreadContextService.getCurrent().getLocale();
        }
        return Locale.getDefault();
    }

    /**
     * Same as the two-argument form with no parameters, so the text is returned without
     * MessageFormat processing.
     */
    public static String getString(String key) {
        String result = EventTypeDataModelBase.getString(key, null);
        return result;
    }

    /**
     * For a pattern "Found {0} items" and param {3}, the result is "Found 3 items". With a missing
     * key, the key itself becomes the pattern. The result stays null only when the bundle is null.
     */
    public static String getString(String key, Object[] param) {
        String sourceMethod = "getString(String key, Object [] param)";
        String msg = null;
        bundle = EventTypeDataModelBase.getBundle();
        if (bundle != null) {
            try {
                msg = bundle.getString(key);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, sourceClass, sourceMethod, "bundle.getString--->" + msg);
                }
            }
            catch (MissingResourceException e) {
                logger.logp(Level.WARNING, sourceClass, sourceMethod, "Missing resource for key:" + key);
                msg = key;
            }
            if (param != null) {
                msg = new MessageFormat(msg, EventTypeDataModelBase.getLocale()).format(param, new StringBuffer(), null).toString();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, sourceClass, sourceMethod, "bundle.MessageFormat--->" + msg);
                }
            }
        } else if (logger.isLoggable(Level.WARNING)) {
            logger.logp(Level.WARNING, sourceClass, sourceMethod, "EventTypeDataModelBase.getString() null ResourceBundle");
        }
        return msg;
    }

    /**
     * The locale argument affects only the number and date formatting done by MessageFormat. The
     * bundle text still comes from the cached bundle.
     */
    public static String getString(String key, Object[] param, Locale locale) {
        String sourceMethod = "getString(String key, Object [] param, Locale locale)";
        String msg = null;
        bundle = EventTypeDataModelBase.getBundle();
        if (bundle != null) {
            try {
                msg = bundle.getString(key);
            }
            catch (MissingResourceException e) {
                logger.logp(Level.WARNING, sourceClass, sourceMethod, "Missing resource for key:" + key);
                msg = key;
            }
            if (param != null) {
                msg = new MessageFormat(msg, locale).format(param, new StringBuffer(), null).toString();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, sourceClass, sourceMethod, "bundle.MessageFormat--->" + msg);
                }
            }
        } else if (logger.isLoggable(Level.WARNING)) {
            logger.logp(Level.WARNING, sourceClass, sourceMethod, "null ResourceBundle");
        }
        return msg;
    }

    /**
     * Synchronized so the first load happens only once. Later locale changes do not reload the
     * bundle.
     */
    public static synchronized ResourceBundle getBundle() {
        if (bundle == null) {
            Locale locale = EventTypeDataModelBase.getLocale();
            bundle = ResourceBundle.getBundle("com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource", locale);
        }
        return bundle;
    }
}
