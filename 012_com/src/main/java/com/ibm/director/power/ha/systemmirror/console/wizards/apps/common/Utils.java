/*
 * Exposes a plug-in identifier constant and one static logger shared through a getter.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("""


Licensed Materials - Property of Example Vendor

(C) Copyright Example Vendor Corp. 2010, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Vendor Corp.


""")
public class Utils {
    
    
    public static final String PLUGIN_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.apps";
    
    
    /**
     * Not final and package-visible, so package code can reassign it; getLogger returns whatever
     * value it holds at call time.
     */
    static Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");

    public static Logger getLogger() {
        return logger;
    }

    
}
