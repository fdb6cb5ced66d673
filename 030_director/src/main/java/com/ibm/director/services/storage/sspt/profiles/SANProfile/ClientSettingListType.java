/*
 * Wraps a repeatable list of ClientSettingType entries stored under the single element name
 * "setting". Entries can be read or replaced one at a time by position, or all at once as an
 * array.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class ClientSettingListType extends AnyType
{
    public ClientSettingListType()
    {
        addElement("setting", ClientSettingType.class);
    }

    public ClientSettingType getSetting(int index)
    {
        return (ClientSettingType)basicGet("setting", index);
    }
    public void setSetting(int index, ClientSettingType setting)
    {
        basicSet("setting", index, setting);
    }
    /**
     * The array is sized from the list's element count before basicToArray fills it, so an empty
     * setting list gives a zero-length array.
     */
    public ClientSettingType[] getSetting()
    {
        List retList = basicGet("setting");
        ClientSettingType[] retArr = new ClientSettingType[retList.size()];
        return (ClientSettingType[])basicToArray(retList, retArr);
    }
    public void setSetting(ClientSettingType[] setting)
    {
        basicSet("setting", basicToList(setting));
    }
}
