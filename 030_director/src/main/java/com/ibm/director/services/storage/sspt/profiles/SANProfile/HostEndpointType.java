/*
 * Describes one host endpoint with four single-valued strings: endpoint type, endpoint ID, client
 * type ID and client type name. Each is stored at position 0 under its registered element name.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class HostEndpointType extends AnyType
{
    /**
     * These four names are the lookup keys for the matching getters and setters below, so a name
     * changed here must change there too.
     */
    public HostEndpointType()
    {
        addElement("endpointType", String.class);
        addElement("endpointID", String.class);
        addElement("clientTypeID", String.class);
        addElement("clientTypeName", String.class);
    }

    public String getEndpointType()
    {
        return (String)basicGet("endpointType", 0);
    }
    public void setEndpointType(String endpointType)
    {
        basicSet("endpointType", 0, endpointType);
    }


    public String getEndpointID()
    {
        return (String)basicGet("endpointID", 0);
    }
    public void setEndpointID(String endpointID)
    {
        basicSet("endpointID", 0, endpointID);
    }


    public String getClientTypeID()
    {
        return (String)basicGet("clientTypeID", 0);
    }
    public void setClientTypeID(String clientTypeID)
    {
        basicSet("clientTypeID", 0, clientTypeID);
    }


    public String getClientTypeName()
    {
        return (String)basicGet("clientTypeName", 0);
    }
    public void setClientTypeName(String clientTypeName)
    {
        basicSet("clientTypeName", 0, clientTypeName);
    }
}
