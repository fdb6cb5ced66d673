package com.ibm.director.configmgr.services.configurationPlanManager;

/**
 * This class represents an exception that is thrown when plugin configuration 
 * settings object being operated on is not supported.
 */
public class TemplateUnsupportedPluginConfigurationSettingsException 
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
     * @param unsupportedSettingStr error message.
     */
    public TemplateUnsupportedPluginConfigurationSettingsException
        (
        final String unsupportedSettingStr
        )
    {
        // The message is stored as given, with no prefix added, so callers must pass complete
        // text. Being unchecked, it passes through methods that do not declare it.
        super(unsupportedSettingStr);
    }   
}
