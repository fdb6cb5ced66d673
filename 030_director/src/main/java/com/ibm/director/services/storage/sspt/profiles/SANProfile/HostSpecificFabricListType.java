/*
 * Wraps a repeatable list of HostSpecificFabricType entries under the element name "fabric".
 * Entries are read or replaced by position, or handled together as an array.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class HostSpecificFabricListType extends AnyType
{
    public HostSpecificFabricListType()
    {
        addElement("fabric", HostSpecificFabricType.class);
    }

    public HostSpecificFabricType getFabric(int index)
    {
        return (HostSpecificFabricType)basicGet("fabric", index);
    }
    public void setFabric(int index, HostSpecificFabricType fabric)
    {
        basicSet("fabric", index, fabric);
    }
    /**
     * The array is sized from the stored list before basicToArray fills it, so an empty fabric
     * list gives a zero-length array.
     */
    public HostSpecificFabricType[] getFabric()
    {
        List retList = basicGet("fabric");
        HostSpecificFabricType[] retArr = new HostSpecificFabricType[retList.size()];
        return (HostSpecificFabricType[])basicToArray(retList, retArr);
    }
    public void setFabric(HostSpecificFabricType[] fabric)
    {
        basicSet("fabric", basicToList(fabric));
    }
}
