/*
 * Carries one ClusterResult payload alongside the resultAvailable, statusCode and errorMessage
 * fields inherited from BaseLLAResult. A caller builds it with or without the resultAvailable
 * flag, attaches the payload with setClusterResult and reads it with getClusterResult. toString
 * reports the payload and the inherited fields together.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.result.ClusterResult;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This bean contains one of the POJO ClusterResult
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ClusterLLAResult extends BaseLLAResult
{
    /**
     * Serialization version stamp; altering it makes objects serialized under the previous value
     * unreadable.
     */
    private static final long serialVersionUID = -8696022917913382416L;
    public static final String sccs_id = "sccs @(#)06 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/ClusterLLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:42";

    /**
     * Stays null until setClusterResult runs, and toString then shows clusterResult=null.
     */
    private ClusterResult clusterResult;

    /**
     * @param resultAvailable
     */
    public ClusterLLAResult(boolean resultAvailable)
    {
        // Sets only the resultAvailable flag; statusCode remains 0 and errorMessage null.
        super(resultAvailable);
    }

    /**
     * 
     */
    public ClusterLLAResult()
    {
        // Leaves every inherited field at its default: false, 0 and null.
        super();
    }

    /**
     * @return the clusterResult
     */
    public ClusterResult getClusterResult()
    {
        return clusterResult;
    }

    /**
     * @param clusterResult the clusterResult to set
     */
    public void setClusterResult(ClusterResult clusterResult)
    {
        // Stores the reference as passed, so a null argument clears any earlier payload.
        this.clusterResult = clusterResult;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Concatenation turns a null payload or errorMessage into the text null instead of raising
        // an exception.
        return "ClusterLLAResult [clusterResult=" + clusterResult + 
                ", resultAvailable=" + resultAvailable + 
                ", statusCode=" + statusCode + 
                ", errorMessage=" + errorMessage + "]";
    }
    
    

}
