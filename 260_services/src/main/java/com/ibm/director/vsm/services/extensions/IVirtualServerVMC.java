package com.ibm.director.vsm.services.extensions;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * A virtual server extension of the VirtualServerVMC extension point. VirtualizationService tries
 * it before the plain virtual server extensions, once the lifecycle entitlement holds.
 */
public interface IVirtualServerVMC extends IVirtualBase {

    boolean isCompatibleTarget(long targetID);

    Capability getCapabilities(long deviceID, Capability action, Locale locale) throws VSMCapabilityException;

    void modifyVS(long virtualServerID, ResourceInstance systemSettings, ResourceList resourceAllocations,
                  IActivationContext context, Locale locale) throws VSMException;

    void removeVS(long virtualServerID, long hostDeviceID, IActivationContext context, Locale locale) throws VSMException;
}
