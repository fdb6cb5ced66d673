/*
 * Describes an iSCSI boot target: a nested NetworkPortalType, an iSCSI name string, and a LUN
 * stored as a Short. Each is held at position 0 under its registered element name, and the LUN
 * getter and setter convert between the primitive short and the stored Short.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class ISCSIBootTargetType extends AnyType
{
    public ISCSIBootTargetType()
    {
        addElement("networkPortal", NetworkPortalType.class);
        addElement("iSCSIName", String.class);
        addElement("lun", Short.class);
    }

    public NetworkPortalType getNetworkPortal()
    {
        return (NetworkPortalType)basicGet("networkPortal", 0);
    }
    public void setNetworkPortal(NetworkPortalType networkPortal)
    {
        basicSet("networkPortal", 0, networkPortal);
    }


    public String getISCSIName()
    {
        return (String)basicGet("iSCSIName", 0);
    }
    public void setISCSIName(String iSCSIName)
    {
        basicSet("iSCSIName", 0, iSCSIName);
    }


    /**
     * Returns the primitive short, mapping an absent stored value to 0, so callers cannot tell an
     * unset LUN from a LUN explicitly set to 0.
     */
    public short getLun()
    {
        Short retVal = (Short)basicGet("lun", 0);
        if (retVal == null) {
            return (short)0;
        }
        else {
            return retVal.shortValue();
        }
    }
    public void setLun(short lun)
    {
        // Boxes the primitive into a Short, because the element was registered as Short.class and
        // getLun casts the stored value back to Short.
        basicSet("lun", 0, new Short(lun));
    }
}
