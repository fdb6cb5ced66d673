/*
 * Declares shared helpers for messages and logging: access to a resource bundle and locale, lookup
 * of a string by key with optional locale, bundle and default value, a check that a key exists,
 * logging at a default or given level, and rendering a stack trace as a String.
 */
package com.ibm.director.configmgr.director;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IHardwareAbstractionUtility {
    public String dumpStackTrace(StackTraceElement[] trace);

    public ResourceBundle getConfigmgrNLSBundle();

    public Locale getLocale();

    public String getNLSString(String property);

    public String getNLSString(String name, Locale locale);

    /**
     * The fullest lookup form, taking an explicit bundle and a value to return as a fallback.
     */
    public String getNLSString(String name, Locale locale, ResourceBundle resourceBundle, String defaultValue);

    public void log(String message);

    public void log(Level level, String message);

    public boolean containsKey(String key);
}
