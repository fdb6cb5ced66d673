/*
 * Signals an attempt to update or remove a device record that is locked; it mirrors the
 * disabled-device exception, with the product id as inherited oid and the device kept for the
 * message.
 */
package com.ibm.director.licensemgr.exception;

import com.ibm.director.licensemgr.services.EntitledDevice;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Indicate that try to update or remove an locked device record.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ManipulateLockedDeviceException extends LicensePersistentException
{
    private EntitledDevice device = null;
    
    /**
     * Both arguments may be null; getMessage then prints "null" in their places.
     */
    public ManipulateLockedDeviceException(String pid, EntitledDevice device)
    {
        super(pid);
        this.device = device;
    }
    
    @Override
    public String getMessage()
    {
        return "ManipulateLockedDeviceException occured when try to update or remove an locked device record, product id:" 
                    + oid + ", devide:" + device;
    }
}
