package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Locale;

/**
 * Contract for a server plug-in, which the server drives through these callbacks. Every method is
 * abstract, so an implementation has to supply all of them. That includes both forms of
 * getRequiredIpInformation, setConfigBlock and applyConfigBlock. Failures are reported by throwing
 * ServerPluginException. Integer status and error codes come from ServerPluginConstants, where
 * NO_ERROR is 0 and the exception codes run from 100 to 114. Device and connection data arrive as
 * HashMaps, inside ServerPluginConnection and ServerPluginDeviceInfo, keyed by the string
 * constants of ServerPluginConstants. HashMap compares those keys exactly, so case matters.
 * getUniqueName, getVersion, profileDeleted, profileCreated, getPluginName and getNLSString
 * declare no checked exception. An implementation therefore cannot throw ServerPluginException
 * from them and has to handle its failures inside. IConfigMgrServerComponentExtended adds one more
 * applyConfigBlock form that returns a log file uuid.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract interface IConfigMgrServerComponent
{
    /**
     * Pass the connections to the plug-in so the plug-in can use them for communication.
     * <p>
     * The connection protocols are defined as constants in the ServerPluginConstants class.
     * The value of the connection key "device_comm_protocol" in a ServerPluginConnection
     * object is one of the protocol values defined in ServerPluginConstants.
     * 
     * @param connections Connection objects.
     * @exception ServerPluginException on failure.
     * @see ServerPluginConstants
     * @see ServerPluginException
     * @see ServerPluginConnection
     */
    public abstract void setConnection(ServerPluginConnection[] connections)
        throws ServerPluginException;

    /**
     * Call back function to inform the plug-in to disconnect its connection.
     * 
     * @exception ServerPluginException on failure.
     * @see ServerPluginException
     * @see ServerPluginConnection
     */
    public abstract void setDisconnect()
        throws ServerPluginException;

    /**
     * Call back function to configure the plug-in at run time. The HashMap contains keys and
     * values that the plug-in can use during operation.
     *
     * @param map A set of keys and values.
     * @exception ServerPluginException on failure.
     * @see ServerPluginException
     */
    public abstract void setInitializationProperties(HashMap map)
        throws ServerPluginException;

    /**
     * @return a unique key associated with the plugin.
     */
    public abstract String getUniqueName();

    /**
     * @return the version of the plugin.
     */
    public abstract String getVersion();

    /**
     * Validates the environment the plugin works in.
     * 
     * @return a status code, for example ServerPluginConstants.NO_ERROR
     * @exception ServerPluginException on failure.
     * @see ServerPluginConstants#NO_ERROR
     */
    public abstract int environmentValidation()
        throws ServerPluginException;

    /**
     * This call back function informs the server plugin about device information.
     * <p>
     * A ServerPluginDeviceInfo object holds its keys and values in a HashMap, for example
     * "device_hardware_info", "chassis_type", "server_type", "os_type" and
     * "plugin_unique_name" as defined in ServerPluginConstants.
     * 
     * @param infoArray array of device information for the target systems.
     * @exception ServerPluginException on failure.
     * @see ServerPluginDeviceInfo
     * @see ServerPluginConstants
     * @see ServerPluginException
     */
    public abstract void setDeviceInformation(ServerPluginDeviceInfo[] infoArray)
        throws ServerPluginException;

    /**
     * @return HashMap of editor data keys and values.
     * @exception ServerPluginException on failure.
     * @see ServerPluginException
     */
    public abstract HashMap<String, String> getEditorData()
        throws ServerPluginException;

    /**
     * This call back function asks the server plugin to return the network information
     * of the target device.
     *
     * @return The ServerPluginNetworkPool which specifies network configuration
     *         information.
     * @exception ServerPluginException on failure.
     * @see ServerPluginNetworkPool
     * @see ServerPluginException
     */
    public abstract ServerPluginNetworkPool getNetworkPool()
        throws ServerPluginException;

    /**
     * This call back function provides the networking information that is to be applied.
     * 
     * @param pools network configuration information that will be applied.
     * @exception ServerPluginException on failure.
     * @see ServerPluginNetworkPool
     * @see ServerPluginException
     */
    public abstract void setNetworkPools(ServerPluginNetworkPool pools)
        throws ServerPluginException;

    /**
     * This call back function asks the server plugin to return the list of information about required
     * IP address pools.
     *
     * @return the required network pools.
     * @exception ServerPluginException on failure.
     */
    public abstract ServerPluginNetworkPool[] getRequiredIpInformation()
        throws ServerPluginException;

    /**
     * This call back function asks the server plugin to return the list of information about required
     * IP address pools.
     *
     * @return the required network pools.
     * @exception ServerPluginException on failure.
     * @see ServerPluginNetworkPool
     * @see ServerPluginException
     */
    public abstract ServerPluginNetworkPool[] getRequiredIpInformation(String id, int deviceType)
        throws ServerPluginException;

    /**
     * This call back function requests a plug-in to return the information used for configuring
     * a target managed system.
     *
     * @return the configuration blocks of the plugin.
     * @exception ServerPluginException on failure.
     * @see ServerPluginException
     */
    public abstract ServerPluginPullConfigBlock[] getConfigBlock(String dummyStr)
        throws ServerPluginException;

    /**
     * Passes a configuration block to the plug-in as a string.
     * 
     * @param dummyStr configuration data
     * @exception ServerPluginException on failure.
     */
    public abstract void setConfigBlock(String dummyStr)
        throws ServerPluginException;

    /**
     * Passes a configuration block to the plug-in.
     * 
     * @param serverPlugConfigBlock configuration data
     * @exception ServerPluginException on failure.
     */
    public abstract void setConfigBlock(ServerPluginConfigBlock serverPlugConfigBlock)
        throws ServerPluginException;

    /**
     * This call back function requests the plug-in to configure the target system.
     * 
     * @param oper_log Operational log for the current operation.
     * @param loc The locale for the operation.
     * @param typeId The ID of the operation.
     * @param eventKey the key of the operation.
     * @param pluginData plugin data for the operation.
     * @exception ServerPluginException on failure.
     * @see ServerPluginEventLog
     * @see ServerPluginException
     */
    public abstract void applyConfigBlock(ServerPluginEventLog oper_log, Locale loc, String typeId, int eventKey, String pluginData)
        throws ServerPluginException;

    /**
     * This call back function requests the plug-in to configure the target system.
     * 
     * @param oper_log Operational log for the current operation.
     * @param loc The locale for the operation.
     * @exception ServerPluginException on failure.
     * @see ServerPluginEventLog
     * @see ServerPluginException
     */
    public abstract void applyConfigBlock(ServerPluginEventLog oper_log, Locale loc)
        throws ServerPluginException;

    /**
     * This call back function requests a plug-in to determine if the current configuration of
     * the target system reflects the configuration data.
     * 
     * @return int -- Current device status.
     * @exception ServerPluginException on failure.
     */
    public abstract int passiveValidation(String dummyStr)
        throws ServerPluginException;

    /**
     * This call back function requests a plug-in to save its configuration.
     *
     * @exception ServerPluginException on failure.
     * @see ServerPluginException
     */
    public abstract void save(String pluginData)
    throws ServerPluginException;

    /**
     * This call back function requests a plug-in to restore its configuration.
     *
     * @exception ServerPluginException on failure.
     * @see ServerPluginException
     */
    public abstract void restore(String pluginData)
        throws ServerPluginException;

    /**
     * This callback function informs the plug-in that a profile has been deleted.
     * 
     * @param id the id of the deleted profile
     */
    public abstract void profileDeleted(long id);

    /**
     * This callback function informs the plug-in that a profile has been created.
     * 
     * @param id the id of the created profile
     */
    public abstract void profileCreated(long id);
    
    /**
     * @return the template configuration blocks defined in the plug-in.
     * @exception ServerPluginException on failure.
     */
    public abstract ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock() 
    throws ServerPluginException;
    /**
     * Gives the plug-in the template configuration blocks.
     * 
     * @param customizeBlock config blocks that will be used in the application process.
     * @exception ServerPluginException on failure.
     * @see ServerPluginReqTmplConfigBlock
     * @see ServerPluginException
     */
    public abstract void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock [] customizeBlock) 
    throws ServerPluginException;
    
    /**
     * @return the configuration blocks this plugin provides for the next template.
     * @exception ServerPluginException on failure.
     */    
    public abstract ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate() 
    throws ServerPluginException;

    /**
     * Gives the plug-in the configuration blocks of the previous template.
     * 
     * @param carriedContext the settings generated by the previous template.
     * @exception ServerPluginException on failure.
     * @see ServerPluginReqTmplConfigBlock
     * @see ServerPluginException
     */
    public abstract void setReqConfigBlockFromPreviousTemplate(ServerPluginReqTmplConfigBlock[] carriedContext) 
    throws ServerPluginException;
    
    /**
     * Passes the customized block to the plug-in before target selection.
     * 
     * @param preCustomizeBlock the customized configuration block.
     * @exception ServerPluginException on failure.
     * @see ServerPluginException
     */
    public abstract void setCustomizeBlockPriorTargetSelection (ServerPluginConfigBlock preCustomizeBlock)
    throws ServerPluginException;
    /**
     * Passes the customized block to the plug-in after target selection.
     *     
     * @param postCustomizeBlock the customized configuration block.
     * @exception ServerPluginException on failure.
     * @see ServerPluginException
     */
    public abstract void setCustomizeBlockAfterTargetSelection (ServerPluginConfigBlock postCustomizeBlock)
    throws ServerPluginException;
    
    /**
     * Returns the plug-in name for the given locale. No checked exception is declared, so a lookup
     * failure cannot be reported through ServerPluginException here.
     */
    public abstract String getPluginName(Locale loc);
    /**
     * Returns the text stored under key for the given locale. ServerPluginConstants pairs each
     * error code with an NLS_ATTR_* key string at the same array index. Like getPluginName, this
     * declares no checked exception.
     */
    public abstract String getNLSString(String key, Locale loc);
    /**
     * Describes an error code for the given locale. ServerPluginConstants defines NO_ERROR (0) and
     * the exception codes EXCEPTION_LEVEL + 0 to + 14, that is 100 to 114. For an exception code,
     * the paired key is at index type - EXCEPTION_LEVEL in NLS_ATTR_EXCEPTION_LEVEL_KEYS. For
     * example, LOST_CONNECTION is 102 and pairs with "Lost_Connection" at index 2. Of the three
     * methods here, only this one declares ServerPluginException.
     */
    public abstract String getErrorDescription(int type, Locale loc)
    throws ServerPluginException;
 }
