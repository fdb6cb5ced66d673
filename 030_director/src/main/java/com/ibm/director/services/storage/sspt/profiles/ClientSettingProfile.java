package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class ClientSettingProfile {

    private String name = null;
    private String ID = null;
    private Map<String, String> properties = null;

    public ClientSettingProfile(String name, String ID, Map<String, String> properties)
    {
        this.name = name;
        this.ID = ID;
        this.properties = properties;
    }

    /**
     * @return The ID of this client setting.
     */
    public String getID()
    {
        return ID;
    }

    /**
     * @return The name of this client setting.
     */
    public String getName()
    {
        return name;
    }
    
    /**
     * @return The properties Map
     */
    public Map<String, String> getProperties()
    {
        return properties;
    }
    
    /**
     * @return Get set of available keys for properties
     */
    public Set<String> getPropertyKeys()
    {
        // Returns the map's live key view, so later changes to the map show through. Requires a
        // non-null properties map.
        return properties.keySet();
    }
    
    /**
     * @return Get property value string for given key
     */
    public String getProperty(String key)
    {
        // Returns null both for a missing key and for a key mapped to null.
        return properties.get(key);
    }
}
