package com.ibm.director.configmgr.services.configurationPlanManager;

import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;

/**
 * This interface contains the configuration settings that are going to be 
 * applied to target plug-ins and target nodes.
 */
public interface IPluginConfigurationSettings
{

    /** Copyright notice of this software product. */
    public static final String COPYRIGHT = 
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n";

    /**
     * Check if Detect and Apply will be performed for this plug-in.
     * If Detect is not enabled, then Detect is not performed on targets that
     * have this plug-in inventoried.
     * 
     * @return Return <code>true</code> if Detect and Apply is enabled; 
     *         <code>false</code> otherwise.
     */
    boolean isDetectAndApplyEnabled();

    /**
     * Enable Detect and Apply of this plugin.
     * 
     * @exception PluginDetectAndApplyNotSupportedException This exception is 
     *                                                      thrown if the plugin
     *                                                      does not support
     *                                                      Detect and Apply
     *                                                      feature.
     */
    void enableDetectAndApply() throws PluginDetectAndApplyNotSupportedException;
    
    /**
     * Disable Detect and Apply of this plugin.
     * 
     * @exception PluginDetectAndApplySettingCannotBeDisabledException  This 
     *                                                                exception
     *                                                                is thrown 
     *                                                                if Detect 
     *                                                                and Apply 
     *                                                                of this 
     *                                                                plugin for
     *                                                                this 
     *                                                                target 
     *                                                                cannot be
     *                                                                disabled.
     */
    void disableDetectAndApply() 
        throws PluginDetectAndApplySettingCannotBeDisabledException;

    /**
     * Return the plug-in reference for this configuration settings.
     * 
     * @return Return plug-in reference for this configuration settings.
     */
    IServerPluginInfo getPluginInfo();     
    
    /**
     * Return the parent template component reference which contains this 
     * plug-in configuration setting. If this plug-in configuration setting
     * is not contained by any template component, return null.
     * 
     * @return parent configuration template component. If this plug-in 
     *         configuration setting is not contained by any template component,
     *         then return null.
     */
    IConfigurationTemplateComponent getParentConfigurationTemplateComponent();
    
    /**
     * Return the situation type of this plugin configuration settings. 
     * 
     * @return situation type of this plugin configuration settings.
     */
    int getSituation(); 

    /**
     * Set the configuration block of this plug-in.
     * 
     * @param configurationBlock configuration block of this plug-in.
     */
    void setConfigurationBlock(String configurationBlock); 

    /**
     * Return configuration block of this plug-in.
     */
    String getConfigurationBlock();
    
    /**
     * Return information block of this plug-in.
     */
    String getInformationBlockData();

    /**
     * Set information block data of this plug-in.
     * 
     * @param informationBlockData information block data of this plug-in.
     */
    void setInformationBlockData(String informationBlockData);
        
    /**
     * Check whether invalid errors exist in these plug-in settings. If no 
     * problems are found, then return <code>false</code>. Otherwise return
     * <code>true</code>.
     * 
     * @return Return <code>true</code> if invalid errors exist in these plug-in
     *         settings. Otherwise return <code>false</code>.  
     */
    boolean containErrors();
    
    /**
     * Return list of invalid errors.
     * This list of invalid errors does not contain suggestions for resolving
     * the errors.
     * 
     * @return list of invalid errors.
     */
    String[] getErrorMessages();
    
    /**
     * Returns unique identifier within a configuration template that identifies 
     * this plugin configuration settings uniquely. This unique identifier is 
     * taken from the unique identifier of the plugin's configuration element.
     * 
     * @return unique identifier within configuration template that identifies 
     *         this plugin configuration settings uniquely.
     */
    String getUniqueIdentifier();
}
