package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.LogUtilsBase;

/**
 * Gateway interface to logging utilities
 * One logger is set for the whole plugin.  Hence, 
 * logger used through out same plugin is set and initialized here.
 */

public class LogUtils extends LogUtilsBase {
    
        public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
            "GSA ADP Schedule Contract with Example Corp.";
        
        /**
         * All classes of this plugin share one logger, which is set up here under the package
         * name.
         */
        LogUtils(){
        super("com.ibm.director.vsm.esx25x.server");
    }
    
}
