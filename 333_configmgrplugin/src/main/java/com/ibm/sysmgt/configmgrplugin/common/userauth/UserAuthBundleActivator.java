/*
 * Keeps the bundle context that the web application framework passes to start in a static field,
 * so code without an activator reference can fetch it through getBundleContext; stop clears it
 * again.
 */
package com.ibm.sysmgt.configmgrplugin.common.userauth;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

public class UserAuthBundleActivator extends WebApplicationActivator 
{
    final static String  COPYRIGHT = "" +
               " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 "+
               "All Rights Reserved. US Government Users restricted Rights "+
               "- Use, Duplication or Disclosure restricted by GSA ADP "+
               "Schedule Contract with Example Vendor.";
    /**
     * Null before start runs and after stop, so callers of getBundleContext must check it.
     */
    private static BundleContext context = null;
    
    public void start(BundleContext ctxt) throws Exception
    {
        context=ctxt;
    }

    public void stop(BundleContext ctxt) throws Exception
    {
        context=null;
    }
    
    public static BundleContext getBundleContext()
    {
        return( context );
    }
}
