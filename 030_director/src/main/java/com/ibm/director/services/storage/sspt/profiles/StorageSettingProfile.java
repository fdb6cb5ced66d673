package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Holds only a setting name. The name may be null; the converter then skips this setting.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Inc. 1999, 2011 All Rights Reserved.\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Inc.\n\n\n")
/**This class represents a basic storage system setting*/
public class StorageSettingProfile
{
    private String settingName = null;
    
    /**
     * Create a new StorageSettingProfile
     * 
     * @param name
     *            The name of the storage setting.
     */
    public StorageSettingProfile(String name)
    {
        settingName = name;
    }

    /**
     * @return The name of the setting
     */
    public String getSettingName()
    {
        return settingName;
    }
}
