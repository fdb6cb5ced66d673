package com.ibm.director.configmanager.chassisHardwareServicesImpl.commProvider;

import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgt.lib.comm.CommProvider;

import java.util.HashMap;

/**
 * This class implements ServerPluginConnection interface.
 */
public class CommProviderSPC extends ServerPluginConnection
{
    /**
     * Every connection call below delegates to this adapter, used as given; it can be null when
     * the managed object lookup failed.
     */
    private final CommProviderSPCAdapter adapter;
    private final HashMap map;

    public static final String CONN_INFO_KEY_USERID = "CONN_INFO_KEY_USERID";
    public static final String CONN_INFO_KEY_PASSWORD = "CONN_INFO_KEY_PASSWORD";
    public static final String CONN_INFO_KEY_IPADDRESS = "CONN_INFO_KEY_IPADDRESS";


    /**
     * This is the constructor.
     * @param _protocolType String
     * @param _map HashMap
     * @param _adapter CommProviderSPCAdapter
     * @param moid long
     *  @throws ServerPluginException
     */
    public CommProviderSPC(String _protocolType, HashMap _map, CommProviderSPCAdapter _adapter, long moid) throws ServerPluginException
    {
        // The protocol reaches the superclass before it is checked; an unsupported one still makes
        // this constructor throw.
        super(_protocolType);
        adapter = _adapter;
        // Must be assigned before init(), which reads it; a null map makes init() throw
        // NullPointerException.
        map = _map;

        StringBuffer sb = null;
        String logPrefix = "CFGMGRPLUGIN -- CommProviderSPC ";

        // check to see if we are dealing with the correct protocol
        if (("ASMLIBRARY_COMM_PROVIDER_DONTCARE".equals(_protocolType))
            || ("ASMLIBRARY_COMM_PROVIDER_IB".equals(_protocolType))
            || ("ASMLIBRARY_COMM_PROVIDER_OOB".equals(_protocolType))
            || ("DOT_CMD_CHASSIS".equals(_protocolType)))
        {
            sb = new StringBuffer(logPrefix);
            sb.append("supported protocol ");
            sb.append("\"");
            sb.append(_protocolType);
            sb.append("\"");
            ServerPluginLog.logDbgLn(sb.toString());
        }
        else
        {
            sb = new StringBuffer(logPrefix);
            sb.append("incompatible protocol type ");
            sb.append("\"");
            sb.append(_protocolType);
            sb.append("\"");
            ServerPluginLog.logDbgLn(sb.toString());

            // Thrown before init(), so nothing from the map is inserted for an unsupported
            // protocol.
            throw new ServerPluginException("incompatible protocol type");
        }


        init();
    }


    /**
     * This method copies the connection settings from the map into the connection info.
     */
    @SuppressWarnings("unchecked")
    protected void init()
    {
        /*
         * device_comm_persisted = Controls whether or not the communication session should persist after
         *                         the plug-in exits.  Must be set to true.
         */
        if (map.containsKey("device_comm_persisted"))
        {
            // A non-Boolean value throws ClassCastException; a null value is inserted and then
            // throws NullPointerException when unboxed below.
            Boolean value = (Boolean) map.get("device_comm_persisted");

            StringBuffer sb = new StringBuffer("CFGMGRPLUGIN -- CommProviderSPC.init() ");
            sb.append("device_comm_persisted");
            sb.append(" = ");
            sb.append(value);
            ServerPluginLog.logDbgLn(sb.toString());

            // Inserted before the value is checked, so false is stored as well.
            super.insertConnectionInfo("device_comm_persisted", value);
            if (value)
            {
                ServerPluginLog
                    .logDbgLn("CFGMGRPLUGIN -- CommProviderSPC.init() Will send this info later...since the comm session is available for the plug-ins");
            }
            else
            {
                // false is not supported; only logged
                ServerPluginLog.logDbgLn("CFGMGRPLUGIN -- CommProviderSPC.init() ERROR: device_comm_persisted = false is UNSUPPORTED");
            }
        }

        /*
         * device_auth_persisted = Controls whether or not the authentication should persist after the plug-in exits.
         * Must be set to true.
         */
        if (map.containsKey("device_auth_persisted"))
        {
            // Same casting and null rules as device_comm_persisted.
            Boolean value = (Boolean) map.get("device_auth_persisted");

            StringBuffer sb = new StringBuffer("CFGMGRPLUGIN -- CommProviderSPC.init() ");
            sb.append("device_auth_persisted");
            sb.append(" = ");
            sb.append(value);
            ServerPluginLog.logDbgLn(sb.toString());

            super.insertConnectionInfo("device_auth_persisted", value);
            if (value)
            {
                ServerPluginLog
                    .logDbgLn("CFGMGRPLUGIN -- CommProviderSPC.init() Will send this info later...since the comm session is available for the plug-ins");
            }
            else
            {
                // false is not supported; only logged
                ServerPluginLog.logDbgLn("CFGMGRPLUGIN -- CommProviderSPC.init() ERROR: device_auth_persisted = false is UNSUPPORTED");
            }
        }

        /*
         * device_comm_session = Controls whether only a communication object should be handed back to the plug-in or
         * whether a communication session should be established before the plug-in specific code is called by the server
         * plug-in bridge. Must be set to true.
         */
        if (map.containsKey("device_comm_session"))
        {
            // Same casting and null rules as device_comm_persisted.
            Boolean value = (Boolean) map.get("device_comm_session");

            StringBuffer sb = new StringBuffer("CFGMGRPLUGIN -- CommProviderSPC.init() ");
            sb.append("device_comm_session");
            sb.append(" = ");
            sb.append(value);
            ServerPluginLog.logDbgLn(sb.toString());

            super.insertConnectionInfo("device_comm_session", value);
            if (value)
            {
                // Calls the base-class getter, not the override below, so the adapter is not asked
                // here; a missing object is only logged.
                if (super.getConnectionObject() == null)
                {
                    ServerPluginLog.logDbgLn("CFGMGRPLUGIN -- CommProviderSPC.init() ERROR: No Connection object set");
                }
            }
            else
            {
                // false is not supported; only logged
                ServerPluginLog.logDbgLn("CFGMGRPLUGIN -- CommProviderSPC.init() ERROR: device_comm_session = false is UNSUPPORTED");
            }
        }
    }

    /**
     * This method returns the adapter's CommProvider, or null if it cannot be obtained.
     * @return Object
     */
    @Override
    public Object getConnectionObject()
    {
        try
        {
            // A ServerPluginException from the adapter becomes a null return; other exceptions
            // propagate.
            return adapter.getCommProvider();
        }
        catch (ServerPluginException cmfe)
        {
            StringBuffer sb = new StringBuffer(
                "CONFIGMGR -- CommProviderSPC.getConnectionObject() returning null, caught ");
            sb.append(cmfe);
            ServerPluginLog.logDbgLn(sb.toString());
        }
        return null;
    }

    /**
     * This is a no-op method.
     * @param _connectionObject Object
     */
    public void setConnectionObject(Object _connectionObject)
    {
        /*
         * This is a no-op; the parameter is only logged.
         */
        StringBuffer sb = new StringBuffer("CONFIGMGR -- CommProviderSPC.setConnectionObject() is a no-op, parm = ");
        // The argument is never stored; getConnectionObject() always asks the adapter instead.
        sb.append(_connectionObject);
        ServerPluginLog.log(sb.toString());
    }

    /**
     * This method returns the CommProvider object of the adapter.
     * @param bRefresh boolean
     * @return CommProvider
     * @throws ServerPluginException
     */
    public CommProvider getCommProvider(boolean bRefresh) throws ServerPluginException
    {
        return adapter.getCommProvider(bRefresh);
    }


    /**
     * This method disconnects the adapter's CommProvider.
     * @throws ServerPluginException
     */
    public void disconnectCommProvider() throws ServerPluginException
    {
        adapter.disconnectCommProvider();
    }


    /**
     * This method updates the access information of the adapter.
     *@param _userid String
     *@param _password String
     *@param _ipAddress String
     * @throws ServerPluginException
     */
    public void updateConnectionInfo(String _userid, String _password, String _ipAddress) throws ServerPluginException
    {
        adapter.updateConnectionInfo(_userid, _password, _ipAddress);
    }

    public void updateConnectionInfo(String _userid, String _password, String _ipAddress, Integer _port, String _portType)
    throws ServerPluginException
    {
        adapter.updateConnectionInfo(_userid, _password, _ipAddress, _port, _portType);
    }

    public void updateConnectionInfo(String _userid, String _password, String _ipAddress, Integer _port)
    throws ServerPluginException
    {
        // Without a port type, TCP_COMMAND_MODE is used.
        adapter.updateConnectionInfo(_userid, _password, _ipAddress, _port, "TCP_COMMAND_MODE");
    }

    /**
     * The parameter shadows the map field; only the argument goes to the adapter.
     */
    public HashMap getConnectionInfo(HashMap map) throws ServerPluginException
    {
        return adapter.getConnectionInfo(map);
    }

    /**
     * This method sets the SNMP community name for the specified slot.
     * @param slotNumber int
     * @param communityName String
     * @return boolean
     * @throws ServerPluginException
     */
    public boolean setSNMPCommunityName(int slotNumber, String communityName) throws ServerPluginException
    {
        return adapter.setSNMPCommunityName(slotNumber, communityName);
    }

    /**
     * This method sets the userid and password for the specified slot.
     * @param _slotNumber int
     * @param _userid String
     * @param _password String
     * @return boolean
     * @throws ServerPluginException
     */
    public boolean setAuthenticationInfo(int _slotNumber, String _userid, String _password) throws ServerPluginException
    {
        return adapter.setAuthenticationInfo(_slotNumber, _userid, _password);
    }

    public boolean updateSNMP(String user, String privPwd) throws ServerPluginException
    {
        return adapter.updateSNMP(user, privPwd);
    }
}
