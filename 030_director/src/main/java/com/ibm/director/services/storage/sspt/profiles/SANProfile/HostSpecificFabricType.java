/*
 * Pairs a fabric name string with one nested ZoneListType, and stores both at position 0 under
 * their registered element names.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class HostSpecificFabricType extends AnyType
{
    public HostSpecificFabricType()
    {
        addElement("fabricName", String.class);
        addElement("zoneList", ZoneListType.class);
    }

    public String getFabricName()
    {
        return (String)basicGet("fabricName", 0);
    }
    public void setFabricName(String fabricName)
    {
        basicSet("fabricName", 0, fabricName);
    }


    /**
     * Returns the nested zone list object cast from basicGet, so changes go through that object's
     * own accessors.
     */
    public ZoneListType getZoneList()
    {
        return (ZoneListType)basicGet("zoneList", 0);
    }
    public void setZoneList(ZoneListType zoneList)
    {
        basicSet("zoneList", 0, zoneList);
    }
}
