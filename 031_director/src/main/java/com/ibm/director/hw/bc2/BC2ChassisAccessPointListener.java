/*
 * Supplies the ServiceAccessPointRegistryListener superclass with a fixed extension namespace and
 * extension ID through its two overrides, and hands the activator's logger to callers of
 * getLogger.
 */
package com.ibm.director.hw.bc2;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisAccessPointListener extends ServiceAccessPointRegistryListener {

    public static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 "
            + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure"
            + " restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Read from BC2ChassisActivator once, when this class initializes, so every instance and every
     * getLogger call shares that one logger.
     */
    private static Logger          logger            = BC2ChassisActivator.getLogger();
    /**
     * Static but not final; getExtensionNamespace returns whatever this holds at call time, and
     * getExtensionID does the same with EXTENSION_ID below.
     */
    private static String          EXTENSION_NAMESPACE = "com.ibm.director.hw.bc2";
    private static String          EXTENSION_ID = "bc2chassisaccesspoint";

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener#getExtensionNamespace()
     */
    @Override
    public String getExtensionNamespace() {

        return EXTENSION_NAMESPACE;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener#getExtensionID()
     */
    @Override
    public String getExtensionID() {

        return EXTENSION_ID;
    }

    public Logger getLogger() {
        return logger;
    }

}
