/*
 * Groups one or more hosts with a storage pool and derives a zone name from the first host, the
 * storage name and the first fabric that ZoneUtils finds linking them. The name stays null until
 * setName is called when no fabric is found or the host list is empty. Callers mark the zone
 * created and record the zone resources they made through addCreatedZoneRI. The hosts' resource
 * instances are gathered once and then cached.
 */
package com.ibm.director.services.storage.virtualization.ui.common;

import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.VolumeNameUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZoneUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.List;

/** 
 * Wrapper for multiple hosts and a storage pool
 */
public class UIZone {
    private ArrayList<UIHost> hosts;
    private UIStoragePool pool;
    private String name;
    private boolean isCreated;
    
    private ArrayList<ResourceInstance> hostRIs;
    
    private ArrayList<ResourceInstance> createdZoneRIs;
    
    /**
     * Single-host form. The host and the pool must both be non-null, since both are read at once
     * to find the fabric.
     */
    public UIZone(UIHost host, UIStoragePool pool) {
        this.hosts = new ArrayList<UIHost>();
        hosts.add(host);
        this.pool = pool;
        this.createdZoneRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> fabricList = ZoneUtils.getFabricForResources(
                host.getHostRI(), pool.getStoragePoolRI());
        if( fabricList != null && !fabricList.isEmpty()) {
            String hostName = ResourceDBUtils.getDisplayName(host.getHostRI());
            name = VolumeNameUtils.createZoneName(hostName, getStorageName(), fabricList.get(0));
        }
        this.isCreated=false;
    }
    
    public UIZone(ArrayList<UIHost> hosts, UIStoragePool pool) {
        this.hosts = hosts;
        this.pool = pool;
        this.createdZoneRIs = new ArrayList<ResourceInstance>();
        
        // A null or empty host list skips the fabric lookup and leaves the name null.
        if( hosts != null && hosts.size() > 0 ){
            
            ResourceInstance firstHostRI = hosts.get(0).getHostRI();
            ResourceInstance storagePoolRI = pool.getStoragePoolRI();
            List<ResourceInstance> fabricList = ZoneUtils.getFabricForResources(
                    firstHostRI, storagePoolRI);      
            
            if(fabricList != null && !fabricList.isEmpty()) {
                String hostName = ResourceDBUtils.getDisplayName(firstHostRI);
                name = VolumeNameUtils.createZoneName(hostName, getStorageName(), fabricList.get(0));
            }
        }

        this.isCreated=false;
    }
    
    public ArrayList<ResourceInstance> getHostRIs() {
        // Built on the first call from the hosts present at that moment; later changes to the host
        // list are not reflected.
        if (hostRIs == null) {
            hostRIs = new ArrayList<ResourceInstance>();
            for(UIHost host:hosts) {
                hostRIs.add(host.getHostRI());
            }
        }
        return hostRIs;
    }

    public ArrayList<UIHost> getHosts() {
        return hosts;
    }
    public void setHosts(ArrayList<UIHost> hosts) {
        this.hosts = hosts;
    }
    public UIStoragePool getPool() {
        return pool;
    }
    public void setPool(UIStoragePool pool) {
        this.pool = pool;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public boolean isCreated() {
        return isCreated;
    }

    public void setCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }
    
    /**
     * A system pool is named after itself and any other pool after its first subsystem, so a
     * non-system pool needs at least one subsystem.
     */
    public String getStorageName() {
        if (pool.isSystemPool()) {
            return ResourceDBUtils.getDisplayName(pool.getStoragePoolRI());
        }
        return ResourceDBUtils.getDisplayName(pool.getStorageSubsystems()[0]);
    }

    public void addCreatedZoneRI(ResourceInstance zoneRI) {
        this.createdZoneRIs.add(zoneRI);
    }
    
    public ArrayList<ResourceInstance> getCreatedZoneRIs() {
        return this.createdZoneRIs;
    }
    
    @Override
    public boolean equals(Object otherObject) {
        if(otherObject == null) {
            return false;
        }
        if(otherObject instanceof UIZone) {
            UIZone otherZone = (UIZone)otherObject;
            // List equality compares hosts in order using UIHost.equals. The name, the created
            // flag and the created zone list play no part.
            return otherZone.hosts.equals(hosts) && otherZone.pool.equals(pool);
        }
        return false;
    }
}
