/*
 * Translates WPAR settings and a set of resource-allocation instances into the resource-control
 * spec the caller passes in, with the constructor doing all the work. It reads each property in
 * turn and calls the matching setter only when a value is present, so any spec field without a
 * source keeps its prior contents. CPU and memory limits are joined into range strings, and
 * virtual-memory limits get a units suffix. Percentage limits are written with a trailing percent
 * sign.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Fills a resource control spec from the WPAR settings and resource allocation instances.
 */
public class WparResourceSpecResource {

  /**
   * Refers to the caller's spec instance, so every setter call below modifies the caller's object.
   */
  private WPARSpecResources mWPARSpecResources = null;

  /**
   * Constructor.
   * 
   * @param pTotalVirtMem ResourceInstance, may be null
   */
  public WparResourceSpecResource(ResourceInstance pAIXWPARSettings, ResourceInstance pCpuShares,
      ResourceInstance pMemoryShares,ResourceInstance pProcVirtMem,
      ResourceInstance pTotalVirtMem, ResourceInstance pTotalProcesses,
      ResourceInstance pTotalThreads, ResourceInstance pTotalPTYs, 
      ResourceInstance pTotalLargePages,
      ResourceInstance pMessageQueuesPercentage, ResourceInstance pSemaphorePercentage, 
      ResourceInstance pSharedMemoryPercentage, ResourceInstance pPinnedMemoryPercentage,
      WPARSpecResources pResourcesSpec) {
    super();

    mWPARSpecResources = pResourcesSpec;
     
    Property property;  // Declared here for reuse
    
    // The ResourceControlSet value is copied only when it is a non-empty String. A value of
    // another type fails the cast with ClassCastException.
    property = pAIXWPARSettings.getProperty("ResourceControlSet"); 
    if ((property != null)&& (property.getValueObject()!=null) && 
        (((String)property.getValueObject()).length() > 0)) {
      mWPARSpecResources.setRset((String)property.getValueObject());
    }
    
    property = pAIXWPARSettings.getProperty("ResourceControlActive");
    // The value must hold a Boolean. It is copied even when false, because only null is skipped.
    if ((property != null) && (property.getValueObject()!=null)){
      mWPARSpecResources.setActive((Boolean)property.getValueObject());
    }
    
    // Set CPU Resource Control String
    Long digitetrMin = null;
    Long digitetrSoftMax = null;
    Long digitetrMax = null;
    // Only pTotalVirtMem is null-checked. A null for pAIXWPARSettings or any other instance
    // argument makes its getProperty call throw NullPointerException.
    property = pCpuShares.getProperty("VirtualMinimum");
    if ((property != null) && (property.getValueObject()!=null)){
      digitetrMin = (Long)property.getValueObject();
    }
    property = pCpuShares.getProperty("VirtualLimit");
    if ((property != null) && (property.getValueObject()!=null)){
      digitetrSoftMax = (Long)property.getValueObject();
    }
    property = pCpuShares.getProperty("Limit");
    if ((property != null) && (property.getValueObject()!=null)){
      digitetrMax = (Long)property.getValueObject();
    }
    // The CPU string is built only when all three limits are present. With a minimum of 10, a soft
    // maximum of 50 and a maximum of 80 it becomes "10%-50%,80%". If any one of the three is
    // missing, no CPU string is set.
    if ((digitetrMin != null) && (digitetrSoftMax != null) && (digitetrMax != null)){
      mWPARSpecResources.setCPU(digitetrMin + "%-" + digitetrSoftMax + "%," + digitetrMax + "%");
    }
    
    // Shares should be included only if present
    property = pCpuShares.getProperty("Reservation");
    if ((property != null)&& (property.getValueObject()!=null)) {
      // The Long reservation is narrowed with intValue, so a value beyond the int range wraps.
      mWPARSpecResources.setShares_CPU(((Long)property.getValueObject()).intValue());
    }

    // Set Memory Resource Control String
    digitetrMin = null;
    // The holders are reset so that a value read for CPU cannot carry into the memory string when
    // a memory property is missing.
    digitetrSoftMax = null;
    digitetrMax = null;
    property = pMemoryShares.getProperty("VirtualMinimum");
    if ((property != null) && (property.getValueObject()!=null)){
      digitetrMin = (Long)property.getValueObject();
    }
    property = pMemoryShares.getProperty("VirtualLimit");
    if ((property != null)&& (property.getValueObject()!=null)){
      digitetrSoftMax = (Long)property.getValueObject();
    }
    property = pMemoryShares.getProperty("Limit");
    if ((property != null)&& (property.getValueObject()!=null)){
      digitetrMax = (Long)property.getValueObject();
    }
    if ((digitetrMin != null) && (digitetrSoftMax != null) && (digitetrMax != null)){
      mWPARSpecResources.setMemory(digitetrMin + "%-" + digitetrSoftMax + "%," + digitetrMax + "%");
    }

    // Prop for Share_memory
    property = pMemoryShares.getProperty("Reservation");
    if ((property != null)&& (property.getValueObject()!=null)) {
      mWPARSpecResources.setShares_memory(((Long)property.getValueObject()).intValue());
    }
    
    // Prop for ProcVirtMem
    property = pProcVirtMem.getProperty("VirtualLimit");
    if ((property != null)&& (property.getValueObject()!=null)) {
      Long procVirtMemInt = (Long)property.getValueObject();
      // The bare limit is set first, then replaced by the limit followed by the AllocationUnits
      // value when units exist. For example, a limit of 512 with units "MB" leaves "512MB".
      mWPARSpecResources.setProcVirtMem(procVirtMemInt.toString());
      property = pProcVirtMem.getProperty("AllocationUnits");
      if ((property != null)&& (property.getValueObject()!=null)) {
        mWPARSpecResources.setProcVirtMem( procVirtMemInt.toString() + property.getValueObject());
      }
    }
    
    // Prop for TotalVirtMem
    if (pTotalVirtMem!=null) { // Optional, may not be supplied
      property = pTotalVirtMem.getProperty("VirtualLimit");
      if ((property != null)&& (property.getValueObject()!=null)) {
        Long totalVirtMemInt = (Long)property.getValueObject();
        mWPARSpecResources.setTotalVirtMem(totalVirtMemInt.toString());
        property = pTotalVirtMem.getProperty("AllocationUnits");
        if ((property != null)&& (property.getValueObject()!=null)) {
          mWPARSpecResources.setTotalVirtMem( totalVirtMemInt.toString() + property.getValueObject());
        }
      }
    }
    
    // The process, thread, PTY and large-page limits are narrowed to int in the same way as the
    // shares.
    property = pTotalProcesses.getProperty("VirtualLimit");
    if ((property != null)&& (property.getValueObject()!=null)) {
      Long prop = (Long)property.getValueObject();
      mWPARSpecResources.setTotalProcesses(prop.intValue());
    }
    
    property = pTotalThreads.getProperty("VirtualLimit");
    if ((property != null)&& (property.getValueObject()!=null)) {
      Long prop = (Long)property.getValueObject();
      mWPARSpecResources.setTotalThreads(prop.intValue());
    }
    
    property = pTotalPTYs.getProperty("VirtualLimit");
    if ((property != null)&& (property.getValueObject()!=null)) {
      Long prop = (Long)property.getValueObject();
      mWPARSpecResources.setTotalPTYs(prop.intValue());
    }
    
    property = pTotalLargePages.getProperty("VirtualLimit");
    if ((property != null)&& (property.getValueObject()!=null)) {
      Long prop = (Long)property.getValueObject();
      mWPARSpecResources.setTotalLargePages(prop.intValue());
    }
    
    property = pMessageQueuesPercentage.getProperty("VirtualLimitPct");
    if ((property != null)&& (property.getValueObject()!=null)) {
      // VirtualLimitPct must hold a Double. It is narrowed to float before formatting, so 25.0
      // becomes "25.0%" and 33.333333333 becomes "33.333332%".
      Float prop = ((Double)property.getValueObject()).floatValue();
      mWPARSpecResources.setPct_msgIDs(prop.toString() + "%");
    }
    
    property = pSemaphorePercentage.getProperty("VirtualLimitPct");
    if ((property != null)&& (property.getValueObject()!=null)) {
      Float prop = ((Double)property.getValueObject()).floatValue();
      mWPARSpecResources.setPct_semIDs(prop.toString() + "%");
    }
    
    property = pSharedMemoryPercentage.getProperty("VirtualLimitPct");
    if ((property != null)&& (property.getValueObject()!=null)) {
      Float prop = ((Double)property.getValueObject()).floatValue();
      mWPARSpecResources.setPct_shmIDs(prop.toString() + "%");
    }
    
    property = pPinnedMemoryPercentage.getProperty("VirtualLimitPct");
    if ((property != null)&& (property.getValueObject()!=null)) {
      Float prop = ((Double)property.getValueObject()).floatValue();
      mWPARSpecResources.setPct_pinMem(prop.toString() + "%");
    }
  }
}
