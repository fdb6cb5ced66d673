/*
 * Describes one host endpoint by its ID and type, plus the ID and display name of its client type.
 * HostSpecificStorageProfile keeps these in a string-keyed map.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class HostEndpointProfile {

    private String endpointId;
    private String endpointType;
    private String clientTypeId;
    private String clientTypeName;
    
    /**
     * The short parameter names id and type fill endpointId and endpointType, in that order.
     */
    public HostEndpointProfile(String id, String type, String clientTypeId,
            String clientTypeName)
    {
        this.endpointId = id;
        this.endpointType = type;
        this.clientTypeId = clientTypeId;
        this.clientTypeName = clientTypeName;
    }
    
    /**
     * There are no setters, so each getter returns what was passed to the constructor.
     */
    public String getEndpointId()
    {
        return this.endpointId;
    }
    
    public String getEndpointType()
    {
        return this.endpointType;
    }
    
    public String getClientTypeId()
    {
        return this.clientTypeId;
    }
    
    public String getClientTypeName()
    {
        return this.clientTypeName;
    }
}
