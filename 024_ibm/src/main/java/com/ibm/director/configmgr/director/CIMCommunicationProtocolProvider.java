/*
 * Builds server plugin connections for the CIM protocol names. createServerPluginConnection wraps
 * a new CIMClientHandleAdapter for the device id and protocol in a CIMClientHandleSPC, together
 * with the device property map. The adapter's constructor rejects any protocol outside the list
 * this provider reports as supported.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.sdk.CIMClientHandleSPC;
import com.ibm.director.configmgr.sdk.ICIMClientHandleAdapter;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

@Copyright("\n" +
            "\n" +
            "Licensed Materials - Property of IBM\n" +
            "\n" +
            "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n" +
            "\n" )
public class CIMCommunicationProtocolProvider implements ICommunicationProvider
{

    @Override
    public ServerPluginConnection[] createServerPluginConnection(TargetDeviceInfo targetDeviceInfo,
                                                                 long deviceMOID,
                                                                 HashMap devicePropertyMap,
                                                                 String communicationProtocol ) throws ServerPluginException
    {
        // Always a one-element array; a ServerPluginException from the adapter constructor
        // propagates, so no partial array is returned.
        ServerPluginConnection[] connections = new ServerPluginConnection[] { createCIMClient( deviceMOID, devicePropertyMap, communicationProtocol ) };

        return connections;
    }

    @Override
    public String[] getSupportedCommunicationProtocols()
    {
        // Must stay in step with the names CIMClientHandleAdapter accepts, or a listed protocol
        // would throw code 106 when a connection is created.
        return new String[] { "AGENT_CIM_PGSS", //$NON-NLS-1$
                              "CIM_PGSS", //$NON-NLS-1$
                              "PROXY_CIM_PGSS",
                              "AGENT_CIM_ALM","CIM_ALM","PROXY_CIM_ALM", //ALM
                              };
    }

// private
    private ServerPluginConnection createCIMClient( long _deviceMOID, HashMap _connectionInfoMap, String _communicationProtocol )
                throws ServerPluginException
    {
        // The adapter validates the protocol here; the same protocol string and the property map
        // then go to the connection.
        ICIMClientHandleAdapter cimClientHandleAdapter = new CIMClientHandleAdapter( _deviceMOID, _communicationProtocol );
        return new CIMClientHandleSPC( _communicationProtocol, _connectionInfoMap, cimClientHandleAdapter );
    }

}
