package com.ibm.director.services.storage.sspt.usmi.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPTResourceBundleLoader
{

    private ResourceBundle resources_ = null;
    private Locale locale_ = null;
    
    
    /**
     * Constructor.
     * 
     * @param resourcebundle
     *          The identifying name of the resource bundle containing the
     *          localized versions of all the messages.
     * @param loc
     *          the loc object containing locale information.
     */
    public SSPTResourceBundleLoader(String resourcebundle, Locale loc)
    {
        // A null locale falls back to the JVM default locale.
        locale_ = loc;
        if (locale_ == null) {
            locale_ = Locale.getDefault();
        }
        // A load failure is only logged. resources_ then stays null, and getBundle throws
        // MissingResourceException.
        try
         {
            resources_ = ResourceBundle.getBundle(resourcebundle, locale_);
        }
        catch (Exception e)
         {
             Logger.getLogger(SSPTResourceBundleLoader.class.getPackage().getName()).log(
                     Level.WARNING,
                     "Unable to load SSPT resource bundle" + resourcebundle);
        }
        
    }
    
    /**
     * Return a resource bundle loader for class exceptions.
     * 
     * @return Resource bundle loader.
     * @throws MissingResourceException  if the resource bundle is not defined.
     */
    
    public ResourceBundleLoader getBundle() throws MissingResourceException
    {
        if (resources_ == null) {
            throw new MissingResourceException("SSPT resource bundle not loaded",
                    SSPTResourceBundleLoader.class.getName(), "");
        }
        // Each call builds a new loader that shares the same bundle and locale.
        ResourceBundleLoader rbl = new ResourceBundleLoader();
        
        rbl.setLocale(locale_);
        rbl.setResourceBundle(resources_);
        
        return rbl;
    }

}
