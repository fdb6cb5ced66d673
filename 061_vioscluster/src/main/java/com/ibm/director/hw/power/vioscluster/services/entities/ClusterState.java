/*
 * Serializable carrier of a cluster's name, a numeric state and one state view per partition. The
 * class does not interpret the state number; its meaning comes from whoever fills it in.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;
import java.io.Serializable;

/**
 * The state of a cluster and of its partitions, as the VIOS agent reports it.
 */
@Copyright("")
public class ClusterState implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    /**
     * Defaults to 0 when never set, so a 0 alone does not show that a state was reported.
     */
    private int state;
    private PartitionStateView[] partitionStateViews;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public PartitionStateView[] getPartitionStateViews() {
        return partitionStateViews;
    }

    public void setPartitionStateViews(PartitionStateView[] partitionStateViews) {
        this.partitionStateViews = partitionStateViews;
    }
}
