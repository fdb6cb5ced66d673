/*
 * Adapts the generic virtual utilities extension to Hyper-V. Most methods resolve a numeric object
 * ID to a system element through a factory obtained from the activator, then delegate to the
 * superclass or answer directly. Compatibility checks, children, extended properties and metric
 * data follow that resolve-then-delegate path. Supported metrics are filtered by whether the
 * element is a Hyper-V host or virtual server. Removing a server can also delete its disk image
 * files: the paths are collected first, the server is removed, and the files are deleted over a
 * remote session on the host only after removal returns normally.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.HyperVUtils;
import com.ibm.director.vmc.svpc.hyperv.db.HyperVHostServer;
import com.ibm.director.vmc.svpc.hyperv.db.HyperVVirtualServer;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This is the Hyper-V implementation of the
 * <code>VirtualUtilitiesExtension</code>. It provides implementations of the
 * methods defined in the extension, so that all the functionality that VMC
 * environment requires from the utilities API is handled.
 * 
 */
public class HyperVVirtualUtilitiesExtension extends VirtualUtilitiesExtension {
    /**
     * Part of <code>COPYRIGHT</code>.
     */
    public static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n\n"
                    + "OCO Source Materials\n\n"
                    + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n"
                    + "The source code for this program is not published or other-\n"
                    + "wise divested of its trade secrets, irrespective of what has\n"
                    + "been deposited with the U.S. Copyright Office.\n\n"; //$NON-NLS-1$
    
    /**
     * Reference to logger
     */
    protected static CommonLogger logger =
        CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv"); 
    
    /**
     * The name of this class.
     */
    private static final String CLASS =
            HyperVVirtualUtilitiesExtension.class.getName();
    
  /**
   * Used for logging.
   */
  private static final String LOCALE = ", Locale: "; //$NON-NLS-1$

  /**
   * Used for logging.
   */
  private static final String LONG = "long: "; //$NON-NLS-1$
    
    /**
     * The ID is the fully qualified class name, so renaming or moving the class changes the ID.
     */
    @Override
    public String getId() {
        return HyperVVirtualUtilitiesExtension.class.getName();
    }
    
    @Override
    public ResourceFeatureActivator getActivator() {

        final String METHOD = "getActivator";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD);

        // performCommandRMVSwithOption reaches the base factory through this method rather than
        // calling Activator.getDefault directly.
        ResourceFeatureActivator activator = Activator.getDefault();

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD);

        return activator;
    }

    /**
     * Only commandID -1 defers to the superclass. 9 is accepted for any element that resolves, and
     * 11 only for a VirtualServer. Every other ID, and any OID that resolves to null, yields
     * false.
     */
    @Override
    public boolean isCompatibleTarget(long oid, int commandID) {

        final String METHOD = "isCompatibleTarget";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, LONG + oid + ", int: " + commandID); //$NON-NLS-1$ //$NON-NLS-2$

        boolean isCompatibleTarget = false;

      // This lookup goes through the base activator's factory, whereas getChildren,
      // getExtendedProperties and the metric methods use the factory returned by
      // Activator.getDefault directly.
      SystemElement systemElement =
    	  Activator.getDefault().getBaseActivator().getSystemElementFactory()
            .create(oid);
      if (systemElement == null)
		     isCompatibleTarget = false;
      else {
      // These are independent ifs rather than else-ifs. Because -1, 9 and 11 are distinct, at most
      // one of them sets the result for a given call.
      if (commandID == -1) {
          isCompatibleTarget = super.isCompatibleTarget(systemElement, commandID);
      }
      if (commandID == 9)
          isCompatibleTarget = true;
      if(commandID == 11 && ( systemElement instanceof VirtualServer))
    	  isCompatibleTarget = true;
      }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, Boolean.valueOf(isCompatibleTarget));

        return isCompatibleTarget;
    }
    
    /**
     * The literal escapes the backslash and the double quote, so the returned string holds 16
     * characters.
     */
    public String getListOfInvalidChars(){
    	return "()\\<>*$,&?|[]'\"`";
	}
    
    
    /**
     * Removes the virtual server and, if requested, deletes the disk image
     * files of its first storage device on the host.
     */
    @Override
    public void performCommandRMVSwithOption(
            long virtualServerOID,
            long hostServerOID,
            boolean RMVSwithOption,
            IActivationContext context,
            Locale locale)
            throws VSMException {
      final String METHOD = "performCommandRMVSwithOption"; //$NON-NLS-1$
      if (logger.isLoggable(Level.FINER))
      logger.entering(CLASS, METHOD, LONG + virtualServerOID + ", long: " //$NON-NLS-1$
              + hostServerOID + ", boolean: " + RMVSwithOption //$NON-NLS-1$
              + ", IActivatinContext: " + context + LOCALE + locale); //$NON-NLS-1$
      
      // Get the disk image files of the virtual server
      List<String> listDiskImageFilePath = null;
      ResourceInstance[] arrRASD = null;
      
      // The paths are gathered only when deletion is requested, and before removeVS runs, while
      // the server can still be resolved from its OID.
      if(RMVSwithOption) {
          SystemElementFactory factory = getActivator().getBaseActivator().
          getSystemElementFactory();
          SystemElement systemElement = factory.create(virtualServerOID);
          if(systemElement instanceof VirtualServer) {
              arrRASD = ((VirtualServer) systemElement).
                      getNResourceAllocationSettingsData(VMCommonCIMClientConstants.
                              USMiResourceType.Other_Storage_Device.value());
              // Only the first storage-device record is read. Its Connection property may list
              // several paths, and each one is deleted later. If the element is not a
              // VirtualServer or has no storage records, the list stays null and no files are
              // deleted.
              if (arrRASD.length > 0) {
                  listDiskImageFilePath = Database.getPropertyValueList(
                      arrRASD[0], "Connection");
              }
          }
      }
      
      /*
       * Remove the virtual server.
       */
      try{
            // A fresh server extension is created for each call solely to perform the removal.
            HyperVVirtualServerExtension vsExtension = new HyperVVirtualServerExtension();
            vsExtension.removeVS(virtualServerOID, hostServerOID, context, locale);
         
      } catch (VSMException e) {
          // On failure, the exit is logged as Failed without a level check and the exception is
          // rethrown, so no disk files are deleted when removal fails.
          logger.exiting(CLASS, METHOD, "Failed"); //$NON-NLS-1$
          throw e;
      }

      // Each collected path is deleted in list order on the host identified by hostServerOID, not
      // on the virtual server.
      if(RMVSwithOption && listDiskImageFilePath != null) {
          HyperVUtils vmcUtils = new HyperVUtils();
          for(int i =0; i < listDiskImageFilePath.size(); i++) {
              vmcUtils.deleteFileUsingRemoteSession(hostServerOID, listDiskImageFilePath.get(i));
          }
      }
      
      if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASS, METHOD, "OK"); //$NON-NLS-1$
            
    }

    @Override
    public long[] getChildren(long systemElementOID, String childType,
            boolean deepSearch, Locale locale) throws VSMException {

        final String METHOD = "getChildren";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, LONG + systemElementOID //$NON-NLS-1$
                    + ", String: " + childType + ", boolean: " + deepSearch //$NON-NLS-1$ //$NON-NLS-2$
                    + LOCALE + locale);

        // The resolved element, which may be null, is passed to the superclass unchanged; no null
        // check is made here.
        SystemElement systemElement =
                Activator.getDefault().getSystemElementFactory().create(
                        systemElementOID);

        long[] children =
                super.getChildren(systemElement, childType, deepSearch,
                        locale);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, children);

        return children;
    }
    
    @Override
    public ParameterList getExtendedProperties(long systemElementOID,
            ParameterList commonProperties, Locale locale) throws VSMException {

        final String METHOD = "getExtendedProperties";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, LONG + systemElementOID + ", ParameterList: " //$NON-NLS-1$
                    + commonProperties + LOCALE + locale);

        SystemElement systemElement =
                Activator.getDefault().getSystemElementFactory().create(
                        systemElementOID);

        // As in getChildren, the element is resolved through the Hyper-V activator's factory, and
        // the superclass merges in the extended properties.
        ParameterList extendedProperties =
                super.getExtendedProperties(systemElement, commonProperties,
                        locale);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, extendedProperties);

        return extendedProperties;
    }

    @Override
    public Property getMetricData(long systemElementOID, String metricName,
            int metricType, boolean monitor, Locale locale) throws VSMException {

        final String METHOD = "getMetricData";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, LONG + systemElementOID //$NON-NLS-1$
                    + ", String: " + metricName + ", int: " + metricType //$NON-NLS-1$ //$NON-NLS-2$ 
                    + ", boolean: " + monitor + LOCALE + locale); //$NON-NLS-1$

        SystemElement systemElement =
                Activator.getDefault().getSystemElementFactory().create(
                        systemElementOID);

        // An unresolved OID returns null before any thread filters are installed, so the
        // try/finally cleanup below is never needed for it.
        if (systemElement == null) {

            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASS, METHOD, null);

            return null;
        }

      /*
       * Activate VSM tracing/logging at a granularity level appropriate for
       * metrics.
       */
      String PREFIX = "com.ibm.director.vmc.svpc.hyperv";
      String metricLoggerName = PREFIX + ".metrics_logging"; 
      String SVPCLoggerName = "com.ibm.director.vmc.svpc";

      // Installs a thread filter on this logger at the level configured under the metrics logging
      // name. The Level returned is then applied as the thread filter of the general svpc logger,
      // so both loggers are adjusted for the current thread only.
      Level oldMetricLevel = logger.addThreadFilter(Thread.currentThread(), 
              metricLoggerName + ".level");
      CommonLogger SVPCLogger = CommonLogger.getLogger(SVPCLoggerName);
      SVPCLogger.addThreadFilter(Thread.currentThread(),
              oldMetricLevel);

      // Unlike the other methods, entry and exit here are logged without an isLoggable check,
      // while the thread filters installed just above are in place.
      logger.entering(new Object []{Long.valueOf(systemElementOID), metricName,
              Integer.valueOf(metricType), Boolean.valueOf(monitor), locale});
      Property metric = null;
      try {
          metric =
              super.getMetricData(systemElement, metricName, metricType, monitor,
                      locale);
      } finally {
          // The finally block logs the exit and removes both thread filters even if the superclass
          // throws, so the calling thread does not keep the metric levels. The svpc filter is
          // removed first, in reverse order of installation.
          logger.exiting(metric);
          SVPCLogger.removeThreadFilter(Thread.currentThread());
          logger.removeThreadFilter(Thread.currentThread());
      }
      return metric;
    }

    @Override
    public List<String> getSupportedMetrics(long systemElementOID,
            List<String> metricNames, Locale locale) throws VSMException {

        final String METHOD = "getSupportedMetrics";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, LONG + systemElementOID //$NON-NLS-1$
                    + ", List<String>: " + metricNames + LOCALE + locale); //$NON-NLS-1$

        // The empty list is the result for any element that is neither a Hyper-V host nor a
        // Hyper-V virtual server, including an unresolved OID.
        List<String> supportedMetrics = new ArrayList<String>(0);

        SystemElement systemElement =
                Activator.getDefault().getSystemElementFactory().create(
                        systemElementOID);

        // Utils.retainAll narrows the requested names against an allowed list. Hosts allow memory
        // and processor allocation, and virtual servers additionally allow CPU utilization.
        if (systemElement instanceof HyperVHostServer) {
        	supportedMetrics = Utils.retainAll(
        			metricNames, Arrays.asList(
        					VSMMetricConstants.MEMORY_ALLOCATION, 
        					VSMMetricConstants.PROCESSOR_ALLOCATION));
        }
        else if (systemElement instanceof HyperVVirtualServer) {
        	supportedMetrics = Utils.retainAll(
        			metricNames, Arrays.asList(
        					VSMMetricConstants.MEMORY_ALLOCATION, 
        					VSMMetricConstants.PROCESSOR_ALLOCATION, 
        					VSMMetricConstants.CPU_UTILIZATION));
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, supportedMetrics);

        return supportedMetrics;
    }
 }
