package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Map;

/**
 * Representation of a Relocate operation for a Virtual System
 *
 */
public class VsRelocateMethodsBase {

    public final static String COPYRIGHT = 
        "Licensed Materials - Property of Acme, (C) COPYRIGHT  2010 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    
    /**
     * getClass() resolves at runtime, so a subclass logs under its own name.
     */
    public final String CLASSNAME = this.getClass().getName();

    private LogUtilsBase logUtilsBase = null;

    /**
     * initialize() sets up the refs to other common classes. Must call this method 
     * before you can run any other methods.
     * 
     * @param ci Interface reference to common code on which methods are performed.
     *
     */

    public void initialize(CommonInterface ci) {
        // relocate only needs the logger. If initialize has not been called, relocate fails with
        // NullPointerException.
        logUtilsBase = ci.logUtilsBase;
    }

    /**
     * relocate() is not supported here; it only logs that the method
     * is not supported.
     *
     * @param virtualServerID represents the virtual server that is being relocated
     * @param sourceDeviceID represents the source of the relocation
     * @param targetDeviceID represents the target of the relocation
     * @param systemSettings contains parameters for relocation
     * @param resourceAllocations contains resource allocations for the virtual server being relocated
     * @param context the activation context of the caller
     * @param synchronous to indicate whether to wait for the task to complete or not
     * @param timeoutInSeconds duration of time in seconds to wait for a response
     *
     * @return always null
     */
    public Map<String, Property> relocate(long virtualServerID, long sourceDeviceID,
            long targetDeviceID, ResourceInstance systemSettings,
            ResourceList resourceAllocations, IActivationContext context, boolean synchronous, int timeoutInSeconds) {

      final String RELOCATEVS = "relocateVS()";
      // The log entries use the name "relocateVS()", not the method's own name. All arguments are
      // ignored and no task is started.
      logUtilsBase.entry(CLASSNAME, RELOCATEVS);

      logUtilsBase.message(CLASSNAME, RELOCATEVS, "Method is not supported");

      logUtilsBase.exit(CLASSNAME, RELOCATEVS);

      // Callers always get null, whatever they pass, and must not treat the result as a property
      // map.
      return null;
    }


}
