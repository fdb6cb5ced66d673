/*
 * Describes one storage endpoint by its ID, IP address and TCP port. All three are kept as strings
 * and returned unchanged.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class StorageEndpointProfile {

    private String endpointId;
    private String ipAddress;
    private String tcpPort;

    /**
     * The TCP port is stored as text and never parsed, so nothing here checks that it is a valid
     * number.
     */
    public StorageEndpointProfile(String id, String ip, String tcp)
    {
        this.endpointId = id;
        this.ipAddress = ip;
        this.tcpPort = tcp;
    }
    
    public String getEndpointId()
    {
        return this.endpointId;
    }
    
    public String getIpAddress()
    {
        return this.ipAddress;
    }
    
    public String getTcpPort()
    {
        return this.tcpPort;
    }
    
}
