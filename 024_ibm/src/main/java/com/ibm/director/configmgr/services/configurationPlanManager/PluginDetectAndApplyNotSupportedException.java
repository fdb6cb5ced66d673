package com.ibm.director.configmgr.services.configurationPlanManager;

/**
 * This exception is thrown if the plugin does not support Detect and Apply 
 * feature.
 */
public class PluginDetectAndApplyNotSupportedException 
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
     * Create plug-in Detect and Apply enabler exception.
     * 
     * @param pluginName name of the plug-in
     */
    public PluginDetectAndApplyNotSupportedException(String pluginName)
    {
        // The plug-in name is used as the whole exception message. Being unchecked, this can reach
        // callers of enableDetectAndApply even where they do not catch it.
        super(pluginName);
    }
}
