/*
 * Holds one ClusterState together with the inherited status code and error array. It is filled by
 * a constructor and then setClusterState, and read with getClusterState. Its toString reads the
 * statusCode and errors fields of ViosNgResult directly, which works only because those fields are
 * package-private and this class is in the same package.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.director.hw.power.vioscluster.services.entities.ClusterState;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ClusterStateResult extends ViosNgResult {

    public static final String sccs_id = "sccs @(#)16 1.1 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ClusterStateResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:10:40";

    // Fixed stream identifier; altering it makes earlier serialized ClusterStateResult data fail
    // to deserialize.
    private static final long serialVersionUID = 8190769234978658316L;

    // Null until setClusterState is called; stored by reference, not copied.
    private ClusterState clusterState;


    public ClusterStateResult() {
        super();
    }


    /**
     * @param statusCode
     */
    public ClusterStateResult(int statusCode) {
        super(statusCode);
    }


    /**
     * @param clusterState
     *            the clusterState to set
     */
    public void setClusterState(ClusterState clusterState) {
        this.clusterState = clusterState;
    }


    /**
     * @return the clusterState
     */
    public ClusterState getClusterState() {
        return clusterState;
    }


    // Formats its own bracketed text instead of calling super.toString. For example, a result
    // built with the no-argument constructor prints "ClusterStateResult [clusterState=null,
    // statusCode=0, errors=null]", since append and Arrays.toString render null as "null".
    @Override
    public String toString() {
        return new StringBuilder("ClusterStateResult [clusterState=").append(clusterState).append(", statusCode=")
                .append(statusCode).append(", errors=").append(Arrays.toString(errors)).append("]").toString();
    }

}
