/*
 * Checked exception whose message is just the name of a plugin; callers must catch or declare it.
 */
package com.ibm.director.configmgr.services.pluginInfoManager;

/**
 * Exception in case an unregistered server plugin info is requested 
 */
public class UnRegisteredServerPluginException extends Exception
{
    public static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n";
    private static final long serialVersionUID = 1L;


    /**
     * Constructor for UnRegisteredServerPluginException.
     * 
     */
    public UnRegisteredServerPluginException(String pluginName) {
        // The plugin name is passed through as the message, so getMessage returns exactly that
        // name with no other text.
        super(pluginName);
    }

}
