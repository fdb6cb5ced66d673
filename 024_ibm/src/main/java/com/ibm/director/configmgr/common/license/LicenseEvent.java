/*
 * Plain data holder for one license change: whether it expired, the days left, the License it
 * concerns, capacity figures and an event type. Values are set through setters after the
 * no-argument constructor, and none are checked.
 */
package com.ibm.director.configmgr.common.license;

/**
 * Event describing a change in the state of a License.
 */
public class LicenseEvent {

    private boolean expired = false;
    private long daysLeft = 0;
    private License license = null;
    private int capacity = 0;
    private int usedcapacity = 0;

    public static final int LICENSE_EXPIRE_EVENT = 0;
    public static final int LICENSE_AVAIABLE_EVENT = 1;
    public static final int LICENSE_ASYNCHRONIZE_EVENT = 2;

    private int eventType = LICENSE_EXPIRE_EVENT;

    public LicenseEvent() {

    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public long getDaysLeft() {
        return daysLeft;
    }

    public void setDaysLeft(long daysLeft) {
        this.daysLeft = daysLeft;
    }

    /**
     * Delegates to the attached License, so setLicense must be called first; with no license set
     * this dereferences null and throws NullPointerException.
     */
    public String getProductName() {
        return license.getProductName();
    }

    public void setLicense(License license) {
        this.license = license;
    }

    public License getLicense() {
        return license;
    }

    /**
     * Copies every field into a new event, but the License reference is shared rather than copied,
     * so both events see changes made to that License.
     */
    @Override
    protected LicenseEvent clone() {
        LicenseEvent e = new LicenseEvent();
        e.expired = this.expired;
        e.daysLeft = this.daysLeft;
        e.capacity = this.capacity;
        e.usedcapacity = this.usedcapacity;
        e.eventType = this.eventType;
        e.license = this.license;
        return e;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;

    }

}
