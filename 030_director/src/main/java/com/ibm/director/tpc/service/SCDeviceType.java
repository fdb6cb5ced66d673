package com.ibm.director.tpc.service;

/**
 * Storage device types that Storage Control tells apart.
 */
public enum SCDeviceType {
    FLEX_V7000
}
