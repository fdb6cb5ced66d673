/*
 * Copies the fields of a given Device into a subclass instance that also carries a list of
 * allocation targets, which AIXManagedSystemBean fills with OID values of the containers that hold
 * the device.
 */
package com.ibm.director.wparmgt.common.aix.basemgt.utils;

import com.ibm.parcompat.aix.dev.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * Extended device object that includes additional device information
 * provided by the resource manager.
 */
public class ExtDevice extends Device
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Null until setDevAllocTargets is called or until the first call to addDevAllocTarget.
     */
    private List<Long> mDevAllocTargets;
    
    public ExtDevice( Device dev )
    {
        // Delegates to the private constructor, copying each Device field through its getter; the
        // source Device itself is not kept.
        this ( dev.getDevId(), 
               dev.getDevName(), 
               dev.getDevType(), 
               dev.getDevState(), 
               dev.isDevMobile(), 
               dev.getDevExpTarget(), 
               dev.getDevExpTargetWPARs(), 
               dev.getDevSubclass() );        
    }
    
    private ExtDevice(String devId, 
                     String devName, 
                     String devType, 
                     String devState, 
                     boolean devMobile, 
                     String devExpTarget,
                     List<String> devExtTargetWPARs,
                     String devSubClass)
    {
        super();
        this.setDevId( devId );
        this.setDevName( devName );
        this.setDevType( devType );
        this.setDevState( devState );
        this.setDevMobile( devMobile );
        this.setDevExpTarget( devExpTarget );
        // The WPAR list read through getDevExpTargetWPARs is stored through
        // setDevExpTargetFromWPARs.
        this.setDevExpTargetFromWPARs( devExtTargetWPARs );
        this.setDevSubclass( devSubClass );
    }
    public List<Long> getDevAllocTargets()
    {
        return mDevAllocTargets;
    }

    public void setDevAllocTargets( List<Long> devAllocTargets )
    {
        // Keeps the given list itself rather than a copy, so later changes the caller makes to it
        // show up here; passing null clears the targets.
        mDevAllocTargets = devAllocTargets;
    }
    
    public void addDevAllocTarget( Long wparId )
    {
        // The list is created on first use, so adding works whether or not a list was set before;
        // duplicates are not filtered.
        if ( mDevAllocTargets == null )
            mDevAllocTargets = new ArrayList<Long>();
        
        mDevAllocTargets.add( wparId );
    }

}
