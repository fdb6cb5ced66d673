package com.ibm.sysmgt.welcomepage.modular;

import com.ibm.sysmgt.welcomepage.modular.iomodule.model.IoModuleCollection;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The <code>ModularWelcomeNavigationModelExtensions</code> class makes available
 * the navigation models of the modular welcome page.
 *  
 */
public final class ModularWelcomeNavigationModelExtensions extends NavModelExtensionAdapter {
    static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007 " +
    "All Rights Reserved. US Government Users restricted Rights - Use, " +
    "Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
    "with Acme Systems.";
    
    private static final String CLASSNAME = ModularWelcomeNavigationModelExtensions.class.getName();
    private final static Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular");
    
    /** IO Modules. */
    public static final String MODEL_IOMODULE = IoModuleCollection.class.getName();
    
    /**
     * Each ID listed here needs a matching branch in getCollection, or a request for it returns
     * null.
     */
    private static final String MODELS[] = { MODEL_IOMODULE };
    
    /**
    * Returns a navigation collection object for the model ID.
    *
    * @param id     the ID of the model
    * @param params the parameters passed to the collection
    * @return the model, or null if the ID is unknown
    * @throws NavException if the request cannot be fulfilled
    */
    public INavCollection getCollection(String id, String[] params) throws NavException {
        final String METHOD_NAME = "getCollection";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD_NAME, new Object[]{id, params});
        }
        // A new collection is built on every call, with params passed through unchanged.
        if(MODEL_IOMODULE.equals(id)){
            return new IoModuleCollection(params);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }
        // Unknown IDs give null rather than a NavException.
        return null;
    }
    
    /** 
     * Obtain the list of navigation model IDs provided by the service extension
     * 
     * @return an array containing the model IDs
     */
    public String[] getCollectionIds ()
    {
        // Returns the internal array itself, so a caller that changes it changes what later calls
        // see.
        return MODELS;
    }
}
