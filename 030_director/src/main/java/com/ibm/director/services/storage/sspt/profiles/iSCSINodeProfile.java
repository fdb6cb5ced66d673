package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.director.services.storage.sspt.storage.model.BootTarget;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * iSCSI Node Topology Profile
 *
 */
@Copyright("\n\n"
    + "Licensed Materials - Property of ExampleCo\n\n"
    + "(C) Copyright ExampleCo Corp. 1999, 2011 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "ExampleCo Corp.\n\n\n")
public class iSCSINodeProfile
{
    private String           iSCSIName       = null;

    private String           iSCSIAlias      = null;

    /**
     * Stays null until setIscsiBootParms is called.
     */
    private BootTarget       bootTarget      = null;

    /**
     * The boot target is not part of construction and must be set separately.
     */
    public iSCSINodeProfile(String name, String alias)
    {
        iSCSIName = name;
        iSCSIAlias = alias;
    }

    /**
     * Set all the iSCSI boot parameters
     *
     * @param bootTarget
     */
    public void setIscsiBootParms(BootTarget bootTarget)
    {
        // Replaces any earlier value. Passing null clears it.
        this.bootTarget = bootTarget;
    }

    /**
     * Retrieve the alias of this iSCSI Node
     *
     * @return the iSCSI alias
     */
    public String getISCSIAlias()
    {
        return iSCSIAlias;
    }

    /**
     * Retrieve the name of this iSCSI Node
     *
     * @return the iSCSI name
     */
    public String getISCSIName()
    {
        return iSCSIName;
    }

    /**
     * 
     * @return the bootTarget object
     */
    public BootTarget getBootTarget()
    {
        // Returns null when no boot parameters have been set.
        return bootTarget;
    }
}
