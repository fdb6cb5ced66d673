package com.ibm.director.tpc.service;

/**
 * Groups of storage device types that Storage Control manages alike.
 */
public enum SCDeviceGroup {
    SVC
}
