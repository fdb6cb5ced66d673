/*
 * Pairs each OS type with a display string and an integer ID of ordinal minus one: UNKNOWN -1,
 * NONE 0, AIX_52 1.
 */
package com.ibm.mc.wparmgt.common.constants;

public enum WPARVersionedOsType {
    UNKNOWN(""),
    NONE("-"),
    AIX_52	("5.2");
    private String osType;
    private WPARVersionedOsType(String OsType) {
	osType = OsType;
    }
    public int getVersionedOsType() {
	return this.ordinal() - 1;
    }
    /**
     * Inverse of getVersionedOsType; IDs outside -1 to 1 throw ArrayIndexOutOfBoundsException.
     */
    public static WPARVersionedOsType getVersionedOsTypeFromID(int OsType) {
	return WPARVersionedOsType.values()[OsType + 1];
    }
    public String toString() {
	return osType;
    }
}
