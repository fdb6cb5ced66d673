package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordMEPListenerBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class MEListener extends CoordMEPListenerBase
{

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT  2009 All Rights " +
        "Reserved. US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Constructor
     *
     * @param coi CommonInterface class
     */
    MEListener( CommonInterface coi )
    {
        super( coi );
    }

    /**
     * Get a Farm ResourceInstance
     *
     * @param oid Resource ID of the Farm ResourceInstance
     * @return Farm ResourceInstance
     */
    public ResourceInstance getFarmByOID(long oid) {
        ResourceInstance resInst =
            Activator.getCommonUtils().getFarmRIFromOID(oid);
        return resInst;
    }

    /**
     * Determine whether a given Farm is of VC4x type
     *
     * @param farm Farm ResourceInstance
     * @return True if the Farm Resource Instance has an RSAP relationship
     */
    public boolean isFarmPackageType(ResourceInstance farm) {

        // Does the Farm Resource Instance have an RSAP for VC4x?
        Object rsap = Activator.getCommonUtils().getVSMRsap(farm);
        // Any non-null RSAP object counts as VC4x, and its contents are not examined.
        if (rsap != null)
        {
           return true;
        }

        // Return failure if a Farm Resource Instance doesn't meet criteria above
        return false;
    }

}
