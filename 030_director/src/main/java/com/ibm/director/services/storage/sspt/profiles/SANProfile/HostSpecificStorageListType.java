/*
 * Wraps a repeatable list of HostSpecificStorageType entries under the element name "storage". It
 * offers indexed and whole-array access plus a count of the stored entries.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class HostSpecificStorageListType extends AnyType
{
    public HostSpecificStorageListType()
    {
        addElement("storage", HostSpecificStorageType.class);
    }

    public HostSpecificStorageType getStorage(int index)
    {
        return (HostSpecificStorageType)basicGet("storage", index);
    }
    public void setStorage(int index, HostSpecificStorageType storage)
    {
        basicSet("storage", index, storage);
    }
    public HostSpecificStorageType[] getStorage()
    {
        List retList = basicGet("storage");
        HostSpecificStorageType[] retArr = new HostSpecificStorageType[retList.size()];
        return (HostSpecificStorageType[])basicToArray(retList, retArr);
    }
    public void setStorage(HostSpecificStorageType[] storage)
    {
        basicSet("storage", basicToList(storage));
    }
    /**
     * Counts entries by building the full array with getStorage and taking its length, so each
     * call copies the list; two storage entries give 2.
     */
    public int getStorageCount()
    {
        return getStorage().length;
    }
}
