/*
 * Declares two operations for RAID volume configuration, one to allocate a volume and one to
 * delete it. Neither takes arguments nor returns a value.
 */
package com.ibm.director.services.storage.sspt.usmi;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * RAID configuration: allocating and deleting volumes.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n\n")
public interface IRaidConfigSvc {

    void AllocateVolume();

    void DeleteVolume();
}
