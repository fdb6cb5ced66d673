/*
 * Names a boot target with three single-valued strings: a storage ID, a storage screen name and a
 * volume name. Each one is stored in the AnyType base under its registered element name at
 * position 0.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class BootTargetType extends AnyType
{
    /**
     * All three elements are registered as String, and each getter casts its basicGet result back
     * to String.
     */
    public BootTargetType()
    {
        addElement("storageID", String.class);
        addElement("storageScreenName", String.class);
        addElement("volumeName", String.class);
    }

    public String getStorageID()
    {
        return (String)basicGet("storageID", 0);
    }
    public void setStorageID(String storageID)
    {
        basicSet("storageID", 0, storageID);
    }


    public String getStorageScreenName()
    {
        return (String)basicGet("storageScreenName", 0);
    }
    public void setStorageScreenName(String storageScreenName)
    {
        basicSet("storageScreenName", 0, storageScreenName);
    }


    public String getVolumeName()
    {
        return (String)basicGet("volumeName", 0);
    }
    public void setVolumeName(String volumeName)
    {
        basicSet("volumeName", 0, volumeName);
    }
}
