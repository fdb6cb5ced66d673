/*
 * Stores each setting-data CIMInstance unchanged in the allocation table inherited from
 * CIMCapability, keyed by its name; unlike the capabilities subclass, it loads nothing further for
 * each entry.
 */
package com.ibm.director.vsm.xen.client.legacy;

import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;

/**
 * The concrete implementation of a CIM index of setting data instances, keyed by name.
 */
public class CIMSettingData extends CIMCapability
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Returned by getClassname; the text differs in case from the Java class name.
     */
    private static String CLASS_NAME = "CimSettingData";

    public CIMSettingData(CIMClientPool clientPool, CIMObjectPath objectPath, String resultClassName, String associationName, String propertyName)
    {
        super(clientPool, objectPath, resultClassName, associationName, propertyName);
    }

    protected String getClassname()
    {
        return CIMSettingData.CLASS_NAME;
    }

    /**
     * A second instance with the same name replaces the first in the table; the method returns
     * whatever the table's put gives back.
     */
    protected Object addToAllocationTable(String SettingDataName, CIMInstance SettingDataInstance) throws VSMCIMException
    {
        return allocationTable.put(SettingDataName, SettingDataInstance);
    }
}
