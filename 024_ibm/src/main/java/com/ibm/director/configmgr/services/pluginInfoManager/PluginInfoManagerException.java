/*
 * Checked exception that carries only a message, raised for plugin info manager failures; callers
 * must catch or declare it.
 */
package com.ibm.director.configmgr.services.pluginInfoManager;

/**
 * Exception for plugin info manager 
 */
public class PluginInfoManagerException extends Exception
{
    public static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n";

    /**
     * Fixed at 1 so that serialized instances stay readable as long as the class's serial form
     * does not change.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor for PluginInfoManagerException.
     * 
     */
    public PluginInfoManagerException(String message) {
        super(message);
    }

}
