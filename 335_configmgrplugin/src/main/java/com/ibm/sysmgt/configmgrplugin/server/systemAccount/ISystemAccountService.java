package com.ibm.sysmgt.configmgrplugin.server.systemAccount;

import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;

import java.util.Locale;
import java.util.Map;

/**
 * The local user and group accounts of one managed system, read and set through its CIM agent.
 */
public interface ISystemAccountService {

    void setOperLogger(ServerPluginEventLog logObj, Locale loc);

    /** The system's users and groups, as the configuration block's map. */
    Map getDeviceData() throws ServerPluginException;

    /** Applies the configuration block's map of users and groups to the system. */
    void setDeviceData(Map map) throws ServerPluginException;
}
