/*
 * Converts two types to and from one-based numeric IDs.
 */
package com.ibm.mc.wparmgt.common.constants;

public enum WPARType {
    SYSTEM_WPAR, APP_WPAR;

    /**
     * SYSTEM_WPAR is 1 and APP_WPAR is 2; 0 or 3 throws ArrayIndexOutOfBoundsException.
     */
    public static WPARType getWPARTypeFromID(int id) {
        return values()[id - 1];
    }

    public int getWPARTypeID() {
        return ordinal() + 1;
    }

}
