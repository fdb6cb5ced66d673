package com.ibm.director.configmgr.services.configurationPlanManager;

/**
 * This exception is thrown if the plug-in's Detect and Apply settings cannot 
 * be disabled.
 */
public class PluginDetectAndApplySettingCannotBeDisabledException 
    extends RuntimeException
{

    /** Copyright notice of this software product. */
    public static final String COPYRIGHT = 
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n";

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor.
     * 
     * @param exceptionsStr Exception string
     */
    public PluginDetectAndApplySettingCannotBeDisabledException(String exceptionsStr)
    {
        // The string is kept unchanged as the message. As a RuntimeException it propagates out of
        // disableDetectAndApply in callers that do not catch it.
        super(exceptionsStr);
    }
}
