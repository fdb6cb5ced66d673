/*
 * Holds a generation date and a repeatable list of pool property entries as named elements on the
 * AnyType base class. The constructor registers each element name with its value class, and every
 * accessor passes the same name string to basicGet or basicSet, so the strings in the constructor
 * and the accessors must match exactly.
 */
package com.ibm.director.services.storage.sspt.profiles.PoolPropertiesProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class PoolPropertiesList extends AnyType
{
    public PoolPropertiesList()
    {
        addElement("generationDate", java.util.Date.class);
        addElement("pool", PoolPropertiesType.class);
    }

    public java.util.Date getGenerationDate()
    {
        return (java.util.Date)basicGet("generationDate", 0);
    }
    public void setGenerationDate(java.util.Date generationDate)
    {
        // Position 0 is used because generationDate is treated as a single value, and
        // getGenerationDate reads the same position.
        basicSet("generationDate", 0, generationDate);
    }


    public PoolPropertiesType getPool(int index)
    {
        return (PoolPropertiesType)basicGet("pool", index);
    }
    public void setPool(int index, PoolPropertiesType pool)
    {
        basicSet("pool", index, pool);
    }
    public PoolPropertiesType[] getPool()
    {
        // The target array is sized from the list's element count before basicToArray fills it, so
        // three stored pools give a three-slot PoolPropertiesType array, and an empty list gives a
        // zero-length one.
        List retList = basicGet("pool");
        PoolPropertiesType[] retArr = new PoolPropertiesType[retList.size()];
        return (PoolPropertiesType[])basicToArray(retList, retArr);
    }
    public void setPool(PoolPropertiesType[] pool)
    {
        basicSet("pool", basicToList(pool));
    }
}
