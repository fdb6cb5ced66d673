package com.ibm.director.vsm.services;

import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;

/**
 * IVirtualizationService defines an interface for management of
 * Virtual resources.
 */
public interface IVirtualizationService
{
  /**
   * Every interface field is implicitly public, static and final. This string is therefore a
   * compile-time constant that Java copies into each class that reads it, and changed text only
   * reaches those classes when they are recompiled.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme, (C) " + "COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - " + "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " + "with " + "Acme Corp.";
  /**
   * Creates a new virtual server.
   * 
   * @param  hostId        the MOID for the host system onto which this virtual server will be created - may not be 0.
   * @param  templateId    the MOID for the virtual machine upon which to base this creation - may be 0.
   * @param  dataProps     properties describing the virtual machine to be created.
   * @param  extraParams   a list of extra properties and capabilities - may be null.
   * @param  aContext      an IActivationContext object, needed only for kernel administration mode - may be null.
   * @param  desiredLocale the desired locale for messages returned by this operation.
   * @param  flags         control flags that specify behavior for this operation - typically 0.
   * @return               MOID of the newly created virtual server.
   */
  public long createVS(long                hostId,
                       long                templateId,
                       ResourceInstance    dataProps,
                       ResourceList        extraParams,
                       IActivationContext  aContext,
                       Locale              desiredLocale,
                       int                 flags) throws VSMException;

  /**
   * Creates a new virtual server.
   * 
   * @param  hostId        the MOID for the host system onto which this virtual server will be created - may not be 0.
   * @param  templateId    the MOID for the virtual machine upon which to base this creation - may be 0.
   * @param  dataProps     properties describing the virtual machine to be created.
   * @param  extraParams   a list of extra properties and capabilities - may be null.
   * @param  aContext      an VSMActivationContext object, needed only for kernel administration mode - may be null.
   * @param  desiredLocale the desired locale for messages returned by this operation.
   * @param  flags         control flags that specify behavior for this operation - typically 0.
   * @return               MOID of the newly created virtual server.
   */
  public long createVS(long                hostId,
                       long                templateId,
                       ResourceInstance    dataProps,
                       ResourceList        extraParams,
                       VSMActivationContext  aContext,
                       Locale              desiredLocale,
                       int                 flags) throws VSMException;

  /**
   * Modifies a virtual server's configuration.
   * 
   * @param  targetID      the MOID of the virtual server to modify.
   * @param  hostProps     new host-dependent configuration for the virtual server in question.
   * @param  dataProps     new abstract configuration for the virtual server in question.
   * @param  aContext      an IActivationContext object, needed only for kernel administration mode - may be null.
   * @param  desiredLocale the desired locale for messages returned by this operation.
   * @param  flags         control flags that specify behavior for this operation - typically 0.
   */
  public void modifyVS(long                targetID,
                       ResourceInstance    hostProps,
                       ResourceList        dataProps,
                       IActivationContext  aContext,
                       Locale              desiredLocale,
                       int                 flags) throws VSMException;

  /**
   * Removes a virtual server permanently.
   * 
   * @param  hostID        the MOID for the host system this virtual server runs upon.
   * @param  targetID      the MOID for the virtual server to remove.
   * @param  aContext      an IActivationContext object, needed only for kernel administration mode - may be null.
   * @param  desiredLocale the desired locale for messages returned by this operation.
   * @param  flags         control flags that specify behavior for this operation - typically 0.
   */
  public void removeVS(long                hostID,
                       long                targetID,
                       IActivationContext  aContext,
                       Locale              desiredLocale,
                       int                 flags) throws VSMException;

  /**
   * Modifies a host system's configuration.
   * 
   * @param  targetID      the MOID for the host resource to be modified.
   * @param  nodeProps     new abstract configuration for the host resource.
   * @param  dataProps     data-specific properties for this host resource.
   * @param  kernelContext an IActivationContext object, needed only for kernel administration mode - may be null.
   * @param  desiredLocale the desired locale for messages returned by this operation.
   * @param  flags         control flags that specify behavior for this operation - typically 0.
   */
  public void modifyHost(long                targetID,
                         ResourceInstance    nodeProps,
                         ResourceList        dataProps,
                         IActivationContext  kernelContext,
                         Locale              desiredLocale,
                         int                 flags) throws VSMException;

  /**
   * Runs a management command on a host system or its virtual server.
   * 
   * @param  commandId     one of several command enumerations such as POWER_ON, POWER_OFF, etc.
   * @param  target        the internal ID for the vContainer representing this task's context - may be 0.
   * @param  params        a list of property items associated with this command.
   * @param  kernelContext an IActivationContext object, needed only for kernel administration mode - may be null.
   * @param  desiredLocale the desired locale for messages returned by this operation.
   * @param  flags         control flags that specify behavior for this operation - typically 0.
   * @return               a list of property objects containing results from this operation.
   */
  public List<Property> runCommand(int                commandId,
                                   long               target,
                                   List<Property>     params,
                                   IActivationContext kernelContext,
                                   Locale             desiredLocale,
                                   int                flags) throws VSMException;
                                   
  /**
   * Issues a power-on command to all virtual servers managed by this
   * host platform.
   * 
   * @param  hostID the MOID identifying this host platform.
   * @throws <code>VSMException</code> for any major command failure.
   */
  public void powerOnAllVS(long hostID, IActivationContext aContext, Locale desiredLocale, int flags) throws VSMException;
  /**
   * Power-off counterpart of powerOnAllVS, taking the same four arguments. It returns nothing, so
   * a failed command can only show up as a VSMException.
   */
  public void powerOffAllVS(long hostID, IActivationContext aContext, Locale desiredLocale, int flags) throws VSMException;
  /**
   * Suspend counterpart of powerOnAllVS, with the same arguments. It acts on all virtual servers
   * of hostID rather than on a single target MOID.
   */
  public void suspendAllVS(long hostID, IActivationContext aContext, Locale desiredLocale, int flags) throws VSMException;
  /**
   * Resume counterpart of powerOnAllVS, with the same arguments. Like the other bulk calls, it
   * reports failure only by throwing VSMException.
   */
  public void resumeAllVS(long hostID, IActivationContext aContext, Locale desiredLocale, int flags) throws VSMException;
  
  
  /**
   * Returns Metric data for a VSM Metric given an MOID
   * @param MOID for resource for which to get metric data
   * @param metricName name of metric
   * @param metricID id of metric
   * @param locale
   * @return metric data property
   */
  public Property getMetricData(long MOID,String metricName,int metricID,boolean useAlternate,Locale locale) throws VSMException; 
  
  
  /**
   * Is the given metric supported for the given MOID
   * @param MOID for resource for which we are checking if metric is supported
   * @param metricsNames String list of metric names
   * @param locale
   * @return List<String> of metric names that are supported for the given MOID
   */
  public List<String> getSupportedMetrics(long MOID,List<String> metricsNames,Locale locale) throws VSMException;
   
  /**
   * Declares VSMCapabilityException rather than the VSMException named by every other method here,
   * so callers need a handler for that type. Unlike the command methods, it takes no activation
   * context.
   */
  public Capability getCapabilities(long targetMOID, Capability desiredCapabilities, Locale desiredLocale, int flags) throws VSMCapabilityException;

  /**
   * Checks desired capabilities (a customization) against what the host offers for them.
   */
  public void validate(Long hostMOID, Capability desiredCapabilities, Locale desiredLocale) throws VSMException;

  /**
   * Takes a flags argument, while IVirtualUtilities declares the same call without one. A class
   * implementing both interfaces therefore carries two overloads that differ only by that trailing
   * int.
   */
  public ParameterList getExtendedProperties(long targetID ,ParameterList properties, Locale desiredLocale, int flags) throws VSMException;
  
  /**
   * This method returns MOID's of all the children of the specified
   * virtual container.
   * 
   * @param moid
   * @param childType
   * @param recurse
   * @param desiredLocale
   * @param flags
   * @return
   * @throws VSMException
   */
  public long[] getChildren(long moid, String childType, boolean recurse, Locale desiredLocale, int flags) throws VSMException;

  /**
   * The first page of a paged parameter table that the parameters name; later pages go to the listener.
   */
  public com.ibm.director.vsm.common.capabilities.ParameterTableEvent getPagedParameterTable(java.util.Map<String, Property> params,
      Locale desiredLocale, com.ibm.director.vsm.common.capabilities.IParameterTableListener listener) throws VSMException;

  /**
   * Implicitly public, static and final like every interface field, so this -1 is inlined at
   * compile time into each class that reads it. Changing it means recompiling those classes too.
   */
  static final int INITIAL_PRIORITY = -1;
}
