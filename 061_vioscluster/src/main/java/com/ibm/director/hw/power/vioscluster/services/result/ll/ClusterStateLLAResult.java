/*
 * Carries one ClusterStateResult payload together with the resultAvailable, statusCode and
 * errorMessage fields inherited from BaseLLAResult. The payload is attached through
 * setClusterStateResult and read back through getClusterStateResult after either constructor.
 * toString combines the payload with the inherited status fields for logging.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.result.ClusterStateResult;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This bean contains one of the POJO ClusterStateResult
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ClusterStateLLAResult extends BaseLLAResult
{
    /**
     * A fixed identification string exposed as a public constant; nothing in this class reads it.
     */
    public static final String sccs_id = "sccs @(#)17 1.1 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/ClusterStateLLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:10:42";

    /**
     * Serialization version stamp; changing it breaks reading of instances serialized with the old
     * number.
     */
    private static final long serialVersionUID = 6260432840534418916L;

    /**
     * Null until the setter runs, so a new object reports clusterStateResult=null.
     */
    private ClusterStateResult clusterStateResult;

    /**
     * @param resultAvailable
     */
    public ClusterStateLLAResult(boolean resultAvailable)
    {
        // Only resultAvailable is assigned; statusCode keeps 0 and errorMessage keeps null.
        super(resultAvailable);
    }

    /**
     * 
     */
    public ClusterStateLLAResult()
    {
        // Starts from BaseLLAResult's defaults of false, 0 and null.
        super();
    }

    /**
     * @param clusterStateResult the clusterStateResult to set
     */
    public void setClusterStateResult(ClusterStateResult clusterStateResult)
    {
        // Passing null here clears a previously stored payload.
        this.clusterStateResult = clusterStateResult;
    }

    /**
     * @return the clusterStateResult
     */
    public ClusterStateResult getClusterStateResult()
    {
        return clusterStateResult;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // A null payload or errorMessage prints as null rather than causing a failure.
        return "ClusterStateLLAResult [clusterStateResult=" + clusterStateResult + 
                ", resultAvailable=" + resultAvailable + 
                ", statusCode=" + statusCode + ", errorMessage=" + errorMessage + "]";
    }
}
