/*
 * Describes one client setting: single-valued name and id strings plus a nested
 * PropertiesListType. All three are stored at position 0 under the element names registered in the
 * constructor.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class ClientSettingType extends AnyType
{
    public ClientSettingType()
    {
        addElement("name", String.class);
        addElement("id", String.class);
        addElement("propertiesList", PropertiesListType.class);
    }

    public String getName()
    {
        return (String)basicGet("name", 0);
    }
    public void setName(String name)
    {
        basicSet("name", 0, name);
    }


    public String getId()
    {
        return (String)basicGet("id", 0);
    }
    public void setId(String id)
    {
        basicSet("id", 0, id);
    }


    /**
     * Returns the nested properties list object itself, cast from basicGet, so callers read its
     * contents through that PropertiesListType's own accessors.
     */
    public PropertiesListType getPropertiesList()
    {
        return (PropertiesListType)basicGet("propertiesList", 0);
    }
    public void setPropertiesList(PropertiesListType propertiesList)
    {
        basicSet("propertiesList", 0, propertiesList);
    }
}
