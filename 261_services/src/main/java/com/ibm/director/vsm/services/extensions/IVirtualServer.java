/*
 * Declares what an extension does for an existing virtual server: compatibility and capability
 * queries, changing its settings and removing it. Failures are thrown as VSMException or
 * VSMCapabilityException.
 */
package com.ibm.director.vsm.services.extensions;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * An extension that manages the virtual servers of one kind of virtualization.
 */
public interface IVirtualServer extends IVirtualBase
{
  public boolean isCompatibleTarget(long targetID);

  public Capability getCapabilities(long deviceID, Capability action, Locale locale) throws VSMCapabilityException;

  public void modifyVS(long virtualServerID, ResourceInstance systemSettings, ResourceList resourceAllocations,
                       IActivationContext context, Locale locale) throws VSMException;

  /**
   * Removal takes the host's device ID along with the virtual server's, so the caller must supply
   * both.
   */
  public void removeVS(long virtualServerID, long hostDeviceID, IActivationContext context, Locale locale) throws VSMException;
}
