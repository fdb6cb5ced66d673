/*
 * Mutable record handed to ILicenseEventListener callbacks, carrying the license concerned, an
 * expiry flag, days left, total and used capacity, and an event type code from the three constants
 * below. Callers fill it through setters, and getOfferingID reads through the license to its
 * offering.
 */
package com.ibm.director.licensemgr.services;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Encapsulates License Event and Associated information such as daysLeft and 
 * expired etc.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LicenseEvent
{
    /**
     * Codes stored in eventType; a new event starts at 0, so it reads as LICENSE_EXPIRE_EVENT
     * until setEventType is called.
     */
    public static final int LICENSE_EXPIRE_EVENT      = 0;
    public static final int LICENSE_AVAIABLE_EVENT    = 1;
    public static final int LICENSE_ASYNCHRONIZE_EVENT= 2;
	private boolean expired;
	private long daysLeft;
	private License license = null;
	private int capacity = 0;
	private int usedcapacity = 0;
	private int eventType = 0;
	public void setLicense(License license) {
	    this.license = license;
	}
	public License getLicense() {
	    return license;
	}
	public int getCapacity() {
	    return capacity;
	}
	public void setCapacity(int capacity) {
	    this.capacity = capacity;
	}
	public int getUsedCapacity() {
	    return this.usedcapacity;
	}
	public void setUsedCapacity(int oldcapacity) {
	    this.usedcapacity = oldcapacity;
	}
	/**
	 * Requires setLicense to have been called first; with a null license this throws
	 * NullPointerException.
	 */
	public String getOfferingID() {
        return this.license.getOffering().getOfferingID();
    }
	public boolean isExpired()
	{
		return expired;
	}
	public void setExpired(boolean expired)
	{
		this.expired = expired;
	}
	public long getDaysLeft()
	{
		return daysLeft;
	}
	public void setDaysLeft(long daysLeft)
	{
		this.daysLeft = daysLeft;
	}
    
    /**
     * Copies every field into a new event, but the License object itself is shared, so changes
     * made to it show through both events.
     */
    public LicenseEvent cloneLicenseEvent() {
         LicenseEvent e = new LicenseEvent();
         e.expired = this.expired;
         e.daysLeft = this.daysLeft;
         e.capacity = this.capacity;
         e.usedcapacity = this.usedcapacity;
         e.eventType = this.eventType;
         e.license = license;
         return e;
    }
    
    public int getEventType() {
        return eventType;
    }
    public void setEventType(int eventType) {
        this.eventType = eventType;
    }
}
