/*
 * Holds shared path and name constants for the VMControl install handler; as interface fields they
 * are implicitly public, static and final. The paths are built with the platform separator, so the
 * Windows and non-Windows variants produce identical strings on any one platform, for example
 * "lwi/runtime/vmc" on Linux and "lwi\runtime\vmc" on Windows.
 */
package com.ibm.vmcontrol.installhandler;

import java.io.File;

/**
 * <code> VMControlConstants </code> is an interface used for holding
 *  VMControl constant values.
 */
public interface VMControlConstants
{
    static final String IBM_COPYRIGHT_STATEMENT = "(C) Copyright IBM Corp. 2012.";
    static final String FS                   = File.separator;
    /**
     * Read once from the system property when the interface is initialized.
     */
    static final String NEWLINE              = System.getProperty("line.separator");

    static final String VMC_INSTALL_DIR      = ("lwi" + FS + "runtime" + FS + "vmc");
    static final String VMC_INSTALL_DIR_PRODATA  = ("proddata" + FS + "advmgr");
    static final String VMC_INSTALL_DIR_WINDOW     = ("lwi" + FS + "runtime" + FS + "vmc");
    
    static final String VMC_INSTALL_DIR_WINDOW_PRODATA  = ("proddata" + FS + "advmgr");

    static final String PRODUCT_NAME         = "IBM_Systems_Director_VMControl";
    static final String PROPFILE_NAME        = "VMControl.properties";
    static final String RT_PLUGIN_WINDOW     = ("lwi" + FS + "runtime" + FS + "vmc" + FS + "eclipse" +
                                             FS + "plugins");

    static final String RT_PLUGIN     = ("lwi" + FS + "runtime" + FS + "vmc" + FS + "eclipse" +
                                             FS + "plugins");
    static final String ACTIVATION_BUNDLE_JAR = "com.ibm.vmcontrol.activator_2.5.0.jar";

    /*
    * VMControl id.
   */
  static final String   VMC_ID               = "VMC";

}
