/*
 * Holds the names shared by the multinode install classes, namely the two collection ids and the
 * resource bundle name, and resolves the locale in which component display values are read.
 * getLocale uses the current thread context and falls back to the JVM default only when there is
 * no context.
 */
package com.ibm.director.updates.systemxandbc.multinodeinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SystemsInstallUtils
{
    static final private Logger logger = PluginActivator.getLogger();

    private static final String CLASS = "SystemsInstallUtils";

    public static final String CLUSTERINSTALL = "CLUSTERINSTALL";

    public static final String EXP_PARTITION = "EXP_PARTITION";

    /**
     * Resource bundle that ExpPartitionNode also names, as a literal, for its column properties.
     */
    public final static String BUNDLE_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources";

    /**
     * Get the locale of the current thread context
     * @return the context's locale, or the default locale if there is no current context
     */
    public static Locale getLocale()
    {
        String METHOD = "getLocale";
        logger.entering(CLASS, METHOD);
        Locale loc=null;
        // The current context is looked up on each call, so the locale follows whichever context
        // the calling thread is running in.
        IThreadContext tcs = ThreadContextService.getCurrent();
        if (tcs == null)
        {
            if (logger.isLoggable(Level.WARNING))
                logger.logp(Level.WARNING, CLASS, METHOD,
                            "Get current instance of ThreadContextService failed!");
            // Used only when there is no current context; a context's own locale is returned as it
            // is.
            loc = Locale.getDefault();
        }
        else
            loc = tcs.getLocale();

        // The locale's string form is logged, so loc must be non-null at this point.
        logger.exiting(CLASS, METHOD, loc.toString());
        return loc;
    }
}
