/*
 * Declares the host-side calls of an extension: whether a target suits it, what capabilities a
 * device has for an action, creating a virtual server on a host and changing a host's settings.
 * Capability queries report failure with VSMCapabilityException and the other operations with
 * VSMException.
 */
package com.ibm.director.vsm.services.extensions;

import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * A host extension of the VirtualHostVMC extension point. VirtualizationService tries it before
 * the plain host extensions, once the lifecycle entitlement holds.
 */
public interface IVirtualHostVMC extends IVirtualBase {

    boolean isCompatibleTarget(long targetID);

    Capability getCapabilities(long deviceID, Capability action, Locale locale) throws VSMCapabilityException;

    /**
     * The two createVS overloads differ only in the context type, so Java picks one by the static
     * type of the context argument at the call.
     */
    long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations,
                  VSMActivationContext context, Locale locale) throws VSMException;

    long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations,
                  IActivationContext context, Locale locale) throws VSMException;

    void modifyHost(long hostID, ResourceInstance systemSettings, ResourceList resourceAllocations,
                    IActivationContext context, Locale locale) throws VSMException;
}
