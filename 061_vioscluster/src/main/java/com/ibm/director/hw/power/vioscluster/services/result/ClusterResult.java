/*
 * Pairs one Cluster with the status code and error array inherited from ViosNgResult. Callers pass
 * a status to the constructor, attach the cluster with setCluster and read it back with
 * getCluster. Default serialization writes the cluster field too, so a non-null Cluster must
 * itself be serializable for the result to be written.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ClusterResult extends ViosNgResult {

    public static final String sccs_id = "sccs @(#)92 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ClusterResult.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:56";

    // Fixed stream identifier; changing it breaks reading ClusterResult objects serialized with
    // the old value.
    private static final long serialVersionUID = 2204570708110546744L;

    // Null until setCluster runs; the setter stores the caller's object, so later changes to that
    // Cluster show up here.
    private Cluster cluster;


    public ClusterResult() {
        super();
    }


    /**
     * @param statusCode
     */
    public ClusterResult(int statusCode) {
        super(statusCode);
    }


    /**
     * @return the cluster
     */
    public Cluster getCluster() {
        return cluster;
    }


    /**
     * @param cluster the cluster to set
     */
    public void setCluster(Cluster cluster) {
        this.cluster = cluster;
    }


    // Nests ViosNgResult.toString so status and errors print ahead of the cluster; a missing
    // cluster prints as "null".
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "ClusterResult ( "
                        + super.toString() + "    "
                        + "cluster = " + this.cluster + "    "
                        + " )";
        return retValue;
    }

}
