/*
 * Defines the fixed set of vendor plugin statuses as five constants, each an anonymous subclass
 * that supplies its own localized label. Each constant carries an integer passed unchanged to
 * NavAbstractStatus and a string key built from the shared prefix. IoModuleCollection filters
 * plugins by comparing that key, read through getPluginStatuValue, with the keys given to its
 * constructor.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule.model;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;

import java.util.logging.Logger;

/**
 * The definition of vendor plugin status. 
 *
 */
public abstract class IOModulePluginStatus  extends NavAbstractStatus
{

	@SuppressWarnings("unused")
    static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    protected static final String CLASSNAME = IOModulePluginStatus.class.getSimpleName();
    protected static final Logger logger = Logger.getLogger(IOModulePluginStatus.class.getPackage().getName());	

    /**
     * Every status key starts with this prefix, and IoModuleCollection only reads constructor
     * parameters that begin with the same text.
     */
    public static final String IOModulePluginStatus_VALUE_PREFIX                    = "VENDOR_PLUGIN_STATUS_VALUE_";
	// status value key		
    public static final String VENDOR_PLUGIN_STATUS_VALUE_NOT_NEEDED               = IOModulePluginStatus_VALUE_PREFIX + "NOT_NEEDED";
    public static final String VENDOR_PLUGIN_STATUS_VALUE_NEEDED_NOT_INSTALLED     = IOModulePluginStatus_VALUE_PREFIX + "NEEDED_NOT_INSTALLED";
    public static final String VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_WITH_ERRORS = IOModulePluginStatus_VALUE_PREFIX + "NEEDED_INSTALLED_WITH_ERRORS";
    /**
     * The key stored here ends in NEEDED_INSTALLED_NOT_READY, and filter parameters must use that
     * exact text to select this status.
     */
    public static final String VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_NOT_REGISTERED  = IOModulePluginStatus_VALUE_PREFIX + "NEEDED_INSTALLED_NOT_READY";
    public static final String VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_REGISTERED  = IOModulePluginStatus_VALUE_PREFIX + "NEEDED_INSTALLED_READY";
    
    /**
     * IOModulePluginInfo starts every new plugin with this status, so a plugin that was never
     * updated matches a filter only if the filter lists this key.
     */
    public static final IOModulePluginStatus NOT_NEEDED =  new IOModulePluginStatus(2,VENDOR_PLUGIN_STATUS_VALUE_NOT_NEEDED){
    	
    	public String getLabel(){
    		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED");
    	}
    };
    
    public static final IOModulePluginStatus NEEDED_INSATLLED_REGISTERED =  new IOModulePluginStatus(6,VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_REGISTERED ){
    	
    	public String getLabel(){
    		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_STATUS_REGISTERED");
    	}
    };
    
    public static final IOModulePluginStatus NEEDED_NOT_INSTALLED =  new IOModulePluginStatus(0,VENDOR_PLUGIN_STATUS_VALUE_NEEDED_NOT_INSTALLED ) {
    	public String getLabel(){
    		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED");
    	}
    };	
    
    public static final IOModulePluginStatus NEEDED_INSTALLED_WITH_ERRORS =  new IOModulePluginStatus(1,VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_WITH_ERRORS ) {
    	public String getLabel(){
    		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS");
    	}
    };	

    /**
     * Passes the same integer as NEEDED_INSTALLED_WITH_ERRORS, so only the key and the label tell
     * these two constants apart.
     */
    public static final IOModulePluginStatus NEEDED_INSTALLED_NOT_REGISTERED =  new IOModulePluginStatus(1,VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_NOT_REGISTERED ) {
    	public String getLabel(){
    		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED");
    	}
    };	
    
    /**
     * The constructor is private, so only the constant bodies in this class can create instances,
     * and no other class can add a status.
     */
    private IOModulePluginStatus(int status, String pluginStatusValue)
    {
        super(status);
        this.pluginStatuValue = pluginStatusValue;
    }
    
    private String pluginStatuValue = null;
 
    /**
     * get the status value for vendor plugin.
     * @return The status value of vendor plugin.
     */
	public String getPluginStatuValue() {
		// Returns the full key, for example the prefix followed by NOT_NEEDED, which
		// IoModuleCollection compares by exact string equality.
		return pluginStatuValue;
	}
	
    /**
     * Returns null for every constant, so callers must handle a missing message.
     */
    public String getMessage()
    {
        return null;
    }
    
    public String getTooltip() {
    	return null;
    }
}
