/*
 * Serializable carrier of one failure group's id, name and capacity, and of the physical volumes
 * in it, all as plain properties with no checks.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;
import java.io.Serializable;

/**
 * A failure group of a storage pool tier, as the VIOS agent reports it.
 */
@Copyright("")
public class FailureGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    /**
     * A boxed Long, so it is null until set, and unboxing it without a null test throws a
     * NullPointerException.
     */
    private Long capacity;
    /**
     * The same array is stored and returned; it is never copied.
     */
    private PhysicalVolume[] physicalVolumes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public PhysicalVolume[] getPhysicalVolumes() {
        return physicalVolumes;
    }

    public void setPhysicalVolumes(PhysicalVolume[] physicalVolumes) {
        this.physicalVolumes = physicalVolumes;
    }
}
