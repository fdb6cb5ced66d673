/*
 * Declares what an extension does for a host. It checks whether a target suits it, answers
 * capability queries, creates a virtual server on the host and modifies the host's settings. It
 * also powers on, powers off, suspends or resumes all virtual servers of a host in one call. Each
 * operation takes the caller's activation context and locale and signals failure with
 * VSMException, or with VSMCapabilityException for capabilities.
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
 * An extension that manages host systems of one kind of virtualization: the virtual servers on
 * them and their configuration.
 */
public interface IVirtualHost extends IVirtualBase
{
  public boolean isCompatibleTarget(long targetID);

  public Capability getCapabilities(long deviceID, Capability action, Locale locale) throws VSMCapabilityException;

  public long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations,
                       IActivationContext context, Locale locale) throws VSMException;

  public void modifyHost(long hostID, ResourceInstance systemSettings, ResourceList resourceAllocations,
                         IActivationContext context, Locale locale) throws VSMException;

  /**
   * The four all-VS calls take only the host ID, so which servers they act on is left to the
   * implementation.
   */
  public void powerOnAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException;

  public void powerOffAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException;

  public void suspendAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException;

  public void resumeAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException;
}
