/*
 * Serializable carrier of one storage pool's id, name, total and available capacity, RAID level
 * and tiers. Nothing is derived: available capacity is only what was set, never computed from the
 * tiers or their failure groups.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;
import java.io.Serializable;

/**
 * A storage pool of a cluster, as the VIOS agent reports it.
 */
@Copyright("")
public class Pool implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    /**
     * Both capacities are boxed Longs and stay null until set.
     */
    private Long capacity;
    private Long availableCapacity;
    private String raidLevel;
    /**
     * Tiers are stored and returned as the same array, not a copy, so changes to it show in this
     * pool.
     */
    private Tier[] tiers;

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

    public Long getAvailableCapacity() {
        return availableCapacity;
    }

    public void setAvailableCapacity(Long availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    public String getRaidLevel() {
        return raidLevel;
    }

    public void setRaidLevel(String raidLevel) {
        this.raidLevel = raidLevel;
    }

    public Tier[] getTiers() {
        return tiers;
    }

    public void setTiers(Tier[] tiers) {
        this.tiers = tiers;
    }
}
