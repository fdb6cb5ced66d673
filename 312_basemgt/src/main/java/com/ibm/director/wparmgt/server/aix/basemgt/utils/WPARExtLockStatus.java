/*
 * Adds a WPAR name to the inherited lock status, so one object holds all three fields of a parsed
 * "<wparname> pid op" lock record.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.utils;

import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockStatus;

/**
 * Extension of WPARLockStatus that tracks the WPAR name.
 * 
 */
public class WPARExtLockStatus extends WPARLockStatus {
    
    /**
     * Stays null until setWPARName is called, since the constructor does not set it.
     */
    private String mWPARName;
    
    public WPARExtLockStatus() {
        super();
    }
    
    public String getWPARName() {
        return mWPARName;
    }
    
    public void setWPARName(String wparName) {
        mWPARName = wparName;
    }
}
