/*
 * Adds to IVirtualHost a createVS overload that takes a VSMActivationContext.
 */
package com.ibm.director.vsm.services.extensions;

import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

/**
 * A host extension that also creates virtual servers from a VSMActivationContext.
 */
public interface IVirtualHostI extends IVirtualHost
{
  /**
   * Sits beside the inherited IActivationContext overload; the static type of the context argument
   * decides which one a call reaches.
   */
  public long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations,
                       VSMActivationContext context, Locale locale) throws VSMException;
}
