/*
 * Exposes a fabric switch's ID and screen name through two read-only getters.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class FabricSwitchProfile {
    
    /**
     * The class has no constructor or setter that assigns these fields, so they start as null.
     */
    private String switchID = null;
    private String switchScreenName = null;

    /**
     * @return The fabric switch ID
     */
    public String getSwitchID()
    {
        return switchID;
    }

    /**
     * @return The fabric switch screen name
     */
    public String getSwitchScreenName()
    {
        return switchScreenName;
    }
}
