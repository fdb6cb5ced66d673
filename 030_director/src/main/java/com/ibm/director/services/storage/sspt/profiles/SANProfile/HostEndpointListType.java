/*
 * Wraps a repeatable list of HostEndpointType entries under the element name "hostEndpoint".
 * Besides indexed and whole-array access, it reports how many entries the list holds.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class HostEndpointListType extends AnyType
{
    public HostEndpointListType()
    {
        addElement("hostEndpoint", HostEndpointType.class);
    }

    public HostEndpointType getHostEndpoint(int index)
    {
        return (HostEndpointType)basicGet("hostEndpoint", index);
    }
    public void setHostEndpoint(int index, HostEndpointType hostEndpoint)
    {
        basicSet("hostEndpoint", index, hostEndpoint);
    }
    public HostEndpointType[] getHostEndpoint()
    {
        List retList = basicGet("hostEndpoint");
        HostEndpointType[] retArr = new HostEndpointType[retList.size()];
        return (HostEndpointType[])basicToArray(retList, retArr);
    }
    public void setHostEndpoint(HostEndpointType[] hostEndpoint)
    {
        basicSet("hostEndpoint", basicToList(hostEndpoint));
    }
    /**
     * Counts entries by building the full array through getHostEndpoint and taking its length, so
     * each call copies the whole list; three endpoints give 3.
     */
    public int getHostEndpointsCount()
    {
        return getHostEndpoint().length;
    }
}
