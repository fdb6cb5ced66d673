package com.ibm.parcompat.aix.dev;

import com.ibm.parcompat.common.Message;

/**
 * A WPAR's device as a device test names it: its key in the devices inventory (its ID, else its
 * name), its label and its status in the WPAR.
 */
public class DeviceKey
{
    private final String mKey;
    private final Message mLabel;
    private final WPARDevStatus mStatus;

    public DeviceKey(String pKey, Message pLabel, WPARDevStatus pStatus)
    {
        mKey = pKey;
        mLabel = pLabel;
        mStatus = pStatus;
    }

    public String getKey()
    {
        return mKey;
    }

    public Message getLabel()
    {
        return mLabel;
    }

    public WPARDevStatus getStatus()
    {
        return mStatus;
    }
}
