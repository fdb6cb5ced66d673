/*
 * Lists eleven states, each converted to and from a zero-based numeric ID equal to its ordinal.
 */
package com.ibm.mc.wparmgt.common.constants;

public enum WPARState {

    UNDEPLOYED, DEFINED, ACTIVE, PAUSED, TRANSITIONAL, LOADED, BROKEN, DELETED, UNKNOWN, FROZEN, MOVING;

    public int getWPARStateID() {
        return this.ordinal();
    }

    /**
     * IDs run 0 to 10; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static WPARState getWPARStateFromID(int _id) {
        return values()[_id];
    }

}
