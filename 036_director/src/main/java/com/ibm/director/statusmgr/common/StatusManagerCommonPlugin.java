package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

	/**
 	 * This class provides the common plugin functionality for the Status Manager plugins
	 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of Acme Systems\n" +
        "\n" +
        "(C) Copyright Acme Systems 2008, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems.\n" +
        "\n" +
        "\n")
	public class StatusManagerCommonPlugin {
	    
	    private static Logger logger = null;
	    
	    /**
	     * Class initializer. Get the logger.
	     */
        static{
            // This runs once, when the class loads. Every caller of getLogger shares the logger
            // named by PLUGIN_NAME, and PLUGIN_NAME is not final, so changing it later does not
            // rename this logger.
            logger = Logger.getLogger(StatusManagerConstants.PLUGIN_NAME);            
        }	   
	    
        /**
         * Provides access to the logger for the status plugins
         * 
         * @return the logger
         */
        public static Logger getLogger(){
            return logger;
        }
	}
