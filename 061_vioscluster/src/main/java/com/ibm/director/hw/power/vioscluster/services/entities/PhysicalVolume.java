/*
 * Serializable carrier of one disk's unique id, name, capacity and usage, stored as reported with
 * no checks. The class never relates usage to capacity.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;
import java.io.Serializable;

/**
 * A physical volume (disk) of a VIOS, as its agent reports it.
 */
@Copyright("")
public class PhysicalVolume implements Serializable {

    private static final long serialVersionUID = 1L;
    private String udId;
    private String name;
    /**
     * Capacity and usage are boxed Longs that stay null until set, so any arithmetic on them must
     * test for null first.
     */
    private Long capacity;
    private Long usage;

    public String getUdId() {
        return udId;
    }

    public void setUdId(String udId) {
        this.udId = udId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCapacity() {
        return capacity;
    }

    public void setCapacity(Long capacity) {
        this.capacity = capacity;
    }

    public Long getUsage() {
        return usage;
    }

    public void setUsage(Long usage) {
        this.usage = usage;
    }
}
