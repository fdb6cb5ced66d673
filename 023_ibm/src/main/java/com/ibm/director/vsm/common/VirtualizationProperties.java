package com.ibm.director.vsm.common;

/**
 * The virtualization properties of a resource are returned as one parameter list per category;
 * each list is named by its category.
 */
public class VirtualizationProperties
{
    public enum Category { VENDORINFO, PROCESSOR, MEMORY, DISK, NETWORK, DEVICE, ADDINFO }
}
