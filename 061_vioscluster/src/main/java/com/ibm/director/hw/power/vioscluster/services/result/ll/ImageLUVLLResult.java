/*
 * Carries an array of ImageLU entities with the lastResult, nbrTotalEvents and eventNumber fields
 * of BaseVLLResult and the status fields of BaseLLAResult. A caller creates it, optionally with a
 * status code, fills it with setLus and reads it with getLus. toString lists every element and
 * inherited field.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.entities.ImageLU;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

/**
 * This bean contains an array of ImageLU
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ImageLUVLLResult extends BaseVLLResult
{
    public static final String sccs_id = "sccs @(#)10 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/ImageLUVLLResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:47";
 
    /**
     * Serialization version stamp; changing it stops instances serialized under the old number
     * from loading.
     */
    private static final long serialVersionUID = -1879816968733685844L;

    /**
     * The setter keeps the caller's array reference and the getter returns it unchanged, with no
     * copy. It is null until set.
     */
    private ImageLU[] lus;

    /**
     * 
     */
    public ImageLUVLLResult()
    {
        // Passes through BaseVLLResult's no-argument constructor, which supplies 0 as the status
        // code.
        super();
    }

    /**
     * @param statusCode
     */
    public ImageLUVLLResult(int statusCode)
    {
        // Sets statusCode only; resultAvailable and lastResult stay false, and both counters stay
        // 0.
        super(statusCode);
    }
    
    /**
     * @return the lus
     */
    public ImageLU[] getLus()
    {
        return lus;
    }

    /**
     * @param lus the lus to set
     */
    public void setLus(ImageLU[] lus)
    {
        this.lus = lus;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Arrays.toString prints each ImageLU, or null when lus was never assigned, instead of the
        // array's identity hash.
        return "ImageLUVLLResult [lus=" + Arrays.toString(lus) + 
                ", lastResult=" + lastResult + 
                ", nbrTotalEvents=" + nbrTotalEvents + 
                ", eventNumber=" + eventNumber + 
                ", resultAvailable=" + resultAvailable + 
                ", statusCode=" + statusCode + 
                ", errorMessage=" + errorMessage + "]";
    }
}
