/*
 * Holds a list of port WWN strings under the one element name "portWWN". Values can be read or set
 * by position, or handled as a whole String array.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class FCPortListType extends AnyType
{
    public FCPortListType()
    {
        addElement("portWWN", String.class);
    }

    public String getPortWWN(int index)
    {
        return (String)basicGet("portWWN", index);
    }
    public void setPortWWN(int index, String portWWN)
    {
        basicSet("portWWN", index, portWWN);
    }
    /**
     * The array is sized from the stored list, so four WWNs give a four-element array and an empty
     * list gives a zero-length one.
     */
    public String[] getPortWWN()
    {
        List retList = basicGet("portWWN");
        String[] retArr = new String[retList.size()];
        return (String[])basicToArray(retList, retArr);
    }
    public void setPortWWN(String[] portWWN)
    {
        basicSet("portWWN", basicToList(portWWN));
    }
}
