package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageSetting
{

    private final static String RAID_STR = "RAID";

    private String name;

    public StorageSetting(final String settingName)
    {
        this.name = settingName;
    }

    public String getName()
    {
        return this.name;
    }

    // returns -1 if the setting name is not a RAID level
    public int getRAIDLevel()
    {
        // The prefix check is case-sensitive. "RAID5" gives 5 and "RAID10" gives 10, while "RAID"
        // alone or "RAID1E" gives -1. A null name throws NullPointerException.
        if (name.startsWith(RAID_STR))
        {
            try
            {
                return Integer
                        .parseInt(this.name.substring((RAID_STR.length() + 0)));
            }
            catch (NumberFormatException e)
            {
                return -1;
            }
        }
        else
        {
            return -1;
        }
    }

}
