package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;
import java.io.Serializable;

/**
 * The state of a storage pool on one partition, as the VIOS agent reports it.
 */
@Copyright("")
public class PoolState implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private int state;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
