/*
 * Supplies the ServiceManageableElementListener base class with the HyperV system element factory
 * and traces entry and exit at FINER. The factory is fetched from the bundle activator on every
 * call and is not cached in this class.
 */
package com.ibm.director.vmc.svpc.hyperv.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.base.ServiceManageableElementListener;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.hyperv.Activator;

import java.util.logging.Level;

public class HyperVServiceManageableElementListener extends ServiceManageableElementListener {
    
    /** Copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2008, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    
    protected static CommonLogger logger = CommonLogger
    .getLogger("com.ibm.director.vmc.svpc.hyperv");

    private static final String CLASS = HyperVServiceManageableElementListener.class
            .getName();

    /**
     * Picks up the factory from the activator bundle object.
     * @return SystemElementFactory
     */
    @Override
    public SystemElementFactory getSystemElementFactory(){
        String METHOD = "getSystemElementFactory";
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASS,METHOD);
        }
        // There is no null check on Activator.getDefault(), so calling this before the activator
        // exists throws NullPointerException; the FINER exit trace records the returned factory.
        SystemElementFactory factory = 
            Activator.getDefault().getSystemElementFactory();
        if (logger.isLoggable(Level.FINER)){
            logger.exiting(CLASS, METHOD, factory);
        }
        return factory;
    }
    
}
