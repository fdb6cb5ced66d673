/*
 * Mutable holder for one entitled device's record: an id, lock and enabled flags, a numeric status
 * and a version, each with a plain getter and setter that stores any value given without checks.
 */
package com.ibm.director.licensemgr.services;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Encapsulates information for an entitled device
 * 
 * ID - managed object ID
 * locked - lock status of device
 * enabled - enabled status
 * status - device status
 * version - version of device
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EntitledDevice {
    /**
     * Defaults before any setter runs: enabled, unlocked, no id, status -1 and version 0.
     */
    private boolean enabled = true;
    private String id = null;
    private boolean locked = false;
    private int status = -1;
    private int version = 0;
    
    public String getId() {
        return id;
    }
    public int getStatus() {
        return status;
    }
    public int getVersion() {
        return version;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public boolean isLocked() {
        return locked;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public void setVersion(int version) {
        this.version = version;
    }
    @Override
    public String toString() {
        // Builds a one-line text of id, locked, enabled and version; a null id prints as the word
        // null.
        return "EntitledDevice:{id:"+this.id+", locked:"+locked+", enabled:"+enabled+", version:"+this.version+"}";
    }
}
