package com.ibm.director.tpc.service;

/**
 * Storage Control's device service: tells the type of a storage device from its machine type and
 * model, and the group a type belongs to.
 */
public interface ISCDeviceService {

    SCDeviceType getType(String machineType, String[] modelAndName);

    SCDeviceGroup getDeviceGroup(SCDeviceType type);
}
