/*
 * Ties the shared logging helper from the common library to this package, using the package name
 * as the plugin id passed to the base constructor.
 */
package com.ibm.director.vsm.wsvc5x;

import com.ibm.director.vsm.wscommonvim25.LogUtilsBase;

public class LogUtils extends LogUtilsBase
{
    /** The plugin id. */
    public static final String PLUGIN_ID = LogUtils.class.getPackage()
        .getName();
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
        + "(C) COPYRIGHT  2012 All Rights Reserved. US Government Users restricted Rights - "
        + "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Package-private, so only classes in this package, such as WinSvcThread, can create
     * instances.
     */
    LogUtils()
    {
        super(PLUGIN_ID);
    }

}
